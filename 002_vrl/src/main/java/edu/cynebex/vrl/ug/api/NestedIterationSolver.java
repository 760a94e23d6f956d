/*
 * Wraps a solver object for the VRL component framework so that it can be built and driven from
 * Java and Groovy through one typed class. Each constructor and method packs its arguments, in
 * parameter order, into an Object array and hands it, with a method name string, to the inherited
 * invokeConstructor or invokeMethod. Results are cast to the declared Java type, or a Pointer
 * result is placed into a newly created writer wrapper. Every Java constructor calls __initialize
 * before anything else, and the overloads taking a VisualIDRequest repeat the plain ones but are
 * hidden from auto-completion. The GroovyObject methods at the end route dynamic calls and
 * property access through a MetaClass that is created lazily and cached.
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
 * The instantiable and groupRoot flags here match the setInstantiable(true) and
 * setClassGroupObject(true) calls in __initialize, so a change to one should be made in the other
 * as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NestedIterationSolver", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "NestedIterationSolver")
public class NestedIterationSolver extends UGObject implements
        I_NestedIterationSolver, GroovyObject
{

    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes Java
     * deserialization of those forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cache shared by every instance whose runtime class is exactly NestedIterationSolver; it
     * stays null until the first $getStaticMetaClass call fills it, and subclasses never use it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Because the field is transient, a deserialized instance starts with null here, and
     * getMetaClass rebuilds the MetaClass on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Unlike the other Java constructors, this one only runs __initialize and never calls
     * invokeConstructor; the constructor() method below does that with an empty argument array.
     */
    public NestedIterationSolver()
    {

        __initialize();

    }

    public NestedIterationSolver(
            @ParamInfo(name = "Operator", typeName = "IOperator", style = "", options = ";serialization=false")I_IOperator operator)
    {

        __initialize();

        // The single-element array carries the operator exactly as passed, null included, with no
        // check on the Java side.
        Object[] params = {operator};
        invokeConstructor(params);
    }

    /**
     * This constructor has the same arity as the operator constructor, so Java picks between them
     * by static type; passing a literal null, or a value whose static type implements both
     * I_IOperator and I_IAssemble, is an ambiguous call and does not compile.
     */
    public NestedIterationSolver(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble assembling)
    {

        __initialize();

        Object[] params = {assembling};
        invokeConstructor(params);
    }

    public NestedIterationSolver(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble assembling,
            @ParamInfo(name = "ErrorRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble error)
    {

        __initialize();

        // Element order follows parameter order, assembling first and error second, so swapping
        // the two arguments swaps their roles in the forwarded call.
        Object[] params = {assembling, error};
        invokeConstructor(params);
    }

    /**
     * Sets the class name and group settings on the instance; every Java constructor calls it
     * before invokeConstructor, so these values are already set when that call runs. The group
     * name is the same as the class name.
     */
    private void __initialize()
    {

        setClassName("NestedIterationSolver");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("NestedIterationSolver");
    }

//// BEGIN MAIN CONSTRUCTORS //////////////////////////////////////////////////
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor()
    {
        // An empty array rather than null forwards a zero-argument construction. The constructor
        // methods do not call __initialize because every Java constructor has already run it on
        // the same instance.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Same forwarding as the operator Java constructor, but as an initializer method with noGUI
     * set, so the framework can call it on an instance that already exists.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "Operator", typeName = "IOperator", style = "", options = ";serialization=false")I_IOperator operator)
    {
        Object[] params = {operator};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble assembling)
    {
        Object[] params = {assembling};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble assembling,
            @ParamInfo(name = "ErrorRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble error)
    {
        Object[] params = {assembling, error};
        invokeConstructor(params);
    }

//// END MAIN CONSTRUCTORS ////////////////////////////////////////////////////
//// BEGIN UG METHODS /////////////////////////////////////////////////////////
    @MethodInfo(noGUI = true)
    public void set_linear_solver(
            @ParamInfo(name = "linSolver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false")I_ILinearOperatorInverse linSolver)
    {
        // The solver is passed on unchanged; the wrapper keeps no Java-side copy of it, so it can
        // be read back only through the forwarded calls.
        Object[] params = {linSolver};
        // All mutating calls pass false as the first argument to invokeMethod, while the const__
        // accessors pass true.
        invokeMethod(false, "set_linear_solver", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "op", typeName = "IOperator", style = "", options = ";serialization=false")I_IOperator op)
    {
        Object[] params = {op};
        // The cast lets a null result through unchanged, and any non-Boolean result throws
        // ClassCastException here rather than in the forwarded call.
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean prepare(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false")I_Vector u)
    {
        Object[] params = {u};
        // Nothing here enforces an order between init, prepare and apply; each forwards on its
        // own, whatever has or has not been called before.
        return (Boolean) invokeMethod(false, "prepare", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false")I_Vector u)
    {
        Object[] params = {u};
        // apply receives the same vector type as prepare and returns the forwarded Boolean cast as
        // in init.
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @MethodInfo(noGUI = true)
    public void set_top_level(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level)
    {
        // The boxed Integer is forwarded as is, so a null level reaches the forwarded call with no
        // default put in its place.
        Object[] params = {level};
        invokeMethod(false, "set_top_level", params);
    }

    @MethodInfo(noGUI = true)
    public void set_base_level(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level)
    {
        Object[] params = {level};
        // Same forwarding as set_top_level; no relation between base and top level is checked on
        // the Java side.
        invokeMethod(false, "set_base_level", params);
    }

    @MethodInfo(noGUI = true)
    public void set_refiner(
            @ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false")I_IRefiner refiner)
    {
        Object[] params = {refiner};
        invokeMethod(false, "set_refiner", params);
    }

    @MethodInfo(noGUI = true)
    public void set_refinement_marking(
            @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", style = "", options = ";serialization=false")I_IElementMarkingStrategy marking)
    {
        Object[] params = {marking};
        invokeMethod(false, "set_refinement_marking", params);
    }

    @MethodInfo(noGUI = true)
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double tolerance)
    {
        Object[] params = {tolerance};
        // The Double tolerance is forwarded boxed, with no range check here, so zero, negative or
        // NaN values pass straight through.
        invokeMethod(false, "set_tolerance", params);
    }

    @MethodInfo(noGUI = true)
    public void set_max_steps(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer maxSteps)
    {
        Object[] params = {maxSteps};
        // The step limit is forwarded without a bound check; negative and zero values reach the
        // call unchanged.
        invokeMethod(false, "set_max_steps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug_elem_error(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false")I_GridFunction gridFunction)
    {
        Object[] params = {gridFunction};
        invokeMethod(false, "set_debug_elem_error", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement()
    {
        Object[] params = new Object[0];
        // Enabling and disabling keep no flag in this class; the current state is read back only
        // through const__use_adaptive_refinement.
        invokeMethod(false, "enable_adaptive_refinement", params);
    }

    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement()
    {
        Object[] params = new Object[0];
        invokeMethod(false, "disable_adaptive_refinement", params);
    }

    @MethodInfo(noGUI = true)
    public void set_associated_space(
            @ParamInfo(name = "IGridFunctionSpace", typeName = "IGridFunctionSpace", style = "", options = ";serialization=false")I_IGridFunctionSpace space)
    {
        Object[] params = {space};
        invokeMethod(false, "set_associated_space", params);
    }

    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double tolerance)
    {
        Object[] params = {tolerance};
        // This is a separate call from set_tolerance, so setting one tolerance leaves the other as
        // it was.
        invokeMethod(false, "set_absolute_tolerance", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__top_level()
    {
        Object[] params = new Object[0];
        // The Java name carries a const__ prefix, but the forwarded name is top_level with true as
        // the first argument; the prefix marks the variant on the Java side and is not part of the
        // forwarded name.
        return (Integer) invokeMethod(true, "top_level", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__base_level()
    {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "base_level", params);
    }

    @MethodInfo(noGUI = true)
    public Double const__last_error()
    {
        Object[] params = new Object[0];
        // The forwarded result is cast to Double, so a result of another boxed type such as Float
        // throws ClassCastException rather than being converted.
        return (Double) invokeMethod(true, "last_error", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement()
    {
        Object[] params = new Object[0];
        return (Boolean) invokeMethod(true, "use_adaptive_refinement", params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        Object[] params = new Object[0];
        // The result is cast to String and returned as is; null passes through the cast.
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")I_IDebugWriter dbgWriter)
    {
        Object[] params = {dbgWriter};
        // Two set_debug overloads exist; Java picks one at compile time from the argument's static
        // type, but both forward the same name, so only the argument itself distinguishes the two
        // calls.
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        Object[] params = new Object[0];
        // The mutating form passes false; const__debug_writer forwards the same name with true.
        Object result = invokeMethod(false, "debug_writer", params);
        // wrap the returned native pointer
        IDebugWriter convertedResult = new IDebugWriter();
        // If the result is not a Pointer, this cast throws ClassCastException before the wrapper
        // is returned.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        Object[] params = new Object[0];
        // Same name as in debug_writer, but with true as the first argument, matching the other
        // const__ accessors.
        Object result = invokeMethod(true, "debug_writer", params);
        // The result is wrapped in the Const__ type, so callers see only the Const__I_IDebugWriter
        // interface and not the mutating one.
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")I_IVectorDebugWriter dbgWriter)
    {
        Object[] params = {dbgWriter};
        // This forwards the same set_debug name as the IDebugWriter overload; the Java overload is
        // chosen by the static type of dbgWriter.
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        // As with debug_writer, each call builds a fresh wrapper around the returned pointer, so
        // results are not identical objects across calls.
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        // The const form returns a Const__IVectorDebugWriter, following the same pattern as
        // const__debug_writer.
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

//// END UG METHODS ///////////////////////////////////////////////////////////
//// BEGIN AUTOCOMPLETION METHODS /////////////////////////////////////////////
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id)
    {
        // The VisualIDRequest overloads ignore their id parameter and forward exactly the same
        // array as their plain counterparts, so any change to a plain method's forwarding must be
        // made in its twin here too.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Operator", typeName = "IOperator", style = "", options = ";serialization=false")I_IOperator operator,
            VisualIDRequest id)
    {
        Object[] params = {operator};
        // Only the operator goes into the array; the id is left out, so the forwarded call sees
        // the same single argument as the one-argument constructor.
        invokeConstructor(params);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble assembling,
            VisualIDRequest id)
    {
        Object[] params = {assembling};
        invokeConstructor(params);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble assembling,
            @ParamInfo(name = "ErrorRoutine", typeName = "IAssemble", style = "", options = ";serialization=false")I_IAssemble error,
            VisualIDRequest id)
    {
        Object[] params = {assembling, error};
        // As in the two-argument constructor, the order is assembling then error, with the id
        // dropped.
        invokeConstructor(params);
    }

    /**
     * Besides being hidden from auto-completion, these overloads set hide and interactive to false
     * in MethodInfo, while the plain versions only set noGUI.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_linear_solver(
            @ParamInfo(name = "linSolver", typeName = "ILinearOperatorInverse", style = "", options = ";serialization=false")I_ILinearOperatorInverse linSolver, VisualIDRequest id)
    {
        Object[] params = {linSolver};
        invokeMethod(false, "set_linear_solver", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean init(
            @ParamInfo(name = "op", typeName = "IOperator", style = "", options = ";serialization=false")I_IOperator op,
            VisualIDRequest id)
    {
        Object[] params = {op};
        // The valueTypeName in the annotation above describes the Boolean returned here; the
        // forwarding and cast are the same as in the plain init.
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean prepare(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false")I_Vector u, VisualIDRequest id)
    {
        Object[] params = {u};
        return (Boolean) invokeMethod(false, "prepare", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean apply(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false")I_Vector u, VisualIDRequest id)
    {
        Object[] params = {u};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_top_level(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level, VisualIDRequest id)
    {
        Object[] params = {level};
        // The id-taking setters forward the same name and false flag as their plain versions.
        invokeMethod(false, "set_top_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_base_level(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer level, VisualIDRequest id)
    {
        Object[] params = {level};
        invokeMethod(false, "set_base_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_refiner(
            @ParamInfo(name = "IRefiner", typeName = "IRefiner", style = "", options = ";serialization=false")I_IRefiner refiner, VisualIDRequest id)
    {
        Object[] params = {refiner};
        invokeMethod(false, "set_refiner", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_refinement_marking(
            @ParamInfo(name = "IElementMarkingStrategy", typeName = "IElementMarkingStrategy", style = "", options = ";serialization=false")I_IElementMarkingStrategy marking, VisualIDRequest id)
    {
        Object[] params = {marking};
        invokeMethod(false, "set_refinement_marking", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double tolerance, VisualIDRequest id)
    {
        Object[] params = {tolerance};
        invokeMethod(false, "set_tolerance", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_max_steps(
            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer maxSteps, VisualIDRequest id)
    {
        Object[] params = {maxSteps};
        invokeMethod(false, "set_max_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug_elem_error(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false")I_GridFunction gridFunction, VisualIDRequest id)
    {
        Object[] params = {gridFunction};
        invokeMethod(false, "set_debug_elem_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_adaptive_refinement(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        invokeMethod(false, "enable_adaptive_refinement", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void disable_adaptive_refinement(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        invokeMethod(false, "disable_adaptive_refinement", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_associated_space(
            @ParamInfo(name = "IGridFunctionSpace", typeName = "IGridFunctionSpace", style = "", options = ";serialization=false")I_IGridFunctionSpace space, VisualIDRequest id)
    {
        Object[] params = {space};
        invokeMethod(false, "set_associated_space", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_absolute_tolerance(
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double tolerance, VisualIDRequest id)
    {
        Object[] params = {tolerance};
        invokeMethod(false, "set_absolute_tolerance", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "", hide = true)
    public Integer const__top_level(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Same as the plain const__top_level: forwarded name top_level with true as the first
        // argument, and the id is unused.
        return (Integer) invokeMethod(true, "top_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "", hide = true)
    public Integer const__base_level(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "base_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true)
    public Double const__last_error(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Returns the same Double as the plain accessor; the annotation adds c_double as the value
        // type for the framework.
        return (Double) invokeMethod(true, "last_error", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean const__use_adaptive_refinement(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        return (Boolean) invokeMethod(true, "use_adaptive_refinement", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Forwarded with true, like every const__ accessor in both groups.
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")I_IDebugWriter dbgWriter, VisualIDRequest id)
    {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Like the plain debug_writer, this forwards with false and wraps the pointer in a new
        // IDebugWriter on each call.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        // The Const__ wrapper matches the const IDebugWriter valueTypeName in the annotation
        // above.
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
    {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // The mutating vector_debug_writer form, forwarded with false; its const twin follows.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // Forwarded with true and wrapped in the const wrapper type, mirroring
        // const__debug_writer.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

//// END AUTOCOMPLETION METHODS ///////////////////////////////////////////////
    /**
     * This is needed if you want to return an object reference
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NestedIterationSolver")
    public I_NestedIterationSolver vrl__reference__method(
            @ParamInfo(name = "NestedIterationSolver", nullIsValid = true) I_NestedIterationSolver solver)
    {

        // A non-null argument is handed to setThis; null is valid according to the annotation and
        // leaves this instance unchanged.
        if (solver != null) {
            setThis(solver);
        }

        // The result is always this wrapper, not the argument, so callers get back this instance
        // even after setThis has run.
        return this;
    }

    @Override
    public Object invokeMethod(String string, Object object)
    {
        // This is the GroovyObject entry point for dynamic calls and is separate from the
        // three-argument invokeMethod used by the wrappers above; it goes through the MetaClass
        // and never packs an argument array itself.
        return getMetaClass().invokeMethod(this, string, object);
    }

    @Override
    public Object getProperty(String string)
    {
        // Dynamic property reads go through the same MetaClass, so any replacement set through
        // setMetaClass changes how they resolve.
        return getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object)
    {
        // Property writes use the same MetaClass as reads and calls.
        getMetaClass().setProperty(this, string, object);
    }

    public MetaClass getMetaClass()
    {
        // Once cached, the instance MetaClass is returned on every later call without another
        // lookup.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        // The first access, including the first after deserialization, fills the transient field
        // from $getStaticMetaClass.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass value)
    {
        // The value replaces the cached MetaClass for this instance only; setting null makes the
        // next getMetaClass rebuild it from $getStaticMetaClass.
        this.metaClass = value;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass instance gets its MetaClass from ScriptBytecodeAdapter.initMetaClass, so the
        // static cache, which belongs to this exact class, is never filled with a subclass's
        // ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.NestedIterationSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {

            // The static field is read once into a local, so the null check and the later use see
            // the same value even if the field changes in between.
            ClassInfo standardMetaClass = $staticClassInfo;
            if (standardMetaClass == null) {
                // The first use fills both the static cache and the local from
                // ClassInfo.getClassInfo; later instances of this class reuse the cached
                // ClassInfo.
                $staticClassInfo = standardMetaClass = ClassInfo.getClassInfo(this.getClass());
            }

            // The MetaClass comes from the cached ClassInfo, so all direct instances start from
            // the same class-level MetaClass until setMetaClass replaces it on one of them.
            return standardMetaClass.getMetaClass();
        }
    }

    public static boolean __$stMC;
}
