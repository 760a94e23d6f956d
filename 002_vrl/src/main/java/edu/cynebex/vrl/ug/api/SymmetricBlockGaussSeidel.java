/*
 * Exposes a native preconditioner to Groovy and the VRL visual editor by forwarding every call,
 * through cached Groovy call sites, to a method named invokeMethod or invokeConstructor on this
 * same object, passing a flag, the native name and an argument array. Construction first registers
 * class metadata through __initialize; the depth constructor then forwards its value to
 * invokeConstructor. Methods that return native objects cast the raw result to Pointer and attach
 * it, via setPointer, to a freshly constructed wrapper. Each public method has a VisualIDRequest
 * twin that behaves the same but uses its own call-site slot, and every slot index must match the
 * name table built in $createCallSiteArray_1.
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
 * Implements the Symmetric Block Gauss-Seidel method.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "SymmetricBlockGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricBlockGaussSeidel")
public class SymmetricBlockGaussSeidel extends UGObject implements I_SymmetricBlockGaussSeidel, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and left
     * untouched when a subclass is instantiated.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand, which is
     * why the Groovy entry points go through getMetaClass rather than reading this field.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    public SymmetricBlockGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass __initialize is called directly; otherwise site 0 dispatches
        // it dynamically so a replaced metaclass can intercept it. Both paths run the same four
        // registration calls.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public SymmetricBlockGaussSeidel(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Same choice as the no-argument constructor, but through site 1, so registration always
        // precedes the forwarding below.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The depth is wrapped in a one-element array and handed to invokeConstructor via site 2
        // only after registration; a null depth is passed through as a null element.
        Object[] args = {depth};
        sites[2].callCurrent(this, args);
    }

    /**
     * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName on this
     * object in that order through sites 3 to 6, passing the literal class name twice and true for
     * both flags.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "SymmetricBlockGaussSeidel");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, true);
        sites[6].callCurrent(this, "SymmetricBlockGaussSeidel");
    }

    /**
     * VRL initializer form: forwards an empty array to invokeConstructor via site 7, whereas the
     * no-argument Java constructor only registers metadata and never calls invokeConstructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        sites[7].callCurrent(this, args);
    }

    /**
     * VRL initializer with depth: forwards a one-element array to invokeConstructor via site 8
     * without repeating the metadata registration.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {depth};
        sites[8].callCurrent(this, args);
    }

    /**
     * Passes false as the leading flag, as every method here without the const__ prefix does,
     * followed by the native name and a one-element array holding d.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {d};
        sites[9].callCurrent(this, false, "set_depth", args);
    }

    /**
     * Both set_damp overloads send the same native name "set_damp", so the only difference
     * invokeMethod sees is the runtime type of the single array element, here a Double.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double dampc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {dampc};
        sites[10].callCurrent(this, false, "set_damp", args);
    }

    /**
     * Same native name as the Double overload above; the damping object goes in the array
     * unchanged through site 11.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {damp};
        sites[11].callCurrent(this, false, "set_damp", args);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[12].callCurrent(this, false, "clone", args);
        ILinearIterator ret = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The POJO wrapper makes the dynamic call select the setPointer overload for the declared
        // type Pointer instead of the argument's runtime class.
        sites[14].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
    }

    /**
     * Sends the non-const vector c first and the const vector d second, matching the parameter
     * order, through site 15.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {c, d};
        Object ret = sites[15].callCurrent(this, false, "apply", args);
        // castToType leaves a null result as null, so a caller that unboxes this Boolean must
        // allow for null.
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    /**
     * Both vectors are passed in parameter order c, d as non-const arguments through site 16; the
     * method itself does not touch either vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {c, d};
        Object ret = sites[16].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    /**
     * Single-argument init: the operator alone goes to invokeMethod through site 17 with flag
     * false.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator c) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {c};
        Object ret = sites[17].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    /**
     * Parameters are named d then c, and the array keeps that order, so the operator comes first
     * and the const vector second.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator d, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector c) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {d, c};
        Object ret = sites[18].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    /**
     * Passes true as the flag and sends "config_string" without the const__ prefix: the prefix
     * exists only in the Java name.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[19].callCurrent(this, true, "config_string", args);
        // castToString returns null for a null result, so an absent string comes back as null
        // rather than as empty text.
        return ShortTypeHandling.castToString(ptr);
    }

    /**
     * Same pattern as const__config_string: flag true, native name "name", result converted with
     * castToString through site 20.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[20].callCurrent(this, true, "name", args);
        return ShortTypeHandling.castToString(ptr);
    }

    /**
     * The two set_debug overloads share the native name "set_debug"; only the writer's runtime
     * type in the array tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {dbgWriter};
        sites[21].callCurrent(this, false, "set_debug", args);
    }

    /**
     * Uses the wrapping pattern of clone with sites 22 to 24: raw result cast to Pointer, empty
     * IDebugWriter constructed, then setPointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[22].callCurrent(this, false, "debug_writer", args);
        IDebugWriter ret = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);
    }

    /**
     * Reaches the same native name as debug_writer but with flag true and a Const__IDebugWriter
     * wrapper; the two accessors differ only in these two points.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[25].callCurrent(this, true, "debug_writer", args);
        Const__IDebugWriter ret = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer overload of set_debug, dispatched through site 28 with the same native name as
     * the IDebugWriter overload.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {dbgWriter};
        sites[28].callCurrent(this, false, "set_debug", args);
    }

    /**
     * Wrapping pattern again through sites 29 to 31, producing an IVectorDebugWriter around the
     * returned pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[29].callCurrent(this, false, "vector_debug_writer", args);
        IVectorDebugWriter ret = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);
    }

    /**
     * Flag true with native name "vector_debug_writer", wrapped in Const__IVectorDebugWriter
     * through sites 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[32].callCurrent(this, true, "vector_debug_writer", args);
        Const__IVectorDebugWriter ret = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest is accepted so VRL can call with a request object but is not forwarded;
     * an empty array goes to invokeConstructor via site 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        sites[35].callCurrent(this, args);
    }

    /**
     * Only the depth reaches invokeConstructor through site 36; the request parameter is dropped,
     * matching the plain depth initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {depth};
        sites[36].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer d, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {d};
        sites[37].callCurrent(this, false, "set_depth", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double dampc, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {dampc};
        sites[38].callCurrent(this, false, "set_damp", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping d, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {d};
        sites[39].callCurrent(this, false, "set_damp", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "ILinearIterator", hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[40].callCurrent(this, false, "clone", args);
        ILinearIterator ret = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector d, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {c, d};
        Object ret = sites[43].callCurrent(this, false, "apply", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector c, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {c, d};
        Object ret = sites[44].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator c, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {c};
        Object ret = sites[45].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_bool", hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator d, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector c, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {d, c};
        Object ret = sites[46].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(ret, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[47].callCurrent(this, true, "config_string", args);
        return ShortTypeHandling.castToString(ptr);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_const_char_ptr", hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[48].callCurrent(this, true, "name", args);
        return ShortTypeHandling.castToString(ptr);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {dbgWriter};
        sites[49].callCurrent(this, false, "set_debug", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "IDebugWriter", hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[50].callCurrent(this, false, "debug_writer", args);
        IDebugWriter ret = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "const IDebugWriter", hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[53].callCurrent(this, true, "debug_writer", args);
        Const__IDebugWriter ret = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {dbgWriter};
        sites[56].callCurrent(this, false, "set_debug", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "IVectorDebugWriter", hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[57].callCurrent(this, false, "vector_debug_writer", args);
        IVectorDebugWriter ret = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "const IVectorDebugWriter", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = {};
        Object ptr = sites[60].callCurrent(this, true, "vector_debug_writer", args);
        Const__IVectorDebugWriter ret = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(ptr, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricBlockGaussSeidel")
    public I_SymmetricBlockGaussSeidel vrl__reference__method(@ParamInfo(name = "SymmetricBlockGaussSeidel", nullIsValid = true) I_SymmetricBlockGaussSeidel symmetricBlockGaussSeidel) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(symmetricBlockGaussSeidel, null)) {
            sites[63].callCurrent(this, symmetricBlockGaussSeidel);
        }
        return this;
    }

    /**
     * Subclasses get a fresh metaclass from initMetaClass; for this exact class the ClassInfo is
     * looked up once, stored in $staticClassInfo and reused on later calls.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != SymmetricBlockGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    @Override
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(final MetaClass metaClass_) {
        metaClass = metaClass_;
    }

    @Override
    public Object invokeMethod(final String varName, final Object args) {
        return getMetaClass().invokeMethod(this, varName, args);
    }

    @Override
    public Object getProperty(final String varName) {
        return getMetaClass().getProperty(this, varName);
    }

    @Override
    public void setProperty(final String varName, final Object newValue) {
        getMetaClass().setProperty(this, varName, newValue);
    }

    // Bridge used by the Groovy runtime to reach the superclass clone()
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // Any throwable from the superclass clone, including a checked one, is rethrown
            // unchanged as the same object.
            throw sneakyThrow(thrown);
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 64 must exceed the highest index used, 63 for setThis; adding a call site means
        // growing this array and the name table together.
        final String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SymmetricBlockGaussSeidel.class, names);
    }

    /**
     * Maps each slot to the method name it dispatches; for example, clone uses slot 12
     * "invokeMethod", slot 13 "<$constructor$>" and slot 14 "setPointer", so reordering entries
     * would send calls to the wrong method.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeConstructor";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "<$constructor$>";
        array[14] = "setPointer";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "<$constructor$>";
        array[24] = "setPointer";
        array[25] = "invokeMethod";
        array[26] = "<$constructor$>";
        array[27] = "setPointer";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "<$constructor$>";
        array[31] = "setPointer";
        array[32] = "invokeMethod";
        array[33] = "<$constructor$>";
        array[34] = "setPointer";
        array[35] = "invokeConstructor";
        array[36] = "invokeConstructor";
        array[37] = "invokeMethod";
        array[38] = "invokeMethod";
        array[39] = "invokeMethod";
        array[40] = "invokeMethod";
        array[41] = "<$constructor$>";
        array[42] = "setPointer";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "invokeMethod";
        array[50] = "invokeMethod";
        array[51] = "<$constructor$>";
        array[52] = "setPointer";
        array[53] = "invokeMethod";
        array[54] = "<$constructor$>";
        array[55] = "setPointer";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "<$constructor$>";
        array[59] = "setPointer";
        array[60] = "invokeMethod";
        array[61] = "<$constructor$>";
        array[62] = "setPointer";
        array[63] = "setThis";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds the table when it was never built or its soft reference was cleared; concurrent
        // callers may each build one, and the last assignment wins.
        if ($callSiteArray == null || (callSites = $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
