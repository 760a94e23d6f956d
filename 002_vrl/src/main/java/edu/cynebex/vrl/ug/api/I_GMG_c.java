/*
 * Declares a Java interface with configuration setters for levels, smoothers, a base solver,
 * transfer operators, post-processes, cycle type, smoothing counts, damping and flags, plus init,
 * apply, apply_update_defect, clone and two string queries. Because it extends I_ILinearIterator,
 * an instance of this type is itself accepted wherever these declarations take an
 * I_ILinearIterator, such as set_smoother. Every method appears twice: a plain form annotated
 * noGUI=true, and a twin that adds a trailing VisualIDRequest parameter. The twins are hidden from
 * auto-completion, and all of them except the constructor twins are marked hidden and
 * non-interactive. No fields or method bodies are declared, so no shared state or call order is
 * fixed here.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo is set with ignore=true for the interface as a whole, while each method carries
 * its own MethodInfo flags below.
 */
@ComponentInfo(ignore=true)
public
interface I_GMG_c
extends UGObjectInterface, Const__I_GMG_c, I_GeometricMultiGrid, I_ILinearIterator
{

    /**
     * This is the only constructor overload not marked Deprecated, and it is flagged
     * initializer=true like the other two.
     */
    @MethodInfo(noGUI=true, initializer=true) void constructor(I_IDomainDiscretization domainDiscretization);
    @MethodInfo(noGUI=true) void set_time(Double time);

    /**
     * The deprecated constructor overloads stay declared, so existing callers still compile,
     * though with deprecation warnings.
     */
    @Deprecated @MethodInfo(noGUI=true, initializer=true) void constructor(I_ApproximationSpace approximationSpace);
    @Deprecated @MethodInfo(noGUI=true, initializer=true) void constructor();

    @MethodInfo(noGUI=true) void              set_mg_stats                 (I_MGStats mgStats);
    @MethodInfo(noGUI=true) void              set_approximation_space      (I_ApproximationSpace approx);
    @MethodInfo(noGUI=true) void              set_discretization           (I_IAssemble assembleAlgorithm);
    /**
     * Levels are boxed Integers, so null compiles, and the interface sets no range for them.
     */
    @MethodInfo(noGUI=true) void              set_base_level               (Integer level);
    @MethodInfo(noGUI=true) void              set_surface_level            (Integer level);
    @MethodInfo(noGUI=true) void              set_gathered_base_solver_if_ambiguous (Boolean bGather);
    @MethodInfo(noGUI=true) void              set_base_solver              (I_ILinearOperatorInverse baseSolver);
    /**
     * All three smoother setters take an I_ILinearIterator, which this interface extends, so
     * another I_GMG_c compiles as an argument. The signatures fix no priority among set_smoother,
     * set_presmoother and set_postsmoother.
     */
    @MethodInfo(noGUI=true) void              set_smoother                 (I_ILinearIterator smoother);
    @MethodInfo(noGUI=true) void              set_presmoother               (I_ILinearIterator smoother);
    @MethodInfo(noGUI=true) void              set_postsmoother              (I_ILinearIterator smoother);
    /**
     * Integer and String are unrelated final classes, so a bare call set_cycle_type(null) does not
     * compile because it is ambiguous. The caller must cast null, for example (String) null, to
     * pick one overload.
     */
    @MethodInfo(noGUI=true) void              set_cycle_type               (Integer cycle);
    @MethodInfo(noGUI=true) void              set_cycle_type               (String cycle);
    @MethodInfo(noGUI=true) void              set_num_presmooth            (Integer n);
    @MethodInfo(noGUI=true) void              set_num_postsmooth           (Integer n);
    @MethodInfo(noGUI=true) void              set_transfer                 (I_ITransferOperator transfer);
    @MethodInfo(noGUI=true) void              set_prolongation             (I_ITransferOperator prolongation);
    @MethodInfo(noGUI=true) void              set_restriction              (I_ITransferOperator restriction);
    @MethodInfo(noGUI=true) void              set_projection               (I_ITransferOperator projection);
    /**
     * The two add_ methods each take a single I_ITransferPostProcess and return nothing, and this
     * clear method takes no argument. No getter for the post-processes is declared on this
     * interface.
     */
    @MethodInfo(noGUI=true) void              clear_transfer_post_process  ();
    @MethodInfo(noGUI=true) void              add_prolongation_post_process(I_ITransferPostProcess postProcess);
    @MethodInfo(noGUI=true) void              add_restriction_post_process (I_ITransferPostProcess postProcess);
    @MethodInfo(noGUI=true) void              set_debug                    (I_GridFunctionDebugWriter debugWriter); 
    @MethodInfo(noGUI=true) void              set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);
    @MethodInfo(noGUI=true) void              set_rap                      (Boolean rap);
    @MethodInfo(noGUI=true) void              set_smooth_on_surface_rim    (Boolean smoothOnSurfaceRim);
    @MethodInfo(noGUI=true) void              set_comm_comp_overlap         (Boolean commCompOverlap);
    /**
     * Unlike the other flag setters, this one lacks the set_ prefix. Its value is read back
     * through the const__ query on the next line, which returns a boxed Boolean.
     */
    @MethodInfo(noGUI=true) void              ignore_init_for_base_solver (Boolean bIgnore);
    @MethodInfo(noGUI=true) Boolean           const__ignore_init_for_base_solver ();
    /**
     * Double is final and does not implement I_IDamping, so set_damp(null) is ambiguous and needs
     * a cast, just as set_cycle_type does.
     */
    @MethodInfo(noGUI=true) void              set_damp                     (Double damp);
    @MethodInfo(noGUI=true) void              set_damp                     (I_IDamping damp);

    /**
     * clone is declared to return I_ILinearIterator rather than I_GMG_c. A caller must therefore
     * cast the result to reach the multigrid setters.
     */
    @MethodInfo(noGUI=true) I_ILinearIterator clone             ();
    /**
     * apply takes the defect d as Const__I_Vector, while apply_update_defect takes a plain
     * I_Vector. Only the latter's signature permits writing to d, and both write their result into
     * c.
     */
    @MethodInfo(noGUI=true) Boolean           apply             (I_Vector c    , Const__I_Vector d);
    @MethodInfo(noGUI=true) Boolean           apply_update_defect(I_Vector c    , I_Vector d);
    /**
     * The two init overloads differ in arity, one operator alone or an operator plus a
     * Const__I_Vector, so null arguments cause no ambiguity between them.
     */
    @MethodInfo(noGUI=true) Boolean           init              (I_ILinearOperator J);
    @MethodInfo(noGUI=true) Boolean           init              (I_ILinearOperator L, Const__I_Vector u);
    /**
     * Both queries return String and take no input; their twins below tag the values as c_string
     * and c_const_char_ptr respectively.
     */
    @MethodInfo(noGUI=true) String            const__config_string ();
    @MethodInfo(noGUI=true) String            const__name          ();


    


    

