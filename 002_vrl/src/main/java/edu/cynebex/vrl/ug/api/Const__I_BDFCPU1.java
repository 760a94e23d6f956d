/*
 * Interface that adds the CPU1 forms of three supertypes to Const__I_BDF and redeclares its three
 * getters, with the plain ones marked noGUI=true and the VisualIDRequest ones hidden and
 * non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component.
 */
@ComponentInfo(ignore=true) public interface Const__I_BDFCPU1
    extends 
    UGObjectInterface,
    Const__I_MultiStepTimeDiscretizationCPU1, Const__I_ITimeDiscretizationCPU1, Const__I_IAssembleCPU1, Const__I_BDF
{
   @MethodInfo(noGUI    = true)
   public Integer const__num_stages();
   @MethodInfo(noGUI    = true)
   public Double const__future_time();
   @MethodInfo(noGUI    = true)
   public Integer const__num_prev_steps();

   /**
    * Tagged c_size_t but returned as Integer, matching const__num_prev_steps below.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_stages(VisualIDRequest request);
   /**
    * Signatures match Const__I_BDF exactly, so one implementation serves both interfaces.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__future_time(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_prev_steps(VisualIDRequest request);

}
