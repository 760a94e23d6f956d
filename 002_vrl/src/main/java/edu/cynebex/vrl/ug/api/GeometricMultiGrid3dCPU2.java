/*
 * Exposes a native three-dimensional geometric multigrid iterator to the VRL visual environment as
 * a Groovy-compatible object. Its setters, solver operations and initializers do no work of their
 * own but forward to the inherited UGObject machinery. Each such method fetches a cached array of
 * Groovy call sites and dispatches through one entry: initializers go to invokeConstructor, and
 * operations go to invokeMethod with a const flag, the native method name and an argument array.
 * Results come back cast to Boolean, String or a freshly wrapped ILinearIterator. Each of these
 * operations also has a hidden twin taking a VisualIDRequest. The names table, indexed 0 to 89,
 * must stay aligned with the indices used in the bodies, and the metaclass methods at the end let
 * Groovy code call, read and write the object dynamically.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GeometricMultiGrid3dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "GeometricMultiGrid3dCPU2")
public class GeometricMultiGrid3dCPU2
extends UGObject
implements I_GeometricMultiGrid3dCPU2, GroovyObject {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled cache of Groovy class information, consulted by $getStaticMetaClass only when
     * the runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass used for all dynamic dispatch on this object; it is transient, so
     * after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site array softly, so the garbage collector may reclaim it under memory
     * pressure; $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

/**
 * Creates an empty wrapper that carries class metadata but no native object; a constructor(...)
 * initializer must still run before the native methods can be used.
 */
public GeometricMultiGrid3dCPU2() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise the call
        // goes through site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Site 0 holds the name __initialize, so both branches reach the same private method.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Sets up metadata exactly as the no-argument constructor does, then asks the base class to
     * build the native object from the given approximation space.
     */
    public GeometricMultiGrid3dCPU2(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace i_ApproximationSpace) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Must follow the metadata setup above, because site 2 (invokeConstructor) is reached only
        // after the class name and flags are in place.
        sites[2].callCurrent(this, new Object[]{i_ApproximationSpace});
    }

/**
 * Records the class metadata through four inherited setters at sites 3 to 6: the class name,
 * instantiable true, class group object false, and an empty group name.
 */
private void __initialize() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[3].callCurrent(this, "GeometricMultiGrid3dCPU2");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
        return;
    }

/**
 * Initializer for the visual editor; it runs the native construction with the approximation space,
 * just as the one-argument Java constructor does after its setup.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace i_ApproximationSpace) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{i_ApproximationSpace});
    }

/**
 * Initializer that builds the native object without arguments through invokeConstructor with an
 * empty argument array.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[8].callCurrent(this, new Object[0]);
    }

/**
 * Every operation from here down follows one pattern: take the next call-site index, pass false as
 * the const flag with the native name, and wrap the arguments in an Object array in declared
 * order.
 */
@MethodInfo(noGUI=true)
    public void set_mg_stats(@ParamInfo(name="MGStats", style="", typeName="MGStats", options=";serialization=false") I_MGStats i_MGStats) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        // Site 9 resolves to invokeMethod; the boolean false marks this as a non-const native
        // call, unlike the const__ accessors, which pass true.
        sites[9].callCurrent(this, false, "set_mg_stats", new Object[]{i_MGStats});
    }

/**
 * Forwards the approximation space under the native name set_approximation_space; the annotation
 * turns off serialization for this argument.
 */
@MethodInfo(noGUI=true)
    public void set_approximation_space(@ParamInfo(name="Approximation space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace i_ApproximationSpace) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[10].callCurrent(this, false, "set_approximation_space", new Object[]{i_ApproximationSpace});
    }

/**
 * Forwards the discretization, typed here as I_IAssemble, to the native set_discretization.
 */
@MethodInfo(noGUI=true)
    public void set_discretization(@ParamInfo(name="Discretization", style="", typeName="IAssemble", options=";serialization=false") I_IAssemble i_IAssemble) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[11].callCurrent(this, false, "set_discretization", new Object[]{i_IAssemble});
    }

