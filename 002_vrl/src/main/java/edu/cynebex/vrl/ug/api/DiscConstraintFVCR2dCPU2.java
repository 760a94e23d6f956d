/*
 * Wraps a numerical discretization object so a visual programming environment can build and
 * configure it. Each Java constructor first sets this instance's metaclass and runs
 * `__initialize`. It then packs its arguments into an Object array and passes that array to the
 * inherited `invokeConstructor` through a Groovy call site. The `constructor` methods forward the
 * same kinds of arrays without running `__initialize`. Each setter passes false, its own method
 * name and a one-element array to a three-argument `invokeMethod`. Call sites come from a string
 * table that is built lazily and held through a soft reference, so any call may rebuild it.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The UGObjectInfo flags mark the class as instantiable and as a group child rather than a group
 * root or constant class. The ComponentInfo forbids removal of the component and files it under
 * the given slash-separated category path.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DiscConstraintFVCR2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "DiscConstraintFVCR2dCPU2")
public class DiscConstraintFVCR2dCPU2 extends UGObject implements I_DiscConstraintFVCR2dCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Holds the ClassInfo that `$getStaticMetaClass` looks up on first use. It is only filled in when
 * the runtime class is exactly this class, because subclasses take a different branch.
 */
static private ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization. `getMetaClass` handles that case by recomputing
 * it on demand.
 */
private transient MetaClass metaClass;
/**
 * Soft, so the garbage collector may clear it under memory pressure. `$getCallSiteArray` then
 * builds a fresh array, which means a cleared value costs only a rebuild.
 */
static private SoftReference $callSiteArray;

/**
 * The metaclass is assigned before any call site is used, so the dispatch that follows finds it
 * set. When the standard metaclass is active, `__initialize` is called directly. Otherwise the
 * same name is dispatched through call site 0, so a replaced metaclass can intercept it.
 */
public DiscConstraintFVCR2dCPU2() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        callSites[0].callCurrent(this);
    }
}

/**
 * Follows the same initialize-then-forward order as the no-argument constructor. It then wraps the
 * grid function in a one-element array and sends it to call site 2, whose table entry is
 * "invokeConstructor".
 */
public DiscConstraintFVCR2dCPU2(@ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        callSites[1].callCurrent(this);
    }

    Object[] params = {gridFunction};
    callSites[2].callCurrent(this, params);
}

/**
 * The first parameter's ParamInfo name carries the comma-separated labels for all six parameters,
 * and the Boolean parameters have empty names. The flags are boxed Booleans, so null values reach
 * the forwarded array unchanged. Call site 3 initializes and call site 4 forwards.
 */
public DiscConstraintFVCR2dCPU2(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity) {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        callSites[3].callCurrent(this);
    }

    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity};
    callSites[4].callCurrent(this, params);
}

/**
 * Call site 5 initializes and call site 6 forwards the seven values in declaration order. This
 * overload and the limiter overload both take seven arguments and differ only in the last type. A
 * literal null in that last position therefore matches both, and Java rejects the call as
 * ambiguous.
 */
public DiscConstraintFVCR2dCPU2(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets) {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        callSites[5].callCurrent(this);
    }

    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets};
    callSites[6].callCurrent(this, params);
}

/**
 * Same shape as the bounded-subsets overload, but the seventh value is a Boolean limiter. Call
 * sites 7 and 8 are used here.
 */
public DiscConstraintFVCR2dCPU2(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter) {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        callSites[7].callCurrent(this);
    }

    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter};
    callSites[8].callCurrent(this, params);
}

/**
 * The longest overload: eight values, with the limiter placed before the subset string. Call sites
 * 9 and 10 handle initialization and forwarding.
 */
public DiscConstraintFVCR2dCPU2(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter,
           @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets) {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        callSites[9].callCurrent(this);
    }

    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets};
    callSites[10].callCurrent(this, params);
}

/**
 * Runs four setters in a fixed order through call sites 11 to 14. They receive the class name,
 * true for instantiable, false for class group object and an empty group name. Every Java
 * constructor reaches this before forwarding its arguments.
 */
private void __initialize() {
    CallSite[] callSites = $getCallSiteArray();
    callSites[11].callCurrent(this, "DiscConstraintFVCR2dCPU2");
    callSites[12].callCurrent(this, Boolean.valueOf(true));
    callSites[13].callCurrent(this, Boolean.valueOf(false));
    callSites[14].callCurrent(this, "");
}

/**
 * Hidden from the GUI and flagged as an initializer. It forwards the same one-element array as the
 * matching Java constructor through call site 15, but it does not run `__initialize` first.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction};
    callSites[15].callCurrent(this, params);
}

/**
 * Forwards the six values as an array through call site 16 without changing or checking them.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity};
    callSites[16].callCurrent(this, params);
}

/**
 * Forwards seven values, with the subset string last, through call site 17.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets};
    callSites[17].callCurrent(this, params);
}

/**
 * Forwards seven values, with the limiter last, through call site 18.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter};
    callSites[18].callCurrent(this, params);
}

/**
 * Forwards all eight values through call site 19. The order matches the Java constructor with the
 * same parameters.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter,
           @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets};
    callSites[19].callCurrent(this, params);
}

/**
 * Dispatches through call site 20, whose entry is "invokeMethod". The call passes false, the
 * literal method name and the argument array, so the target is chosen by that string rather than
 * by this Java method.
 */
@MethodInfo(noGUI = true)
public void set_zero_grad_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {bndSubsets};
    callSites[20].callCurrent(this, Boolean.valueOf(false), "set_zero_grad_bnd", params);
}

