/*
 * Exposes a native object from the UG4/Algebra/Solver category to the VRL visual environment as a
 * Java proxy that keeps no instance state of its own beyond what UGObject holds. Every public
 * method packs its arguments into an Object array in parameter order and forwards it by name
 * through the inherited invokeConstructor or invokeMethod. Setup runs in a set order:
 * __initialize, which both Java constructors call first, then one constructor call with a domain
 * discretization, then configuration setters, init and the apply calls. Getters named const__ pass
 * true as the leading flag to invokeMethod, while setters, solve calls and clone pass false. Each
 * forwarding method has a twin taking a VisualIDRequest that its body ignores, so both forward
 * identical calls.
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

/**
 * These flags agree with what __initialize sets at run time: instantiable is true in both places,
 * and the object is not a group object, matching setClassGroupObject(false) with an empty group
 * name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LU_c3dCPU3",
allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LU_c3dCPU3")
public class LU_c3dCPU3
        extends UGObject
        implements I_LU_c3dCPU3 {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and, unlike the one-argument constructor, issues no
     * invokeConstructor call, so constructor(dd), its VisualIDRequest twin or
     * vrl__reference__method has to follow before forwarding calls are made.
     */
    public LU_c3dCPU3() {
        __initialize();
    }

    public LU_c3dCPU3(
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false", style = "") final I_IDomainDiscretization dd) {
        // __initialize must come before invokeConstructor so the class name and flags are already
        // set when the constructor call is issued.
        __initialize();
        // The discretization is the only element of the argument array; a null dd is still wrapped
        // and forwarded because nothing here checks it.
        Object[] params = {dd};
        invokeConstructor(params);
    }

    /**
     * Writes the same four values on every call, so running it twice is harmless; the name string
     * equals the one given in ComponentInfo and ObjectInfo.
     */
    private void __initialize() {
        this.setClassName("LU_c3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer for an object built with the no-argument constructor: it forwards dd exactly as
     * the one-argument constructor does, minus the __initialize step that the no-argument
     * constructor has already run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false", style = "") final I_IDomainDiscretization dd) {
        Object[] params = {dd};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_time(
            @ParamInfo(name = "time",
            typeName = "c_double", options = "", style = "") Double time) {
        // A null time is placed in the array as is; no unboxing happens on the Java side, so no
        // NullPointerException arises here.
        Object[] params = {time};
        invokeMethod(false, "set_time", params);
    }

    /**
     * Kept only as a deprecated no-argument initializer that always throws
     * UnsupportedOperationException, so a call stops before anything is forwarded; the working
     * initializers take a domain discretization.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(
            @ParamInfo(name = "N",
            typeName = "c_size_t", options = "", style = "") Integer N) {
        // N is a Java Integer standing for a c_size_t parameter, so from this side values range up
        // to Integer.MAX_VALUE (2147483647), and a negative Integer is not rejected before
        // forwarding.
        Object[] params = {N};
        invokeMethod(false, "set_minimum_for_sparse", params);
    }

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(
            @ParamInfo(name = "bSort",
            typeName = "c_bool", options = "", style = "") Boolean bSort) {
        // Boolean flags are boxed; null is forwarded unchanged, as with every other parameter
        // here.
        Object[] params = {bSort};
        invokeMethod(false, "set_sort_sparse", params);
    }

    @MethodInfo(noGUI = true)
    public void set_info(
            @ParamInfo(name = "bInfo",
            typeName = "c_bool", options = "", style = "") Boolean bInfo) {
        Object[] params = {bInfo};
        invokeMethod(false, "set_info", params);
    }

    /**
     * Returns whatever the native init call yields: the cast throws ClassCastException if
     * invokeMethod returns a non-Boolean, and a null result passes through as null, failing only
     * where a caller unboxes it into a boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator A) {
        Object[] params = {A};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector u) {
        // Same native name init as the one-argument overload; the two overloads differ only in
        // argument count, with J placed before u.
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(
            @ParamInfo(name = "u",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u,
            @ParamInfo(name = "f",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector f) {
        // u goes first and f second; swapping the array order would hand the vectors to the native
        // call in the wrong roles.
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply_return_defect", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "u",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u,
            @ParamInfo(name = "f",
            typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector f) {
        // f is typed as a const vector here, whereas apply_return_defect takes a mutable f.
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck",
            typeName = "IConvergenceCheck", options = ";serialization=false", style = "") final I_IConvergenceCheck convCheck) {
        Object[] params = {convCheck};
        // A null convCheck is forwarded without any check on this side.
        invokeMethod(false, "set_convergence_check", params);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "convergence_check", params);
        // wrap the returned native pointer in a Java object
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // The cast to Pointer throws ClassCastException for any other result type, while a null
        // result passes the cast and is handed to setPointer as null.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Each read-only getter below sends an empty argument array and casts the result to its
        // declared boxed type, so a null result comes back as null rather than failing here.
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[0];
        // A native c_int arrives as Integer; the cast fails if invokeMethod yields another numeric
        // box such as Long.
        return (Integer) invokeMethod(true, "step", params);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "c_double", options = "", style = "") Double damp) {
        Object[] params = {damp};
        // Java selects this overload for a plain number, for example set_damp(0.8), because a
        // double literal autoboxes to Double and cannot convert to I_IDamping.
        invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp) {
        // Uses the same native name set_damp as the Double overload; only the argument type
        // separates the two calls.
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer in a Java object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector d,
            @ParamInfo(name = "Vector",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector c) {
        Object[] params = {d, c};
        // d is placed before c; both parameters carry the same ParamInfo name, so only their
        // position tells them apart in the forwarded call.
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        // Returns a String for a native c_const_char_ptr value, cast directly with no conversion
        // on this side.
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * The VisualIDRequest is never put into the argument array, so this forwards exactly what
     * constructor(dd) forwards; only the annotations differ, hiding it from auto-completion and
     * marking it non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false", style = "") final I_IDomainDiscretization dd,
            VisualIDRequest id) {
        Object[] params = {dd};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(
            @ParamInfo(name = "time",
            typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        // id is dropped here too; the call is identical to set_time(Double).
        Object[] params = {time};
        invokeMethod(false, "set_time", params);
    }

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(
            @ParamInfo(name = "N",
            typeName = "c_size_t", options = "", style = "") Integer N,
            VisualIDRequest id) {
        Object[] params = {N};
        invokeMethod(false, "set_minimum_for_sparse", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(
            @ParamInfo(name = "bSort",
            typeName = "c_bool", options = "", style = "") Boolean bSort,
            VisualIDRequest id) {
        Object[] params = {bSort};
        invokeMethod(false, "set_sort_sparse", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(
            @ParamInfo(name = "bInfo",
            typeName = "c_bool", options = "", style = "") Boolean bInfo,
            VisualIDRequest id) {
        Object[] params = {bInfo};
        invokeMethod(false, "set_info", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator A,
            VisualIDRequest id) {
        // Forwards the single-operator init unchanged; id plays no part in choosing the native
        // overload.
        Object[] params = {A};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector u,
            VisualIDRequest id) {
        Object[] params = {J, u};
        // Argument order J then u matches the non-VisualIDRequest twin.
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(
            @ParamInfo(name = "u",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u,
            @ParamInfo(name = "f",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector f,
            VisualIDRequest id) {
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply_return_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "u",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u,
            @ParamInfo(name = "f",
            typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector f,
            VisualIDRequest id) {
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck",
            typeName = "IConvergenceCheck", options = ";serialization=false", style = "") final I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Passes true like the other const__ getters, and wraps the result the same way, with the
        // same ClassCastException behaviour for a non-Pointer result.
        Object result = invokeMethod(true, "convergence_check", params);
        // wrap the returned native pointer in a Java object
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same cast as const__defect(): null stays null, and a non-Double result throws
        // ClassCastException.
        return (Double) invokeMethod(true, "defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "step", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp",
            typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        // The IDamping twin; overload choice still depends only on the damp argument type, id
        // being the same in both.
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Each call yields a fresh ILinearIterator wrapper, so two clone calls return two distinct
        // Java objects.
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer in a Java object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector d,
            @ParamInfo(name = "Vector",
            typeName = "Vector", options = ";serialization=false", style = "") final I_Vector c,
            VisualIDRequest id) {
        Object[] params = {d, c};
        // Same d-then-c order as apply_update_defect(d, c).
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * With a non-null o, setThis points this proxy at o; with null, which nullIsValid allows, the
     * proxy is left unchanged. Either way the method returns this rather than o, so code chained
     * on the result keeps using this wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LU_c3dCPU3")
    public I_LU_c3dCPU3 vrl__reference__method(
            @ParamInfo(
                    name = "LU_c3dCPU3", nullIsValid = true) I_LU_c3dCPU3 o) {
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
