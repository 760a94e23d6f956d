/*
 * Wraps a constant DegeneratedLayerManager object for the visual editor. It exposes no accessors,
 * only the constructor's class metadata and a reference method that can adopt another instance
 * through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Unlike the 2d and 3d wrappers, this class is a group root, and the constructor matches that with
 * setClassGroupObject(true) and a group name equal to the class name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true,
				groupChild = false)
@ComponentInfo(name = "Const__DegeneratedLayerManager", allowRemoval = false,
				category = "UG4/Grid")
@ObjectInfo(name = "Const__DegeneratedLayerManager")
public class Const__DegeneratedLayerManager extends UGObject implements Const__I_DegeneratedLayerManager {

	public Const__DegeneratedLayerManager() {
		this.setClassName("DegeneratedLayerManager");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		this.setClassGroupName("DegeneratedLayerManager");
		
	}


	/**
     * Passes the given reference (if not null) to setThis and returns
     * this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__DegeneratedLayerManager")
    public Const__I_DegeneratedLayerManager vrl__reference__method(@ParamInfo(name = "Const__DegeneratedLayerManager", nullIsValid=true) Const__I_DegeneratedLayerManager reference) {
    	// Null skips setThis, and either way the same instance is returned, never the argument.
    	if (reference != null) setThis(reference);
    	return this;
   	}


}
