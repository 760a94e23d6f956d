/*
 * Wraps a BiCGStab solver object by passing each call, as a method name plus an argument array, to
 * the inherited invokeMethod(boolean, String, Object[]); constructors and the constructor(...)
 * initializers pass their arguments to invokeConstructor instead. Setters discard the reply,
 * scalar queries cast it to Boolean, Double, Integer or String, and object queries cast it to
 * Pointer and put it into a freshly created wrapper through setPointer. Each solver call and
 * initializer exists twice, once plain and once hidden with a trailing VisualIDRequest that the
 * body ignores, and both forms send identical names and arguments. Methods whose names start with
 * const__ pass true as the first flag, all others pass false. The class also implements
 * GroovyObject, keeping a per-instance MetaClass that is built lazily from class info cached in a
 * static field.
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
 * The BiCGStab Solver BiCGStab (Bi-Conjugate Gradients Stabilized) is a Krylov
 * subspace scheme for solving nonsymmertic linear systems,
 * see "Van der Vorst, BiCGSTAB"
 *
 */
@ComponentInfo(name = "BiCGStabCPU3", allowRemoval = false, category = "UG4/Algebra/Solver")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "BiCGStabCPU3")
public class BiCGStabCPU3 extends UGObject implements I_BiCGStabCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;

    
    
    {
        // This instance initializer runs before every constructor body, so metaClass and the class
        // settings below are in place before any invokeConstructor call is made.
        metaClass = $getStaticMetaClass();
        // These values are handed to inherited setters, and the instantiable flag matches
        // instantiable = true in the UGObjectInfo annotation on the class.
        setClassName("BiCGStabCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    
    
    /**
     * Only the initializer block runs here and invokeConstructor is not called, so creating the
     * solver is left to one of the constructor(...) methods marked as initializers.
     */
    public BiCGStabCPU3() {
    }

    
    
    public BiCGStabCPU3(
            @ParamInfo(name = "precond", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator precond)
    {

        // The arguments go into the array in parameter order, so here the array holds just the
        // preconditioner.
        invokeConstructor(new Object[]{precond});
    }

    
    
    public BiCGStabCPU3(
            @ParamInfo(name = "precond", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator precond,
            @ParamInfo(name = "convCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck)
    {

        // The array order matters: the preconditioner comes first and the convergence check
        // second, the same order constructor(precond, convCheck) uses.
        invokeConstructor(new Object[]{precond, convCheck});
    }

    
    
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor() {

        // An empty argument array; this initializer is the counterpart of the Java no-argument
        // constructor, which does not call invokeConstructor itself.
        invokeConstructor(new Object[]{});
    }

    
    
    /**
     * The BiCGStab Solver BiCGStab(l) (Bi-Conjugate Gradients Stabelized) is a
     * Krylov subspace scheme for solving non-symmertic linear systems,
     * see "Van der Vorst, BiCGSTAB " The argument is the preconditioner being
     * used, which needs to be a smart pointer of a class allocated in UG.
     * @param precond the preconditioner
     */
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor(
            @ParamInfo(name = "precond", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator precond)
    {

        // Same call as the one-argument Java constructor, made available as a method so an
        // initializer can run it on an existing instance.
        invokeConstructor(new Object[]{precond});
    }

    
    
    @MethodInfo(initializer = true, noGUI=true)
    public void constructor(
            @ParamInfo(name = "precond", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator precond,
            @ParamInfo(name = "convCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck)
    {

        // Same two-element array as the two-argument Java constructor.
        invokeConstructor(new Object[]{precond, convCheck});
    }

    
    
    /**
     * Sets the restart for the solver
     *
     * @param restart
     */
    @MethodInfo(noGUI=true)
    public void set_restart(
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer restart)
    {

        // The boxed Integer is put into the array as is; this method does no null or range check
        // of its own.
        BiCGStabCPU3.this.invokeMethod(false, "set_restart", new Object[]{
                    restart});
    }

    
    
    @MethodInfo(noGUI=true)
    public void set_min_orthogonality(
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double minOrthogonality)
    {

        // The boxed Double is sent unchanged; the hidden twin's javadoc gives its meaning as the
        // threshold below which orthogonalisation is restarted.
        BiCGStabCPU3.this.invokeMethod(false, "set_min_orthogonality", new Object[]{
                    minOrthogonality});
    }

    
    
    /**
     * adds a postprocess to the correction. If a postprocess operator is added,
     * this operator will be applied to the defect and corr before mulitplying
     * with the preconditioner.
     *
     * @param op
     */
    @MethodInfo(noGUI=true)
    public void add_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";serialization=false") I_IPProcessVector op)
    {

        // The op reference itself is sent, and remove_postprocess_corr sends the same kind of
        // reference, so a caller can undo an addition by passing the same op again.
        BiCGStabCPU3.this.invokeMethod(false, "add_postprocess_corr", new Object[]{op});
    }

    
    
    /**
     * removes a postprocess op from the correction.
     *
     * @param op
     */
    @MethodInfo(noGUI=true)
    public void remove_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";serialization=false") I_IPProcessVector op)
    {

        // No check is made here that op was added before; the call is sent in any case.
        BiCGStabCPU3.this.invokeMethod(false, "remove_postprocess_corr", new Object[]{op});
    }

    
    
    /**
     * Sets the preconditioner that should work together with this solver
     *
     * @param preconditioner
     */
    @MethodInfo(noGUI=true)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator preconditioner)
    {

        // The preconditioner can also be passed when creating the solver through
        // constructor(precond); this setter sends it on its own, after creation.
        BiCGStabCPU3.this.invokeMethod(false, "set_preconditioner", new Object[]{
                    preconditioner});
    }

    
    
    /**
     * Sets the behaviour of BiCGStab when the iInteration converged. If set to
     * true a fresh defect is computed when the iteration finished using the
     * solution and its residual.
     *
     * @param compute
     */
    @MethodInfo(noGUI=true)
    public void set_compute_fresh_defect_when_finished(
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean compute)
    {

        // The Boolean is sent unchanged, so a null would go into the array as null rather than
        // false.
        BiCGStabCPU3.this.invokeMethod(false, "set_compute_fresh_defect_when_finished",
                new Object[]{compute});
    }

    
    
    @MethodInfo(noGUI=true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator)
    {

        // The reply is cast to Boolean; a reply of another type throws ClassCastException, and a
        // null reply comes back as null, which throws NullPointerException if the caller unboxes
        // it to boolean.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "init", new Object[]{
                    linearOperator});
    }

    
    
    @MethodInfo(noGUI=true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector vector)
    {

        // This overload adds a second element, the const vector, after the operator; the name
        // "init" is the same as in the one-argument form, so only the array length differs.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "init", new Object[]{
                    linearOperator, vector});
    }

    
    
    @MethodInfo(noGUI=true)
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f)
    {

        // Unlike apply, f is declared with typeName "Vector" rather than "const Vector", so this
        // call may change f as well as u.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false,
                "apply_return_defect", new Object[]{u, f});
    }

    
    
    @MethodInfo(noGUI=true)
    public Boolean apply(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector f)
    {

        // u comes first and f second in the array; swapping them would pass the right-hand side
        // where the solution vector is expected.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "apply", new Object[]{
                    u, f});
    }

    
    
    /**
     * Set the convergence check that should be using by the solver. This is
     * responsible for checking whether convergence is obtained. See
     * ConvCheckInterface.h
     *
     *
     * @param convergenceCheck
     */
    @MethodInfo(noGUI=true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convergenceCheck)
    {

        // Sets what const__convergence_check later reads back; that getter wraps whatever reply
        // comes back in a new object.
        BiCGStabCPU3.this.invokeMethod(false, "set_convergence_check", new Object[]{
                    convergenceCheck});
    }

    
    
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check()
    {

        // The flag is true here, as in all the const__ accessors, and the reply must be a Pointer
        // or the cast below throws ClassCastException.
        Object result = this.invokeMethod(true, "convergence_check", new Object[]{});
        // A new wrapper is created on each call, so two calls return two distinct Java objects
        // even if they carry the same pointer.
        Const__IConvergenceCheck conv = new Const__IConvergenceCheck();
        conv.setPointer((Pointer) result);
        result = conv;

        return (Const__I_IConvergenceCheck) result;
    }

    
    
    @MethodInfo(noGUI=true)
    public Double const__defect()
    {

        // A reply of another type throws ClassCastException at this cast; a null reply is returned
        // as null.
        return (Double) BiCGStabCPU3.this.invokeMethod(true, "defect", new Object[]{});
    }

    
    
    @MethodInfo(noGUI=true)
    public Integer const__step()
    {

        // Sends "step" with an empty array and casts the reply to Integer.
        return (Integer) BiCGStabCPU3.this.invokeMethod(true, "step", new Object[]{});
    }

    
    
    @MethodInfo(noGUI=true)
    public Double const__reduction()
    {

        // Sends "reduction" with an empty array and casts the reply to Double, the same way
        // const__defect does.
        return (Double) BiCGStabCPU3.this.invokeMethod(true, "reduction", new Object[]{});
    }

    
    
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {

        // Returns the reply as a String, so it can be shown or logged directly.
        return (String) BiCGStabCPU3.this.invokeMethod(true, "config_string",
                new Object[]{});
    }

    
    
    /**
     * sets the damping operator 'damp'
     *
     * @param damp
     */
    @MethodInfo(noGUI=true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp)
    {

        // Both set_damp overloads send the name "set_damp" with one argument, so at the receiving
        // end only the argument's type, a Double here, tells them apart.
        BiCGStabCPU3.this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    
    
    @MethodInfo(noGUI=true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp)
    {

        // The IDamping form sends the wrapper object itself rather than a number.
        BiCGStabCPU3.this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    
    
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone()
    {

        // The flag is false here even though clone only reads the object, unlike the const__
        // accessors.
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        // The reply is wrapped as an ILinearIterator, not as a BiCGStabCPU3, so through this
        // return type the copy offers only the ILinearIterator interface.
        ILinearIterator object = new ILinearIterator();
        object.setPointer((Pointer) result);
        result = object;

        return (I_ILinearIterator) result;
    }

    
    
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector first,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector second)
    {

        // Both parameters share the label "Vector", so the only thing that tells them apart at the
        // receiving end is their position, first then second.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "apply_update_defect",
                new Object[]{first, second});
    }

    
    
    @MethodInfo(noGUI=true)
    public String const__name()
    {

        // The hidden twin declares the return type as c_const_char_ptr, and here it is received as
        // a Java String.
        return (String) BiCGStabCPU3.this.invokeMethod(true, "name", new Object[]{});
    }

    
    
    @MethodInfo(noGUI=true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter)
    {

        // The writer is sent as given; vector_debug_writer and const__vector_debug_writer read it
        // back.
        BiCGStabCPU3.this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    
    
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer()
    {

        // Flag false and a plain IVectorDebugWriter wrapper, unlike const__vector_debug_writer
        // below, which passes true and wraps the reply in the const type.
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter object = new IVectorDebugWriter();
        object.setPointer((Pointer) result);
        result = object;

        return (I_IVectorDebugWriter) result;
    }

    
    
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {

        // Same name as the call above, but with the flag true, and the reply goes into a
        // Const__IVectorDebugWriter.
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter conv = new Const__IVectorDebugWriter();
        conv.setPointer((Pointer) result);
        result = conv;

        return (Const__I_IVectorDebugWriter) result;
    }

    
    
    /**
     * From here on the hidden twins start: each takes a trailing VisualIDRequest that the body
     * never reads, is hidden from auto completion and marked non-interactive, and sends exactly
     * what its plain form sends, so any change to one form must be made to the other as well.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id)
    {

        invokeConstructor(new Object[]{});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "precond", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator precond,
            VisualIDRequest id)
    {

        // The id argument is not put into the array; only precond is passed on.
        invokeConstructor(new Object[]{precond});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "precond", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator precond,
            @ParamInfo(name = "convCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck,
            VisualIDRequest id)
    {

        // Two-element array in the same order as the plain two-argument initializer; id is
        // dropped.
        invokeConstructor(new Object[]{precond, convCheck});
    }

    
    
    /**
     *
     * Sets the restart for the solver
     *
     * @param restart
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restart(
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer restart, VisualIDRequest nameId)
    {

        // nameId is ignored and only restart is passed on.
        BiCGStabCPU3.this.invokeMethod(false, "set_restart", new Object[]{
                    restart});
    }

    
    
    /**
     *
     * Sets the minimum orthogonality (=maximum anlge between search vectors,
     * ortogonalisation is reset to 0 and restarted if falls below given value.
     *
     * @param minOrthogonality
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_min_orthogonality(
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double minOrthogonality, VisualIDRequest nameId)
    {

        // Same payload as the plain set_min_orthogonality.
        BiCGStabCPU3.this.invokeMethod(false, "set_min_orthogonality", new Object[]{
                    minOrthogonality});
    }

    
    
    /**
     *
     * adds a postprocess to the correction. If a postprocess operator is added,
     * this operator will be applied to the defect and corr before mulitplying
     * with the preconditioner.
     *
     * @param op
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";serialization=false") I_IPProcessVector op, VisualIDRequest nameId)
    {

        // Same payload as the plain add_postprocess_corr; nameId is not passed on.
        BiCGStabCPU3.this.invokeMethod(false, "add_postprocess_corr", new Object[]{op});
    }

    
    
    /**
     *
     * removes a postprocess op from the correction.
     *
     * @param op
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";serialization=false") I_IPProcessVector op, VisualIDRequest nameId)
    {

        // Mirrors the plain removal call.
        BiCGStabCPU3.this.invokeMethod(false, "remove_postprocess_corr", new Object[]{op});
    }

    
    
    /**
     *
     * Sets the preconditioner that should work together with this Krylov space
     * method
     *
     * @param preconditioner the preconditioner
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator preconditioner, VisualIDRequest nameId)
    {

        // Sends the preconditioner the same way the plain setter does.
        BiCGStabCPU3.this.invokeMethod(false, "set_preconditioner", new Object[]{
                    preconditioner});
    }

    
    
    /**
     *
     * Sets the behaviour of BiCGStab when the iInteration converged. If set to
     * true a fresh defect is computed when the iteration finished using the
     * solution and its residual.
     *
     * @param compute
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean compute, VisualIDRequest nameId)
    {

        // The Boolean is passed on unchanged, and so is a null.
        BiCGStabCPU3.this.invokeMethod(false, "set_compute_fresh_defect_when_finished",
                new Object[]{compute});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest nameId)
    {

        // The MethodInfo annotation labels the return type c_bool, which fits the Boolean cast
        // here.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "init", new Object[]{
                    linearOperator});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector vector, VisualIDRequest nameId)
    {

        // Two-element array, operator then const vector, as in the plain form.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "init", new Object[]{
                    linearOperator, vector});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f, VisualIDRequest nameId)
    {

        // f is again a non-const Vector, as in the plain apply_return_defect.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false,
                "apply_return_defect", new Object[]{u, f});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector f, VisualIDRequest nameId)
    {

        // Same order, u then f, as in the plain apply.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "apply", new Object[]{
                    u, f});
    }

    
    
    /**
     *
     * Set the convergence check that should be using by the solver. This is
     * responsible for checking whether convergence is obtained. See
     * ConvCheckInterface.h
     *
     *
     * @param convergenceCheck
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convergenceCheck, VisualIDRequest nameId)
    {

        // Mirrors the plain set_convergence_check.
        BiCGStabCPU3.this.invokeMethod(false, "set_convergence_check", new Object[]{
                    convergenceCheck});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest nameId)
    {

        // Flag true and a new Const__IConvergenceCheck on each call, as in the plain getter.
        Object result = this.invokeMethod(true, "convergence_check", new Object[]{});
        Const__IConvergenceCheck conv = new Const__IConvergenceCheck();
        conv.setPointer((Pointer) result);
        result = conv;

        return (Const__I_IConvergenceCheck) result;
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "")
    public Double const__defect(VisualIDRequest nameId)
    {

        // Mirrors the plain defect query, including its null and cast behaviour.
        return (Double) BiCGStabCPU3.this.invokeMethod(true, "defect", new Object[]{});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    public Integer const__step(VisualIDRequest nameId)
    {

        // Mirrors the plain step query.
        return (Integer) BiCGStabCPU3.this.invokeMethod(true, "step", new Object[]{});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "")
    public Double const__reduction(VisualIDRequest nameId)
    {

        // Mirrors the plain reduction query.
        return (Double) BiCGStabCPU3.this.invokeMethod(true, "reduction", new Object[]{});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest nameId)
    {

        // The annotation labels the return type c_string.
        return (String) BiCGStabCPU3.this.invokeMethod(true, "config_string",
                new Object[]{});
    }

    
    
    /**
     * sets the damping operator 'damp'
     *
     * @param damp
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest nameId)
    {

        // Double overload of the hidden set_damp.
        BiCGStabCPU3.this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest nameId)
    {

        // IDamping overload; it sends the same name as the Double overload.
        BiCGStabCPU3.this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest nameId)
    {

        // The annotation describes the value as a smart pointer to a copy, and it is wrapped as
        // ILinearIterator as in the plain clone.
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        ILinearIterator object = new ILinearIterator();
        object.setPointer((Pointer) result);
        result = object;

        return (I_ILinearIterator) result;
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector first,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector second, VisualIDRequest nameId)
    {

        // Positional pair again, first then second.
        return (Boolean) BiCGStabCPU3.this.invokeMethod(false, "apply_update_defect",
                new Object[]{first, second});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest nameId)
    {

        // Flag true, as in every const__ accessor.
        return (String) BiCGStabCPU3.this.invokeMethod(true, "name", new Object[]{});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest nameId)
    {

        // Mirrors the plain set_debug.
        BiCGStabCPU3.this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest nameId)
    {

        // Non-const read with flag false.
        Object result = this.invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter object = new IVectorDebugWriter();
        object.setPointer((Pointer) result);
        result = object;

        return (I_IVectorDebugWriter) result;
    }

    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest nameId)
    {

        // Const read with flag true, wrapped in Const__IVectorDebugWriter.
        Object result = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter conv = new Const__IVectorDebugWriter();
        conv.setPointer((Pointer) result);
        result = conv;

        return (Const__I_IVectorDebugWriter) result;
    }

    
    /**
     * setThis receives object only when it is non-null; since nullIsValid allows null, a null
     * argument just returns this unchanged, and the result is always this instance.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "BiCGStabCPU3")
    public I_BiCGStabCPU3 vrl__reference__method(
            @ParamInfo(name = "BiCGStabCPU3", nullIsValid = true) I_BiCGStabCPU3 object)
    {

        if (object != null) {
            setThis(object);
        }
        return this;
    }

    
    
    // Subclasses get their own meta class; this exact type caches its class info.
    protected MetaClass $getStaticMetaClass() {
        // For a subclass the meta class is built fresh through ScriptBytecodeAdapter on every call
        // and not cached, because the static cache below belongs to this exact class.
        if (getClass() != BiCGStabCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the use below see the
        // same value; two threads may both find it null, and both then compute and store the class
        // info.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The field is returned directly when set; otherwise it is rebuilt, which covers a null set
     * through setMetaClass and, because the field is transient, an instance restored by Java
     * serialization without the initializer running.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // The result is stored before it is returned, so later calls take the fast path.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts null; the next getMetaClass call then rebuilds the meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method dispatches through the meta class, unlike the
     * three-argument invokeMethod(boolean, String, Object[]) that the solver methods above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current meta class, so setMetaClass changes how they
     * behave.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the same meta class as property reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;
    /**
     * Transient, so Java serialization does not keep it, and getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances of exactly this class and filled in lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
}
