/*
 * Exposes a fixed set of operations as typed Java methods that do no work themselves. Each method
 * packs its arguments into an Object array and forwards it, under a string method name, through a
 * Groovy call site on this object. All call sites come from one lazily built table of 64 names,
 * indexed so that sites[i] dispatches to names[i]; the table is held behind a SoftReference and
 * rebuilt if it is collected. Methods that return a pointer-backed type build an empty typed
 * wrapper and hand it the raw result through setPointer. Every operation also has a second form,
 * hidden from auto-completion, that takes a VisualIDRequest it never forwards.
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
 * The class declares no fields for wrapped state. Each forwarded call goes through callCurrent on
 * this object with a Boolean, a name and an array. No method declared in this class matches that
 * argument shape, so the target is resolved at run time against this object's MetaClass.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SparseBackwardBlockGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SparseBackwardBlockGaussSeidelCPU2")
public class SparseBackwardBlockGaussSeidelCPU2 extends UGObject
    implements I_SparseBackwardBlockGaussSeidelCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo of this exact class. $getStaticMetaClass fills it on first use and reads it
 * on later calls.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Holds this instance's MetaClass. It is transient, so it is null after deserialization;
 * getMetaClass handles that by fetching it again when it finds null.
 */
private transient MetaClass metaClass;
/**
 * Shared by all instances. Because the reference is soft, the garbage collector may clear it under
 * memory pressure, and $getCallSiteArray then builds a fresh table from the same names.
 */
private static SoftReference $callSiteArray;

/**
 * Builds a wrapper with no arguments. Only the class name and group settings are registered here;
 * unlike the depth constructor, nothing else is forwarded.
 */
public SparseBackwardBlockGaussSeidelCPU2 (){
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // When the standard MetaClass is active, __initialize is called directly. Otherwise the call
    // goes through site 0, which is also named "__initialize", so a replaced MetaClass can
    // intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Runs the same initialization as the no-argument constructor, then forwards the depth. Because of
 * this order, the name and group settings from __initialize are already set when site 2
 * (invokeConstructor) receives the depth.
 */
public SparseBackwardBlockGaussSeidelCPU2 (@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth){
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // The boxed depth is passed as the single array element. A null depth is passed through as a
    // null element and is not checked here.
    Object[] params = {depth};
    sites[2].callCurrent(this, params);
}

// registers the class name and group settings of this wrapper
private void __initialize (){
    // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName. They receive the literal class name, true, false and an empty group name.
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "SparseBackwardBlockGaussSeidelCPU2");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
}

/**
 * An initializer method separate from the Java constructors, so it can be called on an instance
 * that already exists. It sends an invokeConstructor request through site 7.
 */
@MethodInfo(noGUI = true, initializer = true)
public  void constructor (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 constructor
    CallSite[] sites = $getCallSiteArray();
    // An empty array rather than null, so the request carries exactly zero arguments.
    Object[] params = new Object[0];
    sites[7].callCurrent(this, params);
}

/**
 * The same as the no-argument initializer, except that the depth is forwarded through site 8. This
 * form does not run __initialize again.
 */
@MethodInfo(noGUI = true, initializer = true)
public  void constructor (@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth){
    // Execute SparseBackwardBlockGaussSeidelCPU2 constructor (depth)
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    sites[8].callCurrent(this, params);
}

/**
 * Its parameter is annotated as c_size_t, while both depth constructors annotate theirs as c_int.
 * The value is still passed as the same boxed Integer.
 */
@MethodInfo(noGUI = true)
public  void set_depth (@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_depth
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    // The pattern shared by the forwarding methods: first a Boolean flag, then the target name,
    // then the argument array. Every const__ method passes true and every other method passes
    // false. The target name never carries the const__ prefix.
    sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
}

@MethodInfo(noGUI = true)
public  void set_damp (@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_damp
    CallSite[] sites = $getCallSiteArray();
    // The Double goes through unchanged. A null is not replaced by a default.
    Object[] params = {damp};
    sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Shares the target name "set_damp" with the Double overload. The two differ only in the runtime
 * type of the single array element, so that element, not the name, tells them apart on the
 * receiving side.
 */
@MethodInfo(noGUI = true)
public  void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_damp
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damping};
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Returns a copy of this object
 */
@Override
@MethodInfo(noGUI = true)
public  I_ILinearIterator clone (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 clone
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 12 returns the raw clone handle as a plain Object. It is not yet usable as an
    // ILinearIterator.
    Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
    // A new, empty ILinearIterator wrapper is built through site 13 with no constructor arguments,
    // then cast to its own class.
    ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
            .callConstructor(ILinearIterator.class), ILinearIterator.class);
    // The raw result is cast to Pointer and wrapped in a PojoWrapper, so the setPointer call on
    // the new wrapper is dispatched on the declared Pointer type even when the value is null. A
    // non-Pointer result makes castToType throw.
    sites[14].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    // The method returns the new wrapper, not the raw object from site 12. Each call therefore
    // yields a distinct wrapper, even if the handles it carries are equal.
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

