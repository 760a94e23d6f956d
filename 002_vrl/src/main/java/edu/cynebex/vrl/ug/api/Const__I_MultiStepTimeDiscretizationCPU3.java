/*
 * Read-only getters for num_stages, future_time and num_prev_steps on the CPU3 form of
 * MultiStepTimeDiscretization. Besides the CPU3 time-discretization and assembly interfaces, it
 * extends the generic Const__I_MultiStepTimeDiscretization, so code written against the generic
 * type accepts it. Its six getters have the same signatures as the generic ones. Java merges each
 * redeclaration with the inherited method, so an implementor supplies every getter only once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotation metadata is repeated in this file: noGUI on the plain getters, and hide,
 * auto-completion hide and c_size_t or c_double on the request overloads. Edits to one copy do not
 * reach the others.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MultiStepTimeDiscretizationCPU3 extends UGObjectInterface, Const__I_ITimeDiscretizationCPU3, Const__I_IAssembleCPU3, Const__I_MultiStepTimeDiscretization {

    /**
     * Getter of const MultiStepTimeDiscretizationCPU3: num_stages
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    /**
     * Getter of const MultiStepTimeDiscretizationCPU3: future_time
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    /**
     * Getter of const MultiStepTimeDiscretizationCPU3: num_prev_steps
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU3: num_stages
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_stages(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU3: future_time
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_double", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Double const__future_time(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU3: num_prev_steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_prev_steps(VisualIDRequest request);
}
