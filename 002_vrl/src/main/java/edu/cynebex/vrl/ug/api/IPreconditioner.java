/*
 * A proxy for a preconditioner object reached through UGObject, in which every public method
 * forwards a method name and its arguments to invokeMethod and converts what comes back. Scalar
 * results are cast straight to Boolean or String. Object results are wrapped in a newly built
 * proxy whose pointer is set from the returned value. Each callable method appears twice: a plain
 * version marked noGUI, and a hidden version that takes a VisualIDRequest, forwards the same call
 * and ignores the id.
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
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * These annotations mark the type as a non-constant group root for the UG layer and as a
 * non-removable component under UG4/Algebra; instantiable here is annotation metadata, while the
 * runtime flag is set on its own in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IPreconditioner", allowRemoval=false, category = "UG4/Algebra")
@ObjectInfo(name = "IPreconditioner")
public class IPreconditioner extends UGObject implements I_IPreconditioner{  private static final long serialVersionUID = 1L;

  
  /**
   * Calls super() first so the UGObject state exists, then calls __initialize to set the identity
   * this proxy reports.
   */
  public IPreconditioner(){
    super();
    this.__initialize();
  }
  
  /**
   * Uses the same string for the class name and the group name, and marks this object as a
   * class-group object.
   */
  private void __initialize(){
    setClassName("IPreconditioner");
    setInstantiable(true);
    setClassGroupObject(true);
    setClassGroupName("IPreconditioner");
  }
 
   
     /**
      * Forwards the damping factor under the name set_damp with the flag false, which every
      * non-const method here passes. Double and I_IDamping are unrelated types, so a call to
      * set_damp with a literal null is ambiguous and will not compile without a cast.
      */
     @MethodInfo(noGUI = true)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double  damp) {
        invokeMethod(false, "set_damp", damp);
    }

    
     /**
      * Forwards under the same target name as the Double overload; only the Java parameter type
      * tells the two apart, so a caller selects this one by passing an I_IDamping.
      */
     @MethodInfo(noGUI = true)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping  damp) {
        invokeMethod(false, "set_damp", damp);
    }

       /**
        * Requests a copy through the name clone and wraps the returned value in a new
        * ILinearIterator, not an IPreconditioner, so callers receive only the iterator interface.
        * The cast to Pointer throws ClassCastException if invokeMethod returns any other type,
        * while a null return reaches setPointer as null.
        */
       @Override
       @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone");
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = new edu.cynebex.vrl.ug.api.ILinearIterator();
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult; 

        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) result;
    }

    
     /**
      * Returns the value from invokeMethod as a Boolean without unboxing, so a null result comes
      * back as null rather than false, and a non-Boolean result throws ClassCastException at the
      * cast.
      */
     @MethodInfo(noGUI = true)
    public  Boolean apply( @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector  arg0,  @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector  arg1) {
        Object result = invokeMethod(false, "apply", arg0, arg1);
                return (Boolean) result;
    }

    
     /**
      * Takes two mutable vectors, unlike apply, whose second argument is a Const__I_Vector; both
      * are passed on in the order given.
      */
     @MethodInfo(noGUI = true)
    public  Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector  arg0, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector  arg1) {
        Object result = invokeMethod(false, "apply_update_defect", arg0, arg1);
                return (Boolean) result;
    }

    
     /**
      * The one-argument init; the overload below adds a const vector and forwards under the same
      * name, init.
      */
     @MethodInfo(noGUI = true)
    public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator  arg0) {
        Object result = invokeMethod(false, "init", arg0);
                return (Boolean) result;
    }

    
     @MethodInfo(noGUI = true)
    public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator  arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector  arg1) {
        Object result = invokeMethod(false, "init", arg0, arg1);
                return (Boolean) result;
    }

    
     /**
      * Passes true to invokeMethod, as every const__ method here does, while the forwarded name
      * drops the const__ prefix, so const__config_string reaches config_string.
      */
     @MethodInfo(noGUI = true)
    public  String const__config_string() {
        Object result = invokeMethod(true, "config_string");
                return (String) result;
    }

    
     /**
      * Follows the same const pattern as const__config_string, with the flag true and the name
      * without its prefix; because the result is only cast, a null result yields null.
      */
     @MethodInfo(noGUI = true)
    public  String const__name() {
        Object result = invokeMethod(true, "name");
                return (String) result;
    }

    
     /**
      * This overload is chosen by passing an I_IDebugWriter; a second set_debug further down takes
      * an I_IVectorDebugWriter and forwards under the same name.
      */
     @MethodInfo(noGUI = true)
    public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter  arg0) {
        invokeMethod(false, "set_debug", arg0);
    }

       /**
        * The mutable accessor passes the flag false and wraps the result in IDebugWriter, whereas
        * const__debug_writer forwards the same name with the flag true and wraps in
        * Const__IDebugWriter; the two differ only in that flag and the wrapper class.
        */
       @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        Object result = invokeMethod(false, "debug_writer");
        // A new wrapper is created on every call, so two calls return distinct Java objects even
        // when invokeMethod yields the same pointer.
        edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult; 

        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) result;
    }

       @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        Object result = invokeMethod(true, "debug_writer");
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult; 

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) result;
    }

    
     @MethodInfo(noGUI = true)
    public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter  arg0) {
        invokeMethod(false, "set_debug", arg0);
    }

       /**
        * Follows the debug_writer pattern for the vector writer: the flag is false here and true
        * in const__vector_debug_writer, each with its matching wrapper class.
        */
       @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod(false, "vector_debug_writer");
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult; 

        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) result;
    }

       @MethodInfo(noGUI = true)
    public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = invokeMethod(true, "vector_debug_writer");
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult; 

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) result;
    }
  
    /**
     * The hidden, non-interactive twin of set_damp for the visual layer accepts a VisualIDRequest
     * but never forwards it, so the call matches the plain overload exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double  damp,VisualIDRequest id) {
        invokeMethod(false, "set_damp", damp);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping  damp,VisualIDRequest id) {
        invokeMethod(false, "set_damp", damp);
    }
    
    
    /**
     * The value annotations describe the result for display, and the body repeats clone() step for
     * step, including the ILinearIterator wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object",valueTypeName="ILinearIterator",valueOptions=";serialization=false",valueStyle="")
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id) {
        Object result = invokeMethod(false, "clone");
        edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = new edu.cynebex.vrl.ug.api.ILinearIterator();
        
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) result;
    }
    
    
    /**
     * From here on, each hidden twin keeps the plain method's body and adds only the unused
     * VisualIDRequest plus result metadata, such as valueTypeName c_bool for the Boolean results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",valueTypeName="c_bool",valueOptions="",valueStyle="")
    public  Boolean apply( @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector  arg0,  @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector  arg1,VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", arg0, arg1);
        
        
            
        return (Boolean) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",valueTypeName="c_bool",valueOptions="",valueStyle="")
    public  Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector  arg0, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector  arg1,VisualIDRequest id) {
        Object result = invokeMethod(false, "apply_update_defect", arg0, arg1);
        
        
            
        return (Boolean) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",valueTypeName="c_bool",valueOptions="",valueStyle="")
    public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator  arg0,VisualIDRequest id) {
        Object result = invokeMethod(false, "init", arg0);
        
        
            
        return (Boolean) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",valueTypeName="c_bool",valueOptions="",valueStyle="")
    public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator  arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector  arg1,VisualIDRequest id) {
        Object result = invokeMethod(false, "init", arg0, arg1);
        
        
            
        return (Boolean) result;
    }
    
    
    /**
     * The valueTypeName is c_string here and c_const_char_ptr in const__name, yet both results are
     * cast to String in the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",valueTypeName="c_string",valueOptions="",valueStyle="")
    public  String const__config_string(VisualIDRequest id) {
        Object result = invokeMethod(true, "config_string");
        
        
            
        return (String) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",valueTypeName="c_const_char_ptr",valueOptions="",valueStyle="")
    public  String const__name(VisualIDRequest id) {
        Object result = invokeMethod(true, "name");
        
        
            
        return (String) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter  arg0,VisualIDRequest id) {
        invokeMethod(false, "set_debug", arg0);
    }
    
    
    
    /**
     * Like the plain debug_writer, this builds a fresh IDebugWriter on every call and throws
     * ClassCastException if the result is not a Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter",valueTypeName="IDebugWriter",valueOptions=";serialization=false",valueStyle="")
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "debug_writer");
        edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
        
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter",valueTypeName="const IDebugWriter",valueOptions=";serialization=false",valueStyle="")
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "debug_writer");
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public  void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter  arg0,VisualIDRequest id) {
        invokeMethod(false, "set_debug", arg0);
    }
    
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter",valueTypeName="IVectorDebugWriter",valueOptions=";serialization=false",valueStyle="")
    public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer");
        edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
        
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) result;
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter",valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false",valueStyle="")
    public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "vector_debug_writer");
        // Builds the const wrapper as const__vector_debug_writer does, with the flag true on the
        // call above.
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        
        
            convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
        
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) result;
    }
    
    
    /**
     * Lets the visual layer rebind this proxy: a non-null argument is passed to setThis, while
     * null, which nullIsValid permits, leaves the object as it is. In both cases the method
     * returns this rather than objectToCast.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="IPreconditioner")
    public I_IPreconditioner vrl__reference__method(@ParamInfo(name = "IPreconditioner", nullIsValid = true) I_IPreconditioner objectToCast) {
        if (objectToCast!=null){
            setThis(objectToCast);
        }
        return this;
    }
}
