/*
 * Declares a projector component interface that extends I_RefinementProjector. It is configured by
 * a center and an axis, both Const__I_Vec3d, by two Doubles, radius and influence_radius, and
 * optionally by an I_IGeometry. Five initializers add arguments step by step: none, then center
 * and axis, then the radius, then the influence radius, and finally a geometry in front of all
 * four. Setters and const__ getters handle each value after construction. Each of the fifteen
 * plain members has a twin that appends a VisualIDRequest as its last parameter and is
 * non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CylinderProjector extends UGObjectInterface, Const__I_CylinderProjector, I_RefinementProjector{


	@MethodInfo (noGUI = true , initializer = true)
	void constructor();

	/**
	 * This form gives neither radius, so it is the shortest initializer with any shape values.
	 */
	@MethodInfo (noGUI = true , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis);

	@MethodInfo (noGUI = true , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius);

	/**
	 * radius comes before influence_radius. Both are Double, so passing them in the wrong order
	 * compiles without error.
	 */
	@MethodInfo (noGUI = true , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, java.lang.Double influence_radius);

	/**
	 * This is the only initializer that takes a geometry, and it requires all four shape values.
	 * No geometry form takes fewer of them.
	 */
	@MethodInfo (noGUI = true , initializer = true)
	void constructor(I_IGeometry geom, Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, java.lang.Double influence_radius);

	@MethodInfo (noGUI = true)
	void set_center(Const__I_Vec3d cv);

	@MethodInfo (noGUI = true)
	void set_axis(Const__I_Vec3d av);

	@MethodInfo (noGUI = true)
	void set_radius(java.lang.Double rv);

	/**
	 * This setter names its argument rv, the same name set_radius uses, so the two are told apart
	 * only by method name.
	 */
	@MethodInfo (noGUI = true)
	void set_influence_radius(java.lang.Double rv);

	@MethodInfo (noGUI = true)
	Const__I_Vec3d const__center();

	@MethodInfo (noGUI = true)
	Const__I_Vec3d const__axis();

	@MethodInfo (noGUI = true)
	java.lang.Double const__radius();

	/**
	 * The two Double getters mirror the two Double setters, one pair for radius and one for
	 * influence_radius.
	 */
	@MethodInfo (noGUI = true)
	java.lang.Double const__influence_radius();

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

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, java.lang.Double influence_radius, VisualIDRequest requestID);

	/**
	 * Geometry stays first and VisualIDRequest last, matching the plain five-argument form. A
	 * change to either overload's parameters must be repeated in the other.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(I_IGeometry geom, Const__I_Vec3d center, Const__I_Vec3d axis, java.lang.Double radius, java.lang.Double influence_radius, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_center(Const__I_Vec3d cv, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_axis(Const__I_Vec3d av, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_radius(java.lang.Double rv, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_influence_radius(java.lang.Double rv, VisualIDRequest requestID);

	/**
	 * The center, axis and geometry getter twins name their value and set serialization=false in
	 * valueOptions. The two Double getters differ from them.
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
	 * Both Double getter twins leave the value name and options empty and use c_double.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_double")
	java.lang.Double const__influence_radius(VisualIDRequest requestID);

	/**
	 * set_geometry's twin is hidden like the other setter twins and, like them, returns void.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void set_geometry(I_IGeometry geom, VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "geometry" , valueStyle = "" , valueOptions = ";serialization=false" , valueTypeName = "IGeometry")
	I_IGeometry const__geometry(VisualIDRequest requestID);

}
