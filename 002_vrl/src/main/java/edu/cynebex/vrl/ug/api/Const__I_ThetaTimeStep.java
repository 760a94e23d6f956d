/*
 * Declares a read-only view of a time-discretization object that exposes a stage count, a future
 * time and a count of previous steps. Each value is given as a GUI-hidden getter and as a hidden
 * VisualIDRequest overload that records the native type. The CPU1, CPU2 and CPU3 variants extend
 * this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ThetaTimeStep extends UGObjectInterface, Const__I_MultiStepTimeDiscretization, Const__I_ITimeDiscretization, Const__I_IAssemble {
	
    @MethodInfo(noGUI = true)
    Integer const__num_stages();


    @MethodInfo(noGUI = true)
    Double const__future_time();


    @MethodInfo(noGUI = true)
    Integer const__num_prev_steps();


    /**
     * The c_size_t tag marks this as a native size count, which arrives in Java as a boxed
     * Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_stages(VisualIDRequest __vrlCall);


    /**
     * The c_double tag pairs with the boxed Double return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_double", hide = true, valueOptions = "", interactive = false)
    Double const__future_time(VisualIDRequest __vrlCall);


    /**
     * This uses the same c_size_t tag as the stage count.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_prev_steps(VisualIDRequest __vrlCall);

}
