/*
 * Declares a raster layer description that is built from a file name and a base level, and
 * afterwards reports a file name and a minimum height. Each of its three operations appears twice:
 * once plain and once with a trailing VisualIDRequest. The VRL annotations mark the constructors
 * as initializers and hide the VisualIDRequest forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**

 This class stores all the properties of a single raster file. This is used
 by \ref RasterLayers.
 */

@ComponentInfo(ignore = true)
public interface I_RasterLayerDesc extends UGObjectInterface, Const__I_RasterLayerDesc{


	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor(java.lang.String filename, java.lang.Double baseLevel);



	@MethodInfo(noGUI=true )
	public
	java.lang.String const__filename();



	@MethodInfo(noGUI=true )
	public
	java.lang.Double const__min_height();



	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(java.lang.String filename, java.lang.Double baseLevel, VisualIDRequest id);



	/**
	 * Hidden twin of const__filename; its annotation gives the returned value the type name
	 * c_string and leaves valueName, style and options empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_string" ,valueStyle="",valueOptions ="")
	public
	java.lang.String const__filename(VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_double" ,valueStyle="",valueOptions ="")
	public
	java.lang.Double const__min_height(VisualIDRequest id);




}
