/*
 * Read-only view of a multi-step time discretization. It declares only getters, for num_stages,
 * future_time and num_prev_steps, and adds them to what it inherits from UGObjectInterface,
 * Const__I_ITimeDiscretization and Const__I_IAssemble. Each value is offered twice: a plain
 * no-argument getter flagged noGUI, and an overload taking a VisualIDRequest that is hidden from
 * the GUI and from auto-completion. The CPU1, CPU2 and CPU3 interfaces extend this one, so an
 * object of any of them fits where this type is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * In the request overloads, valueTypeName tags the two Integer counts as c_size_t and the Double
 * future_time as c_double, and interactive = false keeps them non-interactive.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MultiStepTimeDiscretization extends UGObjectInterface, Const__I_ITimeDiscretization, Const__I_IAssemble {

    /**
     * Getter of const MultiStepTimeDiscretization: num_stages
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    /**
     * Getter of const MultiStepTimeDiscretization: future_time
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    /**
     * Getter of const MultiStepTimeDiscretization: num_prev_steps
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * Ordinary getter of const MultiStepTimeDiscretization: num_stages
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_stages(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretization: future_time
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_double", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Double const__future_time(VisualIDRequest request);
    /**
     * Ordinary getter of const MultiStepTimeDiscretization: num_prev_steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public Integer const__num_prev_steps(VisualIDRequest request);
}
