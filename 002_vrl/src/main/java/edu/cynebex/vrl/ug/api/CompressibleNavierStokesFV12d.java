/*
 * Exposes a UG discretization object as a VRL component. Its constructors and setters do no work
 * of their own: each packs its arguments into an Object[] and hands them, by method name, to
 * dispatch methods such as invokeConstructor, invokeMethod and setThis, reached on this object
 * through Groovy call sites and the metaclass. The two argument-taking Java constructors run
 * __initialize before passing their arguments on, so the class name and flags are recorded before
 * any constructor dispatch. Most public methods have a hidden twin with an extra VisualIDRequest,
 * which is dropped before dispatch. All of them share the static call-site name table, the cached
 * class info and the per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * Framework metadata for the component. __initialize separately sets the class name and
 * instantiable true at runtime, and no code ties these annotation values to those calls.
 */
@UGObjectInfo(
	instantiable = true,
	constClass = false,
	groupRoot = false,
	groupChild = true
)
@ComponentInfo(
	category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/SpatialDisc/NavierStokes/",
	name = "CompressibleNavierStokesFV12d",
	allowRemoval = false
)
@ObjectInfo(name = "CompressibleNavierStokesFV12d")
public class CompressibleNavierStokesFV12d extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject , I_CompressibleNavierStokesFV12d {

/**
 * Fixed at 1, so Java serialization accepts stored forms as long as the class stays compatible.
 */
private static final long serialVersionUID = 1L;

/**
 * Sets only the identity metadata and passes no constructor arguments on. One of the
 * constructor(...) methods can supply them afterwards.
 */
public CompressibleNavierStokesFV12d () {
  super();
  // The call-site array is static and shared by every instance. It is fetched before anything is
  // dispatched.
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  // The metaclass must be in place before any call site fires, because callCurrent on this
  // resolves the target through it.
  this.metaClass = $getStaticMetaClass();
  // Both branches run __initialize. When the standard metaclass is disabled at runtime, the call
  // goes through call site 0 so metaclass changes can intercept it; otherwise it is a direct
  // private call.
  if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
    _callSiteArray[0].callCurrent(this);
  } else {
    __initialize();
  }
}

/**
 * Single-string form of the functions and subsets. After __initialize, both strings go unchanged
 * to invokeConstructor through call site 2.
 */
public CompressibleNavierStokesFV12d (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String myFunctions, 
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String myInnerSubsets) {
  super();
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  this.metaClass = $getStaticMetaClass();
  if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
    _callSiteArray[1].callCurrent(this);
  } else {
    __initialize();
  }
  // Runs only after __initialize, so name and flags are already recorded when the arguments are
  // handed on. The two values travel as one Object[] of length two.
  _callSiteArray[2].callCurrent(this, new java.lang.Object[] {myFunctions, myInnerSubsets});
}

/**
 * Array form, where each parameter is passed as a whole array. With functions {"u","v"} and
 * subsets "Inner", the dispatched list has two entries, a String[2] and a String[1], not three
 * strings.
 */
public CompressibleNavierStokesFV12d (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions",options = "",style = "",typeName = "c_string") java.lang.String[] myFunctions, 
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)",options = "",style = "",typeName = "c_string") java.lang.String... myInnerSubsets) {
  super();
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  this.metaClass = $getStaticMetaClass();
  if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
    _callSiteArray[3].callCurrent(this);
  } else {
    __initialize();
  }
  _callSiteArray[4].callCurrent(this, new java.lang.Object[] {myFunctions, myInnerSubsets});
}

/**
 * Records identity metadata through four dynamic calls in this order: class name, instantiable
 * true, class-group object false, empty group name. The targets are the names stored at indexes 5
 * to 8 of the call-site table, so renaming a target means editing that table as well.
 */
private void __initialize () {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[5].callCurrent(this, "CompressibleNavierStokesFV12d");
  _callSiteArray[6].callCurrent(this, true);
  _callSiteArray[7].callCurrent(this, false);
  _callSiteArray[8].callCurrent(this, "");
}

