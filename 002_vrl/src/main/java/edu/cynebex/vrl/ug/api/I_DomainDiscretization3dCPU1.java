/*
 * Declares, without any implementation, the calls a domain discretization object must accept:
 * construction from an I_ApproximationSpace, adding and removing constraints, element
 * discretizations and discretization items, assembly of Jacobian, defect, linear system,
 * right-hand side, stiffness and mass matrices, solution adjustment, and element error calculation
 * and marking. Any implementer must also satisfy UGObjectInterface,
 * Const__I_DomainDiscretization3dCPU1, I_IDomainDiscretizationCPU1, I_IAssembleCPU1 and
 * I_DomainDiscretization. The declarations come in two matching groups. In the first, each method
 * has plain parameters and noGUI=true. In the second, each is restated with a trailing
 * VisualIDRequest and hidden from auto-completion. Apart from is_error_valid and ass_tuner every
 * method is void, so any output reaches the caller through the passed objects or the
 * implementation's own state.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface as a whole is marked ComponentInfo(ignore=true), and per-method behaviour is set
 * through MethodInfo on each declaration.
 */
@ComponentInfo(ignore=true)
public  interface I_DomainDiscretization3dCPU1 extends UGObjectInterface,Const__I_DomainDiscretization3dCPU1, I_IDomainDiscretizationCPU1, I_IAssembleCPU1, I_DomainDiscretization {

                                /**
                                 * Both constructor overloads are the only methods with
                                 * initializer=true, and both require an I_ApproximationSpace.
                                 */
                                @MethodInfo(noGUI=true, initializer=true)
	void constructor(I_ApproximationSpace approx) ;
  
   /**
    * The add overloads are told apart only by parameter type at compile time. A null argument, or
    * one whose type implements several of these interfaces, needs a cast unless one type extends
    * another.
    */
   @MethodInfo(noGUI=true)
	void add(I_IDomainConstraint constraint) ;
   
   @MethodInfo(noGUI=true)
	void add(I_IElemDisc elemDisc) ;
   
   @MethodInfo(noGUI=true)
	void add(I_IDiscretizationItem discItem) ;
   
   /**
    * The remove overloads match the constraint and element-discretization add overloads and follow
    * the same compile-time selection.
    */
   @MethodInfo(noGUI=true)
	void remove(I_IDomainConstraint constraint) ;
   
   @MethodInfo(noGUI=true)
	void remove(I_IElemDisc elemDisc) ;
   
   /**
    * The grid-function forms of assemble_linear, assemble_rhs and adjust_solution coexist with
    * vector forms declared further down, and the static type of the argument picks one.
    */
   @MethodInfo(noGUI=true)
   void assemble_linear(I_Matrix A, I_GridFunction u) ;
   
   @MethodInfo(noGUI=true)
   void assemble_rhs(I_Vector b, I_GridFunction u) ;
   
   /**
    * assemble_rhs with one argument is declared for both I_GridFunction and I_Vector, so a null
    * argument needs a cast.
    */
   @MethodInfo(noGUI=true)
   void assemble_rhs(I_GridFunction b) ;
   
   @MethodInfo(noGUI=true)
   void adjust_solution(I_GridFunction u) ;
   
   /**
    * Error indicators are registered through this dedicated pair, not through add and remove.
    */
   @MethodInfo(noGUI=true)
   void add_elem_error_indicator(I_IElemError elemError) ;
   
   @MethodInfo(noGUI=true)
   void remove_elem_error_indicator(I_IElemError elemError) ;
   
   @MethodInfo(noGUI=true)
   void calc_error(Const__I_GridFunction u) ;
   
   /**
    * The two calc_error forms both take a Const__I_GridFunction. This one also takes an I_Vector
    * vErr.
    */
   @MethodInfo(noGUI=true)
	void calc_error(Const__I_GridFunction u, I_Vector vErr) ;
   
   @MethodInfo(noGUI=true)
   void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy markingStrategy) ;
   
   /**
    * invalidate_error, is_error_valid and ass_tuner are declared with no parameters.
    */
   @MethodInfo(noGUI=true)
   void invalidate_error() ;
   
   /**
    * Because the result is a boxed Boolean, unboxing a null return throws a NullPointerException.
    */
   @MethodInfo(noGUI=true)
   Boolean is_error_valid() ;
   
   @MethodInfo(noGUI=true)
    I_AssTuner ass_tuner() ;
   
   /**
    * dT is boxed, so callers may pass a primitive double, which is autoboxed, or null.
    */
   @MethodInfo(noGUI=true)
    
     void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries solTimeSer, 
         Double dT) ;

    @MethodInfo(noGUI=true)
    
     void assemble_jacobian(I_Matrix J, Const__I_Vector u) ;

    /**
     * The grid-level variants of assemble_jacobian, assemble_defect, assemble_linear, assemble_rhs
     * and adjust_solution all add Const__I_GridLevel gl as the final parameter.
     */
    @MethodInfo(noGUI=true)
    
     void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl) ;

    @MethodInfo(noGUI=true)
    
     void assemble_defect(I_Vector d, Const__I_Vector u) ;

    @MethodInfo(noGUI=true)
    
     void assemble_defect(I_Vector d, Const__I_Vector u, 
         Const__I_GridLevel gl) ;

    /**
     * This overload takes an I_Vector where the earlier assemble_linear takes an I_GridFunction,
     * so a null second argument is ambiguous without a cast.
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
	 * Stiffness and mass assembly each take a target I_Matrix and a Const__I_Vector u, and neither
	 * has a grid-level overload.
	 */
	@MethodInfo(noGUI = true)
     
         void assemble_stiffness_matrix(I_Matrix A, 
                                                                            Const__I_Vector u) ;
        @MethodInfo(noGUI = true)
     
	 void assemble_mass_matrix(I_Matrix M, Const__I_Vector u) ;
        

    

    /**
     * adjust_solution is offered for I_Vector with and without a grid level, alongside the
     * I_GridFunction form.
     */
    @MethodInfo(noGUI = true)
    
     void adjust_solution(I_Vector u) ;

                                       

    @MethodInfo(noGUI = true)
    
     void adjust_solution(I_Vector u, Const__I_GridLevel gl) ;

     
    /**
     * Every method above reappears below with VisualIDRequest __request appended,
     * AutoCompletionInfo(hide = true) and interactive = false. This constructor overload alone
     * keeps initializer = true and sets no hide in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace approx, VisualIDRequest __request);

     
    /**
     * Appending __request leaves overload resolution unchanged, since only the first argument's
     * type distinguishes these add forms.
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
     * This annotation adds valueTypeName c_bool with empty valueName, valueStyle and valueOptions.
     * Among these methods, value settings appear only here and on ass_tuner.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean is_error_valid(VisualIDRequest __request);

     
    /**
     * The returned I_AssTuner is named assembling tuner, and its valueOptions include
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "assembling tuner", interactive = false, valueTypeName = "AssTuner", valueOptions = ";serialization=false")
    I_AssTuner ass_tuner(VisualIDRequest __request);

     
    /**
     * The time-series Jacobian form keeps boxed Double dT ahead of __request.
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
     * The request forms of stiffness and mass assembly keep the same matrix and vector order as
     * the plain forms.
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
     * Like each grid-level overload in this group, this places gl immediately before __request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector u, Const__I_GridLevel gl, VisualIDRequest __request);

   

   
	
}
