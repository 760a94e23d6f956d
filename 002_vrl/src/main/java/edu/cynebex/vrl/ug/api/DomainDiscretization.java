/*
 * Exposes a discretization object through I_DomainDiscretization by turning every public operation
 * into a dynamic Groovy call on this same object, and does no numerical work itself. Each
 * operation packs its arguments, in declaration order, into an Object array. It then dispatches a
 * three-argument invokeMethod call carrying false, the operation name and that array; the two
 * constructors and the two constructor methods dispatch invokeConstructor with the array alone.
 * Nearly every operation has a twin taking a trailing VisualIDRequest, and the twin sends the
 * identical call through its own call site. Call sites are located by hard-coded indexes into one
 * static name table, which is cached behind a SoftReference and rebuilt when cleared, while the
 * class info and metaclass are filled in lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * The instantiable=true and groupRoot=true values here sit beside the true values that
 * __initialize passes to setInstantiable and setClassGroupObject. The component name is the same
 * literal that __initialize passes as class name and group name, so a rename has to touch all of
 * these places.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="DomainDiscretization", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@ObjectInfo(name = "DomainDiscretization")
public class DomainDiscretization extends UGObject implements edu.cynebex.vrl.ug.api.I_DomainDiscretization,groovy.lang.GroovyObject {
/**
 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 1;
/**
 * Transient, so a deserialized instance starts with null here; getMetaClass rebuilds it from
 * $getStaticMetaClass on first use rather than failing.
 */
private transient groovy.lang.MetaClass metaClass;

/**
 * Builds the wrapper and runs __initialize but, unlike the one-argument constructor, never
 * dispatches invokeConstructor. The constructor(approx) methods further down send that call later.
 */
public DomainDiscretization () {
 	// Fetched before the branch because the fallback path at call site 0 needs it. Fetching may
 	// rebuild the whole table if the soft reference was cleared.
 	org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	
	// Assigned before any dispatch, so the callCurrent below and any later call find a metaclass
	// without taking the lazy path in getMetaClass.
	this.metaClass = $getStaticMetaClass();

	// When Groovy's standard metaclass handling is active, __initialize is called directly.
	// Otherwise it goes through call site 0, named "__initialize", so a replaced metaclass can
	// intercept it. Both paths reach the same four setter calls unless such a metaclass changes
	// them.
	if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
		__initialize();
	}
	else __$callSiteArray[0].callCurrent(this);
}

/**
 * Same initialization as the no-argument constructor, followed by invokeConstructor with the
 * approximation space. The class name and group settings are therefore already in place when that
 * call runs.
 */
public DomainDiscretization (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx) {
 	org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	
	this.metaClass = $getStaticMetaClass();

	// Same fast-path test as in the no-argument constructor; call site 1 is the fallback here and
	// must also be named "__initialize" in the table.
	if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
		__initialize();
	}
	else __$callSiteArray[1].callCurrent(this);
	// A one-element array holding approx, passed as is even when null; nothing in this class
	// checks arguments before dispatch.
	Object [] __$arr8596 = new Object[1];

	__$arr8596[0] = approx;

	 // Call site 2, "invokeConstructor". Unlike the operation methods it passes no false flag and
	 // no name, only the argument array.
	 __$callSiteArray[2].callCurrent(this, __$arr8596);

}

/**
 * Runs the four setters in the order class name, instantiable flag, group flag, group name,
 * through call sites 3 to 6. Both constructors run it before anything is dispatched for approx.
 */
private void __initialize () {

 	org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	// Class name and group name at call sites 3 and 6 both use the same literal as the
	// @ComponentInfo and @ObjectInfo names.
	__$callSiteArray[3].callCurrent(this, "DomainDiscretization");

	// Call site 4, setInstantiable, gets true, the same value as instantiable in @UGObjectInfo.
	__$callSiteArray[4].callCurrent(this, true);

	// Call site 5, setClassGroupObject, gets true as well.
	__$callSiteArray[5].callCurrent(this, true);

	__$callSiteArray[6].callCurrent(this, "DomainDiscretization");

}

