/*
 * Wraps a UG object of type ITransferOperator1dCPU1 as a VRL component in
 * UG4/Discretization/MultiGrid and exposes it to Groovy. The constructor sets the class metadata,
 * and the reference method passes an object through.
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

@UGObjectInfo( constClass = false, instantiable = false, groupRoot = false, groupChild = true )
@ComponentInfo( name = "ITransferOperator1dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid" )
@ObjectInfo( name = "ITransferOperator1dCPU1" )
public class ITransferOperator1dCPU1 extends UGObject implements I_ITransferOperator1dCPU1, GroovyObject {
	private static final long serialVersionUID = 1L;
	
/**
 * ITransferOperator1dCPU1 default constructor
 */
public ITransferOperator1dCPU1() {
	super();
	setClassName("ITransferOperator1dCPU1");
	// Agrees with instantiable = false in UGObjectInfo. The empty group name goes with the
	// non-group flag on the next line.
	setInstantiable(false);
	setClassGroupObject(false);
	setClassGroupName("");
}

/**
 * {@inheritDoc}
 */
@ReferenceMethodInfo
@MethodInfo( valueName = "ITransferOperator1dCPU1" )
public I_ITransferOperator1dCPU1 vrl__reference__method( @ParamInfo( name = "ITransferOperator1dCPU1", nullIsValid = true ) I_ITransferOperator1dCPU1 __vrl__param ) {
	// The parameter allows null, so a null argument leaves the current binding unchanged and the
	// method still returns this.
	if( __vrl__param != null ) {
		setThis( __vrl__param );
	}
	return this;
}

}
