/*
 * Gives VRL a const view of the native class named "ProjGaussSeidel2dCPU3". The constructor stores
 * the class name and registration flags. Every accessor forwards by name, with no arguments,
 * through the inherited three-argument invokeMethod. Debug-writer results arrive as Pointers and
 * are wrapped in fresh Const__IDebugWriter or Const__IVectorDebugWriter objects. Each accessor has
 * an interface override marked noGUI and a hidden VisualIDRequest overload annotated with the
 * native value type for the editor. Groovy metaclass plumbing at the end supports dynamic calls
 * and properties.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ObjectInfo(name = "Const__ProjGaussSeidel2dCPU3")
@ComponentInfo(name = "Const__ProjGaussSeidel2dCPU3", category = "UG4/Algebra/Obstacle", allowRemoval=false)
@UGObjectInfo(instantiable = true,groupRoot=false,groupChild = true,constClass=true)
public class Const__ProjGaussSeidel2dCPU3 extends UGObject implements Const__I_ProjGaussSeidel2dCPU3, GroovyObject{

	private static final long serialVersionUID = 1L;

	/**
	 * Sets the native class name used by the object and flags it as instantiable and not part of a
	 * class group, with an empty group name.
	 */
	public Const__ProjGaussSeidel2dCPU3() {
		
		{
			setClassName("ProjGaussSeidel2dCPU3");
		}
		 
		{
			setInstantiable(true);
		}
		 
		{
			setClassGroupObject(false);
		}
		 
		{
			setClassGroupName("");
		}
		
	}
	
	@Override()
	@MethodInfo(noGUI=true)
	public  String const__config_string(){
		// The cast to String throws ClassCastException if the forwarded call returns some other
		// type.
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}
	
	@Override()
	@MethodInfo(noGUI=true)
	public  String const__name(){
		return (String) invokeMethod(true, "name", new Object[0]);
	}
	
	@Override()
	@MethodInfo(noGUI=true)
	public  Const__I_IDebugWriter const__debug_writer(){
		Object result;
		// The result has to be a Pointer. A new Const__IDebugWriter is created around it on every
		// call, so two calls never return the same Java object.
		result = invokeMethod(true, "debug_writer", new Object[0]);
		
		Const__I_IDebugWriter _tmp = (Const__IDebugWriter) new Const__IDebugWriter();
		((UGObject)_tmp).setPointer((Pointer) result);
		result = _tmp;
		
		return (Const__I_IDebugWriter) result;
	}
	
	@Override()
	@MethodInfo(noGUI=true)
	public  Const__I_IVectorDebugWriter const__vector_debug_writer(){
		Object result;
		// Identical wrapping to debug_writer, targeting Const__IVectorDebugWriter instead.
		result = invokeMethod(true, "vector_debug_writer", new Object[0]);
		
		Const__I_IVectorDebugWriter _tmp = (Const__IVectorDebugWriter) new Const__IVectorDebugWriter();
		((UGObject)_tmp).setPointer((Pointer) result);
		result = _tmp;
		
		return (Const__I_IVectorDebugWriter) result;
	}
	
	@MethodInfo(hide=true, valueStyle = "", interactive=false, valueOptions="", valueTypeName="c_string", valueName="")
	@AutoCompletionInfo(hide=true)
	public  String const__config_string(VisualIDRequest id){
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}
	
	@MethodInfo(hide=true, valueStyle = "", interactive=false, valueOptions="", valueTypeName="c_const_char_ptr", valueName="")
	@AutoCompletionInfo(hide=true)
	public  String const__name(VisualIDRequest id){
		return (String) invokeMethod(true, "name", new Object[0]);
	}
	
	@MethodInfo(hide=true, valueStyle = "", interactive=false, valueOptions=";serialization=false", valueTypeName="const IDebugWriter", valueName="Const__IDebugWriter")
	@AutoCompletionInfo(hide=true)
	public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
		Object result;
		result = invokeMethod(true, "debug_writer", new Object[0]);
		
		Const__I_IDebugWriter _tmp = (Const__IDebugWriter) new Const__IDebugWriter();
		((UGObject)_tmp).setPointer((Pointer) result);
		result = _tmp;
		
		return (Const__I_IDebugWriter) result;
	}
	
	@MethodInfo(hide=true, valueStyle = "", interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", valueName="Const__IVectorDebugWriter")
	@AutoCompletionInfo(hide=true)
	public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
		Object result;
		result = invokeMethod(true, "vector_debug_writer", new Object[0]);
		
		Const__I_IVectorDebugWriter _tmp = (Const__IVectorDebugWriter) new Const__IVectorDebugWriter();
		((UGObject)_tmp).setPointer((Pointer) result);
		result = _tmp;
		
		return (Const__I_IVectorDebugWriter) result;
	}
	
	// VRL reference method: takes over the given object, a null reference is ignored
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__ProjGaussSeidel2dCPU3")
	public Const__I_ProjGaussSeidel2dCPU3 vrl__reference__method(
			@ParamInfo(name = "Const__ProjGaussSeidel2dCPU3",nullIsValid=true) Const__I_ProjGaussSeidel2dCPU3 ref) {

		// When ref is non-null it must be a UGObject subclass, or the cast throws
		// ClassCastException.
		if (ref != null) {
			setThis((UGObject) ref);
		}

		// Returns this in both branches, so the editor always receives the receiver itself.
		return this;
	}
	
/**
 * Not serialized because it is transient; getMetaClass recreates it on demand after
 * deserialization.
 */
private transient groovy.lang.MetaClass  metaClass;

@java.lang.Override()
public groovy.lang.MetaClass  getMetaClass(){
	// Lazily created on first use and reused afterwards, unless setMetaClass installs a different
	// one.
	if (this.metaClass != null)
		return this.metaClass;
	this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
	return this.metaClass;
}

public void  setMetaClass( groovy.lang.MetaClass  ___mc){
	this.metaClass  = ___mc;
}

/**
 * Dynamic Groovy dispatch through the metaclass, unrelated to the three-argument invokeMethod used
 * by the accessors.
 */
public java.lang.Object  invokeMethod(String   ___name,  java.lang.Object  ___args){
	return getMetaClass().invokeMethod(this,___name,___args);
}

public java.lang.Object  getProperty(String   ___name){
	return getMetaClass().getProperty(this,___name);
}

public void  setProperty(String   ___name,  java.lang.Object  ___value){
	getMetaClass().setProperty(this,___name,___value);
}

}