/**
 * Marked as an initializer, this sends the same invokeConstructor call as the one-argument
 * constructor but through call site 7. It does not rerun __initialize because the object already
 * exists. Calling it on an instance built with approx dispatches invokeConstructor a second time.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx) {
 	org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	Object [] __$arr8597 = new Object[1];

	__$arr8597[0] = approx;

	 __$callSiteArray[7].callCurrent(this, __$arr8597);

}

/**
 * Dispatches through call site 8 with false, "add" and a one-element array. The three arguments
 * cannot match the two-parameter invokeMethod declared in this class, so the target is whatever
 * three-argument invokeMethod the metaclass resolves.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Post Process", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint postprocess) {
	Object [] __$arr8599 = new Object[1];

	__$arr8599[0] = postprocess;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	// Every operation in this class passes the same leading false, unchanged. Only the name and
	// the array differ from one method to the next.
	__$callSiteArray[8].callCurrent(this, false, "add", __$arr8599);

}

/**
 * Shares the name "add" and the arity with the other two add overloads. The only thing that tells
 * them apart on the receiving side is the runtime type of the single array element, since the
 * declared Java parameter type is not sent.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Element Discretization", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc) {
	Object [] __$arr8600 = new Object[1];

	__$arr8600[0] = elemDisc;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[9].callCurrent(this, false, "add", __$arr8600);

}

/**
 * Third add overload, call site 10. A null discItem produces the same array as a null passed to
 * either other add, so the declared overload cannot be recovered from the call.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "DiscItem", options = ";serialization=false", typeName = "IDiscretizationItem") edu.cynebex.vrl.ug.api.I_IDiscretizationItem discItem) {
	Object [] __$arr8601 = new Object[1];

	__$arr8601[0] = discItem;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[10].callCurrent(this, false, "add", __$arr8601);

}

/**
 * Dispatches "remove" through call site 11. It matches the postprocess form of add and shares its
 * name with remove(elemDisc) below.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void remove (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Post Process", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint postprocess) {
	Object [] __$arr8602 = new Object[1];

	__$arr8602[0] = postprocess;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[11].callCurrent(this, false, "remove", __$arr8602);

}

/**
 * Call site 12. As with add, only the runtime type of the one element separates this from
 * remove(postprocess).
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void remove (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Element Discretization", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc) {
	Object [] __$arr8603 = new Object[1];

	__$arr8603[0] = elemDisc;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[12].callCurrent(this, false, "remove", __$arr8603);

}

/**
 * Matrix first, then the grid function, through call site 13. The name "assemble_linear" is shared
 * with the (A, b) and (A, b, gl) overloads, so the two-argument forms differ only in the runtime
 * type of the second element.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_linear (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Matrix", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix mat, 
						@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
	Object [] __$arr8604 = new Object[2];

	__$arr8604[0] = mat;

	__$arr8604[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	// Call site 13 is used only here, so replacing this line with another index would silently
	// redirect the call to whatever name that slot holds.
	__$callSiteArray[13].callCurrent(this, false, "assemble_linear", __$arr8604);

}

/**
 * Target vector first, grid function second. Of the six assemble_rhs overloads, this and three
 * others send two elements.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
					 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
	Object [] __$arr8605 = new Object[2];

	__$arr8605[0] = rhs;

	__$arr8605[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[14].callCurrent(this, false, "assemble_rhs", __$arr8605);

}

/**
 * One-element call. It has the same name and arity as assemble_rhs(rhs) further down, so whether
 * the element is a GridFunction or a Vector is the only distinguishing feature.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
	Object [] __$arr8606 = new Object[1];

	__$arr8606[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[15].callCurrent(this, false, "assemble_rhs", __$arr8606);

}

/**
 * Sends "adjust_solution" with a grid function. The Vector overloads further down use the same
 * name with one or two elements.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void adjust_solution (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u) {
	Object [] __$arr8607 = new Object[1];

	__$arr8607[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[16].callCurrent(this, false, "adjust_solution", __$arr8607);

}

/**
 * Call site 17 with the error indicator as the only element. The "OPTIONAL" in the parameter label
 * is display text; the method itself requires nothing else to be called first.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void add_elem_error_indicator (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "OPTIONAL: Add element-wise error indicator", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError) {
	Object [] __$arr8608 = new Object[1];

	__$arr8608[0] = elemError;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[17].callCurrent(this, false, "add_elem_error_indicator", __$arr8608);

}

/**
 * Counterpart of add_elem_error_indicator through call site 18, sending the same single element
 * shape.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void remove_elem_error_indicator (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "OPTIONAL: Remove element-wise error indicator", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError) {
	Object [] __$arr8609 = new Object[1];

	__$arr8609[0] = elemError;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[18].callCurrent(this, false, "remove_elem_error_indicator", __$arr8609);

}

/**
 * One-element form of calc_error; the two-element form below adds an output vector after the grid
 * function.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void calc_error (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Calculate element-wise error indicators from error estimator", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u) {
	Object [] __$arr8610 = new Object[1];

	__$arr8610[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[19].callCurrent(this, false, "calc_error", __$arr8610);

}

/**
 * The grid function must stay at index 0 and the vector at index 1, because only their positions
 * in the array carry that order to the receiver.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void calc_error (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Calculate element-wise error indicators from error estimator", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u, 
				   @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector vec) {
	Object [] __$arr8611 = new Object[2];

	__$arr8611[0] = u;

	__$arr8611[1] = vec;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[20].callCurrent(this, false, "calc_error", __$arr8611);

}

/**
 * Refiner first, marking strategy second, through call site 21. Swapping the array slots would
 * hand the receiver the arguments in the wrong roles with no error from this class.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void mark_with_strategy (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "IRefiner", options = ";serialization=false", typeName = "IRefiner") edu.cynebex.vrl.ug.api.I_IRefiner refiner, 
					   @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "IElementMarkingStrategy", options = ";serialization=false", typeName = "IElementMarkingStrategy") edu.cynebex.vrl.ug.api.I_IElementMarkingStrategy strat) {
	Object [] __$arr8612 = new Object[2];

	__$arr8612[0] = refiner;

	__$arr8612[1] = strat;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[21].callCurrent(this, false, "mark_with_strategy", __$arr8612);

}

/**
 * No arguments, but an empty array is still sent so the dispatched call keeps the same three-part
 * shape as every other operation.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void invalidate_error () {
	Object [] __$arr8613 = {};

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[22].callCurrent(this, false, "invalidate_error", __$arr8613);

}

/**
 * Returns a boxed Boolean rather than boolean. A null dispatch result therefore passes through
 * castToType as null instead of becoming false, and callers that unbox it can get a
 * NullPointerException.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.Boolean is_error_valid () {
	Object [] __$arr8614 = {};

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[23].callCurrent(this, false, "is_error_valid", __$arr8614), java.lang.Boolean.class);

}

/**
 * Asks for the tuner in three steps: dispatch "ass_tuner", build a new AssTuner, then hand it the
 * result through setPointer. Each call builds a fresh AssTuner, so two calls return two distinct
 * wrapper objects.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_AssTuner ass_tuner () {
	Object [] __$arr8615 = {};

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	// The raw dispatch result from call site 24, kept as Object until it is cast to Pointer below.
	Object __$tunerPointer = ((java.lang.Object)__$callSiteArray[24].callCurrent(this, false, "ass_tuner", __$arr8615));

	// wrap the returned native pointer in a new AssTuner
	Object __$tuner = ((java.lang.Object)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(((org.codehaus.groovy.runtime.callsite.CallSite)__$callSiteArray[25]).callConstructor(edu.cynebex.vrl.ug.api.AssTuner.class), edu.cynebex.vrl.ug.api.AssTuner.class));

	// The result is cast to Pointer, which fails with a cast exception for any other type and
	// passes null on as null. It is wrapped with createPojoWrapper so that dynamic dispatch of
	// setPointer, at call site 26, selects the overload by the Pointer type rather than the
	// runtime class.
	__$callSiteArray[26].call(__$tuner, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$tunerPointer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

	// Call site 25 is named "<$constructor$>", so the object built above comes from AssTuner's
	// no-argument constructor before setPointer runs on it.
	return (edu.cynebex.vrl.ug.api.I_AssTuner) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$tuner, edu.cynebex.vrl.ug.api.I_AssTuner.class);

}

/**
 * Jacobian from a solution time series at a given time, through call site 27. The time is a boxed
 * Double placed third in the array, and a null time is sent as null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_jacobian (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Matrix", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, 
						  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__SolutionTimeSeries", options = ";serialization=false", typeName = "const SolutionTimeSeries") edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries u, 
						  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "", options = "", typeName = "c_double") java.lang.Double time) {
	Object [] __$arr8616 = new Object[3];

	__$arr8616[0] = J;

	__$arr8616[1] = u;

	__$arr8616[2] = time;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[27].callCurrent(this, false, "assemble_jacobian", __$arr8616);

}

/**
 * Two-element form (J, u) through call site 28. The three-element overloads below share the name,
 * so arity and element types are all that separate the three forms.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_jacobian (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "J(u)", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, 
						  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
	Object [] __$arr8617 = new Object[2];

	__$arr8617[0] = J;

	__$arr8617[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[28].callCurrent(this, false, "assemble_jacobian", __$arr8617);

}

/**
 * Same arity as the time-series form above; the third element is a GridLevel here and a Double
 * there.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_jacobian (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "J(u)", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, 
						  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
						  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
	Object [] __$arr8618 = new Object[3];

	__$arr8618[0] = J;

	__$arr8618[1] = u;

	__$arr8618[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[29].callCurrent(this, false, "assemble_jacobian", __$arr8618);

}

/**
 * Defect vector first, current solution second, through call site 30.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_defect (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "d(u)", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, 
					    @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
	Object [] __$arr8619 = new Object[2];

	__$arr8619[0] = d;

	__$arr8619[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[30].callCurrent(this, false, "assemble_defect", __$arr8619);

}

/**
 * Adds the grid level as the third element, through call site 31; otherwise it is the same call as
 * the two-element form.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_defect (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "d(u)", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, 
					    @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
					    @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
	Object [] __$arr8620 = new Object[3];

	__$arr8620[0] = d;

	__$arr8620[1] = u;

	__$arr8620[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[31].callCurrent(this, false, "assemble_defect", __$arr8620);

}

/**
 * Matrix and vector, through call site 32. This two-element form and assemble_linear(mat, u) send
 * the same name and arity, differing only in whether the second element is a Vector or a
 * GridFunction.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_linear (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "A", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, 
						@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "b", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b) {
	Object [] __$arr8621 = new Object[2];

	__$arr8621[0] = A;

	__$arr8621[1] = b;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[32].callCurrent(this, false, "assemble_linear", __$arr8621);

}

/**
 * Three-element form with a grid level, call site 33.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_linear (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "A", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, 
						@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "b", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, 
						@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
	Object [] __$arr8622 = new Object[3];

	__$arr8622[0] = A;

	__$arr8622[1] = b;

	__$arr8622[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[33].callCurrent(this, false, "assemble_linear", __$arr8622);

}

/**
 * Target first, solution vector second, call site 34. Compared with assemble_rhs(rhs, u) for a
 * GridFunction, only the second element's runtime type differs.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
					 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
	Object [] __$arr8623 = new Object[2];

	__$arr8623[0] = rhs;

	__$arr8623[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[34].callCurrent(this, false, "assemble_rhs", __$arr8623);

}

/**
 * Target, solution and grid level in that order, through call site 35.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
					 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
					 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
	Object [] __$arr8624 = new Object[3];

	__$arr8624[0] = rhs;

	__$arr8624[1] = u;

	__$arr8624[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[35].callCurrent(this, false, "assemble_rhs", __$arr8624);

}

/**
 * One-element form holding only the target vector. Its match with assemble_rhs(u) earlier is
 * described there.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs) {
	Object [] __$arr8625 = new Object[1];

	__$arr8625[0] = rhs;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[36].callCurrent(this, false, "assemble_rhs", __$arr8625);

}

/**
 * Two elements, target and grid level. This makes three two-element assemble_rhs variants, told
 * apart only by the runtime type of element 1.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
					 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
	Object [] __$arr8626 = new Object[2];

	__$arr8626[0] = rhs;

	__$arr8626[1] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[37].callCurrent(this, false, "assemble_rhs", __$arr8626);

}

/**
 * Matrix first, solution second, through call site 38.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_stiffness_matrix (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "A", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, 
							      @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
	Object [] __$arr8627 = new Object[2];

	__$arr8627[0] = A;

	__$arr8627[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[38].callCurrent(this, false, "assemble_stiffness_matrix", __$arr8627);

}

/**
 * Same two-element shape as the stiffness call, under the name "assemble_mass_matrix" and call
 * site 39.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void assemble_mass_matrix (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "M", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix M, 
							 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
	Object [] __$arr8628 = new Object[2];

	__$arr8628[0] = M;

	__$arr8628[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[39].callCurrent(this, false, "assemble_mass_matrix", __$arr8628);

}

/**
 * Vector form of adjust_solution, call site 40. It has the same arity as the GridFunction form and
 * differs only in the element's type.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void adjust_solution (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u) {
	Object [] __$arr8629 = new Object[1];

	__$arr8629[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[40].callCurrent(this, false, "adjust_solution", __$arr8629);

}

/**
 * Vector plus grid level, call site 41.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public void adjust_solution (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, 
						@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl) {
	Object [] __$arr8630 = new Object[2];

	__$arr8630[0] = u;

	__$arr8630[1] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[41].callCurrent(this, false, "adjust_solution", __$arr8630);

}

/**
 * Hidden twin of constructor(approx), dispatching the same invokeConstructor call through call
 * site 42. The id parameter is not placed in the array.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void constructor (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ApproximationSpace", options = ";serialization=false", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx, 
				    eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8631 = new Object[1];

	__$arr8631[0] = approx;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[42].callCurrent(this, __$arr8631);

}

/**
 * This and each following method with a trailing VisualIDRequest sends the same name and array as
 * its plain twin, but through its own call site. This one uses site 43, matching site 8.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Post Process", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint postprocess, 
			     eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8632 = new Object[1];

	__$arr8632[0] = postprocess;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[43].callCurrent(this, false, "add", __$arr8632);

}

/**
 * Same call as add(elemDisc), through call site 44 instead of 9.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Element Discretization", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc, 
			     eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8633 = new Object[1];

	__$arr8633[0] = elemDisc;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[44].callCurrent(this, false, "add", __$arr8633);

}

/**
 * Same call as add(discItem), through call site 45 instead of 10.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void add (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "DiscItem", options = ";serialization=false", typeName = "IDiscretizationItem") edu.cynebex.vrl.ug.api.I_IDiscretizationItem discItem, 
			     eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8634 = new Object[1];

	__$arr8634[0] = discItem;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[45].callCurrent(this, false, "add", __$arr8634);

}

/**
 * Mirrors remove(postprocess) through call site 46.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void remove (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Post Process", options = ";serialization=false", typeName = "IDomainConstraint") edu.cynebex.vrl.ug.api.I_IDomainConstraint postprocess, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8635 = new Object[1];

	__$arr8635[0] = postprocess;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[46].callCurrent(this, false, "remove", __$arr8635);

}

/**
 * Mirrors remove(elemDisc) through call site 47.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void remove (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Element Discretization", options = ";serialization=false", typeName = "IElemDisc") edu.cynebex.vrl.ug.api.I_IElemDisc elemDisc, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8636 = new Object[1];

	__$arr8636[0] = elemDisc;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[47].callCurrent(this, false, "remove", __$arr8636);

}

/**
 * Mirrors assemble_linear(mat, u) through call site 48; the array holds only mat and u.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_linear (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Matrix", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix mat, 
					@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, 
					eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8637 = new Object[2];

	__$arr8637[0] = mat;

	__$arr8637[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[48].callCurrent(this, false, "assemble_linear", __$arr8637);

}

/**
 * Mirrors assemble_rhs(rhs, u) for a GridFunction through call site 49.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
				 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, 
				 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8638 = new Object[2];

	__$arr8638[0] = rhs;

	__$arr8638[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[49].callCurrent(this, false, "assemble_rhs", __$arr8638);

}

/**
 * Mirrors the one-element assemble_rhs(u) through call site 50.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, 
				 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8639 = new Object[1];

	__$arr8639[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[50].callCurrent(this, false, "assemble_rhs", __$arr8639);

}

/**
 * Mirrors adjust_solution for a GridFunction through call site 51.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void adjust_solution (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") edu.cynebex.vrl.ug.api.I_GridFunction u, 
					eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8640 = new Object[1];

	__$arr8640[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[51].callCurrent(this, false, "adjust_solution", __$arr8640);

}

/**
 * Mirrors add_elem_error_indicator through call site 52.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void add_elem_error_indicator (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "OPTIONAL: Add element-wise error indicator", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError, 
					     eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8641 = new Object[1];

	__$arr8641[0] = elemError;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[52].callCurrent(this, false, "add_elem_error_indicator", __$arr8641);

}

/**
 * Mirrors remove_elem_error_indicator through call site 53.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void remove_elem_error_indicator (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "OPTIONAL: Remove element-wise error indicator", options = ";serialization=false", typeName = "IElemError") edu.cynebex.vrl.ug.api.I_IElemError elemError, 
						eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8642 = new Object[1];

	__$arr8642[0] = elemError;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[53].callCurrent(this, false, "remove_elem_error_indicator", __$arr8642);

}

/**
 * Mirrors the one-element calc_error through call site 54.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void calc_error (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Calculate element-wise error indicators from error estimator", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u, 
			       eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8643 = new Object[1];

	__$arr8643[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[54].callCurrent(this, false, "calc_error", __$arr8643);

}

/**
 * Mirrors calc_error(u, vec) through call site 55, with the same element order.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void calc_error (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Calculate element-wise error indicators from error estimator", options = ";serialization=false", typeName = "const GridFunction") edu.cynebex.vrl.ug.api.Const__I_GridFunction u, 
			       @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector vec, 
			       eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8644 = new Object[2];

	__$arr8644[0] = u;

	__$arr8644[1] = vec;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[55].callCurrent(this, false, "calc_error", __$arr8644);

}

/**
 * Mirrors mark_with_strategy through call site 56, with the refiner still first.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void mark_with_strategy (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "IRefiner", options = ";serialization=false", typeName = "IRefiner") edu.cynebex.vrl.ug.api.I_IRefiner refiner, 
				   @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "IElementMarkingStrategy", options = ";serialization=false", typeName = "IElementMarkingStrategy") edu.cynebex.vrl.ug.api.I_IElementMarkingStrategy strat, 
				   eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8645 = new Object[2];

	__$arr8645[0] = refiner;

	__$arr8645[1] = strat;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[56].callCurrent(this, false, "mark_with_strategy", __$arr8645);

}

/**
 * Mirrors invalidate_error through call site 57 and sends an empty array in the same way.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void invalidate_error (eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8646 = {};

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[57].callCurrent(this, false, "invalidate_error", __$arr8646);

}

/**
 * Its valueTypeName c_bool describes the result. Like the plain form, it returns a boxed Boolean
 * that can be null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public java.lang.Boolean is_error_valid (eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8647 = {};

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	return (java.lang.Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$callSiteArray[58].callCurrent(this, false, "is_error_valid", __$arr8647), java.lang.Boolean.class);

}

/**
 * Same three steps as the plain ass_tuner, through call sites 59, 60 and 61 in place of 24, 25 and
 * 26. Those table entries must keep the names invokeMethod, <$constructor$> and setPointer in that
 * order.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "assembling tuner", valueTypeName = "AssTuner", valueOptions = ";serialization=false")
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public edu.cynebex.vrl.ug.api.I_AssTuner ass_tuner (eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8648 = {};

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	Object __$tunerPointer = ((java.lang.Object)__$callSiteArray[59].callCurrent(this, false, "ass_tuner", __$arr8648));

	// wrap the returned native pointer in a new AssTuner
	Object __$tuner = ((java.lang.Object)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(((org.codehaus.groovy.runtime.callsite.CallSite)__$callSiteArray[60]).callConstructor(edu.cynebex.vrl.ug.api.AssTuner.class), edu.cynebex.vrl.ug.api.AssTuner.class));

	__$callSiteArray[61].call(__$tuner, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$tunerPointer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

	return (edu.cynebex.vrl.ug.api.I_AssTuner) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$tuner, edu.cynebex.vrl.ug.api.I_AssTuner.class);

}

/**
 * Mirrors the time-series assemble_jacobian through call site 62, with the Double third.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_jacobian (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Matrix", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, 
				  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__SolutionTimeSeries", options = ";serialization=false", typeName = "const SolutionTimeSeries") edu.cynebex.vrl.ug.api.Const__I_SolutionTimeSeries u, 
				  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "", options = "", typeName = "c_double") java.lang.Double time, 
				  eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8649 = new Object[3];

	__$arr8649[0] = J;

	__$arr8649[1] = u;

	__$arr8649[2] = time;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[62].callCurrent(this, false, "assemble_jacobian", __$arr8649);

}

/**
 * Mirrors assemble_jacobian(J, u) through call site 63.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_jacobian (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "J(u)", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, 
				  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
				  eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8650 = new Object[2];

	__$arr8650[0] = J;

	__$arr8650[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[63].callCurrent(this, false, "assemble_jacobian", __$arr8650);

}

/**
 * Mirrors the grid-level assemble_jacobian through call site 64.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_jacobian (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "J(u)", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix J, 
				  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
				  @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, 
				  eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8651 = new Object[3];

	__$arr8651[0] = J;

	__$arr8651[1] = u;

	__$arr8651[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[64].callCurrent(this, false, "assemble_jacobian", __$arr8651);

}

/**
 * Mirrors assemble_defect(d, u) through call site 65.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_defect (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "d(u)", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8652 = new Object[2];

	__$arr8652[0] = d;

	__$arr8652[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[65].callCurrent(this, false, "assemble_defect", __$arr8652);

}

/**
 * Mirrors the grid-level assemble_defect through call site 66.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_defect (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "d(u)", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8653 = new Object[3];

	__$arr8653[0] = d;

	__$arr8653[1] = u;

	__$arr8653[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[66].callCurrent(this, false, "assemble_defect", __$arr8653);

}

/**
 * Mirrors assemble_linear(A, b) through call site 67.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_linear (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "A", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "b", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8654 = new Object[2];

	__$arr8654[0] = A;

	__$arr8654[1] = b;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[67].callCurrent(this, false, "assemble_linear", __$arr8654);

}

/**
 * Mirrors the grid-level assemble_linear through call site 68.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_linear (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "A", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "b", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector b, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8655 = new Object[3];

	__$arr8655[0] = A;

	__$arr8655[1] = b;

	__$arr8655[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[68].callCurrent(this, false, "assemble_linear", __$arr8655);

}

/**
 * Mirrors assemble_rhs(rhs, u) for a Vector through call site 69.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
				 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
				 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8656 = new Object[2];

	__$arr8656[0] = rhs;

	__$arr8656[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[69].callCurrent(this, false, "assemble_rhs", __$arr8656);

}

/**
 * Mirrors the three-element assemble_rhs through call site 70.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
				 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
				 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, 
				 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8657 = new Object[3];

	__$arr8657[0] = rhs;

	__$arr8657[1] = u;

	__$arr8657[2] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[70].callCurrent(this, false, "assemble_rhs", __$arr8657);

}

/**
 * Mirrors the one-element assemble_rhs(rhs) through call site 71.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
				 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8658 = new Object[1];

	__$arr8658[0] = rhs;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[71].callCurrent(this, false, "assemble_rhs", __$arr8658);

}

/**
 * Mirrors assemble_rhs(rhs, gl) through call site 72.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_rhs (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "rhs", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector rhs, 
				 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, 
				 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8659 = new Object[2];

	__$arr8659[0] = rhs;

	__$arr8659[1] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[72].callCurrent(this, false, "assemble_rhs", __$arr8659);

}

/**
 * Mirrors assemble_stiffness_matrix through call site 73.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_stiffness_matrix (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "A", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix A, 
					      @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
					      eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8660 = new Object[2];

	__$arr8660[0] = A;

	__$arr8660[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[73].callCurrent(this, false, "assemble_stiffness_matrix", __$arr8660);

}

/**
 * Mirrors assemble_mass_matrix through call site 74.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void assemble_mass_matrix (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "M", options = ";serialization=false", typeName = "Matrix") edu.cynebex.vrl.ug.api.I_Matrix M, 
					 @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "u", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u, 
					 eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8661 = new Object[2];

	__$arr8661[0] = M;

	__$arr8661[1] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[74].callCurrent(this, false, "assemble_mass_matrix", __$arr8661);

}

/**
 * Mirrors adjust_solution for a Vector through call site 75.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void adjust_solution (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8662 = new Object[1];

	__$arr8662[0] = u;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[75].callCurrent(this, false, "adjust_solution", __$arr8662);

}

/**
 * Mirrors adjust_solution(u, gl) through call site 76, the last operation site before setThis.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
public void adjust_solution (@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u, 
				@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Const__GridLevel", options = ";serialization=false", typeName = "const GridLevel") edu.cynebex.vrl.ug.api.Const__I_GridLevel gl, 
				eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object [] __$arr8663 = new Object[2];

	__$arr8663[0] = u;

	__$arr8663[1] = gl;

	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[76].callCurrent(this, false, "adjust_solution", __$arr8663);

}

/**
 * Takes a component that may be null. A non-null one is handed to setThis; either way the method
 * returns this wrapper, never the argument.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "DomainDiscretization")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
public edu.cynebex.vrl.ug.api.I_DomainDiscretization vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name = "DomainDiscretization", nullIsValid = true) edu.cynebex.vrl.ug.api.I_DomainDiscretization loadedComponent) {
	 org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
	// compareNotEqual applies Groovy's equality rules rather than reference comparison, but
	// against null it reduces to a plain null check.
	if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(loadedComponent, null)) {
		// Call site 77, named "setThis", the last entry in the name table.
		__$callSiteArray[77].callCurrent(this, loadedComponent);

	}

	return this;

}

/**
 * Supplies the metaclass both at construction and for the lazy refill in getMetaClass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
	// The exact-class test keeps subclasses off this class's cached ClassInfo; a subclass instance
	// instead gets its metaclass from ScriptBytecodeAdapter.initMetaClass.
	if (this.getClass() == edu.cynebex.vrl.ug.api.DomainDiscretization.class) {

		org.codehaus.groovy.reflection.ClassInfo info = edu.cynebex.vrl.ug.api.DomainDiscretization.$__classInfo;
		// Fills the static cache on first use. Later instances of this exact class reuse it
		// instead of looking the class up again.
		if(info == null) {
			edu.cynebex.vrl.ug.api.DomainDiscretization.$__classInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();

	}
	else return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

}

/**
 * Returns the cached metaclass, rebuilding it when the field is null, as it is after
 * deserialization.
 */
