/*
 * Presents a preconditioner component, listed under the UG4/Algebra/Preconditioner category, as a
 * Groovy-compatible Java class whose methods do no work of their own but forward to dispatch
 * methods inherited from UGObject. Nearly every public method packs its arguments into an Object
 * array and calls one slot of a shared, lazily built call-site array. The names table near the end
 * maps each slot to the method it resolves, mostly "invokeMethod" with a Boolean flag and the
 * target name; that flag is true only in the const__ accessors. The Java constructors first run
 * __initialize to record the class name and group flags, and only the discretization constructor
 * then hands its argument on to "invokeConstructor". Most operations appear twice, once plain and
 * once with a trailing VisualIDRequest that is never forwarded, while the inherited-constructor
 * overloads always throw UnsupportedOperationException.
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
 * The instantiable = true here corresponds to the Boolean true that __initialize passes through
 * call site 4 to setInstantiable, and groupRoot = false matches the false sent to
 * setClassGroupObject, so a change to either side should be made on both.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(
name = "GMG_c3dCPU3",
allowRemoval = false,
category = "UG4/Algebra/Preconditioner"
)
@ObjectInfo(name = "GMG_c3dCPU3")
public class GMG_c3dCPU3
extends UGObject
implements I_GMG_c3dCPU3,GroovyObject{
/**
 * Fixed serialization version; the transient metaClass field below is excluded from serialized
 * state and is rebuilt lazily by getMetaClass.
 */
private static final long serialVersionUID = 1L;

/**
 * No-argument Java constructor: it sets up the class metadata but never reaches invokeConstructor,
 * unlike the discretization constructor.
 */
public GMG_c3dCPU3()
{
CallSite[] __localCallSiteArray = $getCallSite$();
// The meta class is assigned before any dynamic call so that every callCurrent made during
// construction already has a meta class to dispatch through.
metaClass = $getStaticMetaClass();
// With the standard meta class in effect, __initialize is called directly; otherwise the same
// initializer is reached dynamically through call site 0, whose name in the table is
// "__initialize", so a replaced meta class can intercept it.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
}  else {
__localCallSiteArray[0].callCurrent(this);
}
}

/**
 * Discretization constructor: it runs the same metadata setup as the no-argument constructor and
 * then forwards the discretization to the inherited "invokeConstructor".
 */
public GMG_c3dCPU3(@ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") I_IDomainDiscretization discretization)
{
CallSite[] __localCallSiteArray = $getCallSite$();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
}  else {
__localCallSiteArray[1].callCurrent(this);
}
// The metadata setters have already run at this point, so invokeConstructor is reached only after
// the class name, the instantiable flag and the group values are set; call site 2 resolves to
// "invokeConstructor" and receives the array as its single argument.
Object[] params = {discretization};
__localCallSiteArray[2].callCurrent(this, params);
}

private  void __initialize()
{
CallSite[] __localCallSiteArray = $getCallSite$();
__localCallSiteArray[3].callCurrent(this, "GMG_c3dCPU3");
__localCallSiteArray[4].callCurrent(this, Boolean.valueOf(true));
__localCallSiteArray[5].callCurrent(this, Boolean.valueOf(false));
__localCallSiteArray[6].callCurrent(this, "");
}

/**
 * Initializer-style entry point for the discretization: it forwards straight to invokeConstructor
 * through call site 7 without running __initialize, so it relies on a Java constructor having
 * already recorded the metadata.
 */
@MethodInfo(noGUI=true,initializer=true)
public  void constructor(@ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") I_IDomainDiscretization discretization)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {discretization};
__localCallSiteArray[7].callCurrent(this, params);
}

/**
 * Forwarding pattern shared by every setter: the argument goes into a one-element array, and call
 * site 8 ("invokeMethod") receives the flag false, the target name "set_time" and that array. No
 * range or null check is made here; whatever value arrives is handed on unchanged.
 */
