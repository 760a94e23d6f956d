/*
 * Wraps the const native MultiStepTimeDiscretizationCPU1 object for the VRL visual environment and
 * reads three values from it: the number of stages, the future time and the number of previous
 * steps. Every getter calls the inherited invokeMethod with true, the native method name and no
 * arguments, and casts what comes back to Integer or Double. The overloads with a VisualIDRequest
 * repeat that call but are hidden from the GUI and from auto-completion. The reference method
 * hands another wrapper's native object over to this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="Const__MultiStepTimeDiscretizationCPU1",
               allowRemoval=false,
               category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__MultiStepTimeDiscretizationCPU1")
@UGObjectInfo(instantiable=false, constClass=true, groupRoot=false, groupChild=true)
public class Const__MultiStepTimeDiscretizationCPU1 extends UGObject implements Const__I_MultiStepTimeDiscretizationCPU1 {
  private static final long serialVersionUID = 1L; 

    /**
     * Unlike the group root wrapper, this one is set as non-instantiable and not a class group
     * object, with an empty group name, in line with groupChild in its annotation.
     */
    public Const__MultiStepTimeDiscretizationCPU1(){ 
        super();
        setClassName("MultiStepTimeDiscretizationCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_stages()
      {
            return (Integer) this.invokeMethod(true, "num_stages", new Object[0]);
        }


    @MethodInfo(noGUI = true)
    public Double const__future_time()
      {
            // Each call goes to the native side again, since nothing is cached in this class; a
            // reply that is not a Double throws ClassCastException here.
            return (Double) this.invokeMethod(true, "future_time", new Object[0]);
        }


    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps()
      {
            return (Integer) this.invokeMethod(true, "num_prev_steps", new Object[0]);
        }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName = "",valueTypeName = "c_size_t", valueStyle = "",valueOptions = "", interactive=false)
    public Integer const__num_stages(VisualIDRequest result)
      {
            return (Integer) this.invokeMethod(true, "num_stages", new Object[0]);
        }


    /**
     * The result argument goes unused; the annotation only records c_double as the value type and
     * marks the method as non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName = "",valueTypeName = "c_double", valueStyle = "",valueOptions = "", interactive=false)
    public Double const__future_time(VisualIDRequest result)
      {
            return (Double) this.invokeMethod(true, "future_time", new Object[0]);
        }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName = "",valueTypeName = "c_size_t", valueStyle = "",valueOptions = "", interactive=false)
    public Integer const__num_prev_steps(VisualIDRequest result)
      {
            return (Integer) this.invokeMethod(true, "num_prev_steps", new Object[0]);
        }


    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__MultiStepTimeDiscretizationCPU1")
    public Const__I_MultiStepTimeDiscretizationCPU1 vrl__reference__method(@ParamInfo(name="Const__MultiStepTimeDiscretizationCPU1", nullIsValid=true)  Const__I_MultiStepTimeDiscretizationCPU1 obj){
        // Only a non-null reference replaces the native object through setThis; either way this
        // wrapper is returned, so a null input yields the wrapper unchanged.
        if (obj != null){
            // take over the native object of the given reference
            setThis(obj);
        }
        return this;
      }

}
