/*
 * Exposes a native solver object to the VRL visual environment as a Java class. Each operation
 * packs its arguments into an Object array and forwards them by native method name through
 * invokeMethod or invokeConstructor, both inherited from UGObject. Java constructors run
 * __initialize first and then invokeConstructor, while the constructor(...) methods call only
 * invokeConstructor on an instance that already exists. Results come back as Object and are either
 * cast to Boolean, Double, Integer or String, or wrapped in a new wrapper that holds the returned
 * Pointer. Accessors prefixed const__ pass true as the first invokeMethod argument and all other
 * calls pass false. Each public method except the reference method has a hidden twin that takes a
 * VisualIDRequest, ignores it, and forwards exactly as the visible method does.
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
 * The instantiable=true flag agrees with setInstantiable(true) in __initialize, so the annotation
 * and that method describe the same setting.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="CGCPU2", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="CGCPU2")
public class CGCPU2 extends UGObject implements I_CGCPU2 {
    /**
     * Fixed serialization version: if it changes, instances serialized before the change fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other two Java constructors, it never calls invokeConstructor, so native
     * construction is left to one of the constructor(...) methods below.
     */
    public CGCPU2() {
        __initialize();
    }

    /**
     * __initialize runs before invokeConstructor, so the class name and flags are already set when
     * the one-element array holding precond is forwarded.
     */
    public CGCPU2(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond) {
        __initialize();
        Object[] params = {precond};
        invokeConstructor(params);
    }

    /**
     * Follows the same sequence as the one-argument constructor. invokeConstructor receives the
     * arguments by position, precond then convCheck, so swapping the array entries would put each
     * argument where the other is expected.
     */
    public CGCPU2(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond,
            @ParamInfo(name="convCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck) {
        __initialize();
        Object[] params = {precond, convCheck};
        invokeConstructor(params);
    }

    /**
     * Only the Java constructors call this method. The constructor(...) methods skip it, so these
     * registration values are set only during Java construction and are not reset by a later
     * initializer call.
     */
    private void __initialize() {
        setClassName("CGCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer for an existing Java instance: it forwards an empty array, so invokeConstructor
     * gets no arguments, and __initialize is not repeated.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Does the same as the one-argument Java constructor without the __initialize step.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond) {
        Object[] params = {precond};
        invokeConstructor(params);
    }

    /**
     * Two-argument initializer; the array order precond then convCheck matches the two-argument
     * Java constructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond,
            @ParamInfo(name="convCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck) {
        Object[] params = {precond, convCheck};
        invokeConstructor(params);
    }

    /**
     * Forwards op unchanged under the native name add_postprocess_corr and discards any result,
     * because the method is void.
     */
    @MethodInfo(noGUI=true)
    public void add_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op) {
        Object[] params = {op};
        invokeMethod(false, "add_postprocess_corr", params);
    }

    /**
     * Takes the same IPProcessVector type as add_postprocess_corr and forwards it under
     * remove_postprocess_corr.
     */
    @MethodInfo(noGUI=true)
    public void remove_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op) {
        Object[] params = {op};
        invokeMethod(false, "remove_postprocess_corr", params);
    }

    /**
     * Accepts the same ILinearIterator type that the constructors take as precond, but can be
     * called after construction.
     */
    @MethodInfo(noGUI=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator preconditioner) {
        Object[] params = {preconditioner};
        invokeMethod(false, "set_preconditioner", params);
    }

    @MethodInfo(noGUI=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean computeFreshDefect) {
        Object[] params = {computeFreshDefect};
        invokeMethod(false, "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * A null result is returned as null, and a non-Boolean result throws ClassCastException at the
     * cast. Callers who unbox to boolean get a NullPointerException when the result is null.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator) {
        Object[] params = {linearOperator};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * Uses the same native name init as the one-argument form. invokeMethod receives only that
     * name and a two-element array, so the array length is what separates the two calls.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector) {
        Object[] params = {linearOperator, constVector};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * Here f has the mutable Vector type, whereas apply below declares it as const Vector. Both
     * return the native Boolean result unchanged.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u,
            @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f) {
        Object[] params = {u, f};
        Object result = invokeMethod(false, "apply_return_defect", params);
        return (Boolean) result;
    }

    /**
     * u is listed before f in the array, in the same order as the parameters.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u,
            @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f) {
        Object[] params = {u, f};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    /**
     * Forwards the same IConvergenceCheck type that the two-argument constructors accept as
     * convCheck.
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck) {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    /**
     * Calls the native name without the const__ prefix. Each call builds a new
     * Const__IConvergenceCheck around the returned Pointer, so two calls give two distinct Java
     * wrappers, and a result that is not a Pointer throws ClassCastException.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "convergence_check", params);
        // wrap the returned native pointer
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Cast to Double rather than double, so a null result is passed through instead of failing
     * here.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "defect", params);
        return (Double) result;
    }

    /**
     * Cast to Integer, so a null result comes back as null. A Long or any other non-Integer value
     * throws ClassCastException.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "step", params);
        return (Integer) result;
    }

    /**
     * Read-only accessor like const__defect: it passes true and casts the result to Double.
     */
    @MethodInfo(noGUI=true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "reduction", params);
        return (Double) result;
    }

    /**
     * Returns the native result cast to String; any other result type throws ClassCastException.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * This overload and the next share the native name set_damp and differ only in their parameter
     * type. Java picks the overload from the static argument type, so set_damp(null) without a
     * cast fails to compile as ambiguous.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Forwards an IDamping wrapper under the same native name as the Double overload above.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Public override returning I_ILinearIterator. It never calls super.clone, so no Java fields
     * are copied; the returned Pointer is wrapped in a new ILinearIterator, not a CGCPU2.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Both parameters carry the same ParamInfo name, so only their position tells them apart:
     * vector1 goes first in the array and vector2 second.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector2) {
        Object[] params = {vector1, vector2};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    /**
     * Read-only accessor that forwards under the native name name and casts the result to String.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    /**
     * Forwards a debug writer wrapper; vector_debug_writer below reads the writer through the same
     * native member name.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Passes false, while const__vector_debug_writer passes true under the same native name. The
     * returned Pointer is wrapped here as IVectorDebugWriter, not as the Const__ type.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same native name as vector_debug_writer above, but with the const flag set and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden from autocompletion and marked non-interactive. id is never read, so this behaves
     * exactly like constructor() and also skips __initialize.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * id is not placed in the array, so only precond is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond,
            VisualIDRequest id) {
        Object[] params = {precond};
        invokeConstructor(params);
    }

    /**
     * The forwarded array holds precond and convCheck only; id adds nothing.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond,
            @ParamInfo(name="convCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        Object[] params = {precond, convCheck};
        invokeConstructor(params);
    }

    /**
     * Hidden twin of add_postprocess_corr. The forwarded array still has a single element because
     * id is left out.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op,
            VisualIDRequest id) {
        Object[] params = {op};
        invokeMethod(false, "add_postprocess_corr", params);
    }

    /**
     * Hidden twin of remove_postprocess_corr; it forwards only op.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void remove_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op,
            VisualIDRequest id) {
        Object[] params = {op};
        invokeMethod(false, "remove_postprocess_corr", params);
    }

    /**
     * Hidden twin of set_preconditioner; it forwards only the preconditioner.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator preconditioner,
            VisualIDRequest id) {
        Object[] params = {preconditioner};
        invokeMethod(false, "set_preconditioner", params);
    }

    /**
     * Hidden twin that forwards the Boolean flag unchanged.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean computeFreshDefect,
            VisualIDRequest id) {
        Object[] params = {computeFreshDefect};
        invokeMethod(false, "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * valueTypeName c_bool describes the result that the Boolean cast below returns.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        Object[] params = {linearOperator};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * Hidden twin of the two-argument init; the array holds linearOperator then constVector.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator,
            @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector,
            VisualIDRequest id) {
        Object[] params = {linearOperator, constVector};
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    /**
     * Hidden twin of apply_return_defect, with f still typed as mutable Vector.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u,
            @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f,
            VisualIDRequest id) {
        Object[] params = {u, f};
        Object result = invokeMethod(false, "apply_return_defect", params);
        return (Boolean) result;
    }

    /**
     * Hidden twin of apply; it forwards u and f in parameter order.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u,
            @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f,
            VisualIDRequest id) {
        Object[] params = {u, f};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    /**
     * Hidden twin of set_convergence_check; it forwards only convCheck.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    /**
     * valueTypeName marks the result as const IConvergenceCheck, which matches the Const__ wrapper
     * built below.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "convergence_check", params);
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of const__defect; valueTypeName c_double matches the Double cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "defect", params);
        return (Double) result;
    }

    /**
     * Hidden twin of const__step; valueTypeName c_int matches the Integer cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "step", params);
        return (Integer) result;
    }

    /**
     * Hidden twin of const__reduction; it passes true and casts to Double.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "reduction", params);
        return (Double) result;
    }

    /**
     * Hidden twin of const__config_string; valueTypeName c_string matches the String cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * Hidden twin of the Double set_damp; passing null here without a cast is ambiguous as well.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden twin of the IDamping set_damp.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Like clone(), it returns a new ILinearIterator wrapper around the returned Pointer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of apply_update_defect; vector1 and vector2 keep their positional order.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector1,
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector2,
            VisualIDRequest id) {
        Object[] params = {vector1, vector2};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    /**
     * valueTypeName is c_const_char_ptr, but the result is still returned by a cast to String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    /**
     * Hidden twin of set_debug; it forwards only dbgWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer; it passes false and uses the non-const wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of const__vector_debug_writer; it passes true and uses the Const__ wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * A non-null reference is cast to UGObject and handed to setThis. That cast throws
     * ClassCastException if the I_CGCPU2 implementation does not extend UGObject. A null
     * reference, which nullIsValid allows, leaves this unchanged, and in both cases this is
     * returned rather than reference.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="CGCPU2")
    public I_CGCPU2 vrl__reference__method(
        @ParamInfo(name="CGCPU2", nullIsValid=true) I_CGCPU2 reference) {
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return this;
    }
}
