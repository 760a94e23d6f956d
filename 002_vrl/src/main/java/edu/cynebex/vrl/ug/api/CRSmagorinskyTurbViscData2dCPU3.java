/*
 * Exposes an external object to the VRL visual environment: each public method packs its arguments
 * into an Object array and hands it, with a method name, to invokeConstructor or the
 * three-argument invokeMethod inherited from UGObject, so no computation happens here. The
 * no-argument constructor sets the meta class, class name and instantiable and group flags. Every
 * other constructor chains to it before forwarding. Most operations come twice, once plainly and
 * once with a VisualIDRequest that is hidden from the GUI and never forwarded. The GroovyObject
 * methods at the end route dynamic calls and property access through a lazily resolved MetaClass.
 */
package edu.cynebex.vrl.ug.api;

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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The UGObjectInfo values restate what the no-argument constructor sets at runtime:
 * instantiable=true matches setInstantiable(true), and groupRoot=false matches
 * setClassGroupObject(false). Change both places together.
 */
@ComponentInfo(name="CRSmagorinskyTurbViscData2dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "CRSmagorinskyTurbViscData2dCPU3")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class CRSmagorinskyTurbViscData2dCPU3
    extends UGObject
    implements I_CRSmagorinskyTurbViscData2dCPU3, GroovyObject
{
    /**
     * Fixed at 1, so instances serialized earlier still deserialize. Changing it makes those
     * stored instances unreadable.
     */
    private static final long serialVersionUID = 1;
    /**
     * Shared by all instances of exactly this class. It is filled on the first $getStaticMetaClass
     * call and reused after that.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization. getMetaClass then resolves it again on first
     * use instead of failing.
     */
    private transient MetaClass metaClass;

    public CRSmagorinskyTurbViscData2dCPU3() {
        // Set first so the GroovyObject methods work even before any forwarded call.
        this.metaClass = $getStaticMetaClass();
        this.setClassName("CRSmagorinskyTurbViscData2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // Empty because setClassGroupObject(false) marks this object as no group object.
        this.setClassGroupName("");
    }

    public CRSmagorinskyTurbViscData2dCPU3(
        @ParamInfo(style="", name="Approximation space, grid function, model parameter", typeName="ApproximationSpace", options=";serialization=false")
        I_ApproximationSpace approximationSpace,
        @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
        I_GridFunction gridFunction,
        @ParamInfo(style="", name="", typeName="c_double", options="")
        java.lang.Double modelParameter
) {
        // this() must run first so the meta class and class name are in place before
        // invokeConstructor sees this object.
        this();
        // Array order follows parameter order (space, function, parameter). A receiver matching by
        // position would get them swapped if reordered.
        Object[] params = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    /**
     * Same forwarding as the constructor, but callable on an existing instance. initializer=true
     * marks it for VRL as the way to initialize.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(
        @ParamInfo(style="", name="Approximation space, grid function, model parameter", typeName="ApproximationSpace", options=";serialization=false")
        I_ApproximationSpace approximationSpace,
        @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
        I_GridFunction gridFunction,
        @ParamInfo(style="", name="", typeName="c_double", options="")
        java.lang.Double modelParameter
) {
        Object[] params = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public void set_model_parameter(
        @ParamInfo(style="", name="", typeName="c_double", options="")
        java.lang.Double modelParameter
) {
        Object[] params = {modelParameter};
        // The false flag marks a non-const call. Nothing is returned, so any result of
        // invokeMethod is discarded.
        invokeMethod(false, "set_model_parameter", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(
        @ParamInfo(style="", name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false")
        I_CplUserNumber kinematicViscosity
) {
        Object[] params = {kinematicViscosity};
        // The three set_kinematic_viscosity overloads differ only in the Java type placed in the
        // one-element array. All forward under the same name, so any distinction is left to what
        // invokeMethod does with that element's type.
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(
        @ParamInfo(style="", name="KinematicViscosity", typeName="c_double", options="")
        java.lang.Double kinematicViscosity
) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(
        @ParamInfo(style="", name="KinematicViscosity", typeName="c_const_char_ptr", options="")
        java.lang.String kinematicViscosity
) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(
        @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
        java.lang.String boundary
) {
        Object[] params = {boundary};
        // The boundary string is passed through unchanged. An empty or null string is not checked
        // here.
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI=true)
    public void update() {
        // An empty array, not null, signals a call with no arguments.
        Object[] params = new Object[0];
        invokeMethod(false, "update", params);
    }

    // the first argument marks a call of a const method
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The cast accepts null. Any non-Integer result throws ClassCastException here rather than
        // inside invokeMethod.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI=true)
    public java.lang.String const__type() {
        Object[] params = new Object[0];
        // As with const__get_dim, a non-String result fails at this cast.
        return (java.lang.String) invokeMethod(true, "type", params);
    }

    /**
     * The VisualIDRequest variants exist for VRL and are hidden from autocompletion. The id
     * argument is never put into params, so each behaves exactly like its plain twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(
        @ParamInfo(style="", name="Approximation space, grid function, model parameter", typeName="ApproximationSpace", options=";serialization=false")
        I_ApproximationSpace approximationSpace,
        @ParamInfo(style="", name="GridFunction", typeName="GridFunction", options=";serialization=false")
        I_GridFunction gridFunction,
        @ParamInfo(style="", name="", typeName="c_double", options="")
        java.lang.Double modelParameter,
        VisualIDRequest id) {
        // Only the three model arguments are forwarded. id is dropped.
        Object[] params = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_model_parameter(
        @ParamInfo(style="", name="", typeName="c_double", options="")
        java.lang.Double modelParameter,
        VisualIDRequest id) {
        Object[] params = {modelParameter};
        invokeMethod(false, "set_model_parameter", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(
        @ParamInfo(style="", name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false")
        I_CplUserNumber kinematicViscosity,
        VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(
        @ParamInfo(style="", name="KinematicViscosity", typeName="c_double", options="")
        java.lang.Double kinematicViscosity,
        VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(
        @ParamInfo(style="", name="KinematicViscosity", typeName="c_const_char_ptr", options="")
        java.lang.String kinematicViscosity,
        VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd(
        @ParamInfo(style="", name="", typeName="c_const_char_ptr", options="")
        java.lang.String boundary,
        VisualIDRequest id) {
        Object[] params = {boundary};
        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void update(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same empty-array call as update() without id.
        invokeMethod(false, "update", params);
    }

    @MethodInfo(valueTypeName="c_int", valueName="", hide=true, interactive=false, valueStyle="", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        // valueTypeName c_int here pairs with the Integer cast, so the annotation and cast must
        // change together.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(valueTypeName="c_string", valueName="", hide=true, interactive=false, valueStyle="", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public java.lang.String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Annotated c_string while the cast is to java.lang.String.
        return (java.lang.String) invokeMethod(true, "type", params);
    }

    @MethodInfo(valueName="CRSmagorinskyTurbViscData2dCPU3")
    @ReferenceMethodInfo
    public I_CRSmagorinskyTurbViscData2dCPU3 vrl__reference__method(
        @ParamInfo(name="CRSmagorinskyTurbViscData2dCPU3", nullIsValid=true)
        I_CRSmagorinskyTurbViscData2dCPU3 reference) {
        // A null reference is allowed by nullIsValid=true and leaves this object unchanged. A
        // non-null one is adopted through setThis.
        if (reference != null) {
            setThis(reference);
        }
        // Returns this in both cases, so the result is always this wrapper, never the passed
        // reference itself.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take a fresh meta class from initMetaClass and skip the shared cache, which
        // is keyed to this exact class.
        if (this.getClass() != CRSmagorinskyTurbViscData2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill. Two threads may both compute it, and the later assignment wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A cached meta class, including one set via setMetaClass, takes precedence over the
        // static lookup.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null is accepted. The next getMetaClass call then re-resolves the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy's dynamic dispatch entry point. It differs from the inherited
        // invokeMethod(boolean, String, Object[]) that all forwarding methods above use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the current meta class, so a custom one set via setMetaClass
        // changes what is returned.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
