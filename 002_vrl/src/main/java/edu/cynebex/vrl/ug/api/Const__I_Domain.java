/*
 * Adds queries on top of Const__I_IDomain: whether the domain is empty, its dimension, its
 * DomainInfo, the names of additional subset handlers, a refinement projector and a geometry3d
 * object. Each query has a plain form marked noGUI and a hidden, non-interactive twin that takes a
 * VisualIDRequest. The twin's MethodInfo names the value and its type. The 1d, 2d and 3d domain
 * interfaces extend this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_Domain extends UGObjectInterface, Const__I_IDomain {



    @MethodInfo(noGUI=true)
    Boolean const__empty();

    @MethodInfo(noGUI=true)
    Const__I_DomainInfo const__domain_info();

    @MethodInfo(noGUI=true)
    Integer const__get_dim();

    @MethodInfo(noGUI=true)
    String[] const__additional_subset_handler_names();

    @MethodInfo(noGUI=true)
    I_RefinementProjector const__refinement_projector();

    @MethodInfo(noGUI=true)
    I_IGeometry const__geometry3d();



	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    Boolean const__empty(VisualIDRequest vrlVisualIDRequest);

	/**
	 * Twins that return objects (DomainInfo, projector, geometry3d) give a valueName and set
	 * serialization=false; the scalar and string twins leave both empty.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="DomainInfo", valueOptions=";serialization=false", valueTypeName="const DomainInfo", valueStyle="")
    Const__I_DomainInfo const__domain_info(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="")
    Integer const__get_dim(VisualIDRequest vrlVisualIDRequest);

	/**
	 * The String[] result is tagged c_string, which names the element type and not an array type.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
    String[] const__additional_subset_handler_names(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="projector", valueOptions=";serialization=false", valueTypeName="RefinementProjector", valueStyle="")
    I_RefinementProjector const__refinement_projector(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="geometry3d", valueOptions=";serialization=false", valueTypeName="IGeometry", valueStyle="")
    I_IGeometry const__geometry3d(VisualIDRequest vrlVisualIDRequest);

}
