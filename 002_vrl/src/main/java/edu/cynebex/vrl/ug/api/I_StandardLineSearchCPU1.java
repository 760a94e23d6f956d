package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * CPU1 form of the standard line search. It redeclares the base methods, and these only stay the
 * same methods while parameter types and order match exactly.
 */
@ComponentInfo(ignore = true)
public interface
        I_StandardLineSearchCPU1 extends
        UGObjectInterface,
        Const__I_StandardLineSearchCPU1,
        I_ILineSearchCPU1,
        I_StandardLineSearch {

    /**
     * Creates a standard line search.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  void constructor();

    /**
     * Creates a line search with parameter values.
     *
     * @param maximumSteps maximum number of evaluations
     * @param lambdaStart largest step in configuration part
     * @param reduceFactor the steps are reduced by this factor, when the line
     * search was not successfull
     * @param acceptBest accept best in maximum number of steps when descent
     * condition was not already fulfilled
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  
            void 
            constructor(
                    Integer maximumSteps, 
                    Double lambdaStart, 
                    Double reduceFactor, 
                    Boolean acceptBest);

    /**
     * Creates a line search with parameter values and additional boolean
     * parameter.
     *
     * @param maximumSteps maximum number of evaluations
     * @param lambdaStart largest step in configuration part
     * @param reduceFactor the steps are reduced by this factor, when the line
     * search was not successfull
     * @param acceptBest accept best in maximum number of steps when descent
     * condition was not already fulfilled
     * @param checkAll if yes all offsprings are tested even if the first one
     * gives already a sufficiently good defect
     */
    @MethodInfo(noGUI = true, initializer = true)
    
    public  void constructor(
            Integer maximumSteps, 
            Double lambdaStart, 
            Double reduceFactor, 
            Boolean acceptBest, 
            Boolean checkAll);

    /**
     * Sets the maximum number of evaluations.
     *
     * @param maximumSteps maximum number of evaluations
     */
    @MethodInfo(noGUI = true)
    
    public  void set_maximum_steps(Integer maximumSteps);

    /**
     * Sets the largest step in configuration part.
     *
     * @param lambdaStart largest step in configuration part
     */
    @MethodInfo(noGUI = true)
    
    public  void set_lambda_start(Double lambdaStart);

    /**
     * Sets the reduction factor, when the line search was not successfull.
     *
     * @param reduceFactor the steps are reduced by this factor, when the line
     * search was not successfull
     */
    @MethodInfo(noGUI = true)
    
    public  void set_reduce_factor(Double reduceFactor);

    /**
     * Sets a sufficient decrease factor that must be reached with this line
     * search.
     *
     * @param suffDescentFactor sufficient decrease factor that must be reached
     */
    @MethodInfo(noGUI = true)
    
    public  void set_suff_descent_factor(Double suffDescentFactor);

    /**
     * Sets, if you want to accept the best step taken, if no acceptable could
     * be found.
     *
     * @param acceptBest accept best in maximum number of steps when descent
     * condition was not already fulfilled
     */
    @MethodInfo(noGUI = true)
    
    public  void set_accept_best(Boolean acceptBest);

    /**
     * Sets if all offsprings should be tested, even if already the first one
     * gives a sufficiently good defect.
     *
     * @param checkAll if yes all offsprings are tested even if the first one
     * gives already a sufficiently good defect
     */
    @MethodInfo(noGUI = true)
    
    public  void set_check_all(Boolean checkAll);

    /**
     * Sets a maximum defect that must be reached with this line search.
     *
     * @param maximumDefect the maximum defect
     */
    @MethodInfo(noGUI = true)
    public  void set_maximum_defect(Double maximumDefect);

    /**
     * Sets if you want debug output.
     *
     * @param verbose if you want debug output
     */
    @MethodInfo(noGUI = true)
    
    public  void set_verbose(Boolean verbose);

    /**
     * Offset is the only String-valued setting. Like suffDescentFactor, maximumDefect and verbose,
     * it is accepted by no initializer.
     */
    @MethodInfo(noGUI = true)
    
    public  void set_offset(String offset);

    /**
     * Hidden, non-interactive initializer twins. Each mirrors a public initializer above with a
     * VisualIDRequest appended as last parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)

    public  void constructor(VisualIDRequest visualIDRequest);

    /**
     * Mirrors the four-argument initializer. The five-argument twin below differs only by checkAll
     * placed before the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(
            Integer maximumSteps, 
            Double lambdaStart, 
            Double reduceFactor, 
            Boolean acceptBest, VisualIDRequest visualIDREquest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(
            Integer maximumSteps, 
            Double lambdaStart, 
            Double reduceFactor, 
            Boolean acceptBest, 
            Boolean checkAll, 
            VisualIDRequest visualIDRequest);

    /**
     * Setter twins follow the same rule: the value comes first and the VisualIDRequest last, and
     * hide keeps them out of the visual method list.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public  void set_maximum_steps(Integer maximumSteps, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_lambda_start(Double lambdaStart, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_reduce_factor(Double reduceFactor, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_suff_descent_factor(Double suffDescentFactor, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_accept_best(Boolean acceptBest, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_check_all(Boolean checkAll, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_maximum_defect(Double maximumDefect, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_verbose(Boolean verbose, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_offset(String offset, VisualIDRequest visualIDRequest);
}
