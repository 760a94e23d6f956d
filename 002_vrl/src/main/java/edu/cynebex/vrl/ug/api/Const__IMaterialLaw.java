/*
 * Wraps the IMaterialLaw class as a const UGObject component in the SmallStrainMechanics category
 * and marks it as a group root. The constructor runs __initialize to record its settings.
 * vrl__reference__method passes a non-null argument to setThis and returns this object in every
 * case.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=true,instantiable=false,groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__IMaterialLaw", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="Const__IMaterialLaw")
public class  Const__IMaterialLaw extends UGObject implements Const__I_IMaterialLaw {


public Const__IMaterialLaw()
{
__initialize ();
}

/**
  *  Binds this object to the given instance (if not null) and returns it.
  */
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__IMaterialLaw")
	public Const__I_IMaterialLaw vrl__reference__method(@ParamInfo(name="Const__IMaterialLaw", nullIsValid=true)final Const__I_IMaterialLaw psd)
	{
		// A null argument is valid here and leaves this object unbound.
		if(psd!=null)
		{
			 this.setThis(psd);
		}
		return this;
	}

private void __initialize()
{

	this.setClassName("IMaterialLaw");
	// Unlike the 2d and 3d variants, this class records itself as instantiable and as the group
	// object, with its own class name as the group name.
	this.setInstantiable(true);
	this.setClassGroupObject(true);
	this.setClassGroupName("IMaterialLaw");
}
}
