/*
 * Exposes one underlying object to VRL as a component whose operations are forwarded rather than
 * computed in Java. Each wrapped operation takes a cached Groovy call site and passes three things
 * to a three-argument invokeMethod that is reached through this object's meta class: a flag, the
 * method name and an argument array. The flag is true only for the const__ methods. Results come
 * back as Object and are cast to Boolean or String. Methods that return objects instead get a
 * Pointer, build a fresh wrapper of the matching type and hand it the Pointer through setPointer.
 * Every call-site index must match its entry in the 60-name table below.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These annotations register the class for the UG layer as non-constant, instantiable and a group
 * child. They also make it a non-removable VRL component in the named category. GroovyObject lets
 * every callCurrent below resolve through the meta class held in this instance.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
groupChild = true)
@ComponentInfo(name = "DiagVankaCPU1", allowRemoval = false, 
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "DiagVankaCPU1")
public class DiagVankaCPU1 extends UGObject
implements I_DiagVankaCPU1, GroovyObject {
/**
 * The meta class is assigned first because every later callCurrent, including the one in
 * __initialize, dispatches through it. With the standard meta class active, __initialize is called
 * directly. Otherwise it goes through call site 0, so a replaced meta class can intercept it.
 */
public DiagVankaCPU1 () {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if ((!BytecodeInterface8.disabledStandardMetaClass())) {
this.__initialize();
} else {
sites[0].callCurrent(this);
}

}

/**
 * Through call sites 1 to 4, in that order, passes the class name, instantiable true,
 * class-group-object false and an empty group name to setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName.
 */
private void __initialize () {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "DiagVankaCPU1");
sites[2].callCurrent(this, Boolean.valueOf(true));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");

}

/**
 * This is the VRL initializer that the GUI does not show. It calls invokeConstructor with an empty
 * argument array through call site 5.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor () {
CallSite[] sites = $getCallSiteArray();
sites[5].callCurrent(this, new Object[0]);

}

/**
 * Does the same as the no-argument initializer, but through its own call site 32. vIdentity is
 * never read; it only gives VRL a second, hidden signature.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
sites[32].callCurrent(this, new Object[0]);

}

/**
 * Sends relax to set_relax with flag false. A null Double is not rejected here; it travels inside
 * the one-element argument array.
 */
@MethodInfo(noGUI = true)
public void set_relax (@ParamInfo(name = "relax", typeName = "c_double", 
style = "", options = "") Double relax) {
CallSite[] sites = $getCallSiteArray();
sites[6].callCurrent(this, Boolean.valueOf(false), "set_relax", new Object[]{relax});

}

/**
 * This twin of set_relax ignores vIdentity and uses call site 33, so it behaves exactly like the
 * plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_relax (@ParamInfo(name = "relax", typeName = "c_double", 
style = "", options = "") Double relax, VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
sites[33].callCurrent(this, Boolean.valueOf(false), "set_relax", new Object[]{relax});

}

/**
 * This overload and the I_IDamping one both send the same name "set_damp"; only the argument
 * placed in the array differs. A literal call set_damp(null) does not compile in Java, because
 * both one-argument overloads match.
 */
@MethodInfo(noGUI = true)
public void set_damp (@ParamInfo(name = "damp", typeName = "c_double", 
style = "", options = "") Double damp) {
CallSite[] sites = $getCallSiteArray();
sites[7].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

}

/**
 * The twin ignores vIdentity and forwards the Double through call site 34.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp (@ParamInfo(name = "damp", typeName = "c_double", 
style = "", options = "") Double damp, VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
sites[34].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

}

/**
 * The damping object itself is forwarded as the single argument under the name set_damp, with flag
 * false.
 */
@MethodInfo(noGUI = true)
public void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", 
style = "", options = ";serialization=false") I_IDamping damp) {
CallSite[] sites = $getCallSiteArray();
sites[8].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

}

/**
 * The twin for the I_IDamping overload, using call site 35.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", 
style = "", options = ";serialization=false") I_IDamping damp, 
VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
sites[35].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});

}

/**
 * Returns an ILinearIterator wrapper rather than a DiagVankaCPU1. The result of
 * invokeMethod("clone") must be a Pointer or the cast throws. A new ILinearIterator is built at
 * site 10 and receives the Pointer at site 11. A null result passes the cast, so the wrapper is
 * then given a null Pointer.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone () {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]), Pointer.class);
Object created = sites[10].callConstructor(ILinearIterator.class);
I_ILinearIterator vSP = (I_ILinearIterator)ScriptBytecodeAdapter.castToType(created, ILinearIterator.class);
// hand the native pointer over to the new Java wrapper
sites[11].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(vSP, I_ILinearIterator.class);

}

/**
 * This twin runs the same three steps through call sites 36, 37 and 38.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public I_ILinearIterator clone (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]), Pointer.class);
Object created = sites[37].callConstructor(ILinearIterator.class);
I_ILinearIterator vSP = (I_ILinearIterator)ScriptBytecodeAdapter.castToType(created, ILinearIterator.class);
sites[38].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(vSP, I_ILinearIterator.class);

}

/**
 * Forwards vec and regdef in that order and casts the result to Boolean. A null result stays null,
 * so unboxing it to a primitive boolean at the caller would throw NullPointerException.
 */
