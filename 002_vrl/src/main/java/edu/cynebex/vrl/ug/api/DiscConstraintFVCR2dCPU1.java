/*
 * Wraps one object of the wider library as a Java class whose operations are all forwarded by name
 * through Groovy's dynamic dispatch. Each constructor first installs the Groovy meta class, then
 * registers class-level descriptors through __initialize, and finally hands its arguments to
 * invokeConstructor. The setter methods instead pass a method name and an argument array to
 * invokeMethod. Every dispatch goes through one shared static array of Groovy call sites,
 * addressed by position, whose target names are fixed in $createCallSiteArray_1, so the index used
 * in a body and the name stored at that index must stay in step. Overloads taking a
 * VisualIDRequest mirror the plain ones but are hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

/**
 * These descriptors are read by the hosting framework; instantiable = true here and
 * setInstantiable(true) in __initialize state the same flag, so a change to one should be matched
 * in the other.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "DiscConstraintFVCR2dCPU1", allowRemoval= false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "DiscConstraintFVCR2dCPU1")

public class DiscConstraintFVCR2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_DiscConstraintFVCR2dCPU1, groovy.lang.GroovyObject {
/**
 * Fixed serialization version; changing it makes instances serialized under the old value fail to
 * load.
 */
private static final long serialVersionUID = 1L;

/**
 * Unlike every other constructor, this one runs only the setup steps and dispatches no
 * invokeConstructor, so no arguments reach the wrapped object here.
 */
public DiscConstraintFVCR2dCPU1() {
// Obtains the shared call-site array, rebuilding it first if its soft reference has been cleared.
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The meta class is set before any callCurrent dispatch, because callCurrent resolves the target
// method through this receiver's meta class.
this.metaClass = $getStaticMetaClass();
// When Groovy reports that the standard meta class is disabled, __initialize is reached through a
// call site so meta-class interception applies; otherwise it is called directly, and both paths
// run the same method.
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
sites[0].callCurrent(this);
} else {
__initialize();
}
}

/**
 * One-argument form: after the shared setup it forwards only the grid function to
 * invokeConstructor.
 */
public DiscConstraintFVCR2dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
sites[1].callCurrent(this);
} else {
__initialize();
}
// The argument goes in a one-element array; invokeConstructor receives the arguments as an array
// in declared parameter order.
sites[2].callCurrent(this, new java.lang.Object[]{obj});
}

/**
 * The first parameter's annotation carries a comma-separated label for each of the six parameters
 * while the rest leave their names empty. The flags are boxed Booleans, so a null is forwarded
 * unchanged rather than failing on unboxing.
 */
public DiscConstraintFVCR2dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
sites[3].callCurrent(this);
} else {
__initialize();
}
// Example: new DiscConstraintFVCR2dCPU1(g, true, false, true, false, true) forwards the array {g,
// true, false, true, false, true}, whose order must match the native parameter order.
sites[4].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive});
}

/**
 * Seven-parameter form whose last parameter is a String; it is appended after the five flags.
 */
public DiscConstraintFVCR2dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String upwindBndSubsets) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
sites[5].callCurrent(this);
} else {
__initialize();
}
// Call site 6 is bound to invokeConstructor; the string is the seventh array element.
sites[6].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindBndSubsets});
}

/**
 * Differs from the previous overload only in the seventh parameter's type, so Java picks between
 * them by static type: a String selects the form above, a Boolean selects this one, and a bare
 * null literal in that position is ambiguous and will not compile.
 */
public DiscConstraintFVCR2dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean upwindAtSlip) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
sites[7].callCurrent(this);
} else {
__initialize();
}
// The Boolean seventh argument is forwarded in the same position the String occupies in the
// previous overload.
sites[8].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindAtSlip});
}

/**
 * Eight-parameter form: the Boolean comes seventh and the String eighth, matching the order of the
 * comma-separated labels.
 */
public DiscConstraintFVCR2dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean upwindAtSlip, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String upwindBndSubsets) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
sites[9].callCurrent(this);
} else {
__initialize();
}
// Call site 10 carries all eight values in declared order.
sites[10].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindAtSlip, upwindBndSubsets});
}

/**
 * Sets the class-level descriptors; every constructor calls it before invokeConstructor, so the
 * descriptors are in place when construction is forwarded.
 */
private void __initialize() {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The class name is passed as a literal, so renaming the class without updating this string leaves
// the registered name unchanged.
sites[11].callCurrent(this, "DiscConstraintFVCR2dCPU1");
// Matches instantiable = true in the class annotation.
sites[12].callCurrent(this, java.lang.Boolean.valueOf(true));
// Passes false through setClassGroupObject (call site 13).
sites[13].callCurrent(this, java.lang.Boolean.valueOf(false));
// Passes an empty string as the group name through call site 14.
sites[14].callCurrent(this, "");
}

