/*
 * Declares the const-prefixed interface for the CPU3 line Vanka type. It has the same shape as the
 * CPU2 variant, but its inherited preconditioner, iterator and debug-writing views are the CPU3
 * ones, alongside the generic const line Vanka view. Each accessor has a plain form hidden from
 * the GUI and a hidden VisualIDRequest overload that holds the value metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * With ignore=true, VRL skips this interface when it lists components.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface Const__I_LineVanka3dCPU3 
 extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3 , Const__I_LineVanka
{
    // method stubs
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__config_string();
    /**
     * The plain name accessor. Its noGUI flag keeps it off the visual interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__name();
    /**
     * Returns the debug writer typed as its const interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Const__I_IDebugWriter const__debug_writer();
    /**
     * Returns the vector debug writer typed as its const interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    // method stubs (hidden)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_string")
    	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Hidden from auto-completion and from the GUI. The type string in valueTypeName describes the
     * returned name.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_const_char_ptr")
    	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Because serialization=false is set in valueOptions, the returned debug writer is not
     * serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions=";serialization=false",   hide = true , valueName="Const__IDebugWriter" , valueStyle="", valueTypeName="const IDebugWriter")
    	public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * Like the debug-writer overload, this one sets serialization=false, so this writer is not
     * serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions=";serialization=false",   hide = true , valueName="Const__IVectorDebugWriter" , valueStyle="", valueTypeName="const IVectorDebugWriter")
    	public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    

}
