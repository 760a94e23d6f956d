/*
 * Wraps a native object as a Java proxy for a visual programming environment: each public method
 * packs its arguments into an Object array and forwards them by name through Groovy call sites to
 * methods looked up at run time, such as invokeConstructor, invokeMethod, setPointer and setThis.
 * The Java constructors first run __initialize, which records the class name and grouping flags,
 * and then pass their arguments to invokeConstructor; the initializer-flagged constructor methods
 * only do the second step. Methods that return another native object cast the raw result to
 * Pointer and bind it to a freshly built proxy of the matching type through setPointer. Each
 * method marked noGUI has a hidden twin with a trailing VisualIDRequest, which it drops while
 * forwarding the same arguments. The call-site array, the static class info and the per-instance
 * meta class are all cached lazily and shared by these paths.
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
 * The UGObjectInfo flags declare the class instantiable, a group child and not a group root;
 * __initialize separately sets instantiable to true, the group-object flag to false and an empty
 * group name on each instance at run time, so edits to either place should keep the two
 * consistent.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ComponentGaussSeidel3dCPU2", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="ComponentGaussSeidel3dCPU2")
public class ComponentGaussSeidel3dCPU2
extends UGObject
implements I_ComponentGaussSeidel3dCPU2, GroovyObject
{

    /**
     * Fixed at 1, so serialized instances stay readable as long as the serialized fields keep
     * their shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization; getMetaClass sees the null and rebuilds it
     * from $getStaticMetaClass before any dispatch uses it.
     */
    private transient MetaClass metaClass;
    /**
     * Filled on the first $getStaticMetaClass call made on an instance of exactly this class;
     * calls from subclass instances return before reaching it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds them from the name table on demand.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Both branches run __initialize, one through the call site and one directly, chosen by
     * whether the standard meta class is disabled. Unlike the other constructors this one never
     * calls invokeConstructor, so arguments can be supplied later through one of the constructor
     * methods below.
     */
    public ComponentGaussSeidel3dCPU2() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class disabled, the call goes through the call site so that
        // whatever the meta class resolves for __initialize is honoured; otherwise the private
        // method is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }
    
    /**
     * Runs __initialize first, then packs the name array into a one-element Object array and
     * dispatches invokeConstructor with it; calling this constructor explicitly with null forwards
     * null in that slot.
     */
    public ComponentGaussSeidel3dCPU2(@ParamInfo(name="Cmps", style="", options="", typeName="c_string") String ... cmps) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[]{cmps};
        sites[2].callCurrent(this, params);
    }
    
    /**
     * Same sequence as the names-only constructor; the order of params, relax then cmps, is the
     * order in which invokeConstructor receives them.
     */
    public ComponentGaussSeidel3dCPU2(@ParamInfo(name="relax", style="", options="", typeName="c_double") Double relax, @ParamInfo(name="Cmps", style="", options="", typeName="c_string") String ... cmps) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[3].callCurrent(this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[]{relax, cmps};
        sites[4].callCurrent(this, params);
    }
    
    /**
     * cmps is a plain array here because only the last parameter can be varargs; intValues and
     * doubleValues follow as separate array arguments. Nothing here checks for null, so a null
     * relax or array is forwarded as is.
     */
    public ComponentGaussSeidel3dCPU2(@ParamInfo(name="relax", style="", options="", typeName="c_double") Double relax, @ParamInfo(name="Cmps", style="", options="", typeName="c_string") String[] cmps, @ParamInfo(name="", style="", options="", typeName="c_int") Integer[] intValues, @ParamInfo(name="", style="", options="", typeName="c_double")Double ... doubleValues) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[5].callCurrent(this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[]{relax, cmps, intValues, doubleValues};
        sites[6].callCurrent(this, params);
    }
    
    /**
     * Sets instance metadata through dispatched setters on sites 7 to 10: the class name string,
     * instantiable true, group object false and an empty group name. Every Java constructor runs
     * it before its invokeConstructor call, so these values are in place by then.
     */
    private void __initialize() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        sites[7].callCurrent(this, "ComponentGaussSeidel3dCPU2");
        sites[8].callCurrent(this, true);
        sites[9].callCurrent(this, false);
        sites[10].callCurrent(this, "");
    }
    
    /**
     * Initializer hook hidden from the GUI; it forwards straight to invokeConstructor without
     * running __initialize, so the metadata comes only from the Java constructor that built the
     * instance.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Cmps", style="", options="", typeName="c_string") String ... cmps) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{cmps};
        sites[11].callCurrent(this, params);
    }
    
    /**
     * Relax-first initializer; sites[12] reaches invokeConstructor only because names[12] in the
     * table below says so, so the index here and the table must move together.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="relax", style="", options="", typeName="c_double") Double relax, @ParamInfo(name="Cmps", style="", options="", typeName="c_string") String ... cmps) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{relax, cmps};
        sites[12].callCurrent(this, params);
    }
    
    /**
     * Four-argument initializer; relax, cmps, intValues and doubleValues keep this order in the
     * forwarded arguments.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="relax", style="", options="", typeName="c_double") Double relax, @ParamInfo(name="Cmps", style="", options="", typeName="c_string") String[] cmps, @ParamInfo(name="", style="", options="", typeName="c_int") Integer[] intValues, @ParamInfo(name="", style="", options="", typeName="c_double")Double ... doubleValues) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{relax, cmps, intValues, doubleValues};
        sites[13].callCurrent(this, params);
    }
    
    /**
     * Forwards as invokeMethod(false, "set_alpha", params); with three arguments this resolves at
     * run time to a different invokeMethod than the two-argument GroovyObject one declared further
     * down. Non-const methods pass false here, while the const__ methods pass true.
     */
    @MethodInfo(noGUI=true)
    public void set_alpha(@ParamInfo(name="alpha", style="", options="", typeName="c_double") Double alpha) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{alpha};
        sites[14].callCurrent(this, false, "set_alpha", params);
    }
    
    /**
     * Same forwarding as set_alpha; the native method name travels only as a string, so a
     * misspelling surfaces at run time, not at compile time.
     */
    @MethodInfo(noGUI=true)
    public void set_beta(@ParamInfo(name="beta", style="", options="", typeName="c_double") Double beta) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{beta};
        sites[15].callCurrent(this, false, "set_beta", params);
    }
    
    /**
     * The Boolean is forwarded boxed; a null value passes through unchecked.
     */
    @MethodInfo(noGUI=true)
    public void set_weights(@ParamInfo(name="weights", style="", options="", typeName="c_bool") Boolean weights) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{weights};
        sites[16].callCurrent(this, false, "set_weights", params);
    }
    
    /**
     * Both set_damp overloads forward under the same name "set_damp" with the same flag, so once
     * forwarded the only thing telling them apart is the run-time type of the single argument.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[17].callCurrent(this, false, "set_damp", params);
    }
    
    /**
     * The options mark the damping object as not serialized; the proxy object itself is forwarded,
     * not a Pointer taken from it.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damping) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damping};
        sites[18].callCurrent(this, false, "set_damp", params);
    }
    
    /**
     * Trace: invokeMethod returns a Pointer p, a new ILinearIterator proxy is constructed,
     * setPointer(p) binds it, and that proxy is returned as I_ILinearIterator. A result that
     * cannot be cast to Pointer makes castToType throw before setPointer runs.
     */
    @MethodInfo(noGUI=true)
    @Override
    public I_ILinearIterator clone() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, false, "clone", params);
        Object converted = result;
        // wrap the returned native pointer in a Java proxy object
        converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes the argument dispatch with the declared type Pointer when
        // setPointer is chosen; castToType passes null through, so a null native result still
        // reaches setPointer and yields a proxy bound to null.
        sites[21].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Forwards both vectors unchanged and casts the dispatch result to Boolean; a null result
     * stays null, so callers unboxing to boolean must allow for it.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[22].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Both parameters carry the display name "Vector"; their order in params is the order the
     * native method receives, so swapping the parameters swaps their roles without any error.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, vector2};
        Object result = sites[23].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Both init overloads forward under the name "init" and differ only in argument count, one
     * here and two in the next method.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[24].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Adds a const vector as the second forwarded argument; the result is cast to Boolean as in
     * apply.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = sites[25].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * The forwarded name drops the const__ prefix and the flag is true; castToString leaves a null
     * result as null.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[26].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }
    
    /**
     * Same pattern as const__config_string for "name"; the hidden twin declares its value type as
     * c_const_char_ptr, while the Java side only ever sees a String.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }
    
    /**
     * One of two set_debug overloads forwarding as "set_debug" with flag false; after forwarding,
     * only the writer's run-time type separates them.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[28].callCurrent(this, false, "set_debug", params);
    }
    
    /**
     * Follows the same steps as clone with an IDebugWriter proxy; each call constructs a new
     * proxy, so two calls return distinct Java objects even when the native pointer is the same.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, false, "debug_writer", params);
        Object converted = result;
        converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /**
     * Differs from debug_writer only in passing true and wrapping the pointer in a
     * Const__IDebugWriter proxy, so the const and non-const views of one writer are separate Java
     * objects.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, true, "debug_writer", params);
        Object converted = result;
        converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Takes a vector debug writer; it shares the forwarded name "set_debug" with the IDebugWriter
     * overload above.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[35].callCurrent(this, false, "set_debug", params);
    }
    
    /**
     * Same wrapping as debug_writer with an IVectorDebugWriter proxy; sites 36 to 38 are the
     * invokeMethod, constructor and setPointer entries for this path.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, false, "vector_debug_writer", params);
        Object converted = result;
        converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const view: flag true, forwarded name "vector_debug_writer", result bound to a new
     * Const__IVectorDebugWriter proxy through sites 39 to 41.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[39].callCurrent(this, true, "vector_debug_writer", params);
        Object converted = result;
        converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[41].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden, non-interactive twin of the names-only initializer; the VisualIDRequest is accepted
     * but not forwarded, and cmps is a plain array because it is no longer the last parameter.
     */
    @MethodInfo(initializer=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="Cmps", style="", options="", typeName="c_string") String[] cmps, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{cmps};
        sites[42].callCurrent(this, params);
    }
    
    /**
     * Twin of the relax-first initializer; forwards relax and cmps on site 43 and drops the
     * request.
     */
    @MethodInfo(initializer=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="relax", style="", options="", typeName="c_double") Double relax, @ParamInfo(name="Cmps", style="", options="", typeName="c_string") String[] cmps, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{relax, cmps};
        sites[43].callCurrent(this, params);
    }
    
    /**
     * Twin of the four-argument initializer; doubleValues becomes a plain array because the
     * request now comes last.
     */
    @MethodInfo(initializer=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="relax", style="", options="", typeName="c_double") Double relax, @ParamInfo(name="Cmps", style="", options="", typeName="c_string") String[] cmps, @ParamInfo(name="", style="", options="", typeName="c_int") Integer[] intValues, @ParamInfo(name="", style="", options="", typeName="c_double")Double[] doubleValues, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{relax, cmps, intValues, doubleValues};
        sites[44].callCurrent(this, params);
    }
    
    /**
     * Uses its own call site, 45, but forwards the same flag, name and argument as set_alpha,
     * dropping the VisualIDRequest.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_alpha(@ParamInfo(name="alpha", style="", options="", typeName="c_double") Double alpha, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{alpha};
        sites[45].callCurrent(this, false, "set_alpha", params);
    }
    
    /**
     * Hidden twin of set_beta on site 46.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_beta(@ParamInfo(name="beta", style="", options="", typeName="c_double") Double beta, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{beta};
        sites[46].callCurrent(this, false, "set_beta", params);
    }
    
    /**
     * Hidden twin of set_weights on site 47.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_weights(@ParamInfo(name="weights", style="", options="", typeName="c_bool") Boolean weights, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{weights};
        sites[47].callCurrent(this, false, "set_weights", params);
    }
    
    /**
     * Hidden twin of the Double set_damp on site 48.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[48].callCurrent(this, false, "set_damp", params);
    }
    
    /**
     * Hidden twin of the IDamping set_damp on site 49; the same name-only forwarding applies.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damping, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{damping};
        sites[49].callCurrent(this, false, "set_damp", params);
    }
    
    /**
     * Repeats the steps of clone() on sites 50 to 52 instead of calling it, so a change to the
     * wrapping logic must be made in both methods.
     */
    @MethodInfo(hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, false, "clone", params);
        Object converted = result;
        converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Hidden twin of apply; same Boolean cast and null behaviour.
     */
    @MethodInfo(hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[53].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden twin of apply_update_defect; argument order is preserved.
     */
    @MethodInfo(hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{vector, vector2};
        Object result = sites[54].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden twin of the one-argument init.
     */
    @MethodInfo(hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[55].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden twin of the two-argument init.
     */
    @MethodInfo(hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = sites[56].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Hidden twin of const__config_string; still forwards with flag true.
     */
    @MethodInfo(hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden twin of const__name on site 58.
     */
    @MethodInfo(hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden twin of set_debug for IDebugWriter.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[59].callCurrent(this, false, "set_debug", params);
    }
    
    /**
     * Hidden twin of debug_writer; builds its own IDebugWriter proxy on sites 61 and 62.
     */
    @MethodInfo(hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, false, "debug_writer", params);
        Object converted = result;
        converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /**
     * Hidden twin of const__debug_writer, wrapping into Const__IDebugWriter.
     */
    @MethodInfo(hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[63].callCurrent(this, true, "debug_writer", params);
        Object converted = result;
        converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[65].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Hidden twin of set_debug for IVectorDebugWriter.
     */
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[66].callCurrent(this, false, "set_debug", params);
    }
    
    /**
     * Hidden twin of vector_debug_writer on sites 67 to 69.
     */
    @MethodInfo(hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[67].callCurrent(this, false, "vector_debug_writer", params);
        Object converted = result;
        converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[69].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden twin of const__vector_debug_writer on sites 70 to 72.
     */
    @MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[70].callCurrent(this, true, "vector_debug_writer", params);
        Object converted = result;
        converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[72].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * A non-null other is passed to setThis; null is accepted as valid and skips that call. Either
     * way this object is returned, never other.
     */
    @MethodInfo(valueName="ComponentGaussSeidel3dCPU2")
    @ReferenceMethodInfo
    public I_ComponentGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(name="ComponentGaussSeidel3dCPU2", nullIsValid=true) I_ComponentGaussSeidel3dCPU2 other) {
        CallSite[] sites = ComponentGaussSeidel3dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[73].callCurrent(this, other);
        }
        return this;
    }
    
    /**
     * For a subclass instance, initMetaClass resolves that subclass's own meta class; the
     * ClassInfo cache is used only for this exact class, so a subclass never gets this class's
     * meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ComponentGaussSeidel3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            ComponentGaussSeidel3dCPU2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached field when set; otherwise it rebuilds and stores it, which covers the
     * null left after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass meta = this.metaClass;
        if (meta != null) {
            return meta;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty below; a null here
     * makes the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject dispatch through the current meta class.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod((Object)this,name,args);
    }

    /**
     * Property reads and writes go through the same meta class as invokeMethod, so replacing it
     * affects all three.
     */
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty((Object)this,propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty((Object)this,propertyName,newValue);
    }

    /**
     * Calls the superclass clone directly, bypassing the native-forwarding clone above; any
     * Throwable it throws, checked or not, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * sites[i] in the methods above dispatches to names[i], so every index used in a method body
     * must agree with this table; a mismatch sends the call to the wrong method without any
     * compile error.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0, 1, 3 and 5 are the dynamic __initialize calls of the four constructors; 2, 4
        // and 6 are the invokeConstructor calls that follow them.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        // Sites 7 to 10 are the four setters run by __initialize.
        names[7] = "setClassName";
        names[8] = "setInstantiable";
        names[9] = "setClassGroupObject";
        names[10] = "setClassGroupName";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        // From here on, each forwarding method has its own index in declaration order; for
        // example, set_alpha uses 14 and its hidden twin uses 45, both named invokeMethod.
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        // <$constructor$> marks a callConstructor site: index 20 builds the proxy in clone and
        // index 21 is its setPointer, after the invokeMethod at 19.
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeConstructor";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        // setThis, used only by vrl__reference__method, takes the highest index, 73.
        names[73] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Sized 74, the highest index 73 plus one; any new call site past 73 needs this size
        // raised too.
        String[] names = new String[74];
        ComponentGaussSeidel3dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(ComponentGaussSeidel3dCPU2.class, names);
    }
    
    // the call site array is cached softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilt both when the reference was never set and when the soft reference has been
        // cleared; the local keeps the array strongly reachable until it is returned.
        if (ComponentGaussSeidel3dCPU2.$callSiteArray == null || (callSiteArray = (CallSiteArray) ComponentGaussSeidel3dCPU2.$callSiteArray.get()) == null) {
            callSiteArray = ComponentGaussSeidel3dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through. The declared RuntimeException return lets callers write throw rethrow$(t), but
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
