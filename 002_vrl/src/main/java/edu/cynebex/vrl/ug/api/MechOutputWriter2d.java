/*
 * Wraps the UG class MechOutputWriter2d for VRL and Groovy. The Java constructor only records
 * which UG class this object stands for and its grouping flags. The constructor and method
 * overloads then forward calls by name through the inherited UGObject calls. Each forwarding
 * method packs its Double arguments into an Object array in call order and ignores any result.
 * Each overload that takes a VisualIDRequest sends the same array as its plain twin. Groovy
 * dynamic calls and property reads and writes go through a meta class that is kept in a transient
 * field and rebuilt when needed.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MechOutputWriter2d", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MechOutputWriter2d")
public class MechOutputWriter2d extends UGObject implements I_MechOutputWriter2d, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so Java deserialization leaves it null on a restored object; getMetaClass then
     * looks it up again.
     */
    private transient MetaClass metaClass;

    public MechOutputWriter2d() {
        // Filled eagerly here, so a freshly built wrapper does not depend on the lazy lookup in
        // getMetaClass.
        metaClass = InvokerHelper.getMetaClass(getClass());
        // describes the wrapped UG class
        setClassName("MechOutputWriter2d");
        // These flags match the UGObjectInfo annotation: instantiable, and a group child rather
        // than a group object, which is why the group name is empty.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // MechOutputWriter2d Constructors
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The wrapped UG constructor takes no arguments, so an empty array is passed rather than
        // null.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(final VisualIDRequest idRequest) {
        // idRequest plays no part in the forwarded call; this overload builds the same empty array
        // as constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    // MechOutputWriter2d Methods
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void stress_eigenvalues_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2) {
        // Arguments keep the order given, and a null Double goes into the array as null with no
        // check here.
        Object[] params = {arg0, arg1, arg2};
        // Goes through the inherited invokeMethod(boolean, String, Object[]), not the Groovy
        // invokeMethod(String, Object) further down; any return value is dropped because this
        // method is void.
        invokeMethod(false, "stress_eigenvalues_at", params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
            @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void stress_eigenvalues_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2, VisualIDRequest idRequest) {
        // Same array as the overload without idRequest, which is not forwarded.
        Object[] params = {arg0, arg1, arg2};
        invokeMethod(false, "stress_eigenvalues_at", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void normal_stresses_at(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg0, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg1, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double arg2) {
        Object[] params = {arg0, arg1, arg2};
        // Dispatch is by the name string, so it has to match the wrapped UG method name exactly.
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
        // A single-element array, so the wrapped post_timestep receives exactly one value.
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
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "MechOutputWriter2d")
    public I_MechOutputWriter2d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "MechOutputWriter2d", nullIsValid = true) I_MechOutputWriter2d obj) {
        // Its ParamInfo allows null, and a null argument keeps the current wrapped reference; a
        // non-null one replaces it through setThis.
        if (obj != null) {
            setThis(obj);
        }
        // Returns this wrapper in both branches, never obj itself.
        return this;
    }

    public MetaClass getMetaClass() {
        // Null after deserialization or after setMetaClass(null); looking it up by the runtime
        // class restores it.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Null is accepted here, and the next getMetaClass call then rebuilds it.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy dynamic calls arrive here and are resolved by name against this object through
        // the meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Uses getMetaClass rather than the field, so reads still work after the transient field
        // was cleared.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
