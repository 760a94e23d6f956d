/*
 * Declares, as signatures only, the I_SDIRKCPU2 operations VRL can reach: construction from an
 * I_IDomainDiscretization, order and stage setting, error handling, step preparation and
 * finishing, const__ queries, and assembly into I_Matrix and I_Vector arguments. Each operation
 * has a visible noGUI form and a hidden twin that appends VisualIDRequest, and several accept an
 * extra Const__I_GridLevel. The declarations mirror I_SDIRKCPU1 but extend the CPU2 supertypes, so
 * neither interface can stand in for the other as a type. No state or call order is set here;
 * implementing classes supply both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The extends list ties this type to Const__I_SDIRKCPU2, three CPU2 supertypes and the I_SDIRK it
 * shares with I_SDIRKCPU1; ignore = true keeps VRL from listing the interface itself as a
 * component.
 */
@ComponentInfo(  ignore = true )
public interface I_SDIRKCPU2 extends UGObjectInterface, Const__I_SDIRKCPU2, I_MultiStepTimeDiscretizationCPU2, I_ITimeDiscretizationCPU2, I_IAssembleCPU2, I_SDIRK {

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( I_IDomainDiscretization domainDisc );

    /**
     * Both constructors carry initializer = true; this one also accepts an Integer order, the same
     * type set_order takes.
     */
    @MethodInfo( noGUI = true, initializer = true )
    public void constructor( I_IDomainDiscretization domainDisc, 
    		 Integer order );

    @MethodInfo( noGUI = true )
    public void set_order( Integer order );

    /**
     * set_stage takes a boxed Integer, so callers may pass null at the Java level; which values
     * work is decided by the implementation.
     */
    @MethodInfo( noGUI = true )
    public void set_stage( Integer stage );

    @MethodInfo( noGUI = true )
    public void calc_error( Const__I_Vector solution );

    /**
     * Two calc_error forms exist: one takes only the solution, and this one also receives an
     * I_Vector error argument.
     */
    @MethodInfo( noGUI = true )
    public void calc_error( Const__I_Vector solution, 
    		 I_Vector error );

    @MethodInfo( noGUI = true )
    public void invalidate_error( );

    /**
     * Paired with invalidate_error, so any state linking the two lives in the implementing class;
     * a null Boolean here would throw NullPointerException when unboxed in a condition.
     */
    @MethodInfo( noGUI = true )
    public Boolean is_error_valid( );

    @MethodInfo( noGUI = true )
    public void prepare_step( I_SolutionTimeSeries timeSeries, 
    		 Double time );

    @MethodInfo( noGUI = true )
    public void prepare_step_elem( I_SolutionTimeSeries timeSeries, 
    		 Double time );

    /**
     * finish_step_elem below is the only step method with a Const__I_GridLevel overload;
     * finish_step takes just the time series, and the prepare pair adds a Double time.
     */
    @MethodInfo( noGUI = true )
    public void finish_step( I_SolutionTimeSeries timeSeries );

    @MethodInfo( noGUI = true )
    public void finish_step_elem( I_SolutionTimeSeries timeSeries );

    @MethodInfo( noGUI = true )
    public void finish_step_elem( I_SolutionTimeSeries timeSeries, 
    		 Const__I_GridLevel gridLevel );

    @MethodInfo( noGUI = true )
    public Integer const__num_stages( );

    /**
     * Returned as a boxed Double; its hidden twin labels it c_double, while the two getters around
     * it are labelled c_size_t yet returned as Integer.
     */
    @MethodInfo( noGUI = true )
    public Double const__future_time( );

    @MethodInfo( noGUI = true )
    public Integer const__num_prev_steps( );

    /**
     * assemble_ methods return void, so results come back only through the matrix or vector
     * arguments or through the implementing object.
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

    /**
     * assemble_linear takes a matrix and rhs but no solution vector, unlike assemble_jacobian and
     * assemble_defect.
     */
    @MethodInfo( noGUI = true )
    public void assemble_linear( I_Matrix matrix, 
    		 I_Vector rhs );

    @MethodInfo( noGUI = true )
    public void assemble_linear( I_Matrix matrix, 
    		 I_Vector rhs, 
    		 Const__I_GridLevel gridLevel );

    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_Vector solution, 
    		 Const__I_GridLevel gridLevel );

    /**
     * With the two forms above, assemble_rhs has four overloads; assemble_rhs(v) picks this one,
     * and a second argument is matched by its declared type, Const__I_Vector or
     * Const__I_GridLevel.
     */
    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs );

    @MethodInfo( noGUI = true )
    public void assemble_rhs( I_Vector rhs, 
    		 Const__I_GridLevel gridLevel );

    /**
     * Stiffness and mass assembly each take a matrix and a Const__I_Vector solution and have no
     * grid-level form.
     */
    @MethodInfo( noGUI = true )
    public void assemble_stiffness_matrix( I_Matrix matrix, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void assemble_mass_matrix( I_Matrix matrix, 
    		 Const__I_Vector solution );

    @MethodInfo( noGUI = true )
    public void adjust_solution( I_Vector solution );

    @MethodInfo( noGUI = true )
    public void adjust_solution( I_Vector solution, 
    		 Const__I_GridLevel gridLevel );


    /**
     * Hidden twins start here, each with the same leading parameters as its visible form and
     * VisualIDRequest last; a parameter change made to only one form leaves the pair out of step.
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
     * From this twin on, MethodInfo also sets hide = true and drops initializer, which only the
     * two constructor twins keep.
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
     * valueTypeName appears only on twins that return a value; c_bool labels this Boolean.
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


    /**
     * The c_double label here contrasts with c_size_t on const__num_stages and
     * const__num_prev_steps.
     */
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
     * Grid-level twins put Const__I_GridLevel just before VisualIDRequest, keeping the request
     * last.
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
     * This and the following twin cover the two assemble_rhs forms without a solution.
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
     * Ends the twin list; nothing else is declared, so further members an implementer needs come
     * from the extended supertypes.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide = true, interactive = false )
    public void adjust_solution( I_Vector solution, 
    		 Const__I_GridLevel gridLevel, 
			 VisualIDRequest request );
}
