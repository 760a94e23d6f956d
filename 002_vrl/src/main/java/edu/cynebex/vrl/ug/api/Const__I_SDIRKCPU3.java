/*
 * Extends Const__I_SDIRK together with the CPU3-suffixed multi-step, time discretization and
 * assemble interfaces, and repeats its three accessors with identical annotations. Matching
 * signatures let one implementing method satisfy both this declaration and the inherited one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SDIRKCPU3
         extends UGObjectInterface , Const__I_MultiStepTimeDiscretizationCPU3 , Const__I_ITimeDiscretizationCPU3 , Const__I_IAssembleCPU3 , Const__I_SDIRK
         {

 	 @MethodInfo(noGUI = true)
        Integer const__num_stages();

 	 /**
 	  * The Integer return type has to stay compatible with the inherited const__num_stages.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_stages(VisualIDRequest reqd);

 	 @MethodInfo(noGUI = true)
        Double const__future_time();

 	 /**
 	  * Tagged c_double, unchanged from Const__I_SDIRK.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_double", valueOptions="")
        Double const__future_time(VisualIDRequest reqd);

 	 @MethodInfo(noGUI = true)
        Integer const__num_prev_steps();

 	 /**
 	  * Same c_size_t-to-Integer pairing as in Const__I_SDIRK.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_prev_steps(VisualIDRequest reqd);

}
