/*
 * Exposes a native-backed solver object to a visual programming environment by forwarding each
 * public call, by name, through Groovy dynamic dispatch on this object. Each forwarding method
 * fetches the shared call-site array and calls "invokeMethod" with three things: a const flag, the
 * native method name and an argument array. It then casts whatever comes back. Methods that return
 * objects instead build a fresh proxy of the matching wrapper class and hand it the returned
 * Pointer through setPointer. Each public method has a hidden overload taking a VisualIDRequest
 * that makes the same call through its own call site. The call-site names built at the bottom must
 * stay index-aligned with the site numbers used above.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations register the class as instantiable and as a group child under the
 * "UG4/Algebra/Obstacle" category. Its methods are all marked noGUI or hidden, except the
 * reference method near the end.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="ProjSymmetricGaussSeidel2dCPU3", allowRemoval=false,
    category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ProjSymmetricGaussSeidel2dCPU3")
public class ProjSymmetricGaussSeidel2dCPU3
    extends UGObject
    implements I_ProjSymmetricGaussSeidel2dCPU3, GroovyObject {
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, cached on the first call to $getStaticMetaClass so later
     * instances skip the lookup.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Public static flag of the Groovy runtime; nothing in this class reads or writes it.
     */
    public static transient boolean __$stMC;
    /**
     * The per-instance metaclass that the GroovyObject methods dispatch through. It is transient,
     * so after deserialization it is null and getMetaClass rebuilds it lazily.
     */
    private transient MetaClass metaClass;
    // dynamic call sites, created lazily and kept softly
    private static SoftReference<CallSiteArray> callSiteArray;

    /**
     * The metaclass must be assigned before initialize runs, because initialize dispatches through
     * call sites that target this object.
     */
    public ProjSymmetricGaussSeidel2dCPU3() {
        metaClass = $getStaticMetaClass();
        initialize();
    }

    /**
     * Sends four setup calls, in order, through sites 0 to 3: setClassName with the class name,
     * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty name.
     * These match the values in the UGObjectInfo annotation.
     */
    private void initialize() {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "ProjSymmetricGaussSeidel2dCPU3");
        sites[1].callCurrent(this, Boolean.TRUE);
        sites[2].callCurrent(this, Boolean.FALSE);
        sites[3].callCurrent(this, "");
    }

    /**
     * Initializer hook that invokes the native constructor with no arguments through site 4
     * ("invokeConstructor"). It must run before any of the forwarding methods below have a native
     * object to act on.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        sites[4].callCurrent(this, new Object[0]);
    }

    /**
     * Site 5 resolves to invokeMethod. It is called with three arguments: FALSE (non-const call),
     * the native name, and the argument wrapped in a one-element array. That arity does not match
     * the two-argument GroovyObject invokeMethod defined below, so another overload handles it at
     * run time.
     */
    @MethodInfo(noGUI=true)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", style="", options=";serialization=false") final I_IObstacleConstraint obstacleConstraint) {
        CallSite[] sites = getCallSiteArray();
        sites[5].callCurrent(this, Boolean.FALSE, "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }

    /**
     * Same forwarding pattern through site 6; the Boolean is passed boxed, so a null reaches the
     * native side as a null array element.
     */
    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", style="", options="") final Boolean enable) {
        CallSite[] sites = getCallSiteArray();
        sites[6].callCurrent(this, Boolean.FALSE, "enable_consistent_interfaces", new Object[]{enable});
    }

    /**
     * Forwards enable_overlap through site 7 with a non-const call.
     */
    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", style="", options="") final Boolean enable) {
        CallSite[] sites = getCallSiteArray();
        sites[7].callCurrent(this, Boolean.FALSE, "enable_overlap", new Object[]{enable});
    }

    /**
     * Forwards set_sor_relax through site 8; the Double is passed as-is in the argument array.
     */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", style="", options="") final Double sorRelaxation) {
        CallSite[] sites = getCallSiteArray();
        sites[8].callCurrent(this, Boolean.FALSE, "set_sor_relax", new Object[]{sorRelaxation});
    }

    /**
     * Numeric damping overload through site 9. The IDamping overload below uses the same native
     * name "set_damp" but a different site, so the native side tells them apart by the argument
     * type.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") final Double damp) {
        CallSite[] sites = getCallSiteArray();
        sites[9].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
    }

    /**
     * IDamping overload of set_damp, forwarded through site 10.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") final I_IDamping damp) {
        CallSite[] sites = getCallSiteArray();
        sites[10].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides the inherited clone with a native copy. Site 11 returns a raw result, and site 12
     * constructs an empty ILinearIterator proxy. Site 13 then calls setPointer on that proxy with
     * the result cast to Pointer, and the proxy is returned. A result that is neither a Pointer
     * nor null makes castToType throw. The inherited clone stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[11].callCurrent(this, Boolean.FALSE, "clone", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        Object converted = sites[12].callConstructor(ILinearIterator.class);
        sites[13].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Forwards apply with both vectors in argument order through site 14. The returned object is
     * cast to Boolean, so a non-Boolean result fails the cast.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") final I_Vector dArgVector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") final Const__I_Vector dd) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[14].callCurrent(this, Boolean.FALSE, "apply", new Object[]{dArgVector, dd});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards apply_update_defect with both vectors, in argument order, through site 15 and casts
     * the result to Boolean.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") final I_Vector dArgVector, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") final I_Vector mComputedDefect) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.FALSE, "apply_update_defect", new Object[]{dArgVector, mComputedDefect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init through site 16. The two-argument init below shares the native name "init"
     * but uses site 17, so arity selects the native overload.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") final I_ILinearOperator op) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[16].callCurrent(this, Boolean.FALSE, "init", new Object[]{op});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init: forwards the operator and the const vector through site 17 and casts the
     * result to Boolean.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") final I_ILinearOperator jj, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") final Const__I_Vector _u) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[17].callCurrent(this, Boolean.FALSE, "init", new Object[]{jj, _u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * A const call (TRUE flag) whose native name is "config_string" without the const__ prefix.
     * ShortTypeHandling.castToString converts a non-String result with toString and passes null
     * through.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.TRUE, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Const call for "name" through site 19; the result is converted with castToString.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[19].callCurrent(this, Boolean.TRUE, "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards set_debug with an IDebugWriter through site 20. The IVectorDebugWriter overload
     * further down uses the same native name with its own site.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") final I_IDebugWriter dbg) {
        CallSite[] sites = getCallSiteArray();
        sites[20].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{dbg});
    }

    /**
     * Non-const debug_writer. Site 21 fetches the native pointer, site 22 builds an IDebugWriter
     * proxy and site 23 attaches the pointer to it. Each call returns a new proxy object.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[21].callCurrent(this, Boolean.FALSE, "debug_writer", new Object[0]);
        Object converted = sites[22].callConstructor(IDebugWriter.class);
        sites[23].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    /**
     * Same native name as debug_writer but with the const flag TRUE. The result is wrapped in a
     * Const__IDebugWriter proxy through sites 25 and 26.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[24].callCurrent(this, Boolean.TRUE, "debug_writer", new Object[0]);
        Object converted = sites[25].callConstructor(Const__IDebugWriter.class);
        sites[26].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    /**
     * Vector debug writer overload of set_debug, forwarded through site 27.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") final I_IVectorDebugWriter charVectorDbg) {
        CallSite[] sites = getCallSiteArray();
        sites[27].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{charVectorDbg});
    }

    /**
     * Wraps the native result of vector_debug_writer in a new IVectorDebugWriter proxy, using
     * sites 28 to 30.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[28].callCurrent(this, Boolean.FALSE, "vector_debug_writer", new Object[0]);
        Object converted = sites[29].callConstructor(IVectorDebugWriter.class);
        sites[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer. It uses the TRUE flag and the
     * Const__IVectorDebugWriter proxy through sites 31 to 33.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[31].callCurrent(this, Boolean.TRUE, "vector_debug_writer", new Object[0]);
        Object converted = sites[32].callConstructor(Const__IVectorDebugWriter.class);
        sites[33].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-ID overload of the initializer. The id argument is ignored, and the native
     * constructor is invoked through its own site 34 rather than reusing site 4.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[34].callCurrent(this, new Object[0]);
    }

    /**
     * Hidden visual-ID overload; id is not forwarded, so the native call is identical to the
     * one-argument add_obstacle_constraint.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", style="", options=";serialization=false") final I_IObstacleConstraint obstacleConstraint, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[35].callCurrent(this, Boolean.FALSE, "add_obstacle_constraint", new Object[]{obstacleConstraint});
    }

    /**
     * Hidden overload forwarding enable_consistent_interfaces through site 36; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", style="", options="") final Boolean enable, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[36].callCurrent(this, Boolean.FALSE, "enable_consistent_interfaces", new Object[]{enable});
    }

    /**
     * Hidden overload forwarding enable_overlap through site 37; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", style="", options="") final Boolean enable, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[37].callCurrent(this, Boolean.FALSE, "enable_overlap", new Object[]{enable});
    }

    /**
     * Hidden overload forwarding set_sor_relax through site 38; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", style="", options="") final Double sorRelaxation, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[38].callCurrent(this, Boolean.FALSE, "set_sor_relax", new Object[]{sorRelaxation});
    }

    /**
     * Hidden numeric set_damp overload through site 39; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") final Double damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[39].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
    }

    /**
     * Hidden IDamping set_damp overload through site 40; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") final I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[40].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
    }

    /**
     * Same clone sequence as the visible clone, but on sites 41 to 43. Any change to the wrapping
     * steps has to be made in both.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator", valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[41].callCurrent(this, Boolean.FALSE, "clone", new Object[0]);
        Object converted = sites[42].callConstructor(ILinearIterator.class);
        sites[43].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Hidden apply overload. The valueTypeName annotation declares the result as c_bool for the
     * visual environment, and the call goes through site 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") final I_Vector dArgVector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") final Const__I_Vector dd, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[44].callCurrent(this, Boolean.FALSE, "apply", new Object[]{dArgVector, dd});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden apply_update_defect overload through site 45, with the Boolean cast as before.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") final I_Vector dArgVector, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") final I_Vector mComputedDefect, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[45].callCurrent(this, Boolean.FALSE, "apply_update_defect", new Object[]{dArgVector, mComputedDefect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden one-argument init overload through site 46.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") final I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[46].callCurrent(this, Boolean.FALSE, "init", new Object[]{op});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument init overload through site 47.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") final I_ILinearOperator jj, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") final Const__I_Vector _u, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[47].callCurrent(this, Boolean.FALSE, "init", new Object[]{jj, _u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden const config_string call through site 48, converted with castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_string", valueStyle="", valueName="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[48].callCurrent(this, Boolean.TRUE, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden const name call through site 49; the annotation declares the value as
     * c_const_char_ptr.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_const_char_ptr", valueStyle="", valueName="")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[49].callCurrent(this, Boolean.TRUE, "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden IDebugWriter set_debug overload through site 50.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") final I_IDebugWriter dbg, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[50].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{dbg});
    }

    /**
     * Hidden debug_writer overload; it fetches and wraps the result through sites 51 to 53.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="IDebugWriter", valueStyle="", valueName="IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[51].callCurrent(this, Boolean.FALSE, "debug_writer", new Object[0]);
        Object converted = sites[52].callConstructor(IDebugWriter.class);
        sites[53].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    /**
     * Hidden const debug_writer overload; it wraps the result in a Const__IDebugWriter through
     * sites 54 to 56.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IDebugWriter", valueStyle="", valueName="Const__IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[54].callCurrent(this, Boolean.TRUE, "debug_writer", new Object[0]);
        Object converted = sites[55].callConstructor(Const__IDebugWriter.class);
        sites[56].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden IVectorDebugWriter set_debug overload through site 57.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") final I_IVectorDebugWriter charVectorDbg, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        sites[57].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{charVectorDbg});
    }

    /**
     * Hidden vector_debug_writer overload; it wraps the result through sites 58 to 60.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter", valueStyle="", valueName="IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[58].callCurrent(this, Boolean.FALSE, "vector_debug_writer", new Object[0]);
        Object converted = sites[59].callConstructor(IVectorDebugWriter.class);
        sites[60].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const vector_debug_writer overload; it wraps the result through sites 61 to 63.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", valueStyle="", valueName="Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[61].callCurrent(this, Boolean.TRUE, "vector_debug_writer", new Object[0]);
        Object converted = sites[62].callConstructor(Const__IVectorDebugWriter.class);
        sites[63].call(converted, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for the visual environment; the parameter accepts null. When a reference is
     * supplied, site 64 calls setThis with it. Either way, this same proxy is returned, never the
     * argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="ProjSymmetricGaussSeidel2dCPU3")
    public I_ProjSymmetricGaussSeidel2dCPU3 vrl__reference__method(@ParamInfo(name="ProjSymmetricGaussSeidel2dCPU3", nullIsValid=true) final I_ProjSymmetricGaussSeidel2dCPU3 proj) {
        CallSite[] sites = getCallSiteArray();
        if (proj != null) {
            sites[64].callCurrent(this, proj);
        }
        return this;
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, so it does not reuse
     * the ClassInfo cached for this exact class. The static cache is filled without locking, and
     * concurrent callers may each store a lookup result.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ProjSymmetricGaussSeidel2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the metaclass when the field is null, for example after deserialization of
     * the transient field, and caches it on the instance.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch: resolves the name and arguments through the current metaclass, so a
     * metaclass set through setMetaClass takes effect here.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are delegated to the current metaclass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated to the current metaclass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives access to the inherited clone, which the clone override above shadows. Any throwable,
     * including a checked CloneNotSupportedException, escapes unchanged through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each index names the method that the site of the same number dispatches to;
     * "<$constructor$>" marks a constructor call site. Adding a forwarding method means appending
     * a name here and growing the array size in createCallSiteArray to match.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "setClassName";
        names[1] = "setInstantiable";
        names[2] = "setClassGroupObject";
        names[3] = "setClassGroupName";
        names[4] = "invokeConstructor";
        names[5] = "invokeMethod";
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
        names[41] = "invokeMethod";
        names[42] = "<$constructor$>";
        names[43] = "setPointer";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "<$constructor$>";
        names[53] = "setPointer";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "setThis";
    }

    /**
     * The array length, 65, must equal the highest site index used, 64, plus one, or the last
     * names will be missing or out of range.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[65];
        fillCallSiteNames(names);
        return new CallSiteArray(ProjSymmetricGaussSeidel2dCPU3.class, names);
    }

    /**
     * The array sits behind a SoftReference, so the garbage collector may clear it under memory
     * pressure, and it is rebuilt on the next call. There is no locking, so concurrent callers may
     * each build and store an array, and the last store wins.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so a
        // checked throwable escapes without a throws clause. The RuntimeException return type lets
        // callers write "throw rethrow(...)", which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
