/*
 * Wraps a native object of class Jacobi_c1dCPU2 for the VRL visual tool, flagged as a const class
 * and filed under the UG4 preconditioner category. The constructor stores the class name and
 * grouping flags on the UGObject base. Each later query calls invokeMethod with a fixed name and
 * no arguments, then casts what comes back. String queries return that value as is. Debug-writer
 * queries wrap the returned Pointer in a new const wrapper object. Every query has a plain noGUI
 * form and a hidden overload whose VisualIDRequest parameter is ignored.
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
@ComponentInfo(name = "Const__Jacobi_c1dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi_c1dCPU2")
public class Const__Jacobi_c1dCPU2
  extends UGObject
  implements Const__I_Jacobi_c1dCPU2
{
  
  public Const__Jacobi_c1dCPU2() {
     super();
    
     this.setClassName((java.lang.String) "Jacobi_c1dCPU2");
    
     this.setInstantiable(true);
    
     this.setClassGroupObject(false);
    
     this.setClassGroupName("");
  }
  
  @MethodInfo(noGUI = true)
  
  public java.lang.String const__config_string() {
    // A result that is neither a String nor null makes this cast throw ClassCastException.
    return ((java.lang.String) this.invokeMethod(true, "config_string", new java.lang.Object[0]));
  }
  
  @MethodInfo(noGUI = true)
  
  public java.lang.String const__name() {
    return ((java.lang.String) this.invokeMethod(true, "name", new java.lang.Object[0]));
  }
  
  @MethodInfo(noGUI = true)
  
  public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
    // The cast requires a Pointer. A null result is not rejected, so the caller still gets a
    // wrapper around it.
    edu.cynebex.vrl.ug.Pointer obj = ((edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "debug_writer", new java.lang.Object[0]));
    // Each call creates its own wrapper, so repeated calls never return the same wrapper instance.
    edu.cynebex.vrl.ug.api.Const__IDebugWriter objWrapper = ((edu.cynebex.vrl.ug.api.Const__IDebugWriter) new edu.cynebex.vrl.ug.api.Const__IDebugWriter());
    objWrapper.setPointer(obj);
    return objWrapper;
  }
  
  @MethodInfo(noGUI = true)
  
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
    // Mirrors debug_writer, differing only in the method name and the wrapper class built.
    edu.cynebex.vrl.ug.Pointer obj = ((edu.cynebex.vrl.ug.Pointer) this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[0]));
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter objWrapper = ((edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter());
    objWrapper.setPointer(obj);
    return objWrapper;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  
  public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // id is unused and the result equals that of the no-argument overload. The annotation hides it
    // from the GUI and completion and names the native value type c_string.
    return ((java.lang.String) this.invokeMethod(true, "config_string", new java.lang.Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  
  public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Returns the same as const__name(); c_const_char_ptr only labels the native return type.
    return ((java.lang.String) this.invokeMethod(true, "name", new java.lang.Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  
  public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Repeats the no-argument debug_writer steps. serialization=false is passed through
    // valueOptions for the result.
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
  @MethodInfo(valueName = "Const__Jacobi_c1dCPU2")
  
  public edu.cynebex.vrl.ug.api.Const__I_Jacobi_c1dCPU2 vrl__reference__method( @ParamInfo(nullIsValid = true, name = "Const__Jacobi_c1dCPU2")  edu.cynebex.vrl.ug.api.Const__I_Jacobi_c1dCPU2 reference) {
    // A null reference is valid per @ParamInfo and keeps the current target; a non-null one
    // replaces it through setThis. The method always returns this wrapper, never the argument
    // itself.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
    {
      this.setThis(reference);
    }
    return this;
  }
}