/**
 * The initializer methods let the hosting framework construct the wrapped object after Java
 * construction, for example after the no-argument constructor. They skip the meta-class and
 * __initialize steps and only forward their arguments to invokeConstructor.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Call site 15 is bound to invokeConstructor.
sites[15].callCurrent(this, new java.lang.Object[]{obj});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Same six-element argument array as the matching Java constructor.
sites[16].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String upwindBndSubsets) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The string is the seventh element, as in the matching constructor.
sites[17].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindBndSubsets});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean upwindAtSlip) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Boolean seventh element, matching the constructor taking upwindAtSlip.
sites[18].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindAtSlip});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean upwindAtSlip, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String upwindBndSubsets) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Eight elements: five flags, then the adaptivity, slip and subset values in declared order.
sites[19].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindAtSlip, upwindBndSubsets});
}

/**
 * Forwarded by name: the method name literal must match the wrapped object's method, since nothing
 * here checks it at compile time.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_zero_grad_bnd(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String skipBnd) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// invokeMethod receives false as its first argument, then the method name, then the argument
// array.
sites[20].callCurrent(this, java.lang.Boolean.valueOf(false), "set_zero_grad_bnd", new java.lang.Object[]{skipBnd});
}

/**
 * Same forwarding pattern with a single boxed Boolean argument.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_limiter(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean bLimit) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[21].callCurrent(this, java.lang.Boolean.valueOf(false), "set_limiter", new java.lang.Object[]{bLimit});
}

/**
 * Forwards the estimator data object by name; the annotation excludes it from serialization.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ErrEstData obj) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[22].callCurrent(this, java.lang.Boolean.valueOf(false), "set_error_estimator", new java.lang.Object[]{obj});
}

/**
 * Hidden overloads taking a VisualIDRequest are used non-interactively. Each dispatches the same
 * argument array as the matching overload without the request parameter.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Only the grid function goes into the array forwarded through call site 23.
sites[23].callCurrent(this, new java.lang.Object[]{obj});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Same six values as the visible six-parameter form.
sites[24].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String upwindBndSubsets, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Seven values ending with the subset string.
sites[25].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindBndSubsets});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean upwindAtSlip, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Seven values ending with the Boolean.
sites[26].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindAtSlip});
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction obj, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpwindVelocityJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureDef, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linLaxFriedrichsPressureJac, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptive, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean upwindAtSlip, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String upwindBndSubsets, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Eight values, same order as the visible eight-parameter form.
sites[27].callCurrent(this, new java.lang.Object[]{obj, linUpwindVelocityDef, linUpwindVelocityJac, linLaxFriedrichsPressureDef, linLaxFriedrichsPressureJac, adaptive, upwindAtSlip, upwindBndSubsets});
}

/**
 * Hidden twin of set_zero_grad_bnd; it forwards the same name and argument array through its own
 * call site, 28.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_zero_grad_bnd(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String skipBnd, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Same false flag and method name as the visible overload.
sites[28].callCurrent(this, java.lang.Boolean.valueOf(false), "set_zero_grad_bnd", new java.lang.Object[]{skipBnd});
}

/**
 * Hidden twin of set_limiter, dispatched through call site 29.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_limiter(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean bLimit, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[29].callCurrent(this, java.lang.Boolean.valueOf(false), "set_limiter", new java.lang.Object[]{bLimit});
}

/**
 * Hidden twin of set_error_estimator, dispatched through call site 30.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ErrEstData obj, eu.mihosoft.vrl.types.VisualIDRequest __vrlid) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[30].callCurrent(this, java.lang.Boolean.valueOf(false), "set_error_estimator", new java.lang.Object[]{obj});
}

/**
 * Takes another instance of the interface (null allowed, per nullIsValid) and always returns this
 * wrapper, so the result can be chained.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DiscConstraintFVCR2dCPU1")
public edu.cynebex.vrl.ug.api.I_DiscConstraintFVCR2dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "DiscConstraintFVCR2dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.I_DiscConstraintFVCR2dCPU1 obj) {
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// Groovy's null comparison is used here; with a null argument setThis is skipped and the wrapper
// is returned unchanged.
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
// Call site 31 is bound to setThis and receives the argument.
sites[31].callCurrent(this, obj);
}
return this;
}

/**
 * Supplies the meta class used by the constructors and by getMetaClass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
// A subclass instance gets a meta class built for its own runtime class, because the cached
// ClassInfo below belongs to this exact class only.
if (this.getClass() != edu.cynebex.vrl.ug.api.DiscConstraintFVCR2dCPU1.class) {
return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
} else {
// The ClassInfo is fetched once and kept in a static field shared by all instances of this class.
if ($staticClassInfo == null) {
$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
}
return $staticClassInfo.getMetaClass();
}
}

/**
 * Returns the cached meta class, rebuilding it when the field is null.
 */
