/*
 * Declares the CPU2 read-only time-step view. It combines the CPU2 multi-step, time-discretization
 * and assemble parents with Const__I_ThetaTimeStep, restating that interface's three getters and
 * overloads unchanged, so the matching signatures resolve to single abstract methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from presenting this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ThetaTimeStepCPU2 extends UGObjectInterface, Const__I_MultiStepTimeDiscretizationCPU2, Const__I_ITimeDiscretizationCPU2, Const__I_IAssembleCPU2, Const__I_ThetaTimeStep {
	
    @MethodInfo(noGUI = true)
    Integer const__num_stages();


    @MethodInfo(noGUI = true)
    Double const__future_time();


    @MethodInfo(noGUI = true)
    Integer const__num_prev_steps();


    /**
     * The native size count, tagged c_size_t, arrives as an Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_stages(VisualIDRequest __vrlCall);


    /**
     * The future time is tagged c_double and comes back as a Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_double", hide = true, valueOptions = "", interactive = false)
    Double const__future_time(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_prev_steps(VisualIDRequest __vrlCall);

}