@MethodInfo(noGUI = true)
public  Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector){
    // Execute SparseBackwardBlockGaussSeidelCPU2 apply
    CallSite[] sites = $getCallSiteArray();
    // The mutable vector comes first and the const vector second. This order is the only thing
    // that tells the two vectors apart in the forwarded call.
    Object[] params = {Vector, Const__Vector};
    Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
    // castToType leaves a null result as null. A caller that unboxes the return value to a
    // primitive boolean would then get a NullPointerException.
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI = true)
public  Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector1){
    // Execute SparseBackwardBlockGaussSeidelCPU2 apply_update_defect
    CallSite[] sites = $getCallSiteArray();
    // Both parameters are annotated with the name "Vector". Only their position in this array
    // distinguishes them.
    Object[] params = {Vector, Vector1};
    Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI = true)
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOp){
    // Execute SparseBackwardBlockGaussSeidelCPU2 init
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {ILinearOp};
    // The single-argument init. It shares the name "init" with the overload that also takes a
    // const vector, so the forwarded overloads differ only by argument count.
    Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI = true)
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOp,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector){
    // Execute SparseBackwardBlockGaussSeidelCPU2 init
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {ILinearOp, Const__Vector};
    // Forwards both the operator and the const vector, in that order, through its own site 18.
    Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI = true)
public  String const__config_string (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 config_string
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The flag is true here, as for every const__ method. The target name is "config_string",
    // without the const__ prefix.
    Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    // castToString returns a String result unchanged, turns other objects into strings through
    // toString, and keeps null as null.
    return (String) ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI = true)
public  String const__name (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 name
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Follows the same pattern as const__config_string, using the name "name" and site 20.
    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String) ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI = true)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_debug
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    // This IDebugWriter overload and the IVectorDebugWriter overload further on both forward under
    // "set_debug". Only the argument's runtime type differs between them.
    sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@MethodInfo(noGUI = true)
