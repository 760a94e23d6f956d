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

/**
 * instantiable = true matches setInstantiable(true) in initialize. groupRoot = true matches
 * setClassGroupObject(true).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GMG_c", allowRemoval = false, category = "UG4/Algebra/Preconditioner")

@ObjectInfo(name = "GMG_c")
public class GMG_c extends UGObject implements I_GMG_c {

/**
 * This is fixed at 1. Changing it breaks deserialization of instances written before the change.
 */
private static final long serialVersionUID = 1L;


/**
 * No constructor call is made here. The object is only configured until one of the
 * constructor(...) initializers runs.
 */
public GMG_c(){
this.initialize();
}


/* public void <init>(I_IDomainDiscretization p0)
 * @param p0 domain discretization
 */


public GMG_c(@ParamInfo(name="domain discretization", typeName="IDomainDiscretization" , options= ";serialization=false" , style="") I_IDomainDiscretization arg0){
// initialize must come before invokeConstructor so the class name and group settings are already
// in place when the constructor call is made.
this.initialize();
// The argument goes through unchecked. A null discretization reaches invokeConstructor as a null
// element of the array.
this.invokeConstructor(new Object[]{arg0});
}

/* private void initialize ()
 *
 */


private void initialize(){
// "GMG_c" must match the name used in @ComponentInfo and @ObjectInfo, and the group name below.
this.setClassName("GMG_c");
this.setInstantiable(true);
// Marks this as a group object, matching groupRoot = true in @UGObjectInfo.
this.setClassGroupObject(true);
// The group name equals the class name. This class is the root of its own group, not a child of
// another.
this.setClassGroupName("GMG_c");
}

/* public void constructor (I_IDomainDiscretization p0)
 * @param p0 domain discretization
 */


@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="domain discretization", typeName="IDomainDiscretization" , options= ";serialization=false" , style="") I_IDomainDiscretization arg0 ){
// Nothing calls initialize here. This relies on both Java constructors having already done it,
// which holds for every instance of this class.
this.invokeConstructor(new Object[]{arg0});
}

/* public void set_time (c_double p0)
 * @param p0 time
 */


@MethodInfo(noGUI = true)
public void set_time(@ParamInfo(name="time", typeName="c_double" , options= "" , style="") Double arg0 ){
// A null Double is not replaced by a default. It is passed through as a null element.
this.invokeMethod(false, "set_time", new Object[]{arg0});
}

/* public void constructor (I_ApproximationSpace p0)
 * @param p0 Approximation Space
 */


@Deprecated 
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace" , options= ";serialization=false" , style="") I_ApproximationSpace arg0 ){
// This overload always throws, so code still calling it fails at run time, not at compile time.
// @Deprecated is the only warning callers get.
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}
/* public Object GeometricMultiGrid1dCPU1 (I_ApproximationSpace p0)
 * @param p0 Approximation Space
 */

public Object GeometricMultiGrid1dCPU1(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace" , options= ";serialization=false" , style="") I_ApproximationSpace arg0 ){
// initialize runs before the throw, so the class name and group settings are applied even though
// this call can never succeed. The declared Object result is never returned.
this.initialize();
// Every call throws. The signature stays only because the base class declares it. Use a GMG_c
// constructor or constructor(I_IDomainDiscretization) instead.
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/* public void constructor ()
 *
 */


@Deprecated 
@MethodInfo(noGUI = true, initializer = true)
public void constructor(){
// The no-argument initializer always throws. The no-argument Java constructor is the only way to
// get an instance without a domain discretization.
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/* public void set_mg_stats (I_MGStats p0)
 * @param p0 MGStats
 */


@MethodInfo(noGUI = true)
public void set_mg_stats(@ParamInfo(name="MGStats", typeName="MGStats" , options= ";serialization=false" , style="") I_MGStats arg0 ){
this.invokeMethod(false, "set_mg_stats", new Object[]{arg0});
}

/* public void set_approximation_space (I_ApproximationSpace p0)
 * @param p0 Approximation space
 */


@MethodInfo(noGUI = true)
public void set_approximation_space(@ParamInfo(name="Approximation space", typeName="ApproximationSpace" , options= ";serialization=false" , style="") I_ApproximationSpace arg0 ){
this.invokeMethod(false, "set_approximation_space", new Object[]{arg0});
}

/* public void set_discretization (I_IAssemble p0)
 * @param p0 Discretization
 */


@MethodInfo(noGUI = true)
public void set_discretization(@ParamInfo(name="Discretization", typeName="IAssemble" , options= ";serialization=false" , style="") I_IAssemble arg0 ){
this.invokeMethod(false, "set_discretization", new Object[]{arg0});
}

/* public void set_base_level (c_int p0)
 * @param p0 Base Level
 */


@MethodInfo(noGUI = true)
public void set_base_level(@ParamInfo(name="Base Level", typeName="c_int" , options= "" , style="") Integer arg0 ){
// The Integer is boxed, so null is passed through unchanged instead of failing on unboxing here.
this.invokeMethod(false, "set_base_level", new Object[]{arg0});
}

/* public void set_surface_level (c_int p0)
 * @param p0 Surface Level
 */


@MethodInfo(noGUI = true)
public void set_surface_level(@ParamInfo(name="Surface Level", typeName="c_int" , options= "" , style="") Integer arg0 ){
// Passed through unchecked. No relation to the base level is enforced in this class.
this.invokeMethod(false, "set_surface_level", new Object[]{arg0});
}

/* public void set_gathered_base_solver_if_ambiguous (c_bool p0)
 * @param p0 Specifies if gathered base solver used in case of Ambiguity
 */


@MethodInfo(noGUI = true)
public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool" , options= "" , style="") Boolean arg0 ){
this.invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{arg0});
}

