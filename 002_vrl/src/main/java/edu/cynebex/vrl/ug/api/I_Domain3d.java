/*
 * Declares the three-dimensional domain API exposed to VRL, combining UGObjectInterface,
 * Const__I_Domain3d, I_IDomain and I_Domain. Each of the twelve operations has a plain noGUI
 * overload for code and a second overload that adds a VisualIDRequest and carries the annotations
 * VRL uses to display what it returns. Paired overloads share name, leading parameters and return
 * type, so keep them in step when editing either.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true stops VRL from presenting this interface itself as a component.
 */
@ComponentInfo(ignore=true)
public interface I_Domain3d 
        extends UGObjectInterface, Const__I_Domain3d, I_IDomain, I_Domain {

    /**
     * First of the plain overloads. noGUI=true hides these from the visual canvas, and
     * initializer=true marks this constructor as the call that initialises a new instance.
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
     * Uses the same name parameter as additional_subset_handler below. The Boolean it returns is
     * the only sign this interface gives of whether the creation worked.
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
     * Every later method repeats a plain one above with a trailing VisualIDRequest. The two hide
     * flags keep it out of completion and menus, and interactive=false marks it as not
     * interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest vreq);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__empty(VisualIDRequest vreq);

    /**
     * Twins that return objects carry valueOptions ";serialization=false", while those returning
     * Boolean, Integer or String[] carry an empty one. valueName is the label for the returned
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
     * Being void, it declares only hide and interactive, with no value attributes.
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
     * Gives the names as a String[] typed c_string for VRL, next to the c_bool and c_int of the
     * other scalar returns.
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
