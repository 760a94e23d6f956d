/*
 * Exposes a remote solver object to a visual programming environment by turning each Java call
 * into a by-name request through the inherited invokeConstructor and invokeMethod helpers, with
 * arguments packed into an Object array in declaration order. Construction has two steps: a Java
 * constructor records class metadata, and either that constructor or a later constructor(...)
 * initializer sends the construction arguments. Setters pass configuration such as the linear
 * solver, levels, refiner, marking strategy, tolerances, step limit and debug writers, while init,
 * prepare and apply forward an operator or vector and return a Boolean. The const__ getters send
 * the request name without that prefix and pass true as the first invokeMethod flag. Every method
 * taking a VisualIDRequest repeats an id-less method and never forwards the id.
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

/**
 * ComponentInfo files the component under UG4/Discretization, and instantiable=true here agrees
 * with the setInstantiable(true) call in every Java constructor, so change both together.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="NestedIterationSolver3dCPU1",category="UG4/Discretization",allowRemoval=false)

@ObjectInfo(name="NestedIterationSolver3dCPU1")
public class NestedIterationSolver3dCPU1 extends UGObject implements I_NestedIterationSolver3dCPU1
{
/**
 * Fixed version identifier used by Java serialization; altering it makes previously serialized
 * instances of this class fail to deserialize.
 */
private static final long serialVersionUID = 1L;

/**
 * Unlike the other Java constructors, this one only records metadata and sends no constructor
 * request; the argument-free constructor() initializer below performs that step.
 */
public  NestedIterationSolver3dCPU1 (){ 
 setClassName("NestedIterationSolver3dCPU1");
 setInstantiable(true);
 setClassGroupObject(false);
 setClassGroupName("");
}
/**
 * Sends a constructor request with an empty argument array; used on an instance whose Java
 * constructor already sent one, it issues a second request.
 */
@MethodInfo(initializer=true,noGUI=true)
public void constructor(){ invokeConstructor(new Object[0]);
}


  /**
   * Both single-argument constructors accept one reference, so new
   * NestedIterationSolver3dCPU1(null) does not compile; a cast such as (I_IOperator) null selects
   * this one.
   */
  public  NestedIterationSolver3dCPU1 (
   @ParamInfo(name="Operator",typeName="IOperator",options=";serialization=false",style="")I_IOperator op ){ 
 setClassName("NestedIterationSolver3dCPU1");
 setInstantiable(true);
 setClassGroupObject(false);
 setClassGroupName("");
 // The four metadata setters run first, so class name and flags are recorded before the
 // construction request is sent.
 invokeConstructor(new Object[]{op});
}
/**
 * Initializer form of the operator constructor; it sends the same one-element array {op} but sets
 * no metadata, relying on the no-arg Java constructor for that.
 */