/**
 * Passes the base level boxed as an Integer; no range or null check happens on this side, so
 * validation, if any, rests with the native call.
 */
@MethodInfo(noGUI=true)
    public void set_base_level(@ParamInfo(name="Base Level", style="", typeName="c_int", options="") Integer baseLevel) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[12].callCurrent(this, false, "set_base_level", new Object[]{baseLevel});
    }

/**
 * Forwards the surface level the same way as the base level, through its own site 13.
 */
@MethodInfo(noGUI=true)
    public void set_surface_level(@ParamInfo(name="Surface Level", style="", typeName="c_int", options="") Integer surfaceLevel) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[13].callCurrent(this, false, "set_surface_level", new Object[]{surfaceLevel});
    }

/**
 * Passes the Boolean unchanged; a null value reaches invokeMethod as a null array element.
 */
@MethodInfo(noGUI=true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", style="", typeName="c_bool", options="") Boolean gathered) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[14].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", new Object[]{gathered});
    }

/**
 * Forwards the base solver object, typed as I_ILinearOperatorInverse, to set_base_solver.
 */
@MethodInfo(noGUI=true)
    public void set_base_solver(@ParamInfo(name="Base Solver", style="", typeName="ILinearOperatorInverse", options=";serialization=false") I_ILinearOperatorInverse i_ILinearOperatorInverse) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[15].callCurrent(this, false, "set_base_solver", new Object[]{i_ILinearOperatorInverse});
    }

/**
 * set_smoother, set_presmoother and set_postsmoother take the same parameter type but forward
 * different native names, through sites 16, 17 and 18.
 */
@MethodInfo(noGUI=true)
    public void set_smoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator i_ILinearIterator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[16].callCurrent(this, false, "set_smoother", new Object[]{i_ILinearIterator});
    }

@MethodInfo(noGUI=true)
    public void set_presmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator i_ILinearIterator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[17].callCurrent(this, false, "set_presmoother", new Object[]{i_ILinearIterator});
    }

@MethodInfo(noGUI=true)
    public void set_postsmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator i_ILinearIterator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[18].callCurrent(this, false, "set_postsmoother", new Object[]{i_ILinearIterator});
    }

/**
 * Integer overload of set_cycle_type; it and the String overload below send the same native name,
 * so the argument's runtime type is the only thing that tells the variants apart.
 */
@MethodInfo(noGUI=true)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_int", options="") Integer cycleType) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[19].callCurrent(this, false, "set_cycle_type", new Object[]{cycleType});
    }

/**
 * String overload; it reaches site 20 rather than site 19 but carries the identical method name.
 */
@MethodInfo(noGUI=true)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_string", options="") String cycleType) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[20].callCurrent(this, false, "set_cycle_type", new Object[]{cycleType});
    }

/**
 * The pre-smoothing and post-smoothing counts travel as boxed Integers through sites 21 and 22.
 */
@MethodInfo(noGUI=true)
    public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", style="", typeName="c_int", options="") Integer numSteps) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[21].callCurrent(this, false, "set_num_presmooth", new Object[]{numSteps});
    }

@MethodInfo(noGUI=true)
    public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", style="", typeName="c_int", options="") Integer numSteps) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[22].callCurrent(this, false, "set_num_postsmooth", new Object[]{numSteps});
    }

/**
 * set_transfer, set_prolongation, set_restriction and set_projection all accept an
 * I_ITransferOperator and differ only in the native name and call-site index (23 to 26).
 */
