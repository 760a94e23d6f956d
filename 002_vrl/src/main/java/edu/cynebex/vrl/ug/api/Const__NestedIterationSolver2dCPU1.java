/*
 * Read-only Java proxy for a native nested-iteration solver object. Every accessor forwards a
 * zero-argument call, by method name, through invokeMethod with the const flag set to true, and
 * casts the result to a boxed Java type. The two writer accessors instead wrap the returned
 * Pointer in a new Const__ wrapper. Each accessor comes in a plain form and a VisualIDRequest form
 * whose annotations carry the visual type metadata; the request argument itself is never read.
 * vrl__reference__method lets the visual environment rebind this proxy to another instance.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild =true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__NestedIterationSolver2dCPU1", allowRemoval=false, category="UG4/Discretization")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__NestedIterationSolver2dCPU1")
public class Const__NestedIterationSolver2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_NestedIterationSolver2dCPU1 {


  /**
   * Binds the proxy to the native class by name; it is marked as a non-group object, so the group
   * name stays empty.
   */
  public  Const__NestedIterationSolver2dCPU1 () {
    super();
    setClassName("NestedIterationSolver2dCPU1");
    setInstantiable( true);
    setClassGroupObject( false);
    setClassGroupName("");
  }



  /**
   * noGUI keeps this plain accessor off the visual interface; the overload taking a
   * VisualIDRequest further down carries the display metadata.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  Integer const__top_level () {

    // The native accessor takes no arguments, so an empty array is passed; the first invokeMethod
    // argument true requests the const variant of the call.
    Object[] params = new Object[0];
    // const method call on the native object
    return (
        Integer) (invokeMethod(true, "top_level", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  Integer const__base_level () {

    Object[] params = new Object[0];
    // If the native call yields something other than an Integer, the cast throws
    // ClassCastException; a null result passes the cast and is returned as null.
    return (
        Integer) (invokeMethod(true, "base_level", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  Double const__last_error () {

    Object[] params = new Object[0];
    // Same pattern as the integer accessors, cast to Double.
    return (
        Double) (invokeMethod(true, "last_error", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  Boolean const__use_adaptive_refinement () {

    Object[] params = new Object[0];
    // Same pattern, cast to Boolean; a null result is returned as null rather than false.
    return (
        Boolean) (invokeMethod(true, "use_adaptive_refinement", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  String const__config_string () {

    Object[] params = new Object[0];
    // Same pattern, cast to String.
    return (
        String) (invokeMethod(true, "config_string", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer () {

    Object[] params = new Object[0];
    // The raw result must be an edu.cynebex.vrl.ug.Pointer, or the cast two lines below throws.
    Object result = invokeMethod(true, "debug_writer", params);
    // wrap the returned native pointer
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    // A fresh wrapper is built on every call, so two calls give distinct Java objects even when
    // the pointer is the same.
    convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
    return convertedResult;

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer () {

    Object[] params = new Object[0];
    // Same wrapping as debug_writer, using the vector writer's const wrapper type.
    Object result = invokeMethod(true, "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
    return convertedResult;

  }


  /**
   * valueTypeName records the native type c_int for display; the VisualIDRequest argument only
   * selects this overload.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions="", valueTypeName="c_int", interactive=false, valueName="", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  Integer const__top_level (eu.mihosoft.vrl.types.VisualIDRequest v) {

    // The body is identical to the no-argument const__top_level.
    Object[] params = new Object[0];
    return (
        Integer) (invokeMethod(true, "top_level", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions="", valueTypeName="c_int", interactive=false, valueName="", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  Integer const__base_level (eu.mihosoft.vrl.types.VisualIDRequest v) {

    Object[] params = new Object[0];
    return (
        Integer) (invokeMethod(true, "base_level", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions="", valueTypeName="c_double", interactive=false, valueName="", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  Double const__last_error (eu.mihosoft.vrl.types.VisualIDRequest v) {

    Object[] params = new Object[0];
    return (
        Double) (invokeMethod(true, "last_error", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions="", valueTypeName="c_bool", interactive=false, valueName="", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  Boolean const__use_adaptive_refinement (eu.mihosoft.vrl.types.VisualIDRequest v) {

    Object[] params = new Object[0];
    return (
        Boolean) (invokeMethod(true, "use_adaptive_refinement", params));

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions="", valueTypeName="c_string", interactive=false, valueName="", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest v) {

    Object[] params = new Object[0];
    return (
        String) (invokeMethod(true, "config_string", params));

  }


  /**
   * The valueOptions string sets serialization=false for the returned writer value.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", interactive=false, valueName="Const__IDebugWriter", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest v) {

    Object[] params = new Object[0];
    Object result = invokeMethod(true, "debug_writer", params);
    Const__IDebugWriter convertedResult = new Const__IDebugWriter();
    convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
    return convertedResult;

  }


  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", interactive=false, valueName="Const__IVectorDebugWriter", hide=true)
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest v) {

    Object[] params = new Object[0];
    Object result = invokeMethod(true, "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
    convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
    return convertedResult;

  }


  /**
   * Reference method used by the visual environment to pass this component along.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__NestedIterationSolver2dCPU1")
  public edu.cynebex.vrl.ug.api.Const__I_NestedIterationSolver2dCPU1 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__NestedIterationSolver2dCPU1", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_NestedIterationSolver2dCPU1 o) {
    // A null argument leaves the current binding unchanged, and a non-null one rebinds through
    // setThis; in both cases this proxy, not o, is returned.
    if (o!=null)this.setThis(o);
    return this;
  }




}
