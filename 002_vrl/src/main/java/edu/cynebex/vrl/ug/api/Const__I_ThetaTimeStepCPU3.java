/*
 * Declares the CPU3 read-only time-step view. It combines the CPU3 multi-step, time-discretization
 * and assemble parents with Const__I_ThetaTimeStep, repeating its three getters and overloads with
 * identical signatures, so each pair merges into one abstract method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true prevents VRL from listing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ThetaTimeStepCPU3 extends UGObjectInterface, Const__I_MultiStepTimeDiscretizationCPU3, Const__I_ITimeDiscretizationCPU3, Const__I_IAssembleCPU3, Const__I_ThetaTimeStep {
	
    @MethodInfo(noGUI = true)
    Integer const__num_stages();


    @MethodInfo(noGUI = true)
    Double const__future_time();


    @MethodInfo(noGUI = true)
    Integer const__num_prev_steps();


    /**
     * The c_size_t tag maps onto a Java Integer here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_stages(VisualIDRequest __vrlCall);


    /**
     * This overload is tagged c_double and returns a Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_double", hide = true, valueOptions = "", interactive = false)
    Double const__future_time(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_prev_steps(VisualIDRequest __vrlCall);

}
