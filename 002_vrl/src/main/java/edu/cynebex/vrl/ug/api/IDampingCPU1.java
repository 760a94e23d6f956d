/*
 * Represents the UG class IDampingCPU1 in VRL as a group child that is not instantiable. Apart
 * from the metadata set by __initialize, its only behavior is a reference method that rebinds the
 * wrapper to another I_IDampingCPU1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="IDampingCPU1", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="IDampingCPU1")
public class IDampingCPU1 extends UGObject implements I_IDampingCPU1, GroovyObject {
	private static final long serialVersionUID = 1L;

public IDampingCPU1() {
        this.__initialize();
    }

    // registers the class metadata of the bound UG class
    private void __initialize() {
        this.setClassName("IDampingCPU1");
        // setInstantiable(false) matches instantiable=false in @UGObjectInfo, and the empty group
        // name goes with groupRoot=false.
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IDampingCPU1")
    public I_IDampingCPU1 vrl__reference__method(
        final @ParamInfo(name="IDampingCPU1", nullIsValid=true) I_IDampingCPU1 ref) {
		// Null is valid here and leaves the binding alone; any other ref goes to setThis, and this
		// is returned.
		if(ref != null) {
		    setThis(ref);
		}
		return this;
    }

    }