@MethodInfo(initializer=true,noGUI=true)
public void constructor(
   @ParamInfo(name="Operator",typeName="IOperator",options=";serialization=false",style="")I_IOperator op ){ invokeConstructor(new Object[]{op});}


  /**
   * Identical to the operator constructor except for the parameter type, which alone decides which
   * overload Java picks.
   */
  public  NestedIterationSolver3dCPU1 (
   @ParamInfo(name="AssemblingRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble assembler ){ 
 setClassName("NestedIterationSolver3dCPU1");
 setInstantiable(true);
 setClassGroupObject(false);
 setClassGroupName("");
 invokeConstructor(new Object[]{assembler});
}
@MethodInfo(initializer=true,noGUI=true)
public void constructor(
   @ParamInfo(name="AssemblingRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble assembler ){ invokeConstructor(new Object[]{assembler});}


  /**
   * Both parameters are I_IAssemble, so swapping them still compiles; only their position tells
   * the receiver which is the assembling routine and which is the error routine.
   */
  public  NestedIterationSolver3dCPU1 (
   @ParamInfo(name="AssemblingRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble assembler,
   @ParamInfo(name="ErrorRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble errorRoutine ){ 
 setClassName("NestedIterationSolver3dCPU1");
 setInstantiable(true);
 setClassGroupObject(false);
 setClassGroupName("");
 // Array order is the contract: index 0 carries assembler and index 1 carries errorRoutine.
 invokeConstructor(new Object[]{assembler,
  errorRoutine});
}
@MethodInfo(initializer=true,noGUI=true)
public void constructor(
   @ParamInfo(name="AssemblingRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble assembler,
   @ParamInfo(name="ErrorRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble errorRoutine ){ invokeConstructor(new Object[]{assembler,
  errorRoutine});}

/**
 * Mutating request (first flag false); the argument is forwarded as is, with no null check in this
 * class.
 */
@MethodInfo(noGUI=true) 
 public void set_linear_solver(
   @ParamInfo(name="linSolver",typeName="ILinearOperatorInverse",options=";serialization=false",style="")I_ILinearOperatorInverse linSolver ){ invokeMethod(false,"set_linear_solver",new Object[]{linSolver});
}

/**
 * The result is cast to Boolean, so a null reply comes back as null and a caller unboxing it into
 * a boolean gets a NullPointerException; a reply of another type throws ClassCastException.
 */
@MethodInfo(noGUI=true) 
 public  Boolean init (
   @ParamInfo(name="op",typeName="IOperator",options=";serialization=false",style="")I_IOperator op ){ return  ((Boolean) invokeMethod(false,"init",new Object[]{op}));}

/**
 * Same pattern as init, but forwards the vector u under the name prepare.
 */
@MethodInfo(noGUI=true) 
 public  Boolean prepare (
   @ParamInfo(name="u",typeName="Vector",options=";serialization=false",style="")I_Vector u ){ return  ((Boolean) invokeMethod(false,"prepare",new Object[]{u}));}

/**
 * Same pattern again with the name apply; this class imposes no call order among init, prepare and
 * apply.
 */
@MethodInfo(noGUI=true) 
 public  Boolean apply (
   @ParamInfo(name="u",typeName="Vector",options=";serialization=false",style="")I_Vector u ){ return  ((Boolean) invokeMethod(false,"apply",new Object[]{u}));}

/**
 * The Integer is boxed and passed unchanged, null included; no range check and no comparison with
 * the base level happens here, so set_base_level(3) followed by set_top_level(1) is forwarded
 * exactly as given.
 */
@MethodInfo(noGUI=true) 
 public void set_top_level(
   @ParamInfo(name="",typeName="c_int",options="",style="")Integer level ){ invokeMethod(false,"set_top_level",new Object[]{level});
}

/**
 * Counterpart of set_top_level for the lower level; the value is read back through
 * const__base_level.
 */
@MethodInfo(noGUI=true) 
 public void set_base_level(
   @ParamInfo(name="",typeName="c_int",options="",style="")Integer level ){ invokeMethod(false,"set_base_level",new Object[]{level});
}

/**
 * Forwards the refiner reference; enable_adaptive_refinement and set_refinement_marking are
 * separate requests, so setting one does not set the others.
 */
@MethodInfo(noGUI=true) 
 public void set_refiner(
   @ParamInfo(name="IRefiner",typeName="IRefiner",options=";serialization=false",style="")I_IRefiner refiner ){ invokeMethod(false,"set_refiner",new Object[]{refiner});
}

/**
 * Forwards the marking strategy object under set_refinement_marking with a single-element array.
 */
@MethodInfo(noGUI=true) 
 public void set_refinement_marking(
   @ParamInfo(name="IElementMarkingStrategy",typeName="IElementMarkingStrategy",options=";serialization=false",style="")I_IElementMarkingStrategy marking ){ invokeMethod(false,"set_refinement_marking",new Object[]{marking});
}

/**
 * This and set_absolute_tolerance use distinct request names; neither value is derived from or
 * checked against the other here.
 */
@MethodInfo(noGUI=true) 
 public void set_tolerance(
   @ParamInfo(name="",typeName="c_double",options="",style="")Double tolerance ){ invokeMethod(false,"set_tolerance",new Object[]{tolerance});
}

/**
 * Step limit as an Integer, forwarded without bounds checking, so zero or negative values reach
 * the receiver unchanged.
 */
@MethodInfo(noGUI=true) 
 public void set_max_steps(
   @ParamInfo(name="",typeName="c_int",options="",style="")Integer maxSteps ){ invokeMethod(false,"set_max_steps",new Object[]{maxSteps});
}

/**
 * Passes a grid function under set_debug_elem_error; the reference is forwarded and not kept in
 * this class.
 */
@MethodInfo(noGUI=true) 
 public void set_debug_elem_error(
   @ParamInfo(name="GridFunction",typeName="GridFunction",options=";serialization=false",style="")I_GridFunction gridFunction ){ invokeMethod(false,"set_debug_elem_error",new Object[]{gridFunction});
}

/**
 * Sends no arguments; the resulting switch can be read back through
 * const__use_adaptive_refinement.
 */
@MethodInfo(noGUI=true) 
 public void enable_adaptive_refinement (){ invokeMethod(false,"enable_adaptive_refinement",new Object[0]);
}

/**
 * Counterpart of enable_adaptive_refinement, also sent with an empty argument array.
 */
@MethodInfo(noGUI=true) 
 public void disable_adaptive_refinement (){ invokeMethod(false,"disable_adaptive_refinement",new Object[0]);
}

/**
 * Forwards the function space reference under set_associated_space.
 */
@MethodInfo(noGUI=true) 
 public void set_associated_space(
   @ParamInfo(name="IGridFunctionSpace",typeName="IGridFunctionSpace",options=";serialization=false",style="")I_IGridFunctionSpace space ){ invokeMethod(false,"set_associated_space",new Object[]{space});
}

/**
 * Absolute tolerance as a Double, boxed and forwarded like set_tolerance.
 */
@MethodInfo(noGUI=true) 
 public void set_absolute_tolerance(
   @ParamInfo(name="",typeName="c_double",options="",style="")Double tolerance ){ invokeMethod(false,"set_absolute_tolerance",new Object[]{tolerance});
}
/**
 * Java name const__top_level maps to request name top_level with the first flag true; a null reply
 * stays null because this method returns Integer, not int.
 */
@MethodInfo(noGUI=true) 
public  Integer const__top_level() { return  ((Integer) invokeMethod(true,"top_level",new Object[0]));}

@MethodInfo(noGUI=true) 
public  Integer const__base_level() { return  ((Integer) invokeMethod(true,"base_level",new Object[0]));}

/**
 * Returns the reply of last_error cast to Double; this class stores no error value of its own.
 */
@MethodInfo(noGUI=true) 
public  Double const__last_error() { return  ((Double) invokeMethod(true,"last_error",new Object[0]));}

/**
 * Reads the state changed by enable_adaptive_refinement and disable_adaptive_refinement.
 */
@MethodInfo(noGUI=true) 
public  Boolean const__use_adaptive_refinement() { return  ((Boolean) invokeMethod(true,"use_adaptive_refinement",new Object[0]));}

/**
 * Cast to String; any other reply type throws ClassCastException.
 */
@MethodInfo(noGUI=true) 
public  String const__config_string() { return  ((String) invokeMethod(true,"config_string",new Object[0]));}

/**
 * Both set_debug overloads send the same request name set_debug and differ only in the Java
 * parameter type, so set_debug(null) is ambiguous and needs a cast.
 */
@MethodInfo(noGUI=true) 
 public void set_debug(
   @ParamInfo(name="dbgWriter",typeName="IDebugWriter",options=";serialization=false",style="")I_IDebugWriter dbgWriter ){ invokeMethod(false,"set_debug",new Object[]{dbgWriter});
}

/**
 * Each call builds a new IDebugWriter and stores the reply in it through setPointer, so two calls
 * return distinct Java objects and comparing them with == gives false; a reply that is not a
 * Pointer throws ClassCastException.
 */
@MethodInfo(noGUI=true) 
public I_IDebugWriter debug_writer () {Object result = invokeMethod(false,"debug_writer",new Object[0]); IDebugWriter ret = new IDebugWriter(); ret.setPointer((Pointer) result); return ret;}

/**
 * Same request name as debug_writer but with the first flag true, wrapped in a Const__IDebugWriter
 * instead.
 */
@MethodInfo(noGUI=true) 
public Const__I_IDebugWriter const__debug_writer () {Object result = invokeMethod(true,"debug_writer",new Object[0]); Const__IDebugWriter ret = new Const__IDebugWriter(); ret.setPointer((Pointer) result); return ret;}

/**
 * Second set_debug overload, chosen when the argument's static type is I_IVectorDebugWriter.
 */
@MethodInfo(noGUI=true) 
 public void set_debug(
   @ParamInfo(name="dbgWriter",typeName="IVectorDebugWriter",options=";serialization=false",style="")I_IVectorDebugWriter dbgWriter ){ invokeMethod(false,"set_debug",new Object[]{dbgWriter});
}

/**
 * Mirrors debug_writer with request name vector_debug_writer and a fresh IVectorDebugWriter
 * wrapper per call.
 */
@MethodInfo(noGUI=true) 
public I_IVectorDebugWriter vector_debug_writer () {Object result = invokeMethod(false,"vector_debug_writer",new Object[0]); IVectorDebugWriter ret = new IVectorDebugWriter(); ret.setPointer((Pointer) result); return ret;}

/**
 * Const counterpart: first flag true, result wrapped in a new Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI=true) 
public Const__I_IVectorDebugWriter const__vector_debug_writer () {Object result = invokeMethod(true,"vector_debug_writer",new Object[0]); Const__IVectorDebugWriter ret = new Const__IVectorDebugWriter(); ret.setPointer((Pointer) result); return ret;}
/**
 * Hidden initializer variants taking a VisualIDRequest; the id never enters the argument array, so
 * each sends exactly what its id-less twin sends.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,initializer=true)
 public void constructor( eu.mihosoft.vrl.types.VisualIDRequest id){ invokeConstructor(new Object[0]);
}


  /**
   * Sends {op} just like constructor(op); id is dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false,initializer=true)
public void constructor(
   @ParamInfo(name="Operator",typeName="IOperator",options=";serialization=false",style="")I_IOperator op,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeConstructor(new Object[]{op});}


  /**
   * Sends {assembler}; only the static parameter type separates it from the operator variant.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false,initializer=true)
public void constructor(
   @ParamInfo(name="AssemblingRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble assembler,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeConstructor(new Object[]{assembler});}


  /**
   * Keeps the assembler-then-errorRoutine order of the two-argument constructor.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false,initializer=true)
public void constructor(
   @ParamInfo(name="AssemblingRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble assembler,
   @ParamInfo(name="ErrorRoutine",typeName="IAssemble",options=";serialization=false",style="")I_IAssemble errorRoutine,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeConstructor(new Object[]{assembler,
  errorRoutine});}

/**
 * Hidden twins of the setters follow: each discards id and forwards the same name and arguments as
 * the visible method above.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_linear_solver(
   @ParamInfo(name="linSolver",typeName="ILinearOperatorInverse",options=";serialization=false",style="")I_ILinearOperatorInverse linSolver,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_linear_solver",new Object[]{linSolver});
}

/**
 * valueTypeName c_bool describes the Boolean result; the call itself matches init(op).
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_bool",valueOptions="") 
 public  Boolean init (
   @ParamInfo(name="op",typeName="IOperator",options=";serialization=false",style="")I_IOperator op,
eu.mihosoft.vrl.types.VisualIDRequest id ){ return  ((Boolean) invokeMethod(false,"init",new Object[]{op}));}

/**
 * Same forwarding as prepare(u), id ignored.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_bool",valueOptions="") 
 public  Boolean prepare (
   @ParamInfo(name="u",typeName="Vector",options=";serialization=false",style="")I_Vector u,
eu.mihosoft.vrl.types.VisualIDRequest id ){ return  ((Boolean) invokeMethod(false,"prepare",new Object[]{u}));}

/**
 * Same forwarding as apply(u), id ignored.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_bool",valueOptions="") 
 public  Boolean apply (
   @ParamInfo(name="u",typeName="Vector",options=";serialization=false",style="")I_Vector u,
eu.mihosoft.vrl.types.VisualIDRequest id ){ return  ((Boolean) invokeMethod(false,"apply",new Object[]{u}));}

/**
 * Forwards the level exactly like set_top_level(level).
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_top_level(
   @ParamInfo(name="",typeName="c_int",options="",style="")Integer level,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_top_level",new Object[]{level});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_base_level(
   @ParamInfo(name="",typeName="c_int",options="",style="")Integer level,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_base_level",new Object[]{level});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_refiner(
   @ParamInfo(name="IRefiner",typeName="IRefiner",options=";serialization=false",style="")I_IRefiner refiner,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_refiner",new Object[]{refiner});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_refinement_marking(
   @ParamInfo(name="IElementMarkingStrategy",typeName="IElementMarkingStrategy",options=";serialization=false",style="")I_IElementMarkingStrategy marking,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_refinement_marking",new Object[]{marking});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_tolerance(
   @ParamInfo(name="",typeName="c_double",options="",style="")Double tolerance,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_tolerance",new Object[]{tolerance});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_max_steps(
   @ParamInfo(name="",typeName="c_int",options="",style="")Integer maxSteps,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_max_steps",new Object[]{maxSteps});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_debug_elem_error(
   @ParamInfo(name="GridFunction",typeName="GridFunction",options=";serialization=false",style="")I_GridFunction gridFunction,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_debug_elem_error",new Object[]{gridFunction});
}

/**
 * Empty argument array, as in the id-less enable_adaptive_refinement.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void enable_adaptive_refinement (eu.mihosoft.vrl.types.VisualIDRequest id){ invokeMethod(false,"enable_adaptive_refinement",new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void disable_adaptive_refinement (eu.mihosoft.vrl.types.VisualIDRequest id){ invokeMethod(false,"disable_adaptive_refinement",new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_associated_space(
   @ParamInfo(name="IGridFunctionSpace",typeName="IGridFunctionSpace",options=";serialization=false",style="")I_IGridFunctionSpace space,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_associated_space",new Object[]{space});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_absolute_tolerance(
   @ParamInfo(name="",typeName="c_double",options="",style="")Double tolerance,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_absolute_tolerance",new Object[]{tolerance});
}
/**
 * Hidden getter twins keep the first flag true and the prefix-free request names of their id-less
 * versions.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_int",valueOptions="") 
public  Integer const__top_level(eu.mihosoft.vrl.types.VisualIDRequest id) { return  ((Integer) invokeMethod(true,"top_level",new Object[0]));}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_int",valueOptions="") 
public  Integer const__base_level(eu.mihosoft.vrl.types.VisualIDRequest id) { return  ((Integer) invokeMethod(true,"base_level",new Object[0]));}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_double",valueOptions="") 
public  Double const__last_error(eu.mihosoft.vrl.types.VisualIDRequest id) { return  ((Double) invokeMethod(true,"last_error",new Object[0]));}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_bool",valueOptions="") 
public  Boolean const__use_adaptive_refinement(eu.mihosoft.vrl.types.VisualIDRequest id) { return  ((Boolean) invokeMethod(true,"use_adaptive_refinement",new Object[0]));}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="",valueTypeName="c_string",valueOptions="") 
public  String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) { return  ((String) invokeMethod(true,"config_string",new Object[0]));}

/**
 * Hidden twin of the IDebugWriter overload of set_debug.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_debug(
   @ParamInfo(name="dbgWriter",typeName="IDebugWriter",options=";serialization=false",style="")I_IDebugWriter dbgWriter,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_debug",new Object[]{dbgWriter});
}

/**
 * Like debug_writer(), builds a new wrapper on every call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="IDebugWriter",valueTypeName="IDebugWriter",valueOptions=";serialization=false") 
public I_IDebugWriter debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {Object result = invokeMethod(false,"debug_writer",new Object[0]); IDebugWriter ret = new IDebugWriter(); ret.setPointer((Pointer) result); return ret;}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="Const__IDebugWriter",valueTypeName="const IDebugWriter",valueOptions=";serialization=false") 
public Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {Object result = invokeMethod(true,"debug_writer",new Object[0]); Const__IDebugWriter ret = new Const__IDebugWriter(); ret.setPointer((Pointer) result); return ret;}

/**
 * Hidden twin of the IVectorDebugWriter overload; the id does not affect which request is sent.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,hide=true) 
 public void set_debug(
   @ParamInfo(name="dbgWriter",typeName="IVectorDebugWriter",options=";serialization=false",style="")I_IVectorDebugWriter dbgWriter,
eu.mihosoft.vrl.types.VisualIDRequest id ){ invokeMethod(false,"set_debug",new Object[]{dbgWriter});
}

/**
 * Like vector_debug_writer(), each call returns a new IVectorDebugWriter.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="IVectorDebugWriter",valueTypeName="IVectorDebugWriter",valueOptions=";serialization=false") 
public I_IVectorDebugWriter vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {Object result = invokeMethod(false,"vector_debug_writer",new Object[0]); IVectorDebugWriter ret = new IVectorDebugWriter(); ret.setPointer((Pointer) result); return ret;}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,valueStyle="",hide=true,valueName="Const__IVectorDebugWriter",valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false") 
public Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {Object result = invokeMethod(true,"vector_debug_writer",new Object[0]); Const__IVectorDebugWriter ret = new Const__IVectorDebugWriter(); ret.setPointer((Pointer) result); return ret;}
/**
 * Reference hook with nullIsValid=true, so a null solver is an accepted input.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="NestedIterationSolver3dCPU1")

public I_NestedIterationSolver3dCPU1 vrl__reference__method(
@ParamInfo(name="NestedIterationSolver3dCPU1",nullIsValid=true)I_NestedIterationSolver3dCPU1 solver){
// A non-null argument is handed to setThis before returning; with null this step is skipped and
// the object is left as it was.
if(solver != null){
setThis(solver);
}
// Returns this in both branches, never the argument, so callers always get back the object the
// method was called on.
return this;
}

}
