/*
 * Interface joining three Const__I_ supertypes with UGObjectInterface and adding three getters.
 * Each getter is declared plainly with noGUI=true and again as a hidden, non-interactive
 * VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true) public interface Const__I_BDF
    extends 
    UGObjectInterface,
    Const__I_MultiStepTimeDiscretization, Const__I_ITimeDiscretization, Const__I_IAssemble
{
   @MethodInfo(noGUI    = true)
   public Integer const__num_stages();
   @MethodInfo(noGUI    = true)
   public Double const__future_time();
   @MethodInfo(noGUI    = true)
   public Integer const__num_prev_steps();

   /**
    * The stage count is tagged c_size_t yet returned as a boxed Integer, as is
    * const__num_prev_steps.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_stages(VisualIDRequest request);
   /**
    * The time value is tagged c_double and returned as Double, with no valueOptions set.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
    public Double const__future_time(VisualIDRequest request);
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_prev_steps(VisualIDRequest request);

}
