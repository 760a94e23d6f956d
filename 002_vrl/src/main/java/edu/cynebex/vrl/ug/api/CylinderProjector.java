/*
 * Proxy class for a "CylinderProjector" object reached through the inherited UGObject machinery;
 * it holds no state of its own. Every constructor, initializer, setter and getter packs its
 * arguments into an Object array in parameter order and passes it, with a method name where one is
 * needed, to invokeConstructor or invokeMethod. The Java constructors first record the class name
 * and group settings and then forward their arguments, while the constructor(...) methods forward
 * the same argument lists to an object that already exists. Vector and geometry results come back
 * as Pointer values that each getter wraps in a new Const__Vec3d or IGeometry, and numeric results
 * are cast straight to Double. Each overload that takes a VisualIDRequest repeats its plain twin
 * and never passes that argument on.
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
 * The UGObjectInfo values mark the class as instantiable and outside any class group. They match
 * the setInstantiable(true) and setClassGroupObject(false) calls made in every Java constructor
 * below, so change the annotation and those calls together. ComponentInfo files the component
 * under UG4/Grid with allowRemoval set to false.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "CylinderProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "CylinderProjector")
public class CylinderProjector extends UGObject implements I_CylinderProjector {
    /**
     * Fixed serialization version id; keep it at 1 unless the serialized form is meant to stop
     * matching earlier saved instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the Java-side class metadata and never calls invokeConstructor. An instance made
     * this way gets its underlying object only when one of the constructor(...) initializer
     * methods runs afterwards, for example constructor() with its empty argument array.
     */
    public CylinderProjector() {
        super();
        // Every constructor repeats these four setter calls before invokeConstructor, so the class
        // name and group settings are already in place when the forwarded call runs. Keep that
        // order in any new overload.
        this.setClassName("CylinderProjector");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    /**
     * Two-argument form: the params array is {center, axis}, in declaration order. The radius and
     * influence radius are not sent, so any values they end up with come from the other side of
     * invokeConstructor.
     */
    public CylinderProjector(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis) {
                super();
                this.setClassName("CylinderProjector");
                this.setInstantiable(true);
                this.setClassGroupObject(false);
                this.setClassGroupName("");
            // The position of each argument in this array is what tells the values apart, so it
            // must keep the same order as the parameter list.
            Object[] params = {center, axis};
            invokeConstructor(params);
        
    }
    /**
     * Adds radius as a boxed Double in third position. For example, new CylinderProjector(c, a,
     * 2.0) forwards {c, a, 2.0}.
     */
    public CylinderProjector(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius) {
                super();
                this.setClassName("CylinderProjector");
                this.setInstantiable(true);
                this.setClassGroupObject(false);
                this.setClassGroupName("");
            Object[] params = {center, axis, radius};
            invokeConstructor(params);
        
    }
    /**
     * Four-argument form: the forwarded array is {center, axis, radius, influenceRadius}, so
     * influenceRadius always sits at index 3.
     */
    public CylinderProjector(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double influenceRadius) {
                super();
                this.setClassName("CylinderProjector");
                this.setInstantiable(true);
                this.setClassGroupObject(false);
                this.setClassGroupName("");
            Object[] params = {center, axis, radius, influenceRadius};
            invokeConstructor(params);
        
    }
    /**
     * Five-argument form: geometry is the only argument placed ahead of center. The array becomes
     * {geometry, center, axis, radius, influenceRadius}, which shifts every other value one slot
     * to the right compared with the four-argument form.
     */
    public CylinderProjector(
            @ParamInfo(options = ";serialization=false", style = "", name = "IGeometry", typeName = "IGeometry") I_IGeometry geometry,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double influenceRadius) {
                super();
                this.setClassName("CylinderProjector");
                this.setInstantiable(true);
                this.setClassGroupObject(false);
                this.setClassGroupName("");
            // Keep geometry at index 0 here; putting it after center would shift every value by
            // one slot.
            Object[] params = {geometry, center, axis, radius, influenceRadius};
            invokeConstructor(params);
        
    }
        
    
    /**
     * Initializer counterpart of the no-argument Java constructor. It forwards an empty array and
     * is the step that gives a default-constructed proxy its underlying object. noGUI keeps it off
     * the visual interface.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
                     Object[] params = new Object[0];
                     invokeConstructor(params);
                    
    }
        
    /**
     * Initializer overloads mirror the Java constructors one for one, and each forwards the same
     * array in the same order. Unlike the Java constructors, they do not set the class name or
     * group settings again, so they rely on a Java constructor having already run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis) {
                     Object[] params = {center, axis};
                     invokeConstructor(params);
                    
    }
        
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius) {
                     Object[] params = {center, axis, radius};
                     invokeConstructor(params);
                    
    }
        
    /**
     * Same array as the four-argument Java constructor: {center, axis, radius, influenceRadius}.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double influenceRadius) {
                     Object[] params = {center, axis, radius, influenceRadius};
                     invokeConstructor(params);
                    
    }
        
    /**
     * Same layout as the five-argument Java constructor, with geometry in the first slot.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "IGeometry", typeName = "IGeometry") I_IGeometry geometry,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double influenceRadius) {
                     Object[] params = {geometry, center, axis, radius, influenceRadius};
                     invokeConstructor(params);
                    
    }
        
    /**
     * Each setter passes false as the first invokeMethod argument, and each const__ getter passes
     * true. Keep that flag pairing when adding members. The method name string must match the
     * target name exactly, because it is the only link to the called method.
     */
    @MethodInfo(noGUI = true)
    public void set_center(
            @ParamInfo(options = ";serialization=false", style = "", name = "center", typeName = "const Vec3d") Const__I_Vec3d center) {
        Object[] params = {center};
        invokeMethod(false, "set_center", params);
    }
        
    @MethodInfo(noGUI = true)
    public void set_axis(
            @ParamInfo(options = ";serialization=false", style = "", name = "axis", typeName = "const Vec3d") Const__I_Vec3d axis) {
        Object[] params = {axis};
        invokeMethod(false, "set_axis", params);
    }
        
    /**
     * The radius travels as a boxed Double. A null argument is put into the array as it is, and no
     * check is made on this side.
     */
    @MethodInfo(noGUI = true)
    public void set_radius(
            @ParamInfo(options = "", style = "", name = "radius", typeName = "c_double") Double radius) {
        Object[] params = {radius};
        invokeMethod(false, "set_radius", params);
    }
        
    @MethodInfo(noGUI = true)
    public void set_influence_radius(
            @ParamInfo(options = "", style = "", name = "influenceRadius", typeName = "c_double") Double influenceRadius) {
        Object[] params = {influenceRadius};
        invokeMethod(false, "set_influence_radius", params);
    }
        
    /**
     * The getter sends the name "center", without the const__ prefix that the Java method uses.
     * The result is cast to Pointer, so any other non-null type would throw a ClassCastException
     * here.
     */
    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__center() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "center", params);
        // A new wrapper is built on every call, so two calls to const__center return two distinct
        // Const__Vec3d objects. Compare them through what they point to rather than with ==.
        Const__Vec3d value = new Const__Vec3d();
        value.setPointer((Pointer) result);
        return value;
    }
        
    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__axis() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "axis", params);
        Const__Vec3d value = new Const__Vec3d();
        value.setPointer((Pointer) result);
        return value;
    }
        
    /**
     * The result is cast directly to Double, with no Pointer wrapping. A null result passes
     * through as null, while any non-Double value throws a ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Double const__radius() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "radius", params);
    }
        
    @MethodInfo(noGUI = true)
    public Double const__influence_radius() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "influence_radius", params);
    }
        
    /**
     * Sends the geometry proxy itself in the array, just as the five-argument constructor does.
     */
    @MethodInfo(noGUI = true)
    public void set_geometry(
            @ParamInfo(options = ";serialization=false", style = "", name = "geometry", typeName = "IGeometry") I_IGeometry geometry) {
        Object[] params = {geometry};
        invokeMethod(false, "set_geometry", params);
    }
        
    /**
     * Wraps the returned Pointer in a new IGeometry, so callers get the concrete IGeometry type
     * behind the I_IGeometry interface.
     */
    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "geometry", params);
        IGeometry value = new IGeometry();
        value.setPointer((Pointer) result);
        return value;
    }
        


    
    /**
     * This overload and the others with a trailing VisualIDRequest are hidden from autocompletion
     * and marked non-interactive. The id$ argument takes no part in the call, and each one
     * forwards exactly the array its plain twin forwards.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id$) {
        
                             // Same empty array as constructor(); id$ is left out, so
                             // invokeConstructor cannot tell the two overloads apart.
                             Object[] params = new Object[0];
                             invokeConstructor(params);
        
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis, VisualIDRequest id$) {
        
                             // Forwards {center, axis} only; id$ takes no part in the forwarded
                             // call.
                             Object[] params = {center, axis};
                             invokeConstructor(params);
        
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius, VisualIDRequest id$) {
        
                             Object[] params = {center, axis, radius};
                             invokeConstructor(params);
        
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double influenceRadius, VisualIDRequest id$) {
        
                             Object[] params = {center, axis, radius, influenceRadius};
                             invokeConstructor(params);
        
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(options = ";serialization=false", style = "", name = "IGeometry", typeName = "IGeometry") I_IGeometry geometry,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d center,
            @ParamInfo(options = ";serialization=false", style = "", name = "Const__Vec3d", typeName = "const Vec3d") Const__I_Vec3d axis,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double radius,
            @ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double influenceRadius, VisualIDRequest id$) {
        
                             // Same five-slot order as the other geometry overloads, with geometry
                             // first.
                             Object[] params = {geometry, center, axis, radius, influenceRadius};
                             invokeConstructor(params);
        
    }
    
        
    /**
     * Hidden setter twins keep the same false flag and method name string as their visible
     * versions, so a change to either must be copied to the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_center(
            @ParamInfo(options = ";serialization=false", style = "", name = "center", typeName = "const Vec3d") Const__I_Vec3d center, VisualIDRequest id$) {
        
                 // Single-element array; id$ is not added to it.
                 Object[] params = {center};
                 invokeMethod(false, "set_center", params);
            
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_axis(
            @ParamInfo(options = ";serialization=false", style = "", name = "axis", typeName = "const Vec3d") Const__I_Vec3d axis, VisualIDRequest id$) {
        
                 Object[] params = {axis};
                 invokeMethod(false, "set_axis", params);
            
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_radius(
            @ParamInfo(options = "", style = "", name = "radius", typeName = "c_double") Double radius, VisualIDRequest id$) {
        
                 Object[] params = {radius};
                 invokeMethod(false, "set_radius", params);
            
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_influence_radius(
            @ParamInfo(options = "", style = "", name = "influenceRadius", typeName = "c_double") Double influenceRadius, VisualIDRequest id$) {
        
                 Object[] params = {influenceRadius};
                 invokeMethod(false, "set_influence_radius", params);
            
    }
    
        
    /**
     * The MethodInfo value attributes describe the returned vector with the name "center" and
     * serialization turned off. The body is identical to the plain const__center, including the
     * new wrapper made on every call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "center", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__center(VisualIDRequest id$) {
        
                             Object[] params = new Object[0];
                             Object result = invokeMethod(true, "center", params);
                             Const__Vec3d value = new Const__Vec3d();
                             // The Pointer cast here throws a ClassCastException for any
                             // non-Pointer result, the same as in the plain getter.
                             value.setPointer((Pointer) result);
                             return value;
                             
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "axis", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__axis(VisualIDRequest id$) {
        
                             Object[] params = new Object[0];
                             Object result = invokeMethod(true, "axis", params);
                             Const__Vec3d value = new Const__Vec3d();
                             value.setPointer((Pointer) result);
                             return value;
                             
    }
    
        
    /**
     * The value name is left empty here, while the vector getters name their values. The result is
     * still cast straight to Double, the same as in const__radius().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__radius(VisualIDRequest id$) {
        
                             Object[] params = new Object[0];
                             return (Double) invokeMethod(true, "radius", params);
        
    }
    
        
    /**
     * Same cast as const__influence_radius(): null passes through, and any non-Double value throws
     * a ClassCastException.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__influence_radius(VisualIDRequest id$) {
        
                             Object[] params = new Object[0];
                             return (Double) invokeMethod(true, "influence_radius", params);
        
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_geometry(
            @ParamInfo(options = ";serialization=false", style = "", name = "geometry", typeName = "IGeometry") I_IGeometry geometry, VisualIDRequest id$) {
        
                 // Forwards only the geometry; id$ is dropped, just as in every other twin.
                 Object[] params = {geometry};
                 invokeMethod(false, "set_geometry", params);
            
    }
    
        
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    public I_IGeometry const__geometry(VisualIDRequest id$) {
        
                             // Builds a new IGeometry around the returned Pointer, so repeated
                             // calls never return the same wrapper instance.
                             Object[] params = new Object[0];
                             Object result = invokeMethod(true, "geometry", params);
                             IGeometry value = new IGeometry();
                             value.setPointer((Pointer) result);
                             return value;
                             
    }
    
        
    
    /**
     * Reference method: nullIsValid lets the visual layer pass null. The method always returns
     * this proxy, whether or not an object was passed.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CylinderProjector")
    public I_CylinderProjector vrl__reference__method(@ParamInfo(name = "CylinderProjector", nullIsValid = true) I_CylinderProjector o) {
        // setThis runs only for a non-null argument. With null the proxy is left unchanged and is
        // simply returned, so this method never clears an existing reference.
        if (o !=  null) setThis(o);
        return this;
    }

        
}
