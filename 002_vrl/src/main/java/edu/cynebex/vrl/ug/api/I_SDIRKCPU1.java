/*
 * Declares, without bodies, what an I_SDIRKCPU1 object exposes to VRL: initializer constructors,
 * order and stage setters, error calculation and validity queries, per-step prepare and finish
 * calls, three const__ getters, and assemble_ operations over I_Matrix and I_Vector arguments.
 * Every operation is declared twice, once as a plain noGUI method and once as a hidden,
 * non-interactive twin whose parameter list ends in VisualIDRequest. Several operations also have
 * a variant with a trailing Const__I_GridLevel. The interface keeps no state and enforces no call
 * order; both belong to implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to offer this interface as a component of its own; an implementer
 * owes every extended supertype as well as the methods below, so editing the extends list changes
 * what implementations must provide.
 */
@ComponentInfo(  ignore = true )
public interface I_SDIRKCPU1 extends UGObjectInterface, Const__I_SDIRKCPU1, I_MultiStepTimeDiscretizationCPU1, I_ITimeDiscretizationCPU1, I_IAssembleCPU1, I_SDIRK {

    /**
     * initializer = true marks both constructor forms as VRL initializers; the second form adds an
     * Integer order, the same type that set_order accepts later.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( I_IDomainDiscretization domainDisc );

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( I_IDomainDiscretization domainDisc, 
    		 Integer order );

    /**
     * Order and stage arrive as boxed Integer values, so null is legal at the Java level; any
     * accepted range is decided by the implementation, not by this declaration.
     */
    @MethodInfo( noGUI = true )
    public void set_order( Integer order );

    @MethodInfo( noGUI = true )
    public void set_stage( Integer stage );

    @MethodInfo( noGUI = true )
    public void calc_error( Const__I_Vector solution );

    /**
     * Besides the solution, this form takes an I_Vector error, the non-const vector type, unlike
     * the Const__I_Vector solution beside it.
     */
    @MethodInfo( noGUI = true )
    public void calc_error( Const__I_Vector solution, 
    		 I_Vector error );

    @MethodInfo( noGUI = true )
    public void invalidate_error( );

    /**
     * Returns a boxed Boolean; a caller writing if (is_error_valid()) unboxes it and would get a
     * NullPointerException if an implementation returned null.
     */
    @MethodInfo( noGUI = true )
    public Boolean is_error_valid( );

    @MethodInfo( noGUI = true )
    public void prepare_step( I_SolutionTimeSeries timeSeries, 
    		 Double time );

    /**
     * prepare_step and prepare_step_elem share one signature and, unlike finish_step_elem, have no
     * grid-level overload.
     */
    @MethodInfo( noGUI = true )
    public void prepare_step_elem( I_SolutionTimeSeries timeSeries, 
    		 Double time );

    @MethodInfo( noGUI = true )
    public void finish_step( I_SolutionTimeSeries timeSeries );

    @MethodInfo( noGUI = true )
    public void finish_step_elem( I_SolutionTimeSeries timeSeries );

    @MethodInfo( noGUI = true )
    public void finish_step_elem( I_SolutionTimeSeries timeSeries, 
    		 Const__I_GridLevel gridLevel );

    /**
     * The hidden twins label these three results c_size_t, c_double and c_size_t; the two c_size_t
     * values travel in a signed 32-bit Integer, whose largest value is 2147483647.
     */
    @MethodInfo( noGUI = true )
    public Integer const__num_stages( );

    @MethodInfo( noGUI = true )
    public Double const__future_time( );

    @MethodInfo( noGUI = true )
    public Integer const__num_prev_steps( );