/**
 * Passes the two strings to invokeConstructor without running __initialize. It relies on the
 * metadata set when the Java object was built.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
public void constructor (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String myFunctions, 
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String myInnerSubsets) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[9].callCurrent(this, new java.lang.Object[] {myFunctions, myInnerSubsets});
}

/**
 * Array counterpart of the method above. Like the array constructor, it passes both arrays as two
 * single arguments.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
public void constructor (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions",options = "",style = "",typeName = "c_string") java.lang.String[] myFunctions, 
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)",options = "",style = "",typeName = "c_string") java.lang.String... myInnerSubsets) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[10].callCurrent(this, new java.lang.Object[] {myFunctions, myInnerSubsets});
}

/**
 * Every setter below follows one pattern. It wraps its arguments in an Object[] and calls
 * invokeMethod through its own call site with three values: false, the method name as a string,
 * and that array. No checks are made, so null or odd values reach the dispatched method as given.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_upwind (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind",options = ";serialization=false",style = "",typeName = "INavierStokesUpwind") edu.cynebex.vrl.ug.api.I_INavierStokesUpwind upwind) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[11].callCurrent(this, false, "set_upwind", new java.lang.Object[] {upwind});
}

/**
 * Dispatched under the same name as the object form. This class passes only the name and the
 * String, and choosing between targets happens beyond this call.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_upwind (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "",options = "",style = "",typeName = "c_string") java.lang.String upwind) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[12].callCurrent(this, false, "set_upwind", new java.lang.Object[] {upwind});
}

/**
 * The adiabatic index is accepted in three forms, sharing one dispatched name: a CplUserNumber
 * object, a Double, or a String. The boxed Double is never unboxed here, so a null passes through
 * rather than failing.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_adiabatic_index (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "AdiabaticIndex",options = ";serialization=false",style = "",typeName = "CplUserNumber") edu.cynebex.vrl.ug.api.I_CplUserNumber adiabaticIndex) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[13].callCurrent(this, false, "set_adiabatic_index", new java.lang.Object[] {adiabaticIndex});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_adiabatic_index (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "AdiabaticIndex",options = "",style = "",typeName = "c_double") java.lang.Double adiabaticIndex) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[14].callCurrent(this, false, "set_adiabatic_index", new java.lang.Object[] {adiabaticIndex});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_adiabatic_index (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "AdiabaticIndex",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String adiabaticIndex) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[15].callCurrent(this, false, "set_adiabatic_index", new java.lang.Object[] {adiabaticIndex});
}

/**
 * The Boolean stays boxed, so a null is not turned into false here.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_mach_number_blend (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Set mach number blending",options = "",style = "",typeName = "c_bool") java.lang.Boolean blending) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[16].callCurrent(this, false, "set_mach_number_blend", new java.lang.Object[] {blending});
}

/**
 * Same three input forms as set_adiabatic_index, dispatched as "set_kinematic_viscosity" through
 * call sites 17 to 19.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_kinematic_viscosity (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity",options = ";serialization=false",style = "",typeName = "CplUserNumber") edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[17].callCurrent(this, false, "set_kinematic_viscosity", new java.lang.Object[] {kinematicViscosity});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_kinematic_viscosity (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity",options = "",style = "",typeName = "c_double") java.lang.Double kinematicViscosity) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[18].callCurrent(this, false, "set_kinematic_viscosity", new java.lang.Object[] {kinematicViscosity});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_kinematic_viscosity (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String kinematicViscosity) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[19].callCurrent(this, false, "set_kinematic_viscosity", new java.lang.Object[] {kinematicViscosity});
}

/**
 * Vector-valued input, accepted as a CplUserVector object, a list of doubles, or a String.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_source (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Source",options = ";serialization=false",style = "",typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector source) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[20].callCurrent(this, false, "set_source", new java.lang.Object[] {source});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_source (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Source",options = "",style = "",typeName = "c_double") java.lang.Double... source) {
  // The varargs array travels as one element. set_source(1.0, 0.0) dispatches a single Double[2]
  // argument, not two Doubles.
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[21].callCurrent(this, false, "set_source", new java.lang.Object[] {source});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_source (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "Source",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String source) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[22].callCurrent(this, false, "set_source", new java.lang.Object[] {source});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_exact_jacobian (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobian",options = "",style = "",typeName = "c_bool") java.lang.Boolean exactJacobian) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[23].callCurrent(this, false, "set_exact_jacobian", new java.lang.Object[] {exactJacobian});
}

/**
 * Shares the name set_exact_jacobian with the Boolean form. Only the runtime type of the argument,
 * Double against Boolean, tells the two apart once dispatched.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_exact_jacobian (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobianFactor",options = "",style = "",typeName = "c_double") java.lang.Double exactJacobianFactor) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[24].callCurrent(this, false, "set_exact_jacobian", new java.lang.Object[] {exactJacobianFactor});
}

/**
 * This method and its hidden twin are the only dispatches that pass true as the first value. The
 * name sent is "disc_type", without the const__ prefix.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.String const__disc_type () {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  java.lang.Object _tmpRetVal = _callSiteArray[25].callCurrent(this, true, "disc_type", new java.lang.Object[] {});
  // castToString leaves null as null and converts any non-String result with toString, so an
  // unexpected type is not rejected here.
  return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_tmpRetVal));
}

/**
 * This class keeps no list of modifiers, so whether repeated calls accumulate depends entirely on
 * the dispatched method.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add_elem_modifier (
  @eu.mihosoft.vrl.annotation.ParamInfo(name = "IElemDiscModifier",options = ";serialization=false",style = "",typeName = "IElemDiscModifier") edu.cynebex.vrl.ug.api.I_IElemDiscModifier elemModifier) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[26].callCurrent(this, false, "add_elem_modifier", new java.lang.Object[] {elemModifier});
}

/**
 * Takes no arguments and dispatches an empty Object[].
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_stationary () {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[27].callCurrent(this, false, "set_stationary", new java.lang.Object[] {});
}

/**
 * Like every object-typed parameter in this class, it carries serialization=false in its options.
 * The number, string and boolean inputs leave options empty.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_error_estimator (@eu.mihosoft.vrl.annotation.ParamInfo(name = "ErrEstData",options = ";serialization=false",style = "",typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData errEstData) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[28].callCurrent(this, false, "set_error_estimator", new java.lang.Object[] {errEstData});
}

/**
 * The hidden overloads from here on repeat the public API with a trailing VisualIDRequest. That
 * request is never passed on, so each dispatch matches its plain twin apart from using its own
 * call-site index.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String myFunctions, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String myInnerSubsets, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[29].callCurrent(this, new java.lang.Object[] {myFunctions, myInnerSubsets});
}

/**
 * Subsets are a plain String[] here, not varargs, because a varargs parameter can only be last and
 * the VisualIDRequest follows it.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions",options = "",style = "",typeName = "c_string") java.lang.String[] myFunctions, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subset(s)",options = "",style = "",typeName = "c_string") java.lang.String[] myInnerSubsets, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[30].callCurrent(this, new java.lang.Object[] {myFunctions, myInnerSubsets});
}

/**
 * Hidden set_upwind forms use call sites 31 and 32. Their stored name, invokeMethod, is the same
 * as for the plain forms.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "INavierStokesUpwind",options = ";serialization=false",style = "",typeName = "INavierStokesUpwind") edu.cynebex.vrl.ug.api.I_INavierStokesUpwind upwind, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[31].callCurrent(this, false, "set_upwind", new java.lang.Object[] {upwind});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_upwind(@eu.mihosoft.vrl.annotation.ParamInfo(name = "",options = "",style = "",typeName = "c_string") java.lang.String upwind, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[32].callCurrent(this, false, "set_upwind", new java.lang.Object[] {upwind});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(name = "AdiabaticIndex",options = ";serialization=false",style = "",typeName = "CplUserNumber") edu.cynebex.vrl.ug.api.I_CplUserNumber adiabaticIndex, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[33].callCurrent(this, false, "set_adiabatic_index", new java.lang.Object[] {adiabaticIndex});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(name = "AdiabaticIndex",options = "",style = "",typeName = "c_double") java.lang.Double adiabaticIndex, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[34].callCurrent(this, false, "set_adiabatic_index", new java.lang.Object[] {adiabaticIndex});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_adiabatic_index(@eu.mihosoft.vrl.annotation.ParamInfo(name = "AdiabaticIndex",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String adiabaticIndex, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[35].callCurrent(this, false, "set_adiabatic_index", new java.lang.Object[] {adiabaticIndex});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_mach_number_blend(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Set mach number blending",options = "",style = "",typeName = "c_bool") java.lang.Boolean blending, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[36].callCurrent(this, false, "set_mach_number_blend", new java.lang.Object[] {blending});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity",options = ";serialization=false",style = "",typeName = "CplUserNumber") edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[37].callCurrent(this, false, "set_kinematic_viscosity", new java.lang.Object[] {kinematicViscosity});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity",options = "",style = "",typeName = "c_double") java.lang.Double kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[38].callCurrent(this, false, "set_kinematic_viscosity", new java.lang.Object[] {kinematicViscosity});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name = "KinematicViscosity",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[39].callCurrent(this, false, "set_kinematic_viscosity", new java.lang.Object[] {kinematicViscosity});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source",options = ";serialization=false",style = "",typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector source, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[40].callCurrent(this, false, "set_source", new java.lang.Object[] {source});
}

/**
 * Takes Double[] instead of varargs for the same reason as the hidden array constructor. The array
 * is still sent as one argument.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source",options = "",style = "",typeName = "c_double") java.lang.Double[] source, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[41].callCurrent(this, false, "set_source", new java.lang.Object[] {source});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Source",options = "",style = "",typeName = "c_const_char_ptr") java.lang.String source, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[42].callCurrent(this, false, "set_source", new java.lang.Object[] {source});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobian",options = "",style = "",typeName = "c_bool") java.lang.Boolean exactJacobian, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[43].callCurrent(this, false, "set_exact_jacobian", new java.lang.Object[] {exactJacobian});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_exact_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ExactJacobianFactor",options = "",style = "",typeName = "c_double") java.lang.Double exactJacobianFactor, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[44].callCurrent(this, false, "set_exact_jacobian", new java.lang.Object[] {exactJacobianFactor});
}

/**
 * Declares the c_string return type through valueTypeName, which the plain const__disc_type leaves
 * unset.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueStyle = "",valueName = "",valueTypeName = "c_string",valueOptions = "")
public java.lang.String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  java.lang.Object _tmpRetVal = _callSiteArray[45].callCurrent(this, true, "disc_type", new java.lang.Object[] {});
  return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(_tmpRetVal));
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IElemDiscModifier",options = ";serialization=false",style = "",typeName = "IElemDiscModifier") edu.cynebex.vrl.ug.api.I_IElemDiscModifier elemModifier, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[46].callCurrent(this, false, "add_elem_modifier", new java.lang.Object[] {elemModifier});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[47].callCurrent(this, false, "set_stationary", new java.lang.Object[] {});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ErrEstData",options = ";serialization=false",style = "",typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData errEstData, eu.mihosoft.vrl.types.VisualIDRequest __vrl_visual_component__id) {
  org.codehaus.groovy.runtime.callsite.CallSite[] _callSiteArray = $getCallSiteArray();
  _callSiteArray[48].callCurrent(this, false, "set_error_estimator", new java.lang.Object[] {errEstData});
}

/**
 * Binds this component to another reference. A non-null ref is handed to setThis through call site
 * 49. A null ref, allowed by nullIsValid, changes nothing, and this object is returned in both
 * cases.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "CompressibleNavierStokesFV12d")
public edu.cynebex.vrl.ug.api.I_CompressibleNavierStokesFV12d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CompressibleNavierStokesFV12d",nullIsValid = true) edu.cynebex.vrl.ug.api.I_CompressibleNavierStokesFV12d ref) {
    if ((ref != null)) {
      $getCallSiteArray()[49].callCurrent(this, ref);
    }
    return this;
}

/**
 * Property reads and writes and the two-argument invokeMethod go straight to the current
 * metaclass. getMetaClass rebuilds it first if it is missing.
 */
