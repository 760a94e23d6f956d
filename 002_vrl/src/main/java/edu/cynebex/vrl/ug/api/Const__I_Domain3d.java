/*
 * Redeclares all twelve Const__I_Domain methods on the 3d-named type, keeping the same signatures
 * and annotations. Because Java does not inherit method annotations through superinterfaces, the
 * copies keep the noGUI, hide and value-type settings on this type itself. Const__I_IDomain is
 * listed directly even though Const__I_Domain already extends it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_Domain3d extends UGObjectInterface, Const__I_IDomain, Const__I_Domain {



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

    /**
     * On this 3d type, geometry3d has the same signature as on the base interface.
     */
    @MethodInfo(noGUI=true)
    I_IGeometry const__geometry3d();



	/**
	 * The twins carry the same valueTypeName values as the base (c_bool, c_int and c_string). The
	 * list of twins must match the plain forms above one for one.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    Boolean const__empty(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="DomainInfo", valueOptions=";serialization=false", valueTypeName="const DomainInfo", valueStyle="")
    Const__I_DomainInfo const__domain_info(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="")
    Integer const__get_dim(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
    String[] const__additional_subset_handler_names(VisualIDRequest vrlVisualIDRequest);

	/**
	 * The projector twin returns RefinementProjector with serialization=false, unchanged from
	 * Const__I_Domain.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="projector", valueOptions=";serialization=false", valueTypeName="RefinementProjector", valueStyle="")
    I_RefinementProjector const__refinement_projector(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="geometry3d", valueOptions=";serialization=false", valueTypeName="IGeometry", valueStyle="")
    I_IGeometry const__geometry3d(VisualIDRequest vrlVisualIDRequest);

}
