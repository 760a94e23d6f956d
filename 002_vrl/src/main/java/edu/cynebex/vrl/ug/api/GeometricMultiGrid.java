/*
 * Wraps a multigrid object for the VRL visual environment as a Groovy-dispatched UGObject. Its
 * setters, queries and solver methods pack their arguments into an Object array and forward them
 * by method name through cached Groovy call sites, so what each call does is decided at run time
 * by the inherited dispatch. Construction first registers the class name and group settings, then
 * can forward an approximation space to invokeConstructor. Call sites are fetched by index from
 * one shared array whose names are filled in $createCallSiteArray_1, so each index used in a
 * method must keep pointing at the matching name. Each VisualIDRequest variant ignores its id and
 * repeats the forwarded call of its plain twin.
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
 * The annotations only describe the component to VRL; the run-time class name and group settings
 * are applied separately in __initialize, so renaming the component means changing both these
 * strings and the literals there.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="GeometricMultiGrid", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name="GeometricMultiGrid")
public class GeometricMultiGrid extends UGObject implements I_GeometricMultiGrid, GroovyObject {

/**
 * Held fixed so serialized instances stay readable while the serialized form is compatible;
 * metaClass is transient and is restored lazily by getMetaClass after deserialization.
 */
private static final long serialVersionUID = 1L;

/**
 * Sets the meta class before anything else so dynamic calls made during initialization dispatch
 * through it; unlike the one-argument constructor it does not call invokeConstructor, which a
 * later call to constructor() does.
 */
public GeometricMultiGrid() {
   CallSite[] sites = $getCallSiteArray();
   metaClass = $getStaticMetaClass();
   // With Groovy's standard meta class handling active, __initialize is called directly; otherwise
   // it goes through call site 0 so a replaced meta class can intercept it, and both paths reach
   // the same private method by default.
   if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
   } else {
      // Site 0 holds the name "__initialize", so this dynamic call resolves to the private method
      // below.
      sites[0].callCurrent(this);
   }
}

/**
 * Same setup as the no-argument constructor, then forwards approximationSpace to invokeConstructor
 * through site 2, so the registration in __initialize always runs before native construction.
 */
public GeometricMultiGrid(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace) {
   CallSite[] sites = $getCallSiteArray();
   metaClass = $getStaticMetaClass();
   if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
   } else {
      sites[1].callCurrent(this);
   }
   // The argument goes in an Object array so invokeConstructor receives its arguments as one list,
   // the same shape constructor(approximationSpace) uses through site 7.
   sites[2].callCurrent(this, new Object[]{approximationSpace});
}

// registers the ug class name and group information of this object
private void __initialize() {
   // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
   // setClassGroupName, called in that order on this object.
   CallSite[] sites = $getCallSiteArray();
   // The class name and the group name set two lines below are the same literal; keep them equal
   // to the annotation names above when renaming.
   sites[3].callCurrent(this, "GeometricMultiGrid");
   sites[4].callCurrent(this, Boolean.TRUE);
   sites[5].callCurrent(this, Boolean.TRUE);
   sites[6].callCurrent(this, "GeometricMultiGrid");
}

/**
 * Re-runs construction on an existing wrapper by forwarding the approximation space to
 * invokeConstructor through site 7, without repeating __initialize, so the class name and group
 * settings from the Java constructor stay in place.
 */
@MethodInfo(noGUI=true, initializer = true)
public void constructor(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace) {
   $getCallSiteArray()[7].callCurrent(this, new Object[]{approximationSpace});
}

/**
 * Zero-argument form of the initializer; it passes an empty array, not null, so invokeConstructor
 * sees an argument list of length zero.
 */
@MethodInfo(noGUI=true, initializer = true)
public void constructor() {
   $getCallSiteArray()[8].callCurrent(this, new Object[0]);
}

/**
 * Setters like this forward to invokeMethod with FALSE, the method name and the argument array;
 * the string must match the target name exactly, and a null argument is passed on inside the array
 * without any check here.
 */