public java.lang.Object getProperty(java.lang.String propertyName) {
    return getMetaClass().getProperty(this, propertyName);
}

public void setProperty(java.lang.String propertyName, java.lang.Object newValue) {
    getMetaClass().setProperty(this, propertyName, newValue);
}

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
  return getMetaClass().invokeMethod(this, name, args);
}

/**
 * The field is read once into a local, so the null test and the return see the same value. When it
 * is null, for example after Java deserialization since the field is transient, it is rebuilt from
 * the class.
 */
public groovy.lang.MetaClass getMetaClass() {
  groovy.lang.MetaClass localMetaClass = this.metaClass;
  if (localMetaClass != null) {
    return localMetaClass;
  }
  this.metaClass = $getStaticMetaClass();
  return this.metaClass;
}

/**
 * Replaces the metaclass for this instance only, and all later dispatch from the methods above
 * goes through it. Passing null makes the next getMetaClass rebuild the default.
 */
public void setMetaClass(groovy.lang.MetaClass metaClass) {
  this.metaClass = metaClass;
}

/**
 * A subclass gets its own metaclass from initMetaClass, because the cached ClassInfo belongs to
 * this exact class. For this class the ClassInfo is looked up once and kept in $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
  if (getClass() != CompressibleNavierStokesFV12d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
  else {
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
}

/**
 * Maps each call-site index to the method name it dispatches, and the indexes used above must
 * match these entries exactly. For example, index 25 holds invokeMethod, which const__disc_type
 * calls with the name "disc_type".
 */
