/*
 * Read-only getters for num_stages, future_time and num_prev_steps on the CPU2 form of
 * MultiStepTimeDiscretization. It extends the CPU2 time-discretization and assembly interfaces
 * together with the generic Const__I_MultiStepTimeDiscretization, so an object typed by it also
 * passes as the generic view. All six getters repeat the generic signatures exactly. Java
 * therefore treats each one as a single abstract method, and an implementing class needs one body
 * per getter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Each value again has a noGUI no-argument getter and a hidden, non-interactive VisualIDRequest
 * overload tagged c_size_t or c_double. Those annotations are per declaration and do not come from
 * the generic interface.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MultiStepTimeDiscretizationCPU2 extends UGObjectInterface, Const__I_ITimeDiscretizationCPU2, Const__I_IAssembleCPU2, Const__I_MultiStepTimeDiscretization {

    /**
     * Getter of const MultiStepTimeDiscretizationCPU2: num_stages
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    /**
     * Getter of const MultiStepTimeDiscretizationCPU2: future_time
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    /**
     * Getter of const MultiStepTimeDiscretizationCPU2: num_prev_steps
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU2: num_stages
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_stages(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU2: future_time
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_double", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Double const__future_time(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU2: num_prev_steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_prev_steps(VisualIDRequest request);
}
