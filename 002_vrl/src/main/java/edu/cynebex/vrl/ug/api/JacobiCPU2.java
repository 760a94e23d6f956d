/*
 * Exposes JacobiCPU2 as a VRL component and forwards each of its operations by name to dispatch
 * methods inherited from UGObject. It does this through Groovy call sites taken from a lazily
 * built, softly held array. Construction binds the metaclass first, then records class metadata
 * through __initialize, and passes a damping factor on through invokeConstructor when one is
 * given. Operation methods pack their arguments into an Object array and call invokeMethod with
 * the operation name, such as "set_damp" or "config_string", and a flag that is true only for the
 * const__ variants. Pointer results are wrapped in a fresh ILinearIterator or debug-writer object
 * through setPointer, while Boolean and String results are cast directly; each VisualIDRequest
 * overload repeats its plain twin on its own call-site slot.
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
 * The instantiable flag here matches the true passed to setInstantiable in __initialize, and the
 * name matches the string passed to setClassName. Changing one without the other leaves the
 * annotation and the recorded metadata disagreeing.
 */
@ComponentInfo(category="UG4/Algebra/Preconditioner", name="JacobiCPU2", allowRemoval=false)
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="JacobiCPU2")
public class JacobiCPU2
extends UGObject
implements I_JacobiCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    public static transient boolean __$stMC;

    /**
     * Caches the ClassInfo of JacobiCPU2 itself; $getStaticMetaClass fills it only when the
     * runtime class is exactly JacobiCPU2, so subclasses never write to it.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Transient, so it is null after deserialization; getMetaClass sees the null and recomputes it
     * from $getStaticMetaClass on the next access.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly, so the garbage collector may clear it under memory pressure; $getCallSiteArray
     * then rebuilds it, and the rebuilt call sites start without any cached dispatch targets.
     */
    private static SoftReference $callSiteArray;


    // Ctors ================================================

    public JacobiCPU2() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        // The metaclass is bound before __initialize runs, so the setter calls made there through
        // callCurrent have a metaclass to dispatch against.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in force the private __initialize is called directly;
        // otherwise slot 0, whose name is "__initialize", reaches the same method through dynamic
        // dispatch, so both branches record the same metadata.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent((GroovyObject)this);
        }
    }

    /**
     * Builds the object like the no-argument constructor, then hands the damping factor on; the
     * factor is boxed and may be null, and no range check is made here.
     */
    public JacobiCPU2(@ParamInfo(name="DampingFactor", style="", options="", typeName="c_double") Double dampingFactor) {
        
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[1].callCurrent((GroovyObject)this);
        }
        // The damping factor travels as the only element of the array; slot 2 is named
        // "invokeConstructor", and it runs only after __initialize has recorded the class
        // metadata.
        Object[] params = new Object[]{dampingFactor};
        callSites[2].callCurrent((GroovyObject)this, params);
    }

    /**
     * Records the class name "JacobiCPU2", instantiable true, group object false and an empty
     * group name through slots 3 to 6, whose names are setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        callSites[3].callCurrent((GroovyObject)this, "JacobiCPU2");
        callSites[4].callCurrent((GroovyObject)this, true);
        callSites[5].callCurrent((GroovyObject)this, false);
        callSites[6].callCurrent((GroovyObject)this, "");
    }

    /**
     * Initializer for the visual environment: passes an empty array to invokeConstructor through
     * slot 7, so the argument count it receives is zero.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        callSites[7].callCurrent((GroovyObject)this, params);
    }

    /**
     * Same as the no-argument initializer but with a one-element array, so slot 8's
     * invokeConstructor receives the damping factor, just as the Double constructor's call does.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="DampingFactor", style="", options="", typeName="c_double") Double dampingFactor) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{dampingFactor};
        callSites[8].callCurrent((GroovyObject)this, params);
    }

    /**
     * Sets the damping as a plain number by sending the flag false, the name "set_damp" and a
     * one-element array to invokeMethod. The overload taking I_IDamping sends the same name, so
     * only the runtime type of the single argument differs between the two calls.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        callSites[9].callCurrent((GroovyObject)this, false, "set_damp", params);
    }

    /**
     * Same name and flag as the Double overload. Java picks between the two by the static argument
     * type at the call site, so a bare null literal argument does not compile because it fits
     * both.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        callSites[10].callCurrent((GroovyObject)this, false, "set_damp", params);
    }

    /**
     * Asks for a copy through invokeMethod under "clone" and wraps the returned Pointer in a new
     * ILinearIterator. The copy therefore comes back typed as the general iterator, not as
     * JacobiCPU2. The superclass clone this overrides stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[11].callCurrent((GroovyObject)this, false, "clone", params);
        // Slot 12 is a constructor call site, so this creates an empty ILinearIterator whose
        // pointer is filled in on the next line.
        ILinearIterator iLinearIterator = (ILinearIterator)ScriptBytecodeAdapter.castToType((Object)callSites[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result is cast to Pointer first, so any other result type fails here with a cast
        // exception. The POJO wrapper makes Groovy choose the setPointer overload by the declared
        // type Pointer rather than the runtime class.
        callSites[13].call((Object)iLinearIterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iLinearIterator;
        // The wrapping ILinearIterator, not the raw Pointer, is what gets returned.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType((Object)result, I_ILinearIterator.class);
    }

    /**
     * Sends both vectors under "apply" in the order given, the writable one first and the const
     * one second. The result is only cast, so a null result returns null, and unboxing it to
     * boolean would throw NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector const__Vector) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, const__Vector};
        Object result = callSites[14].callCurrent((GroovyObject)this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    /**
     * Both arguments are writable vectors with the same parameter name, so their position in the
     * array is the only thing telling them apart; the types will not catch a swap at a call site.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, vector2};
        Object result = callSites[15].callCurrent((GroovyObject)this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    /**
     * Single-argument form of init; it shares the name "init" with the two-argument form below,
     * and the two differ only in array length, one element here and two there.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator iLinearOperator) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iLinearOperator};
        Object result = callSites[16].callCurrent((GroovyObject)this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator iLinearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector const__Vector) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iLinearOperator, const__Vector};
        Object result = callSites[17].callCurrent((GroovyObject)this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the name sent is "config_string" and the flag is
     * true; const__name follows the same pattern with "name". castToString passes null through as
     * null and turns any other object into its string form.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[18].callCurrent((GroovyObject)this, true, "config_string", params);
        return (String)ShortTypeHandling.castToString((Object)result);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[19].callCurrent((GroovyObject)this, true, "name", params);
        return (String)ShortTypeHandling.castToString((Object)result);
    }

    /**
     * Installs a debug writer. The IVectorDebugWriter overload further down sends the same name
     * "set_debug", so again the argument's runtime type is the only difference.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter iDebugWriter) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iDebugWriter};
        callSites[20].callCurrent((GroovyObject)this, false, "set_debug", params);
    }

    /**
     * Fetches the writer as a Pointer and wraps it in a new IDebugWriter through slots 22 and 23,
     * following the same pattern as clone.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[21].callCurrent((GroovyObject)this, false, "debug_writer", params);
        IDebugWriter iDebugWriter = (IDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSites[23].call((Object)iDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iDebugWriter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, I_IDebugWriter.class);
    }

    /**
     * Same request as debug_writer but with the flag true, and the Pointer is placed into a
     * Const__IDebugWriter, so callers receive the const-side interface.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[24].callCurrent((GroovyObject)this, true, "debug_writer", params);
        Const__IDebugWriter const__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[26].call((Object)const__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = const__IDebugWriter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter iVectorDebugWriter) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iVectorDebugWriter};
        callSites[27].callCurrent((GroovyObject)this, false, "set_debug", params);
    }

    /**
     * Same wrapping pattern with IVectorDebugWriter, using slots 28 to 30.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[28].callCurrent((GroovyObject)this, false, "vector_debug_writer", params);
        IVectorDebugWriter iVectorDebugWriter = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[30].call((Object)iVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iVectorDebugWriter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, I_IVectorDebugWriter.class);
    }

    /**
     * Flag true and a Const__IVectorDebugWriter wrapper; slots 31 to 33.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[31].callCurrent((GroovyObject)this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter const__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[33].call((Object)const__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = const__IVectorDebugWriter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-only twin of constructor(). The VisualIDRequest argument is not put into the array,
     * so invokeConstructor receives exactly what the plain form sends.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        callSites[34].callCurrent((GroovyObject)this, params);
    }

    /**
     * Only dampingFactor is packed; the VisualIDRequest stays behind, as in every twin below.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="DampingFactor", style="", options="", typeName="c_double") Double dampingFactor, VisualIDRequest visualIDRequest) {
        
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{dampingFactor};
        callSites[35].callCurrent((GroovyObject)this, params);
    }

    /**
     * Slot 36 has the same name "invokeMethod" as slot 9 used by the plain set_damp. Each method
     * keeps its own slot, however, so their dispatch caches stay separate.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        callSites[36].callCurrent((GroovyObject)this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        callSites[37].callCurrent((GroovyObject)this, false, "set_damp", params);
    }

    /**
     * Repeats clone on slots 38 to 40; the annotation describes the returned value for the visual
     * environment, but the returned object is built exactly as in clone.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[38].callCurrent((GroovyObject)this, false, "clone", params);
        ILinearIterator iLinearIterator = (ILinearIterator)ScriptBytecodeAdapter.castToType((Object)callSites[39].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSites[40].call((Object)iLinearIterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iLinearIterator;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType((Object)result, I_ILinearIterator.class);
    }

    /**
     * Same as the two-argument apply but on slot 41; the VisualIDRequest does not reach
     * invokeMethod.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector const__Vector, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, const__Vector};
        Object result = callSites[41].callCurrent((GroovyObject)this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, vector2};
        Object result = callSites[42].callCurrent((GroovyObject)this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator iLinearOperator, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iLinearOperator};
        Object result = callSites[43].callCurrent((GroovyObject)this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator iLinearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector const__Vector, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iLinearOperator, const__Vector};
        Object result = callSites[44].callCurrent((GroovyObject)this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType((Object)result, Boolean.class);
    }

    /**
     * Keeps the flag true and the name "config_string" like its plain twin, on slot 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[45].callCurrent((GroovyObject)this, true, "config_string", params);
        return (String)ShortTypeHandling.castToString((Object)result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[46].callCurrent((GroovyObject)this, true, "name", params);
        return (String)ShortTypeHandling.castToString((Object)result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter iDebugWriter, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iDebugWriter};
        callSites[47].callCurrent((GroovyObject)this, false, "set_debug", params);
    }

    /**
     * Same wrapping as debug_writer, using slots 48 to 50.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[48].callCurrent((GroovyObject)this, false, "debug_writer", params);
        IDebugWriter iDebugWriter = (IDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[49].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSites[50].call((Object)iDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iDebugWriter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, I_IDebugWriter.class);
    }

    /**
     * Flag true and a Const__IDebugWriter wrapper, using slots 51 to 53.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[51].callCurrent((GroovyObject)this, true, "debug_writer", params);
        Const__IDebugWriter const__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[52].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSites[53].call((Object)const__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = const__IDebugWriter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter iVectorDebugWriter, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{iVectorDebugWriter};
        callSites[54].callCurrent((GroovyObject)this, false, "set_debug", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[55].callCurrent((GroovyObject)this, false, "vector_debug_writer", params);
        IVectorDebugWriter iVectorDebugWriter = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[56].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSites[57].call((Object)iVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iVectorDebugWriter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, I_IVectorDebugWriter.class);
    }

    /**
     * Last wrapping twin, using slots 58 to 60; slot 61 is the only one after it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSites[58].callCurrent((GroovyObject)this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter const__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)callSites[59].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSites[60].call((Object)const__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = const__IVectorDebugWriter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType((Object)result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the visual environment hand in another JacobiCPU2. A non-null argument is passed to
     * setThis through slot 61, and a null one, allowed by nullIsValid, is skipped. This object is
     * returned either way, never the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="JacobiCPU2")
    public I_JacobiCPU2 vrl__reference__method(@ParamInfo(name="JacobiCPU2", nullIsValid=true) I_JacobiCPU2 jacobiCPU2) {
        CallSite[] callSites = JacobiCPU2.$getCallSiteArray();
        // Groovy's comparison is used, so a null argument makes the test false and setThis is not
        // called.
        if (ScriptBytecodeAdapter.compareNotEqual(jacobiCPU2, null)) {
            callSites[61].callCurrent((GroovyObject)this, (Object)jacobiCPU2);
        }
        return this;
    }

    /**
     * For a subclass the metaclass comes from initMetaClass on every call and nothing is cached;
     * only for JacobiCPU2 itself is the ClassInfo looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != JacobiCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            JacobiCPU2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the bound metaclass, computing and storing it again when the field is null, as after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * No null check is made: null is accepted and makes getMetaClass recompute the default on its
     * next call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all resolve through getMetaClass, so a metaclass
     * installed with setMetaClass changes how each of them behaves.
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
     * Gives dynamic code a route to the superclass clone, which the clone method above replaces.
     * Any Throwable from it, checked or not, is rethrown unchanged through rethrow$ without being
     * wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw in front only satisfies Java's rule that this
            // branch must end in a return or a throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site slot to the method name it dispatches. Slot 13, for example, is
     * "setPointer", which is why callSites[13] in clone sets the pointer on the new
     * ILinearIterator. Slots are positional, so inserting one in the middle would shift every
     * later index used above.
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
        names[35] = "invokeConstructor";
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
        names[61] = "setThis";
    }

	private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest slot used: slot 61 gives 62. A new call
        // site needs both a larger array and a name entry here.
        String[] names = new String[62];
        JacobiCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(JacobiCPU2.class, names);
    }

	/**
	 * Rebuilds the array when it was never created or when the soft reference has been cleared.
	 * The fresh array is stored before returning, so later calls reuse it until the collector
	 * clears it again.
	 */
	private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
		// The referent is read once into callSiteArray, so a clear between the check and the
		// return cannot produce null.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = JacobiCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so thrown leaves with its own type. The
        // declared RuntimeException result is never produced and only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
