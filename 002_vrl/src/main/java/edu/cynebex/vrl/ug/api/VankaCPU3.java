/*
 * Exposes a preconditioner object to the VRL visual environment by turning each Java call into a
 * dynamic call through Groovy call sites. Each bridged operation packs its arguments into an
 * Object array and passes them, with a const flag and the operation name, to an inherited
 * invokeMethod. Operations that return an object build a fresh Java proxy and hand it the returned
 * Pointer. The call-site array is built lazily from a table of 60 method names, held behind a
 * static soft reference and shared by all instances, and each operation uses its own fixed slots
 * in it. Overloads taking a VisualIDRequest repeat the plain operations but are hidden from
 * auto-completion, and a per-instance metaclass, created on demand, backs invokeMethod,
 * getProperty and setProperty.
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
 * The class name VankaCPU3 in these annotations is the same string that __initialize passes to
 * setClassName, and instantiable = true here matches the setInstantiable(true) call made there.
 */
@ComponentInfo(name = "VankaCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "VankaCPU3")
public class VankaCPU3 extends UGObject
   implements edu.cynebex.vrl.ug.api.I_VankaCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass; instances of
 * a subclass never read or write it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance metaclass; being transient, it is null after deserialization, and getMetaClass then
 * rebuilds it on the next call.
 */
private transient MetaClass metaClass;
/**
 * The garbage collector may clear this soft reference under memory pressure, and $getCallSiteArray
 * then rebuilds the array, so sites must always be fetched through that method rather than kept in
 * a field.
 */
private static SoftReference $callSiteArray;

public VankaCPU3() {
    // Fetching the sites first ensures the shared array exists before either branch below needs
    // slot 0.
    CallSite[] sites = $getCallSiteArray();
    // The metaclass is assigned before any initialisation call, so getMetaClass already finds it
    // set when those calls run.
    this.metaClass = this.$getStaticMetaClass();
    // fall back to a dynamic call when the standard metaclass is disabled
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
       this.__initialize();
    }
    else {
        // Slot 0 holds the name __initialize, so this branch reaches the same private method by
        // name through dynamic dispatch instead of a direct call.
        sites[0].callCurrent(this);
    }
}