/* public void set_base_solver (I_ILinearOperatorInverse p0)
 * @param p0 Base Solver
 */


@MethodInfo(noGUI = true)
public void set_base_solver(@ParamInfo(name="Base Solver", typeName="ILinearOperatorInverse" , options= ";serialization=false" , style="") I_ILinearOperatorInverse arg0 ){
this.invokeMethod(false, "set_base_solver", new Object[]{arg0});
}

/* public void set_smoother (I_ILinearIterator p0)
 * @param p0 Smoother
 */


@MethodInfo(noGUI = true)
public void set_smoother(@ParamInfo(name="Smoother", typeName="ILinearIterator" , options= ";serialization=false" , style="") I_ILinearIterator arg0 ){
this.invokeMethod(false, "set_smoother", new Object[]{arg0});
}

/* public void set_presmoother (I_ILinearIterator p0)
 * @param p0 Smoother
 */


@MethodInfo(noGUI = true)
public void set_presmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator" , options= ";serialization=false" , style="") I_ILinearIterator arg0 ){
this.invokeMethod(false, "set_presmoother", new Object[]{arg0});
}

/* public void set_postsmoother (I_ILinearIterator p0)
 * @param p0 Smoother
 */


@MethodInfo(noGUI = true)
public void set_postsmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator" , options= ";serialization=false" , style="") I_ILinearIterator arg0 ){
this.invokeMethod(false, "set_postsmoother", new Object[]{arg0});
}

/* public void set_cycle_type (c_int p0)
 * @param p0 Cycle Type
 */


@MethodInfo(noGUI = true)
public void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_int" , options= "" , style="") Integer arg0 ){
// The int overload of set_cycle_type. The String overload calls the same method name. Java picks
// one by static type, so set_cycle_type(null) does not compile because it is ambiguous.
this.invokeMethod(false, "set_cycle_type", new Object[]{arg0});
}

/* public void set_cycle_type (c_string p0)
 * @param p0 Cycle Type
 */


@MethodInfo(noGUI = true)
public void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_string" , options= "" , style="") String arg0 ){
// The String form of the cycle type. It reaches the same method name as the Integer overload
// above.
this.invokeMethod(false, "set_cycle_type", new Object[]{arg0});
}

/* public void set_num_presmooth (c_int p0)
 * @param p0 Number PreSmooth Steps
 */


@MethodInfo(noGUI = true)
public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", typeName="c_int" , options= "" , style="") Integer arg0 ){
this.invokeMethod(false, "set_num_presmooth", new Object[]{arg0});
}

/* public void set_num_postsmooth (c_int p0)
 * @param p0 Number PostSmooth Steps
 */


@MethodInfo(noGUI = true)
public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", typeName="c_int" , options= "" , style="") Integer arg0 ){
this.invokeMethod(false, "set_num_postsmooth", new Object[]{arg0});
}

/* public void set_transfer (I_ITransferOperator p0)
 * @param p0 Transfer
 */


