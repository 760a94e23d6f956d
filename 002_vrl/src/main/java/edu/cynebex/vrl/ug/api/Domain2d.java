/*
 * Wraps a native two-dimensional domain object: each method forwards a call by name through the
 * inherited invokeMethod or invokeConstructor with an argument array, and passes true as the first
 * argument only for the const__ methods. Calls that return an object get back a Pointer and wrap
 * it in a newly created Java proxy of the matching type via setPointer. Most operations appear
 * twice, once plain and once with a VisualIDRequest parameter and hidden annotations; both forms
 * make the same native call and ignore the id.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/** 
 * 
 * base class for domains
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Domain2d", allowRemoval=false, category="UG4/Domain")

@ObjectInfo(name = "Domain2d")
public class Domain2d extends UGObject implements I_Domain2d {

    private static final long serialVersionUID = 1L;

    /*Constructor*/
    public Domain2d() {
        // Records the class name, instantiability and group settings on the UGObject base when the
        // Java object is built; no native object exists until one of the constructor methods runs.
        this.setClassName("Domain2d");
        this.setInstantiable(true);
        // this instance does not belong to any group
        this.setClassGroupObject(false);
        // The empty group name goes with setClassGroupObject(false) just above.
        this.setClassGroupName("");
    }

    /**
     * creates a new object at pointer location
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // no parameters required
        invokeConstructor(new Object[0]);
    }

    /**
     * Returns whether the domain is empty.
     */
    @MethodInfo(noGUI=true)
    public Boolean const__empty() {
        // The true flag marks a const call; the result is cast straight to Boolean, so a native
        // result of another type would throw ClassCastException here.
        return (Boolean)invokeMethod(true, "empty", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public I_MultiGrid grid() {
        // A non-const call whose Pointer result goes into a new MultiGrid wrapper; every call
        // builds a fresh wrapper, so two calls return distinct Java objects and comparing them
        // with == is always false.
        Pointer res = (Pointer)invokeMethod(false, "grid", new Object[0]);
            MultiGrid javaObject = new MultiGrid();
            javaObject.setPointer(res);
            return javaObject;
    }

    @MethodInfo(noGUI=true)
    public I_MGSubsetHandler subset_handler() {
        // Same wrapping pattern as grid(), with MGSubsetHandler as the proxy type.
        Pointer res = (Pointer)invokeMethod(false, "subset_handler", new Object[0]);
            MGSubsetHandler javaObject = new MGSubsetHandler();
            javaObject.setPointer(res);
            return javaObject;
    }

    @MethodInfo(noGUI=true)
    public Boolean create_additional_subset_handler(@ParamInfo(name = "", typeName="c_string", options="", style="") String handlerName) {
        // The handler name is the only element of the argument array; the Boolean result is
        // returned as given by the native call.
        return (Boolean)invokeMethod(false, "create_additional_subset_handler", new Object[]{handlerName});
    }

    @MethodInfo(noGUI=true)
    public I_MGSubsetHandler additional_subset_handler(@ParamInfo(name = "", typeName="c_string", options="", style="") String handlerName) {
        // Looks up a handler by the name passed in; a name given earlier to
        // create_additional_subset_handler is the one to use here.
        Pointer res = (Pointer)invokeMethod(false, "additional_subset_handler", new Object[]{handlerName});
            MGSubsetHandler javaObject = new MGSubsetHandler();
            javaObject.setPointer(res);
            return javaObject;
    }

    @MethodInfo(noGUI=true)
    public void set_refinement_projector(@ParamInfo(name = "projector", typeName="RefinementProjector", options=";serialization=false", style="") I_RefinementProjector projector) {
        // The projector proxy object itself, not a Pointer taken from it, is placed in the
        // argument array.
        invokeMethod(false, "set_refinement_projector", new Object[]{projector});
    }

    /**
     * return the domaininfo object
     */
    @MethodInfo(noGUI=true)
    public Const__I_DomainInfo const__domain_info() {
        // A const call whose result is wrapped in Const__DomainInfo, the const proxy type, rather
        // than a mutable one.
        Pointer res = (Pointer)invokeMethod(true, "domain_info", new Object[0]);
            Const__DomainInfo javaObject = new Const__DomainInfo();
            javaObject.setPointer(res);
            return javaObject;
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // Cast to Integer, so the native result must arrive as an Integer.
        return (Integer)invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * return the names of all additional subset handler
     */
    @MethodInfo(noGUI=true)
    public String[] const__additional_subset_handler_names() {
        // The result is cast directly to String[]; no copy is made here.
        return (String[])invokeMethod(true, "additional_subset_handler_names", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public I_RefinementProjector const__refinement_projector() {
        // The const getter counterpart of set_refinement_projector, wrapping the Pointer in a new
        // RefinementProjector.
        Pointer res = (Pointer)invokeMethod(true, "refinement_projector", new Object[0]);
            RefinementProjector javaObject = new RefinementProjector();
            javaObject.setPointer(res);
            return javaObject;
    }

    @MethodInfo(noGUI=true)
    public I_IGeometry const__geometry3d() {
        // Wraps the result in IGeometry under the I_IGeometry interface.
        Pointer res = (Pointer)invokeMethod(true, "geometry3d", new Object[0]);
            IGeometry javaObject = new IGeometry();
            javaObject.setPointer(res);
            return javaObject;
    }

    /**
     * From here on, each overload adds a VisualIDRequest parameter that only changes the
     * signature; the id is never placed in the argument array, so the native call matches the
     * plain version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // no parameters required
        invokeConstructor(new Object[0]);
    }

    /**
     * Same native call as const__empty() with no id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide = true, interactive=false, valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean const__empty(VisualIDRequest id) {
        return (Boolean)invokeMethod(true, "empty", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false, valueTypeName="MultiGrid", valueName="grid", valueOptions=";serialization=false", valueStyle="")
    public I_MultiGrid grid(VisualIDRequest id) {
        // Identical to grid(); only the annotation differs, naming the displayed value "grid" and
        // marking it serialization=false.
        Pointer res = (Pointer)invokeMethod(false, "grid", new Object[0]);
            MultiGrid javaObject = new MultiGrid();
            javaObject.setPointer(res);
            return javaObject;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false, valueTypeName="MGSubsetHandler", valueName="MGSubsetHandler", valueOptions=";serialization=false", valueStyle="")
    public I_MGSubsetHandler subset_handler(VisualIDRequest id) {
        // Same call as subset_handler(), returning a fresh MGSubsetHandler wrapper.
        Pointer res = (Pointer)invokeMethod(false, "subset_handler", new Object[0]);
            MGSubsetHandler javaObject = new MGSubsetHandler();
            javaObject.setPointer(res);
            return javaObject;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide = true, interactive=false, valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean create_additional_subset_handler(@ParamInfo(name = "", typeName="c_string", options="", style="") String handlerName, VisualIDRequest id) {
        // Only handlerName is forwarded; the trailing id is dropped.
        return (Boolean)invokeMethod(false, "create_additional_subset_handler", new Object[]{handlerName});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false, valueTypeName="MGSubsetHandler", valueName="SubsetHandler", valueOptions=";serialization=false", valueStyle="")
    public I_MGSubsetHandler additional_subset_handler(@ParamInfo(name = "", typeName="c_string", options="", style="") String handlerName, VisualIDRequest id) {
        // Same lookup by name as the plain additional_subset_handler.
        Pointer res = (Pointer)invokeMethod(false, "additional_subset_handler", new Object[]{handlerName});
            MGSubsetHandler javaObject = new MGSubsetHandler();
            javaObject.setPointer(res);
            return javaObject;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false)
    public void set_refinement_projector(@ParamInfo(name = "projector", typeName="RefinementProjector", options=";serialization=false", style="") I_RefinementProjector projector, VisualIDRequest id) {
        // Forwards only the projector, as in the plain setter.
        invokeMethod(false, "set_refinement_projector", new Object[]{projector});
    }

    /**
     * return the domaininfo object
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false, valueTypeName="const DomainInfo", valueName="DomainInfo", valueOptions=";serialization=false", valueStyle="")
    public Const__I_DomainInfo const__domain_info(VisualIDRequest id) {
        // Same const call and Const__DomainInfo wrapping as the plain variant.
        Pointer res = (Pointer)invokeMethod(true, "domain_info", new Object[0]);
            Const__DomainInfo javaObject = new Const__DomainInfo();
            javaObject.setPointer(res);
            return javaObject;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide = true, interactive=false, valueTypeName="c_int", valueOptions="", valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {
        // Same Integer cast as const__get_dim().
        return (Integer)invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * return the names of all additional subset handler
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", hide = true, interactive=false, valueTypeName="c_string", valueOptions="", valueStyle="")
    public String[] const__additional_subset_handler_names(VisualIDRequest id) {
        // Same direct String[] cast as the plain variant.
        return (String[])invokeMethod(true, "additional_subset_handler_names", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false, valueTypeName="RefinementProjector", valueName="projector", valueOptions=";serialization=false", valueStyle="")
    public I_RefinementProjector const__refinement_projector(VisualIDRequest id) {
        // Same const call as const__refinement_projector().
        Pointer res = (Pointer)invokeMethod(true, "refinement_projector", new Object[0]);
            RefinementProjector javaObject = new RefinementProjector();
            javaObject.setPointer(res);
            return javaObject;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive=false, valueTypeName="IGeometry", valueName="geometry3d", valueOptions=";serialization=false", valueStyle="")
    public I_IGeometry const__geometry3d(VisualIDRequest id) {
        // Same const call and IGeometry wrapping as const__geometry3d().
        Pointer res = (Pointer)invokeMethod(true, "geometry3d", new Object[0]);
            IGeometry javaObject = new IGeometry();
            javaObject.setPointer(res);
            return javaObject;
    }

    /**
     * Makes this object refer to the given object, if one is passed.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Domain2d")
    public I_Domain2d vrl__reference__method(@ParamInfo(name = "Domain2d", nullIsValid = true) I_Domain2d domain) {
        // The parameter is marked nullIsValid, so null can arrive; in that case setThis is skipped
        // and this object keeps its current target.
        if (domain != null) {
            setThis(domain);
        }

        // Returns this whether or not a domain was passed, so the caller always receives an
        // I_Domain2d.
        return this;
    }
}
