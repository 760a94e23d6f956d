/*
 * Declares the LogAssistant operations callable from VRL, for file and terminal output, debug
 * levels per ID, and the output process. As elsewhere, every method has a plain noGUI form and a
 * VisualIDRequest overload that is hidden and non-interactive. ComponentInfo(ignore = true) keeps
 * the interface itself off the component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Public interface of: LogAssistant
 */
@ComponentInfo(ignore = true)
public interface I_LogAssistant extends UGObjectInterface, Const__I_LogAssistant {
	
	/**
	 * Takes a boxed Boolean flag and a String and reports a boxed Boolean; unboxing a null result
	 * would throw NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public Boolean enable_file_output(Boolean A, String B);
	
	@MethodInfo(noGUI = true)
	public Boolean rename_log_file(String A);
	
	@MethodInfo(noGUI = true)
	public Boolean enable_terminal_output(Boolean A);
	
	/**
	 * set_debug_levels takes a single Integer, while set_debug_level pairs a String ID with an
	 * Integer. const__get_debug_level takes that same String and returns an Integer.
	 */
	@MethodInfo(noGUI = true)
	public Boolean set_debug_levels(Integer A);
	
	@MethodInfo(noGUI = true)
	public Boolean set_debug_level(String A, Integer B);
	
	@MethodInfo(noGUI = true)
	public String get_debug_IDs();
	
	/**
	 * set_output_process and get_output_process exchange the same Integer, which the hidden getter
	 * records as c_int.
	 */
	@MethodInfo(noGUI = true)
	public void set_output_process(Integer A);
	
	@MethodInfo(noGUI = true)
	public Integer get_output_process();
	
	@MethodInfo(noGUI = true)
	public void is_output_process(Integer A);
	
	@MethodInfo(noGUI = true)
	public void flush();
	
	@MethodInfo(noGUI = true)
	public Integer const__get_debug_level(String A);
	
	/**
	 * The hidden overloads of value-returning methods record c_bool, c_string or c_int as the
	 * result type; the void ones carry only hide and interactive flags.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean enable_file_output(Boolean A, String B, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean rename_log_file(String A, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean enable_terminal_output(Boolean A, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean set_debug_levels(Integer A, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean set_debug_level(String A, Integer B, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String get_debug_IDs(VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_output_process(Integer A, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer get_output_process(VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void is_output_process(Integer A, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void flush(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__get_debug_level(String A, VisualIDRequest visualID);
}