@MethodInfo(noGUI=true)
    public void set_transfer(@ParamInfo(name="Transfer", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[23].callCurrent(this, false, "set_transfer", new Object[]{i_ITransferOperator});
    }

@MethodInfo(noGUI=true)
    public void set_prolongation(@ParamInfo(name="Prolongation", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[24].callCurrent(this, false, "set_prolongation", new Object[]{i_ITransferOperator});
    }

@MethodInfo(noGUI=true)
    public void set_restriction(@ParamInfo(name="Restriction", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[25].callCurrent(this, false, "set_restriction", new Object[]{i_ITransferOperator});
    }

@MethodInfo(noGUI=true)
    public void set_projection(@ParamInfo(name="Projection", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[26].callCurrent(this, false, "set_projection", new Object[]{i_ITransferOperator});
    }

/**
 * Sends an empty argument array, which is how calls without parameters are encoded throughout this
 * class.
 */
@MethodInfo(noGUI=true)
    public void clear_transfer_post_process() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[27].callCurrent(this, false, "clear_transfer_post_process", new Object[0]);
    }

/**
 * Adds one prolongation post-process per call; repeated calls each forward separately, and this
 * class keeps no list of its own.
 */
@MethodInfo(noGUI=true)
    public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess i_ITransferPostProcess) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[28].callCurrent(this, false, "add_prolongation_post_process", new Object[]{i_ITransferPostProcess});
    }

/**
 * Counterpart for restriction post-processes, dispatched through site 29.
 */
@MethodInfo(noGUI=true)
    public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess i_ITransferPostProcess) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[29].callCurrent(this, false, "add_restriction_post_process", new Object[]{i_ITransferPostProcess});
    }

/**
 * Forwards a GridFunctionDebugWriter under the native name set_debug.
 */
@MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", style="", typeName="GridFunctionDebugWriter", options=";serialization=false") I_GridFunctionDebugWriter i_GridFunctionDebugWriter) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[30].callCurrent(this, false, "set_debug", new Object[]{i_GridFunctionDebugWriter});
    }

/**
 * The four Boolean toggles from here through set_comm_comp_overlap share an empty parameter label
 * in their annotations and each forward one flag through sites 31 to 34.
 */
@MethodInfo(noGUI=true)
    public void set_emulate_full_refined_grid(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[31].callCurrent(this, false, "set_emulate_full_refined_grid", new Object[]{enabled});
    }

@MethodInfo(noGUI=true)
    public void set_rap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[32].callCurrent(this, false, "set_rap", new Object[]{enabled});
    }

@MethodInfo(noGUI=true)
    public void set_smooth_on_surface_rim(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[33].callCurrent(this, false, "set_smooth_on_surface_rim", new Object[]{enabled});
    }

@MethodInfo(noGUI=true)
    public void set_comm_comp_overlap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[34].callCurrent(this, false, "set_comm_comp_overlap", new Object[]{enabled});
    }

/**
 * Setter half of a flag pair; the const__ accessor below reads the same native name back.
 */
@MethodInfo(noGUI=true)
    public void ignore_init_for_base_solver(@ParamInfo(name="ignore", style="", typeName="c_bool", options="") Boolean ignore) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[35].callCurrent(this, false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

/**
 * Const accessor: it passes true as the const flag with the native name
 * ignore_init_for_base_solver and no arguments, the only difference from the setter's call shape.
 */
@MethodInfo(noGUI=true)
    public Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        // castToType converts the dynamic result to Boolean; a null result stays null rather than
        // becoming false.
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, true, "ignore_init_for_base_solver", new Object[0]), Boolean.class);
    }

/**
 * Double overload of set_damp; the I_IDamping overload below sends the same native name with an
 * object argument instead.
 */
@MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[37].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

@MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping i_IDamping) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[38].callCurrent(this, false, "set_damp", new Object[]{i_IDamping});
    }

/**
 * Produces a copy as a new Java wrapper; the native call returns a pointer, which is then attached
 * to a freshly constructed ILinearIterator.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        // Site 39 dispatches the native clone with no arguments; the raw result is expected to be
        // a Pointer.
        Object result = sites[39].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[40].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Site 41 is setPointer; wrapping the Pointer with createPojoWrapper makes Groovy select
        // the method by the declared Pointer type rather than the runtime class.
        sites[41].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The local is reused so that the single return cast below applies to the new wrapper, not
        // to the raw pointer.
        result = convertedResult;
        // The cast succeeds because ILinearIterator, as constructed above, is returned through the
        // I_ILinearIterator interface.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

/**
 * Runs the iterator: the first vector receives the result and the second is passed as a const
 * vector; the Boolean reports the native outcome.
 */
@MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector i_Vector, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector const__I_Vector) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, false, "apply", new Object[]{i_Vector, const__I_Vector}), Boolean.class);
    }

/**
 * Both vectors are passed as mutable, in the order correction then defect, matching the native
 * argument order.
 */
@MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector correction, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, false, "apply_update_defect", new Object[]{correction, defect}), Boolean.class);
    }

/**
 * Single-argument init prepares the iterator from a linear operator; the two-argument overload
 * below also passes a const vector.
 */
@MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator i_ILinearOperator) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, false, "init", new Object[]{i_ILinearOperator}), Boolean.class);
    }

/**
 * Same native name as the one-argument init, so the argument count decides which native variant
 * runs.
 */
@MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator i_ILinearOperator, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector const__I_Vector) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, false, "init", new Object[]{i_ILinearOperator, const__I_Vector}), Boolean.class);
    }

/**
 * Reads the configuration text as a const call; castToString converts the dynamic result to a Java
 * String.
 */
@MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return ShortTypeHandling.castToString(sites[46].callCurrent(this, true, "config_string", new Object[0]));
    }

/**
 * Const accessor for the native name; like config_string, it passes true and no arguments.
 */
@MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return ShortTypeHandling.castToString(sites[47].callCurrent(this, true, "name", new Object[0]));
    }

