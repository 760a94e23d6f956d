/*
 * Declares the Java contract of a geometric multigrid linear iterator: initializer methods,
 * setters for levels, smoothers, base solver, cycle, transfer operators, post-processes, damping
 * and flags, and the iterator operations clone, init, apply and apply_update_defect. It joins
 * UGObjectInterface, its Const__ counterpart, I_ILinearIteratorCPU2 and I_GeometricMultiGrid, so
 * an implementation must satisfy all four. Members come in two blocks: plain methods flagged
 * noGUI, then a twin of each with a trailing VisualIDRequest. No bodies appear, so state and any
 * required call order live in implementations.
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
public interface I_GeometricMultiGrid1dCPU2 extends UGObjectInterface, Const__I_GeometricMultiGrid1dCPU2, I_ILinearIteratorCPU2, I_GeometricMultiGrid {

    /**
     * Both constructor overloads are ordinary methods flagged initializer = true, not Java
     * constructors; this one receives the approximation space directly, while the no-argument one
     * takes none and set_approximation_space accepts one separately.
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
     * Levels arrive as boxed Integer, so null can be passed; no range or ordering between base and
     * surface level is declared here.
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
     * set_smoother takes the same I_ILinearIterator type as set_presmoother and set_postsmoother;
     * these declarations fix no precedence when the combined and the separate setters are both
     * called.
     */
    @MethodInfo(noGUI = true)
    public  void set_smoother(I_ILinearIterator smoother);
    @MethodInfo(noGUI = true)	
    public  void set_presmoother(I_ILinearIterator smoother);
    @MethodInfo(noGUI = true)
    public  void set_postsmoother(I_ILinearIterator smoother);
    /**
     * The cycle is chosen by Integer or by String; Java resolves the overload from the static
     * argument type, so a bare null argument is ambiguous and will not compile without a cast.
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
     * set_transfer shares the I_ITransferOperator type with the prolongation, restriction and
     * projection setters, so the compiler cannot catch an operator passed to the wrong role.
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
     * clear_transfer_post_process takes no argument and pairs with the two add_ methods below,
     * which take one I_ITransferPostProcess per call for prolongation and restriction
     * respectively.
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
     * Setter and the const__ getter below work on the same Boolean, so a caller can read the
     * setting back.
     */
    @MethodInfo(noGUI = true)	
    public  void ignore_init_for_base_solver(Boolean bIgnore);
	/**
	 * Missing public changes nothing: interface methods are implicitly public, as for clone,
	 * apply, init and the const__ methods below.
	 */
	@MethodInfo(noGUI = true)
    Boolean const__ignore_init_for_base_solver();
    /**
     * Damping can be given as a Double or as an I_IDamping object; as with set_cycle_type, a bare
     * null argument needs a cast to pick an overload.
     */
    @MethodInfo(noGUI = true)	
    public  void set_damp(Double damp);
    @MethodInfo(noGUI = true)
    public  void set_damp(I_IDamping damp);
	/**
	 * clone returns the general I_ILinearIterator, not this interface, so using the multigrid
	 * setters on the copy requires a cast.
	 */
	@MethodInfo(noGUI = true)	
    I_ILinearIterator clone();
	/**
	 * d is typed Const__I_Vector and c is I_Vector, so at the type level only c is writable;
	 * apply_update_defect below takes d as I_Vector instead.
	 */
	@MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);
	@MethodInfo(noGUI = true)	
    Boolean apply_update_defect(I_Vector c, I_Vector d);
	/**
	 * init exists with and without a Const__I_Vector u; these declarations express no required
	 * order between init and apply.
	 */
	@MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);
	@MethodInfo(noGUI = true)	
    Boolean init(I_ILinearOperator J, Const__I_Vector u);
	/**
	 * const__config_string and const__name take no argument and return a String.
	 */
	@MethodInfo(noGUI = true)
    String const__config_string();
	@MethodInfo(noGUI = true)
    String const__name();
    /**
     * Each plain method above is repeated from here with a trailing VisualIDRequest; all twins
     * carry AutoCompletionInfo(hide = true) and interactive = false, and this constructor pair
     * keeps initializer = true instead of hide = true.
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
     * Other parameters match the plain overload one for one, so a change to a plain signature
     * needs the same change in its twin.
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
     * Twins that return a value also declare return metadata; here valueTypeName is c_bool,
     * matching the Boolean return.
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
     * This twin sets valueName and adds serialization=false to valueOptions; its valueTypeName
     * matches the declared I_ILinearIterator return.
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
     * Vector parameter types stay exactly as in the plain overload, including Const__I_Vector for
     * d, with c_bool declared for the result.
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
     * This twin declares c_string while the const__name twin below declares c_const_char_ptr,
     * though both return a Java String; the difference is in metadata only.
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