@MethodInfo(noGUI=true)
public  void set_time(@ParamInfo(name="time", typeName="c_double", options="", style="") Double time){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {time};
__localCallSiteArray[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
}

/**
 * Deprecated initializer inherited in signature only: it always throws. The exception is created
 * through call site 9 ("<$constructor$>"), and the packed params array is never sent anywhere.
 */
@Deprecated @MethodInfo(noGUI=true,initializer=true)
public  void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace)
{
try {
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {approximationSpace};
throw (Throwable)__localCallSiteArray[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
} catch (Throwable undeclared$) {
// rethrow$ throws the caught Throwable unchanged, so the caller receives the
// UnsupportedOperationException itself rather than a wrapper.
throw rethrow$(undeclared$);
}
}

/**
 * Constructor-like method that never returns normally: before it throws
 * UnsupportedOperationException through call site 11, it re-runs the metadata setup, either
 * directly or through call site 10, depending on __$stMC and the meta-class state.
 */
public  Object GeometricMultiGrid3dCPU3(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace)
{
try {
CallSite[] __localCallSiteArray = $getCallSite$();
// Unlike the Java constructors, this test also consults the static __$stMC flag; when that flag is
// true, the initializer is reached dynamically instead of being called directly.
if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
}  else {
__localCallSiteArray[10].callCurrent(this);
}
Object[] params = {approximationSpace};
throw (Throwable)__localCallSiteArray[11].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Deprecated no-argument initializer: it always throws UnsupportedOperationException, created
 * through call site 12.
 */
@Deprecated @MethodInfo(noGUI=true,initializer=true)
public  void constructor()
{
try {
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
throw (Throwable)__localCallSiteArray[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Forwards the statistics object under the name "set_mg_stats" through call site 13.
 */
@MethodInfo(noGUI=true)
public  void set_mg_stats(@ParamInfo(name="MGStats", typeName="MGStats", options=";serialization=false", style="") I_MGStats mgStats){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {mgStats};
__localCallSiteArray[13].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
}

/**
 * Forwards the approximation space under the name "set_approximation_space" through call site 14.
 */
@MethodInfo(noGUI=true)
public  void set_approximation_space(@ParamInfo(name="Approximation space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {approximationSpace};
__localCallSiteArray[14].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
}

/**
 * The parameter is typed I_IAssemble even though its display name is "Discretization"; it is
 * forwarded as "set_discretization" through call site 15.
 */
@MethodInfo(noGUI=true)
public  void set_discretization(@ParamInfo(name="Discretization", typeName="IAssemble", options=";serialization=false", style="") I_IAssemble discretization){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {discretization};
__localCallSiteArray[15].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
}

/**
 * Forwards the base level through call site 16 without checking it against the surface level; any
 * ordering rule between the two is left to the dispatch target.
 */
@MethodInfo(noGUI=true)
public  void set_base_level(@ParamInfo(name="Base Level", typeName="c_int", options="", style="") Integer baseLevel){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {baseLevel};
__localCallSiteArray[16].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
}

/**
 * Forwards the surface level through call site 17 under the name "set_surface_level".
 */
@MethodInfo(noGUI=true)
public  void set_surface_level(@ParamInfo(name="Surface Level", typeName="c_int", options="", style="") Integer surfaceLevel){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {surfaceLevel};
__localCallSiteArray[17].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
}

/**
 * Forwards the Boolean through call site 18 under the name
 * "set_gathered_base_solver_if_ambiguous".
 */
@MethodInfo(noGUI=true)
public  void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool", options="", style="") Boolean gatheredBaseSolverIfAmbiguous){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {gatheredBaseSolverIfAmbiguous};
__localCallSiteArray[18].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
}

/**
 * Forwards the base solver through call site 19 under the name "set_base_solver".
 */
@MethodInfo(noGUI=true)
public  void set_base_solver(@ParamInfo(name="Base Solver", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse baseSolver){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {baseSolver};
__localCallSiteArray[19].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
}

/**
 * Forwards a single smoother through call site 20; set_presmoother and set_postsmoother below
 * forward under their own names, so this method and those two reach separate targets.
 */
@MethodInfo(noGUI=true)
public  void set_smoother(@ParamInfo(name="Smoother", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator smoother){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {smoother};
__localCallSiteArray[20].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
}

/**
 * Forwards through call site 21 under the name "set_presmoother".
 */
@MethodInfo(noGUI=true)
public  void set_presmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator presmoother){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {presmoother};
__localCallSiteArray[21].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
}

/**
 * Forwards through call site 22 under the name "set_postsmoother".
 */
@MethodInfo(noGUI=true)
public  void set_postsmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator postsmoother){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {postsmoother};
__localCallSiteArray[22].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
}

/**
 * Integer form of the cycle type, sent through call site 23.
 */
@MethodInfo(noGUI=true)
public  void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_int", options="", style="") Integer cycleType){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {cycleType};
__localCallSiteArray[23].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

/**
 * String form of the cycle type, sent through call site 24. Both overloads send the same name
 * "set_cycle_type", so only the runtime type of the array element tells the two apart downstream.
 */
@MethodInfo(noGUI=true)
public  void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_string", options="", style="") String cycleType){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {cycleType};
__localCallSiteArray[24].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

/**
 * Forwards the pre-smoothing step count through call site 25, with no check for negative values.
 */
@MethodInfo(noGUI=true)
public  void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", typeName="c_int", options="", style="") Integer numPresmooth){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {numPresmooth};
__localCallSiteArray[25].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
}

/**
 * Forwards the post-smoothing step count through call site 26, with no check for negative values.
 */
@MethodInfo(noGUI=true)
public  void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", typeName="c_int", options="", style="") Integer numPostsmooth){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {numPostsmooth};
__localCallSiteArray[26].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
}

/**
 * Forwards a single transfer operator through call site 27, separately from the prolongation,
 * restriction and projection setters that follow.
 */
@MethodInfo(noGUI=true)
public  void set_transfer(@ParamInfo(name="Transfer", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator transfer){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {transfer};
__localCallSiteArray[27].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
}

/**
 * Forwards through call site 28 under the name "set_prolongation".
 */
@MethodInfo(noGUI=true)
public  void set_prolongation(@ParamInfo(name="Prolongation", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator prolongation){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {prolongation};
__localCallSiteArray[28].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
}

/**
 * Forwards through call site 29 under the name "set_restriction".
 */
@MethodInfo(noGUI=true)
public  void set_restriction(@ParamInfo(name="Restriction", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator restriction){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {restriction};
__localCallSiteArray[29].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
}

/**
 * Forwards through call site 30 under the name "set_projection".
 */
@MethodInfo(noGUI=true)
public  void set_projection(@ParamInfo(name="Projection", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator projection){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {projection};
__localCallSiteArray[30].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
}

/**
 * Sends an empty argument array through call site 31, so the dispatch target is looked up by its
 * name and zero arguments.
 */
@MethodInfo(noGUI=true)
public  void clear_transfer_post_process()
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
__localCallSiteArray[31].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
}

/**
 * Adds a prolongation post process through call site 32; clear_transfer_post_process above is the
 * only shown way to remove the entries added here.
 */
@MethodInfo(noGUI=true)
public  void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", typeName="ITransferPostProcess", options=";serialization=false", style="") I_ITransferPostProcess postProcess){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {postProcess};
__localCallSiteArray[32].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
}

/**
 * Adds a restriction post process through call site 33.
 */
@MethodInfo(noGUI=true)
public  void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", typeName="ITransferPostProcess", options=";serialization=false", style="") I_ITransferPostProcess postProcess){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {postProcess};
__localCallSiteArray[33].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
}

/**
 * Forwards the debug writer through call site 34 under the name "set_debug".
 */
@MethodInfo(noGUI=true)
public  void set_debug(@ParamInfo(name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter", options=";serialization=false", style="") I_GridFunctionDebugWriter debugWriter){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {debugWriter};
__localCallSiteArray[34].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

@MethodInfo(noGUI=true)
public  void set_emulate_full_refined_grid(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean emulateFullRefinedGrid){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {emulateFullRefinedGrid};
__localCallSiteArray[35].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
}

/**
 * Boolean switch forwarded through call site 36 under the name "set_rap".
 */
@MethodInfo(noGUI=true)
public  void set_rap(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean rap){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {rap};
__localCallSiteArray[36].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
}

/**
 * Boolean switch forwarded through call site 37 under the name "set_smooth_on_surface_rim".
 */
@MethodInfo(noGUI=true)
public  void set_smooth_on_surface_rim(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean smoothOnSurfaceRim){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {smoothOnSurfaceRim};
__localCallSiteArray[37].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
}

/**
 * Boolean switch forwarded through call site 38 under the name "set_comm_comp_overlap".
 */
@MethodInfo(noGUI=true)
public  void set_comm_comp_overlap(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean commCompOverlap){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {commCompOverlap};
__localCallSiteArray[38].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
}

/**
 * Setter half of a pair: it uses the same target name as the const__ accessor below, but with the
 * flag false and one argument.
 */
@MethodInfo(noGUI=true)
public  void ignore_init_for_base_solver(@ParamInfo(name="ignore", typeName="c_bool", options="", style="") Boolean ignore){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {ignore};
__localCallSiteArray[39].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
}

/**
 * Reader for the same name "ignore_init_for_base_solver": here the flag is true and the array is
 * empty, and these two differences alone separate it from the setter.
 */
@MethodInfo(noGUI=true)
public  Boolean  const__ignore_init_for_base_solver()
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object output = __localCallSiteArray[40].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
// castToType converts the dispatch result to Boolean; a null result stays null, so callers that
// unbox the result must handle null.
return (Boolean)ScriptBytecodeAdapter.castToType(output, Boolean.class);
}

/**
 * Numeric damping factor, sent through call site 41.
 */
@MethodInfo(noGUI=true)
public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {damp};
__localCallSiteArray[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Damping object, sent through call site 42; both set_damp overloads use the same name and differ
 * only in the argument's type.
 */
@MethodInfo(noGUI=true)
public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp){
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {damp};
__localCallSiteArray[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Overrides clone so that the result is a fresh ILinearIterator wrapper around the pointer
 * returned by dispatch, not a GMG_c3dCPU3; the inherited clone remains reachable through
 * super$1$clone.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator  clone()
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
// Call site 43 returns the raw dispatch result, which must be castable to Pointer further down, or
// the cast fails.
Object clone = __localCallSiteArray[43].callCurrent(this, Boolean.valueOf(false), "clone", params);
Object ret = clone;
// wrap the returned native pointer in a new ILinearIterator
ILinearIterator __gplObj = (ILinearIterator)ScriptBytecodeAdapter.castToType(__localCallSiteArray[44].callConstructor(ILinearIterator.class), ILinearIterator.class);
// Call site 45 resolves to "setPointer"; the pointer is passed inside a POJO wrapper so that it is
// handed to setPointer as a Pointer.
__localCallSiteArray[45].call(__gplObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(clone, Pointer.class), Pointer.class));
clone = __gplObj;
// The wrapper, not this instance, is what callers receive, so identity and instanceof checks
// against GMG_c3dCPU3 fail on the clone.
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(clone, I_ILinearIterator.class);
}

/**
 * Forwards the writable vector and the constant vector, in that order, through call site 46, and
 * casts the result to Boolean.
 */
@MethodInfo(noGUI=true)
public  Boolean  apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {vector, constVector};
Object apply = __localCallSiteArray[46].callCurrent(this, Boolean.valueOf(false), "apply", params);
return (Boolean)ScriptBytecodeAdapter.castToType(apply, Boolean.class);
}

/**
 * Both vectors are writable here; they are forwarded in argument order through call site 47.
 */
@MethodInfo(noGUI=true)
public  Boolean  apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector defect)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {vector, defect};
Object apply_update_defect = __localCallSiteArray[47].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType(apply_update_defect, Boolean.class);
}

/**
 * One-argument init, sent through call site 48; it shares the name "init" with the two-argument
 * form and differs only in array length.
 */
@MethodInfo(noGUI=true)
public  Boolean  init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {linearOperator};
Object init = __localCallSiteArray[48].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(init, Boolean.class);
}

/**
 * Two-argument init, sent through call site 49 with the operator first and the constant vector
 * second.
 */
@MethodInfo(noGUI=true)
public  Boolean  init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {linearOperator, constVector};
Object init = __localCallSiteArray[49].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(init, Boolean.class);
}

