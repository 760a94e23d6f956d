/*
 * Declares the Java contract of a geometric multigrid linear iterator that extends
 * I_ILinearIteratorCPU3 alongside UGObjectInterface, its Const__ counterpart and
 * I_GeometricMultiGrid. It offers initializer methods, setters for levels, smoothers, base solver,
 * cycle, transfer operators, post-processes, damping and flags, plus clone, init, apply and
 * apply_update_defect. A first block flags plain methods noGUI; a second repeats each with a
 * trailing VisualIDRequest. Since only signatures appear, implementations own all state and any
 * call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Geometric multi-grid solver class.
 */
@ComponentInfo(
   ignore = true
)
public interface I_GeometricMultiGrid1dCPU3 extends UGObjectInterface, Const__I_GeometricMultiGrid1dCPU3, I_ILinearIteratorCPU3, I_GeometricMultiGrid {

    /**
     * This initializer takes the approximation space up front; the parameterless overload takes
     * none, and set_approximation_space supplies one as a separate call.
     */
    @MethodInfo(
       noGUI = true,
       initializer = true
    )
    public  void constructor(I_ApproximationSpace approx);
    @MethodInfo(	
		    initializer = true,	    
	    noGUI = true
	  )
    public  void constructor();	  
    @MethodInfo(noGUI = true)	
    public  void set_mg_stats(I_MGStats mgStats);
    @MethodInfo(noGUI = true)
    public  void set_approximation_space(I_ApproximationSpace approximationSpace);
    @MethodInfo(noGUI = true)	
    public  void set_discretization(I_IAssemble assemble);
    /**
     * Base and surface levels are boxed Integer values, so null is accepted by the signature, and
     * no bound or ordering between them is declared.
     */
    @MethodInfo(noGUI = true)
    public  void set_base_level(Integer baseLvl);
    @MethodInfo(noGUI = true)	
    public  void set_surface_level(Integer surfaceLvl);
    @MethodInfo(noGUI = true)
    public  void set_gathered_base_solver_if_ambiguous(Boolean bGathered);
    @MethodInfo(noGUI = true)	
    public  void set_base_solver(I_ILinearOperatorInverse baseSolver);
    /**
     * The combined smoother setter and the separate pre- and post-smoother setters share one
     * parameter type, and nothing here states which wins if both are used.
     */
    @MethodInfo(noGUI = true)
    public  void set_smoother(I_ILinearIterator smoother);
    @MethodInfo(noGUI = true)	
    public  void set_presmoother(I_ILinearIterator smoother);
    @MethodInfo(noGUI = true)
    public  void set_postsmoother(I_ILinearIterator smoother);
    /**
     * Integer and String overloads choose the cycle; overload resolution uses the static argument
     * type, so passing a plain null fails to compile without a cast.
     */
    @MethodInfo(noGUI = true)	
    public  void set_cycle_type(Integer cycleType);
    @MethodInfo(noGUI = true)
    public  void set_cycle_type(String cycle);
    @MethodInfo(noGUI = true)	
    public  void set_num_presmooth(Integer numPreSmooth);
    @MethodInfo(noGUI = true)
    public  void set_num_postsmooth(Integer numPostSmooth);
    /**
     * All four transfer setters accept I_ITransferOperator, so the type system does not
     * distinguish a prolongation from a restriction or projection.
     */
    @MethodInfo(noGUI = true)	
    public  void set_transfer(I_ITransferOperator transfer);
    @MethodInfo(noGUI = true)
    public  void set_prolongation(I_ITransferOperator prolongation);
    @MethodInfo(noGUI = true)	
    public  void set_restriction(I_ITransferOperator restriction);
    @MethodInfo(noGUI = true)
    public  void set_projection(I_ITransferOperator projection);
    /**
     * Takes no argument and pairs with the two add_ methods below, each of which accepts one
     * I_ITransferPostProcess per call.
     */
    @MethodInfo(noGUI = true)	
    public  void clear_transfer_post_process();
    @MethodInfo(noGUI = true)
    public  void add_prolongation_post_process(I_ITransferPostProcess pp);
    @MethodInfo(noGUI = true)	
    public  void add_restriction_post_process(I_ITransferPostProcess pp);
    @MethodInfo(noGUI = true)
    public  void set_debug(I_GridFunctionDebugWriter writer);
    @MethodInfo(noGUI = true)	
    public  void set_emulate_full_refined_grid( Boolean emulate_full_ref);
    @MethodInfo(noGUI = true)
    public  void set_rap( Boolean enable);
    @MethodInfo(noGUI = true)	
    public  void set_smooth_on_surface_rim(Boolean bAdditive);
    @MethodInfo(noGUI = true)
    public  void set_comm_comp_overlap(Boolean bCommCompOverlap);
    /**
     * Writes the Boolean that the const__ getter below reads back.
     */
    @MethodInfo(noGUI = true)	
    public  void ignore_init_for_base_solver(Boolean bIgnore);
	/**
	 * Declared without public, yet still public, since interface methods are implicitly so; clone,
	 * apply, init and the const__ methods below likewise.
	 */
	@MethodInfo(noGUI = true)
    Boolean const__ignore_init_for_base_solver();
    /**
     * A Double overload and an I_IDamping overload both set damping; a bare null argument cannot
     * pick between them without a cast.
     */
    @MethodInfo(noGUI = true)	
    public  void set_damp(Double damp);
    @MethodInfo(noGUI = true)
    public  void set_damp(I_IDamping damp);
	/**
	 * The copy is typed as I_ILinearIterator, so reaching the multigrid setters on it takes a
	 * cast.
	 */
	@MethodInfo(noGUI = true)	
    I_ILinearIterator clone();
	/**
	 * Only c is writable at the type level here, because d is Const__I_Vector; apply_update_defect
	 * below instead takes d as a mutable I_Vector.
	 */
	@MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);
	@MethodInfo(noGUI = true)	
    Boolean apply_update_defect(I_Vector c, I_Vector d);
	/**
	 * Overloads with and without a Const__I_Vector u; no ordering against apply is expressed by
	 * these declarations.
	 */
	@MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);
	@MethodInfo(noGUI = true)	
    Boolean init(I_ILinearOperator J, Const__I_Vector u);
	/**
	 * Takes no argument and returns a String, as does const__name below.
	 */
	@MethodInfo(noGUI = true)
    String const__config_string();
	@MethodInfo(noGUI = true)
    String const__name();
    /**
     * From here each plain method returns with a trailing VisualIDRequest; every twin is hidden
     * from auto-completion and non-interactive, and this constructor pair carries initializer =
     * true rather than hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(    
		    interactive = false,
		    initializer = true
		    )
    public  void constructor(I_ApproximationSpace approx, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(    
		    interactive = false,
		    initializer = true
		    )
    public  void constructor(VisualIDRequest visualIDRequest);
    /**
     * Leading parameters mirror the plain overload exactly, so any signature change must be made
     * in both places.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(    
		    hide = true,
		    interactive = false    
		    )    
    public void set_mg_stats(I_MGStats mgStats, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_approximation_space(I_ApproximationSpace approximationSpace, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_discretization(I_IAssemble assemble, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_base_level(Integer baseLvl, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_surface_level(Integer surfaceLvl, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_gathered_base_solver_if_ambiguous(Boolean bGathered, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_base_solver(I_ILinearOperatorInverse baseSolver, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_smoother(I_ILinearIterator smoother, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_presmoother(I_ILinearIterator smoother, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_postsmoother(I_ILinearIterator smoother, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_cycle_type(Integer cycleType, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_cycle_type(String cycle, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_num_presmooth(Integer numPreSmooth, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_num_postsmooth(Integer numPostSmooth, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_transfer(I_ITransferOperator transfer, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_prolongation(I_ITransferOperator prolongation, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_restriction(I_ITransferOperator restriction, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_projection(I_ITransferOperator projection, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void clear_transfer_post_process(VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void add_prolongation_post_process(I_ITransferPostProcess pp, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void add_restriction_post_process(I_ITransferPostProcess pp, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_debug(I_GridFunctionDebugWriter writer, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_emulate_full_refined_grid( Boolean emulate_full_ref, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_rap( Boolean enable, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_smooth_on_surface_rim(Boolean bAdditive, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_comm_comp_overlap(Boolean bCommCompOverlap, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void ignore_init_for_base_solver(Boolean bIgnore, VisualIDRequest visualIDRequest);
    /**
     * Value-returning twins add return metadata; c_bool here corresponds to the Boolean result.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(    
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_bool",
		    valueOptions = ""    
		    )    
    Boolean const__ignore_init_for_base_solver(VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_damp(Double damp, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    hide = true, 
		    interactive = false    
		    )
    public void set_damp(I_IDamping damp, VisualIDRequest visualIDRequest);
    /**
     * Sets valueName and a serialization=false option; valueTypeName matches the I_ILinearIterator
     * return type.
     */
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(    
		    valueStyle = "",
		    hide = true,
		    valueName = "SmartPointer to a copy of this object",
		    interactive = false,
		    valueTypeName = "ILinearIterator",
		    valueOptions = ";serialization=false"    
		    )    
    I_ILinearIterator clone(VisualIDRequest visualIDRequest);
    /**
     * Keeps Const__I_Vector for d as in the plain overload and declares c_bool for the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_bool",
		    valueOptions = ""
	)
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_bool",
		    valueOptions = ""
	)
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_bool",
		    valueOptions = ""
	)
    public Boolean init(I_ILinearOperator J, VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_bool",
		    valueOptions = ""
	)
    public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest visualIDRequest);
    /**
     * c_string is declared here while the const__name twin below uses c_const_char_ptr, even
     * though both return a Java String; only the metadata differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_string",
		    valueOptions = ""
	)
    public String const__config_string(VisualIDRequest visualIDRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
		    valueStyle = "",
		    hide = true,
		    valueName = "",
		    interactive = false,
		    valueTypeName = "c_const_char_ptr",
		    valueOptions = ""
	)
    public String const__name(VisualIDRequest visualIDRequest);
}
