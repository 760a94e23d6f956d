/*
 * Exposes a three-dimensional domain discretization to the VRL visual environment as a Groovy
 * object whose operations are all thin forwarders. Each public method fetches a slot from a lazily
 * built, softly cached call-site array and passes a leading false, the operation name and an
 * argument array to a three-argument invokeMethod that it reaches by name. Construction runs in a
 * fixed order: a metaclass is set, four class-metadata setters run in __initialize, and only then
 * does invokeConstructor receive the approximation space. Every operation exists twice, as a
 * visible method and as a hidden one taking a VisualIDRequest, and each copy uses its own slot.
 * ass_tuner is the only call whose result is rewrapped: the returned Pointer is stored in a fresh
 * AssTuner.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

/**
 * Implements GroovyObject by hand through the metaclass members near the end of the class, so that
 * every callCurrent below resolves against this object's metaclass. setClassName,
 * invokeConstructor, setPointer, setThis and the three-argument invokeMethod are not declared in
 * this class and are reached only by name through the call sites.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="DomainDiscretization3dCPU1", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="DomainDiscretization3dCPU1")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
public class DomainDiscretization3dCPU1 extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.I_DomainDiscretization3dCPU1 {

/**
 * Pinned at 1, so the serialized form's identity does not shift when members change; the transient
 * metaClass field is not written and is rebuilt lazily on first use after reading.
 */
private static final long serialVersionUID = 1L;
/**
 * Static cache of the ClassInfo for exactly this class, shared by all instances;
 * $getStaticMetaClass fills it on first use and reads it afterwards, and never consults it for
 * subclass instances.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Held softly so the garbage collector may drop the call-site array under memory pressure;
 * $getCallSiteArray detects a cleared or never-set reference and rebuilds all 78 slots.
 */
private static java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $callSiteArray;

/**
 * No-argument construction records the class metadata but, unlike the one-argument constructor,
 * never calls invokeConstructor, so no approximation space is attached at this point.
 */
public DomainDiscretization3dCPU1() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // The metaclass must be in place before the first callCurrent, because call-site dispatch on
    // this object goes through it.
    this.metaClass = $getStaticMetaClass();
    // Both branches run __initialize; when the standard metaclass is disabled the call goes
    // through slot 0 so that a replaced metaclass can intercept it, otherwise it is a direct call.
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __$callSiteArray[0].callCurrent(this);
    } else {
        __initialize();
    }
}

/**
 * Builds the object and immediately binds it to the given approximation space, which is passed on
 * unchanged, null included.
 */
public DomainDiscretization3dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name="ApproximationSpace", style="", options=";serialization=false", typeName="ApproximationSpace")
I_ApproximationSpace theArg0) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __$callSiteArray[1].callCurrent(this);
    } else {
        __initialize();
    }
    // Runs after __initialize on purpose: slot 2 ("invokeConstructor") then sees the class name
    // and flags already set by slots 3 to 6.
    __$callSiteArray[2].callCurrent(this, new Object[] {theArg0});
}

