/*
 * Exposes a Newton solver for nonlinear systems to the VRL visual environment as a thin Java and
 * Groovy wrapper, with no solver logic of its own: each solver method packs its arguments into an
 * Object array and hands them, along with a method name and a const flag, to the inherited
 * invokeMethod or invokeConstructor. Setters pass in components such as the linear solver, the
 * convergence check, the line search, step updates and debug writers. init, prepare and apply
 * forward an operator or a vector and return a Boolean, and the const__ getters fetch step and
 * linear-solver counts. Methods that return components wrap the raw Pointer result in a newly
 * created wrapper. Every method before vrl__reference__method has a hidden twin that takes an
 * unused VisualIDRequest, and the last members implement GroovyObject by routing dynamic calls
 * through a lazily built MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Newton Solver using a given linear operator inverse (i.e. a linear solver)
 * to solve the system in each Newton step.
 *
 * Furthermore a line search algorithm may be specified.
 *
 * The nonlinear system of equations is assembled by using an implementation of
 * the IOperator interface (e.g. an IAssemble object).
 */
@UGObjectInfo(
constClass = false, instantiable = true, groupRoot = false, groupChild = true
)
@ComponentInfo(
name = "NewtonSolverCPU1",
allowRemoval = false, category = "UG4/Discretization/Nonlinear"
)
@ObjectInfo(name = "NewtonSolverCPU1")
public class NewtonSolverCPU1 extends UGObject implements I_NewtonSolverCPU1,GroovyObject {
	/**
	 * Fixed stream version for Java serialization of this class. Changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Static, so it is shared by all instances. $getStaticMetaClass fills it lazily, and only for
	 * exact NewtonSolverCPU1 instances, so later lookups reuse the same ClassInfo.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Per-instance Groovy dispatch table. It is transient, so Java serialization does not write it
	 * and it is null on a restored object until getMetaClass rebuilds it.
	 */
	private transient MetaClass metaClass;
	
	/**
	 * default constructor
	 */
	public NewtonSolverCPU1() {
		/* super constructor */
		this.metaClass = $getStaticMetaClass();
		/* initializes the object info */
		this.__initialize();
	}
	
	/**
	 * creates a new Newton solver which uses
	 * the given IOperator to assemble the system in each newton step
	 */
	public NewtonSolverCPU1(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator Operator) {
		/* super constructor */
		this.metaClass = $getStaticMetaClass();
		/* initializes the object info */
		this.__initialize();
		// By this point the meta class is set and __initialize has recorded the class name and
		// flags, so both are in place before the constructor call is made. The IOperator and
		// IAssemble constructors build the same one-element array, so the argument object is the
		// only thing that differs between them.
		Object[] params = {Operator};
		this.invokeConstructor(params);
	}
	
	/**
	 * creates a new Newton solver which uses
	 * the given IAssemble object to assemble the system in each newton step
	 */
	public NewtonSolverCPU1(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine) {
		/* super constructor */
		this.metaClass = $getStaticMetaClass();
		/* initializes the object info */
		this.__initialize();
		// Same sequence as the IOperator constructor: the meta class first, then the class
		// properties, then the constructor call with a single argument.
		Object[] params = {AssemblingRoutine};
		this.invokeConstructor(params);
	}
	
