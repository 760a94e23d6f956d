/*
 * Exposes a const object of the UGObject hierarchy to VRL, and every call goes by name through a
 * Groovy meta class and a call-site table that is built only when first needed. The constructor
 * obtains that table and the meta class, then runs __initialize. That method calls setClassName
 * with "L2ComponentSpace2dCPU1", setInstantiable(true), setClassGroupObject(false) and
 * setClassGroupName(""). const__config_string has the meta class invoke config_string, and
 * vrl__reference__method forwards any non-null peer to setThis.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__L2ComponentSpace2dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__L2ComponentSpace2dCPU1")
public class Const__L2ComponentSpace2dCPU1 extends UGObject implements Const__I_L2ComponentSpace2dCPU1, GroovyObject {
    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fetches it again.
     */
    private transient MetaClass metaClass;
    /**
     * Held through a soft reference, so the garbage collector may drop the call-site table;
     * $getCallSiteArray recreates it on the next use.
     */
    private static SoftReference $callSiteArray;

    public Const__L2ComponentSpace2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class, __initialize runs directly; otherwise slot 0 dispatches it
        // by name so an installed meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
            return;
        }
        sites[0].callCurrent(this);
    }

    private void __initialize() {
        // Slots 1 to 4 must match the names in $createCallSiteArray_1: setClassName,
        // setInstantiable, setClassGroupObject, setClassGroupName.
        $getCallSiteArray()[1].callCurrent(this, "L2ComponentSpace2dCPU1");
        $getCallSiteArray()[2].callCurrent(this, (Object) true);
        $getCallSiteArray()[3].callCurrent(this, (Object) false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Dispatches invokeMethod(true, "config_string", no arguments) on this object and coerces
        // the reply with castToString.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, (Object) true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vrl_id) {
        // Makes the same dispatch as the no-argument overload; vrl_id is never read.
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, (Object) true, "config_string", new Object[0]));
    }

    @MethodInfo(valueName = "Const__L2ComponentSpace2dCPU1")
    @ReferenceMethodInfo
    public Const__I_L2ComponentSpace2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__L2ComponentSpace2dCPU1", nullIsValid = true) Const__I_L2ComponentSpace2dCPU1 other) {
        // A null peer passes through nullIsValid and setThis is skipped; in every case the result
        // is this object.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[7].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass receives its meta class from initMetaClass, not from this class's cached
        // ClassInfo.
        if (getClass() != Const__L2ComponentSpace2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    @Override // groovy.lang.GroovyObject
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Resolved once and stored, so later calls reuse the field, including after
        // deserialization.
        if (metaClass != null) {
            return metaClass;
        }
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        return staticMetaClass;
    }

    @Override // groovy.lang.GroovyObject
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override // groovy.lang.GroovyObject
    public Object invokeMethod(String name, Object args) {
        // Method and property access both go through getMetaClass, so setMetaClass changes how
        // names resolve for this instance.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override // groovy.lang.GroovyObject
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override // groovy.lang.GroovyObject
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Method names dispatched through the Groovy call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight slots cover indices 0 to 7; a new call site needs a larger array and its name at
        // the matching index.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__L2ComponentSpace2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists or the soft reference was cleared; the referent is read
        // once into array, so it cannot vanish between the check and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
