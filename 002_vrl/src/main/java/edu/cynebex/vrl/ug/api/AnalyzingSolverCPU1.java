/*
 * Exposes a solver object named AnalyzingSolverCPU1 to the VRL visual environment as a thin Java
 * proxy. Every method packs its arguments into an Object array and passes it, with a method-name
 * string, to invokeConstructor or invokeMethod inherited from UGObject, then casts or wraps the
 * result. Each operation appears twice: a visible form, and a hidden overload that takes an extra
 * VisualIDRequest, ignores it and forwards the identical call. Results that are objects arrive as
 * a Pointer and are stored into a fresh wrapper through setPointer.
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
 * The flags here match the values initialize() sets at runtime (instantiable true, not a group
 * root), so the annotation metadata and the object's own state agree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AnalyzingSolverCPU1", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "AnalyzingSolverCPU1")
public class AnalyzingSolverCPU1 extends UGObject implements I_AnalyzingSolverCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Only records class metadata; no invokeConstructor call happens, so a solver must be supplied
     * later through constructor(...).
     */
    public AnalyzingSolverCPU1() {
        super();
        initialize();
    }

    /**
     * Sets the metadata first and then requests construction, so the class name is already in
     * place when invokeConstructor runs.
     */
    public AnalyzingSolverCPU1(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false") I_ILinearOperatorInverse solver) {
        super();
        initialize();
        invokeConstructor(new Object[]{solver});
    }

    /**
     * Both Java constructors call this before anything else. The empty group name goes with
     * setClassGroupObject(false), since this class is not a group root.
     */
    private void initialize() {
        setClassName("AnalyzingSolverCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer entry point with the same effect as the one-argument Java constructor, for
     * objects first built with the no-argument constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false") I_ILinearOperatorInverse solver) {
        invokeConstructor(new Object[]{solver});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {
        // The cast to Boolean passes a null result through as null, and throws ClassCastException
        // if invokeMethod returns a non-Boolean.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector) {
        // Shares the native name "init" with the one-argument form; only the length and contents
        // of the argument array tell the two apart.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, vector});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {
        // Unlike apply, f is typed as a mutable Vector here, so the call may write into it as well
        // as into u.
        return (Boolean) invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f) {
        // u is the mutable vector and f is passed as a const vector; the Boolean result comes
        // straight from invokeMethod.
        return (Boolean) invokeMethod(false, "apply", new Object[]{u, f});
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convergenceCheck) {
        // The first invokeMethod argument is false for this setter and for every other call that
        // is not a const__ getter.
        invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The first argument is true here and in every other const__ getter, pairing the const
        // flag with the const__ prefix on the Java name.
        Object pointer = invokeMethod(true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck result = new Const__IConvergenceCheck();
        // A null result still casts to Pointer, so the wrapper is returned holding a null pointer
        // instead of the method returning null.
        result.setPointer((Pointer) pointer);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Read-only query with no arguments, hence the empty array.
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Returned as a boxed Integer, so a caller that unboxes a null result gets a
        // NullPointerException.
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        // Same pattern as const__defect: a const query under the name "reduction" cast to Double.
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Cast to String with no conversion, so a non-String result throws ClassCastException.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        // This overload and the I_IDamping one below send the same name "set_damp"; only the
        // runtime type of the single argument differs.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        // Object argument, so its ParamInfo carries ";serialization=false", unlike the plain
        // Double overload.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        // Called with the const flag false, although it takes no arguments.
        Object pointer = invokeMethod(false, "clone", new Object[0]);
        // Always a plain ILinearIterator wrapper, not an AnalyzingSolverCPU1, so callers see only
        // the iterator interface of the copy.
        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) pointer);
        return result;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1) {
        // Both parameters share the display name "Vector", so in the visual interface they are
        // told apart only by position.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, vector1});
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // Passes the const flag true like the other const__ getters, under the native name "name".
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Hidden twin of constructor(solver); the id parameter is never forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false") I_ILinearOperatorInverse solver, VisualIDRequest id) {
        invokeConstructor(new Object[]{solver});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        // Identical to the visible init; id is dropped from the argument array.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        // Hidden apply overload; the extra id never reaches invokeMethod.
        return (Boolean) invokeMethod(false, "apply", new Object[]{u, f});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // Repeats the wrapping steps of const__convergence_check exactly, so changes to one should
        // be mirrored in the other.
        Object pointer = invokeMethod(true, "convergence_check", new Object[0]);
        Const__IConvergenceCheck result = new Const__IConvergenceCheck();
        result.setPointer((Pointer) pointer);
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "")
    public Double const__defect(VisualIDRequest id) {
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_int", valueOptions = "", valueName = "")
    public Integer const__step(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueName = "")
    public Double const__reduction(VisualIDRequest id) {
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueOptions = "", valueName = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Same body as the visible clone, including the fresh ILinearIterator wrapper.
        Object pointer = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) pointer);
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1, VisualIDRequest id) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, vector1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "")
    public String const__name(VisualIDRequest id) {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Lets the visual environment rebind this proxy to another instance and get it back for
     * chaining.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "AnalyzingSolverCPU1")
    public I_AnalyzingSolverCPU1 vrl__reference__method(@ParamInfo(name = "AnalyzingSolverCPU1", nullIsValid = true) I_AnalyzingSolverCPU1 o) {
        // A null argument leaves the current binding unchanged and still returns this.
        if (o != null) {
            // Casting the interface to UGObject throws ClassCastException for any
            // I_AnalyzingSolverCPU1 implementation that does not extend UGObject.
            setThis((UGObject) o);
        }
        return this;
    }
}
