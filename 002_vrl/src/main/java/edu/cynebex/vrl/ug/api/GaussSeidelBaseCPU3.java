/*
 * Exposes a set of named operations to a visual programming environment by forwarding each call,
 * by name, to an inherited three-argument invokeMethod(flag, name, args) and converting whatever
 * comes back. Boolean and String results are cast directly, while results that come back as a
 * Pointer are placed into a freshly constructed wrapper object through that wrapper's setPointer
 * method. Every dynamic call goes through a shared, lazily built array of Groovy call sites whose
 * slot order is fixed by the name table near the end of the class. Each operation also has an
 * overload taking a VisualIDRequest, hidden from menus and autocompletion, which ignores that
 * argument and forwards exactly like its visible twin. The class also implements GroovyObject by
 * delegating property and method access to a lazily resolved meta class.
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

// <editor-fold defaultstate="collapsed" desc="Class API documentation">
/**
 * @page classedu_1_1gcsc_1_1vrl_1_1ug_1_1api_1_1GaussSeidelBaseCPU3 <h2>GaussSeidelBaseCPU3</h2> <div></div> <p><h3>Base Methods</h3> <ul>
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::enable_consistent_interfaces
 * enable_consistent_interfaces(in enable:c_bool)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::enable_overlap
 * enable_overlap(in enable:c_bool)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::set_sor_relax
 * set_sor_relax(in sor relaxation:c_double)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::set_damp
 * set_damp(in damp:c_double)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::set_damp
 * set_damp(in damp:IDamping)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::clone
 * clone()@endlink : SmartPointer to a copy of this object
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::apply apply(in
 * Vector:Vector, in const Vector:const Vector)@endlink : c_bool
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::apply_update_defect
 * apply_update_defect(in Vector:Vector, in Vector:Vector)@endlink : c_bool
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::init init(in
 * ILinearOperator:ILinearOperator)@endlink : c_bool
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::init init(in
 * ILinearOperator:ILinearOperator, in const Vector:const Vector)@endlink :
 * c_bool
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::const__config_string
 * const_config_string()@endlink : c_string
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::const__name
 * const_name()@endlink : c_const_char_ptr
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::set_debug
 * set_debug(in dbgWriter:IDebugWriter)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::debug_writer
 * debug_writer()@endlink : IDebugWriter
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::const__debug_writer
 * const_debug_writer()@endlink : Const__IDebugWriter
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::set_debug
 * set_debug(in dbgWriter:IVectorDebugWriter)@endlink : none
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::vector_debug_writer
 * vector_debug_writer()@endlink : IVectorDebugWriter
 * <li>@link edu::gcsc::vrl::ug::api::GaussSeidelBaseCPU3::const__vector_debug_writer
 * const_vector_debug_writer()@endlink : Const__IVectorDebugWriter
 * </ul> </p>
 */
// </editor-fold>
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GaussSeidelBaseCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GaussSeidelBaseCPU3")
public class GaussSeidelBaseCPU3 extends UGObject implements I_GaussSeidelBaseCPU3, GroovyObject {

