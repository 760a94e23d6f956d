/*
 * Declares the configuration surface of a line search object as a Java interface. Two constructors
 * take steps, start value, reduce factor and an accept-best flag, and one of them adds a check-all
 * flag. Setters cover those five values plus a sufficient-descent factor, a maximum defect,
 * verbose output and a String offset. None of the values has a getter in this interface. Each
 * operation is also declared again as a hidden, non-interactive overload with a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface extends I_ILineSearch and its Const__ companion, so an implementation serves as
 * both.
 */
@ComponentInfo(ignore = true)
public interface
        I_StandardLineSearch extends
        UGObjectInterface,
        Const__I_StandardLineSearch,
        I_ILineSearch {

    
    /**
     * With no arguments, every setting starts at whatever the implementation chooses, and the
     * setters below override it.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  void constructor();

    
    /**
     * maximumSteps is an Integer and the rest are Doubles or Booleans, so each argument may be
     * null. This interface states no rule for null values.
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
     * This is the same as the four-argument form, with checkAll as an extra fifth value.
     */
    @MethodInfo(noGUI = true, initializer = true)
    
    public  void constructor(
            Integer maximumSteps, 
            Double lambdaStart, 
            Double reduceFactor, 
            Boolean acceptBest, 
            Boolean checkAll);

    @MethodInfo(noGUI = true)
    
    public  void set_maximum_steps(Integer maximumSteps);

    @MethodInfo(noGUI = true)
    
    public  void set_lambda_start(Double lambdaStart);

    @MethodInfo(noGUI = true)
    
    public  void set_reduce_factor(Double reduceFactor);

    /**
     * The sufficient-descent factor, maximum defect, verbose flag and offset have no constructor
     * parameter, so a setter is the only way to set them.
     */
    @MethodInfo(noGUI = true)
    
    public  void set_suff_descent_factor(Double suffDescentFactor);

    @MethodInfo(noGUI = true)
    
    public  void set_accept_best(Boolean acceptBest);

    @MethodInfo(noGUI = true)
    public  void set_check_all(Boolean checkAll);

    @MethodInfo(noGUI = true)
    public  void set_maximum_defect(Double maximumDefect);

    @MethodInfo(noGUI = true)
    public  void set_verbose(Boolean verbose);

    /**
     * offset is the only String setting. The interface puts no constraint on its content.
     */
    @MethodInfo(noGUI = true)
    public  void set_offset(String offset);

    /**
     * The hidden overloads start here. Each one appends a VisualIDRequest to a plain signature
     * above, in the same order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)

    public  void constructor(VisualIDRequest visualIDRequest);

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

    /**
     * This is the last hidden setter, the counterpart of set_offset, and it completes one hidden
     * overload for every plain method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  void set_offset(String offset, VisualIDRequest visualIDRequest);
}
