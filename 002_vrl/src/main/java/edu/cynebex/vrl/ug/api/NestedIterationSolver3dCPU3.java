/*
 * Exposes a native UG4 solver object to Java code and to the VRL visual environment by forwarding
 * each call, by name, to helpers inherited from UGObject. The Java constructors and the
 * constructor(...) initializers pass their arguments to invokeConstructor; mutating methods call
 * invokeMethod with false, while the const__ methods pass true and either cast the returned Object
 * to Boolean, Integer, Double or String or wrap a returned Pointer in a new wrapper object. Each
 * wrapped UG4 method also has a twin taking a VisualIDRequest, which ignores that argument and
 * forwards identically. The GroovyObject members route dynamic Groovy calls and property access
 * through a MetaClass that is fetched lazily and cached.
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
 * Java wrapper for the UG4 class NestedIterationSolver3dCPU3.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NestedIterationSolver3dCPU3", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "NestedIterationSolver3dCPU3")
public class NestedIterationSolver3dCPU3 extends UGObject
  implements I_NestedIterationSolver3dCPU3, GroovyObject {
/**
 * Fixed serialization version, so serialized instances stay readable as long as this value is
 * unchanged.
 */
private static final long serialVersionUID = 1L;
/**
 * Shared by every instance of exactly this class and filled on first use by $getStaticMetaClass;
 * subclasses never read or write it.
 */
private static ClassInfo $staticClassInfo;
/**
 * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand instead
 * of failing.
 */
private transient MetaClass metaClass;

/**
 * Sets up the meta-class and class flags but does not call invokeConstructor, so no native object
 * is requested until one of the constructor(...) initializer methods runs.
 */
public NestedIterationSolver3dCPU3() {
  // Assigned first so that Groovy dispatch through getMetaClass works even if a later step calls
  // back into this object.
  metaClass = $getStaticMetaClass();
  // Runs before invokeConstructor in every Java constructor, so the class name and flags are
  // already set when the native constructor is requested.
  __initialize();
}
/**
 * This overload and the next take single arguments of different interface types; a bare null
 * literal matches both and will not compile, so callers must cast null to I_IOperator or
 * I_IAssemble.
 */
