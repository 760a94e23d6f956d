/*
 * Gives the VRL interface a const-marked approximation-space handle that the annotation marks as a
 * group child, with each operation dispatched by name through the Groovy runtime. The constructor
 * settles the meta class and then runs a setup that records the class name and clears the creation
 * and group flags. The getters and the reference method each use one fixed slot of a per-class
 * call-site array, which is filled lazily from the names table below.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable = false, constClass = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IGridFunctionSpace1dCPU1",
        category = "UG4/Discretization/ApproximationSpace",
        allowRemoval = false)
@ObjectInfo(name = "Const__IGridFunctionSpace1dCPU1")
public class Const__IGridFunctionSpace1dCPU1
        extends UGObject
        implements Const__I_IGridFunctionSpace1dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The meta class comes first because every later dispatch reads it. Setup runs directly under
     * the standard meta class; otherwise it runs through call site 0, so the active meta class
     * resolves "__$init".
     */
    public Const__IGridFunctionSpace1dCPU1() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __$init();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 receive, in order, "IGridFunctionSpace1dCPU1" for setClassName, false for
     * setInstantiable, false for setClassGroupObject and an empty string for setClassGroupName.
     */
    private void __$init() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "IGridFunctionSpace1dCPU1");
        arrayOfCallSite[2].callCurrent(this, false);
        arrayOfCallSite[3].callCurrent(this, false);
        arrayOfCallSite[4].callCurrent(this, "");
    }

    /**
     * Routes "config_string" through call site 5, named "invokeMethod", with the flag true and no
     * arguments, then converts the result with castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(
                arrayOfCallSite[5].callCurrent(this, true, "config_string", new Object[0]));

    }

    /**
     * Performs the same lookup through call site 6. Because requestID is ignored, this hidden
     * overload matches the plain one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
            valueStyle = "",
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    public String const__config_string(VisualIDRequest requestID) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        return (String) ShortTypeHandling.castToString(
                arrayOfCallSite[6].callCurrent(this, true, "config_string", new Object[0]));

    }

    /**
     * Calls setThis through call site 7 only when argThis is non-null; a null argThis leaves this
     * object as it was. Either way, the method returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IGridFunctionSpace1dCPU1")
    public Const__I_IGridFunctionSpace1dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__IGridFunctionSpace1dCPU1", nullIsValid = true) Const__I_IGridFunctionSpace1dCPU1 argThis) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(argThis, null)) {
            arrayOfCallSite[7].callCurrent(this, argThis);
        }
        return this;
    }

    /**
     * Only this exact class caches its ClassInfo in the static field. A subclass instead gets a
     * meta class for its own type from initMetaClass on every call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__IGridFunctionSpace1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Refills the transient field on demand, so an instance read back from a stream works again on
     * its first dynamic call.
     */
    public MetaClass getMetaClass() {
        MetaClass info = metaClass;
        if (info != null) {
            return info;
        }

        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass newMetaClass) {
        metaClass = newMetaClass;
    }

    public Object invokeMethod(String name,
            Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property,
            Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArrayRef;
    public static transient boolean __$stMC;

    /**
     * The array index of each name is the slot the methods use. Reordering names here without
     * changing the matching index in the methods sends calls to another method, and the array in
     * $createCallSiteArray must stay at least eight entries long.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__$init";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IGridFunctionSpace1dCPU1.class, names);
    }

    /**
     * Because the reference is soft, the collector may drop the sites under memory pressure. In
     * that case this method rebuilds and recaches them before returning, so callers always get a
     * filled array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArrayRef == null || (array = (CallSiteArray) $callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArrayRef = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
