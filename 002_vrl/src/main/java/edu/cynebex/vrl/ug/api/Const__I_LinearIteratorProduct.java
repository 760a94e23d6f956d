/*
 * Declares the generic const-prefixed interface for a product of linear iterators, built on the
 * const linear-iterator view. It exposes the config string and the name in two forms: plain, and
 * as a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * Setting ignore=true stops VRL from listing this interface as a standalone component.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface Const__I_LinearIteratorProduct 
 extends UGObjectInterface, Const__I_ILinearIterator 
{
    // method stubs
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__config_string();
    /**
     * Left out of the GUI through noGUI, like the config-string accessor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    	public String const__name();
    
    // method stubs (hidden)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_string")
    	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    
    /**
     * The hidden overload that carries the type string for the returned name.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true )
    @eu.mihosoft.vrl.annotation.MethodInfo( interactive = false, valueOptions="",   hide = true , valueName="" , valueStyle="", valueTypeName="c_const_char_ptr")
    	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest idRequest);
	    

}
