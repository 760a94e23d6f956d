/*
 * Exposes a native solver object, filed under the UG4/Algebra/Preconditioner category, to the
 * visual scripting layer as a Java class whose operations forward by name to that object. Each
 * method fetches a Groovy CallSite from a shared, lazily built array whose slot names come from
 * $createCallSiteArray_1, passes the target name and an argument array to invokeMethod, and casts
 * the reply to the declared Java type. Methods returning objects bind the returned Pointer to a
 * newly constructed API wrapper through setPointer. Every forwarding operation exists twice: a
 * visible form and a hidden twin taking a VisualIDRequest that it ignores. The metaclass members
 * at the end fulfil the GroovyObject contract that this dynamic dispatch relies on.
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
 * The class-level flags here (instantiable, group child, not group root) are restated at runtime
 * by __initialize, which passes instantiable true and class group object false; keep the
 * annotation and those calls in step when changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SymmetricGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricGaussSeidelCPU2")
public class SymmetricGaussSeidelCPU2 extends UGObject implements I_SymmetricGaussSeidelCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on first use by $getStaticMetaClass and
     * shared by all instances; subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; being transient it comes back null after deserialization, and
     * getMetaClass then rebuilds it lazily instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference so the garbage collector may reclaim the call-site array under memory
     * pressure; $getCallSiteArray recreates it when the reference is cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * metaClass is assigned before any call-site dispatch, so that __initialize, whichever path
     * reaches it, runs on an instance whose metaclass is already set.
     */
    public SymmetricGaussSeidelCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass enabled, the private method is called directly; otherwise
        // site 0, named __initialize, dispatches it dynamically so a replaced metaclass can take
        // part. Both paths end in the same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records the class name, instantiable true, class group object false and a group name through
     * sites 1 to 4, which $createCallSiteArray_1 names setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName, in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "SymmetricGaussSeidelCPU2");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer hidden from the GUI; site 5, named invokeConstructor, is called with an empty
     * argument array, so no constructor arguments are passed on.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards the flag unchanged through site 6 with false as the first value; the Boolean is
     * never unboxed here, so a null argument reaches invokeMethod as null.
     */
    @MethodInfo(
            noGUI = true
    )
    public void enable_consistent_interfaces(@ParamInfo(name = "enable",style = "",options = "",typeName = "c_bool") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        sites[6].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{enable});
    }

    /**
     * Same forwarding as enable_consistent_interfaces, through its own slot 7.
     */
    @MethodInfo(
            noGUI = true
    )
    public void enable_overlap(@ParamInfo(name = "enable",style = "",options = "",typeName = "c_bool") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, false, "enable_overlap", new Object[]{enable});
    }

    /**
     * The relaxation value is passed on as a boxed Double with no range check on the Java side, so
     * null, NaN or any magnitude reaches the target unchanged.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_sor_relax(@ParamInfo(name = "sor relaxation",style = "",options = "",typeName = "c_double") Double relaxation) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, false, "set_sor_relax", new Object[]{relaxation});
    }

    /**
     * The two set_damp overloads are chosen by Java on the static argument type (Double here,
     * I_IDamping below), yet both forward the same target name set_damp, differing only in the
     * argument object they pass.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp",style = "",options = "",typeName = "c_double") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Damping object variant of set_damp, forwarded through slot 10 with the wrapper object itself
     * as the argument.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp",style = "",options = ";serialization=false",typeName = "IDamping") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides Object.clone with a covariant I_ILinearIterator return; it does not copy this Java
     * object but asks the target for clone, so the result is a separate wrapper and not a
     * SymmetricGaussSeidelCPU2. super$1$clone keeps the inherited clone reachable.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[11].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a fresh API object
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes the setPointer call site choose its overload by the declared
        // Pointer type rather than the runtime class; a reply that is not a Pointer fails in
        // castToType with a cast exception, while null passes through and is bound as null.
        sites[13].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Forwards u then f in that order; castToType leaves a null reply as null, so callers that
     * unbox the Boolean to boolean must check for null first.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector u,@ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, false, "apply", new Object[]{u, f});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same pattern as apply through slot 15, but f is typed as the non-const I_Vector here, unlike
     * apply, which takes Const__I_Vector.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector u,@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, false, "apply_update_defect", new Object[]{u, f});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads forward one or two arguments under the same target name; slots 16 and
     * 17 are distinct CallSite objects although both are named invokeMethod.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, false, "init", new Object[]{J});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes J and u in that order; a failure reported by the target arrives only as the Boolean
     * result.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J,@ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[17].callCurrent(this, false, "init", new Object[]{J, u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Drops the const__ prefix when naming the target and passes true as the first value, which
     * every const__ method does and no other method in this class; castToString converts the reply
     * and keeps null as null.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same const-path forwarding as const__config_string, naming the target name through slot 19.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Overloaded with the I_IVectorDebugWriter version below; both forward set_debug and differ
     * only in the argument object.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Constructs a new IDebugWriter on every call and binds it to the returned pointer, so two
     * calls give two distinct wrapper objects even when the target hands back the same writer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[21].callCurrent(this, false, "debug_writer", new Object[0]);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[23].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    /**
     * Same as debug_writer but with true as the first value and a Const__IDebugWriter wrapper, so
     * the caller receives only the const interface.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[26].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer overload of set_debug, forwarded through slot 27 under the same target name as
     * the IDebugWriter version.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[27].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Like debug_writer: a fresh IVectorDebugWriter per call is bound to the returned pointer
     * through setPointer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[28].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer, using slots 31 to 33 and wrapping in
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[31].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[33].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of constructor(); id is never read, and site 34 makes the same invokeConstructor
     * call with no arguments.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[34].callCurrent(this, new Object[0]);
    }

    /**
     * From here each hidden method mirrors the visible one of the same name, using its own slot
     * and ignoring id; only the annotations differ, keeping these out of autocompletion and
     * non-interactive.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void enable_consistent_interfaces(@ParamInfo(name = "enable",style = "",options = "",typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{enable});
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void enable_overlap(@ParamInfo(name = "enable",style = "",options = "",typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[36].callCurrent(this, false, "enable_overlap", new Object[]{enable});
    }

    /**
     * Like set_sor_relax, the value is forwarded unchecked; id is dropped before the call.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_sor_relax(@ParamInfo(name = "sor relaxation",style = "",options = "",typeName = "c_double") Double relaxation, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[37].callCurrent(this, false, "set_sor_relax", new Object[]{relaxation});
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp",style = "",options = "",typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[38].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Damping object overload; as with the visible pair, Java picks this over the Double version
     * by static argument type.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp",style = "",options = ";serialization=false",typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[39].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * The annotation describes the result as a pointer to a copy; the code itself forwards clone
     * and wraps the reply through slots 40 to 42, exactly as the visible clone does.
     */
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
        Object result = sites[40].callCurrent(this, false, "clone", new Object[0]);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Hidden apply; the argument array holds only u and f, so the target sees the same call as the
     * visible form.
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
    public Boolean apply(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector u, @ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[43].callCurrent(this, false, "apply", new Object[]{u, f});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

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
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector u, @ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[44].callCurrent(this, false, "apply_update_defect", new Object[]{u, f});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Single-argument init through slot 45; id is not forwarded.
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
    public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[45].callCurrent(this, false, "init", new Object[]{J});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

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
    public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[46].callCurrent(this, false, "init", new Object[]{J, u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const path with true as the first value, like the visible const__config_string.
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
        Object result = sites[47].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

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
        Object result = sites[48].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Builds a new IDebugWriter per call through slots 50 to 52, as the visible debug_writer does.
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
        Object result = sites[50].callCurrent(this, false, "debug_writer", new Object[0]);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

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
        Object result = sites[53].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[56].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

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
        Object result = sites[57].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    /**
     * Last hidden method; its slots 60 to 62 must stay aligned with names 60 to 62 in
     * $createCallSiteArray_1.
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
        Object result = sites[60].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The annotation accepts null as a valid argument. With null nothing changes; otherwise site
     * 63, named setThis, receives the reference. The method returns this in both cases, so the
     * result never tells whether a reference was adopted.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "SymmetricGaussSeidelCPU2"
    )
    public I_SymmetricGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name = "SymmetricGaussSeidelCPU2",nullIsValid = true) I_SymmetricGaussSeidelCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // adopt the referenced native object if one was given
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[63].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass instance must not use the exact-class cache, so initMetaClass resolves the
     * metaclass for its runtime class; for this class the ClassInfo is fetched once and kept in
     * $staticClassInfo for all later instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SymmetricGaussSeidelCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Lazily restores a null metaClass (after deserialization, or after setMetaClass(null)) from
     * the static lookup and stores it for later calls.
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
     * Replaces the per-instance metaclass used by invokeMethod, getProperty and setProperty below;
     * passing null makes the next getMetaClass fall back to the static one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument invokeMethod is the GroovyObject entry point; the forwarding methods above
     * give their invokeMethod call sites three arguments, so they are not matched to this overload
     * by arity.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the inherited clone, which the override above hides; any throwable,
     * CloneNotSupportedException included, leaves through rethrow$ unchanged and undeclared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each index names the method that sites[n] invokes: for example 12 and 13 are the constructor
     * and setPointer used by clone, and 63 is setThis used by vrl__reference__method. Shifting or
     * renaming an entry silently sends a method's call to the wrong target.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeConstructor";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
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

    /**
     * Length 64 covers indices 0 to 63; adding a call site needs both a larger array and a new
     * name entry, or the new index has no slot.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SymmetricGaussSeidelCPU2.class, names);
    }

    /**
     * Returns the cached array, building a new one when none was made yet or when the soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array inside the condition, so a collection between the
        // check and the return cannot hand back null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable, checked or not, propagates
     * as is; the RuntimeException return type only lets callers write throw rethrow$(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