/**
 * Registers this object's identity with the base class through four dynamic calls on slots 1 to 4,
 * naming setClassName, setInstantiable, setClassGroupObject and setClassGroupName in that order.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "VankaCPU3");
    // The flags are boxed with Boolean.valueOf because call sites take Object arguments.
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
    
}
    
// <- auto-generated from constructors()
 @MethodInfo(noGUI = true, initializer = true) public void constructor(){
        // Marked as an initializer; it calls invokeConstructor through slot 5 with an empty
        // argument array, so no constructor arguments are passed on.
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
        
          }
    

// <- auto-generated from set_relax() 
 @MethodInfo(noGUI = true) public void set_relax(@ParamInfo(name = "relax", style = "", options = "", typeName = "c_double") java.lang.Double relax){
        // set_relax forwards one boxed Double; nothing here checks it, so a null relax is packed
        // into the array and handed on as is.
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        // The first argument false marks a non-const call; every method in this class whose Java
        // name starts with const__ passes true instead, and all other bridged methods pass false.
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
        
          }

// <- auto-generated from set_damp() 
 @MethodInfo(noGUI = true) public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") java.lang.Double damp){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        // This overload and the IDamping one below both forward under the name set_damp, so only
        // the runtime type of the single array element tells them apart once forwarded.
        Object[] params = {damp};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        
          }

// <- auto-generated from set_damp() 
 @MethodInfo(noGUI = true) public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // Slot 8 is distinct from slot 7 although both name invokeMethod, because each call
        // expression owns its own slot in the array.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        
          }

// <- auto-generated from clone() 
 @Override
 @MethodInfo(noGUI = true) public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result must be a Pointer for the cast below; castToType raises a
        // GroovyCastException if some other type comes back.
        Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[10].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the value with the Pointer type so the dynamic setPointer call on
        // slot 11 selects its method by that declared type rather than by the runtime class.
        sites[11].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // Reusing result lets the single return cast below hand back the proxy instead of the raw
        // Pointer.
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
          }

// <- auto-generated from apply() 
 @MethodInfo(noGUI = true) public  java.lang.Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // The array is positional, so vector must come before constVector to keep their roles in
        // the forwarded call.
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "apply", params);

        // castToType leaves a null result as null, so callers can get null from this Boolean
        // method, not only true or false.
        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }

// <- auto-generated from apply_update_defect() 
 @MethodInfo(noGUI = true) public  java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector solution, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector defect){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {solution, defect};
        // solution is placed before defect; swapping them in the array would swap their roles in
        // the forwarded call.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }

// <- auto-generated from init() 
 @MethodInfo(noGUI = true) public  java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        // This one-argument init and the two-argument one below both forward the name init; the
        // length of the params array is what differs between them.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }

// <- auto-generated from init() 
 @MethodInfo(noGUI = true) public  java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }

// <- auto-generated from config_string() 
 @MethodInfo(noGUI = true) public  java.lang.String const__config_string(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // A const call flagged true, while the forwarded name config_string drops the const__
        // prefix carried by the Java method name.
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        // castToString keeps a null result as null rather than turning it into a string.
        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
          }

// <- auto-generated from name() 
 @MethodInfo(noGUI = true) public  java.lang.String const__name(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Like const__config_string, this reads through the const path with the flag true and the
        // bare name.
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "name", params);

        return (java.lang.String)ShortTypeHandling.castToString(result);
          }

// <- auto-generated from set_debug() 
 @MethodInfo(noGUI = true) public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // This set_debug takes an IDebugWriter, and the overload on slot 25 takes an
        // IVectorDebugWriter; both forward under the same name set_debug.
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        
          }

// <- auto-generated from debug_writer() 
 @MethodInfo(noGUI = true) public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // A non-const read; const__debug_writer below uses the same name with the flag true and
        // wraps its result in a Const__IDebugWriter instead.
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // Slot 21 names setPointer; the proxy built on slot 20 only refers to the returned object
        // after this call.
        sites[21].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
          }

// <- auto-generated from const_debug_writer() 
 @MethodInfo(noGUI = true) public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The forwarded name is debug_writer, not const_debug_writer; the true flag alone
        // distinguishes this call from the one on slot 19.
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Slots 23 and 24 build and fill the const proxy in the same two steps as the non-const
        // version.
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
          }

// <- auto-generated from set_debug() 
 @MethodInfo(noGUI = true) public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        
          }

// <- auto-generated from vector_debug_writer() 
 @MethodInfo(noGUI = true) public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Follows the same build-then-setPointer pattern as debug_writer, using slots 27 and 28
        // for the IVectorDebugWriter proxy.
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[27].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[28].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
          }

// <- auto-generated from const_vector_debug_writer() 
 @MethodInfo(noGUI = true) public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The const variant of vector_debug_writer: flag true, the same forwarded name, and a
        // Const__IVectorDebugWriter proxy built on slots 30 and 31.
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
          }

// <- auto-generated from constructors() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(initializer = true, interactive = false)public void constructor(VisualIDRequest id){
        // The VisualIDRequest is not forwarded; the empty array makes this behave like
        // constructor() while using its own slot 32.
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[32].callCurrent(this, params);
        
          }
// <- auto-generated from set_relax() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true)public void set_relax(@ParamInfo(name = "relax", style = "", options = "", typeName = "c_double") java.lang.Double relax, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        // Only relax goes into params; the id argument is dropped, so the forwarded call on slot
        // 33 matches the one made by the plain set_relax.
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
        
          }
// <- auto-generated from set_damp() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true)public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") java.lang.Double damp, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // Slot 34 serves the Double overload with an id, and slot 35 below serves the IDamping
        // overload with an id.
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        
          }
// <- auto-generated from set_damp() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true)public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        
          }
// <- auto-generated from clone() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "", interactive = false, hide = true)public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Behaves like clone(), but uses its own slots 36 to 38 for the call, the proxy
        // construction and setPointer.
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[38].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
          }
// <- auto-generated from apply() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", interactive = false, hide = true)public  java.lang.Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // The id parameter is ignored; only the two vectors are forwarded, in the same order as
        // the plain apply.
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "apply", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }
// <- auto-generated from apply_update_defect() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", interactive = false, hide = true)public  java.lang.Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector solution, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector defect, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {solution, defect};
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }
// <- auto-generated from init() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", interactive = false, hide = true)public  java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        // The single-operator init with an id uses slot 41, and the two-argument form below uses
        // slot 42.
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }
// <- auto-generated from init() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", interactive = false, hide = true)public  java.lang.Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVector, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class);
          }
// <- auto-generated from config_string() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "", interactive = false, hide = true)public  java.lang.String const__config_string(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The true flag keeps the const path, as in the overload without an id.
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
          }
// <- auto-generated from name() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "", interactive = false, hide = true)public  java.lang.String const__name(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "name", params);

        return (java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
          }
// <- auto-generated from set_debug() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true)public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        
          }
// <- auto-generated from debug_writer() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "", interactive = false, hide = true)public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The same proxy sequence as debug_writer, on slots 46 to 48.
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[47].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[48].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
          }
// <- auto-generated from const_debug_writer() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "", interactive = false, hide = true)public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The const read with an id, on slots 49 to 51; the proxy type is Const__IDebugWriter.
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[50].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[51].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
          }
// <- auto-generated from set_debug() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, hide = true)public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[52].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        
          }
// <- auto-generated from vector_debug_writer() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", interactive = false, hide = true)public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The same proxy sequence as vector_debug_writer, on slots 53 to 55.
        Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[55].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
          }
// <- auto-generated from const_vector_debug_writer() VisualIDRequest
@AutoCompletionInfo(hide = true) @MethodInfo(valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", interactive = false, hide = true)public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        org.codehaus.groovy.runtime.callsite .CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The const read with an id, on slots 56 to 58, returning a Const__IVectorDebugWriter
        // proxy.
        Object result = sites[56].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        // wrap the returned native pointer in a Java proxy object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[57].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[58].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
          }

// <- auto-generated from reference method
 @ReferenceMethodInfo() @MethodInfo(valueName = "VankaCPU3") public edu.cynebex.vrl.ug.api.I_VankaCPU3 vrl__reference__method(@ParamInfo(name = "VankaCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.I_VankaCPU3 o){
     // When o is non-null, this passes it to setThis through slot 59; a null o, which nullIsValid
     // permits, skips that call.
     org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

     if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o , null)) {
        sites[59].callCurrent(this, o);
    } 
     // Returns this in both cases, never o, even after setThis has run.
     return this;
}

/**
 * For a subclass this asks ScriptBytecodeAdapter.initMetaClass, because the cached ClassInfo
 * belongs to VankaCPU3 alone; for this exact class it reads the cached ClassInfo, looking it up on
 * first use.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != edu.cynebex.vrl.ug.api.VankaCPU3.class) {  
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {  
        ClassInfo info = $staticClassInfo;

        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        // The metaclass comes from the ClassInfo, so all direct VankaCPU3 instances that reach
        // this branch share the same lookup.
        return info.getMetaClass();
    }
}
/**
 * Returns the field when set; otherwise, for example after deserialization or after
 * setMetaClass(null), it rebuilds the default through $getStaticMetaClass and caches it.
 */
