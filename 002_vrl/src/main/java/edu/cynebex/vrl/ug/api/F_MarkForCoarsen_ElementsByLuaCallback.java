/*
 * Exposes the function named MarkForCoarsen_ElementsByLuaCallback as a VRL component with two
 * static invoke forms. Both send dom, refiner, time and callbackName, in that order, to the
 * inherited invokeFunction. The visual form is not hidden and takes a VisualIDRequest that is
 * never forwarded; the noGUI script form omits it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.GroovyObject;

/*
 * VRL-Component Definition
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForCoarsen_ElementsByLuaCallback", category = "UG4/Refinement", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForCoarsen_ElementsByLuaCallback", referenceIn = false, referenceOut = false)
public class F_MarkForCoarsen_ElementsByLuaCallback extends UGObject implements GroovyObject {
    
    private static final long serialVersionUID = 1L;
	
    /*
     * Constructors
     */   
    public F_MarkForCoarsen_ElementsByLuaCallback() {
        super();
		this.setClassName("F_MarkForCoarsen_ElementsByLuaCallback");
    }
	
    /*
     * Visual invoke variant, forwarding to the native function
     */ 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="time",typeName="c_double",options="") Double time, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="callbackName",typeName="c_const_char_ptr",options="") String callbackName, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // callbackName is passed on unchanged as a String, and time is a boxed Double, so a null
        // is forwarded as it is.
        invokeFunction("MarkForCoarsen_ElementsByLuaCallback", new Object[]{dom,refiner,time,callbackName});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="time",typeName="c_double",options="") Double time, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="callbackName",typeName="c_const_char_ptr",options="") String callbackName) {
        // This builds the same four-element array as the visual form, so both paths call the
        // function identically.
        invokeFunction("MarkForCoarsen_ElementsByLuaCallback", new Object[]{dom,refiner,time,callbackName});
	}

}