	/**
	 * Records the class name and flags on the UGObject base. Every Java constructor calls it right
	 * after setting the meta class, and in the argument-taking ones before invokeConstructor.
	 */
	private void __initialize() {
		/* sets the object properties */
		this.setClassName("NewtonSolverCPU1");
		// Matches instantiable = true in the UGObjectInfo annotation on the class.
		this.setInstantiable(true);
		// The class is marked as not being a group object and gets an empty group name.
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
	
	/**
	 * default constructor
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		// The no-argument Java constructor only sets the meta class and the class properties; this
		// initializer is what actually sends the empty constructor call. An object created with
		// new NewtonSolverCPU1() therefore gets that call only when this method is invoked. An
		// empty array, not null, is sent.
		Object[] params = new Object[0];
		this.invokeConstructor(params);
	}
	
	
	/**
	 * creates a new Newton solver which uses
	 * the given IOperator to assemble the system in each newton step
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator Operator) {
		// Initializer counterpart of the IOperator Java constructor. It forwards the same
		// one-element array but neither sets the meta class nor calls __initialize, so those steps
		// come only from the Java constructor that created the object.
		Object[] params = {Operator};
		this.invokeConstructor(params);
	}
	
	
	/**
	 * creates a new Newton solver which uses
	 * the given IAssemble object to assemble the system in each newton step
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine) {
		// Same as the IOperator initializer, but with an IAssemble argument; the array shape is
		// identical.
		Object[] params = {AssemblingRoutine};
		this.invokeConstructor(params);
	}
	
	
	/**
	 * Forwards the linear operator inverse with the const flag false, as every mutating call here
	 * does. The argument is passed on as given, null included, with no check in this class.
	 */
	@MethodInfo(noGUI = true)
	public void set_linear_solver(@ParamInfo(name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse linSolver) {
		Object[] params = {linSolver};
		this.invokeMethod(false, "set_linear_solver", params);
	}
	
	
	/**
	 * Forwards the convergence check unchanged under the name set_convergence_check; nothing is
	 * returned.
	 */
	@MethodInfo(noGUI = true)
	public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
		Object[] params = {convCheck};
		this.invokeMethod(false, "set_convergence_check", params);
	}
	
	
	/**
	 * sets a line search algorithm
	 */
	@MethodInfo(noGUI = true)
	public void set_line_search(@ParamInfo(name = "lineSeach", typeName = "ILineSearch", options = ";serialization=false", style = "") I_ILineSearch lineSeach) {
		// The line search object goes through unchanged. disable_line_search below is the
		// counterpart that takes no argument.
		Object[] params = {lineSeach};
		this.invokeMethod(false, "set_line_search", params);
	}
	
	
	/**
	 * disables line search
	 */
	@MethodInfo(noGUI = true)
	public void disable_line_search() {
		// Sends an empty array rather than null, as every no-argument method in this class does.
		Object[] params = new Object[0];
		this.invokeMethod(false, "disable_line_search", params);
	}
	
	/**
	 * returns the line search algorithm
	 */
	@MethodInfo(noGUI = true)
	public I_ILineSearch line_search() {
		Object[] params = new Object[0];
		// The flag is false here, while every const__ method passes true. So this reaches the
		// non-const line_search even though it only reads a value.
		Object result = this.invokeMethod(false, "line_search", params);
		// A new wrapper is built on every call, so two calls give distinct Java objects even when
		// they wrap the same pointer. Identity comparison of the results does not tell whether
		// they refer to the same line search.
		ILineSearch convertedResult = new ILineSearch();
		// The cast throws ClassCastException if invokeMethod returns anything other than a
		// Pointer. A null result passes the cast and leaves the wrapper holding null.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	
	/**
	 * Takes the operator that is passed separately from any operator given at construction.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op) {
		Object[] params = {op};
		// The Boolean is returned as is. A result of another type throws ClassCastException, and a
		// null result stays null, so unboxing it to boolean at the caller throws
		// NullPointerException.
		return (Boolean) this.invokeMethod(false, "init", params);
	}
	
	
	@MethodInfo(noGUI = true)
	public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
		Object[] params = {u};
		// Same forwarding and Boolean cast as init, with the vector u as the single argument.
		return (Boolean) this.invokeMethod(false, "prepare", params);
	}
	
	
	@MethodInfo(noGUI = true)
	public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
		Object[] params = {u};
		// Same pattern as prepare. u is passed as the wrapper object the caller holds, not as a
		// copy made here.
		return (Boolean) this.invokeMethod(false, "apply", params);
	}
	
	
	@MethodInfo(noGUI = true)
	public void clear_average_convergence() {
		Object[] params = new Object[0];
		// Takes no arguments; the const flag is false because the call resets state rather than
		// reading it.
		this.invokeMethod(false, "clear_average_convergence", params);
	}
	
	
	/**
	 * Inner-step updates and step updates each have their own add and clear pair. All four methods
	 * take one update object and forward it the same way.
	 */
	@MethodInfo(noGUI = true)
	public void add_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "add_inner_step_update", params);
	}
	
	
	@MethodInfo(noGUI = true)
	public void clear_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate) {
		Object[] params = {_INewtonUpdate};
		// The clear methods also receive the update object and pass it on, so the argument decides
		// what is cleared, not this wrapper.
		this.invokeMethod(false, "clear_inner_step_update", params);
	}
	
	
	@MethodInfo(noGUI = true)
	public void add_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "add_step_update", params);
	}
	
	
	@MethodInfo(noGUI = true)
	public void clear_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "clear_step_update", params);
	}
	
	
	/**
	 * The Java name carries a const__ prefix, but the name sent is print_average_convergence with
	 * the const flag true. Every const__ method strips the prefix the same way; for example,
	 * const__num_newton_steps sends num_newton_steps.
	 */
	@MethodInfo(noGUI = true)
	public void const__print_average_convergence() {
		Object[] params = new Object[0];
		this.invokeMethod(true, "print_average_convergence", params);
	}
	
	/**
	 * returns the number of newton steps
	 */
	@MethodInfo(noGUI = true)
	public Integer const__num_newton_steps() {
		Object[] params = new Object[0];
		// Cast to Integer, so a result of another boxed type, such as Long, throws
		// ClassCastException instead of being converted.
		return (Integer) this.invokeMethod(true, "num_newton_steps", params);
	}
	
	
	/**
	 * returns the number of linsolver calls in a given newton iteration step
	 */
	@MethodInfo(noGUI = true)
	public Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep) {
		// iNewtonStep has the VRL type c_size_t but travels as a boxed Integer. It is not
		// range-checked here, so a negative, null or too-large step index is passed on as is.
		Object[] params = {iNewtonStep};
		return (Integer) this.invokeMethod(true, "num_linsolver_calls", params);
	}
	
	
	/**
	 * returns the number of linsolver steps in a given newton iteration step
	 */
	@MethodInfo(noGUI = true)
	public Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep) {
		// Same argument handling as const__num_linsolver_calls; only the method name sent differs.
		Object[] params = {iNewtonStep};
		return (Integer) this.invokeMethod(true, "num_linsolver_steps", params);
	}
	
	
	/**
	 * returns the average number of linear steps for a given newton iteration step
	 */
	@MethodInfo(noGUI = true)
	public Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep) {
		Object[] params = {iNewtonStep};
		// The only per-step getter cast to Double rather than Integer; an Integer result would
		// fail this cast.
		return (Double) this.invokeMethod(true, "average_linear_steps", params);
	}
	
	
	/**
	 * returns the total number of linsolver calls
	 */
	@MethodInfo(noGUI = true)
	public Integer const__total_linsolver_calls() {
		Object[] params = new Object[0];
		// No step index is needed, unlike the per-step getters above.
		return (Integer) this.invokeMethod(true, "total_linsolver_calls", params);
	}
	
	/**
	 * returns the total number of linsolver steps
	 */
	@MethodInfo(noGUI = true)
	public Integer const__total_linsolver_steps() {
		Object[] params = new Object[0];
		return (Integer) this.invokeMethod(true, "total_linsolver_steps", params);
	}
	
	/**
	 * returns the total average number of linear steps
	 */
	@MethodInfo(noGUI = true)
	public Double const__total_average_linear_steps() {
		Object[] params = new Object[0];
		// Cast to Double, like the per-step average.
		return (Double) this.invokeMethod(true, "total_average_linear_steps", params);
	}
	
	/**
	 * returns the number of newton steps of the last apply() call
	 */
	@MethodInfo(noGUI = true)
	public Integer const__last_num_newton_steps() {
		Object[] params = new Object[0];
		// Sent with the const flag true and no arguments, like the other totals.
		return (Integer) this.invokeMethod(true, "last_num_newton_steps", params);
	}
	
	/**
	 * return config string
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		Object[] params = new Object[0];
		// Cast to String; a null result passes through to the caller unchanged.
		return (String) this.invokeMethod(true, "config_string", params);
	}
	
	
	/**
	 * set_debug is overloaded for IDebugWriter and IVectorDebugWriter. Java picks the overload
	 * from the static argument type, but both send the same name with a one-element array, so only
	 * the argument object tells them apart.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
		Object[] params = {dbgWriter};
		this.invokeMethod(false, "set_debug", params);
	}
	
	
	/**
	 * return debug writer
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer() {
		Object[] params = new Object[0];
		// Uses the const flag false; const__debug_writer below is the same call with true.
		Object result = this.invokeMethod(false, "debug_writer", params);
		// A fresh IDebugWriter wrapper on each call, with the same cast and null behaviour as
		// line_search.
		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	/**
	 * return debug writer
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		Object[] params = new Object[0];
		// Same name as debug_writer but with the const flag true, and the result goes into a
		// Const__IDebugWriter instead of an IDebugWriter.
		Object result = this.invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	
	/**
	 * The IVectorDebugWriter overload of set_debug; see the IDebugWriter overload for how both
	 * share one name.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
		Object[] params = {dbgWriter};
		this.invokeMethod(false, "set_debug", params);
	}
	
	
	/**
	 * return vector debug writer
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer() {
		Object[] params = new Object[0];
		// Non-const fetch of the vector debug writer, wrapped in a new IVectorDebugWriter on each
		// call.
		Object result = this.invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	/**
	 * return vector debug writer
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object[] params = new Object[0];
		// Const variant: flag true and a Const__IVectorDebugWriter wrapper, otherwise identical to
		// vector_debug_writer.
		Object result = this.invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	
	/**
	 * default constructor
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		// The VisualIDRequest is never read. These hidden overloads forward exactly like their
		// visible twins, so any change to one forwarding body has to be made in its twin as well.
		Object[] params = new Object[0];
		this.invokeConstructor(params);
	}
	
	
	/**
	 * creates a new Newton solver which uses
	 * the given IOperator to assemble the system in each newton step
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "Operator", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator Operator,
		VisualIDRequest id) {
		// Hidden twin of the IOperator initializer; id is ignored.
		Object[] params = {Operator};
		this.invokeConstructor(params);
	}
	
	
	/**
	 * creates a new Newton solver which uses
	 * the given IAssemble object to assemble the system in each newton step
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "AssemblingRoutine", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble AssemblingRoutine,
		VisualIDRequest id) {
		// Hidden twin of the IAssemble initializer; id is ignored.
		Object[] params = {AssemblingRoutine};
		this.invokeConstructor(params);
	}
	
	
	/**
	 * Hidden twin of set_linear_solver; it sends the same name, flag and array.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_linear_solver(@ParamInfo(name = "linSolver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse linSolver,
		VisualIDRequest id) {
		Object[] params = {linSolver};
		this.invokeMethod(false, "set_linear_solver", params);
	}
	
	
	/**
	 * Hidden twin of set_convergence_check.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck,
		VisualIDRequest id) {
		Object[] params = {convCheck};
		this.invokeMethod(false, "set_convergence_check", params);
	}
	
	
	/**
	 * sets a line search algorithm
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_line_search(@ParamInfo(name = "lineSeach", typeName = "ILineSearch", options = ";serialization=false", style = "") I_ILineSearch lineSeach,
		VisualIDRequest id) {
		// Hidden twin of set_line_search; it forwards lineSeach unchanged.
		Object[] params = {lineSeach};
		this.invokeMethod(false, "set_line_search", params);
	}
	
	
	/**
	 * disables line search
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void disable_line_search(VisualIDRequest id) {
		// Hidden twin of disable_line_search.
		Object[] params = new Object[0];
		this.invokeMethod(false, "disable_line_search", params);
	}
	
	/**
	 * returns the line search algorithm
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "lineSeach", interactive = false, valueTypeName = "ILineSearch", valueOptions = ";serialization=false")
	public I_ILineSearch line_search(VisualIDRequest id) {
		// Same new-wrapper and cast behaviour as the visible line_search. The annotation only adds
		// value metadata for VRL.
		Object[] params = new Object[0];
		Object result = this.invokeMethod(false, "line_search", params);
		ILineSearch convertedResult = new ILineSearch();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	
	/**
	 * The annotation's valueTypeName c_bool describes the result for VRL, while the Java cast is
	 * still to Boolean, with the same null and type rules as init.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op,
		VisualIDRequest id) {
		Object[] params = {op};
		return (Boolean) this.invokeMethod(false, "init", params);
	}
	
	
	/**
	 * Hidden twin of prepare.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
		VisualIDRequest id) {
		Object[] params = {u};
		return (Boolean) this.invokeMethod(false, "prepare", params);
	}
	
	
	/**
	 * Hidden twin of apply.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
		VisualIDRequest id) {
		Object[] params = {u};
		return (Boolean) this.invokeMethod(false, "apply", params);
	}
	
	
	/**
	 * Hidden twin of clear_average_convergence.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear_average_convergence(VisualIDRequest id) {
		Object[] params = new Object[0];
		this.invokeMethod(false, "clear_average_convergence", params);
	}
	
	
	/**
	 * Hidden twins of the four update methods follow; each forwards its update object unchanged.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate,
		VisualIDRequest id) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "add_inner_step_update", params);
	}
	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear_inner_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate,
		VisualIDRequest id) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "clear_inner_step_update", params);
	}
	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate,
		VisualIDRequest id) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "add_step_update", params);
	}
	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear_step_update(@ParamInfo(name = "INewtonUpdate", typeName = "INewtonUpdate", options = ";serialization=false", style = "") I_INewtonUpdate _INewtonUpdate,
		VisualIDRequest id) {
		Object[] params = {_INewtonUpdate};
		this.invokeMethod(false, "clear_step_update", params);
	}
	
	
	/**
	 * Hidden twin of the const print call; the flag is true and the sent name has no const__
	 * prefix.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void const__print_average_convergence(VisualIDRequest id) {
		Object[] params = new Object[0];
		this.invokeMethod(true, "print_average_convergence", params);
	}
	
	/**
	 * returns the number of newton steps
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer const__num_newton_steps(VisualIDRequest id) {
		// The annotation says c_size_t, while the Java result is cast to Integer.
		Object[] params = new Object[0];
		return (Integer) this.invokeMethod(true, "num_newton_steps", params);
	}
	
	
	/**
	 * returns the number of linsolver calls in a given newton iteration step
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep,
		VisualIDRequest id) {
		// The annotation says c_int for the result; iNewtonStep is still an unchecked Integer.
		Object[] params = {iNewtonStep};
		return (Integer) this.invokeMethod(true, "num_linsolver_calls", params);
	}
	
	
	/**
	 * returns the number of linsolver steps in a given newton iteration step
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep,
		VisualIDRequest id) {
		// Hidden twin of const__num_linsolver_steps.
		Object[] params = {iNewtonStep};
		return (Integer) this.invokeMethod(true, "num_linsolver_steps", params);
	}
	
	
	/**
	 * returns the average number of linear steps for a given newton iteration step
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep,
		VisualIDRequest id) {
		// Hidden twin of const__average_linear_steps, cast to Double.
		Object[] params = {iNewtonStep};
		return (Double) this.invokeMethod(true, "average_linear_steps", params);
	}
	
	
	/**
	 * returns the total number of linsolver calls
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__total_linsolver_calls(VisualIDRequest id) {
		// Hidden twins of the total getters follow, each with the const flag true.
		Object[] params = new Object[0];
		return (Integer) this.invokeMethod(true, "total_linsolver_calls", params);
	}
	
	/**
	 * returns the total number of linsolver steps
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__total_linsolver_steps(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Integer) this.invokeMethod(true, "total_linsolver_steps", params);
	}
	
	/**
	 * returns the total average number of linear steps
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__total_average_linear_steps(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Double) this.invokeMethod(true, "total_average_linear_steps", params);
	}
	
	/**
	 * returns the number of newton steps of the last apply() call
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__last_num_newton_steps(VisualIDRequest id) {
		// Hidden twin of const__last_num_newton_steps.
		Object[] params = new Object[0];
		return (Integer) this.invokeMethod(true, "last_num_newton_steps", params);
	}
	
	/**
	 * return config string
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		// Hidden twin of const__config_string; the result is cast to String.
		Object[] params = new Object[0];
		return (String) this.invokeMethod(true, "config_string", params);
	}
	
	
	/**
	 * Hidden twin of the IDebugWriter set_debug overload.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
		VisualIDRequest id) {
		Object[] params = {dbgWriter};
		this.invokeMethod(false, "set_debug", params);
	}
	
	
	/**
	 * return debug writer
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		// Hidden twin of debug_writer; it builds a new IDebugWriter wrapper on each call.
		Object[] params = new Object[0];
		Object result = this.invokeMethod(false, "debug_writer", params);
		IDebugWriter convertedResult = new IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	/**
	 * return debug writer
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		// Hidden twin of const__debug_writer.
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	
	/**
	 * Hidden twin of the IVectorDebugWriter set_debug overload.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
		VisualIDRequest id) {
		Object[] params = {dbgWriter};
		this.invokeMethod(false, "set_debug", params);
	}
	
	
	/**
	 * return vector debug writer
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		// Hidden twin of vector_debug_writer.
		Object[] params = new Object[0];
		Object result = this.invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter convertedResult = new IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	/**
	 * return vector debug writer
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		// Hidden twin of const__vector_debug_writer.
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
	
	
	/**
	 * creates a new reference with the given object as value
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NewtonSolverCPU1")
	public I_NewtonSolverCPU1 vrl__reference__method(@ParamInfo(name = "NewtonSolverCPU1", nullIsValid = true) I_NewtonSolverCPU1 refThis) {
		// refThis may be null, as nullIsValid allows. In that case no target is set and only this
		// is returned.
		if (refThis!=null) {
			/* sets this as lhs object for the assigment */
			this.setThis(refThis);
		}
		// this is returned whether or not refThis was given, so the result is always this object.
		return this;
	}
	
	/**
	 * A subclass gets a meta class built by ScriptBytecodeAdapter.initMetaClass for its own
	 * runtime class. Only exact NewtonSolverCPU1 instances use the cached static ClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != NewtonSolverCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// Reads the static field into a local once, so the null check and the final call use the
		// same reference.
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		// Asks the ClassInfo for its meta class on each call instead of caching the MetaClass in
		// the static field.
		return info.getMetaClass();
	}
	
	public MetaClass getMetaClass() {
		// Returns the cached meta class when present. The rebuild below covers a restored object
		// whose transient field is null, and any call after setMetaClass(null).
		if (this.metaClass != null) {
			return this.metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}
	
	/**
	 * Accepts null; the next getMetaClass call then rebuilds the default meta class.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * Two-argument GroovyObject form used for dynamic Groovy calls. Unlike the three-argument
	 * invokeMethod used by the solver methods, it resolves the name through the meta class from
	 * getMetaClass.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}
	
	/**
	 * Property reads and writes also go through getMetaClass, so they work even when the metaClass
	 * field is still null.
	 */
	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}
	
	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
	
}
