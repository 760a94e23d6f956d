/*
 * Forwards settings and queries to a discretization object by method name, with Java signatures
 * and VRL annotations for each operation. Each public method packs its arguments into an Object[]
 * and calls a three-argument invokeMethod(flag, name, params) on this object through a cached
 * Groovy call site. Results are then converted where needed: a Pointer becomes a CplUserMatrix,
 * and other results become a String. The constructor must run __initialize first so that the class
 * name and group flags are recorded before any forwarding happens. Call sites come from a 50-entry
 * name table that is built lazily and held softly, and the metaclass is resolved lazily and
 * cached.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The class is marked not instantiable and as a group child, which matches the
 * setInstantiable(false) call in __initialize. The component also cannot be removed in the VRL
 * GUI.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="IncompressibleNavierStokesBase3d", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="IncompressibleNavierStokesBase3d")
public class IncompressibleNavierStokesBase3d extends UGObject
    implements I_IncompressibleNavierStokesBase3d, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo for this exact class, so that $getStaticMetaClass looks it up only once per
 * class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance metaclass, filled on construction or lazily by getMetaClass. It is transient, so
 * after deserialization it is null until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;
/**
 * Holds the call-site array softly, so the garbage collector may clear it under memory pressure.
 * $getCallSiteArray then rebuilds it from the name table.
 */
private static SoftReference $callSiteArray;

/**
 * The metaclass is assigned before __initialize runs, because the setup calls in __initialize
 * dispatch through call sites that need it.
 */
public IncompressibleNavierStokesBase3d() {
        CallSite[] callSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, __initialize is invoked dynamically through
        // call site 0 instead of directly. An override installed on the metaclass can therefore
        // take effect.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSite[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

/**
 * Records the metadata UGObject needs for this wrapper. Index 1 sets the class name, 2 sets
 * instantiable to false, 3 sets class-group-object to false, and 4 sets the group name to an empty
 * string. The order follows call-site indices 1 to 4.
 */
private void __initialize() {
        CallSite[] callSite = $getCallSiteArray();
        callSite[1].callCurrent(this, "IncompressibleNavierStokesBase3d");
        callSite[2].callCurrent(this, Boolean.valueOf(false));
        callSite[3].callCurrent(this, Boolean.valueOf(false));
        callSite[4].callCurrent(this, "");
    }

/**
 * Has three set_density overloads, taking a CplUserNumber, a Double or a String. All of them
 * forward under the same name "set_density", so choosing among the underlying variants depends on
 * the runtime argument type, not on which Java overload was called.
 */
@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", options=";serialization=false", style="", typeName="CplUserNumber") I_CplUserNumber density) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {density};
        // Call site 5 is named "invokeMethod". The call passes the flag false, the method name and
        // the one-element argument array.
        callSite[5].callCurrent(this, Boolean.valueOf(false), "set_density", params);
    }

@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", options="", style="", typeName="c_double") Double density) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {density};
        callSite[6].callCurrent(this, Boolean.valueOf(false), "set_density", params);
    }

@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", options="", style="", typeName="c_const_char_ptr") String density) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {density};
        callSite[7].callCurrent(this, Boolean.valueOf(false), "set_density", params);
    }

@MethodInfo(noGUI=true)
public void set_peclet_blend(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean value) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {value};
        callSite[8].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", params);
    }

@MethodInfo(noGUI=true)
public void set_grad_div(@ParamInfo(name="GradDivFactor", options="", style="", typeName="c_double") Double gradDivFactor) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {gradDivFactor};
        callSite[9].callCurrent(this, Boolean.valueOf(false), "set_grad_div", params);
    }

@MethodInfo(noGUI=true)
public void set_laplace(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean value) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {value};
        callSite[10].callCurrent(this, Boolean.valueOf(false), "set_laplace", params);
    }

@MethodInfo(noGUI=true)
public void set_stokes(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean value) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {value};
        callSite[11].callCurrent(this, Boolean.valueOf(false), "set_stokes", params);
    }

/**
 * Forwards "velocity_grad" with no arguments and wraps the result in a new CplUserMatrix. If the
 * result is null, the cast to Pointer yields null and setPointer receives null. If the result is
 * any other non-Pointer type, the cast throws.
 */