public MetaClass getMetaClass() {
    MetaClass currentMetaClass = this.metaClass;
    if (currentMetaClass != null) {
        return currentMetaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

/**
 * Replaces the metaclass used by invokeMethod, getProperty and setProperty; passing null makes the
 * next getMetaClass restore the default.
 */
public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Goes through getMetaClass on every call, so a metaclass installed with setMetaClass changes how
 * named calls resolve.
 */
public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object obj) {
    return getMetaClass().invokeMethod(this, method, obj);
}

/**
 * Property reads resolve through the current metaclass, with a lazy rebuild if the field is null.
 */
public java.lang.Object getProperty(java.lang.String property) {
    return getMetaClass().getProperty(this, property);
}

/**
 * Property writes resolve through the current metaclass in the same way.
 */
public void setProperty(java.lang.String property, java.lang.Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
}

/**
 * Exposes the inherited clone under a separate name, because clone() in this class is overridden
 * to return a wrapped copy; any throwable from super.clone, checked ones included, is rethrown
 * unchanged.
 */
public Object super$1$clone() {
    try {
        return super.clone();
    } catch (Throwable thrown) {
        // rethrow never returns; the throw keyword only meets Java's rule that the method cannot
        // fall off the end without a value.
        throw rethrow(thrown);
    }
}

private static CallSiteArray $createCallSiteArray() {
    // The length 60 must exceed the highest slot index used, which is 59, held by setThis.
    String[] names = new String[60];
    $createCallSiteArray_1(names);
    // The CallSiteArray is bound to VankaCPU3.class, so the sites resolve names relative to this
    // class.
    return new CallSiteArray(VankaCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;

    // The array is rebuilt when the reference was never set or its referent was cleared; the
    // assignment inside the condition runs only when the reference exists, so a first call takes
    // the null branch and a later cleared reference takes the get() branch.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Wrapping the new array in a fresh soft reference keeps it reclaimable, so a later call
        // may rebuild it again.
        $callSiteArray = new SoftReference<>(array);
    }

    // Indices into the returned CallSite[] line up with the names table, so sites[11] is a call to
    // setPointer and sites[59] a call to setThis.
    return array.array;
}

// rethrows a checked throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable is thrown as is; at the
    // call site T is taken as RuntimeException, which lets checked exceptions pass without a
    // throws clause.
    throw (T) thrown;
}