/**
 * Same pattern as `set_zero_grad_bnd`, using call site 21 and the name "set_limiter".
 */
@MethodInfo(noGUI = true)
public void set_limiter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {limiter};
    callSites[21].callCurrent(this, Boolean.valueOf(false), "set_limiter", params);
}

/**
 * Same pattern, using call site 22. The error-estimator object is passed unchanged in a
 * one-element array.
 */
@MethodInfo(noGUI = true)
public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {errorEstimator};
    callSites[22].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
}

/**
 * The VisualIDRequest parameter is ignored, so only the grid function is forwarded, through call
 * site 23. The annotations hide this overload from auto-completion and mark it non-interactive.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction};
    callSites[23].callCurrent(this, params);
}

/**
 * Drops the id and forwards the same six-element array as the plain overload, through call site
 * 24.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity};
    callSites[24].callCurrent(this, params);
}

/**
 * Drops the id and forwards seven values, with the subset string last, through call site 25.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets,
           VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets};
    callSites[25].callCurrent(this, params);
}

/**
 * Drops the id and forwards seven values, with the limiter last, through call site 26.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter,
           VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter};
    callSites[26].callCurrent(this, params);
}

/**
 * Drops the id and forwards all eight values through call site 27.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linUpJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPDef,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean linPJac,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean adaptivity,
           @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter,
           @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets,
           VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets};
    callSites[27].callCurrent(this, params);
}

/**
 * Hidden variant that ignores the id. It dispatches "set_zero_grad_bnd" through call site 28 with
 * the same argument layout as the visible setter.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_zero_grad_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String bndSubsets,
                 VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {bndSubsets};
    callSites[28].callCurrent(this, Boolean.valueOf(false), "set_zero_grad_bnd", params);
}

/**
 * Hidden variant that ignores the id and dispatches "set_limiter" through call site 29.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_limiter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter,
                 VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {limiter};
    callSites[29].callCurrent(this, Boolean.valueOf(false), "set_limiter", params);
}

/**
 * Hidden variant that ignores the id and dispatches "set_error_estimator" through call site 30.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator,
                 VisualIDRequest id)
{
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = {errorEstimator};
    callSites[30].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
}

 /**
  * A null argument is accepted, as nullIsValid allows, and leaves this object untouched. A
  * non-null argument is handed to `setThis` through call site 31. The method always returns this
  * instance, not the argument.
  */
 @ReferenceMethodInfo
 @MethodInfo(valueName = "DiscConstraintFVCR2dCPU2")
 public I_DiscConstraintFVCR2dCPU2 vrl__reference__method(@ParamInfo(name="DiscConstraintFVCR2dCPU2", nullIsValid=true) I_DiscConstraintFVCR2dCPU2 obj) {
     CallSite[] callSites = $getCallSiteArray();
     // The comparison uses Groovy's null-aware inequality rather than a plain reference check.
     if (ScriptBytecodeAdapter.compareNotEqual(obj, null))
         callSites[31].callCurrent(this, obj);
     return this;
}

/**
 * A subclass instance gets its metaclass from `initMetaClass`, which keeps subclasses from sharing
 * this class's cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (getClass() != DiscConstraintFVCR2dCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // Lazy lookup. If two threads reach this at once, both may perform the lookup, and the last
    // assignment wins.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
}
/**
 * Reads the field into a local so the null test and the return see the same value. A null field,
 * as after deserialization, is refilled from `$getStaticMetaClass`.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass=this.metaClass;

    if (metaClass!=null) return metaClass;

    this.metaClass = $getStaticMetaClass();

    return this.metaClass;
}
/**
 * Replaces the metaclass that all later dynamic calls and property accesses on this instance go
 * through.
 */
public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
}
/**
 * Groovy's dynamic method calls on this instance are resolved by the current metaclass, not by the
 * Java methods directly.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
/**
 * Property reads are resolved by the current metaclass.
 */
public Object getProperty(String propertyName) {
    return getMetaClass().getProperty(this, propertyName);
}
/**
 * Property writes are resolved by the current metaclass.
 */
public void setProperty(String propertyName, Object newValue) {
     getMetaClass().setProperty(this, propertyName, newValue);
}

// method names dispatched dynamically through the Groovy call sites, by index
private static void $createCallSiteArray_1(String[] names) {
    // Each slot index must match the index used at its call site. For example, `set_zero_grad_bnd`
    // uses callSites[20], and slot 20 here holds "invokeMethod". Adding a call means adding a slot
    // and enlarging the array that `$createCallSiteArray` allocates.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "__initialize";
    names[6] = "invokeConstructor";
    names[7] = "__initialize";
    names[8] = "invokeConstructor";
    names[9] = "__initialize";
    names[10] = "invokeConstructor";
    names[11] = "setClassName";
    names[12] = "setInstantiable";
    names[13] = "setClassGroupObject";
    names[14] = "setClassGroupName";
    names[15] = "invokeConstructor";
    names[16] = "invokeConstructor";
    names[17] = "invokeConstructor";
    names[18] = "invokeConstructor";
    names[19] = "invokeConstructor";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeConstructor";
    names[24] = "invokeConstructor";
    names[25] = "invokeConstructor";
    names[26] = "invokeConstructor";
    names[27] = "invokeConstructor";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "invokeMethod";
    names[31] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // A size of 32 covers slots 0 to 31. 31 is the highest index used, by the reference method.
    String[] names = new String[32];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DiscConstraintFVCR2dCPU2.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition reads the soft reference once. The array is rebuilt when
    // the holder was never set or its referent has been cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Only the holder is replaced. Any CallSite array a caller already holds stays usable.
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
