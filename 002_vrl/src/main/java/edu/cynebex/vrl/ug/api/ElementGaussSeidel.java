/*
 * Exposes a native multigrid smoother object, named ElementGaussSeidel, as a VRL visual component.
 * Every public operation is forwarded through a Groovy call site, most through one named
 * invokeMethod that receives a const flag, the operation name and an Object[] of arguments;
 * constructors and initializer methods use invokeConstructor instead. Results that come back as
 * Pointer values are placed into freshly constructed wrapper objects through setPointer before
 * they are returned. All dispatch depends on the lazily built, softly cached call-site table and
 * on the meta class being set first in each constructor.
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
 * The instantiable and group-root flags here agree with what __initialize sets at runtime
 * (instantiable true, class group object true), so a change to one side should be mirrored on the
 * other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ElementGaussSeidel", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ElementGaussSeidel")
public class ElementGaussSeidel extends UGObject implements I_ElementGaussSeidel, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for this exact class so $getStaticMetaClass looks it up only
     * once; subclasses never use this cache.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference or its referent is null.
     */
    private static SoftReference $callSiteArray;

    /**
     * Unlike the other three constructors, this one only registers the class metadata and never
     * calls invokeConstructor; creating the native object is left to one of the constructor()
     * initializer methods.
     */
    public ElementGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be assigned before __initialize runs, because callCurrent dispatches
        // on this object's meta class.
        metaClass = $getStaticMetaClass();
        // When Groovy reports the standard meta class as disabled, __initialize is dispatched
        // through call site 0 so a replaced meta class can intercept it; otherwise it is called
        // directly, which is cheaper.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers class metadata first, then asks for a native instance built from relax; for new
     * ElementGaussSeidel(0.8) the sequence is __initialize, then invokeConstructor with the array
     * {0.8}.
     */
    public ElementGaussSeidel(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Arguments are packed in declaration order; invokeConstructor receives them as one
        // Object[].
        Object[] params = {relax};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same sequence as the relax constructor, but the single argument sent to invokeConstructor is
     * the patch_type string.
     */
    public ElementGaussSeidel(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {patch_type};
        sites[4].callCurrent(this, params);
    }

    /**
     * Both values go to invokeConstructor in the order relax, patch_type; swapping them would pass
     * a String where the double is expected.
     */
    public ElementGaussSeidel(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = {relax, patch_type};
        sites[6].callCurrent(this, params);
    }

    /**
     * Records the class name, instantiable flag, group-object flag and group name through four
     * call sites, in that order; each constructor runs this before any invokeConstructor call so
     * the metadata is present when the native object is requested.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, "ElementGaussSeidel");
        sites[8].callCurrent(this, Boolean.valueOf(true));
        sites[9].callCurrent(this, Boolean.valueOf(true));
        sites[10].callCurrent(this, "ElementGaussSeidel");
    }

    /**
     * Initializer variant for the visual environment: sends an empty argument array to
     * invokeConstructor, giving the no-argument native construction that the Java no-arg
     * constructor leaves out.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[11].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        sites[12].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {patch_type};
        sites[13].callCurrent(this, params);
    }

    /**
     * Two-argument initializer; argument order relax then patch_type matches the two-argument Java
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax, patch_type};
        sites[14].callCurrent(this, params);
    }

    /**
     * The false flag marks a non-const call; const__ methods further down pass true instead.
     */
    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }

    /**
     * cmp is placed in params as one element, so the whole String[] travels as a single argument
     * rather than being spread into separate strings; params always has exactly two entries.
     */
    @MethodInfo(noGUI = true)
    public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] cmp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cmp, value};
        sites[16].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bElimOffdiag) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {bElimOffdiag};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
    }

    /**
     * Both set_damp overloads send the same name with one argument, so only the runtime type of
     * that argument, a Double here or an I_IDamping below, tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object-based damping variant; the serialization=false option keeps this argument out of
     * saved sessions, as with the other object-typed parameters.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Non-const call to clone whose Pointer result is wrapped in a new ILinearIterator, so callers
     * receive an API object rather than a raw Pointer.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new API object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[21]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the value with the declared type Pointer, so setPointer is chosen
        // by that type rather than by whatever runtime class the result has; castToType fails if
        // the native result is not a Pointer.
        sites[22]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // result is reused to hold the wrapper, and the final cast only narrows it to the returned
        // interface type.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Non-const apply with c and d in that order; the returned object is cast to Boolean, so a
     * non-Boolean result fails the cast instead of being coerced silently.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same forwarding as apply, but both vectors are mutable I_Vector values rather than a const
     * d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Single-argument init: only the operator J is forwarded.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init forwards J and u in that order under the same name, so the argument count
     * selects the overload.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const call (flag true) to config_string; the Java name carries a const__ prefix, but the
     * forwarded name does not.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const call to name, converted with castToString so the caller always gets a String
     * reference.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Two set_debug overloads share one forwarded name; the argument type, IDebugWriter here or
     * IVectorDebugWriter below, separates them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const lookup of the debug writer; the returned Pointer is wrapped in a new IDebugWriter
     * through call sites 31 and 32, following the same steps as clone.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer: the flag is true and the wrapper type is
     * Const__IDebugWriter, so a const pointer is never placed in a mutable wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[34]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[35]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer overload of set_debug, forwarded through its own call site 36.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the non-const vector debug writer pointer in a new IVectorDebugWriter through call
     * sites 38 and 39.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[39]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const flag true with a Const__IVectorDebugWriter wrapper, mirroring const__debug_writer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[41]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[42]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden from auto-completion and non-interactive: the VisualIDRequest only selects this
     * overload, and the forwarded arguments match constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[43].callCurrent(this, params);
    }

    /**
     * Same forwarding as constructor(Double), through its own call site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        sites[44].callCurrent(this, params);
    }

    /**
     * Same forwarding as constructor(String), through call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {patch_type};
        sites[45].callCurrent(this, params);
    }

    /**
     * Same forwarding as the two-argument initializer, through call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String patch_type,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax, patch_type};
        sites[46].callCurrent(this, params);
    }

    /**
     * From here on, each overload that takes a VisualIDRequest repeats its plain counterpart
     * through a separate call-site index; the request value itself is never placed in params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }

    /**
     * cmp again stays a single array element of params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] cmp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {cmp, value};
        sites[48].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bElimOffdiag,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {bElimOffdiag};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
    }

    /**
     * Double damping, identical in effect to the plain set_damp(Double).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[50].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object damping, identical in effect to set_damp(I_IDamping).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same wrapping as clone(), using call sites 52 to 54; the annotation only adds display names
     * and types for the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[54]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Result handling matches apply: a cast to Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards c and d in order, like apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards only J, like init(J).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards J and u, like init(J, u).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const call; the declared return type name is c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const call to name; the declared return type name here is c_const_char_ptr, while the Java
     * result is still a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the IDebugWriter as the single parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the pointer in an IDebugWriter through call sites 63 and 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[64]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const flag true and a Const__IDebugWriter wrapper through call sites 66 and 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[65].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[66]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[67]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Forwards the IVectorDebugWriter as the single parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the pointer in an IVectorDebugWriter through call sites 70 and 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[70]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[71]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Last wrapping method; it uses call sites 72 to 74, the highest indices before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[73]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[74]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the visual environment pass in an existing instance; a non-null reference is handed to
     * setThis, and this object is returned either way, so passing null simply yields this
     * unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ElementGaussSeidel")
    public I_ElementGaussSeidel vrl__reference__method(@ParamInfo(name = "ElementGaussSeidel", nullIsValid = true) I_ElementGaussSeidel reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[75].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get a meta class initialized for their own runtime class; only instances of
     * exactly this class use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ElementGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The cache is filled without locking; concurrent first calls can each store a ClassInfo
        // for the same class, and either one is usable.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta class when it is null, for example after deserialization or before
     * a constructor has set it.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how every later callCurrent on this instance is dispatched,
     * since all forwarding goes through it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The three GroovyObject members below route dynamic method and property access through the
     * current meta class.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Exposes the superclass clone to dynamic dispatch under a distinct name, because the public
     * clone() here returns a wrapped native copy instead; any Throwable is rethrown unchanged
     * through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each call-site index used in this class to the name it dispatches; every sites[n] above
     * depends on entry n, so adding a call needs a new entry here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "setClassName";
        names[8] = "setInstantiable";
        names[9] = "setClassGroupObject";
        names[10] = "setClassGroupName";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        // The <$constructor$> entries are used with callConstructor to build wrapper objects; each
        // one is followed by a setPointer entry that fills the new wrapper.
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeConstructor";
        names[46] = "invokeConstructor";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "invokeMethod";
        names[66] = "<$constructor$>";
        names[67] = "setPointer";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "<$constructor$>";
        names[71] = "setPointer";
        names[72] = "invokeMethod";
        names[73] = "<$constructor$>";
        names[74] = "setPointer";
        // Highest index, 75, used only by vrl__reference__method; the table therefore has 76
        // entries.
        names[75] = "setThis";
    }

    /**
     * The array size must be at least one more than the highest index written by
     * $createCallSiteArray_1, or that method throws ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[76];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElementGaussSeidel.class, names);
    }

    /**
     * Returns the shared call-site array, rebuilding it when it was never built or the soft
     * reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array, so a collection between the null check and the
        // return cannot produce a null result.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown as is
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
