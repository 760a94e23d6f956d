/*
 * Declares three read-only getters for VRL, each in two forms with the same return type: a plain
 * one kept out of the GUI and a hidden one that takes a VisualIDRequest. Because it also extends
 * UGObjectInterface and four other Const__I_ interfaces, an implementer must supply their methods
 * as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_BDFCPU3 extends UGObjectInterface,
                                          Const__I_MultiStepTimeDiscretizationCPU3,
                                          Const__I_ITimeDiscretizationCPU3,
                                          Const__I_IAssembleCPU3,
                                          Const__I_BDF {
    // end extends

    // start methods
    
    @MethodInfo(noGUI = true)
   public Integer const__num_stages();
    @MethodInfo(noGUI = true)
   public Double const__future_time();
    @MethodInfo(noGUI = true)
   public Integer const__num_prev_steps();
    /**
     * The VisualIDRequest forms are hidden from both the method view and autocompletion.
     * valueTypeName labels each result: c_size_t for the two Integer getters and c_double for the
     * Double one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_size_t", valueName = "", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueName = "", valueOptions = "")
    public Double const__future_time(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_size_t", valueName = "", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest idr);
}
