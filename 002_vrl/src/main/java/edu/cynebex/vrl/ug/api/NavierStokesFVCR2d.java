/*
 * Exposes a two-dimensional Navier–Stokes spatial discretization as a visual component: every
 * public method forwards its arguments by name to a dynamically dispatched invoker and returns
 * nothing, a string, or a wrapped matrix. Each Java constructor first runs __initialize to record
 * the class name and flags, then calls invokeConstructor with the function and subset arguments.
 * Setters and queries pass a boolean flag, the native method name and an argument array to a
 * three-argument invokeMethod resolved at run time. Each call goes through a shared table of call
 * sites that is built lazily and held softly. The meta class is cached per instance and per class.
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
 * The annotations mark the component as instantiable and as a group child rather than a group
 * root, which matches the values __initialize stores: instantiable true and group object false.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo
(
	name="NavierStokesFVCR2d",
	allowRemoval=false,
	category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(name="NavierStokesFVCR2d")
public class NavierStokesFVCR2d
	extends UGObject implements edu.cynebex.vrl.ug.api.I_NavierStokesFVCR2d,groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
// Transient, so it is null after Java deserialization; getMetaClass recomputes it in that case
// instead of failing.
private transient groovy.lang.MetaClass metaClass;
// Held through a SoftReference, so the collector may clear it under memory pressure;
// $getCallSiteArray rebuilds it whenever the reference or its target is null.
private static java.lang.ref.SoftReference $callSiteArray;

// Builds an object with its class metadata set but no discretization arguments; a constructor
// method can supply them later.
public NavierStokesFVCR2d() {
CallSite[] __$cs = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
// When the standard meta class is in use, __initialize is called directly; otherwise call site 0
// dispatches "__initialize" through the meta class, so any replacement meta class can intercept
// it. Both paths set the same four values.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
}
else {
__$cs[0].callCurrent(this);
}
}
// Same as the no-argument constructor, and then forwards both strings, unchanged, to
// invokeConstructor.
public NavierStokesFVCR2d(@ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String funcs, @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="") String subsets) {
CallSite[] __$cs = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
}
else {
__$cs[1].callCurrent(this);
}
// Runs only after __initialize, so the class name and flags are already recorded when the
// constructor call reaches the dispatcher.
__$cs[2].callCurrent(this, new Object[]{funcs, subsets});
}
// Array form: each array is passed as a single element of the argument array, so invokeConstructor
// receives two entries, for example {["u","v","p"], ["Inner"]}, rather than the spread strings.
public NavierStokesFVCR2d(@ParamInfo(name="Functions", style="", typeName="c_string", options="") java.lang.String[] funcs, @ParamInfo(name="Subset(s)", style="", typeName="c_string", options="") java.lang.String... subsets) {
CallSite[] __$cs = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
}
else {
__$cs[3].callCurrent(this);
}
__$cs[4].callCurrent(this, new Object[]{funcs, subsets});
}

// Records this component's identity through four calls in fixed order: class name
// "NavierStokesFVCR2d", instantiable true, class group object false and an empty class group name.
private void __initialize() {
CallSite[] __$cs = $getCallSiteArray();
__$cs[5].callCurrent(this, "NavierStokesFVCR2d");
__$cs[6].callCurrent(this, true);
__$cs[7].callCurrent(this, false);
__$cs[8].callCurrent(this, "");
}
// Initializer hidden from the GUI: it forwards to invokeConstructor like the Java constructor but
// skips __initialize, so it assumes the object was already built.
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="") String subsets) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[9].callCurrent(this, new Object[]{functions, subsets});
}
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Functions", style="", typeName="c_string", options="") java.lang.String[] functions, @ParamInfo(name="Subset(s)", style="", typeName="c_string", options="") java.lang.String... subsets) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[10].callCurrent(this, new Object[]{functions, subsets});
}
// Each setter follows one pattern: fetch the call-site table, then call invokeMethod on this
// object with false, the exact native method name and the arguments wrapped in an Object array.
// Nothing is returned or checked here.
@MethodInfo(noGUI=true)
public void set_upwind(@ParamInfo(name="INavierStokesUpwind", style="", typeName="INavierStokesUpwind", options=";serialization=false") edu.cynebex.vrl.ug.api.I_INavierStokesUpwind upwind) {
CallSite[] __$cs = $getCallSiteArray();
// The leading false is passed by every method except the two disc_type queries, which pass true
// and are the only ones whose Java names start with const__.
__$cs[11].callCurrent(this, false, "set_upwind", new Object[]{upwind});
}
@MethodInfo(noGUI=true)
public void set_upwind(@ParamInfo(name="", style="", typeName="c_string", options="") String upwind) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[12].callCurrent(this, false, "set_upwind", new Object[]{upwind});
}
@MethodInfo(noGUI=true)
public void set_defect_upwind(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean defectUpwind) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[13].callCurrent(this, false, "set_defect_upwind", new Object[]{defectUpwind});
}
// Three set_density overloads accept a CplUserNumber, a Double or a String; all send the same
// native name, so the receiving side must tell them apart by the argument's run-time type.
@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", style="", typeName="CplUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber density) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[14].callCurrent(this, false, "set_density", new Object[]{density});
}
@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", style="", typeName="c_double", options="") Double density) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[15].callCurrent(this, false, "set_density", new Object[]{density});
}
@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", style="", typeName="c_const_char_ptr", options="") String density) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[16].callCurrent(this, false, "set_density", new Object[]{density});
}
@MethodInfo(noGUI=true)
public void set_peclet_blend(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean peclet) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[17].callCurrent(this, false, "set_peclet_blend", new Object[]{peclet});
}
@MethodInfo(noGUI=true)
public void set_grad_div(@ParamInfo(name="GradDivFactor", style="", typeName="c_double", options="") Double gradDivFactor) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[18].callCurrent(this, false, "set_grad_div", new Object[]{gradDivFactor});
}
@MethodInfo(noGUI=true)
public void set_laplace(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean laplace) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[19].callCurrent(this, false, "set_laplace", new Object[]{laplace});
}
@MethodInfo(noGUI=true)
public void set_stokes(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean stokes) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[20].callCurrent(this, false, "set_stokes", new Object[]{stokes});
}
@MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.I_CplUserMatrix velocity_grad() {
CallSite[] __$cs = $getCallSiteArray();
Object value = __$cs[21].callCurrent(this, false, "velocity_grad", new Object[0]);
// Call site 22 is named as a constructor call, so this creates a fresh CplUserMatrix with its
// no-argument constructor.
CplUserMatrix result = (CplUserMatrix) __$cs[22].callConstructor(CplUserMatrix.class);
// wrap the returned native pointer in a matrix object
__$cs[23].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) value, Pointer.class));
value = result;
// The matrix is returned through its interface type; each call creates a new wrapper object, even
// when the same pointer comes back.
return (I_CplUserMatrix) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, I_CplUserMatrix.class);
}
@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="CplUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[24].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_double", options="") Double kinematicViscosity) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[25].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_const_char_ptr", options="") String kinematicViscosity) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[26].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", style="", typeName="CplUserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserVector source) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[27].callCurrent(this, false, "set_source", new Object[]{source});
}
@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", style="", typeName="c_double", options="") Double... source) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[28].callCurrent(this, false, "set_source", new Object[]{source});
}
@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", style="", typeName="c_const_char_ptr", options="") String source) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[29].callCurrent(this, false, "set_source", new Object[]{source});
}
@MethodInfo(noGUI=true)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", style="", typeName="c_bool", options="") Boolean exactJacobian) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[30].callCurrent(this, false, "set_exact_jacobian", new Object[]{exactJacobian});
}
@MethodInfo(noGUI=true)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", style="", typeName="c_double", options="") Double exactJacobian) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[31].callCurrent(this, false, "set_exact_jacobian", new Object[]{exactJacobian});
}
@MethodInfo(noGUI=true)
public String const__disc_type() {
CallSite[] __$cs = $getCallSiteArray();
return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$cs[32].callCurrent(this, true, "disc_type", new Object[0]));
}
@MethodInfo(noGUI=true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[33].callCurrent(this, false, "add_elem_modifier", new Object[]{modifier});
}
@MethodInfo(noGUI=true)
public void set_stationary() {
CallSite[] __$cs = $getCallSiteArray();
__$cs[34].callCurrent(this, false, "set_stationary", new Object[0]);
}
@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData estimator) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[35].callCurrent(this, false, "set_error_estimator", new Object[]{estimator});
}
// Every overload taking a VisualIDRequest is hidden from auto-completion and non-interactive; it
// ignores that parameter and forwards exactly the arguments that its plain counterpart forwards,
// through its own call-site index.
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Functions", style="", typeName="c_const_char_ptr", options="") String functions, @ParamInfo(name="Subset(s)", style="", typeName="c_const_char_ptr", options="") String subsets, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[36].callCurrent(this, new Object[]{functions, subsets});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Functions", style="", typeName="c_string", options="") java.lang.String[] functions, @ParamInfo(name="Subset(s)", style="", typeName="c_string", options="") java.lang.String[] subsets, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[37].callCurrent(this, new Object[]{functions, subsets});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_upwind(@ParamInfo(name="INavierStokesUpwind", style="", typeName="INavierStokesUpwind", options=";serialization=false") edu.cynebex.vrl.ug.api.I_INavierStokesUpwind upwind, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[38].callCurrent(this, false, "set_upwind", new Object[]{upwind});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_upwind(@ParamInfo(name="", style="", typeName="c_string", options="") String upwind, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[39].callCurrent(this, false, "set_upwind", new Object[]{upwind});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_defect_upwind(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean defectUpwind, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[40].callCurrent(this, false, "set_defect_upwind", new Object[]{defectUpwind});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", style="", typeName="CplUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber density, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[41].callCurrent(this, false, "set_density", new Object[]{density});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", style="", typeName="c_double", options="") Double density, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[42].callCurrent(this, false, "set_density", new Object[]{density});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", style="", typeName="c_const_char_ptr", options="") String density, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[43].callCurrent(this, false, "set_density", new Object[]{density});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_peclet_blend(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean peclet, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[44].callCurrent(this, false, "set_peclet_blend", new Object[]{peclet});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_grad_div(@ParamInfo(name="GradDivFactor", style="", typeName="c_double", options="") Double gradDivFactor, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[45].callCurrent(this, false, "set_grad_div", new Object[]{gradDivFactor});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_laplace(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean laplace, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[46].callCurrent(this, false, "set_laplace", new Object[]{laplace});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stokes(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean stokes, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[47].callCurrent(this, false, "set_stokes", new Object[]{stokes});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="CplUserMatrix", interactive=false, valueTypeName="CplUserMatrix", valueOptions=";serialization=false")
public edu.cynebex.vrl.ug.api.I_CplUserMatrix velocity_grad(VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
Object value = __$cs[48].callCurrent(this, false, "velocity_grad", new Object[0]);
CplUserMatrix result = (CplUserMatrix) __$cs[49].callConstructor(CplUserMatrix.class);
// wrap the returned native pointer in a matrix object
__$cs[50].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) value, Pointer.class));
value = result;
return (I_CplUserMatrix) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, I_CplUserMatrix.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="CplUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[51].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_double", options="") Double kinematicViscosity, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[52].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", style="", typeName="c_const_char_ptr", options="") String kinematicViscosity, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[53].callCurrent(this, false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", style="", typeName="CplUserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserVector source, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[54].callCurrent(this, false, "set_source", new Object[]{source});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", style="", typeName="c_double", options="") Double[] source, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[55].callCurrent(this, false, "set_source", new Object[]{source});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", style="", typeName="c_const_char_ptr", options="") String source, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[56].callCurrent(this, false, "set_source", new Object[]{source});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", style="", typeName="c_bool", options="") Boolean exactJacobian, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[57].callCurrent(this, false, "set_exact_jacobian", new Object[]{exactJacobian});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", style="", typeName="c_double", options="") Double exactJacobian, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[58].callCurrent(this, false, "set_exact_jacobian", new Object[]{exactJacobian});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__disc_type(VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__$cs[59].callCurrent(this, true, "disc_type", new Object[0]));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", typeName="IElemDiscModifier", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[60].callCurrent(this, false, "add_elem_modifier", new Object[]{modifier});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stationary(VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[61].callCurrent(this, false, "set_stationary", new Object[0]);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData estimator, VisualIDRequest visualIDRequest) {
CallSite[] __$cs = $getCallSiteArray();
__$cs[62].callCurrent(this, false, "set_error_estimator", new Object[]{estimator});
}
@ReferenceMethodInfo
@MethodInfo(valueName="NavierStokesFVCR2d")
public edu.cynebex.vrl.ug.api.I_NavierStokesFVCR2d vrl__reference__method(@ParamInfo(name="NavierStokesFVCR2d", nullIsValid=true) I_NavierStokesFVCR2d other) {
CallSite[] __$cs = $getCallSiteArray();
// compareNotEqual uses Groovy equality rather than reference identity, so this branch runs for any
// argument that is not equal to null.
if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
__$cs[63].callCurrent(this, other);
}
// Always returns this object, whether or not setThis was called.
return this;
}

// Subclasses get their own meta class from initMetaClass; only exact instances of this class share
// the cached ClassInfo.
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != NavierStokesFVCR2d.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // Lazy cache: the first exact instance fills $staticClassInfo, and later calls reuse it to
    // look up the meta class.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

// Returns the per-instance meta class, rebuilding it when null, for example after deserialization
// or after setMetaClass(null).
public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass mc = this.metaClass;
    if (mc != null) {
        return mc;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
}

// Two-argument entry point for dynamic calls made from Groovy; it delegates to the meta class. The
// forwarding methods above instead call a three-argument invokeMethod through their call sites.
public java.lang.Object invokeMethod(java.lang.String __str, java.lang.Object args) {
    return this.getMetaClass().invokeMethod(this, __str, args);
}

// Property reads and writes are both handled by the meta class, so this class defines no property
// logic of its own.
public java.lang.Object getProperty(java.lang.String __str) {
    return this.getMetaClass().getProperty(this, __str);
}

public void setProperty(java.lang.String __str, java.lang.Object val) {
    this.getMetaClass().setProperty(this, __str, val);
}

// Maps each call-site index to the name it dispatches; each index used in a method body must match
// its entry, for example 23 and 50 both mean "setPointer". Changing a method's call means editing
// both places.
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "setClassName";
    names[6] = "setInstantiable";
    names[7] = "setClassGroupObject";
    names[8] = "setClassGroupName";
    names[9] = "invokeConstructor";
    names[10] = "invokeConstructor";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    // This constructor marker is paired with CplUserMatrix.class at the call site, which makes
    // index 22 (and 49) a constructor call rather than a method call.
    names[22] = "<$constructor$>";
    names[23] = "setPointer";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "invokeMethod";
    names[31] = "invokeMethod";
    names[32] = "invokeMethod";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeConstructor";
    names[37] = "invokeConstructor";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "invokeMethod";
    names[42] = "invokeMethod";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "<$constructor$>";
    names[50] = "setPointer";
    names[51] = "invokeMethod";
    names[52] = "invokeMethod";
    names[53] = "invokeMethod";
    names[54] = "invokeMethod";
    names[55] = "invokeMethod";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "invokeMethod";
    names[59] = "invokeMethod";
    names[60] = "invokeMethod";
    names[61] = "invokeMethod";
    names[62] = "invokeMethod";
    // Index 63 is used only by vrl__reference__method.
    names[63] = "setThis";
}

// The array size, 64, must cover the highest index, 63; a larger index used in a method body would
// fail at run time.
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[64];
    $createCallSiteArray_1(names);
    return new CallSiteArray(NavierStokesFVCR2d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition runs only when the reference exists, so a cleared
    // reference and a missing one both lead to a rebuild. Two threads may each build an array, and
    // the last one stored wins.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
