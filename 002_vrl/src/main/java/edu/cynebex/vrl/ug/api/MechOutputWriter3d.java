/*
 * Exposes the UG class MechOutputWriter3d to VRL and Groovy as a thin proxy. Construction of the
 * Java object only sets the wrapped class name and marks it as an instantiable group child. Every
 * constructor and method overload copies its arguments into an Object array and hands it, with the
 * UG method name, to the inherited UGObject invokers, returning nothing. Overloads with a
 * VisualIDRequest forward exactly what their twins forward. Groovy dispatch and property access go
 * through a lazily restored transient meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MechOutputWriter3d", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MechOutputWriter3d")
public class MechOutputWriter3d extends UGObject implements I_MechOutputWriter3d, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Not serialized, so it is null after Java deserialization until getMetaClass looks it up
     * again.
     */
    private transient MetaClass metaClass;

    public MechOutputWriter3d() {
        // Set up front so a new wrapper already has a meta class before any Groovy dispatch.
        metaClass = InvokerHelper.getMetaClass(getClass());
        // describes the wrapped UG class
        setClassName("MechOutputWriter3d");
        // Matches the class annotation: instantiable, and not a group object, so the group name
        // stays empty.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // MechOutputWriter3d Constructors
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The wrapped constructor is called with no arguments, hence the empty array.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(final VisualIDRequest idRequest) {
        // idRequest is not passed on; the same empty array as in constructor() is forwarded.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    // MechOutputWriter3d Methods
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void stress_eigenvalues_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2) {
        // The three values go into the array in the order received; nulls are not checked here.
        Object[] params = {arg0, arg1, arg2};
        // Uses the inherited boolean-first invokeMethod overload, not the Groovy
        // invokeMethod(String, Object) below; the result is discarded.
        invokeMethod(false, "stress_eigenvalues_at", params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void stress_eigenvalues_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2, VisualIDRequest idRequest) {
        // Identical to the overload without idRequest; idRequest is not forwarded.
        Object[] params = {arg0, arg1, arg2};
        invokeMethod(false, "stress_eigenvalues_at", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void normal_stresses_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2) {
        Object[] params = {arg0, arg1, arg2};
        // The UG method is looked up by this string, so it has to match the wrapped name exactly.
        invokeMethod(false, "normal_stresses_at", params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void normal_stresses_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2, VisualIDRequest idRequest) {
        Object[] params = {arg0, arg1, arg2};
        invokeMethod(false, "normal_stresses_at", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void post_timestep(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0) {
        // One-element array: the wrapped post_timestep gets a single value.
        Object[] params = {arg0};
        invokeMethod(false, "post_timestep", params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void post_timestep(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, VisualIDRequest idRequest) {
        Object[] params = {arg0};
        invokeMethod(false, "post_timestep", params);
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "MechOutputWriter3d")
    public I_MechOutputWriter3d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "MechOutputWriter3d", nullIsValid = true) I_MechOutputWriter3d obj) {
        // A null obj is allowed by its ParamInfo and leaves the wrapped reference as it is;
        // otherwise setThis replaces it.
        if (obj != null) {
            setThis(obj);
        }
        // The result is always this proxy, whether or not obj was adopted.
        return this;
    }

    public MetaClass getMetaClass() {
        // Covers both a deserialized object and an earlier setMetaClass(null) by looking up the
        // meta class for the runtime class.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A null value here is repaired by the next getMetaClass call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy dynamic calls are resolved by name on this object via the meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Reads through getMetaClass so a cleared transient field is rebuilt first.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
