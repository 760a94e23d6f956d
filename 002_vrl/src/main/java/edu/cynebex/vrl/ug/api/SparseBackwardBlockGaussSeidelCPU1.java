/*
 * Exposes an underlying native linear iterator object to the VRL visual environment as a
 * Groovy-aware Java object. Each public method packs its arguments into an array and passes them,
 * with the method's underlying name, to a dynamically dispatched "invokeMethod" call on this
 * object; constructors and initializers use "invokeConstructor" instead. The const__ methods pass
 * true as the leading flag, all others false. Getters that return objects wrap the returned
 * Pointer in a fresh wrapper via "setPointer". All dynamic calls go through one softly cached
 * call-site array whose indexes must stay aligned with the name table near the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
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
 * These annotations are read by the visual UI, while __initialize separately pushes the class
 * name, instantiable flag and group settings into the object at runtime, so a rename has to touch
 * both places.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SparseBackwardBlockGaussSeidelCPU1")
@ComponentInfo(name = "SparseBackwardBlockGaussSeidelCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class SparseBackwardBlockGaussSeidelCPU1 extends UGObject
        implements
        I_SparseBackwardBlockGaussSeidelCPU1,
        GroovyObject {
    /**
     * Fixed serial version; the meta class field below is transient, so after deserialization
     * getMetaClass rebuilds it lazily on first use.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class information, filled by the first $getStaticMetaClass call on an instance
     * of exactly this class and then shared by all such instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class through which invokeMethod, getProperty and setProperty dispatch;
     * assigned in both constructors and replaceable through setMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is empty or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up the wrapper but, unlike the depth constructor, never calls invokeConstructor, so the
     * underlying object is only created once one of the initializer methods named constructor is
     * run.
     */
    public SparseBackwardBlockGaussSeidelCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With Groovy's standard meta class handling active, __initialize is called directly;
        // otherwise it is dispatched by name through call site 0 so a replaced meta class can
        // intercept it. Either path runs the same setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same setup as the no-argument constructor and then immediately creates the
     * underlying object with the given depth, so no separate initializer call is needed
     * afterwards.
     */
    public SparseBackwardBlockGaussSeidelCPU1(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The depth travels as the only element of an argument array; the receiving call gets the
        // array, so further parameters would be added as further elements in declared order.
        Object[] params = {depth};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records the class name, marks the object instantiable and not a class group object, and sets
     * an empty group name. In the depth constructor this runs before invokeConstructor, so these
     * values are in place when the underlying object is created.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "SparseBackwardBlockGaussSeidelCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer used by the visual UI: passing an empty argument array selects the no-argument
     * form of the underlying constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Initializer counterpart of the depth constructor, for objects first built with the
     * no-argument Java constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[8].callCurrent(this, params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer depth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        // The name string, not the Java method name, selects the target of the call; for example
        // const__name sends "name". The false flag marks this as a non-const call.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Both set_damp overloads send the same name "set_damp"; once packed into the array only the
     * argument's runtime type, a Double here or an IDamping object below, tells them apart.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same call as the numeric overload but with a damping object; the option string marks the
     * parameter as excluded from serialization.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Java's own field-by-field clone is not used here; the result comes from the underlying
     * "clone" call, and the inherited clone stays reachable through super$1$clone.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The result is cast to Pointer below; Groovy's cast raises a cast exception if the
        // underlying call returns anything of another type.
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper fixes the argument's static type to Pointer so that dynamic dispatch
        // picks the setPointer variant for that type, not one chosen from the runtime class alone.
        sites[14]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // Returned as the interface type, so callers depend only on I_ILinearIterator and not on
        // the concrete wrapper class.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Sends the vector and the const vector in call order; the returned value is cast to Boolean
     * without further handling.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Dispatches exactly like apply with the defect vector as second argument; only the sent name
     * distinguishes the two calls.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument and two-argument init overloads share the name "init" and are told apart on
     * the receiving side by the length and types of the argument array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument form of init; the const vector follows the operator in the argument array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const flag is true here; the Java name carries the const__ prefix while the sent name is
     * "config_string", and the result is converted with Groovy's string cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, sending "name" with the const flag set.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Shares the name "set_debug" with the IVectorDebugWriter overload further down; the writer's
     * runtime type alone distinguishes them once packed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter writer) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Builds a new IDebugWriter wrapper on every call, so two calls return distinct Java objects
     * even for the same underlying writer and identity comparison of results says nothing.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        // The wrapper is created empty through its no-argument constructor and only becomes usable
        // after setPointer attaches the returned pointer on the next statement.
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
     * Sends the same name "debug_writer" as the non-const getter; only the true flag differs, and
     * the result is wrapped in the Const__IDebugWriter type instead.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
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
     * Vector debug writer variant of set_debug; uses its own call site, 28, distinct from the
     * IDebugWriter overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter writer) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const getter following the same wrap-and-attach sequence as debug_writer, with
     * IVectorDebugWriter as the wrapper type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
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
     * Const form of vector_debug_writer: same sent name, flag true, result wrapped as
     * Const__IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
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
     * Hidden, non-interactive duplicate of constructor() for the visual UI; the VisualIDRequest is
     * not forwarded, only an empty argument array is sent.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[35].callCurrent(this, params);
    }

    /**
     * Mirrors the depth initializer; id is dropped and only the depth goes into the argument
     * array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", style = "", options = "") Integer depth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[36].callCurrent(this, params);
    }

    /**
     * Hidden mirror of set_depth; each of these duplicates has its own call-site index, here 37,
     * that must match its entry in the name table.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer depth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Hidden mirror of the numeric set_damp, using call site 38.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden mirror of the IDamping set_damp, using call site 39.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden mirror of clone using call sites 40 to 42 for the call, the wrapper construction and
     * setPointer, in that order, matching names[40] to names[42].
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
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
     * Hidden mirror of apply; the id is not part of the forwarded arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden mirror of apply_update_defect, using call site 44.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden mirror of the one-argument init, using call site 45.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden mirror of the two-argument init, using call site 46.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden mirror of const__config_string; the annotation declares the value type c_string for
     * the UI.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden mirror of const__name; the annotation declares the value type c_const_char_ptr.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden mirror of set_debug for IDebugWriter, using call site 49.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter writer, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden mirror of debug_writer using call sites 50 to 52.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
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
     * Hidden mirror of const__debug_writer using call sites 53 to 55, with the const flag set.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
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
     * Hidden mirror of set_debug for IVectorDebugWriter, using call site 56.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter writer, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden mirror of vector_debug_writer using call sites 57 to 59.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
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
     * Hidden mirror of const__vector_debug_writer using call sites 60 to 62, the last
     * wrap-and-attach group before the reference method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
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
     * Reference method for the visual UI: a non-null argument is handed to setThis on this object,
     * a null argument is accepted and leaves the object untouched, and this object is returned in
     * both cases.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "SparseBackwardBlockGaussSeidelCPU1")
    @ReferenceMethodInfo
    public I_SparseBackwardBlockGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "SparseBackwardBlockGaussSeidelCPU1", nullIsValid = true) I_SparseBackwardBlockGaussSeidelCPU1 referenceObject) {
        CallSite[] sites = $getCallSiteArray();
        // Uses Groovy's != comparison; for a null right-hand side this is true exactly when
        // referenceObject is not null.
        if (ScriptBytecodeAdapter.compareNotEqual(referenceObject, null)) {
            sites[63].callCurrent(this, referenceObject);
        }
        return this;
    }

    /**
     * Instances of subclasses get their meta class through initMetaClass, because the cached
     * ClassInfo in $staticClassInfo belongs only to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != SparseBackwardBlockGaussSeidelCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static cache into a local so the null check and the later use see the same
        // value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta class when the field is null, for example after deserialization
     * cleared the transient field.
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
        this.metaClass = metaClass;
    }

    /**
     * Routes through getMetaClass rather than the field, so a meta class replaced through
     * setMetaClass, or a lazily rebuilt one, is used.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the inherited clone under a separate name, since clone itself is overridden above;
     * any throwable, checked or not, is passed to rethrow$ and propagates unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // method names bound to the dynamic call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Each slot index equals the sites index used above; reordering entries or methods without
        // updating both sides would make a call site dispatch to the wrong name.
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
        // Slots holding "<$constructor$>" are the ones used with callConstructor to build the
        // empty wrapper objects, not named method calls.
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
        // Highest slot, used only by vrl__reference__method; a new call site would take index 64
        // and require growing the array below.
        names[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized to 64 because slot indexes run from 0 to 63; a smaller array would fail with an
        // index error while the names are filled.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SparseBackwardBlockGaussSeidelCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into array, so a collection between the check and the
        // return cannot yield a null array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Replaces the cleared or missing reference; if two threads get here together each
            // builds its own array and the last assignment stays in the field.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged without being
        // checked or wrapped; the RuntimeException return type only lets callers write throw
        // rethrow$(...) and is never actually returned.
        throw (T) thrown;
    }

}
