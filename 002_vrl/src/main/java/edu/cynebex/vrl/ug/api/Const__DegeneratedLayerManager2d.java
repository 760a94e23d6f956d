/*
 * Wraps a constant DegeneratedLayerManager2d object. The constructor only records class metadata,
 * and the reference method, which can adopt another instance through setThis, is its one
 * operation.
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
 * The class is marked instantiable and a group child, yet the constructor clears the group-object
 * flag and leaves the group name empty, as the 3d wrapper also does.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
				groupChild = true)
@ComponentInfo(name = "Const__DegeneratedLayerManager2d", allowRemoval = false,
				category = "UG4/Grid")
@ObjectInfo(name = "Const__DegeneratedLayerManager2d")
public class Const__DegeneratedLayerManager2d extends UGObject implements Const__I_DegeneratedLayerManager2d {

	public Const__DegeneratedLayerManager2d() {
		this.setClassName("DegeneratedLayerManager2d");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
		
	}


	/**
     * Passes the given reference (if not null) to setThis and returns
     * this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__DegeneratedLayerManager2d")
    public Const__I_DegeneratedLayerManager2d vrl__reference__method(@ParamInfo(name = "Const__DegeneratedLayerManager2d", nullIsValid=true) Const__I_DegeneratedLayerManager2d reference) {
    	// A null reference, which nullIsValid permits, leaves this object untouched, and the
    	// return is always this instance rather than the argument.
    	if (reference != null) setThis(reference);
    	return this;
   	}


}