    /**
     * Every assemble_ method returns void, so what it produces can reach the caller only through
     * its I_Matrix or I_Vector arguments or through the implementing object's own state.
     */
    @MethodInfo( noGUI = true )
    public void assemble_jacobian( I_Matrix matrix, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void assemble_jacobian( I_Matrix matrix, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel );

    @MethodInfo( noGUI = true )
    public void assemble_defect( I_Vector defect, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void assemble_defect( I_Vector defect, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel );

    @MethodInfo( noGUI = true )
    public void assemble_linear( I_Matrix matrix, 
    		 I_Vector rhs );

    @MethodInfo( noGUI = true )
    public void assemble_linear( I_Matrix matrix, 
    		 I_Vector rhs, 
    		 Const__I_GridLevel gridLevel );

    /**
     * assemble_rhs has four forms, with or without a solution and each with or without a grid
     * level; a call assemble_rhs(v, x) is resolved at compile time by whether x is declared as
     * Const__I_Vector or as Const__I_GridLevel.
     */
    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel );

    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs );

    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_GridLevel gridLevel );

    @MethodInfo( noGUI = true )
    public void assemble_stiffness_matrix( I_Matrix matrix, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void assemble_mass_matrix( I_Matrix matrix, 
    		 Const__I_Vector solution );

    /**
     * The only operation whose solution parameter is the non-const I_Vector rather than
     * Const__I_Vector.
     */
    @MethodInfo( noGUI = true )
    public void adjust_solution( I_Vector solution );

    @MethodInfo( noGUI = true )
    public void adjust_solution( I_Vector solution, 
    		 Const__I_GridLevel gridLevel );


    /**
     * From here each method repeats one above with VisualIDRequest appended; AutoCompletionInfo
     * hide keeps these out of code completion and interactive = false keeps them from interactive
     * invocation. A signature change to one form needs the same change to its twin, or the pair
     * stops matching.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( I_IDomainDiscretization domainDisc, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( I_IDomainDiscretization domainDisc, 
    		 Integer order, 
			 VisualIDRequest request );


    /**
     * Unlike the two constructor twins, the remaining twins add MethodInfo hide = true and carry
     * no initializer flag.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void set_order( Integer order, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void set_stage( Integer stage, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void calc_error( Const__I_Vector solution, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void calc_error( Const__I_Vector solution, 
    		 I_Vector error, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void invalidate_error( 
			 VisualIDRequest request );


    /**
     * Only the four value-returning twins set valueTypeName; here c_bool labels the Boolean
     * result.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", interactive = false, hide = true )
    public Boolean is_error_valid( 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void prepare_step( I_SolutionTimeSeries timeSeries, 
    		 Double time, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void prepare_step_elem( I_SolutionTimeSeries timeSeries, 
    		 Double time, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void finish_step( I_SolutionTimeSeries timeSeries, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void finish_step_elem( I_SolutionTimeSeries timeSeries, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void finish_step_elem( I_SolutionTimeSeries timeSeries, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t", interactive = false, hide = true )
    public Integer const__num_stages( 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double", interactive = false, hide = true )
    public Double const__future_time( 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t", interactive = false, hide = true )
    public Integer const__num_prev_steps( 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_jacobian( I_Matrix matrix, 
    		 Const__I_Vector solution, 
			 VisualIDRequest request );


    /**
     * Where a grid level is taken, it comes just before VisualIDRequest, so the request is always
     * the last parameter.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_jacobian( I_Matrix matrix, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_defect( I_Vector defect, 
    		 Const__I_Vector solution, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_defect( I_Vector defect, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_linear( I_Matrix matrix, 
    		 I_Vector rhs, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_linear( I_Matrix matrix, 
    		 I_Vector rhs, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_Vector solution, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );


    /**
     * This twin and the next mirror the two assemble_rhs forms that take no solution.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_rhs( I_Vector rhs, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_stiffness_matrix( I_Matrix matrix, 
    		 Const__I_Vector solution, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void assemble_mass_matrix( I_Matrix matrix, 
    		 Const__I_Vector solution, 
			 VisualIDRequest request );


    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void adjust_solution( I_Vector solution, 
			 VisualIDRequest request );


    /**
     * No constants or default methods follow; anything else an implementer needs comes from the
     * extended supertypes.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void adjust_solution( I_Vector solution, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );
}
