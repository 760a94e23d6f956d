/*
 * Exposes a statistics object to the VRL visual environment by passing each call, as a method name
 * plus an argument array, to invokeMethod or invokeConstructor inherited from UGObject. Each
 * operation has two forms: a plain one, and an overload that takes a VisualIDRequest, ignores it
 * and forwards the same name and arguments. Both forms must be kept in step whenever an operation
 * is added or renamed. The class keeps no fields of its own besides serialVersionUID.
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
 * The instantiable and group flags here repeat what the constructor sets through
 * setInstantiable(true) and setClassGroupObject(false), so a change to one needs the same change
 * to the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MGStats1dCPU2", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "MGStats1dCPU2")
public  class MGStats1dCPU2 extends UGObject implements I_MGStats1dCPU2
 {

	private static final long serialVersionUID = 1L;

	public MGStats1dCPU2() {
		// This is the same string as the names in ComponentInfo, ObjectInfo and the valueName of
		// vrl__reference__method, and it should stay identical to them.
		this.setClassName("MGStats1dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		// The group name is empty because the constructor marks this class as not being a group
		// object.
		this.setClassGroupName("");
		
	}
	
	@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
		// An empty argument array means construction takes no parameters, and the VisualIDRequest
		// initializer builds the object in the same way.
		invokeConstructor(new java.lang.Object[0]);
	}
	
	// sets the exit_on_error flag
@MethodInfo(noGUI = true)
public void set_exit_on_error(@ParamInfo(name = "exitOnError", typeName = "c_bool", style = "", options = "") java.lang.Boolean exitOnError) {
		// There is no null check here, so a null exitOnError is placed in the array unchanged.
		// Every wrapper passes false as the first argument to invokeMethod.
		invokeMethod(false, "set_exit_on_error", new java.lang.Object[]{exitOnError});
	}
	
	// sets the flag that writes error vecs
@MethodInfo(noGUI = true)
public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", typeName = "c_bool", style = "", options = "") java.lang.Boolean writeErrVecs) {
		invokeMethod(false, "set_write_err_vecs", new java.lang.Object[]{writeErrVecs});
	}
	
	// sets flag to output differences of the vectors
@MethodInfo(noGUI = true)
public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", typeName = "c_bool", style = "", options = "") java.lang.Boolean writeErrDiffs) {
		invokeMethod(false, "set_write_err_diffs", new java.lang.Object[]{writeErrDiffs});
	}
	
	// sets the file prefix(path), that is used to write the vectors
@MethodInfo(noGUI = true)
public void set_filename_prefix(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") java.lang.String filename) {
		// The prefix string is forwarded exactly as given, with no check for null or empty values.
		invokeMethod(false, "set_filename_prefix", new java.lang.Object[]{filename});
	}
	
	// sets the stages active in the statistic
@MethodInfo(noGUI = true)
public void set_active_stages(@ParamInfo(name = "activeStages", typeName = "c_int", style = "", options = "")java.lang.Integer... activeStages) {
		// the whole array is passed as a single parameter
		invokeMethod(false, "set_active_stages", new java.lang.Object[]{activeStages});
	}
	
	// saves the statistic values
@MethodInfo(noGUI = true)
public void save_stats_to_file() {
		// Both save_stats_to_file overloads send the same method name. They differ only in the
		// length of the argument array, zero here and one below.
		invokeMethod(false, "save_stats_to_file", new java.lang.Object[0]);
	}
	
	// saves the statistic values to the given file
@MethodInfo(noGUI = true)
public void save_stats_to_file(@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "") java.lang.String filename) {
		// A filename given here is forwarded as the single argument, which is what separates this
		// call from the no-argument save.
		invokeMethod(false, "save_stats_to_file", new java.lang.Object[]{filename});
	}
	
	// prints the whole statistic to the screen
@MethodInfo(noGUI = true)
public void print() {
		invokeMethod(false, "print", new java.lang.Object[0]);
	}
	
	// clears the whole statistic
@MethodInfo(noGUI = true)
public void clear() {
		invokeMethod(false, "clear", new java.lang.Object[0]);
	}
	
	/**
	 * The id parameter is never read. Like every VisualIDRequest overload below, this only repeats
	 * the call of the plain method.
	 */
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(VisualIDRequest id) {		
		invokeConstructor(new java.lang.Object[0]);
	}
	
	@Override
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_exit_on_error(@ParamInfo(name = "exitOnError", style = "", typeName = "c_bool", options = "") java.lang.Boolean exitOnError,VisualIDRequest id) {		
		// The call is identical to the plain set_exit_on_error, so the two cannot drift apart
		// unless one of them is edited alone.
		invokeMethod(false, "set_exit_on_error", new java.lang.Object[]{exitOnError});
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_write_err_vecs(@ParamInfo(name = "writeErrVecs", style = "", typeName = "c_bool", options = "") java.lang.Boolean writeErrVecs,VisualIDRequest id) {		
		invokeMethod(false, "set_write_err_vecs", new java.lang.Object[]{writeErrVecs});
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_write_err_diffs(@ParamInfo(name = "writeErrDiffs", style = "", typeName = "c_bool", options = "") java.lang.Boolean writeErrDiffs,VisualIDRequest id) {		
		invokeMethod(false, "set_write_err_diffs", new java.lang.Object[]{writeErrDiffs});
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_filename_prefix(@ParamInfo(name = "filename", style = "", typeName = "c_const_char_ptr", options = "") java.lang.String filename,VisualIDRequest id) {		
		invokeMethod(false, "set_filename_prefix", new java.lang.Object[]{filename});
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_active_stages(@ParamInfo(name = "activeStages", style = "", typeName = "c_int", options = "")java.lang.Integer[] activeStages,VisualIDRequest id) {		
		// This overload takes an Integer[] while the plain method takes varargs. Both wrap the
		// array as one element of the outer array, so the receiver gets the same shape from either
		// path.
		invokeMethod(false, "set_active_stages", new java.lang.Object[]{activeStages});
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void save_stats_to_file(VisualIDRequest id) {		
		invokeMethod(false, "save_stats_to_file", new java.lang.Object[0]);
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void save_stats_to_file(@ParamInfo(name = "filename", style = "", typeName = "c_const_char_ptr", options = "") java.lang.String filename,VisualIDRequest id) {		
		// The filename is forwarded just as in the plain overload, and the id is dropped.
		invokeMethod(false, "save_stats_to_file", new java.lang.Object[]{filename});
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void print(VisualIDRequest id) {		
		invokeMethod(false, "print", new java.lang.Object[0]);
	}
	
	
	@Override	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear(VisualIDRequest id) {		
		invokeMethod(false, "clear", new java.lang.Object[0]);
	}
	
	
	
	 /**
	  * This lets a visual view rebind this wrapper to another instance of the interface and then
	  * pass the wrapper on as output.
	  */
	 @ReferenceMethodInfo
	@MethodInfo(valueName = "MGStats1dCPU2")
	public I_MGStats1dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "MGStats1dCPU2") I_MGStats1dCPU2 reference) {
		// A null reference, allowed by nullIsValid, leaves the current binding unchanged instead
		// of clearing it.
		if (reference!=null){		
			this.setThis(reference);}
		// The method returns this wrapper in both branches, never the reference that was passed
		// in.
		return this;
	}

	
	
	
}
