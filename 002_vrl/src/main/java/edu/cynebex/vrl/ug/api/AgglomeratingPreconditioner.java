/*
 * Exposes an agglomerating preconditioner to the VRL visual environment as a thin proxy. Its
 * preconditioner operations compute nothing themselves: each forwards its arguments by name
 * through a Groovy call site to invokeMethod or invokeConstructor, with a flag that is true only
 * for the const__ variants. Construction first records class metadata through __initialize and
 * then, for the one-argument form, forwards the wrapped iterator. Methods that yield another
 * object take back a Pointer, build a fresh wrapper of the matching type and hand it the pointer
 * through setPointer. Every overload taking a VisualIDRequest repeats its plain twin and ignores
 * the id.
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
 * The annotations register the class under the UG4/Algebra/Preconditioner category as instantiable
 * and as the root of its group. At runtime __initialize pushes similar values (class name,
 * instantiable, group flag, group name) through call sites.
 */
@ComponentInfo(name="AgglomeratingPreconditioner", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@ObjectInfo(name="AgglomeratingPreconditioner")
@UGObjectInfo(groupChild=false, groupRoot=true, instantiable=true, constClass=false)
public class AgglomeratingPreconditioner
extends UGObject
implements I_AgglomeratingPreconditioner,GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Groovy class info for exactly this class, looked up lazily by $getStaticMetaClass and then
     * reused; instances of subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC ;
    /**
     * Per-instance metaclass. Being transient, it is null after Java deserialization, and
     * getMetaClass rebuilds it on first use instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site table, so the garbage collector may drop the table under
     * memory pressure; $getCallSiteArray then rebuilds it. The raw type means the value is cast on
     * every read.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an unbound wrapper: only the class metadata from __initialize is set. Unlike the
     * one-argument form, it never calls invokeConstructor; the constructor(...) methods below
     * perform that step on such an instance.
     */
    public AgglomeratingPreconditioner() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be in place before any call site is used, since callCurrent
        // dispatches on this instance and resolves through it.
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly. When it has been
        // replaced, the call goes through call site 0, so the replacement can see and intercept
        // it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Wraps the given iterator in two ordered steps: metadata through __initialize first, then
     * site 2 (invokeConstructor) receives the iterator. Reversing them would forward the argument
     * before the class name and group are recorded.
     */
    public AgglomeratingPreconditioner(@ParamInfo(name="pPreconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator pPreconditioner) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // Packing the argument into a one-element Object array gives invokeConstructor a parameter
        // list. The constructor methods build the same shape.
        Object[] params = new Object[]{pPreconditioner};
        sites[2].callCurrent(this, params);
    }

    /**
     * Through sites 3 to 6, in this order, sets the class name, the instantiable flag, the
     * class-group flag and the group name. Both the name and the group name are the literal class
     * name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "AgglomeratingPreconditioner");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, true);
        sites[6].callCurrent(this, "AgglomeratingPreconditioner");
    }

    /**
     * Initializer for the visual environment. On an instance made with the no-argument
     * constructor, it repeats the invokeConstructor step of the one-argument Java constructor,
     * using its own call site 7.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="pPreconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator pPreconditioner) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{pPreconditioner};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards a plain damping factor under the name set_damp with the non-const flag. Sites 8 and
     * 9 both reach invokeMethod with the same name, so the two set_damp overloads differ only in
     * the runtime type of the single argument.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[8].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Same forwarding as the Double overload, but the argument is a damping object rather than a
     * number.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[9].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Forwards "clone" and rewraps the returned Pointer as a new ILinearIterator. It returns that
     * iterator type, not this class.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The dispatch result must be a Pointer or null; castToType below raises a Groovy cast
        // error for anything else.
        Object result = sites[10].callCurrent(this, false, "clone", params);
        // A fresh, still unbound ILinearIterator is created with its no-argument constructor
        // through site 11. It only refers to anything after setPointer on site 12.
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        // Wrapping the pointer as a POJO makes Groovy pick the setPointer overload by the declared
        // Pointer type instead of the value's runtime class.
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[12].call(convertedResult, wrappedPointer);
        // Each call returns a newly built wrapper, so two calls never yield the same Java object.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Forwards u and f in that order. The Boolean comes straight from the dispatch result, and
     * castToType passes a null result through as null rather than turning it into false.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, f};
        Object result = sites[13].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same pattern as apply, with two mutable vectors forwarded as (u, d) under
     * apply_update_defect.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, d};
        Object result = sites[14].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the operator alone under init with the non-const flag. Sites 15 and 16 share the
     * name, so the two init overloads are told apart only by how many arguments they send.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[15].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init: the operator and a read-only vector, forwarded as (op, u).
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op, u};
        Object result = sites[16].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const__ prefix is dropped from the forwarded name and the flag is true instead.
     * castToString returns null for a null result, returns a String as is, and otherwise calls
     * toString.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same const forwarding as const__config_string, under the name "name".
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards a debug writer under set_debug. The vector-writer overload below uses the same
     * name, so the runtime type of dbgWriter is the only difference between them.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[19].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Non-const fetch of the debug writer. The returned Pointer is rewrapped in a new IDebugWriter
     * through sites 21 and 22, as in clone.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, false, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[21].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[22].call(convertedResult, wrappedPointer);
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Same dispatch name as debug_writer but with the const flag set. The pointer goes into a
     * Const__IDebugWriter wrapper, so the caller gets the read-only view.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[24].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[25].call(convertedResult, wrappedPointer);
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-debug-writer twin of set_debug, reaching invokeMethod through its own site 26.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[26].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Non-const fetch of the vector debug writer, rewrapped in a new IVectorDebugWriter through
     * sites 28 and 29.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[28].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[29].call(convertedResult, wrappedPointer);
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const fetch under the name vector_debug_writer. The pointer goes into a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[32].call(convertedResult, wrappedPointer);
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin for the visual environment. The id is ignored, and the iterator goes to
     * invokeConstructor through site 33 exactly as constructor(pPreconditioner) does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="pPreconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator pPreconditioner, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{pPreconditioner};
        sites[33].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_damp(Double); the id plays no part in the call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[34].callCurrent(this, false, "set_damp", params);
    }
    /**
     * Hidden twin of set_damp(IDamping); the id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[35].callCurrent(this, false, "set_damp", params);
    }
    /**
     * Hidden twin of clone(). It performs the same Pointer-to-ILinearIterator rewrapping through
     * sites 36 to 38, and the id is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, false, "clone", params);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[37].callConstructor(ILinearIterator.class), ILinearIterator.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[38].call(convertedResult, wrappedPointer);
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }
    /**
     * Hidden twin of apply; u and f are forwarded in the same order, and the id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, f};
        Object result = sites[39].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Hidden twin of apply_update_defect, forwarding (u, d) through site 40.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, d};
        Object result = sites[40].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Hidden twin of the one-argument init.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[41].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Hidden twin of the two-argument init, forwarding (op, u) through site 42.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op, u};
        Object result = sites[42].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Hidden twin of const__config_string: const flag set, name forwarded without the prefix.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    /**
     * Hidden twin of const__name, using the const flag and the bare name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    /**
     * Hidden twin of set_debug for an IDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[45].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer, rewrapping through sites 46 to 48.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, false, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[47].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[48].call(convertedResult, wrappedPointer);
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer. It uses the const flag and a Const__IDebugWriter
     * wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[50].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[51].call(convertedResult, wrappedPointer);
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug for an IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[52].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, rewrapping through sites 53 to 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[54].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[55].call(convertedResult, wrappedPointer);
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, with the const flag and a
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[57].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Pointer pointer = (Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class);
        Object wrappedPointer = ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class);
        sites[58].call(convertedResult, wrappedPointer);
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets a reference connection in the visual environment retarget this instance. A non-null
     * value is passed to setThis through site 59, while null leaves the instance untouched. This
     * instance is returned in both cases, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="AgglomeratingPreconditioner")
    public I_AgglomeratingPreconditioner vrl__reference__method(@ParamInfo(name="AgglomeratingPreconditioner", nullIsValid=true) I_AgglomeratingPreconditioner value) {
        CallSite[] sites = $getCallSiteArray();
        // let this instance refer to the given object, if any
        if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
            sites[59].callCurrent(this, value);
        }

        return this;
    }

    /**
     * For a subclass instance, the metaclass comes from initMetaClass each time. For this exact
     * class, the ClassInfo is looked up once and cached in $staticClassInfo, then asked for its
     * metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AgglomeratingPreconditioner.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance metaclass, creating it from $getStaticMetaClass when the field is null,
     * for example after deserialization.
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
     * Replaces the metaclass used for every later dynamic call on this instance, including the
     * call sites above that dispatch on this.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument entry point for dynamic calls, resolved entirely by the metaclass. The
     * forwarding methods above call a three-argument invokeMethod, a different overload from this
     * one.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the metaclass, not by fields of this class.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are resolved by the metaclass as well.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the inherited clone, which the clone() override above replaces with name-based
     * dispatch. Any Throwable from it is rethrown unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ never returns. The throw keyword only tells the Java compiler that this
            // path ends, so no return value is needed.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entry i is the method name that sites[i] calls. Adding or moving a call means updating this
     * table, the array size in $createCallSiteArray and every sites[...] index together.
     * "<$constructor$>" marks the sites used with callConstructor.
     */
    private static
            void $createCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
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
        names[33] = "invokeConstructor";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "<$constructor$>";
        names[48] = "setPointer";
        names[49] = "invokeMethod";
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "setPointer";
        names[56] = "invokeMethod";
        names[57] = "<$constructor$>";
        names[58] = "setPointer";
        names[59] = "setThis";
    }

    private static
            CallSiteArray $createCallSiteArray() {
        // The size is 60 because the highest index used, by setThis in vrl__reference__method, is
        // 59.
        String[] names = new String[60];
        $createCallSiteNames(names);
        return new CallSiteArray(AgglomeratingPreconditioner.class, names);
    }

    /**
     * Returns the cached table's CallSite array, rebuilding the table when it was never built or
     * when the soft reference has been cleared.
     */
    private static
            CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Reading the reference into a local keeps the table strongly reachable for the rest of
        // the call, so it cannot be collected between the check and the return.
        if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }

        return callSites.array;
    }

    /**
     * Throws the given Throwable unchanged, without wrapping it. The cast to T is erased at
     * runtime, so it never fails, and callers need not declare checked exceptions. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
