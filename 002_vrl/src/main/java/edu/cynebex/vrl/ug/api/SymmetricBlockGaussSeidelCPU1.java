/*
 * Wraps a UG preconditioner object for VRL, but does no numerical work itself. Each public method
 * packs its arguments into an array and hands them, with a target name, to invokeMethod or
 * invokeConstructor on the UGObject base. Calls that yield another object get back a Pointer,
 * which is wrapped in a newly constructed ILinearIterator or debug-writer object through
 * setPointer. Every call goes through one shared, lazily built array of 64 Groovy call sites, each
 * indexed by the position of its name in $createCallSiteArray_1. Each operation also has a twin
 * taking a VisualIDRequest, which makes the same call but is hidden from the editor and from
 * auto-completion.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SymmetricBlockGaussSeidelCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricBlockGaussSeidelCPU1")
public class SymmetricBlockGaussSeidelCPU1 extends UGObject implements I_SymmetricBlockGaussSeidelCPU1, GroovyObject {

    /**
     * Java serialization compares this value when reading a stream, and a mismatch rejects the
     * stream.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for this exact class. It is shared by all instances and filled
     * on the first $getStaticMetaClass call made by an instance that is not a subclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass then rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array: the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Runs only the class-level setup from __initialize. Unlike the depth constructor, it makes no
     * invokeConstructor call; the constructor() methods issue that call separately.
     */
    public SymmetricBlockGaussSeidelCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise the call
        // goes through call site 0, so a replaced meta class can intercept it. Both paths run the
        // same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Does the same setup as the no-arg constructor, then sends depth to invokeConstructor through
     * site 2. Example: new SymmetricBlockGaussSeidelCPU1(3) first records the class name and
     * flags, then calls invokeConstructor with the array [3].
     */
    public SymmetricBlockGaussSeidelCPU1(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Built after initialization, so the class settings are already recorded when
        // invokeConstructor receives the depth. A null depth is passed on unchanged as the single
        // array element.
        Object[] params = {arg0};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records class metadata on the UGObject base through sites 3 to 6, in this order: the class
     * name, instantiable = true, class group object = false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "SymmetricBlockGaussSeidelCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Editor initializer: sends an empty argument array to invokeConstructor through site 7, the
     * call that the no-arg Java constructor does not make.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Editor initializer that sends depth as a one-element argument array to invokeConstructor
     * through site 8, the same call the depth constructor makes.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[8].callCurrent(this, params);
    }

    /**
     * Sends the flag false, the name set_depth and a one-element array to invokeMethod. In this
     * class the flag is true only in the const__ methods and their hidden twins; every other
     * method sends false.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Both set_damp overloads send the same name and flag. The only difference is the type of the
     * single array element: a boxed Double here, a damping object in the next overload.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Takes a damping object instead of a number. The annotation marks the parameter
     * serialization=false for the VRL side.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides the base clone. It asks invokeMethod for clone, expects a Pointer back, and
     * attaches that pointer to a new ILinearIterator with setPointer. The returned object is
     * therefore a different Java object from this one; super$1$clone gives the inherited
     * Java-level clone instead.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result must be castable to Pointer in the step below; otherwise castToType
        // throws.
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // The wrapper is built through site 13 with no constructor arguments, and only the next
        // call links it to the returned pointer.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the argument with the static type Pointer, so the dynamic
        // setPointer call is resolved for Pointer rather than for the argument's runtime class.
        sites[14]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The ILinearIterator wrapper leaves through the interface type; castToType throws if it
        // cannot be converted to I_ILinearIterator.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors in parameter order and casts whatever invokeMethod returns to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Has the same forwarding shape as apply, but both arguments are mutable vectors; their
     * position in the array is their parameter order.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads share a name. This one sends a one-element array and the next one a
     * two-element array, which is the only difference between the forwarded calls.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain config_string with
     * the flag true, so renaming one does not rename the other. castToString leaves null as null
     * and converts any other value with toString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the name "name" with the flag true and converts the result to String the same way
     * as const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The first set_debug overload, for a general debug writer; the vector-writer overload further
     * down sends the same name with a different argument type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Like clone, expects a Pointer from invokeMethod and attaches it to a new IDebugWriter. Each
     * call builds a fresh wrapper, so two calls return two distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Forwards the same name as debug_writer but with the flag true, and wraps the Pointer in a
     * Const__IDebugWriter instead of an IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload; it forwards a vector debug writer under the same method name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter through sites 30 and 31, following
     * the same pattern as debug_writer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant: the flag is true, and the Pointer goes into a new Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden editor twin of constructor(). The VisualIDRequest is never read, and the same empty
     * invokeConstructor call is made through its own site, 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[35].callCurrent(this, params);
    }

    /**
     * Hidden twin of constructor(depth); id is ignored and depth is forwarded through site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[36].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_depth. Because id is never read, its behavior matches the plain overload
     * exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Hidden twin of set_damp(Double), routed through site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of set_damp(I_IDamping), routed through site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of clone using sites 40 to 42. Its annotation names the returned value as an
     * ILinearIterator for the editor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply; the annotation declares the result type c_bool for the editor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect, routed through site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the one-argument init, routed through site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the two-argument init, routed through site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of const__config_string; it forwards config_string with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__name; it forwards name with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of set_debug for a general debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer; like the plain version, it builds a new IDebugWriter wrapper on
     * every call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, using sites 53 to 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug for a vector debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, using sites 57 to 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, using sites 60 to 62, the last wrapper sites in
     * the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for the VRL editor. With a non-null argument it calls setThis(obj) on this
     * instance through site 63; with null, which nullIsValid permits, nothing changes. Either way
     * it returns this, not obj.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricBlockGaussSeidelCPU1")
    public I_SymmetricBlockGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "SymmetricBlockGaussSeidelCPU1", nullIsValid = true) I_SymmetricBlockGaussSeidelCPU1 obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[63].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * Subclasses get their meta class from initMetaClass; instances of exactly this class share
     * the ClassInfo cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != SymmetricBlockGaussSeidelCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily fills the transient field, which is null after deserialization. A value set through
     * setMetaClass is returned as is.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
     * installed by setMetaClass changes method calls and property access alike.
     */
    public Object invokeMethod(String method, Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Calls UGObject's clone, not the clone override above. Any throwable it raises is passed on
     * unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Index i holds the method name for call site i, and the indices used in the methods must
     * match; for example, sites[14] is setPointer, which clone uses. Each use gets its own slot,
     * which is why invokeMethod appears many times, and <$constructor$> marks sites that construct
     * a wrapper object.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        // A size of 64 covers indices 0 to 63. Adding a call site means adding a name above and
        // raising this size; otherwise a higher index throws ArrayIndexOutOfBoundsException.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SymmetricBlockGaussSeidelCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds the array on first use or after the soft reference has been cleared. The local
        // variable holds a strong reference, so the array returned cannot be reclaimed during the
        // call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws the given throwable as an unchecked type through the generic cast, so checked
     * exceptions pass without being declared. It never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
