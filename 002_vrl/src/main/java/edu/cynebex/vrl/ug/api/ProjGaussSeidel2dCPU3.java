/*
 * Wraps a native solver object as a component for a visual programming tool. Each public method
 * packs its arguments into an Object array and forwards them by native method name, with a const
 * flag, through a dynamic call site to this object's three-argument invokeMethod. Methods that
 * return native objects get back a Pointer, build an empty wrapper of the matching type, and
 * attach the pointer with setPointer. Every call site is fetched by index from a lazily built,
 * softly held array whose slot i binds to names[i] in $createCallSiteArray_1, so the indices in
 * method bodies and in that table must stay in step.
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
 * Implements GroovyObject itself, so Groovy call sites dispatch on it through the MetaClass
 * plumbing near the end. Every forwarding method above that plumbing relies on it.
 */
@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false, constClass = false)
@ComponentInfo(name = "ProjGaussSeidel2dCPU3", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ProjGaussSeidel2dCPU3")
public class ProjGaussSeidel2dCPU3 extends UGObject
        implements
        I_ProjGaussSeidel2dCPU3,
        GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on the first $getStaticMetaClass call.
     * Subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java deserialization leaves it null; getMetaClass then rebuilds it on first
     * use instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may reclaim the call site array under memory pressure.
     * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * metaClass is assigned before initialization because the fallback branch below dispatches
     * __initialize dynamically through this object.
     */
    public ProjGaussSeidel2dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass still enabled, __initialize is called directly.
        // Otherwise it goes through call site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records the class name, marks it instantiable and not a group object, and gives it an empty
     * group name, through sites 1 to 4 (setClassName, setInstantiable, setClassGroupObject,
     * setClassGroupName). The name and instantiable values match the class annotations.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ProjGaussSeidel2dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Flagged as an initializer in its MethodInfo. It passes an empty parameter array to
     * invokeConstructor through site 5, so the native object is created with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * All void forwarders follow this pattern: box the arguments into an array and call
     * invokeMethod with const flag false and the native name. Any result is dropped. For example,
     * add_obstacle_constraint(c) becomes invokeMethod(false, "add_obstacle_constraint", {c}).
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    /**
     * The Boolean is forwarded as given. A null argument is not checked here and reaches the
     * native call as null.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Same shape as enable_consistent_interfaces but uses its own site, 8. Reusing another
     * method's index would dispatch correctly only because both slots hold "invokeMethod".
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * The relaxation factor is passed through without any range check on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Both set_damp overloads forward under the same native name "set_damp". Only the runtime type
     * of the single argument, a Double or a damping object, tells them apart after forwarding.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Java picks between this overload and the Double one by the argument's static type at the
     * caller. A null literal would need a cast to choose one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Unlike Object.clone, this returns a new ILinearIterator wrapper around the pointer produced
     * by the native "clone". The plain Java-level copy is reachable only through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new wrapper object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper keeps the argument's static type as Pointer, so dynamic dispatch
        // selects a setPointer overload taking Pointer. A null result passes both casts and is
        // handed to setPointer as null. A non-Pointer result makes castToType throw before any
        // pointer is set.
        sites[14]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // result is reassigned to the wrapper so that the final cast converts the wrapper, not the
        // raw pointer, to the interface type.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * The forwarded result is cast to Boolean. A null result stays null rather than becoming
     * false, so callers that unbox it must handle null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Unlike apply, both vectors here are non-const. They are forwarded in order p0, p1, and that
     * order must match the native signature.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both init overloads forward under the name "init". They differ only in argument count, one
     * or two, inside the params array.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Adds a const vector as the second argument. It uses site 18, separate from the one-argument
     * init's site 17.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes const flag true and the native name without the const__ prefix, "config_string".
     * castToString leaves null as null and turns a non-String result into its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same shape as const__config_string, with the native name "name" and site 20.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * This set_debug overload and the one taking a vector debug writer share the native name. Only
     * the argument's runtime type separates them after forwarding.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Works like clone, through sites 22 to 24: the native call's Pointer result is placed in a
     * freshly constructed IDebugWriter. Each call builds a new wrapper, so two calls return
     * different Java objects even when both hold the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Sends const flag true and wraps the result in Const__IDebugWriter, so the const and
     * non-const accessors return distinct wrapper types built from separate native calls.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Uses site 28 and the same "set_debug" name as the other overload. The argument's type
     * decides which native setter applies.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 29 to 31 perform the call, the construction of IVectorDebugWriter and setPointer, in
     * that order. Setting the pointer before construction is impossible because the wrapper must
     * exist first.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: const flag true, wrapper type
     * Const__IVectorDebugWriter, and sites 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-tool twin of constructor(). The id is not forwarded, and site 35 issues the same
     * empty-argument invokeConstructor call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[35].callCurrent(this, params);
    }

    /**
     * From here on, each VisualIDRequest overload repeats its plain counterpart with its own call
     * site, starting at 36, and never passes id on. The hide flags keep these twins out of
     * autocompletion and method lists.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    /**
     * Identical forwarding to the plain enable_consistent_interfaces except for site 37. The id
     * only distinguishes this overload by signature.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Forwards the relaxation factor through site 39. As in the plain version, no range check is
     * made.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Double twin of set_damp through site 40. The damping-object twin below uses site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same wrapping as the plain clone through sites 42 to 44. The MethodInfo value fields only
     * describe the returned value to the visual tool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Uses site 45. The null-stays-null behaviour of the Boolean cast applies here too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Site 46. The two vectors are forwarded in the same order as the plain apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init twin through site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init twin through site 48. The id is still not part of params, so the native
     * call sees exactly two arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const flag true and native name "config_string" through site 49. The result is converted to
     * a String as in the plain version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Site 50, const flag true, native name "name".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Debug-writer setter twin through site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 52 to 54 fetch the pointer, construct an IDebugWriter and set its pointer, matching
     * the plain debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[54]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const twin through sites 55 to 57, which produces a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[57]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector debug-writer setter twin through site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 59 to 61 fetch and wrap the pointer in a new IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[61]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const twin through sites 62 to 64. These are the last forwarding sites before the reference
     * method's site 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[64]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Marked nullIsValid, so a null argument is accepted and this is returned unchanged. A
     * non-null argument is passed to setThis through site 65 before returning this, which keeps
     * calls chainable.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjGaussSeidel2dCPU3")
    public I_ProjGaussSeidel2dCPU3 vrl__reference__method(
            @ParamInfo(name = "ProjGaussSeidel2dCPU3", nullIsValid = true) I_ProjGaussSeidel2dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        // adopt the given object's native instance, if any
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[65].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass gets initMetaClass, because the cached ClassInfo describes only this exact class.
     * For this class the ClassInfo is looked up once and stored in $staticClassInfo for later
     * instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ProjGaussSeidel2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds the metaclass lazily when the transient field is null, for example after
     * deserialization, and stores it so later calls skip the lookup.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A replacement set here is used by invokeMethod, getProperty and setProperty below from then
     * on.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject dispatch that delegates to the metaclass. It is a different method
     * from the three-argument invokeMethod the forwarders call through their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads by name go through the current metaclass, so a metaclass set with
     * setMetaClass changes how they resolve.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the superclass clone directly, bypassing the override above that returns a native
     * copy. Any Throwable, including a checked CloneNotSupportedException, is rethrown unwrapped
     * through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slot i holds the method name that call site i binds to. Each "<$constructor$>" slot is used
     * with callConstructor, and the slot after it with setPointer. Adding a call means appending a
     * name here and raising the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is reached only by the constructor's fallback path when the standard metaclass is
        // disabled.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        // Paired with slot 14: clone builds its ILinearIterator wrapper with slot 13, then sets
        // its pointer with slot 14.
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        // Slot 35 repeats slot 5 for the VisualIDRequest constructor twin.
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        // Slot 65 is used only by vrl__reference__method to adopt another object.
        names[65] = "setThis";
    }

    /**
     * The size 66 covers indices 0 to 65, all filled above. A method using index 66 or higher
     * would throw ArrayIndexOutOfBoundsException when the array is indexed.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjGaussSeidel2dCPU3.class, names);
    }

    /**
     * Rebuilds the array when it was never built or its soft reference was cleared. The local
     * variable keeps a strong reference, so the returned array cannot be collected while in use.
     * The array is static and shared by all instances.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged, even
     * if it is checked. The RuntimeException return type lets a caller write throw rethrow$(...)
     * and still have a method body that ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