/**
 * Hidden twin of the one-argument initializer for the visual editor; the VisualIDRequest only
 * selects this overload, and the forwarded call is the same invokeConstructor with the
 * approximation space.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace i_ApproximationSpace, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[48].callCurrent(this, new Object[]{i_ApproximationSpace});
    }

/**
 * Hidden twin of the no-argument initializer, dispatched through site 49 instead of site 8.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[49].callCurrent(this, new Object[0]);
    }

/**
 * Hidden variants from here on repeat the visible method's forwarding but use their own call-site
 * index (here 50 instead of 9), because each call location in the class owns one slot in the names
 * table.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_mg_stats(@ParamInfo(name="MGStats", style="", typeName="MGStats", options=";serialization=false") I_MGStats i_MGStats, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[50].callCurrent(this, false, "set_mg_stats", new Object[]{i_MGStats});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_approximation_space(@ParamInfo(name="Approximation space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace i_ApproximationSpace, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[51].callCurrent(this, false, "set_approximation_space", new Object[]{i_ApproximationSpace});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_discretization(@ParamInfo(name="Discretization", style="", typeName="IAssemble", options=";serialization=false") I_IAssemble i_IAssemble, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[52].callCurrent(this, false, "set_discretization", new Object[]{i_IAssemble});
    }

/**
 * The VisualIDRequest is not part of the forwarded argument array, so the native call sees only
 * the level value.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_level(@ParamInfo(name="Base Level", style="", typeName="c_int", options="") Integer baseLevel, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[53].callCurrent(this, false, "set_base_level", new Object[]{baseLevel});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_surface_level(@ParamInfo(name="Surface Level", style="", typeName="c_int", options="") Integer surfaceLevel, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[54].callCurrent(this, false, "set_surface_level", new Object[]{surfaceLevel});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", style="", typeName="c_bool", options="") Boolean gathered, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[55].callCurrent(this, false, "set_gathered_base_solver_if_ambiguous", new Object[]{gathered});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_base_solver(@ParamInfo(name="Base Solver", style="", typeName="ILinearOperatorInverse", options=";serialization=false") I_ILinearOperatorInverse i_ILinearOperatorInverse, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[56].callCurrent(this, false, "set_base_solver", new Object[]{i_ILinearOperatorInverse});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator i_ILinearIterator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[57].callCurrent(this, false, "set_smoother", new Object[]{i_ILinearIterator});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_presmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator i_ILinearIterator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[58].callCurrent(this, false, "set_presmoother", new Object[]{i_ILinearIterator});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_postsmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator i_ILinearIterator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[59].callCurrent(this, false, "set_postsmoother", new Object[]{i_ILinearIterator});
    }

/**
 * Both hidden set_cycle_type variants keep the Integer and String distinction of the visible pair,
 * at sites 60 and 61.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_int", options="") Integer cycleType, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[60].callCurrent(this, false, "set_cycle_type", new Object[]{cycleType});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_string", options="") String cycleType, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[61].callCurrent(this, false, "set_cycle_type", new Object[]{cycleType});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", style="", typeName="c_int", options="") Integer numSteps, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[62].callCurrent(this, false, "set_num_presmooth", new Object[]{numSteps});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", style="", typeName="c_int", options="") Integer numSteps, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[63].callCurrent(this, false, "set_num_postsmooth", new Object[]{numSteps});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_transfer(@ParamInfo(name="Transfer", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[64].callCurrent(this, false, "set_transfer", new Object[]{i_ITransferOperator});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_prolongation(@ParamInfo(name="Prolongation", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[65].callCurrent(this, false, "set_prolongation", new Object[]{i_ITransferOperator});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_restriction(@ParamInfo(name="Restriction", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[66].callCurrent(this, false, "set_restriction", new Object[]{i_ITransferOperator});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_projection(@ParamInfo(name="Projection", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator i_ITransferOperator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[67].callCurrent(this, false, "set_projection", new Object[]{i_ITransferOperator});
    }

/**
 * Hidden twin taking only the VisualIDRequest; it still forwards an empty argument array.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear_transfer_post_process(VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[68].callCurrent(this, false, "clear_transfer_post_process", new Object[0]);
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess i_ITransferPostProcess, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[69].callCurrent(this, false, "add_prolongation_post_process", new Object[]{i_ITransferPostProcess});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess i_ITransferPostProcess, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[70].callCurrent(this, false, "add_restriction_post_process", new Object[]{i_ITransferPostProcess});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", style="", typeName="GridFunctionDebugWriter", options=";serialization=false") I_GridFunctionDebugWriter i_GridFunctionDebugWriter, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[71].callCurrent(this, false, "set_debug", new Object[]{i_GridFunctionDebugWriter});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_emulate_full_refined_grid(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[72].callCurrent(this, false, "set_emulate_full_refined_grid", new Object[]{enabled});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_rap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[73].callCurrent(this, false, "set_rap", new Object[]{enabled});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_smooth_on_surface_rim(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[74].callCurrent(this, false, "set_smooth_on_surface_rim", new Object[]{enabled});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_comm_comp_overlap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean enabled, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[75].callCurrent(this, false, "set_comm_comp_overlap", new Object[]{enabled});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void ignore_init_for_base_solver(@ParamInfo(name="ignore", style="", typeName="c_bool", options="") Boolean ignore, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[76].callCurrent(this, false, "ignore_init_for_base_solver", new Object[]{ignore});
    }

/**
 * Hidden const accessor; its valueTypeName c_bool tells the visual tooling how to present the
 * returned Boolean.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, true, "ignore_init_for_base_solver", new Object[0]), Boolean.class);
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[78].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping i_IDamping, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        sites[79].callCurrent(this, false, "set_damp", new Object[]{i_IDamping});
    }

/**
 * Hidden clone variant; it repeats the pointer-wrapping steps of the visible clone using sites 80
 * to 82.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        Object result = sites[80].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[81].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Site 82 holds setPointer, matching site 41 in the visible clone; these two indices must
        // stay in step with the names table.
        sites[82].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

/**
 * Hidden apply twin; the vector arguments and their order match the visible apply.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector i_Vector, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector const__I_Vector, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, false, "apply", new Object[]{i_Vector, const__I_Vector}), Boolean.class);
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector correction, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, false, "apply_update_defect", new Object[]{correction, defect}), Boolean.class);
    }

/**
 * Hidden one-argument init twin, dispatched through site 85.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator i_ILinearOperator, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, false, "init", new Object[]{i_ILinearOperator}), Boolean.class);
    }

@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_bool", valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator i_ILinearOperator, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector const__I_Vector, VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, false, "init", new Object[]{i_ILinearOperator, const__I_Vector}), Boolean.class);
    }

/**
 * Hidden config_string accessor; the const flag is true, as in the visible one.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return ShortTypeHandling.castToString(sites[87].callCurrent(this, true, "config_string", new Object[0]));
    }

/**
 * Hidden name accessor; valueTypeName c_const_char_ptr describes the value type to the tooling
 * while Java still returns a String.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        return ShortTypeHandling.castToString(sites[88].callCurrent(this, true, "name", new Object[0]));
    }

/**
 * Reference method for the visual editor: given a non-null instance it calls the inherited setThis
 * with it, then always returns this wrapper.
 */
