/*
 * Declares, without any implementation, the calls a domain discretization object must accept:
 * construction from an I_ApproximationSpace, adding and removing constraints, element
 * discretizations and discretization items, assembly into matrices and vectors, solution
 * adjustment, and element error calculation and marking. Any implementer must also satisfy
 * UGObjectInterface, Const__I_DomainDiscretization2dCPU3, I_IDomainDiscretizationCPU3,
 * I_IAssembleCPU3 and I_DomainDiscretization. The methods form two mirrored groups. The first
 * declares each call with plain parameters and noGUI=true. The second repeats every one of them
 * with a trailing VisualIDRequest parameter and hides it from auto-completion. Only is_error_valid
 * and ass_tuner return values, so every other result must travel through the objects passed in or
 * through state the implementation keeps.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore=true) applies to the whole interface, while each method below carries its
 * own MethodInfo settings.
 */
@ComponentInfo(ignore=true)
public  interface I_DomainDiscretization2dCPU3 extends UGObjectInterface,Const__I_DomainDiscretization2dCPU3, I_IDomainDiscretizationCPU3, I_IAssembleCPU3, I_DomainDiscretization {

                                /**
                                 * Together with its VisualIDRequest overload, this is the only
                                 * method marked initializer=true, so both construction paths take
                                 * the same I_ApproximationSpace argument.
                                 */
                                @MethodInfo(noGUI=true, initializer=true)
	void constructor(I_ApproximationSpace approx) ;
  
   /**
    * The three add overloads differ only by parameter type, so Java picks one at compile time from
    * the argument's static type. An argument whose type implements two of these interfaces, or a
    * bare null, makes the call ambiguous unless one type extends the other.
    */
   @MethodInfo(noGUI=true)
	void add(I_IDomainConstraint constraint) ;
   
   @MethodInfo(noGUI=true)
	void add(I_IElemDisc elemDisc) ;
   
   @MethodInfo(noGUI=true)
	void add(I_IDiscretizationItem discItem) ;
   
   /**
    * The remove overloads mirror the first two add overloads by parameter type, and are resolved
    * the same way at compile time.
    */
   @MethodInfo(noGUI=true)
	void remove(I_IDomainConstraint constraint) ;
   
   @MethodInfo(noGUI=true)
	void remove(I_IElemDisc elemDisc) ;
   
   /**
    * This overload takes an I_GridFunction, and a later assemble_linear takes an I_Vector in the
    * same position. The static type of the second argument decides which one runs.
    */
   @MethodInfo(noGUI=true)
   void assemble_linear(I_Matrix A, I_GridFunction u) ;
   
   @MethodInfo(noGUI=true)
   void assemble_rhs(I_Vector b, I_GridFunction u) ;
   
   /**
    * The single-argument assemble_rhs exists for both I_GridFunction and I_Vector, so
    * assemble_rhs(null) does not compile without a cast unless one type extends the other.
    */
   @MethodInfo(noGUI=true)
   void assemble_rhs(I_GridFunction b) ;
   
   @MethodInfo(noGUI=true)
   void adjust_solution(I_GridFunction u) ;
   
   /**
    * Error indicators have their own add and remove pair, kept apart from the element
    * discretizations handled by add and remove.
    */
   @MethodInfo(noGUI=true)
   void add_elem_error_indicator(I_IElemError elemError) ;
   
   @MethodInfo(noGUI=true)
   void remove_elem_error_indicator(I_IElemError elemError) ;
   
   /**
    * calc_error reads the grid function through its Const__ type. The two-argument form also
    * receives an I_Vector vErr.
    */
   @MethodInfo(noGUI=true)
   void calc_error(Const__I_GridFunction u) ;
   
   @MethodInfo(noGUI=true)
	void calc_error(Const__I_GridFunction u, I_Vector vErr) ;
   
