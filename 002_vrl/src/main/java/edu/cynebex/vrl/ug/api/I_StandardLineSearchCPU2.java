package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Standard Line Search Algorithm.
 */
@ComponentInfo(ignore = true)
public interface
        I_StandardLineSearchCPU2 extends
        UGObjectInterface,
        Const__I_StandardLineSearchCPU2,
        I_ILineSearchCPU2,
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
     * Offset is the only String-valued setting. It is not part of any initializer, so it must be
     * set separately after initialization.
     */
    @MethodInfo(noGUI = true)
    
    public  void set_offset(String offset);
    
    /**
     * Hidden initializer twins used for visual calls. Each keeps the parameter list of its public
     * counterpart and appends a VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)

    public  void constructor(VisualIDRequest visualIDRequest);

    /**
     * Four values plus the request. Adding checkAll here would make it match the five-argument
     * twin's shape and change which overload callers reach.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(
            Integer maximumSteps, 
            Double lambdaStart, 
            Double reduceFactor, 
            Boolean acceptBest, VisualIDRequest visualIDREquest);

    /**
     * checkAll sits between acceptBest and the request, matching the public five-argument
     * initializer.
     */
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
     * Each setter twin takes the same single value as its public setter, followed by a
     * VisualIDRequest, and is hidden and non-interactive.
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