@MethodInfo(noGUI=true)
public I_CplUserMatrix velocity_grad() {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = new Object[0];
        Object object = callSite[12].callCurrent(this, Boolean.valueOf(false), "velocity_grad", params);
        Object rawResult = object;
        // wrap the returned native pointer in a CplUserMatrix
        CplUserMatrix converted = (CplUserMatrix) ScriptBytecodeAdapter.castToType(callSite[13].callConstructor(CplUserMatrix.class), CplUserMatrix.class);
        // The pointer is wrapped in a POJO wrapper so that Groovy resolves setPointer by the
        // declared Pointer type rather than the runtime class. Call site 14 is "setPointer".
        callSite[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        object = converted;
        // The cast only narrows the CplUserMatrix built above to its interface type.
        return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(object, I_CplUserMatrix.class);
    }

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options=";serialization=false", style="", typeName="CplUserNumber") I_CplUserNumber kinematicViscosity) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        callSite[15].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_double") Double kinematicViscosity) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        callSite[16].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_const_char_ptr") String kinematicViscosity) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        callSite[17].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", options=";serialization=false", style="", typeName="CplUserVector") I_CplUserVector source) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {source};
        callSite[18].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

/**
 * The varargs array is stored as the single element of params, so the call receives one argument,
 * the whole Double[]. For example, set_source(1.0, 2.0, 0.0) forwards params = {[1.0, 2.0, 0.0]},
 * not three separate values.
 */
@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", options="", style="", typeName="c_double") Double... source) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {source};
        callSite[19].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", options="", style="", typeName="c_const_char_ptr") String source) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {source};
        callSite[20].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

/**
 * There are two set_exact_jacobian overloads, one taking a Boolean switch and one taking a Double
 * factor. Both forward under the same name, so the argument's runtime type selects the variant.
 */
@MethodInfo(noGUI=true)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", options="", style="", typeName="c_bool") Boolean exactJacobian) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {exactJacobian};
        callSite[21].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

@MethodInfo(noGUI=true)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", options="", style="", typeName="c_double") Double exactJacobianFactor) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {exactJacobianFactor};
        callSite[22].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

/**
 * This is the only forwarding method that passes true as the flag. It forwards the name
 * "disc_type", without the "const__" prefix the Java method carries. castToString turns a null
 * result into null and converts any other result with toString.
 */
@MethodInfo(noGUI=true)
public String const__disc_type() {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = new Object[0];
        Object object = callSite[23].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
        return (String) ShortTypeHandling.castToString(object);
    }

/**
 * Forwards the modifier object under "add_elem_modifier". The method name suggests each call adds
 * one more modifier rather than replacing the previous one, but that behaviour is decided by the
 * receiving side.
 */
@MethodInfo(noGUI=true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", options=";serialization=false", style="", typeName="IElemDiscModifier") I_IElemDiscModifier elemDiscModifier) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {elemDiscModifier};
        callSite[24].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
    }

/**
 * Takes no arguments, so params is an empty array rather than null.
 */
@MethodInfo(noGUI=true)
public void set_stationary() {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = new Object[0];
        callSite[25].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
    }

@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", options=";serialization=false", style="", typeName="ErrEstData") I_ErrEstData errEstData) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {errEstData};
        callSite[26].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