public groovy.lang.MetaClass getMetaClass() {
groovy.lang.MetaClass localMetaClass = metaClass;
if (localMetaClass != null) {
return localMetaClass;
} else {
// Rebuilding stores the result, so later calls return the same meta class without repeating the
// lookup.
metaClass = $getStaticMetaClass();
return metaClass;
}
}

/**
 * Replacing the meta class changes how every later callCurrent dispatch and every invokeMethod,
 * getProperty and setProperty call on this object is resolved.
 */
public void setMetaClass(groovy.lang.MetaClass mc) {
metaClass = mc;
}

/**
 * Each of these three methods delegates to whatever getMetaClass returns, so a meta class set
 * through setMetaClass takes effect for them immediately.
 */
public java.lang.Object invokeMethod(java.lang.String methodName, java.lang.Object args) {
return getMetaClass().invokeMethod(this, methodName, args);
}

/**
 * Property reads resolve through the meta class, not through Java fields directly.
 */
public java.lang.Object getProperty(java.lang.String propertyName) {
return getMetaClass().getProperty(this, propertyName);
}

/**
 * Property writes likewise go through the meta class.
 */
public void setProperty(java.lang.String propertyName, java.lang.Object newValue) {
getMetaClass().setProperty(this, propertyName, newValue);
}

// Names of the methods invoked dynamically through the call sites, by call site index.
private static void $createCallSiteArray_1(java.lang.String[] names) {
// Even indices from 0 to 10, except 2, 4, 6, 8 and 10, name __initialize for the dynamic path in
// the constructors; the odd indices 1 to 9 also do.
names[0] = "__initialize";
names[1] = "__initialize";
// Indices 2, 4, 6, 8 and 10 are the constructors' invokeConstructor sites, used after
// __initialize.
names[2] = "invokeConstructor";
names[3] = "__initialize";
names[4] = "invokeConstructor";
names[5] = "__initialize";
names[6] = "invokeConstructor";
names[7] = "__initialize";
names[8] = "invokeConstructor";
names[9] = "__initialize";
names[10] = "invokeConstructor";
// Indices 11 to 14 are the four descriptor setters called in order by __initialize.
names[11] = "setClassName";
names[12] = "setInstantiable";
names[13] = "setClassGroupObject";
names[14] = "setClassGroupName";
// Indices 15 to 19 serve the visible constructor(...) methods, one per overload.
names[15] = "invokeConstructor";
names[16] = "invokeConstructor";
names[17] = "invokeConstructor";
names[18] = "invokeConstructor";
names[19] = "invokeConstructor";
// Indices 20 to 22 serve the visible setters; each site is bound to invokeMethod and receives the
// real method name as an argument.
names[20] = "invokeMethod";
names[21] = "invokeMethod";
names[22] = "invokeMethod";
// Indices 23 to 27 serve the hidden constructor(...) overloads.
names[23] = "invokeConstructor";
names[24] = "invokeConstructor";
names[25] = "invokeConstructor";
names[26] = "invokeConstructor";
names[27] = "invokeConstructor";
// Indices 28 to 30 serve the hidden setter overloads.
names[28] = "invokeMethod";
names[29] = "invokeMethod";
names[30] = "invokeMethod";
// The highest index, used by vrl__reference__method.
names[31] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
// Size 32 is the highest index, 31, plus one; adding a call site means growing this and naming the
// new slot.
java.lang.String[] names = new java.lang.String[32];
$createCallSiteArray_1(names);
// Sites are created against this class, so dispatch is resolved with this class as the caller.
return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DiscConstraintFVCR2dCPU1.class, names);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
org.codehaus.groovy.runtime.callsite.CallSiteArray array;
// The array is held only softly, so the garbage collector may clear it; both a missing reference
// and a cleared one lead to a rebuild.
if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
// A fresh soft reference replaces the old one, and later calls reuse this array until it is
// cleared again.
$callSiteArray = new java.lang.ref.SoftReference<>(array);
}
// Callers receive the raw CallSite array and index it directly.
return array.array;
}

/* Generated fields */
public static transient  boolean __$stMC;
/**
 * Transient, so it is not written if the object is serialized; after reading it back the field is
 * null and getMetaClass rebuilds it.
 */
private transient  groovy.lang.MetaClass metaClass;

/* Generated static fields */
private static  java.lang.ref.SoftReference $callSiteArray ;
/**
 * Per-class cache filled lazily by $getStaticMetaClass.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo; 

}