private static void $createCallSiteArray_1(java.lang.String[] $callSiteArray) {
    $callSiteArray[0] = "__initialize";
    $callSiteArray[1] = "__initialize";
    $callSiteArray[2] = "invokeConstructor";
    $callSiteArray[3] = "__initialize";
    $callSiteArray[4] = "invokeConstructor";
    $callSiteArray[5] = "setClassName";
    $callSiteArray[6] = "setInstantiable";
    $callSiteArray[7] = "setClassGroupObject";
    $callSiteArray[8] = "setClassGroupName";
    $callSiteArray[9] = "invokeConstructor";
    $callSiteArray[10] = "invokeConstructor";
    $callSiteArray[11] = "invokeMethod";
    $callSiteArray[12] = "invokeMethod";
    $callSiteArray[13] = "invokeMethod";
    $callSiteArray[14] = "invokeMethod";
    $callSiteArray[15] = "invokeMethod";
    $callSiteArray[16] = "invokeMethod";
    $callSiteArray[17] = "invokeMethod";
    $callSiteArray[18] = "invokeMethod";
    $callSiteArray[19] = "invokeMethod";
    $callSiteArray[20] = "invokeMethod";
    $callSiteArray[21] = "invokeMethod";
    $callSiteArray[22] = "invokeMethod";
    $callSiteArray[23] = "invokeMethod";
    $callSiteArray[24] = "invokeMethod";
    $callSiteArray[25] = "invokeMethod";
    $callSiteArray[26] = "invokeMethod";
    $callSiteArray[27] = "invokeMethod";
    $callSiteArray[28] = "invokeMethod";
    $callSiteArray[29] = "invokeConstructor";
    $callSiteArray[30] = "invokeConstructor";
    $callSiteArray[31] = "invokeMethod";
    $callSiteArray[32] = "invokeMethod";
    $callSiteArray[33] = "invokeMethod";
    $callSiteArray[34] = "invokeMethod";
    $callSiteArray[35] = "invokeMethod";
    $callSiteArray[36] = "invokeMethod";
    $callSiteArray[37] = "invokeMethod";
    $callSiteArray[38] = "invokeMethod";
    $callSiteArray[39] = "invokeMethod";
    $callSiteArray[40] = "invokeMethod";
    $callSiteArray[41] = "invokeMethod";
    $callSiteArray[42] = "invokeMethod";
    $callSiteArray[43] = "invokeMethod";
    $callSiteArray[44] = "invokeMethod";
    $callSiteArray[45] = "invokeMethod";
    $callSiteArray[46] = "invokeMethod";
    $callSiteArray[47] = "invokeMethod";
    $callSiteArray[48] = "invokeMethod";
    $callSiteArray[49] = "setThis";
  }

/**
 * The table length of 50 covers indexes 0 to 49. Adding a call site means extending both this
 * length and the name list, or the new index is out of bounds.
 */
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    java.lang.String[] $callSiteArray = new java.lang.String[50];
    $createCallSiteArray_1($callSiteArray);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CompressibleNavierStokesFV12d.class, $callSiteArray);
}

/**
 * Held through a SoftReference, so the garbage collector may drop the table under memory pressure;
 * $getCallSiteArray rebuilds it on demand.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
  org.codehaus.groovy.runtime.callsite.CallSiteArray array;
  // Covers both a table never built and one cleared by the collector. The get() result is kept in
  // a local so the returned array cannot vanish between the check and the return.
  if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new java.lang.ref.SoftReference(array);
  }
  return array.array;
}
/**
 * Per-instance metaclass behind every dynamic call. Being transient, it is not restored by Java
 * serialization and is recreated by getMetaClass.
 */
private transient groovy.lang.MetaClass metaClass;
/**
 * Class info shared by all instances of exactly this class, filled on first use in
 * $getStaticMetaClass.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
}
