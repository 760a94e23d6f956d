/*
 * Declares the 3d inverse linker interface for VRL code. It joins the 3d user-number,
 * dependent-data and info interfaces with I_InverseLinker, and adds initializers, four divide
 * forms and two queries. Each method name appears twice: once as a no-GUI method, and once with a
 * trailing VisualIDRequest that is hidden from auto-completion and marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag asks the VRL tooling not to list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_InverseLinker3d
		extends UGObjectInterface,
		Const__I_InverseLinker3d,
		I_DependentUserDataNumber3d,
		I_CplUserNumber3d,
		I_UserNumber3d,
		I_UserDataInfo,
		I_InverseLinker {

	/**
	 * The constructor methods are ordinary void interface methods flagged as initializers, not
	 * Java constructors; the second one takes a Const__I_InverseLinker as its only argument.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor();

	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor(
			edu.cynebex.vrl.ug.api.Const__I_InverseLinker value);

	/**
	 * The four divide overloads cover every pairing of an I_CplUserNumber and a boxed Double for
	 * the two operands, and Java picks one by the static types of both arguments; for example,
	 * divide(2.0, n) with n an I_CplUserNumber binds to the Double, I_CplUserNumber form.
	 */
	@MethodInfo(
		noGUI = true)
	void divide(
			edu.cynebex.vrl.ug.api.I_CplUserNumber numerator,
			edu.cynebex.vrl.ug.api.I_CplUserNumber denominator);

	@MethodInfo(
		noGUI = true)
	void divide(
			Double numerator,
			edu.cynebex.vrl.ug.api.I_CplUserNumber denominator);

	@MethodInfo(
		noGUI = true)
	void divide(
			edu.cynebex.vrl.ug.api.I_CplUserNumber numerator,
			Double denominator);

	@MethodInfo(
		noGUI = true)
	void divide(
			Double numerator,
			Double denominator);

	/**
	 * Both queries return boxed values, an Integer dimension and a String type text.
	 */
	@MethodInfo(
		noGUI = true)
	Integer const__get_dim();

	@MethodInfo(
		noGUI = true)
	String const__type();

	/**
	 * From here on, each method repeats one above with a trailing VisualIDRequest; the two
	 * initializer twins keep initializer = true, while the divide and query twins add hide = true.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(
			edu.cynebex.vrl.ug.api.Const__I_InverseLinker value,
			VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void divide(
			edu.cynebex.vrl.ug.api.I_CplUserNumber numerator,
			edu.cynebex.vrl.ug.api.I_CplUserNumber denominator,
			VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void divide(
			Double numerator,
			edu.cynebex.vrl.ug.api.I_CplUserNumber denominator,
			VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void divide(
			edu.cynebex.vrl.ug.api.I_CplUserNumber numerator,
			Double denominator,
			VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void divide(
			Double numerator,
			Double denominator,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Value-returning twins also carry an empty value name, style and options plus a
	 * valueTypeName, here c_int for the Integer result.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_int",
		valueOptions = "")
	Integer const__get_dim(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Same metadata pattern as the dimension query, with c_string as the type name of the String
	 * result.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_string",
		valueOptions = "")
	String const__type(
			VisualIDRequest __eclipseBugWorkaround);
}
