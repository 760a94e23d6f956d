/*
 * Wraps the UG class MatrixDiagonalInverseCPU1 as a VRL component in the UG4/Algebra category. The
 * annotation marks it as an instantiable group child. The constructor records the class name and
 * the group settings on the UGObject base. The reference method accepts another instance of the
 * same interface and always returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__MatrixDiagonalInverseCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__MatrixDiagonalInverseCPU1")
public class Const__MatrixDiagonalInverseCPU1 extends UGObject implements Const__I_MatrixDiagonalInverseCPU1 {


//	public constructor
	public Const__MatrixDiagonalInverseCPU1(){
		// The name passed to the base is the Java class name without its Const__ prefix.
		setClassName("MatrixDiagonalInverseCPU1");
		setInstantiable(true);
		// This class is not a group object, so it is given an empty group name.
		setClassGroupObject(false);
		setClassGroupName("");
	}
	
/////////////////////////////////////////////////////////////////////////////	
//
//		Referencing Method of (UG)Object
//
/////////////////////////////////////////////////////////////////////////////	
	
	@ReferenceMethodInfo
	@MethodInfo(valueName= "Const__MatrixDiagonalInverseCPU1")
	public Const__I_MatrixDiagonalInverseCPU1 vrl__reference__method(@ParamInfo(name= "Const__MatrixDiagonalInverseCPU1", nullIsValid = true) Const__I_MatrixDiagonalInverseCPU1 obj){
		// Null is allowed by the parameter annotation; in that case setThis is skipped and this
		// object comes back unchanged.
		if(obj!=null){
			setThis( obj );
		}
		return this;
	}

}
