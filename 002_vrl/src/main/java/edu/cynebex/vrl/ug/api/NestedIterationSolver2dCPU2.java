/*
 * Wraps one underlying solver object for a visual programming environment and turns each Java call
 * into a by-name request on that object. Setters, queries and lifecycle calls pack their arguments
 * into an Object array and pass it, with the target name, to the inherited invokeMethod. The Java
 * constructors and the initializer methods named constructor go through the inherited
 * invokeConstructor instead. Getters that return a Pointer put it into a fresh Java wrapper. Most
 * operations appear twice: an annotated form, and a hidden overload that takes a VisualIDRequest,
 * ignores it and forwards the same call. GroovyObject dispatch is delegated to a MetaClass that is
 * created lazily.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The name strings in ComponentInfo and ObjectInfo equal the class name that every constructor
 * passes to setClassName and the valueName of vrl__reference__method, so a rename has to touch all
 * of them together.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="NestedIterationSolver2dCPU2", allowRemoval=false, category="UG4/Discretization")                           
@ObjectInfo(name="NestedIterationSolver2dCPU2")
public class NestedIterationSolver2dCPU2 extends UGObject implements I_NestedIterationSolver2dCPU2, GroovyObject
{
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across rebuilds; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass rebuilds
     * it on first use, which is why nothing reads this field directly.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the metadata fields and does not call invokeConstructor, so no underlying object
     * is created here; that is left to one of the constructor initializer methods further down.
     */
    public  NestedIterationSolver2dCPU2()
    {
        super();
        // The qualified NestedIterationSolver2dCPU2.this is the same reference as plain this,
        // because the class is top-level; the four setters run identically in all four Java
        // constructors.
        NestedIterationSolver2dCPU2.this.setClassName("NestedIterationSolver2dCPU2");
        NestedIterationSolver2dCPU2.this.setInstantiable(true);
        NestedIterationSolver2dCPU2.this.setClassGroupObject(false);
        NestedIterationSolver2dCPU2.this.setClassGroupName("");
    }
    /**
     * Runs the same metadata setup as the no-argument constructor and then forwards the operator
     * as the single creation argument.
     */
    public  NestedIterationSolver2dCPU2( @ParamInfo(name="Operator", style="", typeName="IOperator", 
                     options=";serialization=false") I_IOperator IOperatorobject)
    {
        super();
        NestedIterationSolver2dCPU2.this.setClassName("NestedIterationSolver2dCPU2");
        NestedIterationSolver2dCPU2.this.setInstantiable(true);
        NestedIterationSolver2dCPU2.this.setClassGroupObject(false);
        NestedIterationSolver2dCPU2.this.setClassGroupName("");
        // The array element is the caller's reference itself, not a copy, so later changes made
        // through that object are seen by whatever holds it.
        NestedIterationSolver2dCPU2.this.invokeConstructor(new Object[]{IOperatorobject}); 
    }
    /**
     * Same shape as the operator constructor; the only difference is the declared parameter type,
     * and at the forwarding step both put a one-element array into invokeConstructor.
     */
    public  NestedIterationSolver2dCPU2( @ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", 
                     options=";serialization=false") I_IAssemble AssemblingRoutineobject)
    {
        super();
        NestedIterationSolver2dCPU2.this.setClassName("NestedIterationSolver2dCPU2");
        NestedIterationSolver2dCPU2.this.setInstantiable(true);
        NestedIterationSolver2dCPU2.this.setClassGroupObject(false);
        NestedIterationSolver2dCPU2.this.setClassGroupName("");
        NestedIterationSolver2dCPU2.this.invokeConstructor(new Object[]{AssemblingRoutineobject}); 
    }
    public  NestedIterationSolver2dCPU2( @ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", 
                     options=";serialization=false") I_IAssemble AssemblingRoutineobject , @ParamInfo(name="ErrorRoutine", style="", typeName="IAssemble", 
                     options=";serialization=false") I_IAssemble ErrorRoutineobject)
    {
        super();
        NestedIterationSolver2dCPU2.this.setClassName("NestedIterationSolver2dCPU2");
        NestedIterationSolver2dCPU2.this.setInstantiable(true);
        NestedIterationSolver2dCPU2.this.setClassGroupObject(false);
        NestedIterationSolver2dCPU2.this.setClassGroupName("");
        // The array keeps the parameter order: the assembling routine is at index 0 and the error
        // routine at index 1. Swapping them changes which routine the underlying constructor
        // receives in each position, and the compiler will not catch it, because both have the
        // same type.
        NestedIterationSolver2dCPU2.this.invokeConstructor(new Object[]{AssemblingRoutineobject , ErrorRoutineobject}); 
    }
    
    @MethodInfo(noGUI=true)
	public void set_linear_solver( @ParamInfo(name="linSolver", style="", typeName="ILinearOperatorInverse", 
                     options=";serialization=false") I_ILinearOperatorInverse linSolverobject)
    {
        // The first argument is false here and in every other call not prefixed const__; only the
        // const__ accessors pass true. Any value that invokeMethod returns is discarded, because
        // this method is void.
        invokeMethod(false, "set_linear_solver", new Object[]{linSolverobject});
    }
    
	/**
	 * @brief This method is called to initialize the operator.
	 * @param[in]	op		operator
	 */
    @MethodInfo(noGUI=true)
	public Boolean init( @ParamInfo(name="op", style="", typeName="IOperator", 
                     options=";serialization=false") I_IOperator opobject)
    {
        // The cast only checks the type: a non-Boolean result throws ClassCastException, and null
        // passes through as null. Callers that unbox to boolean must therefore allow for null.
        return (Boolean) invokeMethod(false, "init", new Object[]{opobject});
    }

	/**
	 * @brief This method is called to prepare the operator.
	 * @param[in]	u		current solution
	 */
    @MethodInfo(noGUI=true)
	public Boolean prepare( @ParamInfo(name="u", style="", typeName="Vector", 
                     options=";serialization=false") I_Vector uobject)
    {
        // Same forwarding pattern as init; the vector reference is placed in the array unchanged.
        return (Boolean) invokeMethod(false, "prepare", new Object[]{uobject});
    }

	/**
	 * @brief This method applies the solver.
	 * @param[in]	u		current solution
	 */
    @MethodInfo(noGUI=true)
	public Boolean apply( @ParamInfo(name="u", style="", typeName="Vector", 
                     options=";serialization=false") I_Vector uobject)
    {
        // Forwards under the name apply with the same vector argument; the result is cast exactly
        // as in init and prepare.
        return (Boolean) invokeMethod(false, "apply", new Object[]{uobject});
    }
    
    /**
     * The Integer stays boxed in the array, so a null argument reaches invokeMethod as null rather
     * than failing on unboxing in this class.
     */
    @MethodInfo(noGUI=true)
    public void set_top_level( @ParamInfo(name="", style="", typeName="c_int", 
                     options="") Integer solobject)
    {
        invokeMethod(false, "set_top_level", new Object[]{solobject});
    }
    
    /**
     * The value set here can be read back through const__base_level, which forwards the name
     * base_level.
     */
    @MethodInfo(noGUI=true)
    public void set_base_level( @ParamInfo(name="", style="", typeName="c_int", 
                     options="") Integer solobject)
    {
        invokeMethod(false, "set_base_level", new Object[]{solobject});
    }
    
    /**
     * The refiner is forwarded by reference; this class keeps no copy of it, so the only record is
     * on the wrapped object.
     */
    @MethodInfo(noGUI=true)
    public void set_refiner( @ParamInfo(name="IRefiner", style="", typeName="IRefiner", 
                     options=";serialization=false") I_IRefiner refobject)
    {
        invokeMethod(false, "set_refiner", new Object[]{refobject});
    }
    
    @MethodInfo(noGUI=true)
    public void set_refinement_marking( @ParamInfo(name="IElementMarkingStrategy", style="", typeName="IElementMarkingStrategy", 
                     options=";serialization=false") I_IElementMarkingStrategy strategyobject)
    {
        invokeMethod(false, "set_refinement_marking", new Object[]{strategyobject});
    }
   
    /**
     * Boxed Double, as with the Integer setters, so null is forwarded unchanged;
     * set_absolute_tolerance forwards a separate value under its own name.
     */
    @MethodInfo(noGUI=true)
    public void set_tolerance( @ParamInfo(name="", style="", typeName="c_double", 
                     options="") Double tolobject)
    {
        invokeMethod(false, "set_tolerance", new Object[]{tolobject});
    }
    
    /**
     * Forwards the step count as a boxed Integer; no range check is made on the Java side, so zero
     * or negative values are passed on as given.
     */
    @MethodInfo(noGUI=true)
    public void set_max_steps( @ParamInfo(name="", style="", typeName="c_int", 
                     options="") Integer max_stepsobject)
    {
        invokeMethod(false, "set_max_steps", new Object[]{max_stepsobject});
    }
    
    @MethodInfo(noGUI=true)
    public void set_debug_elem_error( @ParamInfo(name="GridFunction", style="", typeName="GridFunction", 
                     options=";serialization=false") I_GridFunction funginterobject)
    {
        invokeMethod(false, "set_debug_elem_error", new Object[]{funginterobject});
    }
    
    /**
     * Forwards an empty argument array; the matching query is const__use_adaptive_refinement,
     * which forwards use_adaptive_refinement.
     */
    @MethodInfo(noGUI=true)
    public void enable_adaptive_refinement()
    {
        invokeMethod(false, "enable_adaptive_refinement", new Object[0]);
    }
    
    @MethodInfo(noGUI=true)
    public void disable_adaptive_refinement()
    {
        invokeMethod(false, "disable_adaptive_refinement", new Object[0]);
    }
 
    /**
     * The leading space in this line has no effect; the method forwards the function space
     * reference like the other setters.
     */
    @MethodInfo(noGUI=true)
    public void set_associated_space( @ParamInfo(name="IGridFunctionSpace", style="", typeName="IGridFunctionSpace", 
                     options=";serialization=false") I_IGridFunctionSpace fspaceobject)
    {
       invokeMethod(false, "set_associated_space", new Object[]{fspaceobject});
    }
    
    @MethodInfo(noGUI=true)
    public void set_absolute_tolerance( @ParamInfo(name="", style="", typeName="c_double", 
                     options="") Double abs_tolobject)
    {
        invokeMethod(false, "set_absolute_tolerance", new Object[]{abs_tolobject});
    }
    
    @MethodInfo(noGUI=true)
    public Integer const__top_level()
    {
        // Accessors prefixed const__ forward the name without the prefix, here top_level, and pass
        // true as the first argument. A non-Integer result throws ClassCastException at the cast.
        return (Integer) invokeMethod(true, "top_level", new Object[0]);
    }
    
    @MethodInfo(noGUI=true)
    public Integer const__base_level()
    {
        return (Integer) invokeMethod(true, "base_level", new Object[0]);
    }
    
    @MethodInfo(noGUI=true)
    public Double const__last_error()
    {
        // The Double cast fails with ClassCastException if the forwarded call returns any other
        // type, such as a Float.
        return (Double) invokeMethod(true, "last_error", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public Boolean const__use_adaptive_refinement()
    {
        return (Boolean) invokeMethod(true, "use_adaptive_refinement", new Object[0]);
    }
    
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        // The String cast passes null through unchanged; any other non-String result throws
        // ClassCastException.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }
    
	/**
	 * \brief sets a debug writer
	 * @param[in]	dbgWriter	debug writer
	 */
    @MethodInfo(noGUI=true)
	public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", 
                     options=";serialization=false") I_IDebugWriter dbgWriterobject)
    {
        invokeMethod(false, "set_debug", new Object[]{dbgWriterobject});
    }
    
	/**
	 * \brief Returns the debug writer
	 */
    @MethodInfo(noGUI=true)
	public I_IDebugWriter debug_writer()
    {
        // A new IDebugWriter wrapper is built on every call and given the Pointer returned by
        // invokeMethod, so two calls yield distinct Java objects even when they wrap the same
        // result; a non-Pointer result fails at the cast.
        IDebugWriter convobj = new IDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(false, "debug_writer", new Object[0]));
        return convobj;
    }

	/**
	 * \brief Returns the debug writer (read only)
	 */
    @MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer()
    {
        // Differs from debug_writer only in the true flag and in the wrapper type,
        // Const__IDebugWriter, which again is freshly created per call.
        Const__IDebugWriter convobj = new Const__IDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(true, "debug_writer", new Object[0]));
        return convobj;
    }

  	/**
	 * \brief sets a common debug writer for vectors and matrices
	 * @param[in]	dbgWriter	debug writer
	 */
    @MethodInfo(noGUI=true)
	public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", 
                     options=";serialization=false") I_IVectorDebugWriter dbgWriterobject)
    {
        // Both set_debug overloads forward the same name with a one-element array, so at the
        // invokeMethod level they differ only in the object passed.
        invokeMethod(false, "set_debug", new Object[]{dbgWriterobject});
    }

	/**
	 * \brief Returns the vector debug writer
	 */
    @MethodInfo(noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer()
    {
        // Builds a new IVectorDebugWriter per call around the returned Pointer, following the same
        // pattern as debug_writer but with the name vector_debug_writer.
        IVectorDebugWriter convobj = new IVectorDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(false, "vector_debug_writer", new Object[0]));
        return convobj;
    }

	/**
	 * \brief Returns the vector debug writer (read only)
	 */
    @MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        // Uses the true flag and a fresh Const__IVectorDebugWriter, which mirrors
        // const__debug_writer.
        Const__IVectorDebugWriter convobj = new Const__IVectorDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]));
        return convobj;
    }

    /**
     * Initializer counterpart of the no-argument Java constructor. It forwards creation without
     * repeating the metadata setters, which the Java constructor of this instance has already run.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor ()
    {
        invokeConstructor(new Object[0]);
    }
    /**
     * Forwards the operator as the only creation argument, matching the one-argument Java
     * constructor with the same parameter.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor ( @ParamInfo(name="Operator", style="", typeName="IOperator", 
                     options=";serialization=false") I_IOperator IOperatorobject){
        invokeConstructor(new Object[]{IOperatorobject});
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor ( @ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", 
                     options=";serialization=false") I_IAssemble AssemblingRoutineobject){
        invokeConstructor(new Object[]{AssemblingRoutineobject});
    }
    /**
     * Keeps the same argument order as the two-argument Java constructor: the assembling routine
     * first, then the error routine.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor ( @ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", 
                     options=";serialization=false") I_IAssemble AssemblingRoutineobject , @ParamInfo(name="ErrorRoutine", style="", typeName="IAssemble", 
                     options=";serialization=false") I_IAssemble ErrorRoutineobject)
    {
        invokeConstructor(new Object[]{AssemblingRoutineobject,ErrorRoutineobject});
    }
    
    /**
     * The VisualIDRequest parameter is never read; this hidden overload forwards exactly as
     * constructor() does, and the same holds for the three initializer overloads that follow.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor (VisualIDRequest id)
    {
        invokeConstructor(new Object[0]);
    }
    
    /**
     * The id is ignored; only the operator goes into the creation array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor ( @ParamInfo(name="Operator", style="", typeName="IOperator", 
                                  options=";serialization=false") I_IOperator
                                  IOperatorobject, VisualIDRequest id)
    {
        invokeConstructor(new Object[]{IOperatorobject});
    }
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor ( @ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", 
                                  options=";serialization=false") I_IAssemble
                                  AssemblingRoutineobject, VisualIDRequest id)
    {
        invokeConstructor(new Object[]{AssemblingRoutineobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor ( @ParamInfo(name="AssemblingRoutine", style="", typeName="IAssemble", 
                                  options=";serialization=false") I_IAssemble
                                  AssemblingRoutineobject , @ParamInfo(name="ErrorRoutine", style="", typeName="IAssemble", 
                                  options=";serialization=false") I_IAssemble
                                  ErrorRoutineobject, VisualIDRequest id)
    {
        invokeConstructor(new Object[]{AssemblingRoutineobject,ErrorRoutineobject});
    }

    /**
     * Hidden twin of set_linear_solver. Like each VisualIDRequest overload from here down, it
     * ignores id, so any change to a forwarded name or argument list must be made in both forms.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
	public void set_linear_solver( @ParamInfo(name="linSolver", style="", typeName="ILinearOperatorInverse", 
                     options=";serialization=false") I_ILinearOperatorInverse linSolverobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_linear_solver", new Object[]{linSolverobject});
    }

    /**
     * Value-returning hidden twins add valueTypeName, here c_bool, which matches the Boolean cast
     * applied to the forwarded result.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public Boolean init( @ParamInfo(name="op", style="", typeName="IOperator", 
                     options=";serialization=false") I_IOperator opobject, VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "init", new Object[]{opobject});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public Boolean prepare( @ParamInfo(name="u", style="", typeName="Vector", 
                     options=";serialization=false") I_Vector uobject, VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "prepare", new Object[]{uobject});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
	public Boolean apply( @ParamInfo(name="u", style="", typeName="Vector", 
                     options=";serialization=false") I_Vector uobject, VisualIDRequest id)
    {
        return (Boolean) invokeMethod(false, "apply", new Object[]{uobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_top_level( @ParamInfo(name="", style="", typeName="c_int", 
                     options="") Integer solobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_top_level", new Object[]{solobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_level( @ParamInfo(name="", style="", typeName="c_int", 
                     options="") Integer solobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_base_level", new Object[]{solobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_refiner( @ParamInfo(name="IRefiner", style="", typeName="IRefiner", 
                     options=";serialization=false") I_IRefiner refobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_refiner", new Object[]{refobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_refinement_marking( @ParamInfo(name="IElementMarkingStrategy", style="", typeName="IElementMarkingStrategy", 
                     options=";serialization=false") I_IElementMarkingStrategy strategyobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_refinement_marking", new Object[]{strategyobject});
    }
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_tolerance( @ParamInfo(name="", style="", typeName="c_double", 
                     options="") Double tolobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_tolerance", new Object[]{tolobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_max_steps( @ParamInfo(name="", style="", typeName="c_int", 
                     options="") Integer max_stepsobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_max_steps", new Object[]{max_stepsobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug_elem_error( @ParamInfo(name="GridFunction", style="", typeName="GridFunction", 
                     options=";serialization=false") I_GridFunction funginterobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_debug_elem_error", new Object[]{funginterobject});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_adaptive_refinement( VisualIDRequest id)
    {
        invokeMethod(false, "enable_adaptive_refinement", new Object[0]);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void disable_adaptive_refinement( VisualIDRequest id)
    {
        invokeMethod(false, "disable_adaptive_refinement", new Object[0]);
    }
 
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_associated_space( @ParamInfo(name="IGridFunctionSpace", style="", typeName="IGridFunctionSpace", 
                     options=";serialization=false") I_IGridFunctionSpace fspaceobject, VisualIDRequest id)
    {
       invokeMethod(false, "set_associated_space", new Object[]{fspaceobject});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_absolute_tolerance( @ParamInfo(name="", style="", typeName="c_double", 
                     options="") Double abs_tolobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_absolute_tolerance", new Object[]{abs_tolobject});
    }

    /**
     * valueTypeName c_int matches the Integer cast, and the name forwarded is top_level without
     * the const__ prefix, as in the visible form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__top_level(VisualIDRequest id)
    {
        return (Integer) invokeMethod(true, "top_level", new Object[0]);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__base_level(VisualIDRequest id)
    {
        return (Integer) invokeMethod(true, "base_level", new Object[0]);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    public Double const__last_error(VisualIDRequest id)
    {
        return (Double) invokeMethod(true, "last_error", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id)
    {
        return (Boolean) invokeMethod(true, "use_adaptive_refinement", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id)
    {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }
    
	/**
	 * \brief sets a debug writer
	 * @param[in]	dbgWriter	debug writer
	 */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
	public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", 
                     options=";serialization=false") I_IDebugWriter dbgWriterobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_debug", new Object[]{dbgWriterobject});
    }
    
	/**
	 * \brief Returns the debug writer
	 */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="IDebugWriter")
	public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        // Like the visible debug_writer, it allocates a new wrapper on each call and ignores id.
        IDebugWriter convobj = new IDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(false, "debug_writer", new Object[0]));
        return convobj;
    }

	/**
	 * \brief Returns the debug writer (read only)
	 */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        // Passes true, as every const__ method does, and wraps the Pointer in Const__IDebugWriter.
        Const__IDebugWriter convobj = new Const__IDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(true, "debug_writer", new Object[0]));
        return convobj;
    }

  	/**
	 * \brief sets a common debug writer for vectors and matrices
	 * @param[in]	dbgWriter	debug writer
	 */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
	public void set_debug( @ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", 
                     options=";serialization=false") I_IVectorDebugWriter dbgWriterobject, VisualIDRequest id)
    {
        invokeMethod(false, "set_debug", new Object[]{dbgWriterobject});
    }

	/**
	 * \brief Returns the vector debug writer
	 */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        // Mirrors vector_debug_writer: false flag, new IVectorDebugWriter per call, id unused.
        IVectorDebugWriter convobj = new IVectorDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(false, "vector_debug_writer", new Object[0]));
        return convobj;
    }

	/**
	 * \brief Returns the vector debug writer (read only)
	 */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        // Mirrors const__vector_debug_writer: true flag and a new Const__IVectorDebugWriter per
        // call.
        Const__IVectorDebugWriter convobj = new Const__IVectorDebugWriter(); 
        convobj.setPointer((Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]));
        return convobj;
    }

    /**
     * nullIsValid=true allows null to be passed here; a non-null argument is handed to the
     * inherited setThis before this proxy is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NestedIterationSolver2dCPU2")
    public I_NestedIterationSolver2dCPU2 vrl__reference__method( @ParamInfo(  
                     name="NestedIterationSolver2dCPU2", 
                     nullIsValid=true) I_NestedIterationSolver2dCPU2 nested_iterationsolver2dcpu2)
    {
        // A null argument skips setThis and leaves the current binding as it was.
        if (nested_iterationsolver2dcpu2!=null){
        setThis(nested_iterationsolver2dcpu2);
        }
        // Returns this in both branches, so the result is never the argument object itself.
        return this;
    }

    /**
     * Looks up the MetaClass for the runtime class through InvokerHelper on the first call and
     * caches it in the transient field; later calls return the cached value.
     */
    public MetaClass getMetaClass()
    {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Null is accepted; the next getMetaClass call then looks up the class's MetaClass again.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument invokeMethod is the GroovyObject entry point. It is separate from the
     * three-argument invokeMethod(boolean, String, Object[]) used by the forwarding methods, and
     * it dispatches on this Java object through its MetaClass.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through getMetaClass, so they also trigger the lazy lookup when the field
     * is null.
     */
    public Object getProperty(String propertyName)
    {
        return getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes use the same lazily obtained MetaClass as getProperty and invokeMethod.
     */
    public void setProperty(String propertyName, Object newValue)
    {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

}
