/*
 * Exposes an object registered under the class name BiCGStabCPU1 as a VRL component and forwards
 * each call to it by name through the UGObject base class. Each public method packs its arguments
 * into an Object array, passes them with a method name to the inherited invokeMethod or
 * invokeConstructor, and casts the result back to a Java type. Returned Pointer values are wrapped
 * in a matching wrapper class. Construction takes two steps: a Java constructor describes the
 * class, then an invokeConstructor call creates the object, made either by the argument-taking
 * constructors or by a constructor initializer method. Overloads ending in a VisualIDRequest only
 * delegate to their plain forms, and the last section implements GroovyObject around a lazily
 * built metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The three annotations register the wrapper with VRL as instantiable, listed under the
 * UG4/Algebra/Solver category with removal disabled and shown as BiCGStabCPU1; they are annotation
 * metadata only, and __initialize sets the runtime class description separately.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "BiCGStabCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "BiCGStabCPU1")
public class BiCGStabCPU1
        extends
        UGObject implements I_BiCGStabCPU1, GroovyObject {
    /**
     * Pins the serialization version to 1 rather than leaving it to a value computed from the
     * class structure, so adding methods does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy ClassInfo for exactly this class, filled on first use by $getStaticMetaClass
     * and then shared by every instance; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Describes the class but issues no construction call; the object is created only when a
     * constructor initializer method is called afterwards.
     */
    public BiCGStabCPU1() {
        super();
        // Assigns the metaclass eagerly, although getMetaClass would also build it on first use if
        // this field were still null.
        metaClass = (groovy.lang.MetaClass) $getStaticMetaClass();

        // Records the class name and flags before any invokeConstructor call, so every
        // construction path runs with the class description already in place.
        __initialize();
    }

    /**
     * Describes the class and then constructs at once with the given preconditioner, so calling a
     * constructor initializer later on the same wrapper issues a second construction call.
     */
    public BiCGStabCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond) {
        super();
        metaClass = (groovy.lang.MetaClass) $getStaticMetaClass();

        __initialize();
        // Arguments travel as a positional Object array, so the order here is the order in which
        // the construction call receives them.
        invokeConstructor(new Object[]{precond});

    }

    /**
     * Same as the one-argument form but also passes a convergence check, sent after the
     * preconditioner in the argument array.
     */
    public BiCGStabCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond, @eu.mihosoft.vrl.annotation.ParamInfo(name = "convCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
        super();
        metaClass = (groovy.lang.MetaClass) $getStaticMetaClass();

        __initialize();
        invokeConstructor(new Object[]{precond, convCheck});

    }

    // describes the wrapped native class
    private void __initialize() {
        // Sets the class name on the UGObject base; with the group-object flag off and an empty
        // group name, this wrapper does not act as a class group itself.
        setClassName("BiCGStabCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer with no arguments that issues the construction call with an empty array; it is
     * the construction path that follows the no-argument Java constructor, which constructs
     * nothing by itself.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        invokeConstructor(new Object[]{});
    }

    /**
     * Initializer taking a preconditioner; marked noGUI, while the hidden VisualIDRequest overload
     * further down forwards to it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond) {
        invokeConstructor(new Object[]{precond});
    }

    /**
     * Initializer taking a preconditioner and a convergence check, sent in that order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond, @eu.mihosoft.vrl.annotation.ParamInfo(name = "convCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
        invokeConstructor(new Object[]{precond, convCheck});
    }

    /**
     * Each setter follows one pattern: the boxed argument goes into a one-element array and is
     * sent with false as the first flag to the method of the same name, and any result is dropped.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_restart(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer restart) {
        invokeMethod(false, "set_restart", new Object[]{restart});

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_min_orthogonality(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double minOrthogonality) {
        invokeMethod(false, "set_min_orthogonality", new Object[]{minOrthogonality});

    }
    /**
     * Adds an operator for post-processing the correction; remove_postprocess_corr below sends an
     * operator of the same type under its own method name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(name = "op", style = "", options = ";serialization=false", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op) {
        invokeMethod(false, "add_postprocess_corr", new Object[]{op});

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void remove_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(name = "op", style = "", options = ";serialization=false", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op) {
        invokeMethod(false, "remove_postprocess_corr", new Object[]{op});

    }
    /**
     * Sends the preconditioner as an argument; this is the setter form of the argument the one-
     * and two-argument constructors also pass.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Preconditioner", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner) {
        invokeMethod(false, "set_preconditioner", new Object[]{preconditioner});

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean computeFreshDefect) {
        invokeMethod(false, "set_compute_fresh_defect_when_finished", new Object[]{computeFreshDefect});

    }
    /**
     * Methods with results cast the returned object through Groovy's castToType, so a value that
     * cannot be converted to Boolean raises a Groovy cast exception here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator) {
        Object result = invokeMethod(false, "init", new Object[]{linearOperator});

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    /**
     * Second init form with an extra const vector; both forms send the name init and differ only
     * in argument count and types.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector vector) {
        Object result = invokeMethod(false, "init", new Object[]{linearOperator, vector});

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    /**
     * Takes f as a mutable Vector, whereas apply below takes f as a const vector; apart from that,
     * the two calls differ only in the method name sent.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "f", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector f) {
        Object result = invokeMethod(false, "apply_return_defect", new Object[]{u, f});

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "f", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector f) {
        Object result = invokeMethod(false, "apply", new Object[]{u, f});

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    /**
     * Sets the convergence check, the same object type the two-argument constructor accepts as its
     * second argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_convergence_check(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IConvergenceCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
        invokeMethod(false, "set_convergence_check", new Object[]{convCheck});

    }
    /**
     * Each const__ method sends the name without the const__ prefix and passes true as the first
     * flag, while every other method here passes false; for const__vector_debug_writer and
     * vector_debug_writer that flag and the wrapper class are the only differences.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check() {
        Object result = invokeMethod(true, "convergence_check", new Object[]{});

        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convertedResult = new edu.cynebex.vrl.ug.api.Const__IConvergenceCheck();
        // The raw result is cast to Pointer and attached to a newly made wrapper, so a result of
        // another type throws ClassCastException here and each call returns a new wrapper object.
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;

        // The wrapper is cast to its interface type through Groovy so that it matches the declared
        // return type.
        return (edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck.class);

    }
    /**
     * Reads the defect value; like const__step and const__reduction below, it sends no arguments
     * and converts the result with castToType.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect() {
        Object result = invokeMethod(true, "defect", new Object[]{});

        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step() {
        Object result = invokeMethod(true, "step", new Object[]{});

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object result = invokeMethod(true, "reduction", new Object[]{});

        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);

    }
    /**
     * String results go through ShortTypeHandling.castToString instead of castToType.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = invokeMethod(true, "config_string", new Object[]{});

        return ShortTypeHandling.castToString(result);

    }
    /**
     * Two set_damp overloads, one taking a Double and one an I_IDamping object, both send
     * set_damp; Java picks one by the static argument type, so a bare null argument is ambiguous
     * and does not compile without a cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});

    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});

    }
    /**
     * Overrides clone without calling Object.clone: the copy comes back as a Pointer and is
     * wrapped in a new ILinearIterator instead of a BiCGStabCPU1, so the declared result offers
     * only the I_ILinearIterator methods.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[]{});

        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = new edu.cynebex.vrl.ug.api.ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);

    }
    /**
     * Both parameters carry the display name Vector, so they show under the same label; u and f
     * are still sent in that order.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector f) {
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{u, f});

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);

    }
    /**
     * Reads the name as a String through castToString, in the same way as const__config_string.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        Object result = invokeMethod(true, "name", new Object[]{});

        return ShortTypeHandling.castToString(result);

    }
    /**
     * Sends the debug writer; vector_debug_writer below reads a writer back under the same method
     * name.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});

    }
    /**
     * Returns a new non-const IVectorDebugWriter wrapper around the returned pointer on each call.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});

        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);

    }
    /**
     * Uses the same method name as vector_debug_writer but passes true and wraps the result in a
     * Const__IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});

        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);

    }
    /**
     * From here on, each VisualIDRequest overload ignores id and delegates to its plain form; they
     * are hidden from autocompletion and non-interactive, and the initializer ones repeat the
     * construction call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        constructor();
    }

    /**
     * Delegates to the one-argument initializer, so it issues the same construction call with the
     * preconditioner.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond, VisualIDRequest id) {
        constructor(precond);
    }

    /**
     * Delegates to the two-argument initializer; id is dropped before the call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "precond", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond, @eu.mihosoft.vrl.annotation.ParamInfo(name = "convCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck, VisualIDRequest id) {
        constructor(precond, convCheck);
    }

    /**
     * Setter forms are hidden as methods and add only the unused id parameter to the plain setter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_restart(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer restart, VisualIDRequest id) {
        set_restart(restart);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_min_orthogonality(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double minOrthogonality, VisualIDRequest id) {
        set_min_orthogonality(minOrthogonality);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(name = "op", style = "", options = ";serialization=false", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op, VisualIDRequest id) {
        add_postprocess_corr(op);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(@eu.mihosoft.vrl.annotation.ParamInfo(name = "op", style = "", options = ";serialization=false", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op, VisualIDRequest id) {
        remove_postprocess_corr(op);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Preconditioner", style = "", options = ";serialization=false", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner, VisualIDRequest id) {
        set_preconditioner(preconditioner);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean computeFreshDefect, VisualIDRequest id) {
        set_compute_fresh_defect_when_finished(computeFreshDefect);
    }

    /**
     * Result-returning forms declare the value type name, here c_bool, in their annotation, which
     * the plain forms do not carry.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, VisualIDRequest id) {
        return init(linearOperator);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector vector, VisualIDRequest id) {
        return init(linearOperator, vector);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_return_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "f", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector f, VisualIDRequest id) {
        return apply_return_defect(u, f);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "f", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector f, VisualIDRequest id) {
        return apply(u, f);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IConvergenceCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck, VisualIDRequest id) {
        set_convergence_check(convCheck);
    }

    /**
     * Declares the result as a const IConvergenceCheck; the object returned is the new wrapper
     * built by const__convergence_check.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        return const__convergence_check();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "")
    public Double const__defect(VisualIDRequest id) {
        return const__defect();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    public Integer const__step(VisualIDRequest id) {
        return const__step();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "")
    public Double const__reduction(VisualIDRequest id) {
        return const__reduction();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        return const__config_string();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        set_damp(damp);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id) {
        set_damp(damp);
    }

    /**
     * The annotation describes the result as a copy; the object returned is the same new
     * ILinearIterator wrapper that clone() builds.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id) {
        return clone();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector f, VisualIDRequest id) {
        return apply_update_defect(u, f);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        return const__name();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        set_debug(dbgWriter);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        return vector_debug_writer();
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        return const__vector_debug_writer();
    }

    /**
     * VRL reference method: a non-null reference is passed to setThis, a null, allowed by
     * nullIsValid, leaves the object untouched, and in both cases this wrapper is returned rather
     * than the reference.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "BiCGStabCPU1")
    public I_BiCGStabCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "BiCGStabCPU1", nullIsValid = true) I_BiCGStabCPU1 reference) {
        if ((reference) != (null)) {
            this.setThis(reference);
        };

        return this;

    }

    /**
     * Instances of exactly this class share the cached ClassInfo metaclass; a subclass instance
     * takes Groovy's initMetaClass path so it gets the metaclass for its own runtime class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();

        if (thisClass != BiCGStabCPU1.class
        ) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Lazy fill: the first call to reach here stores the ClassInfo in the static field, and
        // later calls reuse it.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (groovy.lang.MetaClass) classInfo.getMetaClass();
    }
    /**
     * Transient, so this field is not written during Java serialization and comes back null after
     * deserialization; getMetaClass then rebuilds it on first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Returns the stored metaclass when present and otherwise builds and stores one, so later
        // calls skip the lookup.
        if (metaClass != null) {
            return metaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        // Replaces the metaclass used by the three dispatch methods below.
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch: this two-argument invokeMethod sends Groovy dynamic calls through the
     * metaclass and is separate from the inherited three-argument invokeMethod that the wrapper
     * methods use.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        // Property reads go through the metaclass, so a replaced metaclass also changes how
        // properties resolve.
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object newValue) {
        // Property writes go through the same metaclass as property reads.
        getMetaClass().setProperty(this, property, newValue);
    }

}
