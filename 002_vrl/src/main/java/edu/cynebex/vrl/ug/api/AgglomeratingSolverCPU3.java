/*
 * Exposes one solver object to visual scripting by forwarding every public call to a dynamic
 * invokeMethod or invokeConstructor routine reached through a per-method Groovy CallSite slot.
 * Each wrapper packs its arguments into an Object[], names the target routine, and casts the
 * untyped result back to a Java type. The two results that are native pointers get wrapped in
 * fresh proxy objects. The instance must run __initialize before any native call, and every
 * call-site index used in a method must match the name stored at that index in
 * $createCallSiteArray_1. Each public method has a twin taking a VisualIDRequest that forwards the
 * same arguments to its own call-site slot.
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
 * The instantiable = true flag here matches the value that __initialize passes to setInstantiable,
 * so changing one without the other leaves the annotation and the runtime flag disagreeing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Algebra/Solver", allowRemoval = false, name = "AgglomeratingSolverCPU3")
@ObjectInfo(name = "AgglomeratingSolverCPU3")
public class AgglomeratingSolverCPU3 extends UGObject implements I_AgglomeratingSolverCPU3, GroovyObject {

    /**
     * No-argument construction only sets up the metaclass and the class flags and creates no
     * native object; a native object appears later when one of the constructor(...) initializer
     * methods runs invokeConstructor.
     */
    public AgglomeratingSolverCPU3() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass is active, __initialize is called directly; when it has
        // been disabled, the call goes through call site 0 so that a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $func_call_site_array[0].callCurrent(this);
        }
    }

    /**
     * Unlike the no-argument form, this constructor also creates the native object, in two steps:
     * first the same initialization, then invokeConstructor through call site 2.
     */
    public AgglomeratingSolverCPU3(@ParamInfo(name = "pLinOp", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse pLinOp) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $func_call_site_array[1].callCurrent(this);
        }
        // This call runs only after initialization has completed, so the class name and flags are
        // already set on this object when invokeConstructor receives pLinOp.
        Object[] params = {pLinOp};
        $func_call_site_array[2].callCurrent(this, params);
    }

    /**
     * Records fixed class metadata on this object through inherited setters: call sites 3 to 6
     * resolve to setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        // The name passed here is the same string used in @ComponentInfo and @ObjectInfo.
        $func_call_site_array[3].callCurrent(this, "AgglomeratingSolverCPU3");
        $func_call_site_array[4].callCurrent(this, true);
        $func_call_site_array[5].callCurrent(this, false);
        $func_call_site_array[6].callCurrent(this, "");
    }

    /**
     * Initializer form of construction that the visual tool can call on an already built instance;
     * it forwards pLinOp to invokeConstructor through call site 7 without running __initialize
     * again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "pLinOp", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse pLinOp) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {pLinOp};
        $func_call_site_array[7].callCurrent(this, params);
    }

    /**
     * The false flag marks a non-const call, while the const__ accessors below pass true. "init"
     * is the routine name handed to the three-argument invokeMethod, which is different from the
     * two-argument GroovyObject invokeMethod defined further down.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {A};
        // castToType returns null unchanged, so a null native result reaches the caller as a null
        // Boolean rather than false.
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[8].callCurrent(this, false, "init", params), Boolean.class);
    }

    /**
     * Two-argument overload of init. Both arguments go into one params array in declaration order,
     * and that order is what the native side receives.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {J, u};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[9].callCurrent(this, false, "init", params), Boolean.class);
    }

    /**
     * Forwards x and d as the array {x, d} to the routine named "apply_return_defect" and returns
     * its Boolean result. Both vectors are declared non-const here, unlike in apply.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {x, d};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[10].callCurrent(this, false, "apply_return_defect", params), Boolean.class);
    }

    /**
     * Same as apply_return_defect except for the routine name and the const declaration of the
     * second vector. The parameter names shown to users ("u", "f") differ from the Java names x
     * and d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {x, d};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[11].callCurrent(this, false, "apply", params), Boolean.class);
    }

    /**
     * Has no return value, so whatever invokeMethod returns through call site 12 is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {convCheck};
        $func_call_site_array[12].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Because the native call returns a pointer, this method performs a four-step conversion: call
     * the const routine "convergence_check", build an empty Const__IConvergenceCheck, hand it the
     * pointer, and return the proxy cast to its interface.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        // The true flag selects the const variant of the call. The Java name
        // const__convergence_check maps to the native name "convergence_check" with the prefix
        // removed.
        Object res = $func_call_site_array[13].callCurrent(this, true, "convergence_check", params);
        // wrap the returned native pointer in a Java proxy object
        Const__IConvergenceCheck converted = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
                $func_call_site_array[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // castToType fails with a Groovy cast exception if res is not a Pointer. Otherwise the
        // pointer is wrapped so that dispatch of setPointer treats it as a plain Pointer argument.
        $func_call_site_array[15].call(converted,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        // res is reused to hold the proxy, so the final cast checks the proxy against the
        // interface type and not the raw pointer.
        res = converted;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(res, Const__I_IConvergenceCheck.class);
    }

    /**
     * Read-only accessor: calls the const routine "defect" with an empty argument array and casts
     * the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        // If the native result is some other Number, castToType converts it to Double, so an
        // integral value such as 3 comes back as 3.0.
        return (Double) ScriptBytecodeAdapter.castToType($func_call_site_array[16].callCurrent(this, true, "defect", params), Double.class);
    }

    /**
     * Calls the const routine "step" and casts the result to Integer through call site 17.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType($func_call_site_array[17].callCurrent(this, true, "step", params), Integer.class);
    }

    /**
     * Calls the const routine "reduction" and casts the result to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType($func_call_site_array[18].callCurrent(this, true, "reduction", params), Double.class);
    }

    /**
     * Calls the const routine "config_string" and returns its result as a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        // castToString converts a non-String result with its string form and leaves null as null.
        return (String) ShortTypeHandling.castToString($func_call_site_array[19].callCurrent(this, true, "config_string", params));
    }

    /**
     * Overloads of set_damp differ only in their argument type. The native routine name is the
     * same, so which native overload runs is decided from the runtime type of the value inside
     * params.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {damp};
        $func_call_site_array[20].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Passes a damping object rather than a number to the same routine name "set_damp", through
     * its own call site 21.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {damp};
        $func_call_site_array[21].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Overrides Object.clone with a non-const native call to "clone" and returns a new
     * ILinearIterator proxy around the returned pointer, not a Java copy of this object.
     * super$1$clone keeps access to the inherited Object.clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native call returns a pointer, so the following steps build the proxy in the same
        // way as const__convergence_check, using call sites 23 and 24.
        Object res = $func_call_site_array[22].callCurrent(this, false, "clone", params);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                $func_call_site_array[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // setPointer attaches the native pointer to the empty proxy. Until this call the proxy
        // built on the previous line refers to no native object.
        $func_call_site_array[24].call(converted,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(res, I_ILinearIterator.class);
    }

    /**
     * Both vectors are passed non-const in the order {c, d} to the routine "apply_update_defect".
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {c, d};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[25].callCurrent(this, false, "apply_update_defect", params), Boolean.class);
    }

    /**
     * Calls the const routine "name"; the visual variant below declares its value type as
     * c_const_char_ptr, and the result arrives here as a String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString($func_call_site_array[26].callCurrent(this, true, "name", params));
    }

    /**
     * The VisualIDRequest overloads repeat their plain counterparts with their own call-site slots
     * (27 to 46). The id argument is not placed in params, so the native side receives exactly the
     * same arguments as through the overload without it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "pLinOp", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse pLinOp,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {pLinOp};
        $func_call_site_array[27].callCurrent(this, params);
    }

    /**
     * Hidden in the GUI. Its value type c_bool describes the Boolean that the visual tool shows
     * for this call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {A};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[28].callCurrent(this, false, "init", params), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {J, u};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[29].callCurrent(this, false, "init", params), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {x, d};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[30].callCurrent(this, false, "apply_return_defect", params), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {x, d};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[31].callCurrent(this, false, "apply", params), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {convCheck};
        $func_call_site_array[32].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Uses its own call-site slots 33 to 35 for the same three-step pointer-to-proxy conversion as
     * the plain const__convergence_check.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        Object res = $func_call_site_array[33].callCurrent(this, true, "convergence_check", params);
        Const__IConvergenceCheck converted = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
                $func_call_site_array[34].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        $func_call_site_array[35].call(converted,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = converted;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(res, Const__I_IConvergenceCheck.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType($func_call_site_array[36].callCurrent(this, true, "defect", params), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType($func_call_site_array[37].callCurrent(this, true, "step", params), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType($func_call_site_array[38].callCurrent(this, true, "reduction", params), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString($func_call_site_array[39].callCurrent(this, true, "config_string", params));
    }

    /**
     * The id form of set_damp with a numeric argument; it forwards to "set_damp" through call site
     * 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {damp};
        $func_call_site_array[40].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {damp};
        $func_call_site_array[41].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Uses slots 42 to 44 for the clone conversion. Any change to how clone builds its proxy has
     * to be made in both clone methods.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        Object res = $func_call_site_array[42].callCurrent(this, false, "clone", params);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                $func_call_site_array[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $func_call_site_array[44].call(converted,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(res, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = {c, d};
        return (Boolean) ScriptBytecodeAdapter.castToType($func_call_site_array[45].callCurrent(this, false, "apply_update_defect", params), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString($func_call_site_array[46].callCurrent(this, true, "name", params));
    }

    /**
     * Lets the visual tool bind this object to another instance, which is accepted as null by
     * nullIsValid. It always returns this, so the result is this wrapper even when x is supplied.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AgglomeratingSolverCPU3")
    public I_AgglomeratingSolverCPU3 vrl__reference__method(@ParamInfo(name = "AgglomeratingSolverCPU3", nullIsValid = true) I_AgglomeratingSolverCPU3 x) {
        CallSite[] $func_call_site_array = $getCallSiteArray();
        // A null x skips setThis entirely and leaves this object's current state unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(x, null)) {
            $func_call_site_array[47].callCurrent(this, x);
        }
        // Returns this wrapper rather than x, whether or not setThis ran.
        return this;
    }

    /**
     * Resolves the metaclass. For subclasses it asks the runtime for one, because the cached
     * ClassInfo below belongs only to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        // Comparing the runtime class keeps a subclass from reusing AgglomeratingSolverCPU3's
        // cached ClassInfo.
        if (this.getClass() != AgglomeratingSolverCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local. Two threads may both find null and both look
        // up the ClassInfo, and the later assignment simply replaces the earlier one.
        ClassInfo local = $staticClassInfo;
        if (local == null) {
            local = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = local;
        }
        return local.getMetaClass();
    }

    /**
     * The metaClass field is transient, so it is null after deserialization. This getter rebuilds
     * it on first use instead of returning null.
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
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty. Passing null makes
     * the next getMetaClass call rebuild the default one.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Two-argument GroovyObject dispatch, delegated entirely to the current metaclass; the
     * wrappers above call a three-argument invokeMethod instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Bridge that gives dynamic dispatch access to the inherited clone even though clone() is
     * overridden above to return a native copy.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler. A checked
            // exception such as CloneNotSupportedException reaches the caller unwrapped even
            // though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Held through a SoftReference so that the garbage collector may reclaim the call-site array
     * under memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Index-to-name table for all 48 call sites. Every callCurrent or call in this class uses a
     * fixed index, so renumbering or inserting an entry without updating the matching method sends
     * that method's call to the wrong name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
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
        names[26] = "invokeMethod";
        names[27] = "invokeConstructor";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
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
        names[47] = "setThis";
    }

    /**
     * Builds a fresh call-site array bound to this class, whose slots start unlinked and are
     * resolved on first use.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index used (47); a larger index would fail
        // with ArrayIndexOutOfBoundsException when it is filled or read.
        String[] names = new String[48];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AgglomeratingSolverCPU3.class, names);
    }

    /**
     * Returns the cached call-site array, or rebuilds and re-caches it when the reference is
     * missing or has been cleared. Every method fetches it on entry and does not keep it in a
     * field.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa = null;
        SoftReference ref = $callSiteArray;
        // Assigning inside the condition lets a single test cover both the never-created case and
        // the reclaimed case.
        if (ref == null || (csa = (CallSiteArray) ref.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T is erased at runtime, so
     * checked exceptions pass through methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Transient, so it is not serialized; getMetaClass restores it lazily after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Per-class cache used only when the runtime class is exactly AgglomeratingSolverCPU3;
     * subclasses bypass it in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A fixed serial version lets serialized instances stay readable after changes that leave the
     * serialized fields compatible.
     */
    private static final long serialVersionUID = 1L;
}
