/*
 * Wraps the UG class DiscConstraintFVCR so the VRL visual environment can build and configure it
 * from Java. Every constructor and method packs its arguments, in parameter order, into an Object
 * array and passes it to the inherited invokeConstructor or invokeMethod, which carry the call
 * across. The Java constructors first run __initialize to record the UG class name and group, then
 * construct with one of five argument lists. The initializer methods named constructor repeat
 * those five lists for an instance that already exists, and the setters then adjust the constraint
 * after construction. Hidden overloads taking a VisualIDRequest mirror the visible ones for
 * autocompletion.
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

/**
 * The annotations place the component in the VRL palette under the given category and keep it from
 * being removed. They also mark it for the UG layer as an instantiable group root rather than a
 * group child or const class. The interface I_DiscConstraintFVCR is the type that
 * vrl__reference__method accepts and returns.
 */
@ComponentInfo(name = "DiscConstraintFVCR",
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
allowRemoval = false)
@ObjectInfo(name = "DiscConstraintFVCR")
@UGObjectInfo(groupRoot = true, groupChild = false, constClass = false, 
              instantiable = true)
public class DiscConstraintFVCR extends UGObject implements I_DiscConstraintFVCR{

/**
 * Fixed serialization version for this Serializable hierarchy; changing it makes streams written
 * with the old value unreadable by this class.
 */
private static final long serialVersionUID = 1L;

// --------------------------------------------------------------------------
//  Java Constructors
// --------------------------------------------------------------------------

public DiscConstraintFVCR()
{
    // The no-argument constructor only registers the class metadata and never calls
    // invokeConstructor. An instance built this way has no UG-side construction until one of the
    // initializer methods named constructor is called on it.
    __initialize();
}

/**
 * Builds the constraint from a grid function alone; the array passed on has length 1 and holds
 * exactly that reference, null included, since nothing here checks it.
 */
public DiscConstraintFVCR( @ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction)
{
    __initialize();
    // The array length must equal the number of arguments of the UG overload being targeted, since
    // length and slot order are all that distinguish the overloads at this point.
    Object[] args = new Object[1];
    args[0] = gridFunction;
    invokeConstructor(args);
}

public DiscConstraintFVCR( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity)
{
    __initialize();
    // The five Boolean flags follow the grid function in slots 1 to 5 in declaration order.
    // Swapping two assignments would silently swap two flags, because all five share one type. A
    // null Boolean is stored as a null element, not as false.
    Object[] args = new Object[6];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    invokeConstructor(args);
}

/**
 * Adds the boundary subset string as a seventh argument after the five flags. The string is passed
 * through unchanged, so its format is whatever the UG side accepts.
 */
public DiscConstraintFVCR( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String boundarySubsets)
{
    __initialize();
    Object[] args = new Object[7];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = boundarySubsets;
    invokeConstructor(args);
}

/**
 * Also builds a seven-element array, like the boundary-subset overload, but slot 6 holds a Boolean
 * limiter flag instead of a String. For example, passing g, five flags and true yields args[6] =
 * Boolean.TRUE, while the other overload with "s" yields args[6] = "s". The element types are the
 * only difference.
 */
public DiscConstraintFVCR( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean limiter)
{
    __initialize();
    Object[] args = new Object[7];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = limiter;
    invokeConstructor(args);
}

/**
 * The full form: grid function, five flags, limiter and boundary subsets, giving an array of
 * length 8 with the limiter at index 6 and the string at index 7.
 */
public DiscConstraintFVCR( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean limiter, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String boundarySubsets)
{
    // __initialize runs before the array is built in every argument-taking constructor, so the
    // name and group settings are already in place when invokeConstructor runs.
    __initialize();
    Object[] args = new Object[8];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = limiter;
    args[7] = boundarySubsets;
    invokeConstructor(args);
}

// registers the UG class name and its class group
private void __initialize()
{
    // The same text appears as the component name, the object name, the group name and the
    // method-call target class, so renaming any one of them means checking the others.
    setClassName("DiscConstraintFVCR");
    // Mirrors instantiable = true in @UGObjectInfo on the class.
    setInstantiable(true);
    // Marks this object as the root of its class group, matching groupRoot = true in
    // @UGObjectInfo.
    setClassGroupObject(true);
    setClassGroupName("DiscConstraintFVCR");
}

// --------------------------------------------------------------------------
//  Methods
// --------------------------------------------------------------------------




@MethodInfo(noGUI = true)
public void set_zero_grad_bnd(
	@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String boundarySubsets
	) {
	
	// The boundary subset string is passed through as the single argument, with no null or empty
	// check here.
	Object[] args = {boundarySubsets};
	// Dispatches by the UG method name given as a string, so the literal must match the UG-side
	// name exactly; a typo surfaces only when the call is made.
	invokeMethod(false, "set_zero_grad_bnd", args);
}



@MethodInfo(noGUI = true)
public void set_limiter(
	@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter
	) {
	
	// Passes the limiter flag as a boxed Boolean, so null reaches invokeMethod as a null element.
	Object[] args = {limiter};
	// Sets the limiter after construction, as an alternative to the seven- and eight-argument
	// constructor forms that take the flag at build time.
	invokeMethod(false, "set_limiter", args);
}



@MethodInfo(noGUI = true)
public void set_error_estimator(
	@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimatorData
	) {
	
	// The error estimator data object is forwarded by reference; serialization=false in its
	// @ParamInfo tells VRL not to serialize this argument.
	Object[] args = {errorEstimatorData};
	// Uses the same invokeMethod call shape as the other setters, differing only in the method
	// name and the single argument.
	invokeMethod(false, "set_error_estimator", args);
}





















// --------------------------------------------------------------------------
//	Constructors
// --------------------------------------------------------------------------


@MethodInfo(noGUI = true, initializer = true)
public void constructor( @ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction)
{
    // Unlike the Java constructors, these initializer methods do not call __initialize. They rely
    // on the object already having been created through a Java constructor, which has run it.
    Object[] args = new Object[1];
    args[0] = gridFunction;
    invokeConstructor(args);
}



@MethodInfo(noGUI = true, initializer = true)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity)
{
    // Same six-slot layout as the matching Java constructor; both places must change together if
    // the argument list changes.
    Object[] args = new Object[6];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    invokeConstructor(args);
}