/**
 * Records the class metadata through four setters resolved by name. The instantiable flag passed
 * here, true, matches instantiable=true in the UGObjectInfo annotation on the class.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
// Slots 3, 4, 5 and 6 map to setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName, in that order.
__$callSiteArray[3].callCurrent(this, ((Object) (String) "DomainDiscretization3dCPU1"));
__$callSiteArray[4].callCurrent(this, ((Object) (Boolean) true));
__$callSiteArray[5].callCurrent(this, ((Object) (Boolean) false));
__$callSiteArray[6].callCurrent(this, ((Object) (String) ""));
}

/**
 * Initializer that VRL may call on an object that already exists; it reaches invokeConstructor
 * through slot 7 and, unlike the Java constructors, does not rerun __initialize.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, noGUI=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ApproximationSpace", style="", options=";serialization=false", typeName="ApproximationSpace")
I_ApproximationSpace theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[7].callCurrent(this, new Object[]{theArg0});
}

/**
 * Adds a domain constraint by sending the name "add" with the single constraint through slot 8.
 * The three add overloads send the same name and one argument each, so only the argument's runtime
 * type tells them apart at the receiving end.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name="Post Process", style="", options=";serialization=false", typeName="IDomainConstraint")
I_IDomainConstraint theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[8].callCurrent(this, ((Object) (Boolean) false), "add", new Object[]{theArg0});
}

/**
 * Adds an element discretization through slot 9; it shares the name "add" with the constraint and
 * item overloads, so the element's runtime type is what selects the matching target.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name="Element Discretization", style="", options=";serialization=false", typeName="IElemDisc")
I_IElemDisc theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[9].callCurrent(this, ((Object) (Boolean) false), "add", new Object[]{theArg0});
}

/**
 * Adds a generic discretization item through slot 10. An object that is also a constraint or an
 * element discretization still arrives as the same single argument under "add".
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name="DiscItem", style="", options=";serialization=false", typeName="IDiscretizationItem")
I_IDiscretizationItem theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[10].callCurrent(this, ((Object) (Boolean) false), "add", new Object[]{theArg0});
}

/**
 * Removes a domain constraint by name "remove" through slot 11; there is no remove for
 * IDiscretizationItem among these wrappers.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name="Post Process", style="", options=";serialization=false", typeName="IDomainConstraint")
I_IDomainConstraint theArg0) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[11].callCurrent(this, ((Object) (Boolean) false), "remove", new Object[]{theArg0});
}

/**
 * Removes an element discretization through slot 12, the counterpart of the add that uses slot 9.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name="Element Discretization", style="", options=";serialization=false", typeName="IElemDisc")
I_IElemDisc theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[12].callCurrent(this, ((Object) (Boolean) false), "remove", new Object[]{theArg0});
}

/**
 * Assembles a linear system into the given matrix from a grid function. It is sent as
 * "assemble_linear" with two arguments, like the matrix-and-vector overload in slot 32, so the
 * second argument's type decides which one applies.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name="Matrix", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[13].callCurrent(this, ((Object) (Boolean) false), "assemble_linear", new Object[]{theArg0, theArg1});
}

/**
 * Assembles a right-hand side into a vector from a grid function; it is one of six assemble_rhs
 * forms, and this one sends a Vector and a GridFunction through slot 14.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg1) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[14].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1});
}

/**
 * One-argument assemble_rhs that takes a grid function alone. It is sent with the same name and
 * argument count as assemble_rhs(Vector) in slot 36, so the runtime type of the single argument
 * distinguishes them.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[15].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0});
}

/**
 * Adjusts a solution held in a grid function through slot 16; the Vector overloads in slots 40 and
 * 41 use the same name "adjust_solution".
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg0) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[16].callCurrent(this, ((Object) (Boolean) false), "adjust_solution", new Object[]{theArg0});
}

/**
 * Registers an element-wise error indicator through slot 17. The parameter label marks this step
 * as optional before calc_error.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name="OPTIONAL: Add element-wise error indicator", style="", options=";serialization=false", typeName="IElemError")
I_IElemError theArg0) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[17].callCurrent(this, ((Object) (Boolean) false), "add_elem_error_indicator", new Object[]{theArg0});
}

/**
 * Unregisters an error indicator through slot 18, the counterpart of slot 17.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void remove_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name="OPTIONAL: Remove element-wise error indicator", style="", options=";serialization=false", typeName="IElemError")
I_IElemError theArg0) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[18].callCurrent(this, ((Object) (Boolean) false), "remove_elem_error_indicator", new Object[]{theArg0});
}

/**
 * Computes element-wise error indicators from a read-only grid function through slot 19; the
 * two-argument form in slot 20 also passes a Vector.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name="Calculate element-wise error indicators from error estimator", style="", options=";serialization=false", typeName="const GridFunction")
Const__I_GridFunction theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[19].callCurrent(this, ((Object) (Boolean) false), "calc_error", new Object[]{theArg0});
}

/**
 * Two-argument calc_error through slot 20; the arguments reach the receiver in declared order,
 * grid function first and vector second.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name="Calculate element-wise error indicators from error estimator", style="", options=";serialization=false", typeName="const GridFunction")
Const__I_GridFunction theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[20].callCurrent(this, ((Object) (Boolean) false), "calc_error", new Object[]{theArg0, theArg1});
}

/**
 * Marks elements on the refiner using the given strategy through slot 21. The refiner goes first
 * in the argument array and the strategy second, matching the declared order.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void mark_with_strategy(@eu.mihosoft.vrl.annotation.ParamInfo(name="IRefiner", style="", options=";serialization=false", typeName="IRefiner")
I_IRefiner theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="IElementMarkingStrategy", style="", options=";serialization=false", typeName="IElementMarkingStrategy")
I_IElementMarkingStrategy theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[21].callCurrent(this, ((Object) (Boolean) false), "mark_with_strategy", new Object[]{theArg0, theArg1});
}

/**
 * Sends "invalidate_error" with an empty argument array through slot 22, so the receiver sees zero
 * arguments, not a null array.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void invalidate_error() {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[22].callCurrent(this, ((Object) (Boolean) false), "invalidate_error", new Object[]{});
}

/**
 * Asks whether the error state is valid through slot 23. The result is coerced with castToType, so
 * a null reply stays null and the method can return null rather than false.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Boolean is_error_valid() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[23].callCurrent(this, ((Object) (Boolean) false), "is_error_valid", new Object[]{}), java.lang.Boolean.class);
}

/**
 * Fetches the assembling tuner and returns it as a new AssTuner object. Each call builds another
 * wrapper around whatever Pointer the call returns, so two calls never return the same Java
 * instance.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public I_AssTuner ass_tuner() {
  org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
  // Slot 24 ("invokeMethod") returns the raw result, which must be a Pointer or null; a result of
  // any other type makes the castToType further down fail.
  Object a = __$callSiteArray[24].callCurrent(this, ((Object) (Boolean) false), "ass_tuner", new Object[]{});
   
   // Slot 25 is the "<$constructor$>" site, so this runs AssTuner's no-argument constructor
   // through Groovy dispatch before the handle is set on it.
   AssTuner ref = (AssTuner)edu.cynebex.vrl.ug.api.AssTuner.class.cast(__$callSiteArray[25].callConstructor(AssTuner.class));
   
   // Set pointer
   Pointer p = (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(a, Pointer.class);
   // Wrapping the handle fixes its static type as Pointer, so Groovy selects a setPointer overload
   // declared for Pointer instead of choosing by the runtime class.
   Object newHandle = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) p, Pointer.class);
   // Slot 26 calls "setPointer" on the new wrapper, not on this object, which is why it uses call
   // rather than callCurrent.
   __$callSiteArray[26].call(ref, newHandle);
   
   a = ref;
   return (I_AssTuner)edu.cynebex.vrl.ug.api.I_AssTuner.class.cast(a);
}

/**
 * Time-dependent Jacobian assembly into a matrix from a read-only solution time series and a boxed
 * double, sent through slot 27. A null Double is passed on as is, since the wrapper does not unbox
 * it.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name="Matrix", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__SolutionTimeSeries", style="", options=";serialization=false", typeName="const SolutionTimeSeries")
Const__I_SolutionTimeSeries theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_double")
Double theArg2) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[27].callCurrent(this, ((Object) (Boolean) false), "assemble_jacobian", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Assembles the Jacobian J(u) into the matrix at the read-only vector u through slot 28; it shares
 * its name with the three-argument overloads in slots 27 and 29.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name="J(u)", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[28].callCurrent(this, ((Object) (Boolean) false), "assemble_jacobian", new Object[]{theArg0, theArg1});
}

/**
 * Jacobian assembly restricted to a grid level, through slot 29; its three arguments differ in
 * type from those in slot 27, which lets the receiver tell the two apart.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name="J(u)", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[29].callCurrent(this, ((Object) (Boolean) false), "assemble_jacobian", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Assembles the defect d(u) into the first vector at the read-only vector u, through slot 30. The
 * output vector comes first in the argument array.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="d(u)", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[30].callCurrent(this, ((Object) (Boolean) false), "assemble_defect", new Object[]{theArg0, theArg1});
}

/**
 * Defect assembly on a given grid level through slot 31; the level is appended as the third
 * argument after d(u) and u.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="d(u)", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[31].callCurrent(this, ((Object) (Boolean) false), "assemble_defect", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Assembles the system matrix A and right-hand side b together through slot 32. Both outputs are
 * passed in the argument array, matrix first.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name="A", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[32].callCurrent(this, ((Object) (Boolean) false), "assemble_linear", new Object[]{theArg0, theArg1});
}

/**
 * Grid-level form of the matrix-and-vector assembly through slot 33, with the level passed third.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name="A", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[33].callCurrent(this, ((Object) (Boolean) false), "assemble_linear", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Right-hand side assembly into rhs at the read-only vector u through slot 34. It differs from the
 * slot-14 form only in the second argument's type, Const__I_Vector against I_GridFunction.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[34].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1});
}

/**
 * assemble_rhs with rhs, u and a grid level through slot 35, the only three-argument form of this
 * name.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[35].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Right-hand side assembly with no solution vector through slot 36. It sends one argument, like
 * the grid-function form in slot 15.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[36].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0});
}

/**
 * assemble_rhs with an output vector and a grid level through slot 37. It has the same arity as
 * slots 14 and 34, so the second argument's type separates the three.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[37].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1});
}

/**
 * Assembles the stiffness matrix A at the read-only vector u through slot 38.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_stiffness_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name="A", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[38].callCurrent(this, ((Object) (Boolean) false), "assemble_stiffness_matrix", new Object[]{theArg0, theArg1});
}

/**
 * Assembles the mass matrix M at the read-only vector u through slot 39; the argument layout
 * matches the stiffness matrix call in slot 38.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void assemble_mass_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name="M", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[39].callCurrent(this, ((Object) (Boolean) false), "assemble_mass_matrix", new Object[]{theArg0, theArg1});
}

/**
 * Adjusts a solution stored in a plain vector through slot 40. It shares the name and arity of the
 * grid-function form in slot 16.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[40].callCurrent(this, ((Object) (Boolean) false), "adjust_solution", new Object[]{theArg0});
}

/**
 * Level-restricted solution adjustment through slot 41, the last visible operation slot before the
 * hidden twins start at 42.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg1) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[41].callCurrent(this, ((Object) (Boolean) false), "adjust_solution", new Object[]{theArg0, theArg1});
}

/**
 * Hidden initializer for calls that carry a VisualIDRequest. It forwards only the approximation
 * space to invokeConstructor through slot 42, the same call the visible form makes through slot 7.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ApproximationSpace", style="", options=";serialization=false", typeName="ApproximationSpace")
I_ApproximationSpace theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[42].callCurrent(this, new Object[]{theArg0});
}

/**
 * Hidden twin of add(IDomainConstraint) for calls that carry a VisualIDRequest; it sends the same
 * name and one-element argument array through slot 43.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name="Post Process", style="", options=";serialization=false", typeName="IDomainConstraint")
I_IDomainConstraint theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[43].callCurrent(this, ((Object) (Boolean) false), "add", new Object[]{theArg0});
}

/**
 * Hidden twin of add(IElemDisc) through slot 44; the argument array holds only the element
 * discretization.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name="Element Discretization", style="", options=";serialization=false", typeName="IElemDisc")
I_IElemDisc theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[44].callCurrent(this, ((Object) (Boolean) false), "add", new Object[]{theArg0});
}

/**
 * Hidden twin of add(IDiscretizationItem) through slot 45, with the same one-element argument
 * array as slot 10.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name="DiscItem", style="", options=";serialization=false", typeName="IDiscretizationItem")
I_IDiscretizationItem theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[45].callCurrent(this, ((Object) (Boolean) false), "add", new Object[]{theArg0});
}

/**
 * Hidden twin of remove(IDomainConstraint) through slot 46.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name="Post Process", style="", options=";serialization=false", typeName="IDomainConstraint")
I_IDomainConstraint theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[46].callCurrent(this, ((Object) (Boolean) false), "remove", new Object[]{theArg0});
}

/**
 * Hidden twin of remove(IElemDisc) through slot 47.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void remove(@eu.mihosoft.vrl.annotation.ParamInfo(name="Element Discretization", style="", options=";serialization=false", typeName="IElemDisc")
I_IElemDisc theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[47].callCurrent(this, ((Object) (Boolean) false), "remove", new Object[]{theArg0});
}

/**
 * Hidden twin of assemble_linear(Matrix, GridFunction) through slot 48; the receiver gets the same
 * two arguments as slot 13.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name="Matrix", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[48].callCurrent(this, ((Object) (Boolean) false), "assemble_linear", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of assemble_rhs(Vector, GridFunction) through slot 49.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[49].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of the one-argument grid-function assemble_rhs through slot 50.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[50].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0});
}

/**
 * Hidden twin of adjust_solution(GridFunction) through slot 51.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
I_GridFunction theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[51].callCurrent(this, ((Object) (Boolean) false), "adjust_solution", new Object[]{theArg0});
}

/**
 * Hidden twin of add_elem_error_indicator through slot 52.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name="OPTIONAL: Add element-wise error indicator", style="", options=";serialization=false", typeName="IElemError")
I_IElemError theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[52].callCurrent(this, ((Object) (Boolean) false), "add_elem_error_indicator", new Object[]{theArg0});
}

/**
 * Hidden twin of remove_elem_error_indicator through slot 53.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void remove_elem_error_indicator(@eu.mihosoft.vrl.annotation.ParamInfo(name="OPTIONAL: Remove element-wise error indicator", style="", options=";serialization=false", typeName="IElemError")
I_IElemError theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[53].callCurrent(this, ((Object) (Boolean) false), "remove_elem_error_indicator", new Object[]{theArg0});
}

/**
 * Hidden twin of the one-argument calc_error through slot 54.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name="Calculate element-wise error indicators from error estimator", style="", options=";serialization=false", typeName="const GridFunction")
Const__I_GridFunction theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[54].callCurrent(this, ((Object) (Boolean) false), "calc_error", new Object[]{theArg0});
}

/**
 * Hidden twin of calc_error(grid function, vector) through slot 55, with the arguments in the same
 * order.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void calc_error(@eu.mihosoft.vrl.annotation.ParamInfo(name="Calculate element-wise error indicators from error estimator", style="", options=";serialization=false", typeName="const GridFunction")
Const__I_GridFunction theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[55].callCurrent(this, ((Object) (Boolean) false), "calc_error", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of mark_with_strategy through slot 56; the refiner still comes before the strategy.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void mark_with_strategy(@eu.mihosoft.vrl.annotation.ParamInfo(name="IRefiner", style="", options=";serialization=false", typeName="IRefiner")
I_IRefiner theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="IElementMarkingStrategy", style="", options=";serialization=false", typeName="IElementMarkingStrategy")
I_IElementMarkingStrategy theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[56].callCurrent(this, ((Object) (Boolean) false), "mark_with_strategy", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of invalidate_error through slot 57; like the visible form, it sends an empty
 * argument array.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void invalidate_error(eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[57].callCurrent(this, ((Object) (Boolean) false), "invalidate_error", new Object[]{});
}

/**
 * Hidden twin of is_error_valid through slot 58. Its annotation declares the value type c_bool,
 * and the same castToType coercion lets null pass through.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean is_error_valid(eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[58].callCurrent(this, ((Object) (Boolean) false), "is_error_valid", new Object[]{}), java.lang.Boolean.class);
}

/**
 * Hidden twin of ass_tuner. It repeats the same three steps on slots 59, 60 and 61: fetch the
 * Pointer, construct an AssTuner, then call setPointer on it. It also yields a fresh wrapper on
 * every call.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="assembling tuner", interactive=false, valueTypeName="AssTuner", valueOptions=";serialization=false")
public I_AssTuner ass_tuner(eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
  Object a = __$callSiteArray[59].callCurrent(this, ((Object) (Boolean) false), "ass_tuner", new Object[]{});
   
   AssTuner ref = (AssTuner)edu.cynebex.vrl.ug.api.AssTuner.class.cast(__$callSiteArray[60].callConstructor(AssTuner.class));
   
   // Set pointer
   Pointer p = (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(a, Pointer.class);
   // The Pointer type is fixed here for the same reason as in the visible ass_tuner, so that
   // setPointer is chosen by the declared type.
   Object newHandle = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) p, Pointer.class);
   __$callSiteArray[61].call(ref, newHandle);
   
   a = ref;
   return (I_AssTuner)edu.cynebex.vrl.ug.api.I_AssTuner.class.cast(a);
}

/**
 * Hidden twin of the time-series assemble_jacobian through slot 62, still passing the boxed double
 * third.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name="Matrix", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__SolutionTimeSeries", style="", options=";serialization=false", typeName="const SolutionTimeSeries")
Const__I_SolutionTimeSeries theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="", style="", options="", typeName="c_double")
Double theArg2, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[62].callCurrent(this, ((Object) (Boolean) false), "assemble_jacobian", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Hidden twin of assemble_jacobian(J(u), u) through slot 63.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name="J(u)", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[63].callCurrent(this, ((Object) (Boolean) false), "assemble_jacobian", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of the grid-level assemble_jacobian through slot 64.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_jacobian(@eu.mihosoft.vrl.annotation.ParamInfo(name="J(u)", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[64].callCurrent(this, ((Object) (Boolean) false), "assemble_jacobian", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Hidden twin of assemble_defect(d(u), u) through slot 65.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="d(u)", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[65].callCurrent(this, ((Object) (Boolean) false), "assemble_defect", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of the grid-level assemble_defect through slot 66.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="d(u)", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[66].callCurrent(this, ((Object) (Boolean) false), "assemble_defect", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Hidden twin of assemble_linear(A, b) through slot 67.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name="A", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[67].callCurrent(this, ((Object) (Boolean) false), "assemble_linear", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of the grid-level assemble_linear through slot 68.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_linear(@eu.mihosoft.vrl.annotation.ParamInfo(name="A", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="b", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[68].callCurrent(this, ((Object) (Boolean) false), "assemble_linear", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Hidden twin of assemble_rhs(rhs, u) through slot 69.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[69].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of assemble_rhs(rhs, u, level) through slot 70.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg2, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[70].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1, theArg2});
}

/**
 * Hidden twin of the one-vector assemble_rhs through slot 71.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[71].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0});
}

/**
 * Hidden twin of assemble_rhs(rhs, level) through slot 72.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_rhs(@eu.mihosoft.vrl.annotation.ParamInfo(name="rhs", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[72].callCurrent(this, ((Object) (Boolean) false), "assemble_rhs", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of assemble_stiffness_matrix through slot 73.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_stiffness_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name="A", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[73].callCurrent(this, ((Object) (Boolean) false), "assemble_stiffness_matrix", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of assemble_mass_matrix through slot 74.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void assemble_mass_matrix(@eu.mihosoft.vrl.annotation.ParamInfo(name="M", style="", options=";serialization=false", typeName="Matrix")
I_Matrix theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="u", style="", options=";serialization=false", typeName="const Vector")
Const__I_Vector theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[74].callCurrent(this, ((Object) (Boolean) false), "assemble_mass_matrix", new Object[]{theArg0, theArg1});
}

/**
 * Hidden twin of adjust_solution(Vector) through slot 75.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[75].callCurrent(this, ((Object) (Boolean) false), "adjust_solution", new Object[]{theArg0});
}

/**
 * Hidden twin of the grid-level adjust_solution through slot 76, the last invokeMethod slot.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void adjust_solution(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector")
I_Vector theArg0, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridLevel", style="", options=";serialization=false", typeName="const GridLevel")
Const__I_GridLevel theArg1, eu.mihosoft.vrl.types.VisualIDRequest id) {
   org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
__$callSiteArray[76].callCurrent(this, ((Object) (Boolean) false), "adjust_solution", new Object[]{theArg0, theArg1});
}

/**
 * Reference method for VRL that always returns this object. A non-null argument is first handed to
 * setThis through slot 77; a null argument, which nullIsValid permits, skips that call and leaves
 * the object as it was.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="DomainDiscretization3dCPU1")
public I_DomainDiscretization3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="DomainDiscretization3dCPU1", nullIsValid=true)
I_DomainDiscretization3dCPU1 arg) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // compareNotEqual against null is true only for a non-null argument, so setThis is never
    // called with null.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
      __$callSiteArray[77].callCurrent(this, arg);
    }
    return this;
}

/**
 * Chooses where the metaclass comes from. A subclass instance gets a fresh one from initMetaClass,
 * while an instance of exactly this class reads it from the ClassInfo cached in $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$classInfo = $staticClassInfo;

            // The first instance of this exact class looks up the ClassInfo and stores it, and
            // later instances reuse that stored value.
            if (__$classInfo == null) {
                __$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = __$classInfo;
            }

            return __$classInfo.getMetaClass();
        }
    }

/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand rather than
 * failing.
 */
