/*
 * Declares an interface, extending UGObjectInterface, Const__I_Domain and I_IDomain, that exposes
 * several parts. These are an I_MultiGrid, a main I_MGSubsetHandler, further subset handlers
 * addressed by String name, an I_RefinementProjector that can be set and read back, domain info,
 * the dimension and an I_IGeometry. A single no-argument constructor is marked as initializer.
 * Every plain method is flagged noGUI and has a hidden, non-interactive twin with a trailing
 * VisualIDRequest. The twins that return values describe them through valueName, valueTypeName and
 * valueOptions.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Domain
    extends UGObjectInterface, Const__I_Domain, I_IDomain {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true)
    Boolean const__empty();

    /**
     * grid and subset_handler lack the const__ prefix that getters such as const__domain_info
     * carry.
     */
    @MethodInfo(noGUI = true)
    I_MultiGrid grid();

    @MethodInfo(noGUI = true)
    I_MGSubsetHandler subset_handler();

    /**
     * create_additional_subset_handler returns only a Boolean, so the handler itself is reached
     * through additional_subset_handler, which also takes a name.
     */
    @MethodInfo(noGUI = true)
    Boolean create_additional_subset_handler(String name);

    @MethodInfo(noGUI = true)
    I_MGSubsetHandler additional_subset_handler(String name);

    /**
     * set_refinement_projector pairs with const__refinement_projector below, and both are typed
     * I_RefinementProjector.
     */
    @MethodInfo(noGUI = true)
    void set_refinement_projector(I_RefinementProjector projector);

    @MethodInfo(noGUI = true)
    Const__I_DomainInfo const__domain_info();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String[] const__additional_subset_handler_names();

    @MethodInfo(noGUI = true)
    I_RefinementProjector const__refinement_projector();

    @MethodInfo(noGUI = true)
    I_IGeometry const__geometry3d();

    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Boolean const__empty(VisualIDRequest id);

    /**
     * valueName differs between twins: it is "grid" here, "MGSubsetHandler" for subset_handler and
     * "SubsetHandler" for additional_subset_handler. Both handler twins still share the
     * valueTypeName "MGSubsetHandler".
     */
    @MethodInfo(hide = true, interactive = false, valueName = "grid", valueTypeName = "MultiGrid", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    I_MultiGrid grid(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "MGSubsetHandler", valueTypeName = "MGSubsetHandler", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    I_MGSubsetHandler subset_handler(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Boolean create_additional_subset_handler(String name, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "SubsetHandler", valueTypeName = "MGSubsetHandler", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    I_MGSubsetHandler additional_subset_handler(String name, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_refinement_projector(I_RefinementProjector projector, VisualIDRequest id);

    /**
     * valueTypeName keeps the spelling "const DomainInfo" while the Java return type is
     * Const__I_DomainInfo. Object results in this interface set ";serialization=false", and scalar
     * ones leave valueOptions empty.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "DomainInfo", valueTypeName = "const DomainInfo", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Const__I_DomainInfo const__domain_info(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    String[] const__additional_subset_handler_names(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "projector", valueTypeName = "RefinementProjector", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    I_RefinementProjector const__refinement_projector(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "geometry3d", valueTypeName = "IGeometry", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    I_IGeometry const__geometry3d(VisualIDRequest id);

}