@MethodInfo(noGUI = true)
public Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", 
style = "", options = ";serialization=false") 
I_Vector vec, 
@ParamInfo(name = "Const__Vector", typeName = "const Vector", 
style = "", options = ";serialization=false") 
Const__I_Vector regdef) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vec, regdef});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * The twin of apply, dispatched through call site 39.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", 
style = "", options = ";serialization=false") 
I_Vector vec, 
@ParamInfo(name = "Const__Vector", typeName = "const Vector", 
style = "", options = ";serialization=false") 
Const__I_Vector regdef, VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vec, regdef});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * c and d are placed in the array in parameter order, and that order is all that tells the callee
 * which vector is which; swapping the arguments swaps their roles.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", 
style = "", options = ";serialization=false") 
I_Vector c, 
@ParamInfo(name = "Vector", typeName = "Vector", style = "", 
options = ";serialization=false") 
I_Vector d) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{c, d});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * The twin of apply_update_defect, dispatched through call site 40.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", 
style = "", options = ";serialization=false") 
I_Vector c, 
@ParamInfo(name = "Vector", typeName = "Vector", style = "", 
options = ";serialization=false") 
I_Vector d, VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{c, d});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * The one-argument init sends a one-element array under the name init. The overload below sends a
 * two-element array under the same name, so the array length is what separates them.
 */
@MethodInfo(noGUI = true)
public Boolean init (@ParamInfo(name = "ILinearOperator", 
typeName = "ILinearOperator", style = "", options = ";serialization=false") 
I_ILinearOperator J) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{J});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * The twin of init(J), dispatched through call site 41.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init (@ParamInfo(name = "ILinearOperator", 
typeName = "ILinearOperator", style = "", options = ";serialization=false") 
I_ILinearOperator J, VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{J});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * Forwards the operator J followed by the vector u, with flag false.
 */
@MethodInfo(noGUI = true)
public Boolean init (@ParamInfo(name = "ILinearOperator", 
typeName = "ILinearOperator", style = "", options = ";serialization=false") 
I_ILinearOperator J, 
@ParamInfo(name = "Const__Vector", typeName = "const Vector", 
style = "", options = ";serialization=false") 
Const__I_Vector u) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{J, u});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * The twin of init(J, u), dispatched through call site 42.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init (@ParamInfo(name = "ILinearOperator", 
typeName = "ILinearOperator", style = "", options = ";serialization=false") 
I_ILinearOperator J, 
@ParamInfo(name = "Const__Vector", typeName = "const Vector", 
style = "", options = ";serialization=false") 
Const__I_Vector u, VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{J, u});
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);

}

/**
 * The const__ prefix becomes flag true, while the name sent is config_string without the prefix.
 * castToString keeps a null result as null.
 */
@MethodInfo(noGUI = true)
public String const__config_string () {
CallSite[] sites = $getCallSiteArray();
Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
return (String)ShortTypeHandling.castToString(result);

}

/**
 * The twin of const__config_string, using call site 43 and the same true flag.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
return (String)ShortTypeHandling.castToString(result);

}

/**
 * Follows the same pattern as const__config_string: flag true and the unprefixed name "name".
 */
@MethodInfo(noGUI = true)
public String const__name () {
CallSite[] sites = $getCallSiteArray();
Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
return (String)ShortTypeHandling.castToString(result);

}

/**
 * The twin of const__name, dispatched through call site 44.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public String const__name (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
return (String)ShortTypeHandling.castToString(result);

}

/**
 * Both set_debug overloads send the name "set_debug". Java picks this one or the
 * IVectorDebugWriter one from the argument's static type, so a bare null does not compile.
 */
@MethodInfo(noGUI = true)
public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", 
style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
CallSite[] sites = $getCallSiteArray();
sites[18].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

}

/**
 * The twin of set_debug with an IDebugWriter, dispatched through call site 45.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", 
style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, 
VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
sites[45].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

}

/**
 * Builds a new IDebugWriter wrapper around the returned Pointer. Because callConstructor runs on
 * every call, two calls give two distinct Java objects even when they carry the same Pointer.
 */
