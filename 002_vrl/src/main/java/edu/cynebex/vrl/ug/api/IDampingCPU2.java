/*
 * Represents the UG class IDampingCPU2 in VRL as a non-instantiable group child. Besides the
 * metadata that __initialize sets, the only behavior is a reference method that can rebind the
 * wrapper to another I_IDampingCPU2.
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
@ComponentInfo(name="IDampingCPU2", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="IDampingCPU2")
public class IDampingCPU2 extends UGObject implements I_IDampingCPU2, GroovyObject {
	private static final long serialVersionUID = 1L;

public IDampingCPU2() {
        this.__initialize();
    }

    // registers the class metadata of the bound UG class
    private void __initialize() {
        this.setClassName("IDampingCPU2");
        // Matches instantiable=false in @UGObjectInfo, and with group-object status off the group
        // name is left empty.
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IDampingCPU2")
    public I_IDampingCPU2 vrl__reference__method(
        final @ParamInfo(name="IDampingCPU2", nullIsValid=true) I_IDampingCPU2 ref) {
		// A null ref is accepted and changes nothing; a non-null one is passed to setThis, and the
		// wrapper is returned in both cases.
		if(ref != null) {
		    setThis(ref);
		}
		return this;
    }

    }
