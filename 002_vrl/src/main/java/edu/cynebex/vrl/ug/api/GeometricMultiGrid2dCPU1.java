/*
 * Exposes a set of named operations (construction, configuration setters, init, apply, clone and
 * const queries) to a visual programming environment. Each operation packs its arguments into an
 * Object array and dispatches by name through a Groovy call site to an invokeMethod,
 * invokeConstructor, setPointer or setThis method resolved on this instance. Call sites are
 * fetched by fixed index from a shared array whose slot names are filled in by
 * $createCallSiteArray_1, so each method's index and its entry there must agree. Constructors
 * first attach a meta class and run __initialize, which records the class name and flags. Every
 * operation has a twin taking a VisualIDRequest that forwards the same call through its own slot
 * and never passes the id on.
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
 * The annotations register the class with the visual environment under the MultiGrid category,
 * with allowRemoval = false on the component and instantiable = true in the UG metadata.
 * Implementing GroovyObject ties every instance to the meta class that the call sites dispatch
 * through.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GeometricMultiGrid2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "GeometricMultiGrid2dCPU1")
public class GeometricMultiGrid2dCPU1 extends UGObject implements I_GeometricMultiGrid2dCPU1, GroovyObject {
    /**
     * The serial version is fixed; the transient metaClass field is not written, so it comes back
     * null after reading and getMetaClass rebuilds it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass and shared
     * by all instances; subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class read by invokeMethod, getProperty and setProperty; being transient,
     * it is null after deserialization until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array shared by all instances; the garbage collector may
     * clear it under memory pressure, and $getCallSiteArray then rebuilds the array from the name
     * table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an instance without forwarding construction: unlike the one-argument constructor it
     * never reaches invokeConstructor, so any forwarded construction is left to a later call of
     * one of the constructor methods.
     */
    public GeometricMultiGrid2dCPU1() {
        // Fetched first so both branches below share one array.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before __initialize runs, because the fallback branch dispatches
        // through the meta class of this instance.
        metaClass = $getStaticMetaClass();
        // With the standard meta class in use, __initialize is called directly; otherwise it goes
        // through call site 0, named __initialize, so a customised meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Creates an instance bound to an approximation space: after the same initialization as the
     * no-argument constructor, it forwards the argument through call site 2 to invokeConstructor.
     */
    public GeometricMultiGrid2dCPU1(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // invokeConstructor is called with a single Object[] holding the constructor arguments in
        // order.
        Object[] params = new Object[]{approximationSpace};
        // Runs only after __initialize, so the class name and flags are already set when
        // construction is forwarded.
        sites[2].callCurrent(this, params);
    }

    // invoked by name through call sites 0 and 1
    private void __initialize() {
        // Slots 3 to 6 are used only by this method.
        CallSite[] sites = $getCallSiteArray();
        // The literal matches the name in @ComponentInfo and @ObjectInfo, so renaming the class
        // means changing all three.
        sites[3].callCurrent(this, "GeometricMultiGrid2dCPU1");
        // Same value as instantiable = true in @UGObjectInfo.
        sites[4].callCurrent(this, true);
        // Group flag false; @UGObjectInfo also declares groupRoot = false.
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer the visual environment can call after creating the object; it forwards the
     * approximation space to invokeConstructor through call site 7, separate from the Java
     * constructor's slot 2, so it also works on an instance built with the no-argument
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Zero-argument initializer: call site 8 passes an empty array, so invokeConstructor receives
     * no constructor arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[8].callCurrent(this, params);
    }

    /**
     * Setter pattern shared by every configuration method below: the argument goes into a
     * one-element array and call site 9 invokes invokeMethod(false, "set_mg_stats", params). false
     * appears on every mutating call in this class, true only on the const__ queries.
     */
    @MethodInfo(noGUI = true)
    public void set_mg_stats(@ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "") I_MGStats mgStats) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mgStats};
        // callCurrent resolves invokeMethod on this instance through its meta class with three
        // arguments: the flag, the name string and the array.
        sites[9].callCurrent(this, false, "set_mg_stats", params);
    }

    /**
     * The string is what gets dispatched, so renaming the Java method alone does not change which
     * operation is called.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approximationSpace};
        sites[10].callCurrent(this, false, "set_approximation_space", params);
    }

    /**
     * The IAssemble argument passes through call site 11 unchecked and unconverted, so a null
     * reaches invokeMethod as null.
     */
    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble discretization) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{discretization};
        sites[11].callCurrent(this, false, "set_discretization", params);
    }

    /**
     * The boxed Integer may be null and is sent without any range checking.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer baseLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{baseLevel};
        sites[12].callCurrent(this, false, "set_base_level", params);
    }

    /**
     * Same path as set_base_level through slot 13; the two levels are sent independently and
     * nothing here compares them.
     */
    @MethodInfo(noGUI = true)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer surfaceLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{surfaceLevel};
        sites[13].callCurrent(this, false, "set_surface_level", params);
    }

    /**
     * A null Boolean is sent as null, not converted to false.
     */
    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean gatheredBaseSolverIfAmbiguous) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gatheredBaseSolverIfAmbiguous};
        sites[14].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", params);
    }

    /**
     * The I_ILinearOperatorInverse object itself is placed in the array unchanged and sent through
     * slot 15.
     */
    @MethodInfo(noGUI = true)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse baseSolver) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{baseSolver};
        sites[15].callCurrent(this, false, "set_base_solver", params);
    }

    /**
     * The smoother setters are three separate entry points, slots 16, 17 and 18, each sending its
     * own name; calling set_smoother here does not call the pre- or post-smoother setters.
     */
    @MethodInfo(noGUI = true)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smoother};
        sites[16].callCurrent(this, false, "set_smoother", params);
    }

    @MethodInfo(noGUI = true)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smoother};
        sites[17].callCurrent(this, false, "set_presmoother", params);
    }

    @MethodInfo(noGUI = true)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smoother) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smoother};
        sites[18].callCurrent(this, false, "set_postsmoother", params);
    }

    /**
     * Two overloads share the name set_cycle_type through slots 19 and 20; the forwarded call
     * carries the same name string, so only the argument's runtime type, Integer here and String
     * below, tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer cycleType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cycleType};
        sites[19].callCurrent(this, false, "set_cycle_type", params);
    }

    /**
     * The string is forwarded verbatim; no parsing or case handling happens here.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String cycleType) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cycleType};
        sites[20].callCurrent(this, false, "set_cycle_type", params);
    }

    /**
     * The step count is a boxed Integer; zero, negative or null values are not rejected here.
     */
    @MethodInfo(noGUI = true)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPresmooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{numPresmooth};
        sites[21].callCurrent(this, false, "set_num_presmooth", params);
    }

    /**
     * Sent through slot 22 independently of the presmooth count.
     */
    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPostsmooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{numPostsmooth};
        sites[22].callCurrent(this, false, "set_num_postsmooth", params);
    }

    /**
     * Transfer, prolongation, restriction and projection are four separate calls with slots 23 to
     * 26; the class keeps no copy of any of them, so it cannot tell which was set last.
     */
    @MethodInfo(noGUI = true)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator transfer) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{transfer};
        sites[23].callCurrent(this, false, "set_transfer", params);
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator prolongation) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{prolongation};
        sites[24].callCurrent(this, false, "set_prolongation", params);
    }

    @MethodInfo(noGUI = true)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator restriction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{restriction};
        sites[25].callCurrent(this, false, "set_restriction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator projection) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{projection};
        sites[26].callCurrent(this, false, "set_projection", params);
    }

    /**
     * An empty array is still passed, so invokeMethod always receives an Object[].
     */
    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[27].callCurrent(this, false, "clear_transfer_post_process", params);
    }

    /**
     * The wrapper keeps no count, so each call is forwarded, including repeats of the same post
     * process.
     */
    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess postProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[28].callCurrent(this, false, "add_prolongation_post_process", params);
    }

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess postProcess) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[29].callCurrent(this, false, "add_restriction_post_process", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") I_GridFunctionDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{debugWriter};
        sites[30].callCurrent(this, false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean emulate) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{emulate};
        sites[31].callCurrent(this, false, "set_emulate_full_refined_grid", params);
    }

    @MethodInfo(noGUI = true)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean rap) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rap};
        sites[32].callCurrent(this, false, "set_rap", params);
    }

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean smooth) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smooth};
        sites[33].callCurrent(this, false, "set_smooth_on_surface_rim", params);
    }

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean overlap) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{overlap};
        sites[34].callCurrent(this, false, "set_comm_comp_overlap", params);
    }

    /**
     * Setter and query share the name ignore_init_for_base_solver: this setter sends flag false
     * with one argument, while const__ignore_init_for_base_solver sends flag true with none.
     */
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean ignore) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{ignore};
        sites[35].callCurrent(this, false, "ignore_init_for_base_solver", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // Query form: flag true, empty array, slot 36.
        Object result = sites[36].callCurrent(this, true, "ignore_init_for_base_solver", params);
        // castToType turns a null result into a null Boolean rather than false, and throws a
        // GroovyCastException if the result cannot become a Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Double overload; the I_IDamping overload below sends the same name through slot 38, so the
     * argument type alone separates a number from a damping object.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[37].callCurrent(this, false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[38].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Overrides clone to return a new ILinearIterator wrapper instead of a Java copy: the
     * dispatched clone call returns a Pointer, which is handed to a freshly constructed
     * ILinearIterator through setPointer. The inherited clone stays reachable only through
     * super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        // The result is expected to be a Pointer; the cast on the next lines fails if it is of
        // another type.
        Object result = sites[39].callCurrent(this, false, "clone", params);
        Object rawResult = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper fixes the argument's type as Pointer for method selection, so
        // setPointer is chosen by that declared type rather than by the runtime class.
        sites[41].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The variable is reused for the wrapper, so the value returned is the ILinearIterator,
        // never the raw Pointer.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * The mutable I_Vector goes first and the const vector second, in that order in the array,
     * through slot 42; the Boolean reply is cast with null preserved.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[42].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both parameters are mutable vectors with the display name Vector; the defect is forwarded
     * second.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, defect};
        Object result = sites[43].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both init overloads send the name init and differ only in argument count, one or two array
     * entries, through slots 44 and 45.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[44].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Operator first, then the const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{operator, vector};
        Object result = sites[45].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Queries config_string with flag true; ShortTypeHandling.castToString returns null for null
     * and otherwise calls toString, so a non-String result becomes its string form rather than
     * being rejected.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[46].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same as const__config_string but for name through slot 47; the Java method carries the
     * const__ prefix while the dispatched name does not.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[47].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Variant carrying a VisualIDRequest; it is marked non-interactive and hidden from
     * autocompletion. The id is left out of the array, so it forwards exactly like
     * constructor(approximationSpace) but through slot 48. Each id variant from here on uses its
     * plain twin's slot plus 41: 7 becomes 48, 12 becomes 53, 47 becomes 88.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approximationSpace};
        sites[48].callCurrent(this, params);
    }

    /**
     * Id twin of the zero-argument initializer: slot 49 = 8 + 41, empty array, id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[49].callCurrent(this, params);
    }

    /**
     * Each remaining id variant mirrors its twin above with the same dispatched name and flag and
     * the same arguments minus the id, so both sets of indices must stay in step with the name
     * table; here slot 50 pairs with 9.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mg_stats(@ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "") I_MGStats mgStats, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{mgStats};
        sites[50].callCurrent(this, false, "set_mg_stats", params);
    }

    /**
     * Slot 51 pairs with 10; the name table holds invokeMethod at both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approximationSpace};
        sites[51].callCurrent(this, false, "set_approximation_space", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble discretization, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{discretization};
        sites[52].callCurrent(this, false, "set_discretization", params);
    }

    /**
     * Slot 53 = 12 + 41; as in the plain version, the level is sent without checking.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer baseLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{baseLevel};
        sites[53].callCurrent(this, false, "set_base_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer surfaceLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{surfaceLevel};
        sites[54].callCurrent(this, false, "set_surface_level", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean gatheredBaseSolverIfAmbiguous, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{gatheredBaseSolverIfAmbiguous};
        sites[55].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", params);
    }

    /**
     * Slot 56 pairs with 15; the base solver object is forwarded unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse baseSolver, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{baseSolver};
        sites[56].callCurrent(this, false, "set_base_solver", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smoother, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smoother};
        sites[57].callCurrent(this, false, "set_smoother", params);
    }

    /**
     * Slot 58 pairs with 17 and keeps the shared Smoother display name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smoother, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smoother};
        sites[58].callCurrent(this, false, "set_presmoother", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator smoother, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smoother};
        sites[59].callCurrent(this, false, "set_postsmoother", params);
    }

    /**
     * Slot 60 pairs with 19; this and the String variant at slot 61 send the same name, just as
     * the plain overloads do.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer cycleType, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cycleType};
        sites[60].callCurrent(this, false, "set_cycle_type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String cycleType, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{cycleType};
        sites[61].callCurrent(this, false, "set_cycle_type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPresmooth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{numPresmooth};
        sites[62].callCurrent(this, false, "set_num_presmooth", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer numPostsmooth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{numPostsmooth};
        sites[63].callCurrent(this, false, "set_num_postsmooth", params);
    }

    /**
     * Slot 64 pairs with 23, the first of the four transfer slots 64 to 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator transfer, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{transfer};
        sites[64].callCurrent(this, false, "set_transfer", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator prolongation, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{prolongation};
        sites[65].callCurrent(this, false, "set_prolongation", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator restriction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{restriction};
        sites[66].callCurrent(this, false, "set_restriction", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator projection, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{projection};
        sites[67].callCurrent(this, false, "set_projection", params);
    }

    /**
     * With only the id as parameter, an empty array is sent; the id never reaches invokeMethod.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_transfer_post_process(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[68].callCurrent(this, false, "clear_transfer_post_process", params);
    }

    /**
     * Slot 69 pairs with 28; repeated calls are each forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess postProcess, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[69].callCurrent(this, false, "add_prolongation_post_process", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess postProcess, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{postProcess};
        sites[70].callCurrent(this, false, "add_restriction_post_process", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") I_GridFunctionDebugWriter debugWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{debugWriter};
        sites[71].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Slot 72 pairs with 31; the empty parameter name carries over.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean emulate, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{emulate};
        sites[72].callCurrent(this, false, "set_emulate_full_refined_grid", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean rap, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{rap};
        sites[73].callCurrent(this, false, "set_rap", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean smooth, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{smooth};
        sites[74].callCurrent(this, false, "set_smooth_on_surface_rim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean overlap, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{overlap};
        sites[75].callCurrent(this, false, "set_comm_comp_overlap", params);
    }

    /**
     * Slot 76 pairs with 35, flag false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean ignore, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{ignore};
        sites[76].callCurrent(this, false, "ignore_init_for_base_solver", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[77].callCurrent(this, true, "ignore_init_for_base_solver", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Slots 78 and 79 pair with 37 and 38 for the two set_damp overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[78].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[79].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Repeats the clone wrapping with slots 80, 81 and 82 instead of 39, 40 and 41; names[81] is
     * the constructor marker and names[82] is setPointer, matching 40 and 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", hide = true, valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[80].callCurrent(this, false, "clone", params);
        Object rawResult = result;
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[81].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[82].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Slot 83; the id is the third Java parameter, but the array still holds only the two vectors.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[83].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Slot 84 pairs with 43; vector first, defect second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{vector, defect};
        Object result = sites[84].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Slots 85 and 86 pair with 44 and 45 for the two init forms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[85].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{operator, vector};
        Object result = sites[86].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * castToString behaves as in the plain query; the declared value type is c_string here and
     * c_const_char_ptr for const__name below, though both Java methods return String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[87].callCurrent(this, true, "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Slot 88, the last invokeMethod entry, pairs with 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueOptions = "", valueName = "", hide = true, valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[88].callCurrent(this, true, "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Reference hook for the visual environment: a non-null argument is passed to setThis through
     * slot 89, while null is allowed (nullIsValid = true) and leaves this instance untouched.
     * Either way it returns this, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GeometricMultiGrid2dCPU1")
    public I_GeometricMultiGrid2dCPU1 vrl__reference__method(@ParamInfo(name = "GeometricMultiGrid2dCPU1", nullIsValid = true) I_GeometricMultiGrid2dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy comparison, so for a null reference it yields false and
        // setThis is skipped.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[89].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass, initMetaClass builds a meta class for the runtime class, since the cached
     * ClassInfo belongs to this class only; for this exact class the ClassInfo is looked up once
     * and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GeometricMultiGrid2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The chained assignment stores the lookup both in the static cache and in the local
            // read on the next line.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta class when the transient field is null, as after deserialization;
     * the recomputed value is stored so later calls skip $getStaticMetaClass.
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
     * invokeMethod, getProperty and setProperty below read the meta class through getMetaClass, so
     * they see the replacement; passing null makes the next getMetaClass call fall back to the
     * static meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Entry point for dynamic calls on this object; it delegates to the current meta class with
     * this as receiver.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the meta class the same way, so they follow any meta
     * class set with setMetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the inherited clone under a separate name, because clone() here is overridden to
     * return a new ILinearIterator wrapper; a checked exception from super.clone() is rethrown
     * unchanged through rethrow$ rather than wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Name table for the call sites: entry i is the method name sites[i] calls. Most entries are
     * invokeMethod; 0 and 1 are __initialize, 2, 7, 8, 48 and 49 are invokeConstructor, 3 to 6 are
     * the initialization setters, 40 and 81 are the constructor marker, 41 and 82 are setPointer,
     * and 89 is setThis.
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
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        // The <$constructor$> marker goes with callConstructor rather than a method call;
        // sites[40] creates the ILinearIterator in clone.
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeConstructor";
        names[49] = "invokeConstructor";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "invokeMethod";
        names[78] = "invokeMethod";
        names[79] = "invokeMethod";
        names[80] = "invokeMethod";
        names[81] = "<$constructor$>";
        names[82] = "setPointer";
        names[83] = "invokeMethod";
        names[84] = "invokeMethod";
        names[85] = "invokeMethod";
        names[86] = "invokeMethod";
        names[87] = "invokeMethod";
        names[88] = "invokeMethod";
        // Highest index in use; a new call site needs a new entry here and a larger array in
        // $createCallSiteArray.
        names[89] = "setThis";
    }

    /**
     * Builds the CallSiteArray bound to this class, so the call sites resolve relative to
     * GeometricMultiGrid2dCPU1.
     */
    private static CallSiteArray $createCallSiteArray() {
        // Length 90 covers indices 0 to 89; any index at or beyond 90 in a method above would
        // throw ArrayIndexOutOfBoundsException.
        String[] names = new String[90];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GeometricMultiGrid2dCPU1.class, names);
    }

    /**
     * Returns the cached call sites, rebuilding them when the soft reference is absent or cleared;
     * every method fetches its sites here on each call, so a cleared cache costs one rebuild.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when $callSiteArray is non-null, so array
        // is set either there or in the branch body before it is read.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] held by CallSiteArray; reusing the same array lets each
        // call site keep what it resolved on earlier calls.
        return array.array;
    }

    /**
     * Throws any Throwable, checked exceptions included, without declaring them: the cast to T is
     * unchecked, so the original exception object propagates unchanged. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