@MethodInfo(noGUI = true, initializer = true)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String boundarySubsets)
{
    // Seven slots ending with the boundary subset string.
    Object[] args = new Object[7];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = boundarySubsets;
    invokeConstructor(args);
}



@MethodInfo(noGUI = true, initializer = true)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean limiter)
{
    // Seven slots ending with the limiter Boolean; same length as the boundary-subset form,
    // distinguished only by the type of the last element.
    Object[] args = new Object[7];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = limiter;
    invokeConstructor(args);
}



@MethodInfo(noGUI = true, initializer = true)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean limiter, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String boundarySubsets)
{
    // Eight slots with the limiter at index 6 and the boundary subsets at index 7, the same order
    // as the eight-argument Java constructor.
    Object[] args = new Object[8];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = limiter;
    args[7] = boundarySubsets;
    invokeConstructor(args);
}


// --------------------------------------------------------------------------
// AutoCompletion Constructors
// --------------------------------------------------------------------------

@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor( @ParamInfo(name = "Grid function", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, VisualIDRequest id)
{
    // The VisualIDRequest parameter is never placed in the array, so it does not change which UG
    // overload is targeted; the array still has length 1.
    Object[] args = new Object[1];
    args[0] = gridFunction;
    invokeConstructor(args);
}



@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, VisualIDRequest id)
{
    // Same as the visible six-argument initializer; the trailing id is dropped, so args keeps six
    // elements.
    Object[] args = new Object[6];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    invokeConstructor(args);
}



@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String boundarySubsets, VisualIDRequest id)
{
    // The trailing id is dropped, leaving the seven elements of the boundary-subset form.
    Object[] args = new Object[7];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = boundarySubsets;
    invokeConstructor(args);
}



@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean limiter, VisualIDRequest id)
{
    // The trailing id is dropped, leaving the seven elements of the limiter form.
    Object[] args = new Object[7];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = limiter;
    invokeConstructor(args);
}



@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor( @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") java.lang.Boolean limiter, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String boundarySubsets, VisualIDRequest id)
{
    // The trailing id is dropped, leaving the eight elements of the full form.
    Object[] args = new Object[8];
    args[0] = gridFunction;
    args[1] = linUpDef;
    args[2] = linUpJac;
    args[3] = linPDef;
    args[4] = linPJac;
    args[5] = adaptivity;
    args[6] = limiter;
    args[7] = boundarySubsets;
    invokeConstructor(args);
}




// --------------------------------------------------------------------------
// AutoCompletion Methods
// --------------------------------------------------------------------------





@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
public void set_zero_grad_bnd(
	@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String boundarySubsets,
	VisualIDRequest id
	) {
	
	// Hidden twin of the visible set_zero_grad_bnd; only the boundary subset string is forwarded,
	// not the id.
	Object[] args = {boundarySubsets};
	invokeMethod(false, "set_zero_grad_bnd", args);
}



@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
public void set_limiter(
	@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean limiter,
	VisualIDRequest id
	) {
	
	// Hidden twin of set_limiter; the id is accepted but not forwarded, so the call matches the
	// visible one exactly.
	Object[] args = {limiter};
	invokeMethod(false, "set_limiter", args);
}



@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
public void set_error_estimator(
	@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimatorData,
	VisualIDRequest id
	) {
	
	// Hidden twin of set_error_estimator; the argument array holds only the data object.
	Object[] args = {errorEstimatorData};
	invokeMethod(false, "set_error_estimator", args);
}











// --------------------------------------------------------------------------
//	Other Members
// --------------------------------------------------------------------------

@ReferenceMethodInfo()
@MethodInfo(valueName = "DiscConstraintFVCR")
public I_DiscConstraintFVCR vrl__reference__method(
	@ParamInfo(name = "DiscConstraintFVCR", nullIsValid = true) I_DiscConstraintFVCR dISCRETIZATION_OBJECT) {
	// nullIsValid = true lets VRL call this with null; in that case the current object is left
	// unchanged and returned as it is.
	if(dISCRETIZATION_OBJECT != null){
		
		// Takes over the given object's identity through the inherited setThis, so this wrapper
		// then stands for the passed instance.
		this.setThis(dISCRETIZATION_OBJECT);
	}
	// Returns this wrapper in both branches, so callers always get a non-null
	// I_DiscConstraintFVCR.
	return this;
}


}
