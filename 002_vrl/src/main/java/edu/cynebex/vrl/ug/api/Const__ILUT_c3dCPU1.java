/*
 * Wraps a native ILUT_c3dCPU1 object as a VRL component under the UG4 preconditioner category,
 * with read-only accessors. The constructor sets up the Groovy metaclass and then records the
 * native class name and group flags. Each accessor forwards a native method name with an empty
 * argument array to the inherited three-argument invokeMethod. String results are cast directly,
 * and writer results arrive as a Pointer that is wrapped in a fresh debug-writer object. The
 * reference method lets a connected object replace this wrapper's target, and the metaclass
 * methods route Groovy's own dynamic calls.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, constClass = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ILUT_c3dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ILUT_c3dCPU1")
public class Const__ILUT_c3dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_ILUT_c3dCPU1, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

/**
 * Transient, so Java serialization skips it and it is null after deserialization; getMetaClass
 * rebuilds it in that case.
 */
private transient groovy.lang.MetaClass metaClass;

public Const__ILUT_c3dCPU1 () {
  // Built eagerly here, although getMetaClass would also create it lazily on first use.
  this.metaClass = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
  __initialize();
}

// registers the native class name and group settings of this wrapper
private void __initialize() {
setClassName("ILUT_c3dCPU1");
setInstantiable(true);
setClassGroupObject(false);
setClassGroupName("");
}
/**
 * Returns the native config_string result cast to String; a non-String result throws
 * ClassCastException.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.String const__config_string () {
Const__ILUT_c3dCPU1 thisObj = this;
return ((java.lang.String)  thisObj.invokeMethod(true, "config_string", new java.lang.Object[0]));
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.String const__name () {
Const__ILUT_c3dCPU1 thisObj = this;
return ((java.lang.String)  thisObj.invokeMethod(true, "name", new java.lang.Object[0]));
}
/**
 * The native result is cast to Pointer and placed in a new Const__IDebugWriter, so every call
 * yields a distinct wrapper. A null result passes the cast and reaches setPointer as null.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer () {
Const__ILUT_c3dCPU1 thisObj = this;
java.lang.Object t = thisObj.invokeMethod(true, "debug_writer", new java.lang.Object[0]);
edu.cynebex.vrl.ug.api.Const__IDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
ret.setPointer((edu.cynebex.vrl.ug.Pointer)t);
	return ret;
}
/**
 * Same flow as the debug writer, but for the native vector_debug_writer, wrapped in a new
 * Const__IVectorDebugWriter.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer () {
Const__ILUT_c3dCPU1 thisObj = this;
java.lang.Object t = thisObj.invokeMethod(true, "vector_debug_writer", new java.lang.Object[0]);
edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
ret.setPointer((edu.cynebex.vrl.ug.Pointer)t);
	return ret;
}
/**
 * Hidden overloads of the four accessors above. The VisualIDRequest is never read, so each returns
 * what its no-argument twin returns; only the annotations differ, naming the value type shown for
 * the result.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName = "", valueStyle="", hide = true, valueTypeName="c_string", valueOptions="")
public java.lang.String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id) {
Const__ILUT_c3dCPU1 thisObj = this;
return ((java.lang.String)  thisObj.invokeMethod(true, "config_string", new java.lang.Object[0]));
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName = "", valueStyle="", hide = true, valueTypeName="c_const_char_ptr", valueOptions="")
public java.lang.String const__name (eu.mihosoft.vrl.types.VisualIDRequest id) {
Const__ILUT_c3dCPU1 thisObj = this;
return ((java.lang.String)  thisObj.invokeMethod(true, "name", new java.lang.Object[0]));
}
/**
 * Its value options mark the returned writer with serialization=false.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName = "Const__IDebugWriter", valueStyle="", hide = true, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
Const__ILUT_c3dCPU1 thisObj = this;
java.lang.Object t = thisObj.invokeMethod(true, "debug_writer", new java.lang.Object[0]);
edu.cynebex.vrl.ug.api.Const__IDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
ret.setPointer((edu.cynebex.vrl.ug.Pointer)t);
	return ret;
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, valueName = "Const__IVectorDebugWriter", valueStyle="", hide = true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id) {
Const__ILUT_c3dCPU1 thisObj = this;
java.lang.Object t = thisObj.invokeMethod(true, "vector_debug_writer", new java.lang.Object[0]);
edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ret = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
ret.setPointer((edu.cynebex.vrl.ug.Pointer)t);
	return ret;
}
/**
 * Lets VRL connect another instance to this one. The wrapper itself is always returned, and its
 * target changes only when an argument is given.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILUT_c3dCPU1")
public edu.cynebex.vrl.ug.api.Const__I_ILUT_c3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILUT_c3dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_ILUT_c3dCPU1 o) {
Const__ILUT_c3dCPU1 thisObj = this;
// A null argument is allowed by nullIsValid and leaves the current target untouched. A non-null
// one must be a UGObject, or the cast below throws ClassCastException.
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
  thisObj.setThis((edu.cynebex.vrl.ug.UGObject) o);
}
return thisObj;
}

/**
 * Recreates the metaclass when it is null, as after deserialization, so dynamic calls never see a
 * null metaclass.
 */
public groovy.lang.MetaClass getMetaClass() {
  if (metaClass == null) {
    metaClass = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
  }
  return metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
  this.metaClass = metaClass;
}

/**
 * Groovy's two-argument dispatch hook, separate from the inherited three-argument invokeMethod
 * that the accessors use for native calls.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
  return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes both go through the same lazily ensured metaclass.
 */
public java.lang.Object getProperty(java.lang.String name) {
  return getMetaClass().getProperty(this, name);
}

public void setProperty(java.lang.String name, java.lang.Object value) {
  getMetaClass().setProperty(this, name, value);
}
}