    /**
     * Fixed at 1 so the serialized form is identified by this constant.
     */
    private static final long serialVersionUID = 1;
    /**
     * Cached Groovy class metadata, filled on first use by $getStaticMetaClass and used only when
     * the runtime class is exactly this class, never a subclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here; getMetaClass notices that and
     * resolves the meta class again instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site cache: the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray rebuilds the array when it finds it cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Every new instance ends up with the class name and flags set by __initialize, whichever of
     * the two branches below runs.
     */
    public GaussSeidelBaseCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before __initialize runs, so the setter calls made there already
        // have a meta class to dispatch through.
        this.metaClass = this.$getStaticMetaClass();
        // When Groovy's standard meta class handling is enabled, __initialize is called directly;
        // when it is disabled, the same method is reached through call site 0, whose name is
        // "__initialize", so the call goes through dynamic dispatch instead of being bound at this
        // point.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "GaussSeidelBaseCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Wraps the flag as the only element of the argument array and forwards it under the name
     * enable_consistent_interfaces. The leading false is the value every method here without the
     * const__ prefix passes, while the const__ methods pass true. Nothing is returned, so any
     * failure can only surface as an exception from invokeMethod.
     */
    @MethodInfo(
            noGUI = true
    )
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{enable};
        sites[5].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Same forwarding pattern as enable_consistent_interfaces, using call site 6 and the name
     * enable_overlap; the Boolean is passed through unchanged, null included.
     */
    @MethodInfo(
            noGUI = true
    )
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{enable};
        sites[6].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelaxation) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{sorRelaxation};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Forwards under the same name, set_damp, as the I_IDamping overload that follows; the two
     * forwarded calls differ only in the type of the single element in the argument array.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Second set_damp overload: identical forwarding to the Double version, but on call site 9 and
     * with the damping object as the argument.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damping};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Unlike Object.clone, this returns a new ILinearIterator wrapper rather than another instance
     * of this class. The result of invokeMethod for "clone" is cast to Pointer (null stays null),
     * wrapped with createPojoWrapper and handed to setPointer on a freshly constructed
     * ILinearIterator; that wrapper is then cast to I_ILinearIterator. The inherited clone stays
     * reachable through super$1$clone.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[10].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object result = returned;
        // Call site 11 is a constructor call, so every invocation builds a new wrapper; two calls
        // never return the same wrapper object.
        Object instance = sites[11].callConstructor(ILinearIterator.class);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(instance, ILinearIterator.class);
        // The POJO wrapper makes Groovy select setPointer by the declared Pointer type rather than
        // by the runtime class of the value, which still picks the right method when the value is
        // null.
        sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // result is reused to hold the wrapper, so the cast on the next line applies to the
        // wrapper and not to the raw pointer.
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Passes both vectors in declaration order as a two-element array and casts the returned
     * object to Boolean. A null result stays null, so a caller that unboxes the returned Boolean
     * to a primitive would get a NullPointerException.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector cc, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector dd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cc, dd};
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The second argument is a mutable I_Vector here, whereas apply takes a Const__I_Vector; apart
     * from that and the name apply_update_defect, the forwarding and the Boolean cast are the same
     * as in apply.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector cc, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector dd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cc, dd};
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init: forwards only the operator, on call site 15, and casts the reply to
     * Boolean, where null stays null.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init shares the forwarded name "init" with the one-argument version; the two
     * forwarded calls differ only by the length of the argument array, two here against one there.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator cc, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector dd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cc, dd};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards under the name config_string, without the const__ prefix, and with the flag set to
     * true. ShortTypeHandling.castToString leaves a null result as null.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string: flag true, forwarded name "name", empty argument array
     * and a String conversion of the reply.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Shares the forwarded name set_debug with the IVectorDebugWriter overload further down; the
     * two forwarded calls differ only in the type of the writer placed in the argument array.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same pointer-wrapping sequence as clone, using call sites 20 to 22: the raw reply to
     * "debug_writer" is cast to Pointer and stored in a new IDebugWriter through setPointer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[20].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[21].callConstructor(IDebugWriter.class);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(instance, IDebugWriter.class);
        sites[22].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Forwards "debug_writer" with the flag true and wraps the pointer in a new
     * Const__IDebugWriter. Because a new wrapper is built on each call, two calls yield distinct
     * objects even when they carry the same pointer, so comparing results with == does not tell
     * whether they refer to the same writer.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[23].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[24].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(instance, Const__IDebugWriter.class);
        sites[25].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter overload of set_debug, forwarded on call site 26 with the writer as the
     * only argument.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the reply to "vector_debug_writer" in a new IVectorDebugWriter via call sites 27 to
     * 29, in the same order as clone: invoke, construct, setPointer, cast.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[27].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[28].callConstructor(IVectorDebugWriter.class);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(instance, IVectorDebugWriter.class);
        sites[29].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer: flag true, same forwarded name, result placed in a new
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[30].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[31].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(instance, Const__IVectorDebugWriter.class);
        sites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of enable_consistent_interfaces(Boolean) for the visual environment: the
     * VisualIDRequest is accepted but not forwarded, so the effect matches the visible overload,
     * only through its own call site, 33.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{enable};
        sites[33].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Hidden twin of enable_overlap; id is ignored and call site 34 carries the call.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{enable};
        sites[34].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Hidden twin of set_sor_relax; forwards only the relaxation value, through call site 35.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelaxation, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{sorRelaxation};
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Hidden twin of set_damp(Double); id is dropped before forwarding through call site 36.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of set_damp(I_IDamping), forwarded through call site 37.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damping};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "SmartPointer to a copy of this object",
            interactive = false,
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false"
    )
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[38].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object result = returned;
        Object instance = sites[39].callConstructor(ILinearIterator.class);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(instance, ILinearIterator.class);
        sites[40].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply using call site 41; valueTypeName c_bool labels the Boolean it returns,
     * and a null reply still comes back as null.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector cc, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector dd, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cc, dd};
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect through call site 42; both vectors are forwarded, id is
     * not.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector cc, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector dd, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cc, dd};
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the one-operator init, through call site 43.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the two-argument init, through call site 44.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator cc, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector dd, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cc, dd};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of const__config_string; like the visible one, it passes true and forwards the
     * unprefixed name config_string.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[45].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__name through call site 46, with the same String conversion.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_const_char_ptr",
            valueOptions = ""
    )
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of set_debug for an IDebugWriter, through call site 47.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer; builds its own IDebugWriter wrapper through call sites 48 to
     * 50.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "IDebugWriter",
            interactive = false,
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[48].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[49].callConstructor(IDebugWriter.class);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(instance, IDebugWriter.class);
        sites[50].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, through call sites 51 to 53, with the flag true.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__IDebugWriter",
            interactive = false,
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[51].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[52].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(instance, Const__IDebugWriter.class);
        sites[53].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug for an IVectorDebugWriter, through call site 54.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[54].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, through call sites 55 to 57.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "IVectorDebugWriter",
            interactive = false,
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[55].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[56].callConstructor(IVectorDebugWriter.class);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(instance, IVectorDebugWriter.class);
        sites[57].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer and the last forwarding method; it uses call sites
     * 58 to 60, the highest wrapper slots in the name table.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            interactive = false,
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object returned = sites[58].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object result = returned;
        Object instance = sites[59].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(instance, Const__IVectorDebugWriter.class);
        sites[60].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "GaussSeidelBaseCPU3"
    )
    public I_GaussSeidelBaseCPU3 vrl__reference__method(@ParamInfo(name = "GaussSeidelBaseCPU3", nullIsValid = true) I_GaussSeidelBaseCPU3 obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[61].callCurrent(this, obj);
        }

        return this;
    }

    /**
     * For a subclass, initMetaClass looks up the meta class for the actual runtime class; only the
     * exact class reuses the ClassInfo cached in the static field, since that cache describes this
     * class alone.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GaussSeidelBaseCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The cache is filled on the first call and reused afterwards; concurrent first calls
            // may each look it up before one of them stores it.
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Resolves lazily, which covers a deserialized instance whose transient field is null; once
     * set, the same meta class is returned until setMetaClass replaces it.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * A null argument is accepted; the next getMetaClass call then resolves the default meta class
     * again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject hook is separate from the three-argument invokeMethod(flag,
     * name, args) that the forwarding methods above call; like getProperty and setProperty, it
     * goes through getMetaClass, so a meta class installed with setMetaClass changes its
     * behaviour.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    /**
     * Exposes the inherited clone, which the clone() override above hides; any throwable, checked
     * ones included, is passed on unchanged through rethrow$ rather than being wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fixes the name that each call site slot resolves to. Slot numbers here must match the
     * sites[...] indices used above, and the array size in $createCallSiteArray must cover the
     * highest index, 61. Many slots share a name but stay separate, so each call position keeps
     * its own dispatch cache.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        // A slot named <$constructor$> is used with callConstructor, as here and at slots 21, 24,
        // 28, 31, 39, 49, 52, 56 and 59; each is followed by a setPointer slot that fills the new
        // wrapper.
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "<$constructor$>";
        names[50] = "setPointer";
        names[51] = "invokeMethod";
        names[52] = "<$constructor$>";
        names[53] = "setPointer";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        // Only vrl__reference__method uses this slot, for linking another instance.
        names[61] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Sized to 62 so indices 0 to 61 exist; adding a call site means extending both this size
        // and the name table.
        String[] names = new String[62];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GaussSeidelBaseCPU3.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference only once, so a collection
        // between the check and the use cannot leave array null; when the reference is missing or
        // cleared, a fresh array is built and wrapped in a new reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }
}
