/*
 * Wraps a const native plane-cut projector for VRL, giving read access to three values: position,
 * normal and geometry. Each getter calls the inherited invokeMethod with a native method name and
 * an empty argument array. It then casts the result to Pointer and hands it to a freshly built
 * Const__Vec3d or IGeometry wrapper. Getters come in pairs: a plain one marked noGUI, and one
 * taking a VisualIDRequest that carries hidden, non-serialized display settings. The reference
 * method adopts another wrapper's reference, and the GroovyObject methods route dynamic calls
 * through a lazily fetched MetaClass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = false, constClass = true)
@ComponentInfo(name = "Const__PlaneCutProjector", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "Const__PlaneCutProjector")
public class Const__PlaneCutProjector extends UGObject
        implements
        Const__I_PlaneCutProjector,
        GroovyObject {

    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc="contructors">
    public Const__PlaneCutProjector() {
        
        setClassName("PlaneCutProjector");

        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="methods">
    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__position() {
        // The native position method takes no arguments, so the array is empty; the three-argument
        // invokeMethod here is the inherited overload, not the GroovyObject one below.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "position", params);

        // wrap the returned native pointer
        Const__Vec3d convertedResult = new Const__Vec3d();
        // A result that is not a Pointer throws ClassCastException; a null result passes the cast
        // and goes to setPointer as null. Each call builds a new wrapper, so two calls never
        // return the same Java object.
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_Vec3d const__normal() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "normal", params);

        // wrap the returned native pointer
        Const__Vec3d convertedResult = new Const__Vec3d();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "geometry", params);

        // wrap the returned native pointer
        IGeometry convertedResult = new IGeometry();
        // Geometry is wrapped in the non-const IGeometry type, unlike the two Vec3d results.
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "position", interactive = false,
            valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__position(VisualIDRequest id) {
        // Same native call as const__position(); this overload exists for the @MethodInfo settings
        // that show the value as a hidden, non-interactive output of type "const Vec3d" that is
        // not serialized.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "position", params);

        // wrap the returned native pointer
        Const__Vec3d convertedResult = new Const__Vec3d();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "normal", interactive = false,
            valueTypeName = "const Vec3d", valueOptions = ";serialization=false")
    public Const__I_Vec3d const__normal(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "normal", params);

        // wrap the returned native pointer
        Const__Vec3d convertedResult = new Const__Vec3d();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false,
            valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    public I_IGeometry const__geometry(VisualIDRequest id) {
        // Like the plain geometry getter, this returns a new IGeometry around the native pointer,
        // with display type "IGeometry" and no serialization.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "geometry", params);

        // wrap the returned native pointer
        IGeometry convertedResult = new IGeometry();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Lets this object refer to the same native object as the given one.
     *
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__PlaneCutProjector")
    public Const__I_PlaneCutProjector vrl__reference__method(
            @ParamInfo(name = "Const__PlaneCutProjector", nullIsValid = true) Const__I_PlaneCutProjector obj) {


        // Null skips setThis, keeping the current reference, and this is returned either way.
        if (obj != null) {
            this.setThis(obj);
        }//end if.

        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="groovy object">
    public MetaClass getMetaClass() {
        // Created on first use and kept afterward; because the field is transient, it is fetched
        // again after deserialization.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(this.getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    // </editor-fold>
}
