/*
 * Wraps the ILocalToGlobalMapperCPU2 class as a const, non-instantiable UGObject component in the
 * UG4 SpatialDisc category. The constructor runs __initialize to record the class name and group
 * settings. vrl__reference__method lets a caller pass in another instance, which is handed to
 * setThis before this object is returned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=true,instantiable=false,groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ILocalToGlobalMapperCPU2", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__ILocalToGlobalMapperCPU2")
public class  Const__ILocalToGlobalMapperCPU2 extends UGObject implements Const__I_ILocalToGlobalMapperCPU2 {


public Const__ILocalToGlobalMapperCPU2()
{
__initialize ();
}

/**
  *  Binds this object to the given instance (if not null) and returns it.
  */
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__ILocalToGlobalMapperCPU2")
	public Const__I_ILocalToGlobalMapperCPU2 vrl__reference__method(@ParamInfo(name="Const__ILocalToGlobalMapperCPU2", nullIsValid=true)final Const__I_ILocalToGlobalMapperCPU2 psd)
	{
		// The ParamInfo allows null, and a null argument skips binding, so this object comes back
		// unchanged.
		if(psd!=null)
		{
			 this.setThis(psd);
		}
		return this;
	}

private void __initialize()
{

	this.setClassName("ILocalToGlobalMapperCPU2");
	this.setInstantiable(false);
	this.setClassGroupObject(false);
	// The group name stays empty because this class is not itself a group object.
	this.setClassGroupName("");
}
}