/**
 * This constructor twin keeps initializer=true and sets interactive=false. Unlike the setter
 * twins, its MethodInfo has no hide flag.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(initializer = true, 
interactive = false)
public void constructor(I_IDomainDiscretization domainDiscretization,VisualIDRequest vrlidRequest);



/**
 * The setter twins from here on share one pattern: the same parameter as the plain form, then
 * VisualIDRequest last. Each carries hide=true and interactive=false.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_time(
 Double time, VisualIDRequest vrlidRequest);



/**
 * The deprecated constructor twins keep noGUI=true and initializer=true rather than the
 * hide/interactive pair used by the setter twins.
 */
@AutoCompletionInfo(hide = true) @Deprecated @MethodInfo(noGUI = true, 
initializer = true)
public void constructor(I_ApproximationSpace approximationSpace,VisualIDRequest vrlidRequest);


@AutoCompletionInfo(hide = true) @Deprecated @MethodInfo(noGUI = true, 
initializer = true)
public void constructor(VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_mg_stats(
 I_MGStats mgStats, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_approximation_space(
 I_ApproximationSpace approx, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_discretization(
 I_IAssemble assembleAlgorithm, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_base_level(
 Integer level, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_surface_level(
 Integer level, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_gathered_base_solver_if_ambiguous(
 Boolean bGather, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_base_solver(
 I_ILinearOperatorInverse baseSolver, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_smoother(
 I_ILinearIterator smoother, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_presmoother(
 I_ILinearIterator smoother, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_postsmoother(
 I_ILinearIterator smoother, VisualIDRequest vrlidRequest);



/**
 * The cycle-type twins keep the Integer/String split, so a bare null first argument is ambiguous
 * here too.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_cycle_type(
 Integer cycle, VisualIDRequest vrlidRequest);


/**
 * Same overload pair as above, with the String form taking VisualIDRequest second.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_cycle_type(
 String cycle, VisualIDRequest vrlidRequest);


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_num_presmooth(
 Integer n, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_num_postsmooth(
 Integer n, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_transfer(
 I_ITransferOperator transfer, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_prolongation(
 I_ITransferOperator prolongation, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_restriction(
 I_ITransferOperator restriction, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_projection(
 I_ITransferOperator projection, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void clear_transfer_post_process(VisualIDRequest vrlidRequest);



/**
 * Each post-process twin takes one I_ITransferPostProcess per call, like its plain form.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void add_prolongation_post_process(
 I_ITransferPostProcess postProcess, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void add_restriction_post_process(
 I_ITransferPostProcess postProcess, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_debug(
 I_GridFunctionDebugWriter debugWriter, VisualIDRequest vrlidRequest); 



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_emulate_full_refined_grid(
 Boolean emulateFullRefinedGrid, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_rap(
 Boolean rap, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_smooth_on_surface_rim(
 Boolean smoothOnSurfaceRim, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_comm_comp_overlap(
 Boolean commCompOverlap, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void ignore_init_for_base_solver(
 Boolean bIgnore, VisualIDRequest vrlidRequest);



/**
 * The annotation declares the returned value as c_bool, with empty valueName, valueStyle and
 * valueOptions.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_bool",
valueOptions = "")
Boolean const__ignore_init_for_base_solver( VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_damp(
 Double damp, VisualIDRequest vrlidRequest);



/**
 * The damping twins repeat the Double/I_IDamping split, so set_damp(null, request) is ambiguous in
 * the same way.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
void set_damp(
 I_IDamping damp, VisualIDRequest vrlidRequest);



/**
 * The annotation labels the result "SmartPointer to a copy of this object" with type name
 * ILinearIterator and sets serialization=false in valueOptions.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "SmartPointer to a copy of this object",
interactive = false,
valueTypeName = "ILinearIterator",
valueOptions = ";serialization=false")
public I_ILinearIterator clone(VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_bool",
valueOptions = "")
Boolean apply( I_Vector c,
     /*const*/ Const__I_Vector d, VisualIDRequest vrlidRequest);



/**
 * Both vectors are plain I_Vector here, matching the plain apply_update_defect signature.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_bool",
valueOptions = "")
Boolean apply_update_defect( I_Vector c, I_Vector d, VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_bool",
valueOptions = "")
public Boolean init(I_ILinearOperator J,VisualIDRequest vrlidRequest);



/**
 * The operator and vector keep the order of the plain two-argument init, with VisualIDRequest
 * added third.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_bool",
valueOptions = "")
Boolean init(I_ILinearOperator L,
     /*const*/ Const__I_Vector u, VisualIDRequest vrlidRequest);



/**
 * This twin tags its String result as c_string, whereas const__name below tags its result as
 * c_const_char_ptr.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_string",
valueOptions = "")
String const__config_string( VisualIDRequest vrlidRequest);



@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",
hide = true,
valueName = "",
interactive = false,
valueTypeName = "c_const_char_ptr",
valueOptions = "")
String const__name( VisualIDRequest vrlidRequest);

}
