package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**

 \defgroup lib_grid_refinement_projectors Refinement Projectors
 \ingroup lib_grid_refinement

 RefinementProjectors are several components inside of \ref IRefiner used to (re)project/-position
 nodes during hanging, smoothed and lagrange adaptive refinement on a single, higher level, block.
 This can be used not only to project previously untouched coarser nodes onto the actual geomtry,
 but also to smoothly move existing fine grid nodes.
 */

@ComponentInfo(ignore = true)
public interface I_RefinementProjector extends UGObjectInterface, Const__I_RefinementProjector{


	/**
	 * The parameter keeps the name m_PGeom as it stands. The value set here is what
	 * const__geometry hands back.
	 */
	@MethodInfo(noGUI=true )
	public
	void set_geometry(I_IGeometry m_PGeom);



	@MethodInfo(noGUI=true )
	public
	I_IGeometry const__geometry();



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void set_geometry(I_IGeometry m_PGeom, VisualIDRequest id);



	/**
	 * The option serialization=false tells the visual layer not to serialize the returned
	 * geometry. The getter's value name is geometry and its type name is IGeometry.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="geometry",valueTypeName="IGeometry" ,valueStyle="",valueOptions =";serialization=false")
	public
	I_IGeometry const__geometry(VisualIDRequest id);




}
