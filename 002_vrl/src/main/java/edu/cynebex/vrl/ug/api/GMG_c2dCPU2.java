/*
 * Java proxy for a native object registered under the class name "GMG_c2dCPU2", exposing its
 * setters, solver calls and queries to VRL. The class keeps no state of its own: every method
 * packs its arguments into an Object array, passes them with the native method name to
 * invokeMethod or invokeConstructor inherited from UGObject, and casts whatever comes back. The
 * Java constructors call __initialize before any invokeConstructor, so the class name and flags
 * are set before construction is requested. Most calls exist twice: a plain noGUI form, and a
 * hidden form with a trailing VisualIDRequest that is never forwarded. Constructor forms inherited
 * from base types throw instead of forwarding.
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

/**
 * These annotation flags sit beside the runtime flags set in __initialize. setInstantiable(true)
 * and setClassGroupObject(false) repeat instantiable and groupRoot, so changing one place without
 * the other leaves the annotation and the runtime metadata out of step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GMG_c2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "GMG_c2dCPU2")
public class GMG_c2dCPU2 extends UGObject implements I_GMG_c2dCPU2 {
    /**
     * Java serialization compares this value with the one stored in a stream, so changing it makes
     * streams written with 1L unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only registers metadata and makes no invokeConstructor call. The initializer method
     * constructor(arg0) and vrl__reference__method are the shown ways to attach a native instance
     * afterwards.
     */
    public GMG_c2dCPU2() {
        __initialize();
    }

    public GMG_c2dCPU2(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg0) {
        // Metadata comes first, so invokeConstructor runs only after the class name and flags are
        // set on this instance; swapping these two lines would request construction before that.
        __initialize();
        // The array holds the arguments in parameter order. A null arg0 goes into the array as is,
        // because nothing on the Java side checks it.
        invokeConstructor(new Object[]{arg0});
    }

    // registers the UG class metadata of this wrapper
    private void __initialize() {
        setClassName("GMG_c2dCPU2");
        // Kept in line with instantiable = true in the class annotations. The deprecated
        // constructor forms below throw regardless of this flag.
        setInstantiable(true);
        // false here, together with the empty group name on the next line, matches groupRoot =
        // false in @UGObjectInfo.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * VRL initializer form of the one-argument constructor. Unlike the Java constructor it skips
     * __initialize, so it relies on a Java constructor having already set the class name and flags
     * on this instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg0) {
        invokeConstructor(new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double arg0) {
        // Setters pass false as the first invokeMethod argument, and only the const__ accessors
        // further down pass true. The setter and the query that share the native name
        // ignore_init_for_base_solver therefore differ both in this flag and in argument count. A
        // null Double is forwarded without unboxing, so no NullPointerException arises here.
        invokeMethod(false, "set_time", new Object[]{arg0});
    }

    /**
     * Its own message describes this as an inherited constructor form. It keeps the signature
     * visible to VRL but always throws UnsupportedOperationException and never reaches
     * invokeConstructor.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace arg0) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * A plain method rather than a Java constructor, despite the message it throws. It first
     * reruns __initialize, rewriting the same class name and flags on this instance, and then
     * throws, so its declared Object result is never returned.
     */
    public Object GeometricMultiGrid2dCPU2(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace arg0) {
        __initialize();
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Unlike the Java no-argument constructor, which succeeds and only registers metadata, this
     * no-argument initializer form always throws.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public void set_mg_stats(@ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "") I_MGStats arg0) {
        invokeMethod(false, "set_mg_stats", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace arg0) {
        // Like every setter here, the argument object is forwarded as is, and this class keeps no
        // reference of its own to it.
        invokeMethod(false, "set_approximation_space", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble arg0) {
        invokeMethod(false, "set_discretization", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer arg0) {
        // The wrapper checks neither the range of the level nor how it relates to the value given
        // to set_surface_level; both integers pass through unchanged.
        invokeMethod(false, "set_base_level", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer arg0) {
        // A null Integer is placed in the array without unboxing, so it reaches invokeMethod
        // instead of failing here.
        invokeMethod(false, "set_surface_level", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean arg0) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse arg0) {
        // The Java side records nothing about which base solver was set; reading it back is not
        // possible through this class.
        invokeMethod(false, "set_base_solver", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator arg0) {
        // set_smoother, set_presmoother and set_postsmoother forward to three distinct native
        // names. Nothing in this class decides which one applies when several are set.
        invokeMethod(false, "set_smoother", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator arg0) {
        invokeMethod(false, "set_presmoother", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator arg0) {
        invokeMethod(false, "set_postsmoother", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer arg0) {
        // Both set_cycle_type overloads send the same native name, and Java picks between them by
        // the argument's static type at compile time. Because Integer and String both accept null,
        // set_cycle_type(null) does not compile and needs a cast such as (String) null.
        invokeMethod(false, "set_cycle_type", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String arg0) {
        invokeMethod(false, "set_cycle_type", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer arg0) {
        // Zero or negative step counts pass through unchecked, and the same holds for
        // set_num_postsmooth.
        invokeMethod(false, "set_num_presmooth", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer arg0) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0) {
        // set_transfer, set_prolongation, set_restriction and set_projection all take
        // I_ITransferOperator, so passing an operator to the wrong one of them still compiles.
        invokeMethod(false, "set_transfer", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0) {
        invokeMethod(false, "set_prolongation", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0) {
        invokeMethod(false, "set_restriction", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0) {
        invokeMethod(false, "set_projection", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process() {
        // An empty array, not null, is the no-argument convention used throughout, including in
        // the const__ queries and clone.
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess arg0) {
        // Each call is forwarded again, and nothing here filters duplicates, so adding the same
        // object twice forwards it twice.
        invokeMethod(false, "add_prolongation_post_process", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess arg0) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") I_GridFunctionDebugWriter arg0) {
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0) {
        // The boolean setters from here to set_comm_comp_overlap forward a boxed Boolean
        // unchanged, including null.
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0) {
        invokeMethod(false, "set_rap", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean arg0) {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{arg0});
    }

    /**
     * The query form of ignore_init_for_base_solver. The const__ prefix exists only in the Java
     * method name; the string passed to invokeMethod is the plain native name.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver() {
        // The cast throws ClassCastException if anything other than a Boolean comes back. A null
        // result passes the cast, so a caller that unboxes into boolean gets a
        // NullPointerException.
        return (Boolean) (invokeMethod(true, "ignore_init_for_base_solver", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double arg0) {
        // set_damp is overloaded on Double and I_IDamping under one native name. As with
        // set_cycle_type, set_damp(null) is ambiguous and needs a cast.
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0) {
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // The returned value must be a Pointer, or the cast throws. The value is wrapped in a
        // fresh ILinearIterator rather than in a GMG_c2dCPU2, so the copy comes back typed as the
        // general iterator.
        Pointer result = (Pointer) invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer(result);
        return (I_ILinearIterator) convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        // The mutable vector goes first and the const vector second, matching the typeName order
        // in the ParamInfo annotations. The Boolean result is cast without a null check.
        return (Boolean) invokeMethod(false, "apply", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1) {
        // Both parameters are I_Vector, so swapping them compiles and is forwarded unchanged. Only
        // the caller keeps their order right.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0) {
        // The two init overloads differ by arity, one or two arguments, so overload choice is
        // never ambiguous. Both send the native name init with that many array elements.
        return (Boolean) invokeMethod(false, "init", new Object[]{arg0});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        return (Boolean) invokeMethod(false, "init", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // A query like const__ignore_init_for_base_solver. It passes true and no arguments, and
        // the cast throws ClassCastException on any non-String result.
        return (String) (invokeMethod(true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) (invokeMethod(true, "name", new Object[0]));
    }

    /**
     * The VisualIDRequest parameter is never put into the array, so the native call receives
     * exactly the arguments of the plain constructor method above. This is the only
     * VisualIDRequest initializer that is neither deprecated nor throwing.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeConstructor(new Object[]{arg0});
    }

    /**
     * hide = true and interactive = false keep this form out of the VRL interface, while the
     * forwarded call is identical to set_time(Double).
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_time", new Object[]{arg0});
    }

    /**
     * Mirrors the deprecated approximation-space form above and throws the same exception before
     * doing anything.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest __vrlPrivateIDRequestObject) {
        // Throws even though the VisualIDRequest argument is accepted. Only the Java no-argument
        // constructor succeeds without arguments.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_mg_stats(@ParamInfo(name = "MGStats", typeName = "MGStats", options = ";serialization=false", style = "") I_MGStats arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_mg_stats", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(@ParamInfo(name = "Approximation space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_approximation_space", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_discretization(@ParamInfo(name = "Discretization", typeName = "IAssemble", options = ";serialization=false", style = "") I_IAssemble arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_discretization", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_base_level(@ParamInfo(name = "Base Level", typeName = "c_int", options = "", style = "") Integer arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_base_level", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_surface_level(@ParamInfo(name = "Surface Level", typeName = "c_int", options = "", style = "") Integer arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_surface_level", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", typeName = "c_bool", options = "", style = "") Boolean arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_gathered_base_solver_if_ambiguous", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_base_solver(@ParamInfo(name = "Base Solver", typeName = "ILinearOperatorInverse", options = ";serialization=false", style = "") I_ILinearOperatorInverse arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_base_solver", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_smoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_smoother", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_presmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_presmoother", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_postsmoother(@ParamInfo(name = "Smoother", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_postsmoother", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_int", options = "", style = "") Integer arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        // Same overload pair as the plain set_cycle_type. The extra VisualIDRequest does not
        // resolve a null first argument, so it still needs a cast.
        invokeMethod(false, "set_cycle_type", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(@ParamInfo(name = "Cycle Type", typeName = "c_string", options = "", style = "") String arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_cycle_type", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", typeName = "c_int", options = "", style = "") Integer arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_num_presmooth", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", typeName = "c_int", options = "", style = "") Integer arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_num_postsmooth", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_transfer(@ParamInfo(name = "Transfer", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_transfer", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_prolongation(@ParamInfo(name = "Prolongation", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_prolongation", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_restriction(@ParamInfo(name = "Restriction", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_restriction", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_projection(@ParamInfo(name = "Projection", typeName = "ITransferOperator", options = ";serialization=false", style = "") I_ITransferOperator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_projection", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void clear_transfer_post_process(VisualIDRequest __vrlPrivateIDRequestObject) {
        // Like the plain form, this sends an empty array; the VisualIDRequest is dropped.
        invokeMethod(false, "clear_transfer_post_process", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "add_prolongation_post_process", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", typeName = "ITransferPostProcess", options = ";serialization=false", style = "") I_ITransferPostProcess arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "add_restriction_post_process", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", typeName = "GridFunctionDebugWriter", options = ";serialization=false", style = "") I_GridFunctionDebugWriter arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_debug", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_emulate_full_refined_grid(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_emulate_full_refined_grid", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_rap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_rap", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_smooth_on_surface_rim(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_smooth_on_surface_rim", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_comm_comp_overlap(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_comm_comp_overlap", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", typeName = "c_bool", options = "", style = "") Boolean arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "ignore_init_for_base_solver", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest __vrlPrivateIDRequestObject) {
        return (Boolean) (invokeMethod(true, "ignore_init_for_base_solver", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        invokeMethod(false, "set_damp", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest __vrlPrivateIDRequestObject) {
        // Behaves exactly as the plain clone: same native call, same Pointer cast, and a new
        // ILinearIterator around the result.
        Pointer result = (Pointer) invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer(result);
        return (I_ILinearIterator) convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, VisualIDRequest __vrlPrivateIDRequestObject) {
        return (Boolean) invokeMethod(false, "apply", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg1, VisualIDRequest __vrlPrivateIDRequestObject) {
        // Same unchecked argument order as the plain apply_update_defect, because both vectors
        // share one type.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, VisualIDRequest __vrlPrivateIDRequestObject) {
        return (Boolean) invokeMethod(false, "init", new Object[]{arg0});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator arg0, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1, VisualIDRequest __vrlPrivateIDRequestObject) {
        return (Boolean) invokeMethod(false, "init", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest __vrlPrivateIDRequestObject) {
        // Declared with valueTypeName c_string, while const__name below declares c_const_char_ptr.
        // Both are read back the same way, as a cast Java String.
        return (String) (invokeMethod(true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest __vrlPrivateIDRequestObject) {
        return (String) (invokeMethod(true, "name", new Object[0]));
    }

    @ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "GMG_c2dCPU2")
    public I_GMG_c2dCPU2 vrl__reference__method(@ParamInfo(name = "GMG_c2dCPU2", nullIsValid = true) I_GMG_c2dCPU2 pointer) {
        if (pointer != null) {
            setThis(pointer);
        }

        return this;
    }
}
