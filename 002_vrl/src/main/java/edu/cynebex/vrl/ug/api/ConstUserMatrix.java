/*
 * Wraps a UG object of type ConstUserMatrix for VRL as an instantiable group root. Construction
 * records class and group metadata and then forwards any diagonal value through invokeConstructor.
 * Each public operation packs its arguments into an Object array and dispatches through a numbered
 * Groovy call site either to invokeConstructor or to a three-argument invokeMethod. That
 * invokeMethod receives a flag, true for the const__ queries and false for the mutators, then the
 * operation name, then the arguments. Every operation has a plain form marked noGUI and a
 * VisualIDRequest overload hidden from autocompletion; the overload ignores the id and sends the
 * same name and arguments. Call site slots must stay aligned with the name list at the end.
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

/**
 * Unlike CondUserVector3d, this class is instantiable and a group root, which is mirrored by the
 * true values and the group name set in __initialize.
 */
@ComponentInfo(name="ConstUserMatrix", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ConstUserMatrix")
@UGObjectInfo(groupChild = false, constClass = false, instantiable = true, groupRoot = true)
public class ConstUserMatrix extends UGObject implements GroovyObject, I_ConstUserMatrix {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it can be null after deserialization; getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call site table, rebuilt by $getCallSiteArray whenever it is absent or has been
     * collected.
     */
    private static SoftReference $callSiteArray;

    public ConstUserMatrix() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class disabled, __initialize is reached through call site 0 so a
        // replaced meta class can intercept it; otherwise the direct call is used.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    public ConstUserMatrix(@ParamInfo(name="Diagonal Value", style="", options="", typeName="c_double") Double value) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Same choice as the no-argument constructor, but through slot 1; afterwards slot 2 passes
        // the value to invokeConstructor, so the metadata is always set before the object is
        // constructed.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // A null value is still packed as a one-element array, so the call keeps the one-argument
        // form instead of the empty one.
        Object[] params = new Object[]{value};
        sites[2].callCurrent(this, params);
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sets class name "ConstUserMatrix", instantiable true, group object true and group name
        // "ConstUserMatrix", in that order, through slots 3 to 6.
        sites[3].callCurrent(this, "ConstUserMatrix");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(true));
        sites[6].callCurrent(this, "ConstUserMatrix");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array selects the no-argument form of invokeConstructor, whereas the Double
        // overload sends one element.
        Object[] params = new Object[]{};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Diagonal Value", style="", options="", typeName="c_double") Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value};
        sites[8].callCurrent(this, params);
    }

    @MethodInfo(noGUI=true)
    public void set_diag_tensor(@ParamInfo(name="", style="", options="", typeName="c_double") Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value};
        // The false flag marks a mutating call; the operation name is passed as a string, so it
        // must keep the exact spelling the receiving side expects.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_diag_tensor", params);
    }

    @MethodInfo(noGUI=true)
    public void set_all_entries(@ParamInfo(name="", style="", options="", typeName="c_double") Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_all_entries", params);
    }

    @MethodInfo(noGUI=true)
    public void set_entry(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row,
            @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col,
            @ParamInfo(name="", style="", options="", typeName="c_double") Double value) {
        CallSite[] sites = $getCallSiteArray();
        // Row and column are declared as c_size_t but travel as boxed Integers in the array, in
        // row, column, value order.
        Object[] params = new Object[]{row, col, value};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_entry", params);
    }

    @MethodInfo(noGUI=true)
    public void const__print() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // The true flag is shared by the const__ methods; the const__ prefix is dropped from the
        // name sent, so "print" is what is dispatched.
        sites[12].callCurrent(this, Boolean.valueOf(true), "print", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // The untyped result is converted to Integer by Groovy's castToType; a null result stays
        // null.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        // ShortTypeHandling converts the result to a String, and a null result stays null.
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[15].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Diagonal Value", style="", options="", typeName="c_double") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Only value is forwarded; id is not part of the packed arguments.
        Object[] params = new Object[]{value};
        sites[16].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_diag_tensor(@ParamInfo(name="", style="", options="", typeName="c_double") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value};
        // Apart from using its own slot 17 and carrying interactive=false and hide=true, this
        // behaves like set_diag_tensor(Double).
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_diag_tensor", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_all_entries(@ParamInfo(name="", style="", options="", typeName="c_double") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{value};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_all_entries", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_entry(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row,
            @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col,
            @ParamInfo(name="", style="", options="", typeName="c_double") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Same three-element row, column, value array as the plain set_entry; the id is ignored.
        Object[] params = new Object[]{row, col, value};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_entry", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void const__print(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[20].callCurrent(this, Boolean.valueOf(true), "print", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ConstUserMatrix")
    public I_ConstUserMatrix vrl__reference__method(@ParamInfo(name="ConstUserMatrix", nullIsValid=true) I_ConstUserMatrix other) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is allowed and leaves this wrapper unbound; otherwise slot 23 calls
        // setThis with it, and this wrapper is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[23].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses ask the runtime for their meta class each time; only the exact class caches
        // its ClassInfo lazily in the static field.
        if (this.getClass() != ConstUserMatrix.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the meta class set on this instance, or recomputes and stores it when the field
        // is null.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
        // Each entry names the method that call site slot i dispatches to; slots 0 and 1 both name
        // __initialize because each constructor has its own slot for the disabled-meta-class path.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        // Slots 9 to 14 and 17 to 22 all resolve invokeMethod, and the flag and name passed at
        // each call decide the operation, so several slots sharing a name is expected.
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty-four slots, matching the highest index 23; adding a call means adding a name
        // above and raising this size.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ConstUserMatrix.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
