/*
 * Java-side proxy for a native solver object, shown as a component in a visual programming
 * environment. Every method packs its arguments into an Object array and hands that array, with a
 * native method name, to invokeMethod or invokeConstructor inherited from UGObject. It then casts
 * the result to the boxed Java type, or wraps a returned Pointer in a fresh wrapper object. Each
 * operation exists twice: a plain overload marked noGUI and a hidden overload with an extra
 * VisualIDRequest that is never forwarded. An instance built without arguments gets its native
 * object later, through the constructor initializer method or the reference method.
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
 * The name strings and the instantiable flag repeat what both constructors set through setters, so
 * a rename or flag change has to be made in the annotations and in each constructor together.
 */
@ObjectInfo(name = "AnalyzingSolver")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "AnalyzingSolver", allowRemoval = false, category = "UG4/Algebra/Solver")
public class AnalyzingSolver extends UGObject implements I_AnalyzingSolver {

    /**
     * A fixed serialVersionUID keeps standard Java serialization of this class stable; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the class name and group metadata; no invokeConstructor happens here, so a
     * native object must still be supplied through constructor(...) or vrl__reference__method
     * before other calls.
     */
    public AnalyzingSolver() {
        super();
        this.setClassName("AnalyzingSolver");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("AnalyzingSolver");
    }

    /**
     * Runs the same four setters as the no-argument constructor, then forwards the solver as the
     * only element of the argument array.
     */
    public AnalyzingSolver(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", style = "" , options = ";serialization=false") I_ILinearOperatorInverse solver) {
        super();
        this.setClassName("AnalyzingSolver");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("AnalyzingSolver");
        Object[] params = {solver};
        invokeConstructor(params);
    }

    /**
     * Marked as an initializer, so the environment can create the native object on an instance
     * first built with the no-argument constructor; it forwards exactly what the one-argument Java
     * constructor forwards.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", style = "" , options = ";serialization=false") I_ILinearOperatorInverse solver) {
        Object[] params = {solver};
        invokeConstructor(params);
    }

    /**
     * The false flag is used by every mutating call in this class, and true only by the const__
     * readers. The (Boolean) cast throws ClassCastException if the call returns another type, and
     * a null result passes through as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false") I_ILinearOperator linearOperator) {
        Object[] params = {linearOperator};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Both init overloads send the same name "init", so the only difference the target sees is the
     * argument array: two elements here versus one above.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false") I_ILinearOperator linearOperator,@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "" , options = ";serialization=false") Const__I_Vector vector) {
        Object[] params = {linearOperator, vector};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Unlike apply, f is typed as a non-const Vector here, so the wrapped call may modify it.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector f) {
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply_return_defect", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "" , options = ";serialization=false") Const__I_Vector f) {
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * The value returned by invokeMethod is discarded; a void wrapper gives the caller no success
     * flag.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "" , options = ";serialization=false") I_IConvergenceCheck convergenceCheck) {
        Object[] params = {convergenceCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    /**
     * Reads with the const flag true and turns the raw result into a new Const__IConvergenceCheck
     * wrapper on each call, so two calls yield two distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "convergence_check", params);
        // wrap the returned native pointer
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // The (Pointer) cast throws ClassCastException if the call yields anything other than a
        // Pointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The Double is returned boxed; a null result reaches the caller as null and would only fail
     * when the caller unboxes it.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    /**
     * Returns the step count the wrapped object reports, boxed as Integer and cast like the Double
     * readers.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "step", params);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    /**
     * Plain string cast of the result; no formatting or trimming happens on the Java side.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Both set_damp overloads forward under the same name, and Java picks between them by static
     * argument type: a Double versus an I_IDamping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "" , options = ";serialization=false") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Overrides clone but returns a new ILinearIterator wrapper around the returned pointer, not
     * an AnalyzingSolver, so callers get only the I_ILinearIterator view of the copy. Unlike the
     * readers, it sends the flag false.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Both parameters carry the annotation name "Vector", so the environment shows identical
     * labels; the array order u then f is what gets forwarded.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector f) {
        Object[] params = {u, f};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Uses the const flag true, like the other const__ readers.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * Hidden twin of constructor(solver): the VisualIDRequest is left out of the argument array,
     * so the native side sees exactly one argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "solver", typeName = "ILinearOperatorInverse", style = "" , options = ";serialization=false") I_ILinearOperatorInverse solver, VisualIDRequest id) {
        Object[] params = {solver};
        invokeConstructor(params);
    }

    /**
     * Hidden overloads from here on repeat their plain counterparts one for one and drop id in the
     * same way. valueTypeName only labels the result for display.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        Object[] params = {linearOperator};
         return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Two-argument hidden init; like the visible overload, it forwards operator then vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "" , options = ";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
        Object[] params = {linearOperator, vector};
         return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Hidden apply_return_defect forwards u then f, with f still non-const.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        Object[] params = {u, f};
         return (Boolean) invokeMethod(false, "apply_return_defect", params);
    }

    /**
     * Hidden apply keeps f as const Vector, matching the visible overload's typing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "" , options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        Object[] params = {u, f};
         return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * As with the visible setter, nothing comes back from this call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "" , options = ";serialization=false") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        Object[] params = {convergenceCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    /**
     * Same wrapping as the visible accessor: a new Const__IConvergenceCheck around the returned
     * pointer on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "convergence_check", params);
        // wrap the returned native pointer
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden defect reader; the same cast rules apply, with null passed through unboxed.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    /**
     * Hidden step reader, cast to Integer as in the visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "step", params);
    }

    /**
     * Hidden reduction reader, cast to Double as in the visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    /**
     * Hidden config_string reader, with no change to the returned text.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Hidden numeric set_damp; only damp is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden I_IDamping set_damp; forwards under the same name as the numeric one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "" , options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Same clone path as above: the flag false, and the result wrapped as a new ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden apply_update_defect, forwarding u then f with both labelled "Vector".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        Object[] params = {u, f};
         return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Hidden name reader; the valueTypeName only describes the returned string for display.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    /**
     * Lets the environment bind this component to another solver instance; the method always
     * returns this, whether or not a solver was given.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "AnalyzingSolver")
    public I_AnalyzingSolver vrl__reference__method(@ParamInfo(name="AnalyzingSolver", nullIsValid=true) I_AnalyzingSolver solver) {
        // A null argument is allowed by nullIsValid and simply leaves the current binding
        // unchanged.
        if (solver != null) {
            this.setThis(solver);
        }
        return this;
    }
}
