/*
 * Declares the CPU1 read-only time-step view. It joins the CPU1 multi-step, time-discretization
 * and assemble parents with Const__I_ThetaTimeStep, and repeats that interface's three getters and
 * their overloads with identical signatures, so each merges into one abstract method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ThetaTimeStepCPU1 extends UGObjectInterface, Const__I_MultiStepTimeDiscretizationCPU1, Const__I_ITimeDiscretizationCPU1, Const__I_IAssembleCPU1, Const__I_ThetaTimeStep {
	
    @MethodInfo(noGUI = true)
    Integer const__num_stages();


    @MethodInfo(noGUI = true)
    Double const__future_time();


    @MethodInfo(noGUI = true)
    Integer const__num_prev_steps();


    /**
     * The c_size_t tag is carried as a Java Integer, the same as in Const__I_ThetaTimeStep.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_stages(VisualIDRequest __vrlCall);


    /**
     * This is tagged c_double and returned as a Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_double", hide = true, valueOptions = "", interactive = false)
    Double const__future_time(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_size_t", hide = true, valueOptions = "", interactive = false)
    Integer const__num_prev_steps(VisualIDRequest __vrlCall);

}