@MethodInfo(noGUI=true)
public void set_mg_stats(@ParamInfo(name="MGStats", style="", typeName="MGStats", options=";serialization=false") I_MGStats newMGStats) {
   // Site 9 maps to "invokeMethod" in $createCallSiteArray_1; each forwarding method owns a
   // distinct index, so adding a method means adding a new slot and growing the array size in
   // $createCallSiteArray.
   $getCallSiteArray()[9].callCurrent(this, Boolean.FALSE, "set_mg_stats", new Object[]{newMGStats});
}

@MethodInfo(noGUI=true)
public void set_approximation_space(@ParamInfo(name="Approximation space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace newApproximationSpace) {
   $getCallSiteArray()[10].callCurrent(this, Boolean.FALSE, "set_approximation_space", new Object[]{newApproximationSpace});
}

@MethodInfo(noGUI=true)
public void set_discretization(@ParamInfo(name="Discretization", style="", typeName="IAssemble", options=";serialization=false") I_IAssemble newDiscretization) {
   $getCallSiteArray()[11].callCurrent(this, Boolean.FALSE, "set_discretization", new Object[]{newDiscretization});
}

/**
 * Integer rather than int, so null can reach the forwarded call; no range check on the level
 * happens in this wrapper.
 */
@MethodInfo(noGUI=true)
public void set_base_level(@ParamInfo(name="Base Level", style="", typeName="c_int", options="") Integer newBaseLevel) {
   $getCallSiteArray()[12].callCurrent(this, Boolean.FALSE, "set_base_level", new Object[]{newBaseLevel});
}

@MethodInfo(noGUI=true)
public void set_surface_level(@ParamInfo(name="Surface Level", style="", typeName="c_int", options="") Integer newSurfaceLevel) {
   $getCallSiteArray()[13].callCurrent(this, Boolean.FALSE, "set_surface_level", new Object[]{newSurfaceLevel});
}

@MethodInfo(noGUI=true)
public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", style="", typeName="c_bool", options="") Boolean gatheredBaseSolverIfAmbiguous) {
   $getCallSiteArray()[14].callCurrent(this, Boolean.FALSE, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
}

@MethodInfo(noGUI=true)
public void set_base_solver(@ParamInfo(name="Base Solver", style="", typeName="ILinearOperatorInverse", options=";serialization=false") I_ILinearOperatorInverse newBaseSolver) {
   $getCallSiteArray()[15].callCurrent(this, Boolean.FALSE, "set_base_solver", new Object[]{newBaseSolver});
}

@MethodInfo(noGUI=true)
public void set_smoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator newSmoother) {
   $getCallSiteArray()[16].callCurrent(this, Boolean.FALSE, "set_smoother", new Object[]{newSmoother});
}

@MethodInfo(noGUI=true)
public void set_presmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator newSmoother) {
   $getCallSiteArray()[17].callCurrent(this, Boolean.FALSE, "set_presmoother", new Object[]{newSmoother});
}

@MethodInfo(noGUI=true)
public void set_postsmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator newSmoother) {
   $getCallSiteArray()[18].callCurrent(this, Boolean.FALSE, "set_postsmoother", new Object[]{newSmoother});
}

/**
 * The Integer and String overloads forward under the same name set_cycle_type; after forwarding,
 * only the runtime type of the single array element tells them apart.
 */
@MethodInfo(noGUI=true)
public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_int", options="") Integer cycleType) {
   $getCallSiteArray()[19].callCurrent(this, Boolean.FALSE, "set_cycle_type", new Object[]{cycleType});
}

@MethodInfo(noGUI=true)
public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_string", options="") String cycleType) {
   $getCallSiteArray()[20].callCurrent(this, Boolean.FALSE, "set_cycle_type", new Object[]{cycleType});
}

@MethodInfo(noGUI=true)
public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", style="", typeName="c_int", options="") Integer numSteps) {
   $getCallSiteArray()[21].callCurrent(this, Boolean.FALSE, "set_num_presmooth", new Object[]{numSteps});
}

@MethodInfo(noGUI=true)
public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", style="", typeName="c_int", options="") Integer numSteps) {
   $getCallSiteArray()[22].callCurrent(this, Boolean.FALSE, "set_num_postsmooth", new Object[]{numSteps});
}

