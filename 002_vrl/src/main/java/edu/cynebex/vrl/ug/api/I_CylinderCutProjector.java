/*
 * Declares a projector component interface that extends I_RefinementProjector. It is configured by
 * a center and an axis, both Const__I_Vec3d, by a Double radius, and optionally by an I_IGeometry.
 * Three initializers take no arguments, the three shape values, or a geometry followed by those
 * values. Setters change each value after construction and const__ getters read it back. Each of
 * the eleven plain members has a twin that appends a VisualIDRequest as its last parameter and is
 * non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CylinderCutProjector extends UGObjectInterface, Const__I_CylinderCutProjector, I_RefinementProjector{


	@MethodInfo (noGUI = true , initializer = true)
	void constructor();

	/**
	 * The argument order is center, then axis, then radius. center and axis share a type, so
	 * swapping them still compiles.
	 */
	@MethodInfo (noGUI = true , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius);

	/**
	 * This is the only initializer that takes a geometry, and it puts the geometry first. Without
	 * it, set_geometry is the declared way to supply one.
	 */
	@MethodInfo (noGUI = true , initializer = true)
	void constructor(I_IGeometry geom, Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius);

	/**
	 * The plain setters return void, and each one pairs with a const__ getter of the same value
	 * name.
	 */
	@MethodInfo (noGUI = true)
	void set_center(Const__I_Vec3d cv);

	@MethodInfo (noGUI = true)
	void set_axis(Const__I_Vec3d av);

	@MethodInfo (noGUI = true)
	void set_radius(java.lang.Double rv);

	@MethodInfo (noGUI = true)
	Const__I_Vec3d const__center();

	@MethodInfo (noGUI = true)
	Const__I_Vec3d const__axis();

	@MethodInfo (noGUI = true)
	java.lang.Double const__radius();

	@MethodInfo (noGUI = true)
	void set_geometry(I_IGeometry geom);

	@MethodInfo (noGUI = true)
	I_IGeometry const__geometry();

	/**
	 * The initializer twins set initializer = true but not the MethodInfo hide attribute that the
	 * setter and getter twins carry.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(VisualIDRequest requestID);

	/**
	 * This twin keeps the plain form's order and only appends VisualIDRequest, so an argument
	 * change in one overload must be repeated in the other.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(I_IGeometry geom, Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_center(Const__I_Vec3d cv, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_axis(Const__I_Vec3d av, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_radius(java.lang.Double rv, VisualIDRequest requestID);

	/**
	 * The center, axis and geometry getter twins name their value and set serialization=false in
	 * valueOptions. The radius twin leaves the name and options empty and uses c_double.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "center" , valueStyle = "" , valueOptions = ";serialization=false" , valueTypeName = "const Vec3d")
	Const__I_Vec3d const__center(VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "axis" , valueStyle = "" , valueOptions = ";serialization=false" , valueTypeName = "const Vec3d")
	Const__I_Vec3d const__axis(VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_double")
	java.lang.Double const__radius(VisualIDRequest requestID);

	/**
	 * set_geometry is the only setter whose argument is neither a vector nor a number. Its twin is
	 * hidden like the other setter twins.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_geometry(I_IGeometry geom, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "geometry" , valueStyle = "" , valueOptions = ";serialization=false" , valueTypeName = "IGeometry")
	I_IGeometry const__geometry(VisualIDRequest requestID);

}
