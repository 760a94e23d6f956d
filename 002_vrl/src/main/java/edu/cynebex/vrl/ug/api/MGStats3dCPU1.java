/*
 * Exposes a statistics object to the VRL visual environment as a stateless proxy: every operation
 * forwards its name and arguments through the inherited invokeMethod or invokeConstructor of
 * UGObject, so no values are kept here. Each operation comes in two forms, a plain one and a
 * hidden one taking a VisualIDRequest, and the hidden form ignores the id and forwards exactly
 * like the plain one. The Groovy methods at the end route dynamic calls through a metaclass that
 * is cached on first use.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="MGStats3dCPU1", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="MGStats3dCPU1")
public class MGStats3dCPU1 extends UGObject implements I_MGStats3dCPU1, GroovyObject{

	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so it is not serialized; getMetaClass rebuilds it lazily after deserialization.
	 */
	private transient MetaClass metaClass;

	public MGStats3dCPU1(){
		// Running initialize in the constructor sets the class name and flags on the base object
		// before any forwarding call can be made.
		this.initialize();
	}
	
	private void initialize(){
		
		this.setClassName("MGStats3dCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		// An empty group name goes together with setClassGroupObject(false) on the line above.
		this.setClassGroupName("");    
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(){
		// Forwards a construction with no arguments, using an empty Object array.
		invokeConstructor(new Object[0]);
	}

	@MethodInfo(noGUI = true)
	public void set_exit_on_error(
		@ParamInfo(style="", name="exitOnError", typeName="c_bool", options="") Boolean exitOnError){
		// The Boolean is wrapped in a one-element Object array, and a null value is wrapped in the
		// same way.
		invokeMethod(false, "set_exit_on_error", new Object[]{exitOnError});
	}

	@MethodInfo(noGUI = true)
	public void set_write_err_vecs(
		@ParamInfo(style="", name="writeErrVecs", typeName="c_bool", options="") Boolean writeErrVecs){
		invokeMethod(false, "set_write_err_vecs", new Object[]{writeErrVecs});
	}

	@MethodInfo(noGUI = true)
	public void set_write_err_diffs(
		@ParamInfo(style="", name="writeErrDiffs", typeName="c_bool", options="") Boolean writeErrDiffs){
		invokeMethod(false, "set_write_err_diffs", new Object[]{writeErrDiffs});
	}

	@MethodInfo(noGUI = true)
	public void set_filename_prefix(
		@ParamInfo(style="", name="filename", typeName="c_const_char_ptr", options="") String filename){
		invokeMethod(false, "set_filename_prefix", new Object[]{filename});
	}

	@MethodInfo(noGUI = true)
	public void set_active_stages(
		@ParamInfo(style="", name="activeStages", typeName="c_int", options="") Integer ... activeStages){
		// The varargs arrive as one Integer[] that becomes the single element of the Object array,
		// so the whole array is sent as one argument. For example, set_active_stages(1, 2) sends
		// new Object[]{new Integer[]{1, 2}}.
		invokeMethod(false, "set_active_stages", new Object[]{activeStages});
	}

	@MethodInfo(noGUI = true)
	public void save_stats_to_file(){
		// Both save_stats_to_file overloads forward the same name and differ only in argument
		// count, zero here and one below.
		invokeMethod(false, "save_stats_to_file", new Object[0]);
	}

	@MethodInfo(noGUI = true)
	public void save_stats_to_file(
		@ParamInfo(style="", name="filename", typeName="c_const_char_ptr", options="") String filename){
		invokeMethod(false, "save_stats_to_file", new Object[]{filename});
	}

	@MethodInfo(noGUI = true)
	public void print(){
		invokeMethod(false, "print", new Object[0]);
	}

	@MethodInfo(noGUI = true)
	public void clear(){
		invokeMethod(false, "clear", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id){
		// The id is not used, so this forwards exactly like constructor().
		invokeConstructor(new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_exit_on_error(
		@ParamInfo(style="", name="exitOnError", typeName="c_bool", options="") Boolean exitOnError, VisualIDRequest id){
		invokeMethod(false, "set_exit_on_error", new Object[]{exitOnError});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_write_err_vecs(
		@ParamInfo(style="", name="writeErrVecs", typeName="c_bool", options="") Boolean writeErrVecs, VisualIDRequest id){
		invokeMethod(false, "set_write_err_vecs", new Object[]{writeErrVecs});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_write_err_diffs(
		@ParamInfo(style="", name="writeErrDiffs", typeName="c_bool", options="") Boolean writeErrDiffs, VisualIDRequest id){
		invokeMethod(false, "set_write_err_diffs", new Object[]{writeErrDiffs});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_filename_prefix(
		@ParamInfo(style="", name="filename", typeName="c_const_char_ptr", options="") String filename, VisualIDRequest id){
		invokeMethod(false, "set_filename_prefix", new Object[]{filename});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_active_stages(
		@ParamInfo(style="", name="activeStages", typeName="c_int", options="") Integer [] activeStages, VisualIDRequest id){
		// Takes a plain Integer[] rather than varargs, but it is wrapped the same way, as a single
		// element.
		invokeMethod(false, "set_active_stages", new Object[]{activeStages});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void save_stats_to_file(VisualIDRequest id){
		invokeMethod(false, "save_stats_to_file", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void save_stats_to_file(
		@ParamInfo(style="", name="filename", typeName="c_const_char_ptr", options="") String filename, VisualIDRequest id){
		invokeMethod(false, "save_stats_to_file", new Object[]{filename});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void print(VisualIDRequest id){
		invokeMethod(false, "print", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void clear(VisualIDRequest id){
		invokeMethod(false, "clear", new Object[0]);
	}

	@ReferenceMethodInfo()	
	@MethodInfo(valueName="MGStats3dCPU1")
	public I_MGStats3dCPU1 vrl__reference__method(
			@ParamInfo(name="MGStats3dCPU1",nullIsValid=true) I_MGStats3dCPU1 reference){
		// A null reference is accepted and leaves the current handle unchanged; a non-null one
		// replaces it through setThis.
		if(reference!= null){
			this.setThis(reference);
		}
		// Returns this wrapper rather than the argument, so the output is always this object,
		// whether or not it was rebound.
		return this;
	}

	public MetaClass getMetaClass(){
		// The metaclass is looked up once from the runtime class and cached, and later calls reuse
		// the cached value.
		if(metaClass == null){
			metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass){
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args){
		// This two-argument Groovy dispatch goes through the metaclass and is separate from the
		// three-argument invokeMethod of the base class used by the forwarding methods.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name){
		// Property reads resolve through the same cached metaclass, so a metaclass installed with
		// setMetaClass takes effect here too.
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value){
		getMetaClass().setProperty(this, name, value);
	}

}
