/*
 * Wraps a native object of class Jacobi_c1dCPU1 for the VRL visual tool, flagged as a const class
 * and filed under the UG4 preconditioner category. The constructor records the class name and
 * grouping flags on the UGObject base. After that, every query forwards to invokeMethod with a
 * fixed method name and an empty argument array, then casts the result. String queries return that
 * result directly. Debug-writer queries receive a Pointer and wrap it in a freshly built const
 * wrapper. Each query exists twice: a plain version marked noGUI, and a hidden overload that takes
 * a VisualIDRequest but never reads it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__Jacobi_c1dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi_c1dCPU1")
public class Const__Jacobi_c1dCPU1
  extends UGObject
  implements Const__I_Jacobi_c1dCPU1
{
  
  public Const__Jacobi_c1dCPU1() {
     super();
    
     this.setClassName((java.lang.String) "Jacobi_c1dCPU1");
    
     this.setInstantiable(true);
    
     this.setClassGroupObject(false);
    
     this.setClassGroupName("");
  }
  
  @MethodInfo(noGUI = true)
  
  public java.lang.String const__config_string() {
    // The cast assumes the call yields a String or null; any other type fails here with
    // ClassCastException.
    return ((java.lang.String) this.invokeMethod(true, "config_string", new java.lang.Object[0]));
  }
  
  @MethodInfo(noGUI = true)
  
  public java.lang.String const__name() {
    return ((java.lang.String) this.invokeMethod(true, "name", new java.lang.Object[0]));
  }
  
  @MethodInfo(noGUI = true)
  
  public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
    // The call must yield a Pointer or the cast throws. Nothing checks it for null, so a wrapper
    // is returned either way.
    edu.cynebex.vrl.ug.Pointer obj = ((edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "debug_writer", new java.lang.Object[0]));
    // A new wrapper is built on every call, so two calls give two distinct wrapper objects even
    // when both hold the same pointer.
    edu.cynebex.vrl.ug.api.Const__IDebugWriter objWrapper = ((edu.cynebex.vrl.ug.api.Const__IDebugWriter) new edu.cynebex.vrl.ug.api.Const__IDebugWriter());
    objWrapper.setPointer(obj);
    return objWrapper;
  }
  
  @MethodInfo(noGUI = true)
  
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
    // Same steps as debug_writer, but with the vector writer's method name and wrapper type.
    edu.cynebex.vrl.ug.Pointer obj = ((edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[0]));
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter objWrapper = ((edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter());
    objWrapper.setPointer(obj);
    return objWrapper;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  
  public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // The id argument is never read, so the result matches the no-argument overload. hide = true
    // keeps it out of completion, and valueTypeName records the native type as c_string.
    return ((java.lang.String) this.invokeMethod(true, "config_string", new java.lang.Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  
  public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
    return ((java.lang.String) this.invokeMethod(true, "name", new java.lang.Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  
  public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Same steps as the no-argument debug_writer. valueOptions carries serialization=false for the
    // returned wrapper.
    edu.cynebex.vrl.ug.Pointer obj = ((edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "debug_writer", new java.lang.Object[0]));
    edu.cynebex.vrl.ug.api.Const__IDebugWriter objWrapper = ((edu.cynebex.vrl.ug.api.Const__IDebugWriter) new edu.cynebex.vrl.ug.api.Const__IDebugWriter());
    objWrapper.setPointer(obj);
    return objWrapper;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    edu.cynebex.vrl.ug.Pointer obj = ((edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[0]));
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter objWrapper = ((edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter());
    objWrapper.setPointer(obj);
    return objWrapper;
  }
  
  @ReferenceMethodInfo()
  @MethodInfo(valueName = "Const__Jacobi_c1dCPU1")
  
  public edu.cynebex.vrl.ug.api.Const__I_Jacobi_c1dCPU1 vrl__reference__method( @ParamInfo(nullIsValid = true, name = "Const__Jacobi_c1dCPU1")  edu.cynebex.vrl.ug.api.Const__I_Jacobi_c1dCPU1 reference) {
    // @ParamInfo allows a null reference; it leaves this wrapper's current target as it was, and
    // only a non-null one goes to setThis. This object, not the argument, is returned in both
    // cases.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
    {
      this.setThis(reference);
    }
    return this;
  }
}
