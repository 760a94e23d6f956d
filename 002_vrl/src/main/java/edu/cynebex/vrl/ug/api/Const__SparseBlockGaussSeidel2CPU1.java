/*
 * Wraps a native SparseBlockGaussSeidel2CPU1 object for VRL in the same way as
 * Const__SparseBlockGaussSeidel2. Config_string, name, debug_writer and vector_debug_writer each
 * call invokeMethod with a fixed name and no arguments. Each then casts the result to String, or
 * casts it to Pointer and wraps it in a new debug-writer object. Unlike that class, the
 * constructor marks this one as a group member rather than a group object and passes an empty
 * group name.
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

/**
 * groupChild = true and groupRoot = false; the constructor mirrors this with
 * setClassGroupObject(false).
 */
@UGObjectInfo(groupChild = true, instantiable = true,
groupRoot = false, constClass = true)
@ComponentInfo(allowRemoval = false,
name = "Const__SparseBlockGaussSeidel2CPU1",
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SparseBlockGaussSeidel2CPU1")
public class Const__SparseBlockGaussSeidel2CPU1
 extends
	UGObject
 implements	
	Const__I_SparseBlockGaussSeidel2CPU1
{

    private static final long serialVersionUID = 1L;
	
	public Const__SparseBlockGaussSeidel2CPU1() {
 		super();
		
		// Class name is the component name without the Const__ prefix; setInstantiable(true)
		// matches instantiable = true above.
		setClassName("SparseBlockGaussSeidel2CPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");	
	}
	
         
    @MethodInfo (noGUI = true)        
    public String const__config_string()  {
        // No arguments are forwarded to the native call.
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "config_string", params);
		// Null comes back as null; a non-String result throws ClassCastException here.
		return (String) result;
    }
            
    @MethodInfo (noGUI = true)        
    public String const__name()  {
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "name", params);
		return (String) result;
    }
            
    @MethodInfo (noGUI = true)        
    public Const__I_IDebugWriter const__debug_writer()  {
        Object[] params = new Object[] {};
        
 		// The call uses the same fixed-name pattern as the String accessors, but its result is
 		// expected to be a Pointer.
 		Object result = invokeMethod(true, "debug_writer", params);
		// wrap the returned native pointer
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		// A non-Pointer result makes this cast fail with ClassCastException.
		convertedResult.setPointer((Pointer) result);
		// Every call builds a fresh wrapper around the returned pointer.
		return convertedResult;
    }
            
    @MethodInfo (noGUI = true)        
    public Const__I_IVectorDebugWriter const__vector_debug_writer()  {
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "vector_debug_writer", params);
		// wrap the returned native pointer
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
    }
            
    /**
     * Hidden overload with the same body as const__config_string(); id is not read, and the
     * annotations declare the value type c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (valueName = "", valueOptions = "", 
     valueTypeName = "c_string", 
        interactive = false, valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id)  {
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "config_string", params);
		return (String) result;
    }
            
    /**
     * Same body as const__name(); only the hidden annotation and the value type c_const_char_ptr
     * differ.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (valueName = "", valueOptions = "", 
     valueTypeName = "c_const_char_ptr", 
        interactive = false, valueStyle = "", hide = true)
    public String const__name(VisualIDRequest id)  {
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "name", params);
		return (String) result;
    }
            
    /**
     * Same forwarding and wrapping as the no-argument debug_writer, with serialization=false in
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", 
     valueTypeName = "const IDebugWriter", 
        interactive = false, valueStyle = "", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)  {
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "debug_writer", params);
		// wrap the returned native pointer
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
    }
            
    /**
     * Duplicates the no-argument vector_debug_writer apart from its annotations; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", 
     valueTypeName = "const IVectorDebugWriter", 
        interactive = false, valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)  {
        Object[] params = new Object[] {};
        
 		Object result = invokeMethod(true, "vector_debug_writer", params);
		// wrap the returned native pointer
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
    }
      
    //Reference method      
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__SparseBlockGaussSeidel2CPU1")
    public Const__I_SparseBlockGaussSeidel2CPU1 vrl__reference__method(
     @ParamInfo(name = "Const__SparseBlockGaussSeidel2CPU1",  nullIsValid = true) Const__I_SparseBlockGaussSeidel2CPU1 reference) {
        // Null is accepted and changes nothing; a non-null reference replaces the wrapped instance
        // via setThis, and this object is returned either way.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
