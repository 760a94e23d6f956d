/*
 * Exposes a native UG linear iterator object to Groovy and VRL code by forwarding each Java call,
 * by name, into a generic dispatch on the inherited UG object layer. Each forwarding method packs
 * its arguments into an Object array, fixes an isConst flag and the native method name, and passes
 * them to a call site slot; the slot index ties it to a name listed in $createCallSiteArray_1.
 * Results come back in one of two ways: Boolean or String values are cast on return, and native
 * pointers are wrapped in freshly constructed Java wrapper objects through setPointer. Each method
 * taking a VisualIDRequest repeats its plain counterpart through a separate slot and ignores the
 * request. The call site array and the meta class are lazily built shared state that the methods
 * read before doing anything else.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * These annotations describe the component to VRL and to the UG layer. The values actually passed
 * to the registration setters at run time are the ones written in __initialize, not these
 * annotation values.
 */
@ComponentInfo(name="ProjBackwardGaussSeidel2dCPU1", allowRemoval=false, category="UG4/Algebra/Obstacle")
@UGObjectInfo(instantiable=true, constClass=false, groupChild=true, groupRoot=false)
@ObjectInfo(name="ProjBackwardGaussSeidel2dCPU1")
public class ProjBackwardGaussSeidel2dCPU1 extends UGObject implements GroovyObject, I_ProjBackwardGaussSeidel2dCPU1 {
    /**
     * Cached Groovy class info. It is filled on the first $getStaticMetaClass call made by an
     * instance of exactly this class and reused after that; subclass instances never touch it.
     */
    private static ClassInfo $staticClassInfo;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used by invokeMethod, getProperty and setProperty. It is transient,
     * so it is left out of any serialized form; getMetaClass fills it again whenever it finds it
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site array. The garbage collector may clear it under memory
     * pressure; $getCallSiteArray then builds a new array from the same 66 names, so slot indices
     * stay stable.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is set before any dynamic call is made, because the dispatch through slot 0
     * below needs a meta class to resolve against.
     */
    public ProjBackwardGaussSeidel2dCPU1() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly. This skips
        // dynamic lookup but has the same effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        // Fallback path: slot 0 names __initialize. Routing the call through it lets a replaced
        // meta class intercept the registration step.
        callSiteArray[0].callCurrent(this);
    }

    // registers the UG class name and its group membership
    private void __initialize() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order. Each receives the single literal value passed here.
        callSiteArray[1].callCurrent(this, "ProjBackwardGaussSeidel2dCPU1");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");
    }

    /**
     * Initializer entry point. It sends an empty argument array through slot 5, which names
     * invokeConstructor, so no constructor arguments reach the UG side from here.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Object[] params = new Object[]{};
        callSiteArray[5].callCurrent(this, params);
    }

    /**
     * The constraint wrapper object itself travels in params, so no native pointer is extracted in
     * Java. isConst false marks this as a non-const call. Slot 6 resolves to a three-argument
     * invokeMethod that takes the flag, the name and the arguments in that order.
     */
    @MethodInfo(noGUI=true)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", style="", options=";serialization=false", typeName="IObstacleConstraint") I_IObstacleConstraint obstacleConstraint) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        // The flag is a boxed Boolean rather than a primitive, because the call site passes all
        // its arguments as Objects.
        Boolean isConst = false;
        Object[] params = new Object[]{obstacleConstraint};
        callSiteArray[6].callCurrent(this, isConst, "add_obstacle_constraint", params);
    }

    /**
     * The boxed Boolean is passed unchanged. A null argument therefore reaches the dispatcher as
     * null; nothing here converts it to false.
     */
    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", style="", options="", typeName="c_bool") Boolean enable) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{enable};
        callSiteArray[7].callCurrent(this, isConst, "enable_consistent_interfaces", params);
    }

    /**
     * The native method name is a string literal. Renaming this Java method does not change which
     * native method is called, but changing the string would.
     */
    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(name="enable", style="", options="", typeName="c_bool") Boolean enable) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{enable};
        callSiteArray[8].callCurrent(this, isConst, "enable_overlap", params);
    }

    /**
     * The Double goes through as is. Java performs no range check on the relaxation factor, so any
     * value, including negative numbers or NaN, is left to the native side to handle.
     */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", style="", options="", typeName="c_double") Double sorRelax) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{sorRelax};
        callSiteArray[9].callCurrent(this, isConst, "set_sor_relax", params);
    }

    /**
     * The two set_damp overloads send the same native name "set_damp". The Java overload chosen
     * only decides what object sits in params and which slot is used: 10 here, 11 in the IDamping
     * variant.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{damp};
        callSiteArray[10].callCurrent(this, isConst, "set_damp", params);
    }

    /**
     * The damping wrapper object is placed in params directly, exactly as the Double is in the
     * other overload. Any unwrapping to a native pointer happens outside this method.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping iDamping) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{iDamping};
        callSiteArray[11].callCurrent(this, isConst, "set_damp", params);
    }

    /**
     * This override replaces the inherited clone, so it returns a new wrapper around whatever the
     * native clone hands back. super$1$clone still reaches the inherited implementation. The slot
     * 12 result is cast to Pointer: a null result passes the cast, while a non-Pointer result
     * makes the cast throw.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{};
        Object result = callSiteArray[12].callCurrent(this, isConst, "clone", params);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSiteArray[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper fixes the argument's static type as Pointer. This lets dynamic
        // dispatch of setPointer pick the Pointer-typed method even when the value is null.
        callSiteArray[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The concrete ILinearIterator built through slot 13 is returned under the interface type
        // the method declares.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * params keeps the declared order: the mutable Vector first, the const Vector second. The slot
     * 15 result is cast to Boolean, and a null result stays null, so a caller that unboxes it to a
     * primitive boolean would get a NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{vector, constVector};
        Object result = callSiteArray[15].callCurrent(this, isConst, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both arguments share the same Java type, so nothing in Java checks that they are given in
     * the right order. Their position in params is the only thing that tells them apart.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{vector, vector2};
        Object result = callSiteArray[16].callCurrent(this, isConst, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads send the same native name. They differ only in how many elements
     * params holds: one here through slot 17, two in the next method through slot 18.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{linearOperator};
        Object result = callSiteArray[17].callCurrent(this, isConst, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const Vector follows the operator in params. The Boolean result is cast exactly as in
     * the one-argument init.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{linearOperator, constVector};
        Object result = callSiteArray[18].callCurrent(this, isConst, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * isConst is true here, matching the const__ prefix of the Java name. The native name is the
     * plain "config_string", without the prefix. castToString keeps null as null and turns any
     * other result into a String.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[19].callCurrent(this, isConst, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, with native name "name" and slot 20. The Java prefix
     * const__ is again dropped from the name that is sent.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[20].callCurrent(this, isConst, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * This and the IVectorDebugWriter overload further down both send "set_debug" with a single
     * element. Once the call leaves Java, only the runtime type of that element distinguishes
     * them.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debugWriter) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{debugWriter};
        callSiteArray[21].callCurrent(this, isConst, "set_debug", params);
    }

    /**
     * The slot 22 result is cast to Pointer and attached, through slot 24 (setPointer), to a new
     * IDebugWriter built through slot 23. Each call creates a fresh wrapper, so two calls return
     * distinct Java objects even when they carry the same pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{};
        Object result = callSiteArray[22].callCurrent(this, isConst, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSiteArray[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Same sequence as debug_writer, but with isConst true, slots 25 to 27, and a
     * Const__IDebugWriter wrapper. The const and non-const accessors therefore return different
     * wrapper classes for the same native name.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[25].callCurrent(this, isConst, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSiteArray[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Slot 28. The vector debug writer wrapper is sent under the same native name as the
     * IDebugWriter overload.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter vectorDebugWriter) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{vectorDebugWriter};
        callSiteArray[28].callCurrent(this, isConst, "set_debug", params);
    }

    /**
     * Non-const accessor for the vector debug writer. It calls through slot 29, constructs through
     * slot 30 and attaches the pointer through slot 31.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{};
        Object result = callSiteArray[29].callCurrent(this, isConst, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSiteArray[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * The const counterpart of vector_debug_writer, using slots 32 to 34 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[32].callCurrent(this, isConst, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSiteArray[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden variant of constructor(). It ignores the request and sends an empty argument array
     * through its own slot 35, which also names invokeConstructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Object[] params = new Object[]{};
        callSiteArray[35].callCurrent(this, params);
    }

    /**
     * Like each method that takes a VisualIDRequest, this one leaves the request out of params.
     * The native side receives exactly what add_obstacle_constraint would send, here through slot
     * 36.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", style="", options=";serialization=false", typeName="IObstacleConstraint") I_IObstacleConstraint obstacleConstraint, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{obstacleConstraint};
        callSiteArray[36].callCurrent(this, isConst, "add_obstacle_constraint", params);
    }

    /**
     * Hidden variant of enable_consistent_interfaces using slot 37. The Boolean is passed on
     * unchanged.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{enable};
        callSiteArray[37].callCurrent(this, isConst, "enable_consistent_interfaces", params);
    }

    /**
     * Hidden variant of enable_overlap using slot 38.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_overlap(@ParamInfo(name="enable", style="", options="", typeName="c_bool") Boolean enable, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{enable};
        callSiteArray[38].callCurrent(this, isConst, "enable_overlap", params);
    }

    /**
     * Hidden variant of set_sor_relax using slot 39. As in the plain method, the value is not
     * checked.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", style="", options="", typeName="c_double") Double sorRelax, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{sorRelax};
        callSiteArray[39].callCurrent(this, isConst, "set_sor_relax", params);
    }

    /**
     * Hidden variant of the Double set_damp using slot 40.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{damp};
        callSiteArray[40].callCurrent(this, isConst, "set_damp", params);
    }

    /**
     * Hidden variant of the IDamping set_damp using slot 41. Its only difference from the Double
     * variant is the element type in params.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping iDamping, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{iDamping};
        callSiteArray[41].callCurrent(this, isConst, "set_damp", params);
    }

    /**
     * Hidden variant of clone. It repeats the same three steps (call, construct, setPointer) with
     * slots 42 to 44 and also returns a new wrapper on each call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{};
        Object result = callSiteArray[42].callCurrent(this, isConst, "clone", params);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(callSiteArray[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSiteArray[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Hidden variant of apply using slot 45. A null result again stays null after the Boolean
     * cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{vector, constVector};
        Object result = callSiteArray[45].callCurrent(this, isConst, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of apply_update_defect using slot 46. Argument order is preserved as given.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{vector, vector2};
        Object result = callSiteArray[46].callCurrent(this, isConst, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of the one-argument init using slot 47.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{linearOperator};
        Object result = callSiteArray[47].callCurrent(this, isConst, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of the two-argument init using slot 48.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{linearOperator, constVector};
        Object result = callSiteArray[48].callCurrent(this, isConst, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of const__config_string using slot 49. The const flag is true here as well.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", hide=true)
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[49].callCurrent(this, isConst, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of const__name using slot 50. The result is converted with castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", hide=true)
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[50].callCurrent(this, isConst, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of the IDebugWriter set_debug using slot 51.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debugWriter, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{debugWriter};
        callSiteArray[51].callCurrent(this, isConst, "set_debug", params);
    }

    /**
     * Hidden variant of debug_writer. It uses slots 52 to 54 and wraps the pointer in a new
     * IDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{};
        Object result = callSiteArray[52].callCurrent(this, isConst, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSiteArray[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Hidden variant of const__debug_writer, with slots 55 to 57 and the const flag set.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[55].callCurrent(this, isConst, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSiteArray[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden variant of the IVectorDebugWriter set_debug using slot 58.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{vectorDebugWriter};
        callSiteArray[58].callCurrent(this, isConst, "set_debug", params);
    }

    /**
     * Hidden variant of vector_debug_writer, with slots 59 to 61.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = false;
        Object[] params = new Object[]{};
        Object result = callSiteArray[59].callCurrent(this, isConst, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSiteArray[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden variant of const__vector_debug_writer, with slots 62 to 64.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        Boolean isConst = true;
        Object[] params = new Object[]{};
        Object result = callSiteArray[62].callCurrent(this, isConst, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSiteArray[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSiteArray[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * When a non-null instance is given, slot 65 (setThis) is called with it. Null is accepted and
     * leaves this object as it was. In both cases the method returns this object, not the
     * argument.
     */
    @MethodInfo(valueName="ProjBackwardGaussSeidel2dCPU1")
    @ReferenceMethodInfo
    public I_ProjBackwardGaussSeidel2dCPU1 vrl__reference__method(@ParamInfo(name="ProjBackwardGaussSeidel2dCPU1", nullIsValid=true) I_ProjBackwardGaussSeidel2dCPU1 projBackwardGaussSeidel2dCPU1) {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        // compareNotEqual uses Groovy comparison rules and handles a null argument without
        // throwing.
        if (ScriptBytecodeAdapter.compareNotEqual(projBackwardGaussSeidel2dCPU1, null)) {
            callSiteArray[65].callCurrent(this, projBackwardGaussSeidel2dCPU1);
        }
        return this;
    }

    /**
     * Instances of a subclass get their meta class through initMetaClass. Only exact instances of
     * this class use the cached ClassInfo. The cache is filled without synchronization, so
     * concurrent first calls may each look up the info and store it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ProjBackwardGaussSeidel2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance meta class. When the field is null, for example after
     * setMetaClass(null), it is rebuilt from $getStaticMetaClass and stored for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass2;
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            metaClass2 = metaClass;
            return metaClass2;
        }
        this.metaClass = metaClass2 = this.$getStaticMetaClass();
        return metaClass2;
    }

    /**
     * Replaces the meta class used by the three dynamic entry points below. Passing null makes the
     * next getMetaClass call restore the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject entry point is separate from the three-argument invokeMethod
     * that the forwarding methods reach through their call sites. It hands the name and arguments
     * to the current meta class.
     */
    public Object invokeMethod(String string, Object object) {
        MetaClass metaClass = this.getMetaClass();
        return metaClass.invokeMethod(this, string, object);
    }

    /**
     * Property reads go through the current meta class, so a replaced meta class can change how
     * properties resolve.
     */
    public Object getProperty(String string) {
        MetaClass metaClass = this.getMetaClass();
        return metaClass.getProperty(this, string);
    }

    /**
     * Property writes go through the same meta class as reads.
     */
    public void setProperty(String string, Object object) {
        MetaClass metaClass = this.getMetaClass();
        metaClass.setProperty(this, string, object);
    }

    /**
     * Gives dynamic code a way to reach the inherited clone, which the clone override above hides.
     * Any throwable it raises is passed on unchecked through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Slot i of the call site array is bound to the name stored at index i here. Every index used
     * in a method body must match this table, and inserting a name without shifting the later
     * indices would send calls to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "__initialize";
        stringArray[1] = "setClassName";
        stringArray[2] = "setInstantiable";
        stringArray[3] = "setClassGroupObject";
        stringArray[4] = "setClassGroupName";
        stringArray[5] = "invokeConstructor";
        // Each forwarding method gets its own invokeMethod slot, even when several methods send
        // the same native name.
        stringArray[6] = "invokeMethod";
        stringArray[7] = "invokeMethod";
        stringArray[8] = "invokeMethod";
        stringArray[9] = "invokeMethod";
        stringArray[10] = "invokeMethod";
        stringArray[11] = "invokeMethod";
        stringArray[12] = "invokeMethod";
        // "<$constructor$>" marks a slot used with callConstructor. Slots 13, 23, 26, 30, 33, 43,
        // 53, 56, 60 and 63 build wrapper objects, and each is followed by a setPointer slot.
        stringArray[13] = "<$constructor$>";
        stringArray[14] = "setPointer";
        stringArray[15] = "invokeMethod";
        stringArray[16] = "invokeMethod";
        stringArray[17] = "invokeMethod";
        stringArray[18] = "invokeMethod";
        stringArray[19] = "invokeMethod";
        stringArray[20] = "invokeMethod";
        stringArray[21] = "invokeMethod";
        stringArray[22] = "invokeMethod";
        stringArray[23] = "<$constructor$>";
        stringArray[24] = "setPointer";
        stringArray[25] = "invokeMethod";
        stringArray[26] = "<$constructor$>";
        stringArray[27] = "setPointer";
        stringArray[28] = "invokeMethod";
        stringArray[29] = "invokeMethod";
        stringArray[30] = "<$constructor$>";
        stringArray[31] = "setPointer";
        stringArray[32] = "invokeMethod";
        stringArray[33] = "<$constructor$>";
        stringArray[34] = "setPointer";
        stringArray[35] = "invokeConstructor";
        stringArray[36] = "invokeMethod";
        stringArray[37] = "invokeMethod";
        stringArray[38] = "invokeMethod";
        stringArray[39] = "invokeMethod";
        stringArray[40] = "invokeMethod";
        stringArray[41] = "invokeMethod";
        stringArray[42] = "invokeMethod";
        stringArray[43] = "<$constructor$>";
        stringArray[44] = "setPointer";
        stringArray[45] = "invokeMethod";
        stringArray[46] = "invokeMethod";
        stringArray[47] = "invokeMethod";
        stringArray[48] = "invokeMethod";
        stringArray[49] = "invokeMethod";
        stringArray[50] = "invokeMethod";
        stringArray[51] = "invokeMethod";
        stringArray[52] = "invokeMethod";
        stringArray[53] = "<$constructor$>";
        stringArray[54] = "setPointer";
        stringArray[55] = "invokeMethod";
        stringArray[56] = "<$constructor$>";
        stringArray[57] = "setPointer";
        stringArray[58] = "invokeMethod";
        stringArray[59] = "invokeMethod";
        stringArray[60] = "<$constructor$>";
        stringArray[61] = "setPointer";
        stringArray[62] = "invokeMethod";
        stringArray[63] = "<$constructor$>";
        stringArray[64] = "setPointer";
        // The last slot. Only vrl__reference__method uses it.
        stringArray[65] = "setThis";
    }

    /**
     * The array length, 66, must be one more than the highest index filled; 65 is the highest
     * used.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[66];
        ProjBackwardGaussSeidel2dCPU1.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(ProjBackwardGaussSeidel2dCPU1.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never built or the soft reference was cleared. The
        // check is unsynchronized, so concurrent callers may each build an array; each uses the
        // one it built, and the last one written stays in the field.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ProjBackwardGaussSeidel2dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...) to satisfy
        // Java's definite-return rules, although the method never returns normally.
        throw (T) thrown;
    }

}