public NestedIterationSolver3dCPU3(@ParamInfo(name=("Operator"), typeName=("IOperator"), options=(";serialization=false"), style=("")) I_IOperator  Operator) {
  metaClass = $getStaticMetaClass();
  __initialize();
  // The argument array keeps the parameter order, which is the only thing telling the native side
  // which constructor overload is meant.
  invokeConstructor(new Object[]{Operator});
}
public NestedIterationSolver3dCPU3(@ParamInfo(name=("AssemblingRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  AssemblingRoutine) {
  metaClass = $getStaticMetaClass();
  __initialize();
  invokeConstructor(new Object[]{AssemblingRoutine});
}
/**
 * Two-argument form; AssemblingRoutine and ErrorRoutine share a type, so swapping them compiles
 * without error and silently changes which routine fills which role.
 */
public NestedIterationSolver3dCPU3(@ParamInfo(name=("AssemblingRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  AssemblingRoutine,@ParamInfo(name=("ErrorRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  ErrorRoutine) {
  metaClass = $getStaticMetaClass();
  __initialize();
  invokeConstructor(new Object[]{AssemblingRoutine, ErrorRoutine});
}
/**
 * Marks the wrapper as instantiable and not a class-group object, with an empty group name,
 * matching the UGObjectInfo annotation values on the class.
 */
private void __initialize() {
  // The string must match the native class name exactly, since the class name is set here as plain
  // text.
  this.setClassName("NestedIterationSolver3dCPU3");
  this.setInstantiable(true);
  this.setClassGroupObject(false);
  this.setClassGroupName("");
}
/**
 * Java interface to UG4 constructor <b>constructor()</b>.
 */
@MethodInfo(noGUI=(true), initializer=(true))
public void constructor() {
  // Empty array, not null: it requests the no-argument native constructor, as does the
  // VisualIDRequest twin further down.
  invokeConstructor(new Object[0]);
}
/**
 * Java interface to UG4 constructor <b>constructor(Operator)</b>.
 */
@MethodInfo(noGUI=(true), initializer=(true))
public void constructor(@ParamInfo(name=("Operator"), typeName=("IOperator"), options=(";serialization=false"), style=("")) I_IOperator  Operator) {
  invokeConstructor(new Object[]{Operator});
}
/**
 * Java interface to UG4 constructor <b>constructor(AssemblingRoutine)</b>.
 */
@MethodInfo(noGUI=(true), initializer=(true))
public void constructor(@ParamInfo(name=("AssemblingRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  AssemblingRoutine) {
  invokeConstructor(new Object[]{AssemblingRoutine});
}
/**
 * Java interface to UG4 constructor <b>constructor(AssemblingRoutine, ErrorRoutine)</b>.
 */
@MethodInfo(noGUI=(true), initializer=(true))
public void constructor(@ParamInfo(name=("AssemblingRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  AssemblingRoutine,@ParamInfo(name=("ErrorRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  ErrorRoutine) {
  invokeConstructor(new Object[]{AssemblingRoutine, ErrorRoutine});
}
/**
 * Java interface to UG4 method <b>set_linear_solver</b>.
 */
@MethodInfo(noGUI=(true))
public void set_linear_solver(@ParamInfo(name=("linSolver"), typeName=("ILinearOperatorInverse"), options=(";serialization=false"), style=("")) I_ILinearOperatorInverse  linSolver) {
  // The method name travels as a string, so its spelling must stay identical to the native method;
  // the Java method name plays no part in the dispatch.
  invokeMethod(false, "set_linear_solver", new Object[]{linSolver});
}
/**
 * Java interface to UG4 method <b>init</b>.
 */
@MethodInfo(noGUI=(true))
public Boolean init(@ParamInfo(name=("op"), typeName=("IOperator"), options=(";serialization=false"), style=("")) I_IOperator  op) {
  // false selects the non-const call path; the result comes back as a plain Object and is narrowed
  // on the next line.
  Object x = invokeMethod(false, "init", new Object[]{op});
  // Casting null succeeds and returns null, so a caller unboxing to boolean gets a
  // NullPointerException; a result of any other type throws ClassCastException here.
  return (Boolean) x;
}
/**
 * Java interface to UG4 method <b>prepare</b>.
 */
@MethodInfo(noGUI=(true))
public Boolean prepare(@ParamInfo(name=("u"), typeName=("Vector"), options=(";serialization=false"), style=("")) I_Vector  u) {
  Object x = invokeMethod(false, "prepare", new Object[]{u});
  return (Boolean) x;
}
/**
 * Java interface to UG4 method <b>apply</b>.
 */
@MethodInfo(noGUI=(true))
public Boolean apply(@ParamInfo(name=("u"), typeName=("Vector"), options=(";serialization=false"), style=("")) I_Vector  u) {
  Object x = invokeMethod(false, "apply", new Object[]{u});
  return (Boolean) x;
}
/**
 * Java interface to UG4 method <b>set_top_level</b>.
 */
@MethodInfo(noGUI=(true))
public void set_top_level(@ParamInfo(name=(""), typeName=("c_int"), options=(""), style=("")) Integer  arg_0) {
  // The Integer is boxed and passed unchanged; a null argument is forwarded as a null element of
  // the array rather than rejected in Java.
  invokeMethod(false, "set_top_level", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_base_level</b>.
 */
@MethodInfo(noGUI=(true))
public void set_base_level(@ParamInfo(name=(""), typeName=("c_int"), options=(""), style=("")) Integer  arg_0) {
  invokeMethod(false, "set_base_level", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_refiner</b>.
 */
@MethodInfo(noGUI=(true))
public void set_refiner(@ParamInfo(name=("IRefiner"), typeName=("IRefiner"), options=(";serialization=false"), style=("")) I_IRefiner  IRefiner) {
  invokeMethod(false, "set_refiner", new Object[]{IRefiner});
}
/**
 * Java interface to UG4 method <b>set_refinement_marking</b>.
 */
@MethodInfo(noGUI=(true))
public void set_refinement_marking(@ParamInfo(name=("IElementMarkingStrategy"), typeName=("IElementMarkingStrategy"), options=(";serialization=false"), style=("")) I_IElementMarkingStrategy  IElementMarkingStrategy) {
  invokeMethod(false, "set_refinement_marking", new Object[]{IElementMarkingStrategy});
}
/**
 * Java interface to UG4 method <b>set_tolerance</b>.
 */
@MethodInfo(noGUI=(true))
public void set_tolerance(@ParamInfo(name=(""), typeName=("c_double"), options=(""), style=("")) Double  arg_0) {
  // Double is forwarded as given; no range check happens in Java, so negative, zero or NaN values
  // reach the native side unfiltered.
  invokeMethod(false, "set_tolerance", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_max_steps</b>.
 */
@MethodInfo(noGUI=(true))
public void set_max_steps(@ParamInfo(name=(""), typeName=("c_int"), options=(""), style=("")) Integer  arg_0) {
  invokeMethod(false, "set_max_steps", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_debug_elem_error</b>.
 */
@MethodInfo(noGUI=(true))
public void set_debug_elem_error(@ParamInfo(name=("GridFunction"), typeName=("GridFunction"), options=(";serialization=false"), style=("")) I_GridFunction  GridFunction) {
  invokeMethod(false, "set_debug_elem_error", new Object[]{GridFunction});
}
/**
 * Java interface to UG4 method <b>enable_adaptive_refinement</b>.
 */
@MethodInfo(noGUI=(true))
public void enable_adaptive_refinement() {
  // Takes no arguments, so it passes an empty array; paired with disable_adaptive_refinement, and
  // the current state can be read back through const__use_adaptive_refinement.
  invokeMethod(false, "enable_adaptive_refinement", new Object[0]);
}
/**
 * Java interface to UG4 method <b>disable_adaptive_refinement</b>.
 */
@MethodInfo(noGUI=(true))
public void disable_adaptive_refinement() {
  invokeMethod(false, "disable_adaptive_refinement", new Object[0]);
}
/**
 * Java interface to UG4 method <b>set_associated_space</b>.
 */
@MethodInfo(noGUI=(true))
public void set_associated_space(@ParamInfo(name=("IGridFunctionSpace"), typeName=("IGridFunctionSpace"), options=(";serialization=false"), style=("")) I_IGridFunctionSpace  IGridFunctionSpace) {
  invokeMethod(false, "set_associated_space", new Object[]{IGridFunctionSpace});
}
/**
 * Java interface to UG4 method <b>set_absolute_tolerance</b>.
 */
@MethodInfo(noGUI=(true))
public void set_absolute_tolerance(@ParamInfo(name=(""), typeName=("c_double"), options=(""), style=("")) Double  arg_0) {
  invokeMethod(false, "set_absolute_tolerance", new Object[]{arg_0});
}
/**
 * Java interface to UG4 const method <b>top_level</b>.
 */
@MethodInfo(noGUI=(true))
public Integer const__top_level() {
  // true selects the const call path, used by every const__ method here, while the non-const
  // methods all pass false.
  Object x = invokeMethod(true, "top_level", new Object[0]);
  return (Integer) x;
}
/**
 * Java interface to UG4 const method <b>base_level</b>.
 */
@MethodInfo(noGUI=(true))
public Integer const__base_level() {
  Object x = invokeMethod(true, "base_level", new Object[0]);
  return (Integer) x;
}
/**
 * Java interface to UG4 const method <b>last_error</b>.
 */
@MethodInfo(noGUI=(true))
public Double const__last_error() {
  // Cast to Double; a null result is returned as null, and a boxed value of another numeric type
  // such as Float would throw ClassCastException instead of converting.
  Object x = invokeMethod(true, "last_error", new Object[0]);
  return (Double) x;
}
/**
 * Java interface to UG4 const method <b>use_adaptive_refinement</b>.
 */
@MethodInfo(noGUI=(true))
public Boolean const__use_adaptive_refinement() {
  Object x = invokeMethod(true, "use_adaptive_refinement", new Object[0]);
  return (Boolean) x;
}
/**
 * Java interface to UG4 const method <b>config_string</b>.
 */
@MethodInfo(noGUI=(true))
public String const__config_string() {
  // Returned string is passed through as is, with no copying or trimming in Java.
  Object x = invokeMethod(true, "config_string", new Object[0]);
  return (String) x;
}
/**
 * Java interface to UG4 method <b>set_debug</b> taking an IDebugWriter.
 */
@MethodInfo(noGUI=(true))
public void set_debug(@ParamInfo(name=("dbgWriter"), typeName=("IDebugWriter"), options=(";serialization=false"), style=("")) I_IDebugWriter  dbgWriter) {
  // This set_debug and the one taking I_IVectorDebugWriter send the same method name; Java picks
  // the overload from the argument's static type, and a bare null argument is ambiguous and will
  // not compile.
  invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}
/**
 * Java interface to UG4 method <b>debug_writer</b>.
 */
@MethodInfo(noGUI=(true))
public I_IDebugWriter debug_writer() {
  // Non-const access; the raw result is expected to be a Pointer, and any other type throws
  // ClassCastException on the next line.
  Object x = invokeMethod(false, "debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  // A new wrapper is built on every call, so two calls return distinct Java objects that wrap the
  // same returned pointer; compare them by pointer, not by ==.
  IDebugWriter wrapper = new IDebugWriter();
  // A null result is cast and passed on as null, so the wrapper is built even when no pointer came
  // back.
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 const method <b>debug_writer</b>.
 */
@MethodInfo(noGUI=(true))
public Const__I_IDebugWriter const__debug_writer() {
  // Same as debug_writer but through the const path, and the wrapper type is the Const__ variant
  // so callers receive the read-only interface.
  Object x = invokeMethod(true, "debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  Const__IDebugWriter wrapper = new Const__IDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 method <b>set_debug</b> taking an IVectorDebugWriter.
 */
@MethodInfo(noGUI=(true))
public void set_debug(@ParamInfo(name=("dbgWriter"), typeName=("IVectorDebugWriter"), options=(";serialization=false"), style=("")) I_IVectorDebugWriter  dbgWriter) {
  invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}
/**
 * Java interface to UG4 method <b>vector_debug_writer</b>.
 */
@MethodInfo(noGUI=(true))
public I_IVectorDebugWriter vector_debug_writer() {
  // Mirrors debug_writer: cast the result to Pointer, then wrap it in a freshly created
  // IVectorDebugWriter.
  Object x = invokeMethod(false, "vector_debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  IVectorDebugWriter wrapper = new IVectorDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 const method <b>vector_debug_writer</b>.
 */
@MethodInfo(noGUI=(true))
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
  // Const counterpart of vector_debug_writer, returning a Const__IVectorDebugWriter around the
  // pointer.
  Object x = invokeMethod(true, "vector_debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  Const__IVectorDebugWriter wrapper = new Const__IVectorDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 constructor <b>constructor()</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(interactive=(false), initializer=(true))
public void constructor(VisualIDRequest idReq) {
  // VisualIDRequest twin of constructor(); idReq is never read, so both forms request the same
  // native constructor and differ only in their VRL annotations.
  invokeConstructor(new Object[0]);
}
/**
 * Java interface to UG4 constructor <b>constructor(Operator)</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(interactive=(false), initializer=(true))
public void constructor(@ParamInfo(name=("Operator"), typeName=("IOperator"), options=(";serialization=false"), style=("")) I_IOperator  Operator,VisualIDRequest idReq) {
  // Same forwarding as constructor(Operator); the trailing idReq is not part of the argument
  // array, so the native side sees one argument.
  invokeConstructor(new Object[]{Operator});
}
/**
 * Java interface to UG4 constructor <b>constructor(AssemblingRoutine)</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(interactive=(false), initializer=(true))
public void constructor(@ParamInfo(name=("AssemblingRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  AssemblingRoutine,VisualIDRequest idReq) {
  invokeConstructor(new Object[]{AssemblingRoutine});
}
/**
 * Java interface to UG4 constructor <b>constructor(AssemblingRoutine, ErrorRoutine)</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(interactive=(false), initializer=(true))
public void constructor(@ParamInfo(name=("AssemblingRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  AssemblingRoutine,@ParamInfo(name=("ErrorRoutine"), typeName=("IAssemble"), options=(";serialization=false"), style=("")) I_IAssemble  ErrorRoutine,VisualIDRequest idReq) {
  // idReq is dropped, leaving the same two-element array, in the same order, as the non-twin form.
  invokeConstructor(new Object[]{AssemblingRoutine, ErrorRoutine});
}
/**
 * Java interface to UG4 method <b>set_linear_solver</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_linear_solver(@ParamInfo(name=("linSolver"), typeName=("ILinearOperatorInverse"), options=(";serialization=false"), style=("")) I_ILinearOperatorInverse  linSolver,VisualIDRequest idReq) {
  // From here on each twin repeats the body of its plain counterpart exactly; a change to the
  // forwarded name or arguments has to be made in both places to keep them equal.
  invokeMethod(false, "set_linear_solver", new Object[]{linSolver});
}
/**
 * Java interface to UG4 method <b>init</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_bool"), valueOptions=(""))
public Boolean init(@ParamInfo(name=("op"), typeName=("IOperator"), options=(";serialization=false"), style=("")) I_IOperator  op,VisualIDRequest idReq) {
  // Same non-const call and Boolean cast as init(op); the valueTypeName in the annotation states
  // the result type only for VRL, so changing it does not alter this cast.
  Object x = invokeMethod(false, "init", new Object[]{op});
  return (Boolean) x;
}
/**
 * Java interface to UG4 method <b>prepare</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_bool"), valueOptions=(""))
public Boolean prepare(@ParamInfo(name=("u"), typeName=("Vector"), options=(";serialization=false"), style=("")) I_Vector  u,VisualIDRequest idReq) {
  Object x = invokeMethod(false, "prepare", new Object[]{u});
  return (Boolean) x;
}
/**
 * Java interface to UG4 method <b>apply</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_bool"), valueOptions=(""))
public Boolean apply(@ParamInfo(name=("u"), typeName=("Vector"), options=(";serialization=false"), style=("")) I_Vector  u,VisualIDRequest idReq) {
  Object x = invokeMethod(false, "apply", new Object[]{u});
  return (Boolean) x;
}
/**
 * Java interface to UG4 method <b>set_top_level</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_top_level(@ParamInfo(name=(""), typeName=("c_int"), options=(""), style=("")) Integer  arg_0,VisualIDRequest idReq) {
  invokeMethod(false, "set_top_level", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_base_level</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_base_level(@ParamInfo(name=(""), typeName=("c_int"), options=(""), style=("")) Integer  arg_0,VisualIDRequest idReq) {
  invokeMethod(false, "set_base_level", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_refiner</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_refiner(@ParamInfo(name=("IRefiner"), typeName=("IRefiner"), options=(";serialization=false"), style=("")) I_IRefiner  IRefiner,VisualIDRequest idReq) {
  invokeMethod(false, "set_refiner", new Object[]{IRefiner});
}
/**
 * Java interface to UG4 method <b>set_refinement_marking</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_refinement_marking(@ParamInfo(name=("IElementMarkingStrategy"), typeName=("IElementMarkingStrategy"), options=(";serialization=false"), style=("")) I_IElementMarkingStrategy  IElementMarkingStrategy,VisualIDRequest idReq) {
  invokeMethod(false, "set_refinement_marking", new Object[]{IElementMarkingStrategy});
}
/**
 * Java interface to UG4 method <b>set_tolerance</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_tolerance(@ParamInfo(name=(""), typeName=("c_double"), options=(""), style=("")) Double  arg_0,VisualIDRequest idReq) {
  invokeMethod(false, "set_tolerance", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_max_steps</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_max_steps(@ParamInfo(name=(""), typeName=("c_int"), options=(""), style=("")) Integer  arg_0,VisualIDRequest idReq) {
  invokeMethod(false, "set_max_steps", new Object[]{arg_0});
}
/**
 * Java interface to UG4 method <b>set_debug_elem_error</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_debug_elem_error(@ParamInfo(name=("GridFunction"), typeName=("GridFunction"), options=(";serialization=false"), style=("")) I_GridFunction  GridFunction,VisualIDRequest idReq) {
  invokeMethod(false, "set_debug_elem_error", new Object[]{GridFunction});
}
/**
 * Java interface to UG4 method <b>enable_adaptive_refinement</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void enable_adaptive_refinement(VisualIDRequest idReq) {
  // No arguments beyond idReq, which is ignored, so an empty array is sent just as in the plain
  // form.
  invokeMethod(false, "enable_adaptive_refinement", new Object[0]);
}
/**
 * Java interface to UG4 method <b>disable_adaptive_refinement</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void disable_adaptive_refinement(VisualIDRequest idReq) {
  invokeMethod(false, "disable_adaptive_refinement", new Object[0]);
}
/**
 * Java interface to UG4 method <b>set_associated_space</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_associated_space(@ParamInfo(name=("IGridFunctionSpace"), typeName=("IGridFunctionSpace"), options=(";serialization=false"), style=("")) I_IGridFunctionSpace  IGridFunctionSpace,VisualIDRequest idReq) {
  invokeMethod(false, "set_associated_space", new Object[]{IGridFunctionSpace});
}
/**
 * Java interface to UG4 method <b>set_absolute_tolerance</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_absolute_tolerance(@ParamInfo(name=(""), typeName=("c_double"), options=(""), style=("")) Double  arg_0,VisualIDRequest idReq) {
  invokeMethod(false, "set_absolute_tolerance", new Object[]{arg_0});
}
/**
 * Java interface to UG4 const method <b>top_level</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_int"), valueOptions=(""))
public Integer const__top_level(VisualIDRequest idReq) {
  // Const path with true, mirroring const__top_level(); the Integer cast behaves the same on null
  // or on a mismatched type.
  Object x = invokeMethod(true, "top_level", new Object[0]);
  return (Integer) x;
}
/**
 * Java interface to UG4 const method <b>base_level</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_int"), valueOptions=(""))
public Integer const__base_level(VisualIDRequest idReq) {
  Object x = invokeMethod(true, "base_level", new Object[0]);
  return (Integer) x;
}
/**
 * Java interface to UG4 const method <b>last_error</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_double"), valueOptions=(""))
public Double const__last_error(VisualIDRequest idReq) {
  Object x = invokeMethod(true, "last_error", new Object[0]);
  return (Double) x;
}
/**
 * Java interface to UG4 const method <b>use_adaptive_refinement</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_bool"), valueOptions=(""))
public Boolean const__use_adaptive_refinement(VisualIDRequest idReq) {
  Object x = invokeMethod(true, "use_adaptive_refinement", new Object[0]);
  return (Boolean) x;
}
/**
 * Java interface to UG4 const method <b>config_string</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=(""), interactive=(false), valueTypeName=("c_string"), valueOptions=(""))
public String const__config_string(VisualIDRequest idReq) {
  // The config string comes back through the const path and is returned after the cast without
  // changes.
  Object x = invokeMethod(true, "config_string", new Object[0]);
  return (String) x;
}
/**
 * Java interface to UG4 method <b>set_debug</b> taking an IDebugWriter.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_debug(@ParamInfo(name=("dbgWriter"), typeName=("IDebugWriter"), options=(";serialization=false"), style=("")) I_IDebugWriter  dbgWriter,VisualIDRequest idReq) {
  invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}
/**
 * Java interface to UG4 method <b>debug_writer</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=("IDebugWriter"), interactive=(false), valueTypeName=("IDebugWriter"), valueOptions=(";serialization=false"))
public I_IDebugWriter debug_writer(VisualIDRequest idReq) {
  // Like debug_writer(), a new IDebugWriter wrapper is built per call around the returned pointer.
  Object x = invokeMethod(false, "debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  IDebugWriter wrapper = new IDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 const method <b>debug_writer</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=("Const__IDebugWriter"), interactive=(false), valueTypeName=("const IDebugWriter"), valueOptions=(";serialization=false"))
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idReq) {
  // Const twin: the annotation's valueTypeName marks the result as a const IDebugWriter, matching
  // the Const__IDebugWriter wrapper built here.
  Object x = invokeMethod(true, "debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  Const__IDebugWriter wrapper = new Const__IDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 method <b>set_debug</b> taking an IVectorDebugWriter.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(hide=(true), interactive=(false))
public void set_debug(@ParamInfo(name=("dbgWriter"), typeName=("IVectorDebugWriter"), options=(";serialization=false"), style=("")) I_IVectorDebugWriter  dbgWriter,VisualIDRequest idReq) {
  invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}
/**
 * Java interface to UG4 method <b>vector_debug_writer</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=("IVectorDebugWriter"), interactive=(false), valueTypeName=("IVectorDebugWriter"), valueOptions=(";serialization=false"))
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idReq) {
  Object x = invokeMethod(false, "vector_debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  IVectorDebugWriter wrapper = new IVectorDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Java interface to UG4 const method <b>vector_debug_writer</b>.
 */
@AutoCompletionInfo(hide=(true))
@MethodInfo(valueStyle=(""), hide=(true), valueName=("Const__IVectorDebugWriter"), interactive=(false), valueTypeName=("const IVectorDebugWriter"), valueOptions=(";serialization=false"))
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idReq) {
  // Const twin of vector_debug_writer, again creating one new wrapper per call.
  Object x = invokeMethod(true, "vector_debug_writer", new Object[0]);
  Pointer ptr = ((Pointer) x);
  Const__IVectorDebugWriter wrapper = new Const__IVectorDebugWriter();
  wrapper.setPointer(ptr);
  return wrapper;
}
/**
 * Cast method for object NestedIterationSolver3dCPU3
 * @param reference object to be casted
 * @return the casted object
 */
@ReferenceMethodInfo
@MethodInfo(valueName="NestedIterationSolver3dCPU3")
public  I_NestedIterationSolver3dCPU3 vrl__reference__method(@ParamInfo(name=("NestedIterationSolver3dCPU3"), nullIsValid=(true)) I_NestedIterationSolver3dCPU3  reference) {
  // A null reference is accepted and leaves this object unchanged; only a non-null one is handed
  // to setThis.
  if(reference!=null) {
   this.setThis(reference);
  }
   // Returns this in both cases, so the result is this wrapper whether or not a reference was
   // given.
   return this;
}

/**
 * Returns the meta-class for the runtime class; the exact-class check keeps the static cache below
 * from ever serving a subclass.
 */
protected MetaClass $getStaticMetaClass() {
  // Subclasses get a meta-class built for their own class each time instead of sharing the cached
  // one of this class.
  if (getClass() != NestedIterationSolver3dCPU3.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  // Read into a local once, so the null test and the later use see the same value even if the
  // static field is reassigned in between.
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    // Filled lazily on first call; later instances of this exact class reuse the cached ClassInfo
    // rather than looking it up again.
    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
  }
  return info.getMetaClass();
}

public MetaClass getMetaClass() {
  // Fast path: a meta-class set by the constructor or by setMetaClass is returned without a
  // lookup.
  MetaClass current = this.metaClass;
  if (current != null) {
    return current;
  }
  // Reached when the field is null, for example after deserialization or after setMetaClass(null);
  // the rebuilt value is stored so the lookup runs once.
  this.metaClass = $getStaticMetaClass();
  return this.metaClass;
}

/**
 * Accepts null; the next getMetaClass call then falls back to the default meta-class.
 */
public void setMetaClass(MetaClass metaClass) {
  this.metaClass = metaClass;
}

/**
 * GroovyObject entry point for dynamic calls; it is a separate overload from the inherited
 * invokeMethod(boolean, String, Object[]) used by the wrapper methods, since the parameter lists
 * differ.
 */
public Object invokeMethod(String name, Object args) {
  return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are resolved by the current meta-class, which getMetaClass creates first if it is
 * missing.
 */
public Object getProperty(String name) {
  return getMetaClass().getProperty(this, name);
}

/**
 * Property writes go through the same meta-class, so a replacement set by setMetaClass changes how
 * both reads and writes resolve.
 */
public void setProperty(String name, Object value) {
  getMetaClass().setProperty(this, name, value);
}
}