@MethodInfo(noGUI = true)
public void set_transfer(@ParamInfo(name="Transfer", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ){
this.invokeMethod(false, "set_transfer", new Object[]{arg0});
}

/* public void set_prolongation (I_ITransferOperator p0)
 * @param p0 Prolongation
 */


@MethodInfo(noGUI = true)
public void set_prolongation(@ParamInfo(name="Prolongation", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ){
this.invokeMethod(false, "set_prolongation", new Object[]{arg0});
}

/* public void set_restriction (I_ITransferOperator p0)
 * @param p0 Restriction
 */


@MethodInfo(noGUI = true)
public void set_restriction(@ParamInfo(name="Restriction", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ){
this.invokeMethod(false, "set_restriction", new Object[]{arg0});
}

/* public void set_projection (I_ITransferOperator p0)
 * @param p0 Projection
 */


@MethodInfo(noGUI = true)
public void set_projection(@ParamInfo(name="Projection", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ){
this.invokeMethod(false, "set_projection", new Object[]{arg0});
}

/* public void clear_transfer_post_process ()
 *
 */


@MethodInfo(noGUI = true)
public void clear_transfer_post_process(){
// An empty array, not null, is passed for a call with no arguments.
this.invokeMethod(false, "clear_transfer_post_process", new Object[]{});
}

/* public void add_prolongation_post_process (I_ITransferPostProcess p0)
 * @param p0 Prolongation Post Process
 */


@MethodInfo(noGUI = true)
public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", typeName="ITransferPostProcess" , options= ";serialization=false" , style="") I_ITransferPostProcess arg0 ){
// Each call adds another post process. Only clear_transfer_post_process removes them.
this.invokeMethod(false, "add_prolongation_post_process", new Object[]{arg0});
}

/* public void add_restriction_post_process (I_ITransferPostProcess p0)
 * @param p0 Restriction Post Process
 */


@MethodInfo(noGUI = true)
public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", typeName="ITransferPostProcess" , options= ";serialization=false" , style="") I_ITransferPostProcess arg0 ){
// Restriction post processes accumulate like prolongation ones, and are cleared by the same call.
this.invokeMethod(false, "add_restriction_post_process", new Object[]{arg0});
}

/* public void set_debug (I_GridFunctionDebugWriter p0)
 * @param p0 GridFunctionDebugWriter
 */


@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter" , options= ";serialization=false" , style="") I_GridFunctionDebugWriter arg0 ){
this.invokeMethod(false, "set_debug", new Object[]{arg0});
}

/* public void set_emulate_full_refined_grid (c_bool p0)
 * @param p0
 */


@MethodInfo(noGUI = true)
public void set_emulate_full_refined_grid(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ){
// This parameter has an empty display name, unlike the named parameters above.
this.invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{arg0});
}

/* public void set_rap (c_bool p0)
 * @param p0
 */


@MethodInfo(noGUI = true)
public void set_rap(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ){
this.invokeMethod(false, "set_rap", new Object[]{arg0});
}

/* public void set_smooth_on_surface_rim (c_bool p0)
 * @param p0
 */


@MethodInfo(noGUI = true)
public void set_smooth_on_surface_rim(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ){
this.invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{arg0});
}

/* public void set_comm_comp_overlap (c_bool p0)
 * @param p0
 */


@MethodInfo(noGUI = true)
public void set_comm_comp_overlap(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ){
this.invokeMethod(false, "set_comm_comp_overlap", new Object[]{arg0});
}

/* public void ignore_init_for_base_solver (c_bool p0)
 * @param p0 ignore
 */


@MethodInfo(noGUI = true)
public void ignore_init_for_base_solver(@ParamInfo(name="ignore", typeName="c_bool" , options= "" , style="") Boolean arg0 ){
this.invokeMethod(false, "ignore_init_for_base_solver", new Object[]{arg0});
}

/* c_bool const_ ignore_init_for_base_solver ()
 *
 */


@MethodInfo(noGUI = true)
public Boolean const__ignore_init_for_base_solver(){
// The first argument is true only for the const_ methods in this class. That flag, plus the empty
// argument list, is what tells this getter apart from the setter of the same name.
return (Boolean) this.invokeMethod(true, "ignore_init_for_base_solver", new Object[]{});
}

/* public void set_damp (c_double p0)
 * @param p0 damp
 */


@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name="damp", typeName="c_double" , options= "" , style="") Double arg0 ){
// set_damp(null) does not compile, since Double and I_IDamping both accept null. Cast the null to
// pick an overload.
this.invokeMethod(false, "set_damp", new Object[]{arg0});
}

