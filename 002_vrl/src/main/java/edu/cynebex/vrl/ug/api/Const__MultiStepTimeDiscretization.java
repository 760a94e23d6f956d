/*
 * Exposes a const native multi-step time discretization object to the VRL visual environment, so a
 * node can read its stage count, its future time and its number of previous steps. Each getter
 * passes true, the native method name and an empty argument array to the inherited invokeMethod,
 * then casts the reply to Integer or Double. The overloads that take a VisualIDRequest make the
 * same call, while their annotations record the native value type names. The reference method lets
 * this wrapper take over the native object held by another wrapper.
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

@ComponentInfo(name="Const__MultiStepTimeDiscretization",
               allowRemoval=false,
               category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__MultiStepTimeDiscretization")
@UGObjectInfo(instantiable=false, constClass=true, groupRoot=true, groupChild=false)
public class Const__MultiStepTimeDiscretization extends UGObject implements Const__I_MultiStepTimeDiscretization {
  private static final long serialVersionUID = 1L; 

    /**
     * Registers the native class name and marks this wrapper as a class group object under that
     * same name; the CPU1 and CPU2 wrappers instead clear both settings and leave the group name
     * empty.
     */
    public Const__MultiStepTimeDiscretization(){ 
        super();
        setClassName("MultiStepTimeDiscretization");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("MultiStepTimeDiscretization");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_stages()
      {
            // A null reply passes through the cast as null, while a reply of any other type throws
            // ClassCastException at this line.
            return (Integer) this.invokeMethod(true, "num_stages", new Object[0]);
        }


    @MethodInfo(noGUI = true)
    public Double const__future_time()
      {
            return (Double) this.invokeMethod(true, "future_time", new Object[0]);
        }


    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps()
      {
            return (Integer) this.invokeMethod(true, "num_prev_steps", new Object[0]);
        }


    /**
     * The result argument is never read; it only selects this hidden overload, whose annotation
     * names c_size_t as the value type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName = "",valueTypeName = "c_size_t", valueStyle = "",valueOptions = "", interactive=false)
    public Integer const__num_stages(VisualIDRequest result)
      {
            return (Integer) this.invokeMethod(true, "num_stages", new Object[0]);
        }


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
    @MethodInfo(valueName="Const__MultiStepTimeDiscretization")
    public Const__I_MultiStepTimeDiscretization vrl__reference__method(@ParamInfo(name="Const__MultiStepTimeDiscretization", nullIsValid=true)  Const__I_MultiStepTimeDiscretization obj){
        // A null argument is allowed and leaves the current native object in place; this wrapper
        // is returned in both cases.
        if (obj != null){
            // take over the native object of the given reference
            setThis(obj);
        }
        return this;
      }

}
