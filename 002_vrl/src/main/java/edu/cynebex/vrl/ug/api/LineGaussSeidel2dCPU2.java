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
 * <p>
 * This smoother will do a line Gauss-Seidel sweep.
 *
 * <p>
 * This smoother will do a column-wise Gauss-Seidel sweep (if forward is set to true) and a row-wise Gauss-Seidel sweep
 * (if forward is set to false).
 * Within each step, each column is treated by a LinearSolver, in our case, LU.
 *
 * <p>
 * Attention: Currently, only one ranking by y-coordinates is possible (the order a-priori is left to right, henceforth
 * bottom up), so the grid has to be aranged according to this order.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineGaussSeidel2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel2dCPU2")
public class LineGaussSeidel2dCPU2 extends UGObject implements I_LineGaussSeidel2dCPU2 {

    /**
     * Fixed serial version. Changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and never calls invokeConstructor. On this path no UG4 object
     * is created until one of the constructor(...) initializers runs.
     */
    public LineGaussSeidel2dCPU2() {
        super();

        // UG4 class name
        setClassName("LineGaussSeidel2dCPU2");

        // mark type instantiable
        setInstantiable(true);

        // do not query unnecessarily whether this type is group object
        setClassGroupObject(false);

        // no specific group name
        setClassGroupName("");
    }

    /**
     * Same metadata as the no-argument constructor, followed by the UG4 constructor call.
     * invokeConstructor comes last, after the class name and flags are in place; keep that order
     * if the setup grows.
     */
    public LineGaussSeidel2dCPU2(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        super();

        // UG4 class name
        setClassName("LineGaussSeidel2dCPU2");

        // mark type instantiable
        setInstantiable(true);

        // do not query unnecessarily whether this type is group object
        setClassGroupObject(false);

        // no specific group name
        setClassGroupName("");

        // UG4 constructor call
        invokeConstructor(approximationSpace);
    }