/* public void set_damp (I_IDamping p0)
 * @param p0 damp
 */


@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping" , options= ";serialization=false" , style="") I_IDamping arg0 ){
// The object form of set_damp. It shares the method name with the Double overload.
this.invokeMethod(false, "set_damp", new Object[]{arg0});
}

/* SmartPointer<I_ILinearIterator > clone ()
 * @return SmartPointer to a copy of this object
 */


@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone(){
// This is a plain, non-const call. The cast below assumes the result is a Pointer. Any other type
// throws ClassCastException.
Object result = this.invokeMethod(false, "clone", new Object[]{});
// wrap the returned native pointer in a new ILinearIterator
ILinearIterator convertedResult = new ILinearIterator();
// Each call builds a new ILinearIterator wrapper, so two clones never share a wrapper object.
convertedResult.setPointer((Pointer) result);
return convertedResult;
}

/* c_bool apply (I_Vector p0,const I_Vector p1)
 * @param p0 Vector
 * @param p1 Const__Vector
 * @return
 */


@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(name="Vector", typeName="Vector" , options= ";serialization=false" , style="") I_Vector arg0,@ParamInfo(name="Const__Vector", typeName="const Vector" , options= ";serialization=false" , style="") Const__I_Vector arg1 ){
// The result is cast to Boolean. A null result passes through as null and throws only when a
// caller unboxes it.
return (Boolean) this.invokeMethod(false, "apply", new Object[]{arg0, arg1});
}

/* c_bool apply_update_defect (I_Vector p0,I_Vector p1)
 * @param p0 Vector
 * @param p1 Vector
 * @return
 */


@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector" , options= ";serialization=false" , style="") I_Vector arg0,@ParamInfo(name="Vector", typeName="Vector" , options= ";serialization=false" , style="") I_Vector arg1 ){
// Both vectors are passed as-is, in the order given. Unlike apply, neither argument is marked
// const.
return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
}

/* c_bool init (I_ILinearOperator p0)
 * @param p0 ILinearOperator
 * @return
 */


@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator" , options= ";serialization=false" , style="") I_ILinearOperator arg0 ){
// The one-argument init. The overload below adds a const vector and is chosen by arity.
return (Boolean) this.invokeMethod(false, "init", new Object[]{arg0});
}

/* c_bool init (I_ILinearOperator p0,const I_Vector p1)
 * @param p0 ILinearOperator
 * @param p1 Const__Vector
 * @return
 */


@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator" , options= ";serialization=false" , style="") I_ILinearOperator arg0,@ParamInfo(name="Const__Vector", typeName="const Vector" , options= ";serialization=false" , style="") Const__I_Vector arg1 ){
// The two-argument init. Argument order is operator first, then vector.
return (Boolean) this.invokeMethod(false, "init", new Object[]{arg0, arg1});
}

/* c_string const_ config_string ()
 *
 */


@MethodInfo(noGUI = true)
public String const__config_string(){
// A const call, so the first flag is true. The result is cast to String, and a null result stays
// null.
return (String) this.invokeMethod(true, "config_string", new Object[]{});
}

/* c_const_char_ptr const_ name ()
 *
 */


@MethodInfo(noGUI = true)
public String const__name(){
// The value type is c_const_char_ptr, but it is returned as a String, and the cast assumes that
// conversion.
return (String) this.invokeMethod(true, "name", new Object[]{});
}

/* public void constructor (I_IDomainDiscretization p0)
 * @param p0 domain discretization
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        initializer = true,
        interactive = false)
public void constructor(@ParamInfo(name="domain discretization", typeName="IDomainDiscretization" , options= ";serialization=false" , style="") I_IDomainDiscretization arg0 ,VisualIDRequest id){
// Same as constructor(I_IDomainDiscretization). The id is ignored, and initialize is not repeated.
this.invokeConstructor(new Object[]{arg0});
}

/* public void set_time (c_double p0)
 * @param p0 time
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_time(@ParamInfo(name="time", typeName="c_double" , options= "" , style="") Double arg0 ,VisualIDRequest id){
// This and every following overload with a trailing VisualIDRequest is hidden from auto-completion
// and the GUI. The id is never read, and each behaves exactly like its counterpart without the id.
this.invokeMethod(false, "set_time", new Object[]{arg0});
}

/* public void constructor (I_ApproximationSpace p0)
 * @param p0 Approximation Space
 */