   @MethodInfo(noGUI=true)
   void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy markingStrategy) ;
   
   /**
    * invalidate_error, is_error_valid and ass_tuner are the only calls in this group that take no
    * arguments.
    */
   @MethodInfo(noGUI=true)
   void invalidate_error() ;
   
   /**
    * The return type is boxed Boolean, so a caller that unboxes a null result gets a
    * NullPointerException.
    */
   @MethodInfo(noGUI=true)
   Boolean is_error_valid() ;
   
   @MethodInfo(noGUI=true)
    I_AssTuner ass_tuner() ;
   
   /**
    * dT is a boxed Double, so a primitive argument is autoboxed and null is also accepted by the
    * compiler.
    */
   @MethodInfo(noGUI=true)
    
     void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries solTimeSer, 
         Double dT) ;

    @MethodInfo(noGUI=true)
    
     void assemble_jacobian(I_Matrix J, Const__I_Vector u) ;

    /**
     * Each grid-level variant of assemble_jacobian, assemble_defect, assemble_linear, assemble_rhs
     * and adjust_solution appends Const__I_GridLevel gl to the shorter signature.
     */
    @MethodInfo(noGUI=true)
    
     void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl) ;

    @MethodInfo(noGUI=true)
    
     void assemble_defect(I_Vector d, Const__I_Vector u) ;

    @MethodInfo(noGUI=true)
    
     void assemble_defect(I_Vector d, Const__I_Vector u, 
         Const__I_GridLevel gl) ;

    /**
     * This overload sits beside assemble_linear(I_Matrix, I_GridFunction). With a null second
     * argument, a cast is needed to choose between them.
     */
    @MethodInfo(noGUI=true)
    
     void assemble_linear(I_Matrix A, I_Vector b) ;

    @MethodInfo(noGUI=true)
    
     void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gl) ;

    @MethodInfo(noGUI=true)
    
     void assemble_rhs(I_Vector b, Const__I_Vector u) ;

    @MethodInfo(noGUI=true)
    
     void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gl) ;

    @MethodInfo(noGUI=true)
    
     void assemble_rhs(I_Vector b) ;

    @MethodInfo(noGUI=true)
    
     void assemble_rhs(I_Vector b, Const__I_GridLevel gl) ;

    

    
	/**
	 * Stiffness and mass assembly share one shape: a target I_Matrix and a Const__I_Vector u, with
	 * no grid-level variant.
	 */
	@MethodInfo(noGUI = true)
     
         void assemble_stiffness_matrix(I_Matrix A, 
                                                                            Const__I_Vector u) ;
        @MethodInfo(noGUI = true)
     
	 void assemble_mass_matrix(I_Matrix M, Const__I_Vector u) ;
        

    

    /**
     * adjust_solution is declared for I_GridFunction, for I_Vector, and for I_Vector with a grid
     * level, and the argument's static type selects among them.
     */
    @MethodInfo(noGUI = true)
    
     void adjust_solution(I_Vector u) ;

                                       

    @MethodInfo(noGUI = true)
    
     void adjust_solution(I_Vector u, Const__I_GridLevel gl) ;

     
    /**
     * From here on, every earlier method is repeated with a trailing VisualIDRequest __request,
     * AutoCompletionInfo(hide = true) and interactive = false. Unlike the rest of this group, this
     * constructor overload sets initializer = true and does not set hide in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace approx, VisualIDRequest __request);

     
    /**
     * The extra __request parameter does not change overload resolution, which still depends only
     * on the type of the first argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_IDomainConstraint constraint, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_IElemDisc elemDisc, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_IDiscretizationItem discItem, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove(I_IDomainConstraint constraint, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove(I_IElemDisc elemDisc, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix A, I_GridFunction u,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector b, I_GridFunction u, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_GridFunction b, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_GridFunction u, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_error_indicator(I_IElemError elemError,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove_elem_error_indicator(I_IElemError elemError,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void calc_error(Const__I_GridFunction u, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void calc_error(Const__I_GridFunction u, I_Vector vErr,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void mark_with_strategy(I_IRefiner refiner,
            I_IElementMarkingStrategy markingStrategy, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void invalidate_error(VisualIDRequest __request);

     
    /**
     * Besides hide and interactive, this annotation sets valueTypeName c_bool and leaves
     * valueName, valueStyle and valueOptions empty. Only this method and ass_tuner carry such
     * value settings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean is_error_valid(VisualIDRequest __request);

     
    /**
     * The returned I_AssTuner is labelled assembling tuner, and its valueOptions string includes
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "assembling tuner", interactive = false, valueTypeName = "AssTuner", valueOptions = ";serialization=false")
    I_AssTuner ass_tuner(VisualIDRequest __request);

     
    /**
     * In the time-series form, dT stays a boxed Double placed before __request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries solTimeSer,
            Double dT, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix J, Const__I_Vector u,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix A, I_Vector b, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gl,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector b, Const__I_Vector u, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector b, VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector b, Const__I_GridLevel gl, VisualIDRequest __request);

     
    /**
     * The request forms of stiffness and mass assembly keep the matrix-then-vector order of their
     * plain counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_mass_matrix(I_Matrix M, Const__I_Vector u,
            VisualIDRequest __request);

     
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector u, VisualIDRequest __request);

     
    /**
     * In every grid-level overload of this group, gl comes just before __request, matching the
     * plain signature with the request added last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector u, Const__I_GridLevel gl, VisualIDRequest __request);

   

   
	
}
