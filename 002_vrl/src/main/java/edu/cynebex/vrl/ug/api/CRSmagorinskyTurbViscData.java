/*
 * Exposes a Smagorinsky turbulent-viscosity data object to VRL as a proxy over UGObject. The
 * constructor forms forward an approximation space, a grid function and a model parameter. Setters
 * forward values by operation name through the inherited invokeMethod with the flag false. The two
 * const__ getters pass true and convert the returned Object to Integer or String. As in the
 * sibling proxy, each operation has a hidden twin that takes an unused VisualIDRequest. Unlike
 * that proxy, this class registers itself as the root of its own group, and the GroovyObject
 * members dispatch through a metaclass cached per class.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(instantiable=true, groupRoot=true, groupChild=false, constClass=false)@ComponentInfo(category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false, name="CRSmagorinskyTurbViscData")@ObjectInfo(name="CRSmagorinskyTurbViscData")
public class CRSmagorinskyTurbViscData extends UGObject implements I_CRSmagorinskyTurbViscData, GroovyObject {
    static private final long serialVersionUID = 1;

    /**
     * Per-class cache filled on the first construction of an exact CRSmagorinskyTurbViscData and
     * shared by later instances.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Initializer seen by VRL. The array order (space at 0, grid function at 1, parameter at 2)
     * must match the order the receiving constructor expects, so reordering the parameters here
     * changes meaning without any compile error. It relies on the Java constructor having already
     * run __initialize.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
        @ParamInfo(name="Approximation space, grid function, model parameter", style="", options=";serialization=false", typeName="ApproximationSpace")
        			I_ApproximationSpace approximationSpace,
        @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
        			I_GridFunction gridFunction,
        @ParamInfo(name="", style="", options="", typeName="c_double")
        			Double modelParameter) {
        Object params[];
        params = new Object[ 3];
        params[0] = approximationSpace;
        params[1] = gridFunction;
        params[2] = modelParameter;

        invokeConstructor(params);
    }

    // forwards the call to the native ug method of the same name
    @MethodInfo(noGUI=true)
    public void set_model_parameter(
        @ParamInfo(name="", style="", options="", typeName="c_double")
        			Double ModelParameter) {
        Object params[];
        params = new Object[ 1];
        params[0] = ModelParameter;

        invokeMethod(false, "set_model_parameter", params);
    }

    /**
     * Three overloads share this operation name and differ only in the argument type: a coupled
     * user number, a plain Double or a String. Java picks the overload at compile time, so a bare
     * null literal argument will not compile because it is ambiguous. All three forward the same
     * name with a single-element array.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(
        @ParamInfo(name="KinematicViscosity", style="", options=";serialization=false", typeName="CplUserNumber")
        			I_CplUserNumber KISNumber) {
        Object params[];
        params = new Object[ 1];
        params[0] = KISNumber;

        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(
        @ParamInfo(name="KinematicViscosity", style="", options="", typeName="c_double")
        			Double kisNumber) {
        Object params[];
        params = new Object[ 1];
        params[0] = kisNumber;

        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(
        @ParamInfo(name="KinematicViscosity", style="", options="", typeName="c_const_char_ptr")
        			String kisNumber) {
        Object params[];
        params = new Object[ 1];
        params[0] = kisNumber;

        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    /**
     * Forwards one subset name as a String.
     */
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(
        @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr")
        			String bndsubsetname) {
        Object params[];
        params = new Object[ 1];
        params[0] = bndsubsetname;

        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI=true)
    public void update() {
        Object params[];
        // No arguments are forwarded, so the array is empty rather than null.
        params = new Object[0];

        invokeMethod(false, "update", params);
    }

    /**
     * Passes true, unlike the setters, and casts the returned Object to Integer with Groovy's
     * castToType.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim(
        			) {
        Object params[];
        params = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", params), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type(
        			) {
        Object params[];
        params = new Object[0];

        // castToString converts the forwarded result to a String using Groovy's casting rules.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", params));
    }

    /**
     * Hidden twin of the initializer with the same array layout; the id only carries VRL
     * annotation data and is never read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(
        @ParamInfo(name="Approximation space, grid function, model parameter", style="", options=";serialization=false", typeName="ApproximationSpace")
        			I_ApproximationSpace approximationSpace,
        @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
        			I_GridFunction gridFunction,
        @ParamInfo(name="", style="", options="", typeName="c_double")
        			Double modelParameter,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 3];
        params[0] = approximationSpace;
        params[1] = gridFunction;
        params[2] = modelParameter;

        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_model_parameter(
        @ParamInfo(name="", style="", options="", typeName="c_double")
        			Double ModelParameter,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = ModelParameter;

        invokeMethod(false, "set_model_parameter", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_kinematic_viscosity(
        @ParamInfo(name="KinematicViscosity", style="", options=";serialization=false", typeName="CplUserNumber")
        			I_CplUserNumber KISNumber,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = KISNumber;

        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    /**
     * The id-carrying twins repeat the same three-way overload split, so the choice of operation
     * still depends only on the static type of the first argument.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_kinematic_viscosity(
        @ParamInfo(name="KinematicViscosity", style="", options="", typeName="c_double")
        			Double kisNumber,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = kisNumber;

        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_kinematic_viscosity(
        @ParamInfo(name="KinematicViscosity", style="", options="", typeName="c_const_char_ptr")
        			String kisNumber,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = kisNumber;

        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_turbulence_zero_bnd(
        @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr")
        			String bndsubsetname,
        VisualIDRequest id) {
        Object params[];
        params = new Object[ 1];
        params[0] = bndsubsetname;

        invokeMethod(false, "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void update(
        			VisualIDRequest id) {
        Object params[];
        params = new Object[0];

        invokeMethod(false, "update", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")
    public Integer const__get_dim(
        			VisualIDRequest id) {
        Object params[];
        params = new Object[0];

        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", params), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")
    public String const__type(
        			VisualIDRequest id) {
        Object params[];
        params = new Object[0];

        return ShortTypeHandling.castToString(invokeMethod(true, "type", params));
    }

    /**
     * Rebinds the proxy to another wrapped object when given a non-null one and keeps the current
     * one on null; it always returns this. A non-UGObject argument throws ClassCastException at
     * the cast.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="CRSmagorinskyTurbViscData")
    public I_CRSmagorinskyTurbViscData vrl__reference__method(
        @ParamInfo(name="CRSmagorinskyTurbViscData", nullIsValid=true)
        			I_CRSmagorinskyTurbViscData CRSmagorinskyTurbViscData) {
    	if (CRSmagorinskyTurbViscData!=null)
    		setThis((UGObject) CRSmagorinskyTurbViscData);
        return this;
    }

	/**
	 * Creates and forwards construction in one step. The metaclass and the class identity are set
	 * before invokeConstructor receives the three-element array.
	 */
	public CRSmagorinskyTurbViscData(
        @ParamInfo(name="Approximation space, grid function, model parameter", style="", options=";serialization=false", typeName="ApproximationSpace")
        			I_ApproximationSpace approximationSpace,
        @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
        			I_GridFunction gridFunction,
        @ParamInfo(name="", style="", options="", typeName="c_double")
        			Double modelParameter) {
        super();
        metaClass = initialMetaClass();
        __initialize();
        Object params[] = {approximationSpace, gridFunction, modelParameter};
        invokeConstructor(params);
    }

    /**
     * Java-side setup only; the wrapped object is created later through the constructor method.
     */
    public CRSmagorinskyTurbViscData() {
        super();
        metaClass = initialMetaClass();
        __initialize();
    }

    /**
     * Marks the instance as a group root and uses the class's own name as the group name, unlike
     * the group-member settings in CRNavierStokesSymBC3d.
     */
    private void __initialize() {
        this.setClassName("CRSmagorinskyTurbViscData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("CRSmagorinskyTurbViscData");
    }

    // subclasses get their own meta class, this class uses the cached one
    private MetaClass initialMetaClass() {
        if (this.getClass() != CRSmagorinskyTurbViscData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Taking a local copy keeps the null test and the return on one reference.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to initialMetaClass whenever the field is null, which covers deserialized
     * instances and setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = initialMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry point, routed through getMetaClass so it works even while
     * the field is null. It is not the flagged invokeMethod used by the forwarding methods.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes from Groovy code go to the same metaclass that getMetaClass
     * returns.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
