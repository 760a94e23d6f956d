/*
 * Presents an object in the UG4/Algebra/Preconditioner category to the VRL environment as a thin
 * wrapper: every operation is forwarded by name through Groovy dynamic dispatch on the current
 * object, and none is computed here. Constructors first record class metadata through __initialize
 * and then forward their arguments through invokeConstructor. Ordinary methods pass their
 * operation name and an argument array to a three-argument invokeMethod, with a flag that is true
 * only for the const__ getters. Methods that return objects take the raw result, build a fresh
 * wrapper of the declared type and attach the result with setPointer. Most operations have a
 * second overload that takes an extra VisualIDRequest, which is ignored apart from its
 * annotations, and all dispatch uses one cached table of 64 call sites.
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
 * groupChild is true and groupRoot is false here, while __initialize separately sets the class
 * group object flag to false and the group name to an empty string.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "BackwardBlockGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardBlockGaussSeidelCPU2")
public class BackwardBlockGaussSeidelCPU2 extends UGObject implements I_BackwardBlockGaussSeidelCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class and is filled lazily by $getStaticMetaClass;
     * instances of subclasses never read it.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is left out of serialization; getMetaClass rebuilds it whenever it is null,
     * for example after deserialization.
     */
    private transient MetaClass metaClass;

    /**
     * A soft reference, so the garbage collector may drop the call-site table under memory
     * pressure; $getCallSiteArray then recreates it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * Records the class metadata only and does not reach invokeConstructor, unlike the initializer
     * method constructor(), which does.
     */
    public BackwardBlockGaussSeidelCPU2() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard metaclass is active, __initialize is called directly; otherwise call
        // site 0 dispatches the same name dynamically, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            // Returning here keeps __initialize from running a second time through the dynamic
            // path below.
            return;
        }
        arrcallSite[0].callCurrent(this);
    }

    /**
     * Records the metadata first and then forwards depth through invokeConstructor, so the class
     * name and flags are already set when the constructor call is dispatched.
     */
    public BackwardBlockGaussSeidelCPU2(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            arrcallSite[1].callCurrent(this);
        }
        // Nothing here checks depth, so a null Integer is forwarded unchanged in the one-element
        // array.
        Object[] arrobject = new Object[]{depth};
        arrcallSite[2].callCurrent((GroovyObject)this, (Object[])arrobject);
    }

    /**
     * Sets the class name to the literal BackwardBlockGaussSeidelCPU2, instantiable to true, the
     * class group object flag to false and the group name to an empty string, through call sites 3
     * to 6 in that order.
     */
    private void __initialize() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        arrcallSite[3].callCurrent(this, "BackwardBlockGaussSeidelCPU2");
        arrcallSite[4].callCurrent(this, Boolean.valueOf(true));
        arrcallSite[5].callCurrent(this, Boolean.valueOf(false));
        arrcallSite[6].callCurrent(this, "");
    }

    /**
     * Forwards an empty argument list through invokeConstructor, which the plain Java no-argument
     * constructor does not do.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        arrcallSite[7].callCurrent((GroovyObject)this, (Object[])arrobject);
    }

    /**
     * Same as constructor() but forwards the single depth value, through call site 8.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{depth};
        arrcallSite[8].callCurrent((GroovyObject)this, (Object[])arrobject);
    }

    /**
     * Forwards n under the name set_depth with the flag false. Its declared type c_size_t differs
     * from the c_int of the constructors, though both arrive here as Integer.
     */
    @MethodInfo(noGUI=true)
    public void set_depth(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer n) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{n};
        arrcallSite[9].callCurrent(this, Boolean.valueOf(false), "set_depth", arrobject);
    }

    /**
     * Both set_damp overloads forward under the same name with the flag false, so the forwarded
     * call differs only by its argument: a Double here and an I_IDamping in the next overload.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[10].callCurrent(this, Boolean.valueOf(false), "set_damp", arrobject);
    }

    /**
     * Like the other object parameters in this class, this one has options set to
     * ;serialization=false, while the numeric parameters have empty options.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[11].callCurrent(this, Boolean.valueOf(false), "set_damp", arrobject);
    }

    /**
     * Forwards clone with the flag false, builds a new ILinearIterator through its no-argument
     * constructor and hands it the raw result through setPointer. The copy is therefore returned
     * as an ILinearIterator wrapper, not as an instance of this class.
     */
    @MethodInfo(noGUI=true)
    @Override
    public I_ILinearIterator clone() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[12].callCurrent(this, Boolean.valueOf(false), "clone", arrobject);
        Object obj = pointer;
        // The wrapper is created before the raw result is attached, so setPointer is the only link
        // between the wrapper and the cloned object.
        ILinearIterator iLinearIterator = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrcallSite[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The raw result is cast to Pointer, and that cast throws if the value has another type.
        // createPojoWrapper then tags it with the static type Pointer, so setPointer is selected
        // for a Pointer argument rather than for the value's runtime class.
        arrcallSite[14].call(iLinearIterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        // obj first holds the raw result and is overwritten here, so only the wrapper is returned.
        obj = iLinearIterator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType((Object)obj, I_ILinearIterator.class);
    }

    /**
     * Forwards c and then b, in that order, under the name apply with the flag false, and casts
     * the raw result to Boolean.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector b) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{c, b};
        Object bl = arrcallSite[15].callCurrent(this, Boolean.valueOf(false), "apply", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Unlike apply, both parameters use the non-const I_Vector type. The array keeps the order c
     * then d.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{c, d};
        Object bl = arrcallSite[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Both init overloads forward under the name init; only the length of the forwarded array, one
     * element here and two in the next overload, tells them apart.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{J};
        Object bl = arrcallSite[17].callCurrent(this, Boolean.valueOf(false), "init", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * J comes first and u second in the forwarded array, matching the parameter order.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{J, u};
        Object bl = arrcallSite[18].callCurrent(this, Boolean.valueOf(false), "init", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Forwards under config_string, without the const__ prefix, and with the flag true; the prefix
     * appears only in the Java name. castToString returns null for a null result and otherwise
     * converts the result to a String.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object object = arrcallSite[19].callCurrent(this, Boolean.valueOf(true), "config_string", arrobject);
        return (String)ShortTypeHandling.castToString((Object)object);
    }

    /**
     * Forwards under name with the flag true, the same pattern as const__config_string.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object object = arrcallSite[20].callCurrent(this, Boolean.valueOf(true), "name", arrobject);
        return (String)ShortTypeHandling.castToString((Object)object);
    }

    /**
     * The two set_debug overloads share one forwarded name and differ only in the writer type:
     * IDebugWriter here and IVectorDebugWriter further down.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter writer) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{writer};
        arrcallSite[21].callCurrent(this, Boolean.valueOf(false), "set_debug", arrobject);
    }

    /**
     * Uses the same wrapping steps as clone: the raw result becomes the pointer of a new
     * IDebugWriter, through call sites 22 to 24.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", arrobject);
        Object obj = pointer;
        IDebugWriter iDebugWriter = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrcallSite[24].call(iDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = iDebugWriter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, I_IDebugWriter.class);
    }

    /**
     * Forwards the same name, debug_writer, as the method above but with the flag true, and wraps
     * the result in Const__IDebugWriter. The const and non-const getters differ only in that flag
     * and in the wrapper class.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", arrobject);
        Object obj = pointer;
        Const__IDebugWriter const__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrcallSite[27].call(const__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = const__IDebugWriter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, Const__I_IDebugWriter.class);
    }

    /**
     * Forwards under set_debug like the IDebugWriter overload; only the argument's type differs.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter writer) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{writer};
        arrcallSite[28].callCurrent(this, Boolean.valueOf(false), "set_debug", arrobject);
    }

    /**
     * The raw result from vector_debug_writer is wrapped in a new IVectorDebugWriter through call
     * sites 29 to 31.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", arrobject);
        Object obj = pointer;
        IVectorDebugWriter iVectorDebugWriter = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrcallSite[31].call(iVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = iVectorDebugWriter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, I_IVectorDebugWriter.class);
    }

    /**
     * The const counterpart of vector_debug_writer: the flag is true and the wrapper is
     * Const__IVectorDebugWriter, through call sites 32 to 34.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", arrobject);
        Object obj = pointer;
        Const__IVectorDebugWriter const__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrcallSite[34].call(const__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = const__IVectorDebugWriter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest is not put into the forwarded array, so this behaves exactly like
     * constructor(). Only its annotations differ: it is hidden from auto-completion and
     * non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        arrcallSite[35].callCurrent((GroovyObject)this, (Object[])arrobject);
    }

    /**
     * Forwards only depth; the request argument is dropped, as in the other VisualIDRequest
     * overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="depth", typeName="c_int", options="", style="") Integer depth, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{depth};
        arrcallSite[36].callCurrent((GroovyObject)this, (Object[])arrobject);
    }

    /**
     * This overload has its own call-site index, 37, rather than reusing 9 from its twin. Each
     * method owns distinct indices, so a new method needs fresh ones.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_depth(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer n, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{n};
        arrcallSite[37].callCurrent(this, Boolean.valueOf(false), "set_depth", arrobject);
    }

    /**
     * Identical in effect to set_damp(Double) but uses call site 38.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[38].callCurrent(this, Boolean.valueOf(false), "set_damp", arrobject);
    }

    /**
     * Identical in effect to set_damp(I_IDamping) but uses call site 39.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[39].callCurrent(this, Boolean.valueOf(false), "set_damp", arrobject);
    }

    /**
     * Repeats the clone steps through call sites 40 to 42. The annotation only describes the
     * result to the environment.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[40].callCurrent(this, Boolean.valueOf(false), "clone", arrobject);
        Object obj = pointer;
        ILinearIterator iLinearIterator = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrcallSite[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrcallSite[42].call(iLinearIterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = iLinearIterator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType((Object)obj, I_ILinearIterator.class);
    }

    /**
     * Declares its result type as c_bool in the annotation and otherwise matches apply, through
     * call site 43.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector b, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{c, b};
        Object bl = arrcallSite[43].callCurrent(this, Boolean.valueOf(false), "apply", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Matches apply_update_defect, through call site 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{c, d};
        Object bl = arrcallSite[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Matches init(J), through call site 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{J};
        Object bl = arrcallSite[45].callCurrent(this, Boolean.valueOf(false), "init", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Matches init(J, u), through call site 46.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{J, u};
        Object bl = arrcallSite[46].callCurrent(this, Boolean.valueOf(false), "init", arrobject);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)bl, Boolean.class);
    }

    /**
     * Declared as c_string here, while const__name below is declared c_const_char_ptr. Both are
     * converted to a Java String the same way.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object object = arrcallSite[47].callCurrent(this, Boolean.valueOf(true), "config_string", arrobject);
        return (String)ShortTypeHandling.castToString((Object)object);
    }

    /**
     * Forwards name with the flag true, through call site 48.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object object = arrcallSite[48].callCurrent(this, Boolean.valueOf(true), "name", arrobject);
        return (String)ShortTypeHandling.castToString((Object)object);
    }

    /**
     * Matches the IDebugWriter set_debug, through call site 49.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter writer, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{writer};
        arrcallSite[49].callCurrent(this, Boolean.valueOf(false), "set_debug", arrobject);
    }

    /**
     * Wraps the result in IDebugWriter through call sites 50 to 52, as debug_writer() does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", arrobject);
        Object obj = pointer;
        IDebugWriter iDebugWriter = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrcallSite[52].call(iDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = iDebugWriter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, I_IDebugWriter.class);
    }

    /**
     * Const variant with the flag true and the Const__IDebugWriter wrapper, through call sites 53
     * to 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", arrobject);
        Object obj = pointer;
        Const__IDebugWriter const__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrcallSite[55].call(const__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = const__IDebugWriter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, Const__I_IDebugWriter.class);
    }

    /**
     * Matches the IVectorDebugWriter set_debug, through call site 56.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter writer, VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{writer};
        arrcallSite[56].callCurrent(this, Boolean.valueOf(false), "set_debug", arrobject);
    }

    /**
     * Wraps the result in IVectorDebugWriter through call sites 57 to 59.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", arrobject);
        Object obj = pointer;
        IVectorDebugWriter iVectorDebugWriter = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrcallSite[59].call(iVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = iVectorDebugWriter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant with the flag true and the Const__IVectorDebugWriter wrapper, through call
     * sites 60 to 62.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object pointer = arrcallSite[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", arrobject);
        Object obj = pointer;
        Const__IVectorDebugWriter const__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrcallSite[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrcallSite[62].call(const__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)pointer, Pointer.class), Pointer.class));
        obj = const__IVectorDebugWriter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)obj, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Returns this object, not p, in every case; a non-null p is first passed to setThis. A null
     * p, which nullIsValid permits, forwards nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="BackwardBlockGaussSeidelCPU2")
    public I_BackwardBlockGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name="BackwardBlockGaussSeidelCPU2", nullIsValid=true) I_BackwardBlockGaussSeidelCPU2 p) {
        CallSite[] arrcallSite = BackwardBlockGaussSeidelCPU2.$getCallSiteArray();
        // With null as one operand, compareNotEqual reduces to a plain non-null check on p.
        if (ScriptBytecodeAdapter.compareNotEqual(p, null)) {
            arrcallSite[63].callCurrent((GroovyObject)this, (Object)p);
        }
        return this;
    }

    /**
     * For a subclass instance, initMetaClass supplies the metaclass of the runtime class. Only an
     * instance of exactly this class uses the cached ClassInfo, which is looked up once and stored
     * in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        ClassInfo classInfo;
        // This comparison keeps a subclass from receiving this class's cached metaclass.
        if (this.getClass() != BackwardBlockGaussSeidelCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        if ($staticClassInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo((Class)this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    /**
     * Lazily fills the transient field, so callers never get null even after deserialization or
     * setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass;
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Later calls to invokeMethod, getProperty and setProperty on this instance go through the new
     * metaclass. Passing null makes the next getMetaClass call rebuild the default one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument GroovyObject form. The forwarding methods above dispatch a
     * three-argument invokeMethod with a flag instead of calling this one.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod((Object)this, string, object);
    }

    /**
     * Property reads delegate to the current metaclass, so a metaclass installed through
     * setMetaClass takes effect here as well.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty((Object)this, string);
    }

    /**
     * Property writes delegate the same way as getProperty.
     */
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty((Object)this, string, object);
    }

    /**
     * Makes the superclass clone reachable by name through dynamic dispatch. Any throwable it
     * raises, checked ones included, is rethrown unchecked through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw keyword only lets this method end without a
            // return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each call-site index to the name it dispatches, and these indices must match the ones
     * used above: for example 9 is set_depth's invokeMethod and 63 is setThis. Entries named
     * <$constructor$> are used with callConstructor to build the wrappers.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "__initialize";
        arrstring[2] = "invokeConstructor";
        // Sites 3 to 6 are the metadata setters run by __initialize, in the order they are called.
        arrstring[3] = "setClassName";
        arrstring[4] = "setInstantiable";
        arrstring[5] = "setClassGroupObject";
        arrstring[6] = "setClassGroupName";
        arrstring[7] = "invokeConstructor";
        arrstring[8] = "invokeConstructor";
        arrstring[9] = "invokeMethod";
        arrstring[10] = "invokeMethod";
        arrstring[11] = "invokeMethod";
        arrstring[12] = "invokeMethod";
        // Each wrapper-returning method uses three consecutive sites: invokeMethod, then
        // <$constructor$>, then setPointer, as at 12 to 14.
        arrstring[13] = "<$constructor$>";
        arrstring[14] = "setPointer";
        arrstring[15] = "invokeMethod";
        arrstring[16] = "invokeMethod";
        arrstring[17] = "invokeMethod";
        arrstring[18] = "invokeMethod";
        arrstring[19] = "invokeMethod";
        arrstring[20] = "invokeMethod";
        arrstring[21] = "invokeMethod";
        arrstring[22] = "invokeMethod";
        arrstring[23] = "<$constructor$>";
        arrstring[24] = "setPointer";
        arrstring[25] = "invokeMethod";
        arrstring[26] = "<$constructor$>";
        arrstring[27] = "setPointer";
        arrstring[28] = "invokeMethod";
        arrstring[29] = "invokeMethod";
        arrstring[30] = "<$constructor$>";
        arrstring[31] = "setPointer";
        arrstring[32] = "invokeMethod";
        arrstring[33] = "<$constructor$>";
        arrstring[34] = "setPointer";
        arrstring[35] = "invokeConstructor";
        arrstring[36] = "invokeConstructor";
        arrstring[37] = "invokeMethod";
        arrstring[38] = "invokeMethod";
        arrstring[39] = "invokeMethod";
        arrstring[40] = "invokeMethod";
        arrstring[41] = "<$constructor$>";
        arrstring[42] = "setPointer";
        arrstring[43] = "invokeMethod";
        arrstring[44] = "invokeMethod";
        arrstring[45] = "invokeMethod";
        arrstring[46] = "invokeMethod";
        arrstring[47] = "invokeMethod";
        arrstring[48] = "invokeMethod";
        arrstring[49] = "invokeMethod";
        arrstring[50] = "invokeMethod";
        arrstring[51] = "<$constructor$>";
        arrstring[52] = "setPointer";
        arrstring[53] = "invokeMethod";
        arrstring[54] = "<$constructor$>";
        arrstring[55] = "setPointer";
        arrstring[56] = "invokeMethod";
        arrstring[57] = "invokeMethod";
        arrstring[58] = "<$constructor$>";
        arrstring[59] = "setPointer";
        arrstring[60] = "invokeMethod";
        arrstring[61] = "<$constructor$>";
        arrstring[62] = "setPointer";
        // setThis is used only by vrl__reference__method.
        arrstring[63] = "setThis";
    }

    /**
     * An array of 64 covers indices 0 to 63. Adding a site needs both a larger array and a new
     * name entry, or the new index has no name.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[64];
        BackwardBlockGaussSeidelCPU2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(BackwardBlockGaussSeidelCPU2.class, arrstring);
    }

    /**
     * Rebuilds the table when the soft reference was never set or has been cleared. The result of
     * get() is held in a local variable, so it cannot be cleared between the check and the return.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BackwardBlockGaussSeidelCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so checked throwables pass through
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
