/*
 * Wraps a native solver object so it can be built and driven as a visual component: every
 * constructor and method packs its arguments into an Object array in parameter order and hands it
 * to invokeConstructor or invokeMethod inherited from UGObject, passing the native method name as
 * a string. Methods prefixed const__ pass true as the first invokeMethod argument and drop the
 * prefix from the forwarded name; all other methods pass false. Scalar results are coerced with
 * Groovy's asType, and object results are wrapped by handing the returned Pointer to a fresh Java
 * wrapper. Each public method has a twin taking a VisualIDRequest that repeats the same call and
 * ignores the id.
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

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

/**
 * UG Object Class
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="NestedIterationSolver1dCPU2", allowRemoval=false, category="UG4"+"/"+"Discretization")
@ObjectInfo(name="NestedIterationSolver1dCPU2")
public class NestedIterationSolver1dCPU2 extends UGObject implements I_NestedIterationSolver1dCPU2{
    private static final long serialVersionUID = 1L;
      
    /**
     * Only records class metadata and creates no native instance; one of the constructor(...)
     * initializer methods must then be called to build it.
     */
    public NestedIterationSolver1dCPU2() {
      // The same four setters open every Java constructor, so a change to the class name or group
      // settings has to be repeated in each of them.
      setClassName("NestedIterationSolver1dCPU2");
      setInstantiable(true);
      setClassGroupObject(false);
      setClassGroupName("");
    }
    
    /**
     * Records the same metadata as the no-argument constructor, then builds the native instance at
     * once from a one-element array holding the operator.
     */
    public NestedIterationSolver1dCPU2( @ParamInfo(name="Operator", style="", options=";serialization=false", typeName="IOperator") I_IOperator Operator) {
      setClassName("NestedIterationSolver1dCPU2");
      setInstantiable(true);
      setClassGroupObject(false);
      setClassGroupName("");
        // The array order is the argument order the native constructor receives.
        this.invokeConstructor(new Object[]{Operator});
    }
    
    /**
     * Builds the same shape of array as the operator constructor, so at invokeConstructor only the
     * runtime object inside tells an assembling routine apart from an operator.
     */
    public NestedIterationSolver1dCPU2( @ParamInfo(name="AssemblingRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble AssemblingRoutine) {
      setClassName("NestedIterationSolver1dCPU2");
      setInstantiable(true);
      setClassGroupObject(false);
      setClassGroupName("");
        this.invokeConstructor(new Object[]{AssemblingRoutine});
    }
    
    /**
     * AssemblingRoutine goes first and ErrorRoutine second; swapping the two arguments swaps their
     * roles, since both have the same Java type and nothing else labels them.
     */
    public NestedIterationSolver1dCPU2( @ParamInfo(name="AssemblingRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble AssemblingRoutine,  @ParamInfo(name="ErrorRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble ErrorRoutine) {
      setClassName("NestedIterationSolver1dCPU2");
      setInstantiable(true);
      setClassGroupObject(false);
      setClassGroupName("");
        this.invokeConstructor(new Object[]{AssemblingRoutine, ErrorRoutine});
    }
    
    
    /**
     * Constructor
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        
            // An empty array, not null, stands for a call with no arguments; every zero-argument
            // method here follows the same convention.
            Object[] params = new Object[0];
            
		// Unlike the Java constructors, this initializer sets no class metadata, so it depends on
		// the no-argument Java constructor having run first.
		this.invokeConstructor(params);
            return;
        
    }
    
    
    /**
     * Constructor
     *
     * @param Operator
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name="Operator", style="", options=";serialization=false", typeName="IOperator") I_IOperator Operator) {
        
            // Same call as the one-argument Java constructor taking an operator, made after
            // construction instead of during it.
            Object[] params = {Operator};
            
		this.invokeConstructor(params);
            return;
        
    }
    
    
    /**
     * Constructor
     *
     * @param AssemblingRoutine
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name="AssemblingRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble AssemblingRoutine) {
        
            // Forwards the assembling routine alone; the error routine is left to whatever the
            // native one-argument constructor chooses.
            Object[] params = {AssemblingRoutine};
            
		this.invokeConstructor(params);
            return;
        
    }
    
    
    /**
     * Constructor
     *
     * @param AssemblingRoutine
     * @param ErrorRoutine
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name="AssemblingRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble AssemblingRoutine,  @ParamInfo(name="ErrorRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble ErrorRoutine) {
        
            // The two routines are forwarded in declaration order, matching the two-argument Java
            // constructor.
            Object[] params = {AssemblingRoutine, ErrorRoutine};
            
		this.invokeConstructor(params);
            return;
        
    }
    
    
    /**
     * @param linSolver
     *
     *  sets the linear solver
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver( @ParamInfo(name="linSolver", style="", options=";serialization=false", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse linSolver) {
        
            // The solver object is forwarded as is; whether it is copied or shared is decided on
            // the native side.
            Object[] params = {linSolver};
            
		// false marks a non-const call, as in every setter and action method here; only the
		// const__ getters pass true.
		this.invokeMethod(false, "set_linear_solver", params);
            return;
        
    }
    
    
    /**
     * @param op
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean init( @ParamInfo(name="op", style="", options=";serialization=false", typeName="IOperator") I_IOperator op) {
        
            Object[] params = {op};
            
		// The raw result of the native call is coerced to Boolean with Groovy's asType rather than
		// cast, so any result Groovy can convert is accepted.
		return DefaultGroovyMethods.asType(this.invokeMethod(false, "init", params),Boolean.class);
    }
    
    
    /**
     * @param u
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare( @ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u) {
        
            // Nothing in this class enforces an order between init, prepare and apply; each call
            // is forwarded independently, so any required sequence is left to the caller.
            Object[] params = {u};
            
		// Same Boolean coercion as init; the value is returned to the caller unchanged.
		return DefaultGroovyMethods.asType(this.invokeMethod(false, "prepare", params),Boolean.class);
    }
    
    
    /**
     * @param u
     *
     * @return c_bool
     */
    @MethodInfo(noGUI = true)
    public Boolean apply( @ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u) {
        
            // The vector is passed by reference to the native side, which may change it in place,
            // while the Boolean result only reports the outcome.
            Object[] params = {u};
            
		return DefaultGroovyMethods.asType(this.invokeMethod(false, "apply", params),Boolean.class);
    }
    
    
    /**
     * @param param
     *
     *  set the top level
     */
    @MethodInfo(noGUI = true)
    public void set_top_level( @ParamInfo(name="", style="", options="", typeName="c_int") Integer param) {
        
            // The boxed Integer goes into the array as is, so a null value reaches the native call
            // as a null element instead of failing here.
            Object[] params = {param};
            
		// Its counterpart const__top_level reads the level back through the const path.
		this.invokeMethod(false, "set_top_level", params);
            return;
        
    }
    
    
    /**
     * @param param
     *
     *  set the base level
     */
    @MethodInfo(noGUI = true)
    public void set_base_level( @ParamInfo(name="", style="", options="", typeName="c_int") Integer param) {
        
            // Paired with set_top_level; this code does not check that the base level stays below
            // or equal to the top level.
            Object[] params = {param};
            
		this.invokeMethod(false, "set_base_level", params);
            return;
        
    }
    
    
    /**
     * @param Refiner
     *
     *  sets the refiner
     */
    @MethodInfo(noGUI = true)
    public void set_refiner( @ParamInfo(name="IRefiner", style="", options=";serialization=false", typeName="IRefiner") I_IRefiner Refiner) {
        
            Object[] params = {Refiner};
            
		// The refiner object is handed over without any check, including for null.
		this.invokeMethod(false, "set_refiner", params);
            return;
        
    }
    
    
    /**
     * @param marking
     */
    @MethodInfo(noGUI = true)
    public void set_refinement_marking( @ParamInfo(name="IElementMarkingStrategy", style="", options=";serialization=false", typeName="IElementMarkingStrategy") I_IElementMarkingStrategy marking) {
        
            Object[] params = {marking};
            
		// Stores the marking strategy on the native side; it is not kept in a Java field, so it
		// can only be read through the native object.
		this.invokeMethod(false, "set_refinement_marking", params);
            return;
        
    }
    
    
    /**
     * @param param
     *
     *  sets the tolerance
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance( @ParamInfo(name="", style="", options="", typeName="c_double") Double param) {
        
            Object[] params = {param};
            
		// The Double is forwarded unchecked; no range check for negative or zero tolerances
		// happens here.
		this.invokeMethod(false, "set_tolerance", params);
            return;
        
    }
    
    
    /**
     * @param param
     *
     *  sets the maximum number of steps
     */
    @MethodInfo(noGUI = true)
    public void set_max_steps( @ParamInfo(name="", style="", options="", typeName="c_int") Integer param) {
        
            Object[] params = {param};
            
		// Forwarded as a boxed Integer with no lower or upper bound applied in Java.
		this.invokeMethod(false, "set_max_steps", params);
            return;
        
    }
    
    
    /**
     * @param elemError
     */
    @MethodInfo(noGUI = true)
    public void set_debug_elem_error( @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction elemError) {
        
            Object[] params = {elemError};
            
		// The grid function is handed over unchecked, so a null argument is not caught in Java.
		this.invokeMethod(false, "set_debug_elem_error", params);
            return;
        
    }
    
    
    /**
     * enables adaptive refinement. 
     */
    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement() {
        
            // Takes no arguments; the state it changes can be read back with
            // const__use_adaptive_refinement.
            Object[] params = new Object[0];
            
		this.invokeMethod(false, "enable_adaptive_refinement", params);
            return;
        
    }
    
    
    /**
     * disables adaptive refinement.
     */
    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement() {
        
            Object[] params = new Object[0];
            
		// Mirror of enable_adaptive_refinement; calling either one repeatedly just repeats the
		// same forwarded call.
		this.invokeMethod(false, "disable_adaptive_refinement", params);
            return;
        
    }
    
    
    /**
     * @param space
     *
     *  sets the associated space
     */
    @MethodInfo(noGUI = true)
    public void set_associated_space( @ParamInfo(name="IGridFunctionSpace", style="", options=";serialization=false", typeName="IGridFunctionSpace") I_IGridFunctionSpace space) {
        
            Object[] params = {space};
            
		// The space is forwarded as given; this class keeps no local reference to it.
		this.invokeMethod(false, "set_associated_space", params);
            return;
        
    }
    
    
    /**
     * @param param
     *
     *  sets the absolute tolerance
     */
    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance( @ParamInfo(name="", style="", options="", typeName="c_double") Double param) {
        
            Object[] params = {param};
            
		// Separate from set_tolerance and forwarded under its own native name, so the two values
		// are set independently.
		this.invokeMethod(false, "set_absolute_tolerance", params);
            return;
        
    }
    
    
    /**
     * @return c_int
     *
     *  returns the top level
     */
    @MethodInfo(noGUI = true)
    public Integer const__top_level() {
        
            Object[] params = new Object[0];
            
		// The native name is plain top_level; the const__ prefix exists only on the Java side, and
		// the true flag is what selects the const call.
		return DefaultGroovyMethods.asType(this.invokeMethod(true, "top_level", params),Integer.class);
    }
    
    
    /**
     * @return c_int
     *
     *  returns the base level
     */
    @MethodInfo(noGUI = true)
    public Integer const__base_level() {
        
            Object[] params = new Object[0];
            
		// Read through the const path exactly like const__top_level, coerced to Integer.
		return DefaultGroovyMethods.asType(this.invokeMethod(true, "base_level", params),Integer.class);
    }
    
    
    /**
     * @return c_double
     *
     *  returns the last error
     */
    @MethodInfo(noGUI = true)
    public Double const__last_error() {
        
            Object[] params = new Object[0];
            
		// Coerced to Double with asType, like the other numeric getters.
		return DefaultGroovyMethods.asType(this.invokeMethod(true, "last_error", params),Double.class);
    }
    
    
    /**
     * @return c_bool
     *
     *  returns whether adaptive refinement is enabled. 
     */
    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement() {
        
            Object[] params = new Object[0];
            
		// Reflects the state changed by enable_adaptive_refinement and
		// disable_adaptive_refinement.
		return DefaultGroovyMethods.asType(this.invokeMethod(true, "use_adaptive_refinement", params),Boolean.class);
    }
    
    
    /**
     * @return c_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        
            Object[] params = new Object[0];
            
		// The result is kept as Object because it is converted by toString instead of asType.
		Object result = this.invokeMethod(true, "config_string", params);
		// A null result stays null; any other object becomes its toString text.
		return result == null ? null : result.toString();
    }
    
    
    /**
     * @param dbgWriter
     *
     *  set debug output
     */
    @MethodInfo(noGUI = true)
    public void set_debug( @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter) {
        
            Object[] params = {dbgWriter};
            
		this.invokeMethod(false, "set_debug", params);
            return;
        
    }
    
    
    /**
     * @return IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        
            Object[] params = new Object[0];
            
		// Non-const call under the same native name that const__debug_writer reaches with the true
		// flag.
		Object result = this.invokeMethod(false, "debug_writer", params);
		// wrap the returned native pointer
		IDebugWriter convertedResult = new IDebugWriter();
		// The cast throws ClassCastException if the native call returns something other than a
		// Pointer; a null result is still wrapped rather than returned as null.
		convertedResult.setPointer((Pointer) result);
		return ((I_IDebugWriter)convertedResult);
    }
    
    
    /**
     * @return Const__IDebugWriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        
            Object[] params = new Object[0];
            
		// Same native name as debug_writer but with the const flag, so the pointer is wrapped in
		// the Const__ type instead.
		Object result = this.invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return ((Const__I_IDebugWriter)convertedResult);
    }
    
    
    /**
     * @param vecDbgWriter
     *
     *  set vector debug output
     */
    @MethodInfo(noGUI = true)
    public void set_debug( @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter vecDbgWriter) {
        
            // Both set_debug overloads forward under the single name set_debug; only the runtime
            // type of the writer inside the array distinguishes them.
            Object[] params = {vecDbgWriter};
            
		this.invokeMethod(false, "set_debug", params);
            return;
        
    }
    
    
    /**
     * @return IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        
            Object[] params = new Object[0];
            
		// Wraps the returned pointer exactly as debug_writer does, with a new IVectorDebugWriter
		// on each call.
		Object result = this.invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return ((I_IVectorDebugWriter)convertedResult);
    }
    
    
    /**
     * @return Const__IVectorDebugWriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
            Object[] params = new Object[0];
            
		// Const counterpart of vector_debug_writer, yielding a Const__IVectorDebugWriter wrapper.
		Object result = this.invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return ((Const__I_IVectorDebugWriter)convertedResult);
    }
    
        

    /**
     * Hidden from autocompletion; the id argument is ignored and the native constructor receives
     * no arguments, just as in constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        // Unlike the Java constructors, no class metadata is set before this call.
        this.invokeConstructor(params);
        
            return;
        
    }

    /**
     * Identical to constructor(Operator) apart from the ignored id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name="Operator", style="", options=";serialization=false", typeName="IOperator") I_IOperator Operator, VisualIDRequest id) {
        
        Object[] params = {Operator};
        this.invokeConstructor(params);
        
            return;
        
    }

    /**
     * Forwards only the assembling routine; the id never enters the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name="AssemblingRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble AssemblingRoutine, VisualIDRequest id) {
        
        Object[] params = {AssemblingRoutine};
        this.invokeConstructor(params);
        
            return;
        
    }

    /**
     * Keeps the AssemblingRoutine then ErrorRoutine order of the visible two-argument initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name="AssemblingRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble AssemblingRoutine,  @ParamInfo(name="ErrorRoutine", style="", options=";serialization=false", typeName="IAssemble") I_IAssemble ErrorRoutine, VisualIDRequest id) {
        
        Object[] params = {AssemblingRoutine, ErrorRoutine};
        this.invokeConstructor(params);
        
            return;
        
    }

    /**
     * Every hidden twin below passes the same flag and native name as its visible counterpart, so
     * a change to one has to be made to both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_solver( @ParamInfo(name="linSolver", style="", options=";serialization=false", typeName="ILinearOperatorInverse") I_ILinearOperatorInverse linSolver, VisualIDRequest id) {
        
        Object[] params = {linSolver};
        this.invokeMethod(false, "set_linear_solver", params);
        
            return;
        
    }

    /**
     * The value type named in the annotation matches the Boolean that asType produces.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false, hide = true)
    public Boolean init( @ParamInfo(name="op", style="", options=";serialization=false", typeName="IOperator") I_IOperator op, VisualIDRequest id) {
        
        Object[] params = {op};
        return DefaultGroovyMethods.asType(this.invokeMethod(false, "init", params),Boolean.class);
    }

    /**
     * Same forwarding as prepare(u); the id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false, hide = true)
    public Boolean prepare( @ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u, VisualIDRequest id) {
        
        Object[] params = {u};
        return DefaultGroovyMethods.asType(this.invokeMethod(false, "prepare", params),Boolean.class);
    }

    /**
     * Same forwarding as apply(u); the vector may still be changed in place by the native call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false, hide = true)
    public Boolean apply( @ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u, VisualIDRequest id) {
        
        Object[] params = {u};
        return DefaultGroovyMethods.asType(this.invokeMethod(false, "apply", params),Boolean.class);
    }

    /**
     * The ignored id is the only difference from set_top_level(param).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_top_level( @ParamInfo(name="", style="", options="", typeName="c_int") Integer param, VisualIDRequest id) {
        
        Object[] params = {param};
        this.invokeMethod(false, "set_top_level", params);
        
            return;
        
    }

    /**
     * Same as set_base_level(param), again without any check against the top level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level( @ParamInfo(name="", style="", options="", typeName="c_int") Integer param, VisualIDRequest id) {
        
        Object[] params = {param};
        this.invokeMethod(false, "set_base_level", params);
        
            return;
        
    }

    /**
     * Hidden twin of set_refiner that forwards the refiner alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refiner( @ParamInfo(name="IRefiner", style="", options=";serialization=false", typeName="IRefiner") I_IRefiner Refiner, VisualIDRequest id) {
        
        Object[] params = {Refiner};
        this.invokeMethod(false, "set_refiner", params);
        
            return;
        
    }

    /**
     * Hidden twin of set_refinement_marking that forwards the strategy alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_marking( @ParamInfo(name="IElementMarkingStrategy", style="", options=";serialization=false", typeName="IElementMarkingStrategy") I_IElementMarkingStrategy marking, VisualIDRequest id) {
        
        Object[] params = {marking};
        this.invokeMethod(false, "set_refinement_marking", params);
        
            return;
        
    }

    /**
     * Forwards the tolerance exactly as set_tolerance(param) does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance( @ParamInfo(name="", style="", options="", typeName="c_double") Double param, VisualIDRequest id) {
        
        Object[] params = {param};
        this.invokeMethod(false, "set_tolerance", params);
        
            return;
        
    }

    /**
     * Forwards the step limit exactly as set_max_steps(param) does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_steps( @ParamInfo(name="", style="", options="", typeName="c_int") Integer param, VisualIDRequest id) {
        
        Object[] params = {param};
        this.invokeMethod(false, "set_max_steps", params);
        
            return;
        
    }

    /**
     * Hidden twin of set_debug_elem_error; the id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug_elem_error( @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction elemError, VisualIDRequest id) {
        
        Object[] params = {elemError};
        this.invokeMethod(false, "set_debug_elem_error", params);
        
            return;
        
    }

    /**
     * Still sends an empty argument array; the id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_adaptive_refinement(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        this.invokeMethod(false, "enable_adaptive_refinement", params);
        
            return;
        
    }

    /**
     * Same empty-array call as disable_adaptive_refinement().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_adaptive_refinement(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        this.invokeMethod(false, "disable_adaptive_refinement", params);
        
            return;
        
    }

    /**
     * Hidden twin of set_associated_space.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_associated_space( @ParamInfo(name="IGridFunctionSpace", style="", options=";serialization=false", typeName="IGridFunctionSpace") I_IGridFunctionSpace space, VisualIDRequest id) {
        
        Object[] params = {space};
        this.invokeMethod(false, "set_associated_space", params);
        
            return;
        
    }

    /**
     * Hidden twin of set_absolute_tolerance.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_absolute_tolerance( @ParamInfo(name="", style="", options="", typeName="c_double") Double param, VisualIDRequest id) {
        
        Object[] params = {param};
        this.invokeMethod(false, "set_absolute_tolerance", params);
        
            return;
        
    }

    /**
     * Uses the const flag and the unprefixed native name top_level, like const__top_level().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int", interactive = false, hide = true)
    public Integer const__top_level(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        return DefaultGroovyMethods.asType(this.invokeMethod(true, "top_level", params),Integer.class);
    }

    /**
     * Const read of base_level, coerced to Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int", interactive = false, hide = true)
    public Integer const__base_level(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        return DefaultGroovyMethods.asType(this.invokeMethod(true, "base_level", params),Integer.class);
    }

    /**
     * Const read of last_error, coerced to Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double", interactive = false, hide = true)
    public Double const__last_error(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        return DefaultGroovyMethods.asType(this.invokeMethod(true, "last_error", params),Double.class);
    }

    /**
     * Const read of use_adaptive_refinement, coerced to Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false, hide = true)
    public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        return DefaultGroovyMethods.asType(this.invokeMethod(true, "use_adaptive_refinement", params),Boolean.class);
    }

    /**
     * Same null handling as const__config_string(): null stays null, otherwise toString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", interactive = false, hide = true)
    public String const__config_string(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "config_string", params);
        return result == null ? null : result.toString();
    }

    /**
     * Hidden twin of the set_debug overload taking an IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug( @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
        
            return;
        
    }

    /**
     * Makes a new IDebugWriter wrapper on each call, with the same ClassCastException risk on a
     * non-Pointer result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", interactive = false, hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return ((I_IDebugWriter)convertedResult);
    }

    /**
     * The annotation's value type names the const writer, matching the Const__IDebugWriter wrapper
     * built here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", interactive = false, hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return ((Const__I_IDebugWriter)convertedResult);
    }

    /**
     * Hidden twin of the set_debug overload taking an IVectorDebugWriter, sent under the same
     * set_debug name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug( @ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter vecDbgWriter, VisualIDRequest id) {
        
        Object[] params = {vecDbgWriter};
        this.invokeMethod(false, "set_debug", params);
        
            return;
        
    }

    /**
     * Wraps the non-const result in a fresh IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", interactive = false, hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return ((I_IVectorDebugWriter)convertedResult);
    }

    /**
     * Wraps the const result in a fresh Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", interactive = false, hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return ((Const__I_IVectorDebugWriter)convertedResult);
    }

        
    /**
     * @param s object whose native instance this object takes over, may be null
     *
     * @return this object
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="NestedIterationSolver1dCPU2")
    public I_NestedIterationSolver1dCPU2 vrl__reference__method(@ParamInfo(name="NestedIterationSolver1dCPU2", nullIsValid=true) I_NestedIterationSolver1dCPU2 s) {
        
        // Always returns this same object, whether or not s was given.
        NestedIterationSolver1dCPU2 _this = this;
        
        // With a null s nothing changes, and the object keeps its current native instance.
        if(s!=null) {
            // setThis takes over what s refers to on the native side; the object s itself is not
            // returned.
            _this.setThis(s);
        }
        
        return _this;
        
    }

}
