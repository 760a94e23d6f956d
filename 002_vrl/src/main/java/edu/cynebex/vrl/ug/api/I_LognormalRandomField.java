/*
 * Declares the operations of a LognormalRandomField object for VRL, which also extends the
 * user-matrix and user-data-info interfaces. Setup can go through an Integer-plus-three-Doubles
 * initializer or set_config, and set_no_exp takes no arguments. Each method also has a hidden,
 * non-interactive VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Public interface of: LognormalRandomField
 */
@ComponentInfo(ignore = true)
public interface I_LognormalRandomField extends UGObjectInterface, Const__I_LognormalRandomField, I_CplUserMatrix, I_UserMatrix, I_UserDataInfo {
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	
	/**
	 * This overload has the same Integer, Double, Double, Double parameter list as set_config, so
	 * the same four values can be given at initialization or afterwards.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Integer A, Double B, Double C, Double D);
	
	@MethodInfo(noGUI = true)
	public void set_config(Integer A, Double B, Double C, Double D);
	
	@MethodInfo(noGUI = true)
	public void set_no_exp();
	
	/**
	 * const__get_dim returns a boxed Integer, recorded as c_int in its hidden overload, and
	 * const__type returns a String recorded as c_string.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__get_dim();
	
	@MethodInfo(noGUI = true)
	public String const__type();
	
	/**
	 * The VisualIDRequest overloads mirror the plain ones; the two initializers keep initializer =
	 * true, and the rest add hide = true.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(VisualIDRequest visualID);
	
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(Integer A, Double B, Double C, Double D, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_config(Integer A, Double B, Double C, Double D, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_no_exp(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__get_dim(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__type(VisualIDRequest visualID);
}