@MethodInfo(noGUI=true)
public void set_transfer(@ParamInfo(name="Transfer", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spTransfer) {
   $getCallSiteArray()[23].callCurrent(this, Boolean.FALSE, "set_transfer", new Object[]{spTransfer});
}

@MethodInfo(noGUI=true)
public void set_prolongation(@ParamInfo(name="Prolongation", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spProlongation) {
   $getCallSiteArray()[24].callCurrent(this, Boolean.FALSE, "set_prolongation", new Object[]{spProlongation});
}

@MethodInfo(noGUI=true)
public void set_restriction(@ParamInfo(name="Restriction", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spRestriction) {
   $getCallSiteArray()[25].callCurrent(this, Boolean.FALSE, "set_restriction", new Object[]{spRestriction});
}

@MethodInfo(noGUI=true)
public void set_projection(@ParamInfo(name="Projection", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spProjection) {
   $getCallSiteArray()[26].callCurrent(this, Boolean.FALSE, "set_projection", new Object[]{spProjection});
}

/**
 * Forwards an empty argument array, the zero-argument form of the invokeMethod call.
 */
@MethodInfo(noGUI=true)
public void clear_transfer_post_process() {
   $getCallSiteArray()[27].callCurrent(this, Boolean.FALSE, "clear_transfer_post_process", new Object[0]);
}

@MethodInfo(noGUI=true)
public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess postProcess) {
   $getCallSiteArray()[28].callCurrent(this, Boolean.FALSE, "add_prolongation_post_process", new Object[]{postProcess});
}

@MethodInfo(noGUI=true)
public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess postProcess) {
   $getCallSiteArray()[29].callCurrent(this, Boolean.FALSE, "add_restriction_post_process", new Object[]{postProcess});
}

@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", style="", typeName="GridFunctionDebugWriter", options=";serialization=false") I_GridFunctionDebugWriter newDebugWriter) {
   $getCallSiteArray()[30].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{newDebugWriter});
}

@MethodInfo(noGUI=true)
public void set_emulate_full_refined_grid(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean emulate) {
   $getCallSiteArray()[31].callCurrent(this, Boolean.FALSE, "set_emulate_full_refined_grid", new Object[]{emulate});
}

@MethodInfo(noGUI=true)
public void set_rap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean rap) {
   $getCallSiteArray()[32].callCurrent(this, Boolean.FALSE, "set_rap", new Object[]{rap});
}

@MethodInfo(noGUI=true)
public void set_smooth_on_surface_rim(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean smoothOnRim) {
   $getCallSiteArray()[33].callCurrent(this, Boolean.FALSE, "set_smooth_on_surface_rim", new Object[]{smoothOnRim});
}

@MethodInfo(noGUI=true)
public void set_comm_comp_overlap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean overlap) {
   $getCallSiteArray()[34].callCurrent(this, Boolean.FALSE, "set_comm_comp_overlap", new Object[]{overlap});
}

@MethodInfo(noGUI=true)
public void ignore_init_for_base_solver(@ParamInfo(name="ignore", style="", typeName="c_bool", options="") Boolean ignore) {
   $getCallSiteArray()[35].callCurrent(this, Boolean.FALSE, "ignore_init_for_base_solver", new Object[]{ignore});
}

/**
 * Query counterpart of ignore_init_for_base_solver: it forwards the same name but with the flag
 * TRUE, as every const__ method in this class does, while the setters pass FALSE.
 */
@MethodInfo(noGUI=true)
public Boolean const__ignore_init_for_base_solver() {
   Object result = $getCallSiteArray()[36].callCurrent(this, Boolean.TRUE, "ignore_init_for_base_solver", new Object[0]);
   // castToType passes null through and otherwise converts the forwarded result to Boolean,
   // throwing a cast exception if the value cannot be converted.
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Two set_damp overloads, a Double value and an IDamping object, forward under one name; as with
 * set_cycle_type, the argument's type is what distinguishes them.
 */
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp) {
   $getCallSiteArray()[37].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
}

