/*
 * Wraps the UG class MatrixOperator for VRL as an instantiable group root in UG4/Algebra. Unlike
 * the group-child wrappers, its constructor marks it as a group object and names the group after
 * the class. Two print entry points each forward to the UG method "print" with the same
 * invokeMethod call. The reference method passes a non-null instance of the same interface to
 * setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot=true, groupChild=false)
@ComponentInfo(name = "Const__MatrixOperator", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__MatrixOperator")
public class Const__MatrixOperator extends UGObject implements Const__I_MatrixOperator {


//	public constructor
	public Const__MatrixOperator(){
		setClassName("MatrixOperator");
		setInstantiable(true);
		setClassGroupObject(true);
		// The group name equals the class name because the annotation declares this class a group
		// root.
		setClassGroupName("MatrixOperator");
	}
	
/////////////////////////////////////////////////////////////////////////////	
//
//		Print Method of (UG)Object
//
/////////////////////////////////////////////////////////////////////////////	
	
	@MethodInfo(noGUI=true)	public void const__print(){
		// This call is identical to the one in the overload below, so the two must be changed
		// together to keep behaving alike.
		invokeMethod(true,"print");
	}

	/**
	 * This overload is hidden from auto-completion and from the method list, and it is not
	 * interactive. Its id argument is never read, so it does exactly what the no-argument version
	 * does.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)	public void const__print(final VisualIDRequest id){
		invokeMethod(true,"print");
	}	
	
/////////////////////////////////////////////////////////////////////////////	
//
//		Referencing Method of (UG)Object
//
/////////////////////////////////////////////////////////////////////////////	
	
	@ReferenceMethodInfo
	@MethodInfo(valueName= "Const__MatrixOperator")
	public Const__I_MatrixOperator vrl__reference__method(@ParamInfo(name= "Const__MatrixOperator", nullIsValid = true) Const__I_MatrixOperator obj){
		// A null obj, which the annotation permits, skips setThis so that the existing object is
		// returned unchanged.
		if(obj!=null){
			setThis( obj );
		}
		return this;
	}

}