/**
 * Slot i holds the method name invoked at sites[i], so adding a call means adding a name at a new
 * index here and growing the array in $createCallSiteArray to match.
 */
private static void $createCallSiteArray_1(java.lang.String[] args) {
    args[0] = "__initialize";
    args[1] = "setClassName";
    args[2] = "setInstantiable";
    args[3] = "setClassGroupObject";
    args[4] = "setClassGroupName";
    args[5] = "invokeConstructor";
    args[6] = "invokeMethod";
    args[7] = "invokeMethod";
    args[8] = "invokeMethod";
    args[9] = "invokeMethod";
    // The constructor marker names a slot used with callConstructor rather than with a named
    // method call.
    args[10] = "<$constructor$>";
    args[11] = "setPointer";
    args[12] = "invokeMethod";
    args[13] = "invokeMethod";
    args[14] = "invokeMethod";
    args[15] = "invokeMethod";
    args[16] = "invokeMethod";
    args[17] = "invokeMethod";
    args[18] = "invokeMethod";
    args[19] = "invokeMethod";
    args[20] = "<$constructor$>";
    args[21] = "setPointer";
    args[22] = "invokeMethod";
    args[23] = "<$constructor$>";
    args[24] = "setPointer";
    args[25] = "invokeMethod";
    args[26] = "invokeMethod";
    args[27] = "<$constructor$>";
    args[28] = "setPointer";
    args[29] = "invokeMethod";
    args[30] = "<$constructor$>";
    args[31] = "setPointer";
    args[32] = "invokeConstructor";
    args[33] = "invokeMethod";
    args[34] = "invokeMethod";
    args[35] = "invokeMethod";
    args[36] = "invokeMethod";
    args[37] = "<$constructor$>";
    args[38] = "setPointer";
    args[39] = "invokeMethod";
    args[40] = "invokeMethod";
    args[41] = "invokeMethod";
    args[42] = "invokeMethod";
    args[43] = "invokeMethod";
    args[44] = "invokeMethod";
    args[45] = "invokeMethod";
    args[46] = "invokeMethod";
    args[47] = "<$constructor$>";
    args[48] = "setPointer";
    args[49] = "invokeMethod";
    args[50] = "<$constructor$>";
    args[51] = "setPointer";
    args[52] = "invokeMethod";
    args[53] = "invokeMethod";
    args[54] = "<$constructor$>";
    args[55] = "setPointer";
    args[56] = "invokeMethod";
    args[57] = "<$constructor$>";
    args[58] = "setPointer";
    // setThis occupies slot 59 and no other slot; vrl__reference__method is the only method that
    // uses it.
    args[59] = "setThis";
}
}