public groovy.lang.MetaClass getMetaClass () {
	if (this.metaClass!=null)
		return this.metaClass;
	else {
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

}

/**
 * Replaces the metaclass for this instance only. invokeMethod, getProperty and setProperty below
 * go through whatever is set here.
 */
public void setMetaClass (groovy.lang.MetaClass metaClass) {
	this.metaClass = metaClass;

}

/**
 * This two-parameter form is the GroovyObject entry point. It is not the three-argument
 * invokeMethod that the operation methods dispatch to.
 */
public java.lang.Object invokeMethod (java.lang.String name, java.lang.Object args) {
	return this.getMetaClass().invokeMethod(this, name, args);

}

/**
 * Property reads are delegated to the metaclass, so properties it resolves can be read even
 * without a Java getter here.
 */
public java.lang.Object getProperty (java.lang.String name) {
	return this.getMetaClass().getProperty(this, name);

}

/**
 * Property writes are delegated to the metaclass in the same way.
 */
public void setProperty (java.lang.String name, java.lang.Object value) {
	this.getMetaClass().setProperty(this, name, value);

}

public static transient boolean __$stMC;

/**
 * Filled lazily by $getStaticMetaClass and only for instances of exactly this class.
 */
private static org.codehaus.groovy.reflection.ClassInfo $__classInfo;

/**
 * Soft, so the garbage collector may clear it under memory pressure; $getCallSiteArray then builds
 * a new table.
 */
private static java.lang.ref.SoftReference $callSiteArray;

// method names dispatched through each call site, by index
private static void $createCallSiteArray_1(String [] $__$cs) {
	// Entries 0 to 77 match the indexes hard-coded in the methods above, one index per call site.
	// The name stored in a slot decides what that call site invokes, so entries must not be
	// reordered without updating every user.
	$__$cs[0] = "__initialize";
	$__$cs[1] = "__initialize";
	// Entries 2, 7 and 42 are the three invokeConstructor sites, used by the one-argument
	// constructor and the two constructor methods.
	$__$cs[2] = "invokeConstructor";
	$__$cs[3] = "setClassName";
	$__$cs[4] = "setInstantiable";
	$__$cs[5] = "setClassGroupObject";
	$__$cs[6] = "setClassGroupName";
	$__$cs[7] = "invokeConstructor";
	$__$cs[8] = "invokeMethod";
	$__$cs[9] = "invokeMethod";
	$__$cs[10] = "invokeMethod";
	$__$cs[11] = "invokeMethod";
	$__$cs[12] = "invokeMethod";
	$__$cs[13] = "invokeMethod";
	$__$cs[14] = "invokeMethod";
	$__$cs[15] = "invokeMethod";
	$__$cs[16] = "invokeMethod";
	$__$cs[17] = "invokeMethod";
	$__$cs[18] = "invokeMethod";
	$__$cs[19] = "invokeMethod";
	$__$cs[20] = "invokeMethod";
	$__$cs[21] = "invokeMethod";
	$__$cs[22] = "invokeMethod";
	$__$cs[23] = "invokeMethod";
	$__$cs[24] = "invokeMethod";
	// Entries 25 and 60 use the constructor marker. They pair with the setPointer entries right
	// after them for the two ass_tuner variants.
	$__$cs[25] = "<$constructor$>";
	$__$cs[26] = "setPointer";
	$__$cs[27] = "invokeMethod";
	$__$cs[28] = "invokeMethod";
	$__$cs[29] = "invokeMethod";
	$__$cs[30] = "invokeMethod";
	$__$cs[31] = "invokeMethod";
	$__$cs[32] = "invokeMethod";
	$__$cs[33] = "invokeMethod";
	$__$cs[34] = "invokeMethod";
	$__$cs[35] = "invokeMethod";
	$__$cs[36] = "invokeMethod";
	$__$cs[37] = "invokeMethod";
	$__$cs[38] = "invokeMethod";
	$__$cs[39] = "invokeMethod";
	$__$cs[40] = "invokeMethod";
	$__$cs[41] = "invokeMethod";
	$__$cs[42] = "invokeConstructor";
	$__$cs[43] = "invokeMethod";
	$__$cs[44] = "invokeMethod";
	$__$cs[45] = "invokeMethod";
	$__$cs[46] = "invokeMethod";
	$__$cs[47] = "invokeMethod";
	$__$cs[48] = "invokeMethod";
	$__$cs[49] = "invokeMethod";
	$__$cs[50] = "invokeMethod";
	$__$cs[51] = "invokeMethod";
	$__$cs[52] = "invokeMethod";
	$__$cs[53] = "invokeMethod";
	$__$cs[54] = "invokeMethod";
	$__$cs[55] = "invokeMethod";
	$__$cs[56] = "invokeMethod";
	$__$cs[57] = "invokeMethod";
	$__$cs[58] = "invokeMethod";
	$__$cs[59] = "invokeMethod";
	$__$cs[60] = "<$constructor$>";
	$__$cs[61] = "setPointer";
	$__$cs[62] = "invokeMethod";
	$__$cs[63] = "invokeMethod";
	$__$cs[64] = "invokeMethod";
	$__$cs[65] = "invokeMethod";
	$__$cs[66] = "invokeMethod";
	$__$cs[67] = "invokeMethod";
	$__$cs[68] = "invokeMethod";
	$__$cs[69] = "invokeMethod";
	$__$cs[70] = "invokeMethod";
	$__$cs[71] = "invokeMethod";
	$__$cs[72] = "invokeMethod";
	$__$cs[73] = "invokeMethod";
	$__$cs[74] = "invokeMethod";
	$__$cs[75] = "invokeMethod";
	$__$cs[76] = "invokeMethod";
	// The single setThis entry, used only by vrl__reference__method.
	$__$cs[77] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	// Sized for 78 names, one more than the highest index, 77. Adding a call site means growing
	// this size and adding a matching entry to the table.
	String [] $__$cs = new String[78];
	$createCallSiteArray_1($__$cs);
	// Binds the names to this class, so call sites resolve methods against DomainDiscretization
	// and its metaclass.
	return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DomainDiscretization.class, $__$cs);
}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	org.codehaus.groovy.runtime.callsite.CallSiteArray array;
	// Rebuilds when the reference was never set or has been cleared. The get result is read into
	// array within the same test, so a cleared value is caught here rather than dereferenced
	// later.
	if(edu.cynebex.vrl.ug.api.DomainDiscretization.$callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)edu.cynebex.vrl.ug.api.DomainDiscretization.$callSiteArray.get()) == null) {
		array = edu.cynebex.vrl.ug.api.DomainDiscretization.$createCallSiteArray();
		// Stores the new table behind a fresh soft reference. Earlier callers keep using whatever
		// array they already fetched.
		edu.cynebex.vrl.ug.api.DomainDiscretization.$callSiteArray = new java.lang.ref.SoftReference(array);
	}

	// Returns the raw CallSite array; its length equals the 78 names created above.
	return array.array;

}

}
