/*
 * Wraps the IMaterialLaw2d class as a const, non-instantiable UGObject component in the
 * SmallStrainMechanics category and marks it as a group child. The constructor runs __initialize
 * to record its settings. vrl__reference__method binds a non-null argument through setThis and
 * then returns this object.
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
@ComponentInfo(name="Const__IMaterialLaw2d", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="Const__IMaterialLaw2d")
public class  Const__IMaterialLaw2d extends UGObject implements Const__I_IMaterialLaw2d {


public Const__IMaterialLaw2d()
{
__initialize ();
}

/**
  *  Binds this object to the given instance (if not null) and returns it.
  */
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__IMaterialLaw2d")
	public Const__I_IMaterialLaw2d vrl__reference__method(@ParamInfo(name="Const__IMaterialLaw2d", nullIsValid=true)final Const__I_IMaterialLaw2d psd)
	{
		// The ParamInfo allows null, so a null argument skips binding and this object is returned
		// as it was.
		if(psd!=null)
		{
			 this.setThis(psd);
		}
		return this;
	}

private void __initialize()
{

	this.setClassName("IMaterialLaw2d");
	this.setInstantiable(false);
	this.setClassGroupObject(false);
	// The group name is empty because this class is not a group object.
	this.setClassGroupName("");
}
}