/**
 * Reads through call site 50 with the flag true; castToString converts the result to a String.
 */
@MethodInfo(noGUI=true)
public  String  const__config_string()
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object config_string = __localCallSiteArray[50].callCurrent(this, Boolean.valueOf(true), "config_string", params);
return (String)ShortTypeHandling.castToString(config_string);
}

/**
 * Reads "name" with the flag true through call site 51.
 */
@MethodInfo(noGUI=true)
public  String  const__name()
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object name = __localCallSiteArray[51].callCurrent(this, Boolean.valueOf(true), "name", params);
return (String)ShortTypeHandling.castToString(name);
}

/**
 * Hidden twin of the discretization initializer: the VisualIDRequest is not placed in the array,
 * so only the discretization reaches invokeConstructor through call site 52.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(interactive=false,initializer=true)
public  void constructor(@ParamInfo(name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false", style="") I_IDomainDiscretization discretization,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {discretization};
__localCallSiteArray[52].callCurrent(this, params);
}

/**
 * Hidden twin of set_time; the id is dropped and call site 53 is used instead of 8.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_time(@ParamInfo(name="time", typeName="c_double", options="", style="") Double time,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {time};
__localCallSiteArray[53].callCurrent(this, Boolean.valueOf(false), "set_time", params);
}

/**
 * Hidden twin of the deprecated approximation-space initializer; it always throws through call
 * site 54.
 */