    /**
     * Initializer for an object built with the no-argument constructor. It repeats only the UG4
     * constructor call, because the Java constructors have already set the class name and flags.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        // UG4 constructor call
        invokeConstructor(approximationSpace);
    }

    /**
     * This function (necessary to implement for an linear iterator) does nothing - this is a linear solver.Thus, update(z)returns "Solver does not make sense as smoother"
     */
    @MethodInfo(noGUI = true)
    public Boolean update(
            @ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer jumps) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "update", new Object[]{jumps});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg4,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg5,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg6) {
        // UG4 function call
        invokeMethod(false, "set_num_steps", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg4) {
        // UG4 function call
        invokeMethod(false, "set_num_steps", new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg2) {
        // UG4 function call
        invokeMethod(false, "set_num_steps", new Object[]{arg1, arg2});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double dRelax) {
        // UG4 function call
        invokeMethod(false, "set_damp", new Object[]{dRelax});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping) {
        // UG4 function call
        invokeMethod(false, "set_damp", new Object[]{damping});
    }

    /**
     * Overrides Object.clone as a public method with a covariant return type, and never calls
     * super.clone. No Java-level copy is made and no CloneNotSupportedException can arise. The
     * copy is whatever the UG4 method "clone" returns.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(false, "clone",
                new Object[]{});

        // UG4 object conversion
        ILinearIterator _obj = new ILinearIterator();

        // The result is wrapped as a plain ILinearIterator, not as LineGaussSeidel2dCPU2, so the
        // copy offers only the I_ILinearIterator methods. The wrapper is created even when the
        // call yields a null pointer.
        _obj.setPointer((Pointer) _ret);

        // Always a fresh wrapper, never null, even if the UG4 call returned no object.
        return _obj;
    }

    /**
     * This does the work for this linear operator, that is the Gauss-Seidel iteration.
     *
     * @param x the solution vector
     * @param b the rhs
     * @see apply_update_defect
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "apply",
                new Object[]{x, b});
    }

    /**
     * This linear iterator updates the defect simultaneously with the apply function.
     *
     * @param x the solution vector
     * @param d the defect vector
     * @see apply
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "apply_update_defect",
                new Object[]{x, d});
    }

    /**
     * This function takes the Operator A=J of the non-linear problem, and initializes the nodeal projectors and the LinearSolver lu.
     *
     * @param A
     * @see init
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "init",
                new Object[]{A});
    }

    /** This function takes a Vector also, which it does not need.
     *
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "init",
                new Object[]{J, u});
    }

    /**
     * The Java prefix const__ is dropped from the UG4 name, and the first argument of invokeMethod
     * is true. Across this class that flag is true exactly for the const__ methods and false for
     * all others.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // UG4 function call
        return (String) invokeMethod(true, "config_string",
                new Object[]{});
    }

    /**
     * Same mapping as config_string: UG4 name "name", const flag true.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        // UG4 function call
        return (String) invokeMethod(true, "name",
                new Object[]{});
    }

    /**
     * Sets a Debug-Writer, which recieves Matrix and Vector objects, right before they are needed.
     *
     * @see IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        // UG4 function call
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Non-const access to the writer. The const__ variant below calls the same UG4 method
     * "debug_writer" and differs only in the flag and the wrapper type.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(false, "debug_writer",
                new Object[]{});

        // UG4 object conversion
        IDebugWriter _obj = new IDebugWriter();

        // The wrapper is always created, so a missing writer shows up as a wrapper around a null
        // pointer rather than as a null return.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Const flag true and a Const__IDebugWriter wrapper. Otherwise this matches debug_writer call
     * for call.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(true, "debug_writer",
                new Object[]{});

        // UG4 object conversion
        Const__IDebugWriter _obj = new Const__IDebugWriter();

        // As in debug_writer, a null pointer still yields a non-null wrapper.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Sets a Debug-Writer, which recieves Matrix and Vector objects, right before they are needed.
     *
     * @see IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        // UG4 function call
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Calls the UG4 method "vector_debug_writer", which is distinct from "debug_writer". The two
     * set_debug overloads both call UG4 "set_debug" and differ only in the Java parameter type.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(false, "vector_debug_writer",
                new Object[]{});

        // UG4 object conversion
        IVectorDebugWriter _obj = new IVectorDebugWriter();

        // A null pointer from the call still gives a non-null IVectorDebugWriter.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Const counterpart of vector_debug_writer: same UG4 name, flag true, Const__ wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(true, "vector_debug_writer",
                new Object[]{});

        // UG4 object conversion
        Const__IVectorDebugWriter _obj = new Const__IVectorDebugWriter();

        // Wrapped even when the pointer is null, as in the non-const variant.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Hidden, non-interactive twin of the initializer above. vrlId is not forwarded, so the UG4
     * call is identical.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            VisualIDRequest vrlId) {
        // UG4 constructor call
        invokeConstructor(approximationSpace);
    }

    /**
     * This function (necessary to implement for an linear iterator) does nothing - this is a linear solver.Thus, update(z)returns "Solver does not make sense as smoother"
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean update(
            @ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer jumps,
            VisualIDRequest vrlId) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "update", new Object[]{jumps});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg4,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg5,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg6,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_num_steps", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg4,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_num_steps", new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(
            @ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg2,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_num_steps", new Object[]{arg1, arg2});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double dRelax,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_damp", new Object[]{dRelax});
    }

    /**
     * In the case of this linear operator, this function does nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_damp", new Object[]{damping});
    }

    /**
     * Hidden variant of clone for the visual environment. The extra vrlId parameter makes it a
     * separate overload, so it overrides nothing. vrlId is unused, and the result is again only an
     * ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(
            VisualIDRequest vrlId) {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(false, "clone", new Object[]{});

        // UG4 object conversion
        ILinearIterator _obj = new ILinearIterator();

        // Same wrapping as the public clone: a non-null wrapper even for a null pointer.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * This does the work for this linear operator, that is the Gauss-Seidel iteration.
     *
     * @param x the solution vector
     * @param b the rhs
     * @see apply_update_defect
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
            VisualIDRequest vrlId) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "apply", new Object[]{x, b});
    }

    /**
     * This linear iterator updates the defect simultaneously with the apply function.
     *
     * @param x the solution vector
     * @param d the defect vector
     * @see apply
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest vrlId) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{x, d});
    }

    /**
     * This function takes the Operator A=J of the non-linear problem, and initializes the nodeal projectors and the LinearSolver lu.
     *
     * @param A
     * @see init
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A,
            VisualIDRequest vrlId) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "init", new Object[]{A});
    }

    /** This function takes a Vector also, which it does not need.
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest vrlId) {
        // UG4 function call
        return (Boolean) invokeMethod(false, "init", new Object[]{J, u});
    }

    /**
     * Declared with value type c_string, while name uses c_const_char_ptr. Both arrive through the
     * same String cast, so a non-String result would fail here with ClassCastException.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(
            VisualIDRequest vrlId) {
        // UG4 function call
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }

    /**
     * Hidden twin of const__name. vrlId is ignored and the const flag stays true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(
            VisualIDRequest vrlId) {
        // UG4 function call
        return (String) invokeMethod(true, "name", new Object[]{});
    }

    /**
     * Sets a Debug-Writer, which recieves Matrix and Vector objects, right before they are needed.
     *
     * @see IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of debug_writer. The flag stays false and vrlId is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(
            VisualIDRequest vrlId) {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(false, "debug_writer",
                new Object[]{});

        // UG4 object conversion
        IDebugWriter _obj = new IDebugWriter();

        // A null result still becomes a non-null wrapper.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Hidden twin of const__debug_writer. The flag stays true to match the Const__ wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest vrlId) {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(true, "debug_writer",
                new Object[]{});

        // UG4 object conversion
        Const__IDebugWriter _obj = new Const__IDebugWriter();

        // The wrapper is created regardless of the returned pointer.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Sets a Debug-Writer, which recieves Matrix and Vector objects, right before they are needed.
     *
     * @see IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest vrlId) {
        // UG4 function call
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of vector_debug_writer. The UG4 name and flag are unchanged, and vrlId is
     * dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest vrlId) {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(false, "vector_debug_writer",
                new Object[]{});

        // UG4 object conversion
        IVectorDebugWriter _obj = new IVectorDebugWriter();

        // A null result still becomes a non-null wrapper.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Hidden twin of const__vector_debug_writer. The const flag true must stay paired with the
     * Const__ wrapper type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest vrlId) {
        // UG4 function call

        Pointer _ret = (Pointer) invokeMethod(true, "vector_debug_writer",
                new Object[]{});

        // UG4 object conversion
        Const__IVectorDebugWriter _obj = new Const__IVectorDebugWriter();

        // The wrapper is created regardless of the returned pointer.
        _obj.setPointer((Pointer) _ret);

        return _obj;
    }

    /**
     * Reference method for the visual environment. It hands back this wrapper rather than the
     * argument, so callers keep working with the same Java object whichever instance was passed
     * in.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LineGaussSeidel2dCPU2")
    public I_LineGaussSeidel2dCPU2 vrl__reference__method(
            @ParamInfo(name = "LineGaussSeidel2dCPU2", nullIsValid = true) I_LineGaussSeidel2dCPU2 _VRL_curObj) {
        // A null argument is allowed by nullIsValid and leaves this object unchanged. Only a
        // non-null one is passed to setThis.
        if (_VRL_curObj != null) {
            setThis(_VRL_curObj);
        }
        // Returned in both branches, so the result is never null and never the argument itself.
        return this;
    }
}
