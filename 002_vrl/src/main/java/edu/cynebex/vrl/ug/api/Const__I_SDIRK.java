/*
 * Declares three read-only values, num_stages, future_time and num_prev_steps, on top of
 * Const__I_MultiStepTimeDiscretization, Const__I_ITimeDiscretization and Const__I_IAssemble. Every
 * value comes as a noGUI getter and as a hidden VisualIDRequest overload whose valueTypeName gives
 * the underlying type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SDIRK
         extends UGObjectInterface , Const__I_MultiStepTimeDiscretization , Const__I_ITimeDiscretization , Const__I_IAssemble
         {

 	 @MethodInfo(noGUI = true)
        Integer const__num_stages();

 	 /**
 	  * Tagged c_size_t while the Java return type is Integer, so the annotation string and the
 	  * return type differ in name.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_stages(VisualIDRequest reqd);

 	 @MethodInfo(noGUI = true)
        Double const__future_time();

 	 /**
 	  * Tagged c_double for the Double it returns.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_double", valueOptions="")
        Double const__future_time(VisualIDRequest reqd);

 	 @MethodInfo(noGUI = true)
        Integer const__num_prev_steps();

 	 /**
 	  * Uses the same c_size_t-to-Integer pairing as const__num_stages.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_size_t", valueOptions="")
        Integer const__num_prev_steps(VisualIDRequest reqd);

}
