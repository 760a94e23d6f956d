/*
 * Read-only getters for num_stages, future_time and num_prev_steps on the CPU1 form of
 * MultiStepTimeDiscretization. The interface extends the CPU1 time-discretization and assembly
 * interfaces as well as the generic Const__I_MultiStepTimeDiscretization, so one object serves in
 * either role. It redeclares all six getters with the same signatures as the generic interface. In
 * Java these redeclarations merge with the inherited methods, so an implementor writes each getter
 * only once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Annotations on a redeclared method belong to that declaration only, so the noGUI flags and the
 * hidden c_size_t and c_double request overloads here must be edited alongside the generic file's
 * copies.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MultiStepTimeDiscretizationCPU1 extends UGObjectInterface, Const__I_ITimeDiscretizationCPU1, Const__I_IAssembleCPU1, Const__I_MultiStepTimeDiscretization {

    /**
     * Getter of const MultiStepTimeDiscretizationCPU1: num_stages
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    /**
     * Getter of const MultiStepTimeDiscretizationCPU1: future_time
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    /**
     * Getter of const MultiStepTimeDiscretizationCPU1: num_prev_steps
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU1: num_stages
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_stages(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU1: future_time
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_double", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Double const__future_time(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretizationCPU1: num_prev_steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_prev_steps(VisualIDRequest request);
}
