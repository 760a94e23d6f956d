/*
 * Declares the CPU2 const interface for the linear iterator sum. It combines the CPU2 const
 * linear-iterator view with the generic sum interface. Its two accessors, in plain and hidden
 * VisualIDRequest forms, repeat the signatures inherited from the generic sum interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * With ignore=true, VRL does not show this interface as a component.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface Const__I_LinearIteratorSumCPU2 
 extends UGObjectInterface, Const__I_ILinearIteratorCPU2 , Const__I_LinearIteratorSum
{
    // method stubs
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__config_string();
    /**
     * This signature is shared with the generic sum interface, so an implementation provides a
     * single method for both.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__name();
    
    // method stubs (hidden)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_string")
    	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * The hidden overload, with the returned name's type string given in valueTypeName.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_const_char_ptr")
    	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    

}