@AutoCompletionInfo(
        hide = true
)

@Deprecated 
@MethodInfo(
        noGUI = true,
        initializer = true)
public void constructor(@ParamInfo(name="Approximation Space", typeName="ApproximationSpace" , options= ";serialization=false" , style="") I_ApproximationSpace arg0 ,VisualIDRequest id){
// Same rule as the overload without a VisualIDRequest: it always throws, and the id is never read.
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/* public void constructor ()
 *
 */


@AutoCompletionInfo(
        hide = true
)

@Deprecated 
@MethodInfo(
        noGUI = true,
        initializer = true)
public void constructor(VisualIDRequest id){
// Same rule as constructor(): it always throws, whatever id is passed.
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/* public void set_mg_stats (I_MGStats p0)
 * @param p0 MGStats
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_mg_stats(@ParamInfo(name="MGStats", typeName="MGStats" , options= ";serialization=false" , style="") I_MGStats arg0 ,VisualIDRequest id){
// The id is ignored. The call matches set_mg_stats(I_MGStats).
this.invokeMethod(false, "set_mg_stats", new Object[]{arg0});
}

/* public void set_approximation_space (I_ApproximationSpace p0)
 * @param p0 Approximation space
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_approximation_space(@ParamInfo(name="Approximation space", typeName="ApproximationSpace" , options= ";serialization=false" , style="") I_ApproximationSpace arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_approximation_space", new Object[]{arg0});
}

/* public void set_discretization (I_IAssemble p0)
 * @param p0 Discretization
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_discretization(@ParamInfo(name="Discretization", typeName="IAssemble" , options= ";serialization=false" , style="") I_IAssemble arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_discretization", new Object[]{arg0});
}

/* public void set_base_level (c_int p0)
 * @param p0 Base Level
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_base_level(@ParamInfo(name="Base Level", typeName="c_int" , options= "" , style="") Integer arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_base_level", new Object[]{arg0});
}

/* public void set_surface_level (c_int p0)
 * @param p0 Surface Level
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_surface_level(@ParamInfo(name="Surface Level", typeName="c_int" , options= "" , style="") Integer arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_surface_level", new Object[]{arg0});
}

/* public void set_gathered_base_solver_if_ambiguous (c_bool p0)
 * @param p0 Specifies if gathered base solver used in case of Ambiguity
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool" , options= "" , style="") Boolean arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{arg0});
}

/* public void set_base_solver (I_ILinearOperatorInverse p0)
 * @param p0 Base Solver
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_base_solver(@ParamInfo(name="Base Solver", typeName="ILinearOperatorInverse" , options= ";serialization=false" , style="") I_ILinearOperatorInverse arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_base_solver", new Object[]{arg0});
}

/* public void set_smoother (I_ILinearIterator p0)
 * @param p0 Smoother
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_smoother(@ParamInfo(name="Smoother", typeName="ILinearIterator" , options= ";serialization=false" , style="") I_ILinearIterator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_smoother", new Object[]{arg0});
}

/* public void set_presmoother (I_ILinearIterator p0)
 * @param p0 Smoother
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_presmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator" , options= ";serialization=false" , style="") I_ILinearIterator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_presmoother", new Object[]{arg0});
}

/* public void set_postsmoother (I_ILinearIterator p0)
 * @param p0 Smoother
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_postsmoother(@ParamInfo(name="Smoother", typeName="ILinearIterator" , options= ";serialization=false" , style="") I_ILinearIterator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_postsmoother", new Object[]{arg0});
}

/* public void set_cycle_type (c_int p0)
 * @param p0 Cycle Type
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_int" , options= "" , style="") Integer arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_cycle_type", new Object[]{arg0});
}

/* public void set_cycle_type (c_string p0)
 * @param p0 Cycle Type
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_cycle_type(@ParamInfo(name="Cycle Type", typeName="c_string" , options= "" , style="") String arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_cycle_type", new Object[]{arg0});
}

/* public void set_num_presmooth (c_int p0)
 * @param p0 Number PreSmooth Steps
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_num_presmooth(@ParamInfo(name="Number PreSmooth Steps", typeName="c_int" , options= "" , style="") Integer arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_num_presmooth", new Object[]{arg0});
}

/* public void set_num_postsmooth (c_int p0)
 * @param p0 Number PostSmooth Steps
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_num_postsmooth(@ParamInfo(name="Number PostSmooth Steps", typeName="c_int" , options= "" , style="") Integer arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_num_postsmooth", new Object[]{arg0});
}

/* public void set_transfer (I_ITransferOperator p0)
 * @param p0 Transfer
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_transfer(@ParamInfo(name="Transfer", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_transfer", new Object[]{arg0});
}

/* public void set_prolongation (I_ITransferOperator p0)
 * @param p0 Prolongation
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_prolongation(@ParamInfo(name="Prolongation", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_prolongation", new Object[]{arg0});
}

/* public void set_restriction (I_ITransferOperator p0)
 * @param p0 Restriction
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_restriction(@ParamInfo(name="Restriction", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_restriction", new Object[]{arg0});
}

/* public void set_projection (I_ITransferOperator p0)
 * @param p0 Projection
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_projection(@ParamInfo(name="Projection", typeName="ITransferOperator" , options= ";serialization=false" , style="") I_ITransferOperator arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_projection", new Object[]{arg0});
}

/* public void clear_transfer_post_process ()
 *
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void clear_transfer_post_process(VisualIDRequest id){
// An empty argument array, as in the overload without the id.
this.invokeMethod(false, "clear_transfer_post_process", new Object[]{});
}

/* public void add_prolongation_post_process (I_ITransferPostProcess p0)
 * @param p0 Prolongation Post Process
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void add_prolongation_post_process(@ParamInfo(name="Prolongation Post Process", typeName="ITransferPostProcess" , options= ";serialization=false" , style="") I_ITransferPostProcess arg0 ,VisualIDRequest id){
this.invokeMethod(false, "add_prolongation_post_process", new Object[]{arg0});
}

/* public void add_restriction_post_process (I_ITransferPostProcess p0)
 * @param p0 Restriction Post Process
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void add_restriction_post_process(@ParamInfo(name="Restriction Post Process", typeName="ITransferPostProcess" , options= ";serialization=false" , style="") I_ITransferPostProcess arg0 ,VisualIDRequest id){
this.invokeMethod(false, "add_restriction_post_process", new Object[]{arg0});
}

/* public void set_debug (I_GridFunctionDebugWriter p0)
 * @param p0 GridFunctionDebugWriter
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_debug(@ParamInfo(name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter" , options= ";serialization=false" , style="") I_GridFunctionDebugWriter arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_debug", new Object[]{arg0});
}

/* public void set_emulate_full_refined_grid (c_bool p0)
 * @param p0
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_emulate_full_refined_grid(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{arg0});
}

/* public void set_rap (c_bool p0)
 * @param p0
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_rap(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_rap", new Object[]{arg0});
}

/* public void set_smooth_on_surface_rim (c_bool p0)
 * @param p0
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_smooth_on_surface_rim(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{arg0});
}

/* public void set_comm_comp_overlap (c_bool p0)
 * @param p0
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_comm_comp_overlap(@ParamInfo(name="", typeName="c_bool" , options= "" , style="") Boolean arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_comm_comp_overlap", new Object[]{arg0});
}

/* public void ignore_init_for_base_solver (c_bool p0)
 * @param p0 ignore
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void ignore_init_for_base_solver(@ParamInfo(name="ignore", typeName="c_bool" , options= "" , style="") Boolean arg0 ,VisualIDRequest id){
this.invokeMethod(false, "ignore_init_for_base_solver", new Object[]{arg0});
}

/* c_bool const_ ignore_init_for_base_solver ()
 *
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_bool",
        valueStyle="",
        valueOptions="")
public Boolean const__ignore_init_for_base_solver(VisualIDRequest id){
// Same const call as const__ignore_init_for_base_solver(). The id is unused.
return (Boolean) this.invokeMethod(true, "ignore_init_for_base_solver", new Object[]{});
}

/* public void set_damp (c_double p0)
 * @param p0 damp
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_damp(@ParamInfo(name="damp", typeName="c_double" , options= "" , style="") Double arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_damp", new Object[]{arg0});
}

/* public void set_damp (I_IDamping p0)
 * @param p0 damp
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping" , options= ";serialization=false" , style="") I_IDamping arg0 ,VisualIDRequest id){
this.invokeMethod(false, "set_damp", new Object[]{arg0});
}

/* SmartPointer<I_ILinearIterator > clone ()
 * @return SmartPointer to a copy of this object
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="SmartPointer to a copy of this object",
        valueTypeName="ILinearIterator",
        valueStyle="",
        valueOptions=";serialization=false")
public I_ILinearIterator clone(VisualIDRequest id){
// Same as clone(): non-const call, new wrapper, and a ClassCastException if the result is not a
// Pointer.
Object result = this.invokeMethod(false, "clone", new Object[]{});
// wrap the returned native pointer in a new ILinearIterator
ILinearIterator convertedResult = new ILinearIterator();
// The returned wrapper is typed ILinearIterator, not GMG_c, so GMG_c-specific setters are not
// reachable through it.
convertedResult.setPointer((Pointer) result);
return convertedResult;
}

/* c_bool apply (I_Vector p0,const I_Vector p1)
 * @param p0 Vector
 * @param p1 Const__Vector
 * @return
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_bool",
        valueStyle="",
        valueOptions="")
public Boolean apply(@ParamInfo(name="Vector", typeName="Vector" , options= ";serialization=false" , style="") I_Vector arg0,@ParamInfo(name="Const__Vector", typeName="const Vector" , options= ";serialization=false" , style="") Const__I_Vector arg1 ,VisualIDRequest id){
// Same call and cast as apply(I_Vector, Const__I_Vector). The id is unused.
return (Boolean) this.invokeMethod(false, "apply", new Object[]{arg0, arg1});
}

/* c_bool apply_update_defect (I_Vector p0,I_Vector p1)
 * @param p0 Vector
 * @param p1 Vector
 * @return
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_bool",
        valueStyle="",
        valueOptions="")
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector" , options= ";serialization=false" , style="") I_Vector arg0,@ParamInfo(name="Vector", typeName="Vector" , options= ";serialization=false" , style="") I_Vector arg1 ,VisualIDRequest id){
// Same as apply_update_defect without the id.
return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
}

/* c_bool init (I_ILinearOperator p0)
 *
 * @param p0 ILinearOperator
 * @return
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_bool",
        valueStyle="",
        valueOptions="")
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator" , options= ";serialization=false" , style="") I_ILinearOperator arg0 ,VisualIDRequest id){
// Same as the one-argument init. The id plays no part in overload choice at the native call.
return (Boolean) this.invokeMethod(false, "init", new Object[]{arg0});
}

/* c_bool init (I_ILinearOperator p0,const I_Vector p1)
 *
 * @param p0 ILinearOperator
 * @param p1 Const__Vector
 * @return
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_bool",
        valueStyle="",
        valueOptions="")
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator" , options= ";serialization=false" , style="") I_ILinearOperator arg0,@ParamInfo(name="Const__Vector", typeName="const Vector" , options= ";serialization=false" , style="") Const__I_Vector arg1 ,VisualIDRequest id){
// Same as the two-argument init, with the operator first and then the vector.
return (Boolean) this.invokeMethod(false, "init", new Object[]{arg0, arg1});
}

/* c_string const_ config_string ()
 *
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_string",
        valueStyle="",
        valueOptions="")
public String const__config_string(VisualIDRequest id){
// A const call, like const__config_string(), with the id unused.
return (String) this.invokeMethod(true, "config_string", new Object[]{});
}

/* c_const_char_ptr const_ name ()
 *
 */


@AutoCompletionInfo(
        hide = true
)

@MethodInfo(
        hide = true,
        interactive = false,
        valueName="",
        valueTypeName="c_const_char_ptr",
        valueStyle="",
        valueOptions="")
public String const__name(VisualIDRequest id){
// A const call. As above, the c_const_char_ptr result is cast to String.
return (String) this.invokeMethod(true, "name", new Object[]{});
}

/* public I_GMG_c vrl__reference__method (I_GMG_c p0)
 * @param p0 GMG_c
 * @return GMG_c
 */


@ReferenceMethodInfo()
@MethodInfo(
        valueName="GMG_c")
public I_GMG_c vrl__reference__method(@ParamInfo(name="GMG_c", nullIsValid=true) I_GMG_c arg0 ){
 // A null argument is accepted, as nullIsValid allows, and leaves this wrapper unchanged. A
 // non-null argument is handed to setThis. Either way the method returns this same object, never
 // the argument.
 if(arg0 != null){
// Only a non-null argument reaches setThis.
this.setThis(arg0);
}
// Returns the receiver, so calls can be chained after a reference assignment.
return this;
}
}
