/*
 * Exposes read-only queries of a time discretization (stage count, future time, number of previous
 * steps) by forwarding each by name to the inherited invokeMethod with true and an empty argument
 * array, then casting to Integer or Double. The constructor runs __initialize, which registers the
 * class name and makes this object the root of the group named ITimeDiscretization. Each query
 * also has a hidden overload taking a VisualIDRequest that is never forwarded, and
 * vrl__reference__method retargets the object.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ITimeDiscretization", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__ITimeDiscretization")
public class Const__ITimeDiscretization
    extends UGObject
    implements Const__I_ITimeDiscretization
{
    private static final long serialVersionUID = 1L;

    public
    Const__ITimeDiscretization(){
        super();
        __initialize();
    }

    private void __initialize(){
        setClassName("ITimeDiscretization");
        setInstantiable(true);
        // Marked as group root, matching groupRoot = true in @UGObjectInfo, so the group name
        // below is the class name rather than empty.
        setClassGroupObject(true);
        setClassGroupName("ITimeDiscretization");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_stages()
    {
        // No arguments are sent; the result is cast to Integer, so a result of another type throws
        // ClassCastException here.
        return ((Integer) (invokeMethod(true , "num_stages", new Object[] {})));
    }

    @MethodInfo(noGUI = true)
    public Double const__future_time()
    {
        // A null result passes through the Double cast as null and only fails if a caller unboxes
        // it.
        return ((Double) (invokeMethod(true , "future_time", new Object[] {})));
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps()
    {
        return ((Integer) (invokeMethod(true , "num_prev_steps", new Object[] {})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        // id is ignored, making this call identical to the parameterless const__num_stages.
        return ((Integer) (invokeMethod(true , "num_stages", new Object[] {})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        return ((Double) (invokeMethod(true , "future_time", new Object[] {})));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(
        eu.mihosoft.vrl.types.VisualIDRequest id
    )
    {
        return ((Integer) (invokeMethod(true , "num_prev_steps", new Object[] {})));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ITimeDiscretization")
    public edu.cynebex.vrl.ug.api.Const__I_ITimeDiscretization vrl__reference__method(
        @ParamInfo(name = "Const__ITimeDiscretization",nullIsValid=true)
          edu.cynebex.vrl.ug.api.Const__I_ITimeDiscretization reference
    )
    {
        // A null reference keeps the current target; otherwise setThis retargets, and this same
        // instance is returned in both cases.
        if (reference!=null){
            setThis(reference);
        }
        return this;
    }
}
