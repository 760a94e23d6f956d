/*
 * Read-only view of a subdivision refinement projector that exposes the geometry it works on as an
 * I_IGeometry. The geometry is available through a GUI-less getter and through a hidden
 * VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SubdivisionProjector 
	extends Const__I_RefinementProjector, UGObjectInterface{	
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_IGeometry const__geometry();
	/**
	 * The option serialization=false marks the returned geometry value as one that is not
	 * serialized.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName = "geometry", valueTypeName="IGeometry", valueStyle="", valueOptions=";serialization=false")	edu.cynebex.vrl.ug.api.I_IGeometry 
		const__geometry(VisualIDRequest vId);
}
