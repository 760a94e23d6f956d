/*
 * Exposes a native nested-iteration solver as a Java object for the visual environment.
 * Constructors first record class metadata through __initialize, then pass their arguments to
 * invokeConstructor. Apart from vrl__reference__method, each method packs its arguments into an
 * Object array in parameter order and calls the inherited invokeMethod with a const flag, the
 * native method name and that array. The const flag is true only in the const__ accessors. Results
 * come back as Object and are cast to a boxed type or String, or wrapped in a new writer wrapper
 * through setPointer. Each method taking a VisualIDRequest duplicates a plain overload, is hidden
 * from autocompletion and ignores the id.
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
 * The annotations give the visual environment the component category and name and mark the wrapper
 * as instantiable and a group child. __initialize sets the matching instantiable and
 * non-group-object flags on the instance at runtime.
 */
@ComponentInfo(category = "UG4/Discretization",
        allowRemoval = false,
        name = "NestedIterationSolver1dCPU3")
@ObjectInfo(name = "NestedIterationSolver1dCPU3")
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
public class NestedIterationSolver1dCPU3
        extends UGObject
        implements I_NestedIterationSolver1dCPU3 {

    /**
     * Held constant so Java serialization sees the same class version across rebuilds of this
     * wrapper.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This no-argument constructor only records class metadata. Unlike the other three
     * constructors it never calls invokeConstructor, so no constructor call is forwarded until one
     * of the constructor initializer methods runs.
     */
    public NestedIterationSolver1dCPU3() {
        __initialize();
    }

    public NestedIterationSolver1dCPU3(@ParamInfo(style = "", name = "Operator", typeName = "IOperator", options = ";serialization=false") I_IOperator op) {
        // __initialize runs before invokeConstructor, so the class name and flags are already in
        // place when the constructor call is forwarded. The same order holds in every
        // argument-taking constructor.
        __initialize();
        // This one-argument constructor and the next both send a one-element array. Java picks
        // between them by the static type of the argument (IOperator or IAssemble), and the array
        // carries only the object itself.
        Object[] params = {op};
        invokeConstructor(params);
    }

    public NestedIterationSolver1dCPU3(@ParamInfo(style = "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine) {
        __initialize();
        Object[] params = {assemblingRoutine};
        invokeConstructor(params);
    }

    public NestedIterationSolver1dCPU3(@ParamInfo(style = "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine,
            @ParamInfo(style = "", name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble errorRoutine) {
        __initialize();
        // Array order follows parameter order: the assembling routine is element 0 and the error
        // routine element 1. Swapping them would change which object arrives first in the
        // forwarded call.
        Object[] params = {assemblingRoutine, errorRoutine};
        invokeConstructor(params);
    }

    // registers the native class information of this wrapper
    private void __initialize() {
        // This is the same string as the name in the component annotations, so the metadata and
        // the registered class name agree.
        setClassName("NestedIterationSolver1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked as an initializer, this method pairs with the no-argument Java constructor, which
     * forwards nothing itself. It sends an empty array, so calling it on an instance that was
     * already constructed with arguments issues a second constructor call.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "Operator", typeName = "IOperator", options = ";serialization=false") I_IOperator op) {
        // Same forwarding as the matching Java constructor, but without __initialize, which has
        // already run in whichever constructor created this instance.
        Object[] params = {op};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine) {
        Object[] params = {assemblingRoutine};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine,
			   @ParamInfo(style = "", name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble errorRoutine) {
        // Keeps the same element order as the two-argument Java constructor: assembling routine
        // first, error routine second.
        Object[] params = {assemblingRoutine, errorRoutine};
        invokeConstructor(params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_linear_solver(@ParamInfo(style = "", name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse linSolver) {
        // Setters pass false as the const flag. A null linSolver is not checked here and is placed
        // in the array as is.
        Object[] params = {linSolver};
        invokeMethod(false, "set_linear_solver", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(style = "", name = "op", typeName = "IOperator", options = ";serialization=false") I_IOperator op) {
        Object[] params = {op};
        // The raw result is cast to Boolean. A null result stays null, but a result of any other
        // type throws ClassCastException at this cast, after the native call has already run.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(style = "", name = "u", typeName = "Vector", options = ";serialization=false") I_Vector u) {
        // prepare and apply both forward the same vector u unchanged. The wrapper enforces no
        // order between init, prepare and apply, so any required sequence is left to the callee.
        Object[] params = {u};
        Object result = invokeMethod(false, "prepare", params);
        return (Boolean) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(style = "", name = "u", typeName = "Vector", options = ";serialization=false") I_Vector u) {
        Object[] params = {u};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_top_level(@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer level) {
        // The Integer goes into the array as is. A null level is forwarded rather than rejected,
        // and no check against the base level happens in Java, so top 2 with base 5 reaches the
        // callee unchanged.
        Object[] params = {level};
        invokeMethod(false, "set_top_level", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer level) {
        // As with set_top_level, there is no range check or null check before forwarding.
        Object[] params = {level};
        invokeMethod(false, "set_base_level", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_refiner(@ParamInfo(style = "", name = "IRefiner", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner) {
        Object[] params = {refiner};
        invokeMethod(false, "set_refiner", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_refinement_marking(@ParamInfo(style = "", name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false") I_IElementMarkingStrategy marking) {
        Object[] params = {marking};
        invokeMethod(false, "set_refinement_marking", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_tolerance(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double tolerance) {
        // There is no validation: a negative, zero or NaN tolerance reaches invokeMethod
        // unchanged, exactly as boxed by the caller.
        Object[] params = {tolerance};
        invokeMethod(false, "set_tolerance", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_max_steps(@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer maxSteps) {
        // A zero or negative step count is forwarded without a check, just like the other numeric
        // setters.
        Object[] params = {maxSteps};
        invokeMethod(false, "set_max_steps", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug_elem_error(@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction) {
        Object[] params = {gridFunction};
        invokeMethod(false, "set_debug_elem_error", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement() {
        // Enable and disable send empty arrays. The flag they toggle can be read back through
        // const__use_adaptive_refinement, which sends the const flag instead.
        Object[] params = new Object[0];
        invokeMethod(false, "enable_adaptive_refinement", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement() {
        Object[] params = new Object[0];
        invokeMethod(false, "disable_adaptive_refinement", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_associated_space(@ParamInfo(style = "", name = "IGridFunctionSpace", typeName = "IGridFunctionSpace", options = ";serialization=false") I_IGridFunctionSpace space) {
        // The space is forwarded without a check, like the other object setters.
        Object[] params = {space};
        invokeMethod(false, "set_associated_space", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double tolerance) {
        // This is a separate native method from set_tolerance, so setting one tolerance does not
        // change the other from the Java side.
        Object[] params = {tolerance};
        invokeMethod(false, "set_absolute_tolerance", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        Object[] params = new Object[0];
        // The Java method carries a const__ prefix, but the name sent is the bare top_level with
        // true as the const flag. The prefix only separates the Java methods.
        Object result = invokeMethod(true, "top_level", params);
        return (Integer) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "base_level", params);
        return (Integer) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        Object[] params = new Object[0];
        // The result is cast to Double. A null result stays null, and an Integer or other type
        // throws ClassCastException here.
        Object result = invokeMethod(true, "last_error", params);
        return (Double) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "use_adaptive_refinement", params);
        return (Boolean) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The cast to String passes null through, so callers must handle a null configuration text
        // themselves.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        // There are two set_debug overloads, one for IDebugWriter and one for IVectorDebugWriter.
        // Both send the name set_debug, and only the runtime type of the array element differs.
        // Java picks the overload from the static type at the call site.
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // The result must be a Pointer or the cast below throws ClassCastException. A null result
        // is cast without error.
        Object result = invokeMethod(false, "debug_writer", params);
        // A fresh IDebugWriter is created on every call. Two calls therefore return distinct Java
        // objects even when they wrap the same pointer, so compare them by pointer, not with ==.
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        I_IDebugWriter v = convertedResult;
        return v;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        // This uses the same native name as debug_writer, but with the const flag set. The pointer
        // is wrapped in the const wrapper type rather than IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        Const__I_IDebugWriter v = convertedResult;
        return v;
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        // This is the vector-writer counterpart of the set_debug above. It has the identical name
        // and a one-element array, and differs only in the argument type.
        invokeMethod(false, "set_debug", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // The name vector_debug_writer differs from debug_writer, so the two getters ask for
        // separately set writers. A new IVectorDebugWriter wrapper is built on each call.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        I_IVectorDebugWriter v = convertedResult;
        return v;
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // This follows the same const-flag and fresh-wrapper pattern as const__debug_writer, with
        // the vector writer types.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        Const__I_IVectorDebugWriter v = convertedResult;
        return v;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id is never placed in the array, so this call forwards exactly what the no-argument
        // constructor initializer does: an empty argument list.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "Operator", typeName = "IOperator", options = ";serialization=false") I_IOperator op,
            VisualIDRequest id) {
        // Only op is forwarded. Appending id would change the argument count of the forwarded
        // constructor and no longer match the one-argument form.
        Object[] params = {op};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine,
            VisualIDRequest id) {
        Object[] params = {assemblingRoutine};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble assemblingRoutine,
			   @ParamInfo(style = "", name = "ErrorRoutine", typeName = "IAssemble", options = ";serialization=false") I_IAssemble errorRoutine,
            VisualIDRequest id) {
        // The id is dropped again, and the element order matches the two-argument initializer
        // without id.
        Object[] params = {assemblingRoutine, errorRoutine};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_linear_solver(@ParamInfo(style = "", name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false") I_ILinearOperatorInverse linSolver,
            VisualIDRequest id) {
        Object[] params = {linSolver};
        // Hidden from both the GUI method list and autocompletion, but the body is the same as the
        // plain set_linear_solver.
        invokeMethod(false, "set_linear_solver", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false)
    public Boolean init(@ParamInfo(style = "", name = "op", typeName = "IOperator", options = ";serialization=false") I_IOperator op,
            VisualIDRequest id) {
        Object[] params = {op};
        // The valueTypeName c_bool in the annotation describes the returned Boolean to the visual
        // environment. The forwarding and cast are the same as in init without id.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false)
    public Boolean prepare(@ParamInfo(style = "", name = "u", typeName = "Vector", options = ";serialization=false") I_Vector u,
            VisualIDRequest id) {
        Object[] params = {u};
        // The same cast rules apply as in the plain prepare: null passes, and any non-Boolean
        // result throws.
        Object result = invokeMethod(false, "prepare", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false)
    public Boolean apply(@ParamInfo(style = "", name = "u", typeName = "Vector", options = ";serialization=false") I_Vector u,
            VisualIDRequest id) {
        Object[] params = {u};
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_top_level(@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer level,
            VisualIDRequest id) {
        // The id is ignored here and in every setter below, so each one forwards only its real
        // arguments.
        Object[] params = {level};
        invokeMethod(false, "set_top_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_level(@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer level,
            VisualIDRequest id) {
        Object[] params = {level};
        invokeMethod(false, "set_base_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_refiner(@ParamInfo(style = "", name = "IRefiner", typeName = "IRefiner", options = ";serialization=false") I_IRefiner refiner,
            VisualIDRequest id) {
        Object[] params = {refiner};
        invokeMethod(false, "set_refiner", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_refinement_marking(@ParamInfo(style = "", name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", options = ";serialization=false") I_IElementMarkingStrategy marking,
            VisualIDRequest id) {
        Object[] params = {marking};
        invokeMethod(false, "set_refinement_marking", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_tolerance(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double tolerance,
            VisualIDRequest id) {
        Object[] params = {tolerance};
        invokeMethod(false, "set_tolerance", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_max_steps(@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer maxSteps,
            VisualIDRequest id) {
        Object[] params = {maxSteps};
        invokeMethod(false, "set_max_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug_elem_error(@ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction,
            VisualIDRequest id) {
        Object[] params = {gridFunction};
        invokeMethod(false, "set_debug_elem_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_adaptive_refinement(VisualIDRequest id) {
        Object[] params = new Object[0];
        // This sends an empty array, the same call as the plain enable_adaptive_refinement.
        invokeMethod(false, "enable_adaptive_refinement", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void disable_adaptive_refinement(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "disable_adaptive_refinement", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_associated_space(@ParamInfo(style = "", name = "IGridFunctionSpace", typeName = "IGridFunctionSpace", options = ";serialization=false") I_IGridFunctionSpace space,
            VisualIDRequest id) {
        Object[] params = {space};
        invokeMethod(false, "set_associated_space", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_absolute_tolerance(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double tolerance,
            VisualIDRequest id) {
        Object[] params = {tolerance};
        invokeMethod(false, "set_absolute_tolerance", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_int", valueOptions = "", interactive = false)
    public Integer const__top_level(VisualIDRequest id) {
        Object[] params = new Object[0];
        // This uses the const flag and bare name top_level, as in the plain accessor. The
        // annotation declares the value as c_int.
        Object result = invokeMethod(true, "top_level", params);
        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_int", valueOptions = "", interactive = false)
    public Integer const__base_level(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "base_level", params);
        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__last_error(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The returned Double is declared as c_double in the annotation above.
        Object result = invokeMethod(true, "last_error", params);
        return (Double) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false)
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "use_adaptive_refinement", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", valueTypeName = "c_string", valueOptions = "", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The returned String, possibly null, is declared as c_string in the annotation above.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", hide = true, valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", interactive = false)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // This builds a new IDebugWriter around the returned Pointer on each call, as in the plain
        // debug_writer.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        I_IDebugWriter v = convertedResult;
        return v;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", hide = true, valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The const variant sends true with the same name and wraps the pointer in
        // Const__IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        Const__I_IDebugWriter v = convertedResult;
        return v;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // This builds a new IVectorDebugWriter on each call, as in the plain vector_debug_writer.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        I_IVectorDebugWriter v = convertedResult;
        return v;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", hide = true, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The const flag is set and the pointer goes into a new Const__IVectorDebugWriter,
        // matching the const getter without id.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        Const__I_IVectorDebugWriter v = convertedResult;
        return v;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NestedIterationSolver1dCPU3")
    public I_NestedIterationSolver1dCPU3 vrl__reference__method(@ParamInfo(name = "NestedIterationSolver1dCPU3", nullIsValid = true) I_NestedIterationSolver1dCPU3 solver) {
        // The null check keeps a null from reaching setThis.
        if (solver != null) {
            setThis(solver);
        }
        // This returns this rather than the argument in both cases, so callers always get back the
        // wrapper they called.
        return this;
    }
}
