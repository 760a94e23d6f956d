/*
 * Exposes the UG class IDamping to VRL as a group root. It forwards no UG methods; it only sets
 * class metadata in __initialize and offers a reference method that can rebind the wrapper to
 * another I_IDamping.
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

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="IDamping", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="IDamping")
public class IDamping extends UGObject implements I_IDamping, GroovyObject {
	private static final long serialVersionUID = 1L;

public IDamping() {
        this.__initialize();
    }

    // registers the class metadata of the bound UG class
    private void __initialize() {
        this.setClassName("IDamping");
		this.setInstantiable(true);
		// Marks this wrapper as the group object and names the group after the class itself.
		this.setClassGroupObject(true);
		this.setClassGroupName("IDamping");
    }

    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IDamping")
    public I_IDamping vrl__reference__method(
        final @ParamInfo(name="IDamping", nullIsValid=true) I_IDamping ref) {
		// A null ref keeps the current binding; otherwise setThis takes the given ref, and the
		// wrapper is returned either way.
		if(ref != null) {
		    setThis(ref);
		}
		return this;
    }

    }
