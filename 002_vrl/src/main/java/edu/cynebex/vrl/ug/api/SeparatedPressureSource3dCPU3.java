/*
 * Exposes a native UG object as a VRL visual component. Every public method packs its arguments
 * into an Object array and passes it, with the native method name, to invokeConstructor or
 * invokeMethod inherited from UGObject. Both Java constructors first run __initialize to record
 * the class metadata, and only the two-argument one also builds the native object. Each operation
 * appears twice: a plain variant and a hidden variant taking a VisualIDRequest that its body never
 * reads. Getters prefixed const__ pass true as the first invokeMethod argument and cast the
 * returned Object.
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

/**
 * UG class SeparatedPressureSource3dCPU3
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name = "SeparatedPressureSource3dCPU3", allowRemoval = false)
@ObjectInfo(name = "SeparatedPressureSource3dCPU3")
public class SeparatedPressureSource3dCPU3 extends UGObject implements I_SeparatedPressureSource3dCPU3
{
	private static final long serialVersionUID=1L;
	
	/**
	 * Does not call invokeConstructor, so no native object exists until one of the constructor
	 * methods is run.
	 */
	public SeparatedPressureSource3dCPU3() {
		__initialize();
	}
	
	public SeparatedPressureSource3dCPU3(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace,@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
		__initialize();

		// __initialize has already set the class name and flags by the time both arguments are
		// forwarded, in declaration order, to the native constructor.
		invokeConstructor(new Object[]{approximationSpace,gridFunction});
	}


	/**
	 * Records the name used for forwarded calls and marks the class as instantiable and not a
	 * group object, with an empty group name.
	 */
	private void __initialize() {
		setClassName("SeparatedPressureSource3dCPU3");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}
	
	/**
	 * Unlike the Java constructors, this does not call __initialize. It relies on the no-arg
	 * constructor having run first.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace,@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction) {
		invokeConstructor(new Object[]{approximationSpace,gridFunction});
	}
	
	/**
	 * All set_source overloads forward under the same name. In the forwarded call, only the length
	 * and element types of the array tell them apart, for example one Double versus three Doubles.
	 */
	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector source) {
		invokeMethod(false,"set_source",new Object[]{source});
	}

	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="F_x", typeName="c_double", options="", style="") java.lang.Double f_x) {
		invokeMethod(false,"set_source",new Object[]{f_x});
	}

	/**
	 * The second parameter has an empty display name because the first parameter's label names
	 * both values.
	 */
	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="F_x, F_y", typeName="c_double", options="", style="") java.lang.Double f_x,@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double f_y) {
		invokeMethod(false,"set_source",new Object[]{f_x,f_y});
	}

	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="F_x, F_y, F_z", typeName="c_double", options="", style="") java.lang.Double f_x,@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double f_y,@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double f_z) {
		invokeMethod(false,"set_source",new Object[]{f_x,f_y,f_z});
	}

	/**
	 * Passes the text unchanged as a single String element, so it differs from the one-Double
	 * overload only by element type.
	 */
	@MethodInfo(noGUI=true)
	public void set_source(@ParamInfo(name="Source Vector", typeName="c_const_char_ptr", options="", style="") java.lang.String sourceVector) {
		invokeMethod(false,"set_source",new Object[]{sourceVector});
	}

	@MethodInfo(noGUI=true)
	public void update() {
		// Forwards with an empty array and false, the same non-const path as the setters.
		invokeMethod(false,"update",new Object[]{});
	}

	/**
	 * The true flag marks a const call. A non-Integer result throws ClassCastException at this
	 * cast, while null passes through.
	 */
	@MethodInfo(noGUI=true)
	public java.lang.Integer const__get_dim() {
		return (java.lang.Integer) invokeMethod(true,"get_dim",new Object[]{});
	}

	@MethodInfo(noGUI=true)
	public java.lang.String const__type() {
		// Same const path as const__get_dim, but the cast is to String.
		return (java.lang.String) invokeMethod(true,"type",new Object[]{});
	}

	/**
	 * The id argument is not forwarded, so the native constructor receives exactly the same two
	 * arguments as in the plain variant.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace,@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id) {
		invokeConstructor(new Object[]{approximationSpace,gridFunction});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector source, VisualIDRequest id) {
		invokeMethod(false,"set_source",new Object[]{source});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="F_x", typeName="c_double", options="", style="") java.lang.Double f_x, VisualIDRequest id) {
		invokeMethod(false,"set_source",new Object[]{f_x});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="F_x, F_y", typeName="c_double", options="", style="") java.lang.Double f_x,@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double f_y, VisualIDRequest id) {
		invokeMethod(false,"set_source",new Object[]{f_x,f_y});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="F_x, F_y, F_z", typeName="c_double", options="", style="") java.lang.Double f_x,@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double f_y,@ParamInfo(name="", typeName="c_double", options="", style="") java.lang.Double f_z, VisualIDRequest id) {
		invokeMethod(false,"set_source",new Object[]{f_x,f_y,f_z});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(@ParamInfo(name="Source Vector", typeName="c_const_char_ptr", options="", style="") java.lang.String sourceVector, VisualIDRequest id) {
		invokeMethod(false,"set_source",new Object[]{sourceVector});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void update(VisualIDRequest id) {
		invokeMethod(false,"update",new Object[]{});
	}

	/**
	 * The valueTypeName c_int matches the Integer cast below. The id is ignored, as in every
	 * hidden variant.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_int", valueOptions="", valueStyle="", interactive=false, hide=true, valueName="")
	public java.lang.Integer const__get_dim(VisualIDRequest id) {
		return (java.lang.Integer) invokeMethod(true,"get_dim",new Object[]{});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_string", valueOptions="", valueStyle="", interactive=false, hide=true, valueName="")
	public java.lang.String const__type(VisualIDRequest id) {
		return (java.lang.String) invokeMethod(true,"type",new Object[]{});
	}

	/**
	 * When o is non-null, this object takes over o's native object through setThis. A null o is
	 * allowed by nullIsValid and leaves this object unchanged. Either way the method returns this,
	 * so callers always get the receiving wrapper back.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="SeparatedPressureSource3dCPU3")
	public I_SeparatedPressureSource3dCPU3 vrl__reference__method(@ParamInfo(name="SeparatedPressureSource3dCPU3", nullIsValid=true) I_SeparatedPressureSource3dCPU3 o) {
		// adopt the native object of the given reference, if any
		if (o != null) {
			setThis(o);
		}
		return this;
	}

}