@MethodInfo(noGUI = true)
public I_IDebugWriter debug_writer () {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]), Pointer.class);
Object created = sites[20].callConstructor(IDebugWriter.class);
I_IDebugWriter vSP = (I_IDebugWriter)ScriptBytecodeAdapter.castToType(created, IDebugWriter.class);
sites[21].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(vSP, I_IDebugWriter.class);

}

/**
 * This twin runs the Pointer-to-wrapper steps through call sites 46, 47 and 48.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public I_IDebugWriter debug_writer (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]), Pointer.class);
Object created = sites[47].callConstructor(IDebugWriter.class);
I_IDebugWriter vSP = (I_IDebugWriter)ScriptBytecodeAdapter.castToType(created, IDebugWriter.class);
sites[48].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(vSP, I_IDebugWriter.class);

}

/**
 * Sends flag true and wraps the Pointer in a Const__IDebugWriter, so the caller gets the
 * const-typed view and not IDebugWriter.
 */
@MethodInfo(noGUI = true)
public Const__I_IDebugWriter const__debug_writer () {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]), Pointer.class);
Object created = sites[23].callConstructor(Const__IDebugWriter.class);
Const__I_IDebugWriter vSP = (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
sites[24].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(vSP, Const__I_IDebugWriter.class);

}

/**
 * This twin of the const getter uses call sites 49, 50 and 51.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public Const__I_IDebugWriter const__debug_writer (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]), Pointer.class);
Object created = sites[50].callConstructor(Const__IDebugWriter.class);
Const__I_IDebugWriter vSP = (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
sites[51].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(vSP, Const__I_IDebugWriter.class);

}

/**
 * Forwards a vector debug writer under the same name set_debug as the IDebugWriter overload, with
 * flag false.
 */
@MethodInfo(noGUI = true)
public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", 
style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
CallSite[] sites = $getCallSiteArray();
sites[25].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

}

/**
 * The twin of the vector set_debug, dispatched through call site 52.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", 
style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, 
VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
sites[52].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});

}

/**
 * Follows the same pattern as debug_writer: a Pointer from vector_debug_writer, a new
 * IVectorDebugWriter wrapper, then setPointer.
 */
@MethodInfo(noGUI = true)
public I_IVectorDebugWriter vector_debug_writer () {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]), Pointer.class);
Object created = sites[27].callConstructor(IVectorDebugWriter.class);
I_IVectorDebugWriter vSP = (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(created, IVectorDebugWriter.class);
sites[28].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(vSP, I_IVectorDebugWriter.class);

}

/**
 * This twin uses call sites 53, 54 and 55.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public I_IVectorDebugWriter vector_debug_writer (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]), Pointer.class);
Object created = sites[54].callConstructor(IVectorDebugWriter.class);
I_IVectorDebugWriter vSP = (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(created, IVectorDebugWriter.class);
sites[55].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(vSP, I_IVectorDebugWriter.class);

}

/**
 * Sends flag true and wraps the result as Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer () {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]), Pointer.class);
Object created = sites[30].callConstructor(Const__IVectorDebugWriter.class);
Const__I_IVectorDebugWriter vSP = (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
sites[31].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(vSP, Const__I_IVectorDebugWriter.class);

}

/**
 * This twin of the const getter uses call sites 56, 57 and 58.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest vIdentity) {
CallSite[] sites = $getCallSiteArray();
Pointer vPtr = (Pointer)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]), Pointer.class);
Object created = sites[57].callConstructor(Const__IVectorDebugWriter.class);
Const__I_IVectorDebugWriter vSP = (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
sites[58].call(vSP, ScriptBytecodeAdapter.createPojoWrapper(vPtr, Pointer.class));
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(vSP, Const__I_IVectorDebugWriter.class);

}

/**
 * A non-null o is passed to setThis through call site 59. A null o, which nullIsValid allows,
 * skips that call. Either way the method returns this, not o.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "DiagVankaCPU1")
public I_DiagVankaCPU1 vrl__reference__method (@ParamInfo(name = "DiagVankaCPU1", 
nullIsValid = true) I_DiagVankaCPU1 o) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
sites[59].callCurrent(this, o);

}

return this;

}

/**
 * The soft reference lets the call-site table be reclaimed under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;
public static transient boolean __$stMC;
/**
 * This field is transient and filled lazily by getMetaClass, so after deserialization it starts as
 * null and is recomputed on first use.
 */
private transient MetaClass metaClass;
/**
 * Caches the ClassInfo of DiagVankaCPU1 itself; only $getStaticMetaClass writes it.
 */
private static ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;

