/*
 * Forwards calls from Java to a native object whose class name is set to
 * ProjSymmetricGaussSeidel3dCPU2, so that it can be used as a VRL component. Each method copies
 * its arguments, in declaration order, into an Object array. It passes that array to invokeMethod,
 * inherited from UGObject, together with the native method name and a const flag; the flag is true
 * exactly for the const__ methods. Plain results are converted with Groovy runtime casts, while
 * object results arrive as a Pointer and are wrapped in a fresh Java proxy. The Java constructor
 * only records class metadata, and the native instance is requested through constructor(), the
 * method marked as initializer. A second set of overloads repeats every call with a trailing
 * VisualIDRequest and is hidden from autocompletion.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotation values mirror the constructor's setters: instantiable is true in both places, and
 * groupRoot false matches setClassGroupObject(false); the category string files the component
 * under UG4/Algebra/Obstacle.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjSymmetricGaussSeidel3dCPU2", allowRemoval = false,
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name="ProjSymmetricGaussSeidel3dCPU2")
public class ProjSymmetricGaussSeidel3dCPU2
extends UGObject
implements I_ProjSymmetricGaussSeidel3dCPU2
{
  /**
   * Pins the Java serialization version to 1, so changing it makes previously serialized instances
   * incompatible with this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Records only bookkeeping about the native class and creates nothing native; that request is
   * made later, in constructor().
   */
  public ProjSymmetricGaussSeidel3dCPU2() {
      // Matches the component and object names given in the annotations above, so a rename has to
      // touch all three.
      this.setClassName("ProjSymmetricGaussSeidel3dCPU2");
      this.setInstantiable(true);
      // False here agrees with groupRoot = false in @UGObjectInfo, so the two must be changed
      // together.
      this.setClassGroupObject(false);
      this.setClassGroupName("");
  }

  
/**
 * Runs as the initializer and is hidden from the GUI; the empty argument array means no arguments
 * reach the native constructor.
 */
@MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
	Object[] args = {};
	invokeConstructor(args);

}

 
  /**
   * Passes the constraint proxy itself as the single argument; the false flag selects the
   * non-const native method, as for every setter in this class.
   */
  @MethodInfo(noGUI = true)
  public  void add_obstacle_constraint(
 @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint obstacle_constraint){
	Object[] args =
	{ obstacle_constraint};
	invokeMethod(false,"add_obstacle_constraint",args);

}
  


 
  /**
   * Places the boxed Boolean into the array as it is, so a null flag is forwarded as null rather
   * than turned into false.
   */
  @MethodInfo(noGUI = true)
  public  void enable_consistent_interfaces(
 @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable){
	Object[] args =
	{ enable};
	invokeMethod(false,"enable_consistent_interfaces",args);

}
  


 
  /**
   * Works like enable_consistent_interfaces: one boxed Boolean, non-const call, and no return
   * value is read.
   */
  @MethodInfo(noGUI = true)
  public  void enable_overlap(
 @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable){
	Object[] args =
	{ enable};
	invokeMethod(false,"enable_overlap",args);

}
  


 
  /**
   * Wraps the Double as given; no range check on the relaxation factor happens in this Java code.
   */
  @MethodInfo(noGUI = true)
  public  void set_sor_relax(
 @ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double sor_relax){
	Object[] args =
	{ sor_relax};
	invokeMethod(false,"set_sor_relax",args);

}
  


 
  /**
   * Both set_damp overloads send the native name set_damp with one argument, so only the runtime
   * type of that element tells the two calls apart.
   */
  @MethodInfo(noGUI = true)
  public  void set_damp(
 @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp){
	Object[] args =
	{ damp};
	invokeMethod(false,"set_damp",args);

}
  


 
  /**
   * Java picks this overload when the static argument type is I_IDamping; for example,
   * set_damp(null) without a cast does not compile because it is ambiguous between the two
   * overloads.
   */
  @MethodInfo(noGUI = true)
  public  void set_damp(
 @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp){
	Object[] args =
	{ damp};
	invokeMethod(false,"set_damp",args);

}
  


 
  /**
   * The native clone call yields a Pointer, which is wrapped in a new ILinearIterator proxy; the
   * result is typed as the general iterator interface, not as this class.
   */
  @MethodInfo(noGUI = true)
  public I_ILinearIterator clone(){
	Object[] args =
	{};
	Object ret =  invokeMethod(false,"clone",args);
	// wrap the returned native pointer
	ILinearIterator convertedRet = new ILinearIterator();
	// This cast requires invokeMethod to return a Pointer; any other object type throws
	// ClassCastException here.
	convertedRet.setPointer((Pointer) ret);
	// Reassigning ret lets the same Groovy cast used for plain return values handle the wrapped
	// proxy.
	ret = convertedRet;
	return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);

}
  


 
  /**
   * Arguments are sent as {c, d}, with the mutable vector first and the const vector second, so
   * the array order fixes which vector the native call may modify.
   */
  @MethodInfo(noGUI = true)
  public java.lang.Boolean apply(
 @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, 
 @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector d){
	Object[] args =
	{ c, d};
	Object ret =  invokeMethod(false,"apply",args);
	// A result that Groovy cannot cast to Boolean makes castToType throw instead of returning a
	// value.
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  


 
  /**
   * Unlike apply, the array here is {d, c}, with d first, so the two methods do not share an
   * argument order.
   */
  @MethodInfo(noGUI = true)
  public java.lang.Boolean apply_update_defect(
 @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, 
 @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c){
	Object[] args =
	{ d, c};
	Object ret =  invokeMethod(false,"apply_update_defect",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  


 
  /**
   * Sends a one-element array; the overload below sends {op, u}, so the argument count is what
   * separates the two native init calls.
   */
  @MethodInfo(noGUI = true)
  public java.lang.Boolean init(
 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op){
	Object[] args =
	{ op};
	Object ret =  invokeMethod(false,"init",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  


 
  /**
   * The operator comes first and the const vector u second, matching the parameter order.
   */
  @MethodInfo(noGUI = true)
  public java.lang.Boolean init(
 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, 
 @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u){
	Object[] args =
	{ op, u};
	Object ret =  invokeMethod(false,"init",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  


 
  /**
   * The Java method carries the const__ prefix, but the native name is plain config_string; the
   * prefix is expressed only as the true flag.
   */
  @MethodInfo(noGUI = true)
  public String const__config_string(){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"config_string",args);
	// castToString turns the returned object into its string form before the cast to String.
	return (String) ShortTypeHandling.castToString(ret);
}
  


 
  /**
   * Same pattern as const__config_string: the native name has no prefix, and the true flag marks
   * the call as const.
   */
  @MethodInfo(noGUI = true)
  public String const__name(){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"name",args);
	return (String) ShortTypeHandling.castToString(ret);
}
  


 
  /**
   * The set_debug overloads share the native name and argument count and differ only in the writer
   * type placed in the array.
   */
  @MethodInfo(noGUI = true)
  public  void set_debug(
 @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbg){
	Object[] args =
	{ dbg};
	invokeMethod(false,"set_debug",args);

}
  


 
  /**
   * Uses the same native name as const__debug_writer below; only the false flag and the non-const
   * IDebugWriter wrapper differ.
   */
  @MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer(){
	Object[] args =
	{};
	Object ret =  invokeMethod(false,"debug_writer",args);
	IDebugWriter convertedRet = new IDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);

}
  


 
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer(){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"debug_writer",args);
	// The Const__IDebugWriter wrapper matches the const__ return type, while the Pointer handling
	// is the same as in debug_writer.
	Const__IDebugWriter convertedRet = new Const__IDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);

}
  


 
  /**
   * Java selects this overload by the static type I_IVectorDebugWriter; the native name stays
   * set_debug.
   */
  @MethodInfo(noGUI = true)
  public  void set_debug(
 @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbg){
	Object[] args =
	{ dbg};
	invokeMethod(false,"set_debug",args);

}
  


 
  /**
   * Non-const lookup of the vector writer, wrapped in IVectorDebugWriter like the other pointer
   * results.
   */
  @MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer(){
	Object[] args =
	{};
	Object ret =  invokeMethod(false,"vector_debug_writer",args);
	IVectorDebugWriter convertedRet = new IVectorDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);

}
  


 
  /**
   * The true flag together with the Const__IVectorDebugWriter wrapper are the only differences
   * from vector_debug_writer.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"vector_debug_writer",args);
	Const__IVectorDebugWriter convertedRet = new Const__IVectorDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);

}
  
  //interactive methods
  
  
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest id) {
	// The id only distinguishes this overload and is not placed in args, so this call creates the
	// native object exactly as constructor() does.
	Object[] args = {
	};
	this.invokeConstructor(args);
}
 
  /**
   * Each overload below leaves its VisualIDRequest out of args and otherwise sends the same name,
   * flag and argument order as its plain twin above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void add_obstacle_constraint(
 @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", style = "", options = ";serialization=false") I_IObstacleConstraint obstacle_constraint, VisualIDRequest id){
	Object[] args =
	{ obstacle_constraint};
	invokeMethod(false,"add_obstacle_constraint",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void enable_consistent_interfaces(
 @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id){
	Object[] args =
	{ enable};
	invokeMethod(false,"enable_consistent_interfaces",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void enable_overlap(
 @ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id){
	Object[] args =
	{ enable};
	invokeMethod(false,"enable_overlap",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void set_sor_relax(
 @ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double sor_relax, VisualIDRequest id){
	Object[] args =
	{ sor_relax};
	invokeMethod(false,"set_sor_relax",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void set_damp(
 @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id){
	Object[] args =
	{ damp};
	invokeMethod(false,"set_damp",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void set_damp(
 @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id){
	Object[] args =
	{ damp};
	invokeMethod(false,"set_damp",args);

}
  
 
  /**
   * The value metadata describes the returned object for the visual interface; the call and the
   * wrapping are identical to clone().
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="SmartPointer to a copy of this object",valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false")
  public I_ILinearIterator clone(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(false,"clone",args);
	ILinearIterator convertedRet = new ILinearIterator();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);

}
  
 
  /**
   * Keeps the {c, d} order of the plain apply, with the mutable vector first.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="")
  public java.lang.Boolean apply(
 @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, 
 @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector d, VisualIDRequest id){
	Object[] args =
	{ c, d};
	Object ret =  invokeMethod(false,"apply",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  
 
  /**
   * Keeps the {d, c} order of the plain apply_update_defect; copying apply's order here would swap
   * the vectors.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="")
  public java.lang.Boolean apply_update_defect(
 @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, 
 @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, VisualIDRequest id){
	Object[] args =
	{ d, c};
	Object ret =  invokeMethod(false,"apply_update_defect",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="")
  public java.lang.Boolean init(
 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id){
	Object[] args =
	{ op};
	Object ret =  invokeMethod(false,"init",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  
 
  /**
   * Two elements, op then u, select the two-argument native init, just as in the plain overload.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="")
  public java.lang.Boolean init(
 @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, 
 @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id){
	Object[] args =
	{ op, u};
	Object ret =  invokeMethod(false,"init",args);
	return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
  
 
  /**
   * Sends config_string with the true flag, like the plain const__config_string.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="",valueTypeName="c_string", valueStyle="", valueOptions="")
  public String const__config_string(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"config_string",args);
	return (String) ShortTypeHandling.castToString(ret);
}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="",valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
  public String const__name(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"name",args);
	return (String) ShortTypeHandling.castToString(ret);
}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void set_debug(
 @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbg, VisualIDRequest id){
	Object[] args =
	{ dbg};
	invokeMethod(false,"set_debug",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="IDebugWriter",valueTypeName="IDebugWriter", valueStyle="", valueOptions=";serialization=false")
  public I_IDebugWriter debug_writer(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(false,"debug_writer",args);
	IDebugWriter convertedRet = new IDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);

}
  
 
  /**
   * Reads debug_writer through the const flag and wraps the Pointer as Const__IDebugWriter.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="Const__IDebugWriter",valueTypeName="const IDebugWriter", valueStyle="", valueOptions=";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"debug_writer",args);
	Const__IDebugWriter convertedRet = new Const__IDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true)
  public  void set_debug(
 @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbg, VisualIDRequest id){
	Object[] args =
	{ dbg};
	invokeMethod(false,"set_debug",args);

}
  
 
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="IVectorDebugWriter",valueTypeName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(false,"vector_debug_writer",args);
	IVectorDebugWriter convertedRet = new IVectorDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);

}
  
 
  /**
   * Same const lookup as const__vector_debug_writer, including the Const__ wrapper.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide =  true, valueName="Const__IVectorDebugWriter",valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
	Object[] args =
	{};
	Object ret =  invokeMethod(true,"vector_debug_writer",args);
	Const__IVectorDebugWriter convertedRet = new Const__IVectorDebugWriter();
	convertedRet.setPointer((Pointer) ret);
	ret = convertedRet;
	return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);

}
  
  /**
   * Lets the visual canvas bind this proxy to another instance. The annotation's nullIsValid
   * permits null, and a null reference leaves the current binding unchanged; either way the method
   * returns this proxy, not the argument.
   */
  @ReferenceMethodInfo 
	@MethodInfo(valueName = "ProjSymmetricGaussSeidel3dCPU2")
  public I_ProjSymmetricGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name="ProjSymmetricGaussSeidel3dCPU2") I_ProjSymmetricGaussSeidel3dCPU2 reference){
	if (reference != null) {
	    // Only a non-null reference is handed to setThis.
	    this.setThis(reference); 
	}
	    return this;
    }     
}
