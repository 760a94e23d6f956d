/*
 * Declares, without bodies, the calls that a script or the VRL canvas can make on a 3d CPU1
 * obstacle constraint: ten add overloads, plus set_error_estimator. Every call appears twice. The
 * first form takes the plain arguments and is marked noGUI. The second form appends a
 * VisualIDRequest, is hidden and non-interactive, and is kept out of auto-completion. Further
 * members come through the four interfaces it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps VRL from offering this interface as a component itself.
 */
@ComponentInfo(ignore=true)
public interface I_IObstacleConstraint3dCPU1
 extends UGObjectInterface, 
    Const__I_IObstacleConstraint3dCPU1, 
    I_IDomainConstraint3dCPU1, 
    I_IConstraintCPU1, 
    I_IObstacleConstraint
{

    
    
    
    /**
     * Each obstacle type gets two overloads, one without and one with a trailing ssFrom. An
     * untyped null first argument, as in add(null, "x"), matches five overloads and fails to
     * compile unless it is cast.
     */
    @MethodInfo(noGUI
     = true)
    public void add(
        I_CondUserNumber obstacleUS,
        String ssObst
    );
    @MethodInfo(noGUI
     = true)
    public void add(
        I_CondUserNumber obstacleUS,
        String ssObst,
        String ssFrom
    );
    @MethodInfo(noGUI
     = true)
    public void add(
        I_UserNumber obstacleUS,
        String ssObst
    );
    @MethodInfo(noGUI
     = true)
    public void add(
        I_UserNumber obstacleUS,
        String ssObst,
        String ssFrom
    );
    /**
     * Here the obstacle is given as an I_UserVector instead of a scalar user number.
     */
    @MethodInfo(noGUI
     = true)
    public void add(
        I_UserVector obstacleUV,
        String ssObst
    );
    @MethodInfo(noGUI
     = true)
    public void add(
        I_UserVector obstacleUV,
        String ssObst,
        String ssFrom
    );
    /**
     * Because the parameter is a boxed Double, it can also receive null.
     */
    @MethodInfo(noGUI
     = true)
    public void add(
        Double obstacleNumber,
        String ssObst
    );
    @MethodInfo(noGUI
     = true)
    public void add(
        Double obstacleNumber,
        String ssObst,
        String ssFrom
    );
    /**
     * A String obstacle means that a call with three strings resolves to the ssFrom overload
     * below.
     */
    @MethodInfo(noGUI
     = true)
    public void add(
        String obstacleFunction,
        String ssObst
    );
    @MethodInfo(noGUI
     = true)
    public void add(
        String obstacleFunction,
        String ssObst,
        String ssFrom
    );
    @MethodInfo(noGUI
     = true)
    public void set_error_estimator(
        I_ErrEstData errEst
    );

    /**
     * The hidden copies follow the order of the visible list above. Each adds a trailing
     * VisualIDRequest to a visible signature, so a change to one list needs a matching change in
     * the other.
     */
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        I_CondUserNumber obstacleUS,
        String ssObst,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        I_CondUserNumber obstacleUS,
        String ssObst,
        String ssFrom,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        I_UserNumber obstacleUS,
        String ssObst,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        I_UserNumber obstacleUS,
        String ssObst,
        String ssFrom,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        I_UserVector obstacleUV,
        String ssObst,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        I_UserVector obstacleUV,
        String ssObst,
        String ssFrom,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        Double obstacleNumber,
        String ssObst,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        Double obstacleNumber,
        String ssObst,
        String ssFrom,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        String obstacleFunction,
        String ssObst,
        VisualIDRequest _requestId_
    );
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void add(
        String obstacleFunction,
        String ssObst,
        String ssFrom,
        VisualIDRequest _requestId_
    );
    /**
     * This is the hidden counterpart of set_error_estimator, taking I_ErrEstData and the request.
     */
    @MethodInfo(hide=true, interactive = false)
    @AutoCompletionInfo(hide=true)
    public void set_error_estimator(
        I_ErrEstData errEst,
        VisualIDRequest _requestId_
    );


}
