/*
 * Provides the VRL component for a constant handle of the class registered as
 * "LinearIteratorProductCPU3", listed under the preconditioner category. Calls are dispatched
 * through a shared Groovy call-site array whose slot order is fixed by $createCallSiteArray_1.
 * Construction records the class name and group flags, the name and config_string getters forward
 * a const request, and vrl__reference__method points the wrapper at another object. Both the
 * per-instance meta class and the static call sites are recreated lazily when missing.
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
@ComponentInfo(name = "Const__LinearIteratorProductCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LinearIteratorProductCPU3")
public class Const__LinearIteratorProductCPU3 extends UGObject implements Const__I_LinearIteratorProductCPU3, GroovyObject {

    public Const__LinearIteratorProductCPU3() {
        super();
        // The call-site array is obtained before metaClass is assigned; __initialize runs directly
        // unless the standard meta class is disabled, in which case slot 0 dispatches it
        // dynamically.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // Records, in order, the name "LinearIteratorProductCPU3", instantiable true, group object
        // false and group name "", matching groupChild = true rather than a group root.
        $getCallSiteArray()[1].callCurrent(this, "LinearIteratorProductCPU3");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * Invokes the const method config_string.
     *
     *
     * @return java.lang.String
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Slot 5 is called with true, "config_string" and no arguments; the three-argument call
        // does not match the two-argument invokeMethod declared below, and the result is cast to
        // String.
        Object rsp = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "config_string", (Object[]) new Object[0]);
        return (String) ShortTypeHandling.castToString(rsp);
    }

    /**
     * Invokes the const method name.
     *
     *
     * @return java.lang.String
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object rsp = $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "name", (Object[]) new Object[0]);
        return (String) ShortTypeHandling.castToString(rsp);
    }

    /**
     * Invokes the const method config_string.
     *
     *
     * @return java.lang.String
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        // Behaves like const__config_string(); id is not read.
        Object rsp = $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "config_string", (Object[]) new Object[0]);
        return (String) ShortTypeHandling.castToString(rsp);
    }

    /**
     * Invokes the const method name.
     *
     *
     * @return java.lang.String
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        Object rsp = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "name", (Object[]) new Object[0]);
        return (String) ShortTypeHandling.castToString(rsp);
    }

    /**
     * VRL reference support. For internal use only!
     *
     *
     * @return edu.cynebex.vrl.ug.api.Const__I_LinearIteratorProductCPU3
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LinearIteratorProductCPU3")
    public Const__I_LinearIteratorProductCPU3 vrl__reference__method(@ParamInfo(name = "Const__LinearIteratorProductCPU3", nullIsValid = true) Const__I_LinearIteratorProductCPU3 nobj) {
        // Groovy's compareNotEqual guards the call, so setThis through slot 9 happens only for
        // non-null input, and the method returns this in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(nobj, null)) {
            $getCallSiteArray()[9].callCurrent(this, nobj);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses take initMetaClass; this exact class reuses ClassInfo stored in
        // $staticClassInfo after the first lookup.
        if (((Object) this).getClass() != Const__LinearIteratorProductCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The transient field is null after deserialization, so the meta class is recreated lazily
        // here.
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes are all delegated to the current meta class.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each position is the method name for the call site at that index; code throughout the
        // class relies on these positions.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Ten entries match indices 0 through 9.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__LinearIteratorProductCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array sits behind a SoftReference that may be cleared at any time; it is rebuilt
        // when the reference is null or its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