public  I_IDebugWriter debug_writer (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Gets the raw writer handle with the flag false. The const variant below asks for the same
    // name with the flag true.
    Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    // Follows the same wrapping sequence as clone: build an empty IDebugWriter, give it the handle
    // through setPointer, and return the wrapper.
    IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
            .callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[24].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

@MethodInfo(noGUI = true)
public  Const__I_IDebugWriter const__debug_writer (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Uses the same target name as debug_writer but with the flag true. The result is wrapped in a
    // Const__IDebugWriter instead of a mutable IDebugWriter.
    Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
            .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[27].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

@MethodInfo(noGUI = true)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_debug
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    // Forwards under the same "set_debug" name as the IDebugWriter overload, through its own site
    // 28.
    sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@MethodInfo(noGUI = true)
public  I_IVectorDebugWriter vector_debug_writer (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 vector_debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sites 29 to 31 follow the clone sequence of fetch, construct and setPointer, here building
    // an IVectorDebugWriter.
    Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
            .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[31].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

@MethodInfo(noGUI = true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer (){
    // Execute SparseBackwardBlockGaussSeidelCPU2 vector_debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Uses the flag true, and the handle is wrapped in a Const__IVectorDebugWriter through sites
    // 33 and 34.
    Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
            .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[34].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Starts the hidden VisualIDRequest forms. Each one mirrors a plain method above but uses its own
 * site indices, 35 to 62, so the two forms never share a call site. The __VID argument only
 * changes the method signature; it is never placed in the forwarded array.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public  void constructor (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 constructor
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The depth-less initializer request goes through site 35, using the same empty argument array
    // as the plain form.
    sites[35].callCurrent(this, params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public  void constructor (@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 constructor (depth)
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    // Only the depth is forwarded. __VID is left out, so the receiving side sees the same single
    // argument as in the plain form.
    sites[36].callCurrent(this, params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_depth (@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_depth
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    // The hidden counterpart of set_depth. It sends the identical flag, name and array through
    // site 37.
    sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_damp (@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_damp
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    // The hidden counterpart of the Double set_damp, dispatched through site 38.
    sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_damp
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damping};
    // The hidden counterpart of the IDamping set_damp, dispatched through site 39.
    sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Returns a copy of this object
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public  I_ILinearIterator clone (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 clone
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Uses sites 40 to 42 for the fetch, construct and setPointer sequence. The resulting wrapper
    // matches what the plain clone returns.
    Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
    ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41]
            .callConstructor(ILinearIterator.class), ILinearIterator.class);
    sites[42].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 apply
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Vector, Const__Vector};
    // The hidden counterpart of apply. Its result is cast to Boolean the same way, so a null
    // result stays null.
    Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector1,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 apply_update_defect
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Vector, Vector1};
    // Keeps the same argument order as the plain apply_update_defect, dispatched through site 44.
    Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOp,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 init
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {ILinearOp};
    // The hidden single-argument init, dispatched through site 45.
    Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOp,
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 init
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {ILinearOp, Const__Vector};
    // The hidden two-argument init, dispatched through site 46.
    Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public  String const__config_string (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 config_string
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The hidden config query. It passes the flag true, like its plain form.
    Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public  String const__name (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 name
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The hidden name query. It passes the flag true through site 48.
    Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String) ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_debug
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    // The hidden set_debug for IDebugWriter, dispatched through site 49.
    sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public  I_IDebugWriter debug_writer (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sites 50 to 52 repeat the debug_writer wrapping sequence with the flag false.
    Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51]
            .callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[52].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public  Const__I_IDebugWriter const__debug_writer (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sites 53 to 55 repeat the const debug_writer sequence with the flag true.
    Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54]
            .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[55].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
        VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 set_debug
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    // The hidden set_debug for IVectorDebugWriter, dispatched through site 56.
    sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public  I_IVectorDebugWriter vector_debug_writer (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 vector_debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sites 57 to 59 build and fill an IVectorDebugWriter wrapper.
    Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58]
            .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[59].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public  Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest __VID){
    // Execute SparseBackwardBlockGaussSeidelCPU2 vector_debug_writer
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Sites 60 to 62 build and fill a Const__IVectorDebugWriter wrapper. Site 62 is the last index
    // used by a forwarding method.
    Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61]
            .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[62].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * The parameter is allowed to be null. A non-null obj is passed to setThis through site 63.
 * Whether or not obj is given, the method returns this wrapper rather than obj.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "SparseBackwardBlockGaussSeidelCPU2")
public I_SparseBackwardBlockGaussSeidelCPU2 vrl__reference__method( @ParamInfo(name = "SparseBackwardBlockGaussSeidelCPU2", nullIsValid = true) I_SparseBackwardBlockGaussSeidelCPU2 obj ) {
    CallSite[] sites = $getCallSiteArray();
    // compareNotEqual against null is true for any non-null obj, so only a null argument skips
    // setThis.
    if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
        sites[63].callCurrent(this, obj);
    }
    return this;
}

/**
 * An instance of a subclass gets its MetaClass from initMetaClass. Only instances of exactly this
 * class use the cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != SparseBackwardBlockGaussSeidelCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        // Filled on the first call for this exact class. Later calls reuse it without looking the
        // class up again.
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Returns the per-instance MetaClass if one is set. Otherwise it obtains and stores the static
 * one, which also restores it after deserialization has cleared the transient field.
 */
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    // Replaces the MetaClass used by invokeMethod, getProperty and setProperty below. A null value
    // makes the next getMetaClass call fetch the static one again.
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Looks up the method by name on the current MetaClass; this class does no dispatch of its
    // own.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

// lets the Groovy runtime reach the inherited clone()
public Object super$1$clone() {
    try {
        // The catch covers every Throwable, including the checked CloneNotSupportedException. It
        // is passed to rethrow$ unchanged, not wrapped.
        return super.clone();
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

// names of the methods dispatched through the call sites, by index
private static void $createCallSiteArray_1(String[] names) {
    // Each entry must stay aligned with the sites[i] index used in the method bodies. For example,
    // names[14] = "setPointer" backs sites[14] in clone. Adding a forwarded call means adding a
    // name at a new index and enlarging the array built below.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeConstructor";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "<$constructor$>";
    names[14] = "setPointer";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "<$constructor$>";
    names[24] = "setPointer";
    names[25] = "invokeMethod";
    names[26] = "<$constructor$>";
    names[27] = "setPointer";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "<$constructor$>";
    names[31] = "setPointer";
    names[32] = "invokeMethod";
    names[33] = "<$constructor$>";
    names[34] = "setPointer";
    names[35] = "invokeConstructor";
    names[36] = "invokeConstructor";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "<$constructor$>";
    names[42] = "setPointer";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "<$constructor$>";
    names[52] = "setPointer";
    names[53] = "invokeMethod";
    names[54] = "<$constructor$>";
    names[55] = "setPointer";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "<$constructor$>";
    names[59] = "setPointer";
    names[60] = "invokeMethod";
    names[61] = "<$constructor$>";
    names[62] = "setPointer";
    names[63] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size 64 covers indices 0 to 63. A method using sites[64] or higher would throw
    // ArrayIndexOutOfBoundsException.
    String[] names = new String[64];
    $createCallSiteArray_1(names);
    // Binds the names to this class, so each call site is resolved against
    // SparseBackwardBlockGaussSeidelCPU2 and the receiver passed at call time.
    return new CallSiteArray(SparseBackwardBlockGaussSeidelCPU2.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The table is rebuilt in two cases: on the very first call, when the reference itself is
    // null, and after the collector has cleared it, when get() returns null. The assignment inside
    // the condition means a live table is read only once and reused.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at run time, so this cast checks nothing and the original throwable is thrown as
    // is, even a checked one. The RuntimeException return type only lets callers write throw
    // rethrow$(...); the method never returns.
    throw (T) thrown;
}

}
