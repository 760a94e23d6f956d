/*
 * Wraps an object registered under the class name "LuaUserFunctionMatrixNumber3d" so the VRL
 * visual environment can build and call it, while every real action is delegated to methods
 * inherited from UGObject. Each Java constructor first runs the no-argument constructor to record
 * class metadata and only then calls invokeConstructor with its own arguments. Each operation
 * comes in two forms: a plain one and a hidden one with an extra VisualIDRequest that is ignored
 * and forwards identically. Calls go through invokeMethod with a method name and an Object array
 * in declared order. The const__ getters pass true as the first flag and cast the returned value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * These flags agree with the constructor below, which calls setInstantiable(true) and
 * setClassGroupObject(false), so the class is a creatable group child and not a group root.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LuaUserFunctionMatrixNumber3d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaUserFunctionMatrixNumber3d")
public class LuaUserFunctionMatrixNumber3d extends UGObject implements I_LuaUserFunctionMatrixNumber3d
{
  private static final long serialVersionUID = 1L;

  /**
   * Every other constructor chains here through this(), so the class name and flags are always set
   * before invokeConstructor runs with the caller's arguments.
   */
  public LuaUserFunctionMatrixNumber3d() {
    super();
    // This string matches the name in ComponentInfo and ObjectInfo, and it is the only place in
    // the class where the wrapped class is named at runtime.
    this.setClassName("LuaUserFunctionMatrixNumber3d");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    // The group name is empty, matching setClassGroupObject(false) on the line above.
    this.setClassGroupName("");
  } 
  
  /**
   * The parameter typeName c_const_char_ptr marks the callback as given by its name as a string;
   * the NumberOfArguments value is passed through unchecked, so null or negative counts reach
   * invokeConstructor as they are.
   */
  public LuaUserFunctionMatrixNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String inLuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer inNumberOfArguments) {
    this();
    this.invokeConstructor(inLuaCallbackName, inNumberOfArguments);
  }
  
  public LuaUserFunctionMatrixNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String inLuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer inNumberOfArguments, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean inPosTimeFlag) {
    this();
    this.invokeConstructor(inLuaCallbackName, inNumberOfArguments, inPosTimeFlag);
  }
  
  /**
   * Same argument order as the string form, but the callback is typed INVALID_TYPE for the
   * typeName c_LuaFunctionHandle; the two overloads are told apart only by the Java type of the
   * first argument.
   */
  public LuaUserFunctionMatrixNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE inLuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer inNumberOfArguments) {
    this();
    this.invokeConstructor(inLuaCallbackName, inNumberOfArguments);
  }
  
  public LuaUserFunctionMatrixNumber3d(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE inLuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer inNumberOfArguments, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean inPosTimeFlag) {
    this();
    this.invokeConstructor(inLuaCallbackName, inNumberOfArguments, inPosTimeFlag);
  }
  
    
  
  /**
   * These constructor methods repeat the four Java constructors' argument lists for an object that
   * already exists, and they are marked noGUI and initializer; unlike the Java constructors they
   * do not rerun the class metadata setup.
   */
  @MethodInfo(noGUI = true, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments);
  }
  
  @MethodInfo(noGUI = true, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments, PosTimeFlag);
  }
  
  @MethodInfo(noGUI = true, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments);
  }
  
  @MethodInfo(noGUI = true, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments, PosTimeFlag);
  }
  
  
  @MethodInfo(noGUI = true)
  @Override
  public void set_deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String luaFctName)
  {
    // Index and function name go into the array in that order; the false flag is used by every
    // non-const call in this class.
    invokeMethod(false, "set_deriv", new Object[]{i, luaFctName});
  }
  
  
  @MethodInfo(noGUI = true)
  @Override
  public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber map)
  {
    // Both set_input overloads send the same method name and argument layout, so only the runtime
    // type of map, an I_CplUserNumber or a Double, distinguishes them downstream.
    invokeMethod(false, "set_input", new Object[]{i, map});
  }
  
  @MethodInfo(noGUI = true)
  @Override
  public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double map)
  {
    // A Double is boxed as given; a null Double is forwarded as a null array element rather than
    // rejected here.
    invokeMethod(false, "set_input", new Object[]{i, map});
  }
  
  
  @MethodInfo(noGUI = true)
  public Integer const__get_dim() {
    // The result of invokeMethod is cast to Integer, so any other returned type throws
    // ClassCastException while null passes through unchanged.
    return (Integer) invokeMethod(true, "get_dim", new Object[0]);
  }
  
  @MethodInfo(noGUI = true)
  public String const__type() {
    // Same pattern as get_dim with true as the flag, but the result is cast to String.
    return (String) invokeMethod(true, "type", new Object[0]);
  }
  
  
  /**
   * The VisualIDRequest variants are hidden from auto-completion and are not interactive;
   * idRequest is never read, and the body matches the two-argument constructor method exactly.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments, VisualIDRequest idRequest)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_const_char_ptr", options = "", style = "") String LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag, VisualIDRequest idRequest)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments, PosTimeFlag);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments, VisualIDRequest idRequest)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  @Override
  public void constructor(@ParamInfo(name = "LuaCallbackName", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE LuaCallbackName, @ParamInfo(name = "NumberOfArguments", typeName = "c_int", options = "", style = "") Integer NumberOfArguments, @ParamInfo(name = "PosTimeFlag", typeName = "c_bool", options = "", style = "") Boolean PosTimeFlag, VisualIDRequest idRequest)
  {
    invokeConstructor(LuaCallbackName, NumberOfArguments, PosTimeFlag);
  }
  
  
  /**
   * Forwards exactly like the visible set_deriv; only the annotations and the unused idRequest
   * parameter differ.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  @Override
  public void set_deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String luaFctName, VisualIDRequest idRequest)
  {
    invokeMethod(false, "set_deriv", new Object[]{i, luaFctName});
  }
  
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  @Override
  public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber map, VisualIDRequest idRequest)
  {
    invokeMethod(false, "set_input", new Object[]{i, map});
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  @Override
  public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double map, VisualIDRequest idRequest)
  {
    invokeMethod(false, "set_input", new Object[]{i, map});
  }
  
  
  /**
   * Adds return-value metadata (valueTypeName c_int) that the plain const__get_dim lacks, while
   * the call and the cast are the same.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_int", valueStyle = "")
  public Integer const__get_dim(VisualIDRequest idRequest) {
    return (Integer) invokeMethod(true, "get_dim", new Object[0]);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
  public String const__type(VisualIDRequest idRequest) {
    return (String) invokeMethod(true, "type", new Object[0]);
  }
  
  
  /**
   * A null inst leaves the current target untouched, since nullIsValid allows it; a non-null inst
   * is handed to setThis. Either way the method returns this wrapper, not inst, so callers keep a
   * reference to the same Java object.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="LuaUserFunctionMatrixNumber3d")
  public I_LuaUserFunctionMatrixNumber3d vrl__reference__method(@ParamInfo(name="LuaUserFunctionMatrixNumber3d", nullIsValid=true) I_LuaUserFunctionMatrixNumber3d inst) {
    if ( inst != null ) {
      setThis(inst);
    }
    return this;
  }
  
  
}
