/*
 * Exposes a UG object class to the VRL visual environment as a Groovy object whose API operations
 * are not run in Java but forwarded by name through Groovy call sites. Each Java constructor first
 * applies the fixed class settings in __initialize and then, when it has arguments, hands them to
 * invokeConstructor. The constructor(...) initializers hand arguments straight to
 * invokeConstructor. The setters, init, apply and accessors hand a boolean flag, a method name and
 * an argument array to invokeMethod, and results that come back as a Pointer are wrapped into new
 * writer or iterator objects through setPointer. All dispatch shares one lazily built, softly held
 * table of 90 call-site names, and each index in it must match the sites[i] that a method uses.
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
 * Registers the class with UG as instantiable, non-constant and a group child, and with VRL as a
 * component that can't be removed. The category string is used exactly as given.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "PCRILUTCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "PCRILUTCPU3")
public class PCRILUTCPU3 extends UGObject implements I_PCRILUTCPU3, GroovyObject {
    /**
     * Fixed at 1 so serialized instances keep the same identity while the class shape is
     * unchanged. The meta class field is transient and the call-site cache is static, so neither
     * is part of the serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Groovy class information for exactly this class. $getStaticMetaClass fills it on first use,
     * and subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Meta class through which every dynamic call on this instance is resolved. Because it is
     * transient, a deserialized instance has it null until getMetaClass rebuilds it from the
     * static class info.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure.
     * $getCallSiteArray rebuilds the table whenever this reference is missing or has been cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets the meta class before any call site is used, since callCurrent resolves through it.
     * With the standard meta class, __initialize is called directly. Otherwise the same method is
     * reached by name through slot 0, so a replaced meta class can intercept it. This is the only
     * Java constructor that stops after initialization and never calls invokeConstructor.
     */
    public PCRILUTCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same initialization as the no-argument constructor, then the threshold goes to
     * invokeConstructor through slot 2. Across the Java constructors the slots pair up as
     * (initialize, invokeConstructor): (1,2), (3,4), (5,6), (7,8), (9,10) and (11,12), and each
     * pair is used by one constructor only.
     */
    public PCRILUTCPU3(@ParamInfo(name = "threshold parameter",options = "",style = "",typeName = "c_double") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // Arguments travel as a plain Object array, so a null Double is forwarded as a null
        // element and is not unboxed or checked here.
        Object[] params = new Object[]{threshold};
        sites[2].callCurrent(this, params);
    }

    /**
     * Two-value form: the first parameter's label names the pair and the second label is empty.
     * Both values are forwarded in order, e.g. {0.5, 0.1}.
     */
    public PCRILUTCPU3(@ParamInfo(name = "threshold parameters",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double threshold2) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }

        // Array order is the only thing that separates threshold from threshold2 once they reach
        // invokeConstructor, since both are Doubles.
        Object[] params = new Object[]{threshold, threshold2};
        sites[4].callCurrent(this, params);
    }

    /**
     * Four-value form that passes vv, vp, pv and pp to invokeConstructor in that order, e.g.
     * {1e-3, 1e-4, 1e-4, 1e-5}. Swapping two arguments changes which value lands in which
     * position, and nothing here checks them.
     */
    public PCRILUTCPU3(@ParamInfo(name = "threshold parameters",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[5].callCurrent(this);
        }

        Object[] params = new Object[]{vv, vp, pv, pp};
        sites[6].callCurrent(this, params);
    }

    /**
     * The Boolean info flag sits after the threshold in a two-element array. This call has the
     * same length as the two-threshold form but a Boolean in the second slot, e.g. {0.5, true}
     * against {0.5, 0.1}.
     */
    public PCRILUTCPU3(@ParamInfo(name = "threshold parameter,storage info output",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[7].callCurrent(this);
        }

        Object[] params = new Object[]{threshold, info};
        sites[8].callCurrent(this, params);
    }

    /**
     * Three values: vv, then the single vp value, then info, e.g. {1.0, 0.01, false}. The
     * parameter label lists vp/pv/pp for the middle value.
     */
    public PCRILUTCPU3(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[9].callCurrent(this);
        }

        Object[] params = new Object[]{vv, vp, info};
        sites[10].callCurrent(this, params);
    }

    /**
     * Widest overload: all four thresholds followed by info in a five-element array, forwarded
     * through slot 12 after initialization through slot 11.
     */
    public PCRILUTCPU3(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[11].callCurrent(this);
        }

        Object[] params = new Object[]{vv, vp, pv, pp, info};
        sites[12].callCurrent(this, params);
    }

    /**
     * Applies the class settings through four named calls in fixed order: class name
     * "PCRILUTCPU3", instantiable true, class group object false, and an empty group name. Every
     * Java constructor runs this before any invokeConstructor call, so these settings are in place
     * when construction is forwarded.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, "PCRILUTCPU3");
        sites[14].callCurrent(this, Boolean.valueOf(true));
        sites[15].callCurrent(this, Boolean.valueOf(false));
        sites[16].callCurrent(this, "");
    }

    /**
     * VRL initializer, hidden from the GUI, that forwards an empty argument array to
     * invokeConstructor. It doesn't rerun __initialize because every Java constructor has already
     * done that when the object was created.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[17].callCurrent(this, params);
    }

    /**
     * Each constructor(...) overload mirrors the Java constructor with the same parameters but
     * uses its own slot. These slots run from 17 for no arguments to 23 for five arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter",options = "",style = "",typeName = "c_double") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold};
        sites[18].callCurrent(this, params);
    }

    /**
     * Forwards {threshold, threshold2} through slot 19. As with the Java constructor, only the
     * array order tells the two values apart.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double threshold2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold, threshold2};
        sites[19].callCurrent(this, params);
    }

    /**
     * Forwards vv, vp, pv, pp in that order through slot 20.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, pv, pp};
        sites[20].callCurrent(this, params);
    }

    /**
     * Forwards {threshold, info} through slot 21. It has the same length as the two-threshold
     * initializer but a Boolean second element.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold, info};
        sites[21].callCurrent(this, params);
    }

    /**
     * Forwards {vv, vp, info} through slot 22.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, info};
        sites[22].callCurrent(this, params);
    }

    /**
     * Forwards all five values through slot 23.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, pv, pp, info};
        sites[23].callCurrent(this, params);
    }

    /**
     * The setters call invokeMethod with false, the target name and the arguments. All three
     * set_threshold overloads send the same name "set_threshold", so the array length (four, two
     * or one Doubles) is what separates them downstream.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, pv, pp};
        // No result is read, so anything invokeMethod returns for a setter is discarded.
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Two-value set_threshold, forwarded as a two-element array through slot 25.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double threshold2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold, threshold2};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * One-value set_threshold, forwarded as a one-element array through slot 26.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold",options = "",style = "",typeName = "c_double") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Forwards the info flag under the name "set_info" as a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info",options = "",style = "",typeName = "c_bool") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{info};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Both set_damp overloads send "set_damp" with one element. Only the runtime type of that
     * element, a Double here and an I_IDamping object in the next overload, differs between them.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",options = "",style = "",typeName = "c_double") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object form of set_damp. Its serialization=false option marks the damping object as excluded
     * from VRL serialization.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp",options = ";serialization=false",style = "",typeName = "IDamping") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Asks for "clone" by name and expects a Pointer back. The cast fails if the result is
     * anything else. It then builds a new ILinearIterator through slot 31, stores the pointer in
     * it through setPointer at slot 32, and returns that new object as I_ILinearIterator. The
     * caller gets a fresh wrapper on every call, not this object.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object converted = result;
        converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The POJO wrapper makes Groovy select setPointer by the declared Pointer type rather than
        // by the result's runtime class.
        sites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards u and then x. The result is cast to Boolean, so invokeMethod must return something
     * Groovy can cast to Boolean or the call fails here.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector",options = ";serialization=false",style = "",typeName = "Vector") I_Vector u,@ParamInfo(name = "Const__Vector",options = ";serialization=false",style = "",typeName = "const Vector") Const__I_Vector x) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, x};
        Object result = sites[33].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards u and then d under "apply_update_defect" and casts the result to Boolean in the
     * same way as apply.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",options = ";serialization=false",style = "",typeName = "Vector") I_Vector u,@ParamInfo(name = "Vector",options = ";serialization=false",style = "",typeName = "Vector") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, d};
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-operator form of init, sent as a one-element array. It shares the name "init" with the
     * two-argument overload below, which differs only in array length.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator",options = ";serialization=false",style = "",typeName = "ILinearOperator") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init: the operator L followed by the const vector u, with the result cast to
     * Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator",options = ";serialization=false",style = "",typeName = "ILinearOperator") I_ILinearOperator L,@ParamInfo(name = "Const__Vector",options = ";serialization=false",style = "",typeName = "const Vector") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{L, u};
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true instead of false and drops the const__ prefix from the name. The const__
     * accessors therefore differ from their non-const twins only in that flag, e.g.
     * const__debug_writer and debug_writer both send "debug_writer". The result is converted to
     * String by Groovy's string cast.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sends "name" with the true flag and no arguments, then casts the result to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_debug overloads send "set_debug" with a single element. Whether that element is an
     * IDebugWriter or an IVectorDebugWriter is the only difference between them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter",options = ";serialization=false",style = "",typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same wrapping steps as clone: the returned Pointer is placed through slots 41 and 42 into a
     * new IDebugWriter, which is returned as I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object converted = result;
        converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const twin of debug_writer: it sends "debug_writer" with true and wraps the Pointer in a new
     * Const__IDebugWriter through slots 44 and 45.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object converted = result;
        converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[44].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[45].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer form of set_debug, forwarded through slot 46.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter",options = ";serialization=false",style = "",typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter through slots 48 and 49.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object converted = result;
        converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[48].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[49].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const twin of vector_debug_writer: it sends "vector_debug_writer" with true and wraps the
     * Pointer in a Const__IVectorDebugWriter through slots 51 and 52.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object converted = result;
        converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive initializer. The id argument is never read or forwarded, so the body
     * matches constructor() except that it uses slot 53. Slots 53 to 59 serve the id variants of
     * the seven initializers in the same order as 17 to 23.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[53].callCurrent(this, params);
    }

    /**
     * The id is dropped, and only the threshold is forwarded through slot 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter",options = "",style = "",typeName = "c_double") Double threshold, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold};
        sites[54].callCurrent(this, params);
    }

    /**
     * Forwards the two thresholds through slot 55 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double threshold2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold, threshold2};
        sites[55].callCurrent(this, params);
    }

    /**
     * Forwards the four thresholds through slot 56 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, pv, pp};
        sites[56].callCurrent(this, params);
    }

    /**
     * Forwards the threshold and info through slot 57 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold, info};
        sites[57].callCurrent(this, params);
    }

    /**
     * Forwards vv, vp and info through slot 58 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, info};
        sites[58].callCurrent(this, params);
    }

    /**
     * Forwards all five values through slot 59 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp, @ParamInfo(name = "",options = "",style = "",typeName = "c_bool") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, pv, pp, info};
        sites[59].callCurrent(this, params);
    }

    /**
     * Hidden id variant of the four-value setter. Apart from slot 60, its behaviour matches the
     * plain overload, and slots 60 to 65 cover the id variants of the setters in declaration
     * order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold",options = "",style = "",typeName = "c_double") Double vv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double vp, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pv, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double pp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vv, vp, pv, pp};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Two-value setter variant on slot 61 that ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold",options = "",style = "",typeName = "c_double") Double threshold, @ParamInfo(name = "",options = "",style = "",typeName = "c_double") Double threshold2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold, threshold2};
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * One-value setter variant on slot 62 that ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold",options = "",style = "",typeName = "c_double") Double threshold, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{threshold};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Variant of set_info on slot 63 that ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info",options = "",style = "",typeName = "c_bool") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{info};
        sites[63].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Variant of the Double set_damp on slot 64 that ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",options = "",style = "",typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Variant of the object set_damp on slot 65 that ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp",options = ";serialization=false",style = "",typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[65].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Repeats clone on slots 66 to 68. Its value metadata describes the result to VRL as a copy
     * held through a smart pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[66].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object converted = result;
        converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[67].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[68].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Repeats apply on slot 69 and ignores the id. The value type is declared to VRL as c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean apply(@ParamInfo(name = "Vector",options = ";serialization=false",style = "",typeName = "Vector") I_Vector u,@ParamInfo(name = "Const__Vector",options = ";serialization=false",style = "",typeName = "const Vector") Const__I_Vector x, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, x};
        Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Repeats apply_update_defect on slot 70 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector",options = ";serialization=false",style = "",typeName = "Vector") I_Vector u,@ParamInfo(name = "Vector",options = ";serialization=false",style = "",typeName = "Vector") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u, d};
        Object result = sites[70].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Repeats the one-argument init on slot 71 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator",options = ";serialization=false",style = "",typeName = "ILinearOperator") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = sites[71].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Repeats the two-argument init on slot 72 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator",options = ";serialization=false",style = "",typeName = "ILinearOperator") I_ILinearOperator L,@ParamInfo(name = "Const__Vector",options = ";serialization=false",style = "",typeName = "const Vector") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{L, u};
        Object result = sites[72].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const call on slot 73 that repeats const__config_string and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[73].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const call on slot 74 that repeats const__name. Its value type is declared as
     * c_const_char_ptr, but the Java result is still a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "", hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[74].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Repeats the IDebugWriter set_debug on slot 75 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter",options = ";serialization=false",style = "",typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[75].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Repeats debug_writer with its own slots, 76 to 78, for the call, the constructor and
     * setPointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[76].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object converted = result;
        converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[77].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[78].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Repeats const__debug_writer on slots 79 to 81.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[79].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object converted = result;
        converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[80].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[81].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Repeats the vector set_debug on slot 82 and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter",options = ";serialization=false",style = "",typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[82].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Repeats vector_debug_writer on slots 83 to 85.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[83].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object converted = result;
        converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[84].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[85].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Repeats const__vector_debug_writer on slots 86 to 88, the last wrapping slots before
     * setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[86].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object converted = result;
        converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[87].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[88].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method through which VRL passes in an existing object. A non-null o is handed to
     * setThis through slot 89. A null o, allowed by nullIsValid, changes nothing. In both cases
     * the method returns this, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "PCRILUTCPU3")
    public I_PCRILUTCPU3 vrl__reference__method(@ParamInfo(name = "PCRILUTCPU3", nullIsValid = true) I_PCRILUTCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, (Object) null)) {
            sites[89].callCurrent(this, o);
        }

        return this;
    }

    /**
     * For an exact instance of this class, the ClassInfo lookup is done once and kept in the
     * static field. A subclass instance goes through initMetaClass on every call, so it never
     * receives this class's cached info.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PCRILUTCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The first call for this exact class fills the cache, and later calls reuse it.
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the instance meta class, rebuilding it from $getStaticMetaClass when the field is
     * null. This covers the transient field after deserialization and the case after
     * setMetaClass(null).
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
     * Replaces dispatch for this instance only, and every later call site on this object resolves
     * through the new meta class. Passing null makes the next getMetaClass restore the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three Groovy entry points go through getMetaClass rather than the field, so a missing
     * meta class is rebuilt before use.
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
     * Reaches the superclass clone directly, bypassing this class's clone, which returns a new
     * ILinearIterator. Any throwable, including CloneNotSupportedException, leaves through
     * rethrow$ without a throws clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. Writing it as a throw only satisfies Java's rule
            // that the method must end in a return or a throw.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site index to the name it dispatches, and index i here must match sites[i] in
     * the method that uses it. For example, clone uses slot 30 (invokeMethod), 31 (constructor
     * marker) and 32 (setPointer), and vrl__reference__method uses 89 (setThis).
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 12 serve the Java constructors, alternating __initialize and
        // invokeConstructor except for slot 0, which the no-argument constructor uses alone.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "__initialize";
        names[10] = "invokeConstructor";
        names[11] = "__initialize";
        names[12] = "invokeConstructor";
        // Slots 13 to 16 are the four class-setting calls made by __initialize, in the order they
        // run.
        names[13] = "setClassName";
        names[14] = "setInstantiable";
        names[15] = "setClassGroupObject";
        names[16] = "setClassGroupName";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeConstructor";
        names[23] = "invokeConstructor";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        // "<$constructor$>" marks a slot used with callConstructor to build a wrapper object
        // instead of calling a named method.
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "setPointer";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "<$constructor$>";
        names[49] = "setPointer";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        // Slots 53 onward repeat the layout of 17 to 52 for the VisualIDRequest overloads, with
        // one fewer invokeMethod slot because the id variants don't include the Java constructors.
        names[53] = "invokeConstructor";
        names[54] = "invokeConstructor";
        names[55] = "invokeConstructor";
        names[56] = "invokeConstructor";
        names[57] = "invokeConstructor";
        names[58] = "invokeConstructor";
        names[59] = "invokeConstructor";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "<$constructor$>";
        names[68] = "setPointer";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "<$constructor$>";
        names[78] = "setPointer";
        names[79] = "invokeMethod";
        names[80] = "<$constructor$>";
        names[81] = "setPointer";
        names[82] = "invokeMethod";
        names[83] = "invokeMethod";
        names[84] = "<$constructor$>";
        names[85] = "setPointer";
        names[86] = "invokeMethod";
        names[87] = "<$constructor$>";
        names[88] = "setPointer";
        // setThis is the last slot, so the highest index in use is 89.
        names[89] = "setThis";
    }

    /**
     * A size of 90 covers slots 0 through 89. Adding a call site means growing this array and
     * naming the new slot here, or the new index falls outside the table.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[90];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PCRILUTCPU3.class, names);
    }

    /**
     * Returns the cached table, rebuilding it on first use or after the garbage collector has
     * cleared the soft reference. Assigning the table to a local variable keeps it strongly
     * reachable while its array is returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call in super$1$clone, T is inferred as RuntimeException, so a checked exception
        // passes through unchecked. The declared RuntimeException return type lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

}