@AutoCompletionInfo(hide=true) @Deprecated @MethodInfo(noGUI=true,initializer=true)
public  void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace,VisualIDRequest id)
{
try {
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {approximationSpace};
throw (Throwable)__localCallSiteArray[54].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Hidden twin of the deprecated no-argument initializer; it always throws through call site 55.
 */
@AutoCompletionInfo(hide=true) @Deprecated @MethodInfo(noGUI=true,initializer=true)
public  void constructor(VisualIDRequest id)
{
try {
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
throw (Throwable)__localCallSiteArray[55].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Hidden twin of set_mg_stats; the id is dropped, call site 56.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_mg_stats(@ParamInfo(name="MGStats", typeName="MGStats", options=";serialization=false", style="") I_MGStats mgStats,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {mgStats};
__localCallSiteArray[56].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
}

/**
 * Hidden twin of set_approximation_space, call site 57.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_approximation_space(@ParamInfo(name="Approximation space", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {approximationSpace};
__localCallSiteArray[57].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
}

/**
 * Hidden twin of set_discretization, call site 58.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_discretization(@ParamInfo(name="Discretization", typeName="IAssemble", options=";serialization=false", style="") I_IAssemble discretization,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {discretization};
__localCallSiteArray[58].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
}

/**
 * Hidden twin of set_base_level, call site 59.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_base_level(@ParamInfo(name="Base Level", typeName="c_int", options="", style="") Integer baseLevel,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {baseLevel};
__localCallSiteArray[59].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
}

/**
 * Hidden twin of set_surface_level, call site 60.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_surface_level(@ParamInfo(name="Surface Level", typeName="c_int", options="", style="") Integer surfaceLevel,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {surfaceLevel};
__localCallSiteArray[60].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
}

/**
 * Hidden twin of set_gathered_base_solver_if_ambiguous, call site 61.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool", options="", style="") Boolean gatheredBaseSolverIfAmbiguous,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {gatheredBaseSolverIfAmbiguous};
__localCallSiteArray[61].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
}

/**
 * Hidden twin of set_base_solver, call site 62.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_base_solver(@ParamInfo(name="Base Solver", typeName="ILinearOperatorInverse", options=";serialization=false", style="") I_ILinearOperatorInverse baseSolver,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {baseSolver};
__localCallSiteArray[62].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
}

/**
 * Hidden twin of set_smoother, call site 63.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_smoother(@ParamInfo(name="Smoother", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator smoother,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {smoother};
__localCallSiteArray[63].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
}

/**
 * Hidden twin of set_presmoother, call site 64.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_presmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator presmoother,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {presmoother};
__localCallSiteArray[64].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
}

/**
 * Hidden twin of set_postsmoother, call site 65.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_postsmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator postsmoother,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {postsmoother};
__localCallSiteArray[65].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
}

/**
 * Hidden twin of the Integer set_cycle_type, call site 66.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_int", options="", style="") Integer cycleType,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {cycleType};
__localCallSiteArray[66].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

/**
 * Hidden twin of the String set_cycle_type, call site 67.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_string", options="", style="") String cycleType,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {cycleType};
__localCallSiteArray[67].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
}

/**
 * Hidden twin of set_num_presmooth, call site 68.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", typeName="c_int", options="", style="") Integer numPresmooth,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {numPresmooth};
__localCallSiteArray[68].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
}

/**
 * Hidden twin of set_num_postsmooth, call site 69.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", typeName="c_int", options="", style="") Integer numPostsmooth,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {numPostsmooth};
__localCallSiteArray[69].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
}

/**
 * Hidden twin of set_transfer, call site 70.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_transfer(@ParamInfo(name="Transfer", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator transfer,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {transfer};
__localCallSiteArray[70].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
}

/**
 * Hidden twin of set_prolongation, call site 71.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_prolongation(@ParamInfo(name="Prolongation", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator prolongation,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {prolongation};
__localCallSiteArray[71].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
}

/**
 * Hidden twin of set_restriction, call site 72.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_restriction(@ParamInfo(name="Restriction", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator restriction,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {restriction};
__localCallSiteArray[72].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
}

/**
 * Hidden twin of set_projection, call site 73.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_projection(@ParamInfo(name="Projection", typeName="ITransferOperator", options=";serialization=false", style="") I_ITransferOperator projection,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {projection};
__localCallSiteArray[73].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
}

/**
 * Hidden twin of clear_transfer_post_process; it sends an empty array through call site 74.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void clear_transfer_post_process(VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
__localCallSiteArray[74].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
}

/**
 * Hidden twin of add_prolongation_post_process, call site 75.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", typeName="ITransferPostProcess", options=";serialization=false", style="") I_ITransferPostProcess postProcess,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {postProcess};
__localCallSiteArray[75].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
}

/**
 * Hidden twin of add_restriction_post_process, call site 76.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", typeName="ITransferPostProcess", options=";serialization=false", style="") I_ITransferPostProcess postProcess,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {postProcess};
__localCallSiteArray[76].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
}

/**
 * Hidden twin of set_debug, call site 77.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_debug(@ParamInfo(name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter", options=";serialization=false", style="") I_GridFunctionDebugWriter debugWriter,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {debugWriter};
__localCallSiteArray[77].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Hidden twin of set_emulate_full_refined_grid, call site 78.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_emulate_full_refined_grid(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean emulateFullRefinedGrid,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {emulateFullRefinedGrid};
__localCallSiteArray[78].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
}

/**
 * Hidden twin of set_rap, call site 79.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_rap(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean rap,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {rap};
__localCallSiteArray[79].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
}

/**
 * Hidden twin of set_smooth_on_surface_rim, call site 80.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_smooth_on_surface_rim(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean smoothOnSurfaceRim,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {smoothOnSurfaceRim};
__localCallSiteArray[80].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
}

/**
 * Hidden twin of set_comm_comp_overlap, call site 81.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_comm_comp_overlap(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean commCompOverlap,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {commCompOverlap};
__localCallSiteArray[81].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
}

/**
 * Hidden twin of the ignore_init_for_base_solver setter, flag false, call site 82.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void ignore_init_for_base_solver(@ParamInfo(name="ignore", typeName="c_bool", options="", style="") Boolean ignore,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {ignore};
__localCallSiteArray[82].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
}

/**
 * Hidden twin of the const__ reader; the flag is true and call site 83 is used. The value*
 * attributes describe the returned Boolean.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public  Boolean  const__ignore_init_for_base_solver(VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object output = __localCallSiteArray[83].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
return (Boolean)ScriptBytecodeAdapter.castToType(output, Boolean.class);
}

/**
 * Hidden twin of the numeric set_damp, call site 84.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {damp};
__localCallSiteArray[84].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Hidden twin of the IDamping set_damp, call site 85.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(hide=true,interactive=false)
public  void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {damp};
__localCallSiteArray[85].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Hidden twin of clone: same wrap-the-pointer sequence, using call sites 86 (dispatch), 87 (new
 * ILinearIterator) and 88 (setPointer).
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
public I_ILinearIterator  clone(VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object clone = __localCallSiteArray[86].callCurrent(this, Boolean.valueOf(false), "clone", params);
Object ret = clone;
// wrap the returned native pointer in a new ILinearIterator
ILinearIterator __gplObj = (ILinearIterator)ScriptBytecodeAdapter.castToType(__localCallSiteArray[87].callConstructor(ILinearIterator.class), ILinearIterator.class);
__localCallSiteArray[88].call(__gplObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(clone, Pointer.class), Pointer.class));
clone = __gplObj;
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(clone, I_ILinearIterator.class);
}

/**
 * Hidden twin of apply, call site 89; the id is not forwarded.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public  Boolean  apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {vector, constVector};
Object apply = __localCallSiteArray[89].callCurrent(this, Boolean.valueOf(false), "apply", params);
return (Boolean)ScriptBytecodeAdapter.castToType(apply, Boolean.class);
}

/**
 * Hidden twin of apply_update_defect, call site 90.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public  Boolean  apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector defect,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {vector, defect};
Object apply_update_defect = __localCallSiteArray[90].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType(apply_update_defect, Boolean.class);
}

/**
 * Hidden twin of one-argument init, call site 91.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public  Boolean  init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {linearOperator};
Object init = __localCallSiteArray[91].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(init, Boolean.class);
}

/**
 * Hidden twin of two-argument init, call site 92.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public  Boolean  init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator,@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector,VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = {linearOperator, constVector};
Object init = __localCallSiteArray[92].callCurrent(this, Boolean.valueOf(false), "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(init, Boolean.class);
}

/**
 * Hidden twin of const__config_string, flag true, call site 93.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public  String  const__config_string(VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object config_string = __localCallSiteArray[93].callCurrent(this, Boolean.valueOf(true), "config_string", params);
return (String)ShortTypeHandling.castToString(config_string);
}

/**
 * Hidden twin of const__name, flag true, call site 94.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public  String  const__name(VisualIDRequest id)
{
CallSite[] __localCallSiteArray = $getCallSite$();
Object[] params = new Object[0];
Object name = __localCallSiteArray[94].callCurrent(this, Boolean.valueOf(true), "name", params);
return (String)ShortTypeHandling.castToString(name);
}

/**
 * Reference hook: a non-null reference is passed to the inherited "setThis" through call site 95,
 * while null is accepted, as nullIsValid allows, and leaves this object untouched.
 */
@ReferenceMethodInfo  @MethodInfo(valueName="GMG_c3dCPU3")
public I_GMG_c3dCPU3  vrl__reference__method(@ParamInfo(name="GMG_c3dCPU3", nullIsValid=true) I_GMG_c3dCPU3 reference)
{
CallSite[] __localCallSiteArray = $getCallSite$();
// compareNotEqual uses Groovy's null-aware comparison, so a null reference skips setThis.
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
__localCallSiteArray[95].callCurrent(this, reference);
}
// Returns this instance in both cases, not the reference argument.
return this;
}

/**
 * Supplies the meta class that the constructors and getMetaClass use.
 */
protected MetaClass $getStaticMetaClass()
{
// A subclass gets its own meta class from initMetaClass, because the cached ClassInfo field below
// belongs to this exact class only.
if (this.getClass() != GMG_c3dCPU3.class)
return ScriptBytecodeAdapter.initMetaClass(this);

ClassInfo cinfo = $staticClassInfo;
// The ClassInfo is looked up once and cached in the static field; later instances of this exact
// class reuse it.
if (cinfo == null) 
$staticClassInfo = (cinfo = ClassInfo.getClassInfo(this.getClass()));
return (MetaClass)(cinfo.getMetaClass());

}

/**
 * Returns the stored meta class, computing and storing it on first use or after deserialization,
 * when the transient field is null.
 */
public MetaClass getMetaClass(){
MetaClass mc = this.metaClass;
if (mc!=null)return mc;

mc=this.metaClass=$getStaticMetaClass();
return mc;
}

/**
 * Replaces the meta class used by the three GroovyObject methods below; the call-site dispatch in
 * the forwarding methods reaches the meta class through callCurrent.
 */
public void setMetaClass(MetaClass mc){
this.metaClass=mc;
}

/**
 * GroovyObject entry point taking a name and one argument object; it is a different signature from
 * the three-argument "invokeMethod" (flag, name, array) that the call sites resolve.
 */
public Object invokeMethod(String name,Object args){
return this.getMetaClass().invokeMethod(this,name,args);
}

/**
 * Property reads are delegated to the current meta class.
 */
public Object getProperty(String name){
return this.getMetaClass().getProperty(this,name);
}

/**
 * Property writes are delegated to the current meta class.
 */
public void setProperty(String name,Object value){
this.getMetaClass().setProperty(this,name,value);
}

/**
 * Exposes the inherited clone, which the clone override otherwise hides; any checked exception it
 * throws leaves undeclared through rethrow$.
 */
public Object super$1$clone(){
try {
return super.clone();
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Slot-to-name table: entry i is the method that call site i resolves. Every index used in this
 * class, 0 to 95, needs an entry here, and "<$constructor$>" marks the slots that are invoked
 * through callConstructor.
 */
private static  void $createCallSiteArray_1(String[] names)
{
names[0]="__initialize";
names[1]="__initialize";
names[2]="invokeConstructor";
names[3]="setClassName";
names[4]="setInstantiable";
names[5]="setClassGroupObject";
names[6]="setClassGroupName";
names[7]="invokeConstructor";
names[8]="invokeMethod";
names[9]="<$constructor$>";
names[10]="__initialize";
names[11]="<$constructor$>";
names[12]="<$constructor$>";
names[13]="invokeMethod";
names[14]="invokeMethod";
names[15]="invokeMethod";
names[16]="invokeMethod";
names[17]="invokeMethod";
names[18]="invokeMethod";
names[19]="invokeMethod";
names[20]="invokeMethod";
names[21]="invokeMethod";
names[22]="invokeMethod";
names[23]="invokeMethod";
names[24]="invokeMethod";
names[25]="invokeMethod";
names[26]="invokeMethod";
names[27]="invokeMethod";
names[28]="invokeMethod";
names[29]="invokeMethod";
names[30]="invokeMethod";
names[31]="invokeMethod";
names[32]="invokeMethod";
names[33]="invokeMethod";
names[34]="invokeMethod";
names[35]="invokeMethod";
names[36]="invokeMethod";
names[37]="invokeMethod";
names[38]="invokeMethod";
names[39]="invokeMethod";
names[40]="invokeMethod";
names[41]="invokeMethod";
names[42]="invokeMethod";
names[43]="invokeMethod";
names[44]="<$constructor$>";
names[45]="setPointer";
names[46]="invokeMethod";
names[47]="invokeMethod";
names[48]="invokeMethod";
names[49]="invokeMethod";
names[50]="invokeMethod";
names[51]="invokeMethod";
names[52]="invokeConstructor";
names[53]="invokeMethod";
names[54]="<$constructor$>";
names[55]="<$constructor$>";
names[56]="invokeMethod";
names[57]="invokeMethod";
names[58]="invokeMethod";
names[59]="invokeMethod";
names[60]="invokeMethod";
names[61]="invokeMethod";
names[62]="invokeMethod";
names[63]="invokeMethod";
names[64]="invokeMethod";
names[65]="invokeMethod";
names[66]="invokeMethod";
names[67]="invokeMethod";
names[68]="invokeMethod";
names[69]="invokeMethod";
names[70]="invokeMethod";
names[71]="invokeMethod";
names[72]="invokeMethod";
names[73]="invokeMethod";
names[74]="invokeMethod";
names[75]="invokeMethod";
names[76]="invokeMethod";
names[77]="invokeMethod";
names[78]="invokeMethod";
names[79]="invokeMethod";
names[80]="invokeMethod";
names[81]="invokeMethod";
names[82]="invokeMethod";
names[83]="invokeMethod";
names[84]="invokeMethod";
names[85]="invokeMethod";
names[86]="invokeMethod";
names[87]="<$constructor$>";
names[88]="setPointer";
names[89]="invokeMethod";
names[90]="invokeMethod";
names[91]="invokeMethod";
names[92]="invokeMethod";
names[93]="invokeMethod";
names[94]="invokeMethod";
names[95]="setThis";
}

private static CallSiteArray $createCallSiteArray()
{
// The array length of 96 must be one more than the highest call-site index used (95); adding a
// call means adding a table entry and raising this size.
String[] names=new String[96];
$createCallSiteArray_1(names);
return new CallSiteArray(GMG_c3dCPU3.class,names);
}

/**
 * A soft reference lets the call-site array be reclaimed under memory pressure; $getCallSite$
 * rebuilds it on demand.
 */
private static  SoftReference $callSiteArray;
/**
 * Cache for this class's ClassInfo, filled lazily by $getStaticMetaClass.
 */
private static  ClassInfo $staticClassInfo;
/**
 * In this class, the flag is read only by GeometricMultiGrid3dCPU3, where true forces the
 * initializer through dynamic dispatch.
 */
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization until getMetaClass restores it.
 */
private transient MetaClass metaClass;
/**
 * Returns the shared CallSite array, building a new one when none exists yet or when the soft
 * reference has been cleared.
 */
private static CallSite[] $getCallSite$()
{
CallSiteArray array;
// The assignment inside the condition reads the reference only once it is non-null; a cleared
// reference yields null and triggers a rebuild.
if ($callSiteArray==null||(array=(CallSiteArray)$callSiteArray.get())==null) {
array=$createCallSiteArray();
// No lock guards this: concurrent callers may each build an array, the last one stored is kept,
// and each caller keeps using the array it obtained.
$callSiteArray=new SoftReference<>(array);
}
return array.array;
}

/**
 * Generic sneaky throw: the cast to T is erased, so any Throwable, checked or not, is thrown
 * unchanged. The RuntimeException return type only lets callers write "throw rethrow$(...)"; the
 * method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

}
