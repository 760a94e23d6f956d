/*
 * Java-side proxy for a native debug-writing object. Each accessor forwards a method name and an
 * argument array to the inherited three-argument invokeMethod. Each getter wraps the returned
 * Pointer in a new IDebugWriter or IVectorDebugWriter wrapper, or in its Const__ counterpart, so
 * callers receive a typed handle. The boolean flag is false for setters and plain getters and true
 * for the Const__ getters. The overloads taking a VisualIDRequest repeat the plain ones but are
 * hidden from the visual interface and ignore that argument. GroovyObject support delegates to a
 * MetaClass that is created lazily.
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

/**
 * Registers the type as a group root under the UG4/Algebra category, and removal from the
 * component view is disallowed.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="DebugWritingObject", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="DebugWritingObject")
public class DebugWritingObject extends UGObject implements I_DebugWritingObject,GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Transient, so it is null after deserialization, and getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;

public DebugWritingObject () {
	initialize();
	
}

/**
 * Called from the constructor so that every instance carries its class name and group settings on
 * the UGObject base before any forwarded call.
 */
private void initialize() {
	setClassName("DebugWritingObject");
	setInstantiable(true);
	setClassGroupObject(true);
	setClassGroupName("DebugWritingObject");
	
}

/**
 * Both set_debug overloads send the same name "set_debug", and the writer is passed as given in
 * the argument array. Only the Java parameter type tells the two overloads apart here.
 */
@MethodInfo(noGUI=true)
public void set_debug( @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")  I_IDebugWriter dbgWriter ) {
	((DebugWritingObject)this).invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}

@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer() {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(false, "debug_writer", new Object[]{}));
	// wrap the returned native pointer in a Java-side object
	IDebugWriter convertedResult = new IDebugWriter();
	// A null result stays null through the cast and reaches setPointer as null. A non-Pointer
	// result throws ClassCastException here.
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((I_IDebugWriter)(result));
	
}

@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
	Object  result = null;
	// Same native name as debug_writer(), but the flag is true, and the result goes into the
	// Const__ wrapper type.
	result = (((DebugWritingObject)this).invokeMethod(true, "debug_writer", new Object[]{}));
	Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((Const__I_IDebugWriter)(result));
	
}

@MethodInfo(noGUI=true)
public void set_debug( @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")  I_IVectorDebugWriter dbgWriter ) {
	((DebugWritingObject)this).invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}

@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(false, "vector_debug_writer", new Object[]{}));
	IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((I_IVectorDebugWriter)(result));
	
}

@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(true, "vector_debug_writer", new Object[]{}));
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((Const__I_IVectorDebugWriter)(result));
	
}

/**
 * The VisualIDRequest overloads below behave exactly like the plain ones. vrlInstanceID is never
 * forwarded and never read.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug( @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="")  I_IDebugWriter dbgWriter , VisualIDRequest vrlInstanceID ) {
	((DebugWritingObject)this).invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}

/**
 * valueName and valueTypeName label the returned value in the visual interface, and the
 * serialization=false option in valueOptions is passed to it.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="IDebugWriter", hide=true, interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="IDebugWriter")
public I_IDebugWriter debug_writer( VisualIDRequest vrlInstanceID ) {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(false, "debug_writer", new Object[]{}));
	IDebugWriter convertedResult = new IDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((I_IDebugWriter)(result));
	
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IDebugWriter", hide=true, interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
public Const__I_IDebugWriter const__debug_writer( VisualIDRequest vrlInstanceID ) {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(true, "debug_writer", new Object[]{}));
	Const__IDebugWriter convertedResult = new Const__IDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((Const__I_IDebugWriter)(result));
	
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug( @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="")  I_IVectorDebugWriter dbgWriter , VisualIDRequest vrlInstanceID ) {
	((DebugWritingObject)this).invokeMethod(false, "set_debug", new Object[]{dbgWriter});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="IVectorDebugWriter", hide=true, interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter")
public I_IVectorDebugWriter vector_debug_writer( VisualIDRequest vrlInstanceID ) {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(false, "vector_debug_writer", new Object[]{}));
	IVectorDebugWriter convertedResult = new IVectorDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((I_IVectorDebugWriter)(result));
	
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IVectorDebugWriter", hide=true, interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
public Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest vrlInstanceID ) {
	Object  result = null;
	result = (((DebugWritingObject)this).invokeMethod(true, "vector_debug_writer", new Object[]{}));
	Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
	convertedResult.setPointer(((Pointer)(result)));
	result = convertedResult;
	return ((Const__I_IVectorDebugWriter)(result));
	
}

@ReferenceMethodInfo
@MethodInfo(valueName="DebugWritingObject")
public I_DebugWritingObject vrl__reference__method( @ParamInfo(name="DebugWritingObject", nullIsValid=true)  I_DebugWritingObject obj ) {
	// A non-null obj replaces the wrapped instance through setThis and must implement
	// UGObjectInterface, otherwise the cast throws. A null obj leaves the current state unchanged.
	// In both cases this object is returned.
	if (((Object)obj) != null) {
		((DebugWritingObject)this).setThis(((edu.cynebex.vrl.ug.UGObjectInterface)(obj)));
	}
	return ((I_DebugWritingObject)(this));
	
}

public MetaClass getMetaClass() {
	// Built from Groovy's per-class ClassInfo on the first call and then cached, so later calls
	// reuse the same MetaClass until setMetaClass changes it.
	if (metaClass == null) {
		metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
	}
	return metaClass;
}

/**
 * Passing null clears the cache, so the next getMetaClass call builds a fresh one from ClassInfo.
 */
public void setMetaClass(MetaClass metaClass) {
	this.metaClass = metaClass;
}

/**
 * This two-argument form is the GroovyObject dispatch path and goes through the MetaClass. The
 * accessors above instead call the three-argument invokeMethod with a boolean flag.
 */
public Object invokeMethod(String name, Object args) {
	return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes use the same lazily built MetaClass as method dispatch.
 */
public Object getProperty(String name) {
	return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);
}

}