private transient groovy.lang.MetaClass metaClass;

/**
 * Returns the per-instance metaclass and, when it is null, fills it from $getStaticMetaClass
 * before returning it.
 */
public groovy.lang.MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        } else {
            return metaClass = $getStaticMetaClass();
        }
    }

/**
 * Replaces the metaclass that invokeMethod, getProperty and setProperty below use for this
 * instance, and that getMetaClass returns.
 */
public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

/**
 * The two-argument GroovyObject entry point; it sends dynamic calls through the current metaclass,
 * which is created lazily if needed.
 */
public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, method, args);
    }

/**
 * Reads a property through the metaclass, so properties added to the metaclass are visible here as
 * well.
 */
public java.lang.Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }

/**
 * Writes a property through the metaclass, the counterpart of getProperty.
 */
public void setProperty(java.lang.String property, java.lang.Object value) {
        getMetaClass().setProperty(this, property, value);
    }

// Method names dispatched through each call site slot, by index
private static void $createCallSiteArray_1(java.lang.String[] names) {
    // Slots 0 and 1 both name __initialize because each Java constructor has its own call site for
    // the dispatched initialization path.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    // Slots 8 to 24 cover the first seventeen visible operations, up to and including the raw
    // fetch in ass_tuner.
    for (int i = 8; i <= 24; i++) {
        names[i] = "invokeMethod";
    }
    // Slots 25 and 26 serve only ass_tuner: one constructs the AssTuner and the other sets its
    // pointer.
    names[25] = "<$constructor$>";
    names[26] = "setPointer";
    // Slots 27 to 41 are the remaining fifteen visible operations, assemble_jacobian through the
    // grid-level adjust_solution.
    for (int i = 27; i <= 41; i++) {
        names[i] = "invokeMethod";
    }
    names[42] = "invokeConstructor";
    // Slots 43 to 59 mirror 8 to 24 for the hidden VisualIDRequest overloads; for example, hidden
    // add(IDomainConstraint) uses 43, where its visible form uses 8.
    for (int i = 43; i <= 59; i++) {
        names[i] = "invokeMethod";
    }
    names[60] = "<$constructor$>";
    names[61] = "setPointer";
    // Slots 62 to 76 mirror 27 to 41 for the hidden overloads, so each hidden slot is its visible
    // counterpart plus 35.
    for (int i = 62; i <= 76; i++) {
        names[i] = "invokeMethod";
    }
    names[77] = "setThis";
}

/**
 * Builds the call-site array that maps each slot index to the method name it dispatches.
 */
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The array holds 78 names, exactly enough for indices 0 through 77, because setThis uses the
    // highest slot, 77; adding a call site means enlarging this array.
    java.lang.String[] names = new java.lang.String[78];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DomainDiscretization3dCPU1.class, names);
}

/**
 * Returns the live CallSite array, rebuilding and re-caching it when the soft reference was never
 * set or has been cleared.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The assignment inside the condition reads the referent only once, so a collection between
    // the null check and a later read cannot produce a null array.
    if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference<>(array);
    }
    return array.array;
}

}