@ReferenceMethodInfo
    @MethodInfo(valueName="GeometricMultiGrid3dCPU2")
    public I_GeometricMultiGrid3dCPU2 vrl__reference__method(@ParamInfo(name="GeometricMultiGrid3dCPU2", nullIsValid=true) I_GeometricMultiGrid3dCPU2 i_GeometricMultiGrid3dCPU2) {
        CallSite[] sites = GeometricMultiGrid3dCPU2.$getCallSiteArray();
        // A null argument is allowed by the annotation, and in that case setThis is skipped and
        // the wrapper is returned unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(i_GeometricMultiGrid3dCPU2, null)) {
            sites[89].callCurrent(this, i_GeometricMultiGrid3dCPU2);
        }
        return this;
    }

    /**
     * Supplies the metaclass for this object: subclasses get one through initMetaClass, while
     * exact instances use a class-wide cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not share this class's cached ClassInfo, because its metaclass has to
        // reflect its own methods.
        if (this.getClass() != GeometricMultiGrid3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The first exact instance fills the cache; later calls reuse it, so
        // ClassInfo.getClassInfo runs at most once per cleared cache.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance metaclass, computing it on first use, for example after deserialization
     * has left the transient field null.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) return this.metaClass;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; later dynamic calls, property reads and
     * writes go through the new one.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic entry point; it delegates to the metaclass, which resolves the name and
     * arguments at run time.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so a replaced metaclass can change what a property
     * returns.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same metaclass path as reads.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Lets dynamic dispatch reach the superclass clone, which the clone() override in this class
     * hides from ordinary calls.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // Any exception from the superclass clone, including a checked one, is rethrown
            // unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Index-to-name table for every call site used above: the index a method body uses must name
     * the method it means to reach. For example, sites[41] resolves to names[41], setPointer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 and 1 both name __initialize, one per Java constructor, since each call
        // location has its own slot.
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
        // <$constructor$> marks a constructor call site; site 40 builds the ILinearIterator in
        // clone.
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
        // Last slot, used by vrl__reference__method; adding a call site means extending this table
        // and the array size of 90 together.
        names[89] = "setThis";
    }

    /**
     * Builds the call-site array for this class from the 90 names, indices 0 through 89.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest index used (89); a smaller array would make the name
        // assignments throw ArrayIndexOutOfBoundsException.
        String[] names = new String[90];
        GeometricMultiGrid3dCPU2.$createCallSiteArray_1(names);
        return new CallSiteArray(GeometricMultiGrid3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it was never created or when the garbage collector has cleared
        // the soft reference; otherwise the cached one is reused.
        if (GeometricMultiGrid3dCPU2.$callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = GeometricMultiGrid3dCPU2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Returns the raw CallSite array, which method bodies index directly by position.
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so any Throwable,
        // checked or not, is thrown as is without a throws clause naming it.
        throw (T) thrown;
    }
}