/**
 * An instance of a subclass takes its meta class from initMetaClass, so $staticClassInfo only ever
 * holds the info for this exact class.
 */
protected MetaClass $getStaticMetaClass () {
if (((Object) this).getClass() != DiagVankaCPU1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();

}

/**
 * Because a null field triggers recomputation, setMetaClass(null) makes the next call fall back to
 * the static meta class.
 */
public MetaClass getMetaClass () {
MetaClass metaClass = this.metaClass;
if (metaClass != null) {
return metaClass;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;

}

public void setMetaClass (MetaClass metaClass) {
this.metaClass = metaClass;

}

/**
 * Groovy-side calls by name go through the current meta class, so a meta class installed with
 * setMetaClass changes what they reach.
 */
public Object invokeMethod (String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);

}

public Object getProperty (String name) {
return getMetaClass().getProperty(this, name);

}

public void setProperty (String name, Object value) {
getMetaClass().setProperty(this, name, value);

}

/**
 * Calls the inherited clone directly, bypassing the clone() override above that returns an
 * ILinearIterator wrapper. Any throwable, checked or not, leaves unchanged through rethrow$.
 */
public Object super$1$clone () {
try {
return super.clone();
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}

}

// call site indices used by the methods above
private static void $createCallSiteArray_1 (String[] ss) {
// Index i names the method reached by sites[i]. For example, 10 is the constructor slot that clone
// uses and 11 is the setPointer after it. Indices 32 to 58 serve only the VisualIDRequest twins,
// and 59 serves vrl__reference__method.
ss[0] = "__initialize";
ss[1] = "setClassName";
ss[2] = "setInstantiable";
ss[3] = "setClassGroupObject";
ss[4] = "setClassGroupName";
ss[5] = "invokeConstructor";
ss[6] = "invokeMethod";
ss[7] = "invokeMethod";
ss[8] = "invokeMethod";
ss[9] = "invokeMethod";
ss[10] = "<$constructor$>";
ss[11] = "setPointer";
ss[12] = "invokeMethod";
ss[13] = "invokeMethod";
ss[14] = "invokeMethod";
ss[15] = "invokeMethod";
ss[16] = "invokeMethod";
ss[17] = "invokeMethod";
ss[18] = "invokeMethod";
ss[19] = "invokeMethod";
ss[20] = "<$constructor$>";
ss[21] = "setPointer";
ss[22] = "invokeMethod";
ss[23] = "<$constructor$>";
ss[24] = "setPointer";
ss[25] = "invokeMethod";
ss[26] = "invokeMethod";
ss[27] = "<$constructor$>";
ss[28] = "setPointer";
ss[29] = "invokeMethod";
ss[30] = "<$constructor$>";
ss[31] = "setPointer";
ss[32] = "invokeConstructor";
ss[33] = "invokeMethod";
ss[34] = "invokeMethod";
ss[35] = "invokeMethod";
ss[36] = "invokeMethod";
ss[37] = "<$constructor$>";
ss[38] = "setPointer";
ss[39] = "invokeMethod";
ss[40] = "invokeMethod";
ss[41] = "invokeMethod";
ss[42] = "invokeMethod";
ss[43] = "invokeMethod";
ss[44] = "invokeMethod";
ss[45] = "invokeMethod";
ss[46] = "invokeMethod";
ss[47] = "<$constructor$>";
ss[48] = "setPointer";
ss[49] = "invokeMethod";
ss[50] = "<$constructor$>";
ss[51] = "setPointer";
ss[52] = "invokeMethod";
ss[53] = "invokeMethod";
ss[54] = "<$constructor$>";
ss[55] = "setPointer";
ss[56] = "invokeMethod";
ss[57] = "<$constructor$>";
ss[58] = "setPointer";
ss[59] = "setThis";

}

private static CallSiteArray $createCallSiteArray () {
// The length 60 covers indices 0 to 59. Writing an entry at index 60 or above would throw
// ArrayIndexOutOfBoundsException during the first call of any method.
String[] ss = new String[60];
$createCallSiteArray_1(ss);
// The CallSiteArray is bound to DiagVankaCPU1.class, so the sites resolve names against this
// class.
return new CallSiteArray(DiagVankaCPU1.class, ss);

}

private static CallSite[] $getCallSiteArray () {
CallSiteArray array;
// The table is rebuilt if it was never built or if the soft reference was cleared. Reading get()
// into the local first means a clearing between the check and the return cannot produce a null
// array.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;

}

/**
 * The cast to T is erased at runtime, so the original throwable is thrown unchanged while T is
 * inferred as unchecked at the call. The RuntimeException return type lets callers write throw
 * rethrow$(x), which tells the compiler that path ends.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
throw (T) thrown;

}

}