/**
 * Every overload from here on adds a trailing VisualIDRequest and is hidden from the GUI and from
 * auto-completion. The id is not placed into params, so each one forwards exactly as its
 * one-argument counterpart does, only through its own call-site index.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", options=";serialization=false", style="", typeName="CplUserNumber") I_CplUserNumber density, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {density};
        callSite[27].callCurrent(this, Boolean.valueOf(false), "set_density", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", options="", style="", typeName="c_double") Double density, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {density};
        callSite[28].callCurrent(this, Boolean.valueOf(false), "set_density", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", options="", style="", typeName="c_const_char_ptr") String density, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {density};
        callSite[29].callCurrent(this, Boolean.valueOf(false), "set_density", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_peclet_blend(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean value, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {value};
        callSite[30].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_grad_div(@ParamInfo(name="GradDivFactor", options="", style="", typeName="c_double") Double gradDivFactor, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {gradDivFactor};
        callSite[31].callCurrent(this, Boolean.valueOf(false), "set_grad_div", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_laplace(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean value, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {value};
        callSite[32].callCurrent(this, Boolean.valueOf(false), "set_laplace", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stokes(@ParamInfo(name="", options="", style="", typeName="c_bool") Boolean value, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {value};
        callSite[33].callCurrent(this, Boolean.valueOf(false), "set_stokes", params);
    }

/**
 * Works the same as velocity_grad() but uses call sites 34 to 36. The value annotations describe
 * the returned CplUserMatrix to the GUI.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="CplUserMatrix", valueOptions=";serialization=false", valueStyle="", valueTypeName="CplUserMatrix")
public I_CplUserMatrix velocity_grad(VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = new Object[0];
        Object object = callSite[34].callCurrent(this, Boolean.valueOf(false), "velocity_grad", params);
        Object rawResult = object;
        // wrap the returned native pointer in a CplUserMatrix
        CplUserMatrix converted = (CplUserMatrix) ScriptBytecodeAdapter.castToType(callSite[35].callConstructor(CplUserMatrix.class), CplUserMatrix.class);
        callSite[36].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        object = converted;
        return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(object, I_CplUserMatrix.class);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options=";serialization=false", style="", typeName="CplUserNumber") I_CplUserNumber kinematicViscosity, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        callSite[37].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_double") Double kinematicViscosity, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        callSite[38].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", options="", style="", typeName="c_const_char_ptr") String kinematicViscosity, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {kinematicViscosity};
        callSite[39].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", options=";serialization=false", style="", typeName="CplUserVector") I_CplUserVector source, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {source};
        callSite[40].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

/**
 * Declared as Double[] rather than varargs, because varargs must be the last parameter and the
 * VisualIDRequest follows it. The array is still forwarded as a single argument.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", options="", style="", typeName="c_double") Double[] source, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {source};
        callSite[41].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", options="", style="", typeName="c_const_char_ptr") String source, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {source};
        callSite[42].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", options="", style="", typeName="c_bool") Boolean exactJacobian, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {exactJacobian};
        callSite[43].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", options="", style="", typeName="c_double") Double exactJacobianFactor, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {exactJacobianFactor};
        callSite[44].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
    }

/**
 * Uses the same true flag and "disc_type" name as const__disc_type(), through call site 45. The
 * value is described to the GUI as a c_string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_string")
public String const__disc_type(VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = new Object[0];
        Object object = callSite[45].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
        return (String) ShortTypeHandling.castToString(object);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", options=";serialization=false", style="", typeName="IElemDiscModifier") I_IElemDiscModifier elemDiscModifier, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {elemDiscModifier};
        callSite[46].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stationary(VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = new Object[0];
        callSite[47].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="ErrEstData", options=";serialization=false", style="", typeName="ErrEstData") I_ErrEstData errEstData, VisualIDRequest id) {
        CallSite[] callSite = $getCallSiteArray();
        Object[] params = {errEstData};
        callSite[48].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

/**
 * Lets the VRL GUI bind this component to an existing instance. nullIsValid permits an empty
 * connection.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="IncompressibleNavierStokesBase3d")
public I_IncompressibleNavierStokesBase3d vrl__reference__method(@ParamInfo(name="IncompressibleNavierStokesBase3d", nullIsValid=true) I_IncompressibleNavierStokesBase3d reference) {
        CallSite[] callSite = $getCallSiteArray();
        // For a non-null reference, call site 49 ("setThis") is called on this object with the
        // reference. A null reference leaves the object unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSite[49].callCurrent(this, reference);
        }
        // Returns this object in both cases, so a chained call continues on this wrapper rather
        // than on the passed reference.
        return this;
    }

/**
 * A subclass gets its metaclass through initMetaClass. Only this exact class uses the cached
 * ClassInfo, so a subclass never receives this class's metaclass.
 */
protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != IncompressibleNavierStokesBase3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The null check and assignment are not synchronized, so two threads may both look up the
        // ClassInfo. Both obtain the ClassInfo for the same class.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

/**
 * Lazily restores the metaclass when the field is null, for example after deserialization, and
 * caches it on the instance.
 */
