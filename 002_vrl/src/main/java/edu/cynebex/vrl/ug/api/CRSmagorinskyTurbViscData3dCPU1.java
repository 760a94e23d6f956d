/*
 * Wraps a native class of the same name as a visual component: every method packs its arguments
 * into an Object array and forwards them by name through the inherited invokeConstructor or
 * invokeMethod, with no logic of its own. The no-argument constructor records the class metadata,
 * and the three-argument constructor runs it first and only then forwards the approximation space,
 * grid function and model parameter. Each public method has a hidden twin that takes an extra
 * VisualIDRequest, which is never passed on, so both forms forward identical arguments. The
 * reference method lets a script either keep this object or point it at another one.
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

@ComponentInfo(name = "CRSmagorinskyTurbViscData3dCPU1", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "CRSmagorinskyTurbViscData3dCPU1")
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = false)
public class CRSmagorinskyTurbViscData3dCPU1 extends UGObject implements I_CRSmagorinskyTurbViscData3dCPU1 {
	private static final long serialVersionUID = 1L;

	public CRSmagorinskyTurbViscData3dCPU1() 
	{
	   super();
	   // The class name set here is the same string used in the ComponentInfo and ObjectInfo
	   // annotations above.
	   this.setClassName("CRSmagorinskyTurbViscData3dCPU1");
	   this.setInstantiable(true);
	   this.setClassGroupObject(false);
	   // The group name is left empty because this object is marked as not being a class group
	   // object.
	   this.setClassGroupName("");
	}

	public CRSmagorinskyTurbViscData3dCPU1(
		@ParamInfo(name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
		I_ApproximationSpace approximationSpace,
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "")
		I_GridFunction gridFunction,
		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
		Double modelParameter)
	{
	   // Java requires this() to come first, which also guarantees the class name and flags are
	   // set before the native constructor is invoked.
	   this();
	   // Arguments are forwarded in declared order: approximation space, grid function, then model
	   // parameter.
	   this.invokeConstructor(new Object[] {approximationSpace, gridFunction, modelParameter});
	};

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(
		@ParamInfo(name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
		I_ApproximationSpace approximationSpace,
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "")
		I_GridFunction gridFunction,
		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
		Double modelParameter)
	{
		// Initializer entry point for the visual tool; unlike the Java constructor it does not
		// call this(), so it relies on the metadata already set by the no-argument constructor.
		this.invokeConstructor(new Object[] {approximationSpace, gridFunction, modelParameter});
	};

	@MethodInfo(noGUI=true)
	public void set_model_parameter(
		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
		Double modelParameter)
	{
		// Setters pass false as the first invokeMethod argument and discard any result.
		this.invokeMethod(false,"set_model_parameter", new Object[] {modelParameter});
	};

	@MethodInfo(noGUI=true)
	public void set_kinematic_viscosity(
		@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "")
		I_CplUserNumber kinematicViscosity)
	{
		// Overload taking a coupled user number; it shares the forwarded name
		// "set_kinematic_viscosity" with the two overloads below.
		this.invokeMethod(false,"set_kinematic_viscosity", new Object[] {kinematicViscosity});
	};

	@MethodInfo(noGUI=true)
	public void set_kinematic_viscosity(
		@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "")
		Double kinematicViscosity)
	{
		// Same forwarded name as the other overloads, but the single argument is a Double.
		this.invokeMethod(false,"set_kinematic_viscosity", new Object[] {kinematicViscosity});
	};

	@MethodInfo(noGUI=true)
	public void set_kinematic_viscosity(
		@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "")
		String kinematicViscosity)
	{
		// Same forwarded name again, with the single argument passed as a String.
		this.invokeMethod(false,"set_kinematic_viscosity", new Object[] {kinematicViscosity});
	};

	@MethodInfo(noGUI=true)
	public void set_turbulence_zero_bnd(
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
		String boundary)
	{
		// The boundary string is forwarded unchanged, with no check on its content or on null.
		this.invokeMethod(false,"set_turbulence_zero_bnd", new Object[] {boundary});
	};

	@MethodInfo(noGUI=true)
	public void update()
	{
		// An empty array, not null, is passed because update takes no arguments.
		this.invokeMethod(false,"update", new Object[] {});
	};

	@MethodInfo(noGUI=true)
	public Integer const__get_dim()
	{
	  // Only get_dim and type pass true as the first invokeMethod argument, matching their const__
	  // prefix; a result that is not an Integer fails with ClassCastException, while null is
	  // returned as null.
	  Object result = this.invokeMethod(true,"get_dim", new Object[0]);
	  return (Integer) result;
	};

	@MethodInfo(noGUI=true)
	public String const__type()
	{
	  // Same pattern as const__get_dim, with the result cast to String.
	  Object result = this.invokeMethod(true,"type", new Object[0]);
	  return (String) result;
	};

	/**
	 * Hidden twin of the initializer; the VisualIDRequest parameter exists only in the signature.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(
		@ParamInfo(name = "Approximation space, grid function, model parameter", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
		I_ApproximationSpace approximationSpace,
		@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "")
		I_GridFunction gridFunction,
		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
		Double modelParameter, VisualIDRequest __requestId)
	{
		// __requestId is dropped, so the native constructor receives exactly the same three
		// arguments as the visible form.
		this.invokeConstructor(new Object[] {approximationSpace, gridFunction, modelParameter});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_model_parameter(
		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
		Double modelParameter, VisualIDRequest __requestId)
	{
		// Every VisualIDRequest twin from here on forwards exactly what its visible counterpart
		// forwards.
		this.invokeMethod(false,"set_model_parameter", new Object[] {modelParameter});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_kinematic_viscosity(
		@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "")
		I_CplUserNumber kinematicViscosity, VisualIDRequest __requestId)
	{
		this.invokeMethod(false,"set_kinematic_viscosity", new Object[] {kinematicViscosity});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_kinematic_viscosity(
		@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "")
		Double kinematicViscosity, VisualIDRequest __requestId)
	{
		this.invokeMethod(false,"set_kinematic_viscosity", new Object[] {kinematicViscosity});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_kinematic_viscosity(
		@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "")
		String kinematicViscosity, VisualIDRequest __requestId)
	{
		this.invokeMethod(false,"set_kinematic_viscosity", new Object[] {kinematicViscosity});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_turbulence_zero_bnd(
		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
		String boundary, VisualIDRequest __requestId)
	{
		this.invokeMethod(false,"set_turbulence_zero_bnd", new Object[] {boundary});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void update(VisualIDRequest __requestId)
	{
		this.invokeMethod(false,"update", new Object[] {});
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="")
	public Integer const__get_dim(VisualIDRequest __requestId)
	{
	  // The return type is declared through valueTypeName "c_int" in MethodInfo, while the cast is
	  // the same as in the visible getter.
	  Object result = this.invokeMethod(true,"get_dim", new Object[0]);
	  return (Integer) result;
	};

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
	public String const__type(VisualIDRequest __requestId)
	{
	  // The return type is declared as "c_string" here, and the result is cast to String exactly
	  // as in the visible form.
	  Object result = this.invokeMethod(true,"type", new Object[0]);
	  return (String) result;
	};

	@ReferenceMethodInfo()
	@MethodInfo(valueName="CRSmagorinskyTurbViscData3dCPU1")
	public I_CRSmagorinskyTurbViscData3dCPU1 vrl__reference__method(
		@ParamInfo(name = "CRSmagorinskyTurbViscData3dCPU1", nullIsValid=true)
		I_CRSmagorinskyTurbViscData3dCPU1 reference
	)
	{
		// A null reference is allowed by nullIsValid and leaves this object unchanged.
		if ( reference != null)
		{
			// A non-null reference is handed to setThis before returning.
			this.setThis(reference);
		}
		// This object is returned in both cases, so the reference output always yields this
		// wrapper instance.
		return this;
	};
}
