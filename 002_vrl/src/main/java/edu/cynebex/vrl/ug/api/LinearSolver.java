/*
 * Wraps a native solver object in a Java class that a visual, Groovy-aware environment can build
 * and call. Each public method packs its arguments into an Object array and forwards them, with a
 * method name and a boolean flag, to the inherited invokeMethod or invokeConstructor. Methods that
 * return other native objects take the returned Pointer and put it in a fresh wrapper instance.
 * Every operation has a second overload that adds a VisualIDRequest parameter; that parameter is
 * ignored and the call forwards exactly like the plain overload. A block at the end implements
 * GroovyObject by sending dynamic calls and property access through a lazily cached MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The instantiable and group flags here hold the same values that __initialize later writes
 * through setters on the instance.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "LinearSolver", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "LinearSolver")
public class LinearSolver
        extends UGObject
        implements GroovyObject, I_LinearSolver {

    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    /**
     * Builds an empty wrapper only: unlike the other two constructors, this one never calls
     * invokeConstructor, so no native object is created until one of the constructor methods runs.
     */
    public LinearSolver() {
        super();
        // The meta class is set before __initialize runs, so Groovy dispatch through getMetaClass
        // works from this point on without going through its lazy path.
        this.metaClass = getStaticMetaClass();
        this.__initialize();

    }

    /**
     * Runs the same setup as the no-argument constructor and then creates the native object from
     * the given preconditioner.
     */
    public LinearSolver(@ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond) {
        super();
        this.metaClass = getStaticMetaClass();
        this.__initialize();

        // The argument array's order and length decide which native constructor is requested; here
        // it is one element, the preconditioner.
        this.invokeConstructor(new Object[]{precond});
    }

    /**
     * Same as the one-argument form, but the array carries the preconditioner first and then the
     * convergence check, and that order must be kept.
     */
    public LinearSolver(@ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond, @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        super();
        this.metaClass = getStaticMetaClass();
        this.__initialize();

        this.invokeConstructor(new Object[]{precond, convCheck});
    }

    /**
     * Writes the class name, the instantiable flag and the group settings that the base class
     * reads. Every Java constructor runs it before any native call is made.
     */
    private void __initialize() {
        this.setClassName("LinearSolver");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("LinearSolver");
    }

    /**
     * Re-initialises the wrapped native object. It can be called after the no-argument Java
     * constructor, which leaves the wrapper without a native object.
     */
    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array asks for the native default constructor, in contrast to the one- and
        // two-element arrays used by the overloads below.
        this.invokeConstructor(new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond) {
        this.invokeConstructor(new Object[]{precond});
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond, @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        this.invokeConstructor(new Object[]{precond, convCheck});
    }

    /**
     * Forwards the post-process operator under the same method name it has here. The false flag
     * marks a call that may change the native object; the read-only getters further down pass
     * true.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op) {
        this.invokeMethod(false, "add_postprocess_corr", new Object[]{op});

    }

    @Override
    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op) {
        this.invokeMethod(false, "remove_postprocess_corr", new Object[]{op});

    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner) {
        this.invokeMethod(false, "set_preconditioner", new Object[]{preconditioner});

    }

    /**
     * The Boolean is passed boxed, so a null reference reaches the native call unchanged instead
     * of failing with a NullPointerException here.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean value) {
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished", new Object[]{value});

    }

    /**
     * Casts the forwarded result straight to Boolean. A null result stays null, and any other
     * result type throws ClassCastException at this cast.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{linearOperator});
    }

    /**
     * Same native name as the one-argument init; only the array length and the runtime type of the
     * second element tell the two calls apart.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{linearOperator, vector});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {
        return (Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f) {
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{u, f});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        this.invokeMethod(false, "set_convergence_check", new Object[]{convCheck});

    }

    /**
     * Read-only getter for the convergence check, handed back inside a const wrapper.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object result;

        // The const__ prefix is dropped from the name that is sent and is replaced by the true
        // flag. For example, const__defect sends "defect" with true, and set_damp sends "set_damp"
        // with false.
        result = this.invokeMethod(true, "convergence_check", new Object[0]);

        // A new wrapper is created on every call, so two calls give two different Java objects
        // even when the native convergence check is the same.
        final Const__IConvergenceCheck cppReturn = new Const__IConvergenceCheck();
        // The forwarded result must be a Pointer; any other type throws ClassCastException here,
        // before the wrapper is returned.
        cppReturn.setPointer((Pointer) result);

        result = cppReturn;

        return (Const__I_IConvergenceCheck) result;
    }

    /**
     * Reads the current defect value through the const path; the result is cast to Double with no
     * conversion.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        return (Double) this.invokeMethod(true, "defect", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        return (Integer) this.invokeMethod(true, "step", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) this.invokeMethod(true, "reduction", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Both set_damp overloads send the same name "set_damp" with one argument. For example,
     * set_damp(0.5) sends {0.5}, while an IDamping argument sends that object, so only the
     * argument's runtime type differs.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});

    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});

    }

    /**
     * Overrides Object.clone without calling super.clone. The copy is requested from the native
     * side, and the result comes back as a new ILinearIterator wrapper, not as a LinearSolver.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result;

        // Unlike the const__ getters, clone passes false, the same flag used for calls that change
        // state.
        result = this.invokeMethod(false, "clone", new Object[0]);

        // The cast on the next line is redundant given the declared type; the wrapper takes its
        // Pointer just as in the const getters above.
        final ILinearIterator cppReturn = new ILinearIterator();
        ((ILinearIterator) cppReturn).setPointer((Pointer) result);

        result = cppReturn;

        return (I_ILinearIterator) result;
    }

    /**
     * The two vectors are sent in parameter order, first then second; swapping them changes which
     * native argument each one fills.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector first, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector second) {
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{first, second});
    }

    /**
     * Name lookup through the const path. Sending "name" with true follows the same
     * prefix-dropping rule as the other const__ getters.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) this.invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Stores the debug writer on the native side; the two getters below read it back.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }

    /**
     * Non-const access to the debug writer: the native name is the same as the const variant
     * below, but the flag is false and the wrapper type is the non-const IVectorDebugWriter.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result;

        result = this.invokeMethod(false, "vector_debug_writer", new Object[0]);

        final IVectorDebugWriter cppReturn = new IVectorDebugWriter();
        ((IVectorDebugWriter) cppReturn).setPointer((Pointer) result);

        result = cppReturn;

        return (I_IVectorDebugWriter) result;
    }

    /**
     * Const counterpart of vector_debug_writer. It sends the identical name with true and wraps
     * the result in Const__IVectorDebugWriter.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result;

        // The name sent here matches the non-const getter, so the flag alone selects which native
        // getter is meant.
        result = this.invokeMethod(true, "vector_debug_writer", new Object[0]);

        final Const__IVectorDebugWriter cppReturn = new Const__IVectorDebugWriter();
        cppReturn.setPointer((Pointer) result);

        result = cppReturn;

        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * The VisualIDRequest overloads start here. Each one keeps the plain overload's parameters,
     * adds id at the end, never reads id, and is marked hidden for auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        // Empty array, as in constructor(): the id does not become part of the native arguments.
        this.invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{precond});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond, @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{precond, convCheck});
    }

    /**
     * Only the leading op goes into the array; the trailing id is left out, so the native call is
     * identical to the plain overload's.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op, VisualIDRequest id) {
        this.invokeMethod(false, "add_postprocess_corr", new Object[]{op});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op, VisualIDRequest id) {
        this.invokeMethod(false, "remove_postprocess_corr", new Object[]{op});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner, VisualIDRequest id) {
        this.invokeMethod(false, "set_preconditioner", new Object[]{preconditioner});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean value, VisualIDRequest id) {
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished", new Object[]{value});

    }

    /**
     * The value fields on the annotation describe the Boolean result as c_bool; the forwarding
     * itself matches the plain init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{linearOperator});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{linearOperator, vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        return (Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{u, f});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        this.invokeMethod(false, "set_convergence_check", new Object[]{convCheck});

    }

    /**
     * Same Pointer-to-const-wrapper conversion as the plain getter, including a fresh wrapper
     * object on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object result;

        result = this.invokeMethod(true, "convergence_check", new Object[0]);

        final Const__IConvergenceCheck cppReturn = new Const__IConvergenceCheck();
        cppReturn.setPointer((Pointer) result);

        result = cppReturn;

        return (Const__I_IConvergenceCheck) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "defect", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "step", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "reduction", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});

    }

    /**
     * The value name in the annotation calls the result a smart pointer to a copy; the code, as in
     * the plain clone, wraps whatever Pointer comes back in a new ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object result;

        result = this.invokeMethod(false, "clone", new Object[0]);

        final ILinearIterator cppReturn = new ILinearIterator();
        ((ILinearIterator) cppReturn).setPointer((Pointer) result);

        result = cppReturn;

        return (I_ILinearIterator) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector first, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector second, VisualIDRequest id) {
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{first, second});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return (String) this.invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result;

        result = this.invokeMethod(false, "vector_debug_writer", new Object[0]);

        final IVectorDebugWriter cppReturn = new IVectorDebugWriter();
        ((IVectorDebugWriter) cppReturn).setPointer((Pointer) result);

        result = cppReturn;

        return (I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result;

        result = this.invokeMethod(true, "vector_debug_writer", new Object[0]);

        final Const__IVectorDebugWriter cppReturn = new Const__IVectorDebugWriter();
        cppReturn.setPointer((Pointer) result);

        result = cppReturn;

        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Used as a reference method: a non-null argument rebinds this wrapper to the given object's
     * state, and a null argument, allowed by nullIsValid, leaves it as it is.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LinearSolver")
    public I_LinearSolver vrl__reference__method(@ParamInfo(name = "LinearSolver", nullIsValid = true) I_LinearSolver linearSolver) {
        // A null check guards setThis, so a null argument skips rebinding and the method still
        // returns this.
        if (linearSolver != null) {
            // The cast requires the argument to be a UGObject subclass; an I_LinearSolver
            // implementation that is not one throws ClassCastException here.
            this.setThis((UGObject) linearSolver);

        }
        // Returns this wrapper itself, not the argument, so callers keep one stable reference
        // after any rebinding.
        return (I_LinearSolver) this;

    }

    /**
     * Per-class cache of Groovy class information, filled on the first getStaticMetaClass call
     * made on an exact LinearSolver instance.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Finds the meta class for this instance. Subclasses get theirs from ScriptBytecodeAdapter,
     * and exact LinearSolver instances share the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        // A subclass must not read the LinearSolver cache, because the ClassInfo stored there
        // describes LinearSolver rather than the subclass.
        if (this.getClass() != LinearSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is copied into a local, so the null check and the later getMetaClass
        // call use the same reference even if the field is reassigned in between.
        ClassInfo localStaticClassInfo = LinearSolver.staticClassInfo;
        if (localStaticClassInfo == null) {
            // Fills the cache on first use. Two threads arriving at once may both look it up, and
            // the later write overwrites the earlier one.
            LinearSolver.staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localStaticClassInfo.getMetaClass();
    }

    /**
     * Returns the stored meta class, rebuilding it when the field is null, as happens when the
     * transient field was not restored.
     */
    @Override
    public MetaClass getMetaClass() {
        // A non-null field is returned as is, so a meta class installed through setMetaClass takes
        // precedence over the static one.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used for all later dynamic dispatch. A null value makes the next
     * getMetaClass call rebuild it from getStaticMetaClass.
     */
    @Override
    public void setMetaClass(MetaClass meta) {
        this.metaClass = meta;
    }

    /**
     * The GroovyObject overload with a String name and an Object argument; it goes through the
     * meta class, not through the two-flag native forwarder used by the wrapper methods.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes are routed through the same meta class as invokeMethod, so a
     * replaced meta class affects all three.
     */
    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    /**
     * Declared transient, so it is skipped by serialization and filled in again by getMetaClass
     * when found null.
     */
    private transient MetaClass metaClass;
}