public MetaClass getMetaClass() {
        MetaClass groovyObject = this.metaClass;
        if (groovyObject != null) {
            return groovyObject;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

/**
 * Replaces the metaclass for this instance only. All later dynamic calls through invokeMethod,
 * getProperty and setProperty use the new one.
 */
public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * This two-argument form is the GroovyObject entry point and delegates to the metaclass. The
     * forwarding methods above instead call a three-argument invokeMethod through their call
     * sites.
     */
    public Object invokeMethod(String methodName, Object args){
    return getMetaClass().invokeMethod(this, methodName, args);
}

    /**
     * Reads a property through the metaclass, so a property registered on a replaced metaclass is
     * visible here.
     */
    public Object getProperty(String prop){
    return getMetaClass().getProperty(this, prop);
}

    /**
     * Writes a property through the metaclass, so a setter or property defined on a replaced
     * metaclass receives the value.
     */
    public void setProperty(String prop, Object value){
    getMetaClass().setProperty(this, prop, value);
}

    /**
     * Maps each call-site index to the method name it dispatches. Every index used by the methods
     * above must name the intended target. For example, if a new call is inserted in the middle,
     * every later index has to shift, or calls reach the wrong method.
     */
    private static void $createCallSiteArray_1(String[] cs){
cs[0] = "__initialize";
cs[1] = "setClassName";
cs[2] = "setInstantiable";
cs[3] = "setClassGroupObject";
cs[4] = "setClassGroupName";
cs[5] = "invokeMethod";
cs[6] = "invokeMethod";
cs[7] = "invokeMethod";
cs[8] = "invokeMethod";
cs[9] = "invokeMethod";
cs[10] = "invokeMethod";
cs[11] = "invokeMethod";
cs[12] = "invokeMethod";
// "<$constructor$>" makes call site 13 a constructor call site, which callConstructor uses to
// create the CplUserMatrix in velocity_grad.
cs[13] = "<$constructor$>";
cs[14] = "setPointer";
cs[15] = "invokeMethod";
cs[16] = "invokeMethod";
cs[17] = "invokeMethod";
cs[18] = "invokeMethod";
cs[19] = "invokeMethod";
cs[20] = "invokeMethod";
cs[21] = "invokeMethod";
cs[22] = "invokeMethod";
cs[23] = "invokeMethod";
cs[24] = "invokeMethod";
cs[25] = "invokeMethod";
cs[26] = "invokeMethod";
cs[27] = "invokeMethod";
cs[28] = "invokeMethod";
cs[29] = "invokeMethod";
cs[30] = "invokeMethod";
cs[31] = "invokeMethod";
cs[32] = "invokeMethod";
cs[33] = "invokeMethod";
cs[34] = "invokeMethod";
cs[35] = "<$constructor$>";
cs[36] = "setPointer";
cs[37] = "invokeMethod";
cs[38] = "invokeMethod";
cs[39] = "invokeMethod";
cs[40] = "invokeMethod";
cs[41] = "invokeMethod";
cs[42] = "invokeMethod";
cs[43] = "invokeMethod";
cs[44] = "invokeMethod";
cs[45] = "invokeMethod";
cs[46] = "invokeMethod";
cs[47] = "invokeMethod";
cs[48] = "invokeMethod";
// Index 49 is the last entry. The array size of 50 in $createCallSiteArray has to equal the
// highest index plus one.
cs[49] = "setThis";
}
/**
 * Builds the call-site array for this class from the name table. CallSiteArray then creates a call
 * site for each name, bound to this class.
 */
private static CallSiteArray $createCallSiteArray() {
String[] cs = new String[50];
$createCallSiteArray_1(cs);
return new CallSiteArray(IncompressibleNavierStokesBase3d.class, cs);}

/**
 * Returns the cached array when the soft reference still holds it. Otherwise it builds a new one
 * and stores a fresh SoftReference.
 */
private static CallSite[] $getCallSiteArray(){
CallSiteArray csa;
// Checks for a missing reference first, then for a cleared one. The assignment inside the
// condition keeps the array strongly referenced in csa, so it cannot be collected between the
// check and the return.
if($callSiteArray == null || (csa = (CallSiteArray)$callSiteArray.get()) == null){
csa = $createCallSiteArray();
$callSiteArray = new SoftReference<>(csa);}
return csa.array;
}

}
