/*
 * Declares a partition-weighting object that is set up through an initializer-flagged
 * constructor() and then given Integer weights. set_inter_subset_weight takes three Integer
 * arguments and set_default_weights takes two. Each call also has a VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_InterSubsetPartitionWeighting extends
        UGObjectInterface, Const__I_InterSubsetPartitionWeighting,
        I_PartitionWeighting {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true)
    void set_inter_subset_weight(Integer si, Integer sj, Integer w);

    @MethodInfo(noGUI = true)
    void set_default_weights(Integer w, Integer e);


    /**
     * This visual constructor keeps initializer = true and, unlike the other twins, has no hide
     * flag in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_inter_subset_weight(Integer si, Integer sj, Integer w, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_default_weights(Integer w, Integer e, VisualIDRequest __visual_id__);

}
