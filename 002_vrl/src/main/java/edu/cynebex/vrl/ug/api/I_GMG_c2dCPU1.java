/*
 * Declares the Java-side method surface of a configurable linear iterator for the VRL visual
 * environment, adding constructors, setters for levels, smoothers, transfer operators,
 * post-processes, cycle settings and damping, and init, apply and clone operations to the four
 * super-interfaces it extends. Every operation is declared twice: a plain form annotated noGUI,
 * and an overload with a trailing VisualIDRequest that is hidden from auto-completion and marked
 * non-interactive. The interface itself enforces no call order and holds no state; the constructor
 * overloads are flagged as initializers, and the rest only fix argument and return types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotation sets ignore = true, so VRL does not offer this interface as a component of its
 * own; its methods still reach the user through implementing classes.
 */
@ComponentInfo(ignore = true)
public interface I_GMG_c2dCPU1
extends UGObjectInterface, Const__I_GMG_c2dCPU1, I_GeometricMultiGrid2dCPU1, I_ILinearIteratorCPU1, I_GMG_c{

    /**
     * Flagged as an initializer, so VRL can treat it as the constructor step; noGUI keeps this
     * plain form off the visual interface, while the VisualIDRequest overload further down is not
     * noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true )
    void constructor(I_IDomainDiscretization domainDisc);

    @MethodInfo(noGUI = true )
    void set_time(Double time);

    /**
     * Both deprecated constructor overloads stay declared, so implementations must still provide
     * them and callers get deprecation warnings rather than compile errors.
     */
    @MethodInfo(noGUI = true, initializer = true )
    @Deprecated
    void constructor(I_ApproximationSpace approxSpace);

    @MethodInfo(noGUI = true, initializer = true )
    @Deprecated
    void constructor();

    /**
     * All setters from here on take boxed types (Integer, Boolean, Double) or interface types, so
     * a Java caller can pass null; what follows from that is left to the implementation.
     */
    @MethodInfo(noGUI = true )
    void set_mg_stats(I_MGStats mgStats);

    @MethodInfo(noGUI = true )
    void set_approximation_space(I_ApproximationSpace approxSpace);

    @MethodInfo(noGUI = true )
    void set_discretization(I_IAssemble discretization);

    @MethodInfo(noGUI = true )
    void set_base_level(Integer baseLevel);

    @MethodInfo(noGUI = true )
    void set_surface_level(Integer surfaceLevel);

    @MethodInfo(noGUI = true )
    void set_gathered_base_solver_if_ambiguous(Boolean gathered);

    @MethodInfo(noGUI = true )
    void set_base_solver(I_ILinearOperatorInverse baseSolver);

    @MethodInfo(noGUI = true )
    void set_smoother(I_ILinearIterator smoother);

    @MethodInfo(noGUI = true )
    void set_presmoother(I_ILinearIterator presmoother);

    @MethodInfo(noGUI = true )
    void set_postsmoother(I_ILinearIterator postsmoother);

    /**
     * The cycle type can be set either as an Integer or as a String, and an implementation has to
     * supply both overloads.
     */
    @MethodInfo(noGUI = true )
    void set_cycle_type(Integer cycleType);

    @MethodInfo(noGUI = true )
    void set_cycle_type(String cycleType);

    @MethodInfo(noGUI = true )
    void set_num_presmooth(Integer numPresmooth);

    @MethodInfo(noGUI = true )
    void set_num_postsmooth(Integer numPostsmooth);

    @MethodInfo(noGUI = true )
    void set_transfer(I_ITransferOperator transfer);

    @MethodInfo(noGUI = true )
    void set_prolongation(I_ITransferOperator prolongation);

    @MethodInfo(noGUI = true )
    void set_restriction(I_ITransferOperator restriction);

    @MethodInfo(noGUI = true )
    void set_projection(I_ITransferOperator projection);

    /**
     * The clear call is declared next to the two add calls for prolongation and restriction
     * post-processes, so callers can reset the registered post-processes and add new ones.
     */
    @MethodInfo(noGUI = true )
    void clear_transfer_post_process();

    @MethodInfo(noGUI = true )
    void add_prolongation_post_process(I_ITransferPostProcess postProcess);

    @MethodInfo(noGUI = true )
    void add_restriction_post_process(I_ITransferPostProcess postProcess);

    @MethodInfo(noGUI = true )
    void set_debug(I_GridFunctionDebugWriter debugWriter);

    @MethodInfo(noGUI = true )
    void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);

    @MethodInfo(noGUI = true )
    void set_rap(Boolean rap);

    @MethodInfo(noGUI = true )
    void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim);

    @MethodInfo(noGUI = true )
    void set_comm_comp_overlap(Boolean commCompOverlap);

    /**
     * The ignore flag has a matching reader at the next declaration; the const__ prefix marks
     * read-only calls here and is reused by const__config_string and const__name.
     */
    @MethodInfo(noGUI = true )
    void ignore_init_for_base_solver(Boolean ignore);

    @MethodInfo(noGUI = true )
    Boolean const__ignore_init_for_base_solver();

    /**
     * The damping can be given as a plain Double or as an I_IDamping object; the two overloads
     * share one name and differ only in the parameter type.
     */
    @MethodInfo(noGUI = true )
    void set_damp(Double damp);

    @MethodInfo(noGUI = true )
    void set_damp(I_IDamping damping);

    /**
     * The return type is I_ILinearIterator rather than this interface, so a caller needs a cast to
     * reach the setters declared here on the copy.
     */
    @MethodInfo(noGUI = true )
    I_ILinearIterator clone();

    /**
     * The solution vector is mutable and the right-hand side is passed as Const__I_Vector; the
     * Boolean result reports the outcome as a boxed value.
     */
    @MethodInfo(noGUI = true )
    Boolean apply(I_Vector solution, Const__I_Vector rhs);

    /**
     * Unlike apply, both vectors are mutable here, so the defect passed in can be changed by the
     * call as well as the solution.
     */
    @MethodInfo(noGUI = true )
    Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    /**
     * Two init overloads exist, one with the operator alone and one that also takes a constant
     * vector u; both return a Boolean.
     */
    @MethodInfo(noGUI = true )
    Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true )
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true )
    String const__config_string();

    @MethodInfo(noGUI = true )
    String const__name();

    /**
     * The VisualIDRequest overloads begin here and mirror the plain methods one for one, each with
     * the request appended last; AutoCompletionInfo(hide=true) keeps each of them out of code
     * completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false , initializer = true )
    void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_time(Double time, VisualIDRequest request );

    /**
     * Unlike the other request overloads, the two deprecated constructor ones keep noGUI = true
     * instead of hide = true, matching their plain counterparts.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(noGUI = true, initializer = true )
    @Deprecated
    void constructor(I_ApproximationSpace approxSpace, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(noGUI = true, initializer = true )
    @Deprecated
    void constructor(VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_mg_stats(I_MGStats mgStats, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_approximation_space(I_ApproximationSpace approxSpace, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_discretization(I_IAssemble discretization, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_base_level(Integer baseLevel, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_surface_level(Integer surfaceLevel, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_gathered_base_solver_if_ambiguous(Boolean gathered, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_base_solver(I_ILinearOperatorInverse baseSolver, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_smoother(I_ILinearIterator smoother, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_presmoother(I_ILinearIterator presmoother, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_postsmoother(I_ILinearIterator postsmoother, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_cycle_type(Integer cycleType, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_cycle_type(String cycleType, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_num_presmooth(Integer numPresmooth, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_num_postsmooth(Integer numPostsmooth, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_transfer(I_ITransferOperator transfer, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_prolongation(I_ITransferOperator prolongation, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_restriction(I_ITransferOperator restriction, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_projection(I_ITransferOperator projection, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void clear_transfer_post_process(VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void add_prolongation_post_process(I_ITransferPostProcess postProcess, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void add_restriction_post_process(I_ITransferPostProcess postProcess, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_debug(I_GridFunctionDebugWriter debugWriter, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_rap(Boolean rap, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_smooth_on_surface_rim(Boolean smoothOnSurfaceRim, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_comm_comp_overlap(Boolean commCompOverlap, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void ignore_init_for_base_solver(Boolean ignore, VisualIDRequest request );

    /**
     * For methods that return a value, the request overload also carries value metadata; here
     * valueTypeName is c_bool and the other value fields are empty strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "" )
    Boolean const__ignore_init_for_base_solver(VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_damp(Double damp, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false )
    void set_damp(I_IDamping damping, VisualIDRequest request );

    /**
     * The value metadata names the result a SmartPointer to a copy with type name ILinearIterator,
     * and valueOptions adds serialization=false, which sets the clone result apart from the other
     * return values.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueStyle = "", valueOptions = ";serialization=false" )
    I_ILinearIterator clone(VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "" )
    Boolean apply(I_Vector solution, Const__I_Vector rhs, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "" )
    Boolean apply_update_defect(I_Vector solution, I_Vector defect, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "" )
    Boolean init(I_ILinearOperator op, VisualIDRequest request );

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "" )
    Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request );

    /**
     * The config string is typed c_string, while const__name below is typed c_const_char_ptr; both
     * come back as a Java String, so the difference shows only in the metadata.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "" )
    String const__config_string(VisualIDRequest request );

    /**
     * This is the last request overload; it mirrors the plain const__name declared above.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "" )
    String const__name(VisualIDRequest request );

}