@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damping) {
   $getCallSiteArray()[38].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damping});
}

/**
 * Forwards clone with no arguments, expects a Pointer back and returns it wrapped in a fresh
 * ILinearIterator, so the caller gets the iterator interface rather than a new GeometricMultiGrid;
 * a result that cannot be cast to Pointer raises a cast exception.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
   CallSite[] sites = $getCallSiteArray();
   Object result = sites[39].callCurrent(this, Boolean.FALSE, "clone", new Object[0]);
   Object rawResult = result;
   // wrap the returned pointer in a new ILinearIterator
   ILinearIterator newIt = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(ILinearIterator.class), ILinearIterator.class);
   // createPojoWrapper tags the value with the static type Pointer, so the setPointer call (site
   // 41) is chosen for a Pointer parameter rather than by the object's runtime class; the chain is
   // result, cast to Pointer, wrapped, then newIt.setPointer.
   sites[41].call(newIt, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
   // Reassigning result means the returned value is the new wrapper, never the raw pointer from
   // the forwarded call.
   result = newIt;
   return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * correction goes first and defect second in the array; both are positional, so swapping them here
 * would swap them in the forwarded call. The Boolean result is whatever the call returns, null
 * included.
 */
@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector correction,
      @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector defect) {
   Object result = $getCallSiteArray()[42].callCurrent(this, Boolean.FALSE, "apply", new Object[]{correction, defect});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Same shape as apply, but the defect parameter is a non-const Vector, so the forwarded call may
 * write to it.
 */
@MethodInfo(noGUI=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector correction,
      @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect) {
   Object result = $getCallSiteArray()[43].callCurrent(this, Boolean.FALSE, "apply_update_defect", new Object[]{correction, defect});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The one- and two-argument init overloads both forward as "init"; they differ only in the array
 * length, one element or two.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator) {
   Object result = $getCallSiteArray()[44].callCurrent(this, Boolean.FALSE, "init", new Object[]{operator});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator,
      @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector vector) {
   Object result = $getCallSiteArray()[45].callCurrent(this, Boolean.FALSE, "init", new Object[]{operator, vector});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Forwarded as "config_string" with the TRUE flag; the const__ prefix exists only on the Java side
 * and is not part of the forwarded name.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
   Object result = $getCallSiteArray()[46].callCurrent(this, Boolean.TRUE, "config_string", new Object[0]);
   // castToString returns null for null and otherwise the object's string form.
   return (String) ShortTypeHandling.castToString(result);
}

/**
 * Same pattern as const__config_string, forwarded as "name" through site 47.
 */
@MethodInfo(noGUI=true)
public String const__name() {
   Object result = $getCallSiteArray()[47].callCurrent(this, Boolean.TRUE, "name", new Object[0]);
   return (String) ShortTypeHandling.castToString(result);
}

// variants taking a VisualIDRequest are used by the visual interface and hidden from completion
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
   // The VisualIDRequest is ignored; the call forwards exactly what
   // constructor(approximationSpace) forwards, only through its own site 48.
   $getCallSiteArray()[48].callCurrent(this, new Object[]{approximationSpace});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id) {
   // Ignores id and matches constructor(), using site 49.
   $getCallSiteArray()[49].callCurrent(this, new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_mg_stats(@ParamInfo(name="MGStats", style="", typeName="MGStats", options=";serialization=false") I_MGStats newMGStats, VisualIDRequest id) {
   // Hidden twin of set_mg_stats; only the call site index differs, 50 instead of 9, and both
   // slots hold "invokeMethod", so both end in the same forwarded call.
   $getCallSiteArray()[50].callCurrent(this, Boolean.FALSE, "set_mg_stats", new Object[]{newMGStats});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_approximation_space(@ParamInfo(name="Approximation space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace newApproximationSpace, VisualIDRequest id) {
   $getCallSiteArray()[51].callCurrent(this, Boolean.FALSE, "set_approximation_space", new Object[]{newApproximationSpace});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_discretization(@ParamInfo(name="Discretization", style="", typeName="IAssemble", options=";serialization=false") I_IAssemble newDiscretization, VisualIDRequest id) {
   $getCallSiteArray()[52].callCurrent(this, Boolean.FALSE, "set_discretization", new Object[]{newDiscretization});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_base_level(@ParamInfo(name="Base Level", style="", typeName="c_int", options="") Integer newBaseLevel, VisualIDRequest id) {
   $getCallSiteArray()[53].callCurrent(this, Boolean.FALSE, "set_base_level", new Object[]{newBaseLevel});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_surface_level(@ParamInfo(name="Surface Level", style="", typeName="c_int", options="") Integer newSurfaceLevel, VisualIDRequest id) {
   $getCallSiteArray()[54].callCurrent(this, Boolean.FALSE, "set_surface_level", new Object[]{newSurfaceLevel});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", style="", typeName="c_bool", options="") Boolean gatheredBaseSolverIfAmbiguous, VisualIDRequest id) {
   $getCallSiteArray()[55].callCurrent(this, Boolean.FALSE, "set_gathered_base_solver_if_ambiguous", new Object[]{gatheredBaseSolverIfAmbiguous});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_base_solver(@ParamInfo(name="Base Solver", style="", typeName="ILinearOperatorInverse", options=";serialization=false") I_ILinearOperatorInverse newBaseSolver, VisualIDRequest id) {
   $getCallSiteArray()[56].callCurrent(this, Boolean.FALSE, "set_base_solver", new Object[]{newBaseSolver});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_smoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator newSmoother, VisualIDRequest id) {
   $getCallSiteArray()[57].callCurrent(this, Boolean.FALSE, "set_smoother", new Object[]{newSmoother});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_presmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator newSmoother, VisualIDRequest id) {
   $getCallSiteArray()[58].callCurrent(this, Boolean.FALSE, "set_presmoother", new Object[]{newSmoother});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_postsmoother(@ParamInfo(name="Smoother", style="", typeName="ILinearIterator", options=";serialization=false") I_ILinearIterator newSmoother, VisualIDRequest id) {
   $getCallSiteArray()[59].callCurrent(this, Boolean.FALSE, "set_postsmoother", new Object[]{newSmoother});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_int", options="") Integer cycleType, VisualIDRequest id) {
   $getCallSiteArray()[60].callCurrent(this, Boolean.FALSE, "set_cycle_type", new Object[]{cycleType});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_cycle_type(@ParamInfo(name="Cycle Type", style="", typeName="c_string", options="") String cycleType, VisualIDRequest id) {
   $getCallSiteArray()[61].callCurrent(this, Boolean.FALSE, "set_cycle_type", new Object[]{cycleType});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", style="", typeName="c_int", options="") Integer numSteps, VisualIDRequest id) {
   $getCallSiteArray()[62].callCurrent(this, Boolean.FALSE, "set_num_presmooth", new Object[]{numSteps});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", style="", typeName="c_int", options="") Integer numSteps, VisualIDRequest id) {
   $getCallSiteArray()[63].callCurrent(this, Boolean.FALSE, "set_num_postsmooth", new Object[]{numSteps});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_transfer(@ParamInfo(name="Transfer", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spTransfer, VisualIDRequest id) {
   $getCallSiteArray()[64].callCurrent(this, Boolean.FALSE, "set_transfer", new Object[]{spTransfer});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_prolongation(@ParamInfo(name="Prolongation", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spProlongation, VisualIDRequest id) {
   $getCallSiteArray()[65].callCurrent(this, Boolean.FALSE, "set_prolongation", new Object[]{spProlongation});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_restriction(@ParamInfo(name="Restriction", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spRestriction, VisualIDRequest id) {
   $getCallSiteArray()[66].callCurrent(this, Boolean.FALSE, "set_restriction", new Object[]{spRestriction});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_projection(@ParamInfo(name="Projection", style="", typeName="ITransferOperator", options=";serialization=false") I_ITransferOperator spProjection, VisualIDRequest id) {
   $getCallSiteArray()[67].callCurrent(this, Boolean.FALSE, "set_projection", new Object[]{spProjection});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void clear_transfer_post_process(VisualIDRequest id) {
   $getCallSiteArray()[68].callCurrent(this, Boolean.FALSE, "clear_transfer_post_process", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess postProcess, VisualIDRequest id) {
   $getCallSiteArray()[69].callCurrent(this, Boolean.FALSE, "add_prolongation_post_process", new Object[]{postProcess});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", style="", typeName="ITransferPostProcess", options=";serialization=false") I_ITransferPostProcess postProcess, VisualIDRequest id) {
   $getCallSiteArray()[70].callCurrent(this, Boolean.FALSE, "add_restriction_post_process", new Object[]{postProcess});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", style="", typeName="GridFunctionDebugWriter", options=";serialization=false") I_GridFunctionDebugWriter newDebugWriter, VisualIDRequest id) {
   $getCallSiteArray()[71].callCurrent(this, Boolean.FALSE, "set_debug", new Object[]{newDebugWriter});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_emulate_full_refined_grid(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean emulate, VisualIDRequest id) {
   $getCallSiteArray()[72].callCurrent(this, Boolean.FALSE, "set_emulate_full_refined_grid", new Object[]{emulate});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_rap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean rap, VisualIDRequest id) {
   $getCallSiteArray()[73].callCurrent(this, Boolean.FALSE, "set_rap", new Object[]{rap});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_smooth_on_surface_rim(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean smoothOnRim, VisualIDRequest id) {
   $getCallSiteArray()[74].callCurrent(this, Boolean.FALSE, "set_smooth_on_surface_rim", new Object[]{smoothOnRim});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_comm_comp_overlap(@ParamInfo(name="", style="", typeName="c_bool", options="") Boolean overlap, VisualIDRequest id) {
   $getCallSiteArray()[75].callCurrent(this, Boolean.FALSE, "set_comm_comp_overlap", new Object[]{overlap});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void ignore_init_for_base_solver(@ParamInfo(name="ignore", style="", typeName="c_bool", options="") Boolean ignore, VisualIDRequest id) {
   $getCallSiteArray()[76].callCurrent(this, Boolean.FALSE, "ignore_init_for_base_solver", new Object[]{ignore});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_bool", valueStyle="", valueOptions="")
public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
   // Same forwarded query as const__ignore_init_for_base_solver with the TRUE flag, through site
   // 77.
   Object result = $getCallSiteArray()[77].callCurrent(this, Boolean.TRUE, "ignore_init_for_base_solver", new Object[0]);
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
   $getCallSiteArray()[78].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damp});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damping, VisualIDRequest id) {
   $getCallSiteArray()[79].callCurrent(this, Boolean.FALSE, "set_damp", new Object[]{damping});
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="SmartPointer to a copy of this object", hide=true, interactive = false, valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false")
public I_ILinearIterator clone(VisualIDRequest id) {
   CallSite[] sites = $getCallSiteArray();
   // Repeats clone() using sites 80 to 82, which hold invokeMethod, <$constructor$> and setPointer
   // in the same order as sites 39 to 41.
   Object result = sites[80].callCurrent(this, Boolean.FALSE, "clone", new Object[0]);
   Object rawResult = result;
   ILinearIterator newIt = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[81].callConstructor(ILinearIterator.class), ILinearIterator.class);
   sites[82].call(newIt, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
   result = newIt;
   return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_bool", valueStyle="", valueOptions="")
public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector correction,
      @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector defect,
      VisualIDRequest id) {
   Object result = $getCallSiteArray()[83].callCurrent(this, Boolean.FALSE, "apply", new Object[]{correction, defect});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_bool", valueStyle="", valueOptions="")
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector correction,
      @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect,
      VisualIDRequest id) {
   Object result = $getCallSiteArray()[84].callCurrent(this, Boolean.FALSE, "apply_update_defect", new Object[]{correction, defect});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_bool", valueStyle="", valueOptions="")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator, VisualIDRequest id) {
   Object result = $getCallSiteArray()[85].callCurrent(this, Boolean.FALSE, "init", new Object[]{operator});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_bool", valueStyle="", valueOptions="")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator,
      @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector vector,
      VisualIDRequest id) {
   Object result = $getCallSiteArray()[86].callCurrent(this, Boolean.FALSE, "init", new Object[]{operator, vector});
   return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_string", valueStyle="", valueOptions="")
public String const__config_string(VisualIDRequest id) {
   Object result = $getCallSiteArray()[87].callCurrent(this, Boolean.TRUE, "config_string", new Object[0]);
   return (String) ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", hide=true, interactive = false, valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
public String const__name(VisualIDRequest id) {
   Object result = $getCallSiteArray()[88].callCurrent(this, Boolean.TRUE, "name", new Object[0]);
   return (String) ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "GeometricMultiGrid")
public I_GeometricMultiGrid vrl__reference__method(@ParamInfo(name = "GeometricMultiGrid", nullIsValid=true) I_GeometricMultiGrid o) {
   // A null argument is valid and leaves this object untouched; otherwise o is handed to setThis
   // through site 89.
   if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      $getCallSiteArray()[89].callCurrent(this, o);
   }
   // Returns this in both cases, so the output of this reference method is always this wrapper,
   // never o.
   return this;
}

/**
 * Subclasses get a meta class initialized for their own runtime class; for GeometricMultiGrid
 * itself the ClassInfo is looked up once, stored in $staticClassInfo and its meta class reused.
 */
protected MetaClass $getStaticMetaClass() {
   if (this.getClass() != GeometricMultiGrid.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   } else {
      ClassInfo classInfo = $staticClassInfo;
      // First call for an exact GeometricMultiGrid fills the shared cache; later calls skip the
      // lookup.
      if (classInfo == null) {
         $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return classInfo.getMetaClass();
   }
}

/**
 * metaClass is transient, so it is null after deserialization; this lazy path restores it from
 * $getStaticMetaClass before any dynamic call.
 */
public MetaClass getMetaClass() {
   if (this.metaClass != null) {
      return this.metaClass;
   } else {
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
   }
}

/**
 * Replacing the meta class changes how the invokeMethod, getProperty and setProperty methods below
 * dispatch, since each of them reads it through getMetaClass.
 */
public void setMetaClass(final MetaClass value) {
   this.metaClass = value;
}

/**
 * Delegates to the current meta class; going through getMetaClass means a null field is
 * repopulated first.
 */
public Object invokeMethod(final String name, final Object args) {
   return this.getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are resolved by the meta class, not by direct field access.
 */
public Object getProperty(final String property) {
   return this.getMetaClass().getProperty(this, property);
}

/**
 * Property writes likewise go through the meta class, which can intercept or reject them.
 */
public void setProperty(final String property, final Object newValue) {
   this.getMetaClass().setProperty(this, property, newValue);
}

/**
 * Exposes the superclass clone() as a public method, since this class's own clone() forwards to
 * the wrapped object instead of copying the Java wrapper.
 */
public Object super$1$clone() {
   try {
      return super.clone();
   } catch (Throwable t) {
      // Any Throwable, including a checked CloneNotSupportedException, leaves unwrapped through
      // rethrow$, although this method declares no checked exceptions.
      throw rethrow$(t);
   }
}

/**
 * Maps each call-site index to the name it dispatches; every $getCallSiteArray()[n] above must
 * point at the right entry here, e.g. index 41 is "setPointer", used by clone() right after the
 * constructor slot at 40.
 */
private static void $createCallSiteArray_1(final String[] array) {
   array[0] = "__initialize";
   array[1] = "__initialize";
   array[2] = "invokeConstructor";
   array[3] = "setClassName";
   array[4] = "setInstantiable";
   array[5] = "setClassGroupObject";
   array[6] = "setClassGroupName";
   array[7] = "invokeConstructor";
   array[8] = "invokeConstructor";
   array[9] = "invokeMethod";
   array[10] = "invokeMethod";
   array[11] = "invokeMethod";
   array[12] = "invokeMethod";
   array[13] = "invokeMethod";
   array[14] = "invokeMethod";
   array[15] = "invokeMethod";
   array[16] = "invokeMethod";
   array[17] = "invokeMethod";
   array[18] = "invokeMethod";
   array[19] = "invokeMethod";
   array[20] = "invokeMethod";
   array[21] = "invokeMethod";
   array[22] = "invokeMethod";
   array[23] = "invokeMethod";
   array[24] = "invokeMethod";
   array[25] = "invokeMethod";
   array[26] = "invokeMethod";
   array[27] = "invokeMethod";
   array[28] = "invokeMethod";
   array[29] = "invokeMethod";
   array[30] = "invokeMethod";
   array[31] = "invokeMethod";
   array[32] = "invokeMethod";
   array[33] = "invokeMethod";
   array[34] = "invokeMethod";
   array[35] = "invokeMethod";
   array[36] = "invokeMethod";
   array[37] = "invokeMethod";
   array[38] = "invokeMethod";
   array[39] = "invokeMethod";
   // "<$constructor$>" marks a constructor call site, used with callConstructor rather than
   // callCurrent.
   array[40] = "<$constructor$>";
   array[41] = "setPointer";
   array[42] = "invokeMethod";
   array[43] = "invokeMethod";
   array[44] = "invokeMethod";
   array[45] = "invokeMethod";
   array[46] = "invokeMethod";
   array[47] = "invokeMethod";
   array[48] = "invokeConstructor";
   array[49] = "invokeConstructor";
   array[50] = "invokeMethod";
   array[51] = "invokeMethod";
   array[52] = "invokeMethod";
   array[53] = "invokeMethod";
   array[54] = "invokeMethod";
   array[55] = "invokeMethod";
   array[56] = "invokeMethod";
   array[57] = "invokeMethod";
   array[58] = "invokeMethod";
   array[59] = "invokeMethod";
   array[60] = "invokeMethod";
   array[61] = "invokeMethod";
   array[62] = "invokeMethod";
   array[63] = "invokeMethod";
   array[64] = "invokeMethod";
   array[65] = "invokeMethod";
   array[66] = "invokeMethod";
   array[67] = "invokeMethod";
   array[68] = "invokeMethod";
   array[69] = "invokeMethod";
   array[70] = "invokeMethod";
   array[71] = "invokeMethod";
   array[72] = "invokeMethod";
   array[73] = "invokeMethod";
   array[74] = "invokeMethod";
   array[75] = "invokeMethod";
   array[76] = "invokeMethod";
   array[77] = "invokeMethod";
   array[78] = "invokeMethod";
   array[79] = "invokeMethod";
   array[80] = "invokeMethod";
   array[81] = "<$constructor$>";
   array[82] = "setPointer";
   array[83] = "invokeMethod";
   array[84] = "invokeMethod";
   array[85] = "invokeMethod";
   array[86] = "invokeMethod";
   array[87] = "invokeMethod";
   array[88] = "invokeMethod";
   // Index 89 is the last one, so the array needs 90 slots.
   array[89] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
   // Size 90 covers indices 0 to 89 filled above; a smaller size would throw
   // ArrayIndexOutOfBoundsException while filling.
   String[] array = new String[90];
   $createCallSiteArray_1(array);
   // The CallSiteArray is bound to GeometricMultiGrid.class, which is the class the call sites
   // resolve names against.
   return new CallSiteArray(GeometricMultiGrid.class, array);
}

/**
 * Held through a SoftReference so the garbage collector may drop the array under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray() {
   CallSiteArray array;
   // Rebuilds when the reference was never set or has been cleared; assigning into the local array
   // inside the test keeps it strongly reachable until it is returned.
   if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
   }
   // Returns the raw CallSite array that every forwarding method indexes into.
   return array.array;
}


/**
 * transient, so not serialized; getMetaClass restores it on demand.
 */
private transient MetaClass metaClass;
/**
 * Caches the ClassInfo for exact GeometricMultiGrid instances, shared by all of them and filled on
 * first use in $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

/**
 * Throws any Throwable without wrapping: T is inferred as an unchecked type at the call, so
 * checked exceptions pass Java's checked-exception rules, and the RuntimeException return type
 * lets callers write throw rethrow$(t).
 */
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast to T is erased at run time, so t itself is thrown with its original type and stack
    // trace.
    throw (T)t;
}

}
