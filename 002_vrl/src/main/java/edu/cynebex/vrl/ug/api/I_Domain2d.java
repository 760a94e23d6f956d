/*
 * Declares the two-dimensional domain API for VRL on top of UGObjectInterface, Const__I_Domain2d,
 * I_IDomain and I_Domain. Every operation comes in two overloads: a plain noGUI one for code, and
 * one that ends in a VisualIDRequest and carries the annotations VRL reads to present its value.
 * The two overloads of an operation must keep the same name, leading parameters and return type,
 * so they change together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from offering this interface itself as a component.
 */
@ComponentInfo(ignore=true)
public interface I_Domain2d 
        extends UGObjectInterface, Const__I_Domain2d, I_IDomain, I_Domain {

    /**
     * Plain overloads begin here and stay off the canvas through noGUI=true. initializer=true
     * marks this constructor as the setup call for a new instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public Boolean const__empty();

    @MethodInfo(noGUI = true)
    public I_MultiGrid grid();

    @MethodInfo(noGUI = true)
    public I_MGSubsetHandler subset_handler();

    /**
     * The name passed here is the same kind of key that additional_subset_handler takes below. The
     * Boolean return is the only outcome this interface exposes for the creation.
     */
    @MethodInfo(noGUI = true)
    public Boolean create_additional_subset_handler(String name);

    @MethodInfo(noGUI = true)
    public I_MGSubsetHandler additional_subset_handler(String name);

    @MethodInfo(noGUI = true)
    public void set_refinement_projector(I_RefinementProjector projector);

    @MethodInfo(noGUI = true)
    public Const__I_DomainInfo const__domain_info();

    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String[] const__additional_subset_handler_names();

    @MethodInfo(noGUI = true)
    public I_RefinementProjector const__refinement_projector();

    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry3d();

    /**
     * From here each method mirrors a plain one above, with a VisualIDRequest added last. Both
     * hide flags keep the mirror out of completion and menus, and interactive=false marks it as
     * not interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__empty(VisualIDRequest vreq);

    /**
     * Object-returning mirrors such as this one set valueOptions ";serialization=false"; those
     * returning Boolean, Integer or String[] leave valueOptions empty. valueName names the shown
     * value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "grid", interactive = false, valueTypeName = "MultiGrid", valueOptions = ";serialization=false")
    public I_MultiGrid grid(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "MGSubsetHandler", interactive = false, valueTypeName = "MGSubsetHandler", valueOptions = ";serialization=false")
    public I_MGSubsetHandler subset_handler(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean create_additional_subset_handler(String name,
            VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SubsetHandler", interactive = false, valueTypeName = "MGSubsetHandler", valueOptions = ";serialization=false")
    public I_MGSubsetHandler additional_subset_handler(String name,
            VisualIDRequest vreq);

    /**
     * Returns nothing, so only hide and interactive are set and no value attributes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_projector(I_RefinementProjector projector,
            VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "DomainInfo", interactive = false, valueTypeName = "const DomainInfo", valueOptions = ";serialization=false")
    public Const__I_DomainInfo const__domain_info(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest vreq);

    /**
     * Declared to return a String[] of names, with valueTypeName c_string alongside the c_bool and
     * c_int used above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String[] const__additional_subset_handler_names(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "projector", interactive = false, valueTypeName = "RefinementProjector", valueOptions = ";serialization=false")
    public I_RefinementProjector const__refinement_projector(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry3d", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    public I_IGeometry const__geometry3d(VisualIDRequest vreq);
}
