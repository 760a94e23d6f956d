/*
 * Wraps an active-set object as a VRL component. Each public method packs its arguments, in
 * declaration order, into an Object array and passes it with a fixed method-name string to
 * invokeMethod or invokeConstructor, inherited from UGObject. Where a method reports a result,
 * that result is cast to Boolean. Every operation appears twice: once as a GUI-less overload, and
 * once as a hidden overload that also takes a VisualIDRequest, which is accepted but never
 * forwarded. The class has no fields of its own besides serialVersionUID. The Java constructor
 * registers class and group metadata first, and the reference method can hand another instance to
 * setThis.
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
 * Java wrapper for the ActiveSet - class
 */
@UGObjectInfo(
        groupChild=false,
        groupRoot=true,
        instantiable=true,
        constClass=false)
@ComponentInfo(name="ActiveSet", category="UG4", allowRemoval=false)
@ObjectInfo (name="ActiveSet")
public class ActiveSet extends UGObject implements I_ActiveSet{

    // Fixed tag that Java serialization compares when restoring a stored instance; changing it
    // makes instances written with the old value unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ActiveSet(){
	// Runs on creation, so class name and group settings are already in place before either
	// constructor overload or any invokeMethod call can run.
	__initialize();
    }

    /**
     * registers class name and group information
     */
    private void __initialize(){
	// The registered name matches the ComponentInfo and ObjectInfo names above; changing one of
	// them alone leaves them out of step.
	setClassName("ActiveSet");
	setInstantiable(true);
	// The group flag and a group name equal to the class name go with groupRoot=true and
	// groupChild=false in the UGObjectInfo annotation.
	setClassGroupObject(true);
	setClassGroupName("ActiveSet");
    }

    /**
     * Constructor
     */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(){
	// An empty array means the constructor is invoked with no arguments; the hidden
	// VisualIDRequest overload builds the same empty array, so both overloads create the object
	// identically.
	Object[] params = new Object[0];
	invokeConstructor(params);
	}

    /**
     * sets limiting obstacle constraint
     */
	@MethodInfo(noGUI=true)
	public void set_obstacle(
	@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction obstacle//obstacle 
	){
	// Arguments are matched by position, so array order must follow the parameter order. The
	// leading false is passed unchanged by every invokeMethod call in this class.
	Object[] params = {obstacle};
	invokeMethod(false, "set_obstacle", params);
	}
    /**
     * sets the discretization to compute the lagrange multiplier
     */
	@MethodInfo(noGUI=true)
	public void set_lagrange_multiplier_disc(
	@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc disc
	){
	// disc goes into the array as given, null included, with no check on this side.
	Object[] params = {disc};
	invokeMethod(false, "set_lagrange_multiplier_disc", params);
	}
    /**
     * prepares the given grid function
     */
	@MethodInfo(noGUI=true)
	public void prepare(
	@ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u//u 
	){
	// u is forwarded as is; any change to it happens in the invoked operation, not in this
	// wrapper.
	Object[] params = {u};
	invokeMethod(false, "prepare", params);
	}
    /**
     * determines the active indices
     */
	@MethodInfo(noGUI=true)
	public java.lang.Boolean active_index(
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction newSol,//newSol: 
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction newDom,//newDom: 
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction newSolLM,//newSolLM: 
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction oldSolLM//oldSolLM: 
	){
	// All four parameters share the type I_GridFunction, so swapping two of them compiles but
	// hands them to the wrong positions; the order must stay newSol, newDom, newSolLM, oldSolLM.
	Object[] params = {newSol, newDom, newSolLM, oldSolLM};
	// The cast accepts whatever invokeMethod returns. A null result becomes a null Boolean, which
	// throws NullPointerException if a caller unboxes it to boolean. A result of any other type
	// throws ClassCastException here.
	return (java.lang.Boolean) invokeMethod(false, "active_index", params);
	}
    /**
     * set dirichlet rows
     */
	@MethodInfo(noGUI=true)
	public void set_dirichlet_rows(
	@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A
	){
	// A is the only argument and goes in unchecked.
	Object[] params = {A};
	invokeMethod(false, "set_dirichlet_rows", params);
	}
    /**
     * sets up the lagrange multiplier M from u
     */
	@MethodInfo(noGUI=true)
	public void lagrange_multiplier(
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction M,//multiplier 
	@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u//u 
	){
	// M, the non-const grid function, comes first, then the const u, matching the parameter order.
	Object[] params = {M, u};
	invokeMethod(false, "lagrange_multiplier", params);
	}
    /**
     * computes the residual for the lagrange multiplier
     */
	@MethodInfo(noGUI=true)
	public void residual_lagrange_mult(
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector mu,//multiplier 
	@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix A,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector r
	){
	// mu and r are the non-const vectors, and A and b the const ones; they are packed as mu, A, b,
	// r.
	Object[] params = {mu, A, b, r};
	invokeMethod(false, "residual_lagrange_mult", params);
	}
    /**
     * checks convergence of the active set
     */
	@MethodInfo(noGUI=true)
	public java.lang.Boolean check_conv(
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction oldDom,
	@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
	@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer convergedNDof
	){
	// convergedNDof is a boxed Integer declared with typeName c_size_t. It is forwarded
	// unconverted, so a null or negative value reaches the invoked operation as it is.
	Object[] params = {oldDom, u, convergedNDof};
	// Same cast as in active_index, with the same null and ClassCastException behavior.
	return (java.lang.Boolean) invokeMethod(false, "check_conv", params);
	}
    /**
     * checks the inequality constraints
     */
	@MethodInfo(noGUI=true)
	public java.lang.Boolean check_ineq(
	@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix A,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,//u 
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector r
	){
	// All four arguments are declared const and are packed as A, b, u, r.
	Object[] params = {A, b, u, r};
	return (java.lang.Boolean) invokeMethod(false, "check_ineq", params);
	}


	/**
	 * Constructor
	 */
	@MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide = true)
	public void constructor(VisualIDRequest id){
	// id is unused. This overload differs from the GUI-less constructor only in its annotations,
	// which hide it from auto-completion.
	Object[] params = new Object[0];
	invokeConstructor(params);
	}


	/**
	 * sets limiting obstacle constraint
	 */
	@MethodInfo(hide = true, interactive=false)
    @AutoCompletionInfo(hide = true)
	public void set_obstacle(
	@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction obstacle,
	VisualIDRequest id	){
	// Only obstacle goes into the array, so the call is identical to the visible set_obstacle.
	Object[] params = {obstacle};
	invokeMethod(false, "set_obstacle", params);
	}


	/**
	 * sets the discretization to compute the lagrange multiplier
	 */
	@MethodInfo(hide = true, interactive=false)
    @AutoCompletionInfo(hide = true)
	public void set_lagrange_multiplier_disc(
	@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", options = ";serialization=false", style = "") I_ILagrangeMultiplierDisc disc,
	VisualIDRequest id	){
	// As in every hidden overload, id is left out of the array.
	Object[] params = {disc};
	invokeMethod(false, "set_lagrange_multiplier_disc", params);
	}


	/**
	 * prepares the given grid function
	 */
	@MethodInfo(hide = true, interactive=false)
    @AutoCompletionInfo(hide = true)
	public void prepare(
	@ParamInfo(name = "prepare", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction u,
	VisualIDRequest id	){
	// The array holds u alone; id is ignored.
	Object[] params = {u};
	invokeMethod(false, "prepare", params);
	}


	/**
	 * determines the active indices
	 */
	@MethodInfo( hide = true,valueStyle = "", valueName = "", valueTypeName = "c_bool", interactive=false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
	public java.lang.Boolean active_index(
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction newSol,
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction newDom,
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction newSolLM,
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction oldSolLM,
	VisualIDRequest id	){
	// Same array and order as the visible active_index. Only this hidden variant declares c_bool
	// as valueTypeName in its MethodInfo.
	Object[] params = {newSol, newDom, newSolLM, oldSolLM};
	return (java.lang.Boolean) invokeMethod(false, "active_index", params);
	}


	/**
	 * set dirichlet rows
	 */
	@MethodInfo(hide = true, interactive=false)
    @AutoCompletionInfo(hide = true)
	public void set_dirichlet_rows(
	@ParamInfo(name = "Matrix", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A,
	VisualIDRequest id	){
	// Identical to the visible set_dirichlet_rows; id is dropped.
	Object[] params = {A};
	invokeMethod(false, "set_dirichlet_rows", params);
	}


	/**
	 * sets up the lagrange multiplier M from u
	 */
	@MethodInfo(hide = true, interactive=false)
    @AutoCompletionInfo(hide = true)
	public void lagrange_multiplier(
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction M,
	@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
	VisualIDRequest id	){
	// Same M-then-u order as the visible overload; id is not passed on.
	Object[] params = {M, u};
	invokeMethod(false, "lagrange_multiplier", params);
	}


	/**
	 * computes the residual for the lagrange multiplier
	 */
	@MethodInfo(hide = true, interactive=false)
    @AutoCompletionInfo(hide = true)
	public void residual_lagrange_mult(
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector mu,
	@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix A,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
	@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector r,
	VisualIDRequest id	){
	// Packs mu, A, b, r exactly like the visible overload; id is not forwarded.
	Object[] params = {mu, A, b, r};
	invokeMethod(false, "residual_lagrange_mult", params);
	}


	/**
	 * checks convergence of the active set
	 */
	@MethodInfo( hide = true,valueStyle = "", valueName = "", valueTypeName = "c_bool", interactive=false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
	public java.lang.Boolean check_conv(
	@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction oldDom,
	@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
	@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer convergedNDof,
	VisualIDRequest id	){
	// convergedNDof is again forwarded unconverted, and id is not included.
	Object[] params = {oldDom, u, convergedNDof};
	return (java.lang.Boolean) invokeMethod(false, "check_conv", params);
	}


	/**
	 * checks the inequality constraints
	 */
	@MethodInfo( hide = true,valueStyle = "", valueName = "", valueTypeName = "c_bool", interactive=false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
	public java.lang.Boolean check_ineq(
	@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", options = ";serialization=false", style = "") Const__I_Matrix A,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
	@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector r,
	VisualIDRequest id	){
	// Same four const arguments in the same order as the visible check_ineq; id is dropped.
	Object[] params = {A, b, u, r};
	return (java.lang.Boolean) invokeMethod(false, "check_ineq", params);
	}
	
	// Marked as the reference method. It takes an optional ActiveSet and always returns this
	// wrapper.
	@MethodInfo(valueName = "ActiveSet")
	@ReferenceMethodInfo()
	public I_ActiveSet vrl__reference__method(
			@ParamInfo(name = "ActiveSet", nullIsValid = true) I_ActiveSet refObject){
		// nullIsValid permits null. A null refObject skips setThis and leaves the current state
		// untouched.
		if(refObject!=null){
			// Hands refObject to the inherited setThis; the method still returns this wrapper, not
			// refObject.
			this.setThis(refObject);
		}
		// Returned whether or not refObject was null, so callers always get the same wrapper back.
		return this;
	}
}
