/*
 * A getter-only view of a BiCGStab solver object. It joins the views for preconditioned inverse,
 * linear operator inverse, linear iterator and vector debug writing. Besides the configuration
 * string, the name and the vector debug writer, it exposes the convergence check and the defect,
 * step and reduction values. Every accessor is declared twice: a plain call marked noGUI and a
 * VisualIDRequest overload. That overload is hidden from the method list and from auto-completion,
 * and its MethodInfo names the native type. ComponentInfo ignore keeps the interface out of the
 * component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_BiCGStab extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverse, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator, Const__I_VectorDebugWritingObject {
	/**
	 * The convergence check comes back as another Const view, not as a plain value.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IConvergenceCheck const__convergence_check();
	/**
	 * Defect and reduction are boxed Double, and step is a boxed Integer. Their overloads below
	 * name these types c_double and c_int.
	 */
	@MethodInfo(noGUI = true)
	Double const__defect();
	@MethodInfo(noGUI = true)
	Integer const__step();
	@MethodInfo(noGUI = true)
	Double const__reduction();
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Like every object-typed result here, this overload sets serialization=false and labels its
	 * value Const__IConvergenceCheck.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__defect(VisualIDRequest raw$visualIDRequest);
	/**
	 * The step overload maps its Integer result to the native c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__step(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__reduction(VisualIDRequest raw$visualIDRequest);
	/**
	 * The configuration string is typed c_string, while the name below uses c_const_char_ptr,
	 * although both return a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	/**
	 * The vector debug writer gets the same treatment as the convergence check: it is labelled
	 * Const__IVectorDebugWriter and excluded from serialization.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
