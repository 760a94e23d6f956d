/*
 * Wraps a class named "PlaneCutProjector" as a VRL-Studio component whose work is done elsewhere,
 * reached through the UGObject base. Each constructor and method packs its arguments into an
 * Object array in parameter order and forwards it by name to invokeConstructor or invokeMethod.
 * The getters take the returned Pointer and wrap it in a new Java wrapper through setPointer. Each
 * Java constructor calls initialize before any invokeConstructor, so the class name and flags are
 * set before the call is forwarded. The overloads that take a VisualIDRequest do the same work as
 * the plain ones and never read the id.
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
 * Provides the UG class PlaneCutProjector in VRL-Studio.
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "PlaneCutProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "PlaneCutProjector")
public class PlaneCutProjector extends UGObject implements I_PlaneCutProjector {

    /**
     * Fixed serialization version for this Serializable component.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only sets the class metadata and never calls invokeConstructor; one of the constructor()
     * initializer methods below does that step.
     */
    public PlaneCutProjector() {
        super();
        initialize();
    }

    /**
     * Runs initialize first so the class name is already set when the two vectors are forwarded to
     * invokeConstructor.
     */
    public PlaneCutProjector(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d normal) {
        super();
        initialize();
        // The array order follows the parameter order, position then normal; swapping them would
        // pass the normal as the position.
        Object[] params = {position, normal};
        invokeConstructor(params);
    }

    /**
     * Same pattern as the two-vector constructor, with the geometry placed first in the forwarded
     * array.
     */
    public PlaneCutProjector(@ParamInfo(name = "IGeometry", typeName = "IGeometry", style = "", options = ";serialization=false") I_IGeometry geometry,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d normal) {
        super();
        initialize();
        Object[] params = {geometry, position, normal};
        invokeConstructor(params);
    }

    /**
     * Sets the name under which calls are forwarded and marks the class as instantiable and not a
     * group object, so the group name is left empty; these match the values in the UGObjectInfo
     * annotation.
     */
    private void initialize() {
        this.setClassName("PlaneCutProjector");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Forwards an empty argument array, the counterpart of the Java no-argument constructor, which
     * does not call invokeConstructor itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Lets VRL build the object from a position and a normal on an instance made with the
     * no-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d normal) {
        Object[] params = {position, normal};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "IGeometry", typeName = "IGeometry", style = "", options = ";serialization=false") I_IGeometry geometry,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d normal) {
        Object[] params = {geometry, position, normal};
        invokeConstructor(params);
    }

    /**
     * Setters pass false as the first argument of invokeMethod, while the const__ getters pass
     * true.
     */
    @MethodInfo(noGUI = true)
    public void set_position(@ParamInfo(name = "position", typeName = "const Vec3d", style = "", options = ";serialization=false") final Const__I_Vec3d position) {
        Object[] params = {position};
        invokeMethod(false, "set_position", params);
    }

    /**
     * Forwards the normal unchanged under the name "set_normal".
     */
    @MethodInfo(noGUI = true)
    public void set_normal(@ParamInfo(name = "normal", typeName = "const Vec3d", style = "", options = ";serialization=false") final Const__I_Vec3d normal) {
        Object[] params = {normal};
        invokeMethod(false, "set_normal", params);
    }

    /**
     * The result is cast to Pointer, so any other returned type throws ClassCastException; a new
     * Const__Vec3d wrapper is built on every call, so two calls return distinct wrapper objects.
     */
    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__position() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "position", params);
        Const__Vec3d converted_result = new Const__Vec3d();
        converted_result.setPointer((Pointer) result);
        return converted_result;
    }

    /**
     * Same conversion as const__position, but for the value returned by "normal".
     */
    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__normal() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "normal", params);
        Const__Vec3d converted_result = new Const__Vec3d();
        converted_result.setPointer((Pointer) result);
        return converted_result;
    }

    /**
     * The geometry is forwarded as its wrapper object, not as a Pointer.
     */
    @MethodInfo(noGUI = true)
    public void set_geometry(@ParamInfo(name = "geometry", typeName = "IGeometry", style = "", options = ";serialization=false") final I_IGeometry geometry) {
        Object[] params = {geometry};
        invokeMethod(false, "set_geometry", params);
    }

    /**
     * Wraps the returned Pointer in a new IGeometry, the concrete class behind the I_IGeometry
     * return type.
     */
    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "geometry", params);
        IGeometry converted_result = new IGeometry();
        converted_result.setPointer((Pointer) result);
        return converted_result;
    }

    /**
     * Hidden from auto-completion and marked non-interactive; the id argument only sets this
     * overload apart from the plain constructor() and is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * As the two-vector initializer, with the trailing id dropped from the forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d normal,
            VisualIDRequest id) {
        Object[] params = {position, normal};
        invokeConstructor(params);
    }

    /**
     * As the three-argument initializer; only geometry, position and normal are forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "IGeometry", typeName = "IGeometry", style = "", options = ";serialization=false") I_IGeometry geometry,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d position,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d normal,
            VisualIDRequest id) {
        Object[] params = {geometry, position, normal};
        invokeConstructor(params);
    }

    /**
     * Hidden counterpart of set_position; the id is ignored, and false is again passed as for
     * setters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_position(@ParamInfo(name = "position", typeName = "const Vec3d", style = "", options = ";serialization=false") final Const__I_Vec3d position,
            VisualIDRequest id) {
        Object[] params = {position};
        invokeMethod(false, "set_position", params);
    }

    /**
     * Hidden counterpart of set_normal, forwarding only the normal.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_normal(@ParamInfo(name = "normal", typeName = "const Vec3d", style = "", options = ";serialization=false") final Const__I_Vec3d normal,
            VisualIDRequest id) {
        Object[] params = {normal};
        invokeMethod(false, "set_normal", params);
    }

    /**
     * The valueName and valueTypeName in MethodInfo describe the returned position for the GUI;
     * the body matches const__position().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "position", valueTypeName = "const Vec3d", valueOptions = ";serialization=false", interactive = false, hide = true)
    public Const__I_Vec3d const__position(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "position", params);
        Const__Vec3d converted_result = new Const__Vec3d();
        converted_result.setPointer((Pointer) result);
        return converted_result;
    }

    /**
     * Hidden counterpart of const__normal, returning a new Const__Vec3d wrapper on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "normal", valueTypeName = "const Vec3d", valueOptions = ";serialization=false", interactive = false, hide = true)
    public Const__I_Vec3d const__normal(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "normal", params);
        Const__Vec3d converted_result = new Const__Vec3d();
        converted_result.setPointer((Pointer) result);
        return converted_result;
    }

    /**
     * Hidden counterpart of set_geometry, ignoring the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_geometry(@ParamInfo(name = "geometry", typeName = "IGeometry", style = "", options = ";serialization=false") final I_IGeometry geometry,
            VisualIDRequest id) {
        Object[] params = {geometry};
        invokeMethod(false, "set_geometry", params);
    }

    /**
     * Hidden counterpart of const__geometry, again wrapping the Pointer in a new IGeometry.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "geometry", valueTypeName = "IGeometry", valueOptions = ";serialization=false", interactive = false, hide = true)
    public I_IGeometry const__geometry(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "geometry", params);
        IGeometry converted_result = new IGeometry();
        converted_result.setPointer((Pointer) result);
        return converted_result;
    }

    /**
     * Lets another PlaneCutProjector be linked in; nullIsValid allows the argument to be left
     * empty.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "PlaneCutProjector")
    public I_PlaneCutProjector vrl__reference__method(
            @ParamInfo(name = "PlaneCutProjector", nullIsValid = true) I_PlaneCutProjector ref){

        // A null reference leaves this object unchanged, while a non-null one is adopted through
        // setThis.
        if (ref!= null) {
            setThis(ref);
        }

        // Returns this wrapper rather than ref, so callers always get the same Java object back
        // whether or not ref was null.
        return this;
    }

}
