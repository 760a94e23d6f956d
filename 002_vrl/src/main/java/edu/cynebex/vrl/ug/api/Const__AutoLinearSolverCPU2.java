/*
 * Exposes the read-only accessors of a native class registered as "AutoLinearSolverCPU2" to the
 * VRL visual environment. Every accessor passes its method name and an empty argument array to the
 * inherited invokeMethod, with true as the first argument, and casts the returned object to the
 * expected Java type. Results that come back as a Pointer are wrapped in a fresh const wrapper
 * whose pointer is set before it is returned. Each accessor has two overloads: a plain one hidden
 * from the GUI, and one taking a VisualIDRequest whose annotations carry the value type shown by
 * the visual component.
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

@ObjectInfo(name = "Const__AutoLinearSolverCPU2")
@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false, constClass = true)
@ComponentInfo(category = "UG4/Algebra/Solver", name = "Const__AutoLinearSolverCPU2", allowRemoval = false)
public class Const__AutoLinearSolverCPU2 extends UGObject implements Const__I_AutoLinearSolverCPU2 {

	private static final long serialVersionUID = 1L;

	/**
	 * Records the native class name and marks the object as instantiable and outside any class
	 * group, so the group name is left empty.
	 */
	public Const__AutoLinearSolverCPU2() {
		this.setClassName("AutoLinearSolverCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check() {
		// The cast throws ClassCastException if the call yields anything other than a Pointer; a
		// null result is not checked here and is handed to setPointer as is.
		Pointer pointer = (Pointer) invokeMethod(true, "convergence_check", new Object[]{});

		// A new wrapper is built on every call, so two calls return distinct Java objects even
		// when their pointers are equal.
		Const__IConvergenceCheck retval = new Const__IConvergenceCheck();
		retval.setPointer(pointer);
		return retval;
	}

	@MethodInfo(noGUI = true)
	public Double const__defect() {
		// The value stays boxed, so a null from invokeMethod is returned as null and only fails
		// when a caller unboxes it.
		Double retval = (Double) invokeMethod(true, "defect", new Object[]{});
		return ((Double) retval);
	}

	@MethodInfo(noGUI = true)
	public Integer const__step() {
		// The step count is returned as the boxed Integer the call yields; a result of any other
		// type fails the cast.
		Integer retval = (Integer) invokeMethod(true, "step", new Object[]{});
		return ((Integer) retval);
	}

	@MethodInfo(noGUI = true)
	public Double const__reduction() {
		Double retval = (Double) invokeMethod(true, "reduction", new Object[]{});
		return ((Double) retval);
	}

	@MethodInfo(noGUI = true)
	public String const__config_string() {
		// The configuration text is returned exactly as the native call produced it, with no
		// formatting applied here.
		String retval = (String) invokeMethod(true, "config_string", new Object[]{});
		return ((String) retval);
	}

	@MethodInfo(noGUI = true)
	public String const__name() {
		String retval = (String) invokeMethod(true, "name", new Object[]{});
		return ((String) retval);
	}

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Pointer pointer = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[]{});

		Const__IVectorDebugWriter retval = new Const__IVectorDebugWriter();
		retval.setPointer(pointer);
		return retval;
	}

	/**
	 * Makes the same native call as the no-argument overload; the annotations name the returned
	 * value, turn off serialization for it and hide the method from menus and autocompletion.
	 */
	@MethodInfo(valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
		Pointer pointer = (Pointer) invokeMethod(true, "convergence_check", new Object[]{});

		Const__IConvergenceCheck retval = new Const__IConvergenceCheck();
		retval.setPointer(pointer);
		return retval;
	}

	@MethodInfo(valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public Double const__defect(VisualIDRequest id) {
		Double retval = (Double) invokeMethod(true, "defect", new Object[]{});
		return ((Double) retval);
	}

	@MethodInfo(valueName = "", valueTypeName = "c_int", valueStyle = "", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public Integer const__step(VisualIDRequest id) {
		Integer retval = (Integer) invokeMethod(true, "step", new Object[]{});
		return ((Integer) retval);
	}

	@MethodInfo(valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public Double const__reduction(VisualIDRequest id) {
		Double retval = (Double) invokeMethod(true, "reduction", new Object[]{});
		return ((Double) retval);
	}

	@MethodInfo(valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public String const__config_string(VisualIDRequest id) {
		String retval = (String) invokeMethod(true, "config_string", new Object[]{});
		return ((String) retval);
	}

	/**
	 * Declared as c_const_char_ptr rather than c_string, although both arrive here as a Java
	 * String.
	 */
	@MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest id) {
		String retval = (String) invokeMethod(true, "name", new Object[]{});
		return ((String) retval);
	}

	@MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		Pointer pointer = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[]{});

		Const__IVectorDebugWriter retval = new Const__IVectorDebugWriter();
		retval.setPointer(pointer);
		return retval;
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__AutoLinearSolverCPU2")
	public Const__I_AutoLinearSolverCPU2 vrl__reference__method(@ParamInfo(name = "Const__AutoLinearSolverCPU2", nullIsValid = true) Const__I_AutoLinearSolverCPU2 in) {
		// A null argument, allowed by nullIsValid, leaves the object as it is; otherwise the given
		// object is passed to setThis before this is returned.
		if (in != null) {
			setThis(in);
		}
		return (Const__I_AutoLinearSolverCPU2) this;
	}
}
