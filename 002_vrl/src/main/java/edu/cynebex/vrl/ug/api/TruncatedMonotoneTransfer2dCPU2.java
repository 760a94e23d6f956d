/*
 * Makes TruncatedMonotoneTransfer2dCPU2 available in the VRL environment as an instantiable UG4
 * obstacle-algebra component whose methods only forward their calls. Every method wraps its
 * arguments in an Object array and hands them, together with a target name and a flag that is true
 * only for the getter, to a call site that Groovy dispatches by name on this object. Slot numbers
 * index one static table of 22 names, kept behind a soft reference and recreated after the garbage
 * collector clears it. Construction sets the meta class first and then records the class metadata.
 * Overloads that take a VisualIDRequest follow the same path on separate slots and ignore the
 * request.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "TruncatedMonotoneTransfer2dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "TruncatedMonotoneTransfer2dCPU2")
public class TruncatedMonotoneTransfer2dCPU2
        extends edu.cynebex.vrl.ug.UGObject
        implements edu.cynebex.vrl.ug.api.I_TruncatedMonotoneTransfer2dCPU2, groovy.lang.GroovyObject {

    /**
     * The meta class must exist before initialization because the metadata calls made during
     * __initialize are resolved by name through it.
     */
    public TruncatedMonotoneTransfer2dCPU2() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();

        // with a non-standard meta class the initializer is dispatched through its call site
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Sends the class name, the instantiable flag, the group-object flag and the group name
     * through slots 1 to 4, in that order. The name and the true instantiable value repeat what
     * the class annotations declare, so the two must be changed together.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        __$callSiteArray[1].callCurrent(this, "TruncatedMonotoneTransfer2dCPU2");
        __$callSiteArray[2].callCurrent(this, true);
        __$callSiteArray[3].callCurrent(this, false);
        __$callSiteArray[4].callCurrent(this, "");
    }

    
    /**
     * Runs as the initializer kept out of the GUI. It gives slot 5, which is invokeConstructor, an
     * empty argument array, so this path always constructs without parameters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[0];
        __$callSiteArray[5].callCurrent(this, __$args);
    }

    /**
     * The damping value goes into the array as the boxed reference, so null is forwarded as null.
     * The target is chosen by the string passed here, not by the Java method's name.
     */
    @MethodInfo(noGUI = true)
    public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = damp;
        __$callSiteArray[6].callCurrent(this, false, "set_restriction_damping", __$args);
    }

    /**
     * Same shape as the restriction damping call on slot 7. Only the target string
     * set_prolongation_damping distinguishes the two.
     */
    @MethodInfo(noGUI = true)
    public void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = damp;
        __$callSiteArray[7].callCurrent(this, false, "set_prolongation_damping", __$args);
    }

    /**
     * The constraint object itself is forwarded, not a copy made here, so the callee and the
     * caller share it. Slot 8 carries the call.
     */
    @MethodInfo(noGUI = true)
    public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = constraint;
        __$callSiteArray[8].callCurrent(this, false, "add_constraint", __$args);
    }

    /**
     * Forwards the debug writer reference on slot 9, following the same pattern as the constraint.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter spDebugWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = spDebugWriter;
        __$callSiteArray[9].callCurrent(this, false, "set_debug", __$args);
    }

    @MethodInfo(noGUI = true)
    public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean use_transposed) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = use_transposed;
        __$callSiteArray[10].callCurrent(this, false, "set_use_transposed", __$args);
    }

    /**
     * The enable flag is forwarded unchanged on slot 11, and a null Boolean passes through as
     * null.
     */
    @MethodInfo(noGUI = true)
    public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = enable;
        __$callSiteArray[11].callCurrent(this, false, "enable_p1_lagrange_optimization", __$args);
    }

    /**
     * This getter is the only plain method that passes true and returns a value. Its target name
     * omits the const__ prefix. castToType converts the result to Boolean, and a null result comes
     * back as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[0];
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[12].callCurrent(this, true, "p1_lagrange_optimization_enabled", __$args), java.lang.Boolean.class);
    }

    /**
     * Hidden from auto-completion, this overload ignores the request and calls invokeConstructor
     * through slot 13. Slots 5 and 13 must both keep that name for the two initializers to behave
     * alike.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[0];
        __$callSiteArray[13].callCurrent(this, __$args);
    }

    /**
     * From here down, each overload repeats its plain twin's target name and flag on its own slot,
     * 14 through 20 in declaration order. An edit to one twin has to be copied to the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = damp;
        __$callSiteArray[14].callCurrent(this, false, "set_restriction_damping", __$args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = damp;
        __$callSiteArray[15].callCurrent(this, false, "set_prolongation_damping", __$args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint constraint, VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = constraint;
        __$callSiteArray[16].callCurrent(this, false, "add_constraint", __$args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter spDebugWriter, VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = spDebugWriter;
        __$callSiteArray[17].callCurrent(this, false, "set_debug", __$args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean use_transposed, VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = use_transposed;
        __$callSiteArray[18].callCurrent(this, false, "set_use_transposed", __$args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[1];
        __$args[0] = enable;
        __$callSiteArray[19].callCurrent(this, false, "enable_p1_lagrange_optimization", __$args);
    }

    /**
     * Mirrors the plain getter with the flag true on slot 20. Its MethodInfo declares a c_bool
     * value type for the Boolean it returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest request) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        java.lang.Object[] __$args = new Object[0];
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[20].callCurrent(this, true, "p1_lagrange_optimization_enabled", __$args), java.lang.Boolean.class);
    }

    /**
     * Returns this instance whatever the argument. A null argument, which nullIsValid allows,
     * skips setThis entirely, while any other value is forwarded to setThis on slot 21.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "TruncatedMonotoneTransfer2dCPU2")
    public I_TruncatedMonotoneTransfer2dCPU2 vrl__reference__method(@ParamInfo(name = "TruncatedMonotoneTransfer2dCPU2", nullIsValid = true) I_TruncatedMonotoneTransfer2dCPU2 object) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            __$callSiteArray[21].callCurrent(this, object);
        }
        return this;
    }

    private static final long serialVersionUID = 1L;
    /**
     * This static soft reference is shared by all instances. Once it is cleared, the next
     * getCallSiteArray call rebuilds the array from the name table.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * The exact class uses a ClassInfo that is cached in $staticClassInfo after its first lookup.
     * A subclass instead gets its meta class from initMetaClass, keyed to its own runtime class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        Class _class = this.getClass();
        if (_class != TruncatedMonotoneTransfer2dCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo staticMetaClassField = $staticClassInfo;
            if (staticMetaClassField == null) {
                staticMetaClassField = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return staticMetaClassField.getMetaClass();
        }
    }

    /**
     * Because metaClass is transient and therefore null after deserialization, this method
     * restores it lazily before returning it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass cMetaClass = this.metaClass;
        if (cMetaClass != null) {
            return cMetaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * The replacement takes effect for the three GroovyObject methods below, which all read the
     * meta class through getMetaClass.
     */
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;

    /**
     * The position of each name is the slot index used by the methods above. Slot 0 is
     * __initialize, slots 5 and 13 are invokeConstructor, and slot 21 is setThis, so any insertion
     * or reordering misroutes every later call.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeConstructor";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeConstructor";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "setThis";
    }

    /**
     * The 22 entries match indices 0 to 21, and the resulting CallSiteArray binds those names to
     * this class.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[22];
        TruncatedMonotoneTransfer2dCPU2.$createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(TruncatedMonotoneTransfer2dCPU2.class, array);
    }

    /**
     * Returns the cached array when the soft reference still holds it, and otherwise builds and
     * stores a new one. If two threads race on the first call, each builds an array from the same
     * names, and the last one stored is kept.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ref;
        if ($callSiteArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            ref = TruncatedMonotoneTransfer2dCPU2.$createCallSiteArray();
            TruncatedMonotoneTransfer2dCPU2.$callSiteArray = new java.lang.ref.SoftReference(ref);
        }
        return ref.array;
    }
}
