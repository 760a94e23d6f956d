/*
 * Wraps an object named "WeightedUpwind3d", mirroring the 2d wrapper with only the names changed.
 * Java constructors record class metadata through __initialize, then the constructor methods and
 * set_weight forward their arguments as Object arrays to the inherited invokeConstructor or
 * invokeMethod. vrl__reference__method adopts a non-null instance through setThis and returns this
 * wrapper.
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

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = false)
@ComponentInfo(category = "UG4/SpatialDisc/Upwind", name = "WeightedUpwind3d", allowRemoval = false)
@ObjectInfo(name = "WeightedUpwind3d")
public class WeightedUpwind3d extends UGObject implements I_WeightedUpwind3d
{
    private static final long serialVersionUID = 1;
    
    public WeightedUpwind3d() {
        super();
        // Only the metadata is recorded; no constructor call is forwarded by this form.
        __initialize();
    }
    public WeightedUpwind3d(
        @ParamInfo(name = "weight", style = "", options = "", typeName = "c_double") Double weight)
    {
        super();
        __initialize();
        // The weight is forwarded after __initialize, wrapped alone in an array and not checked
        // for null.
        invokeConstructor(new Object[]{weight});
    }
    private void __initialize() {
        this.setClassName("WeightedUpwind3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // Empty group name, matching the false group-object flag.
        this.setClassGroupName("");
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "weight", style = "", options = "", typeName = "c_double") Double weight)
    {
        invokeConstructor(new Object[]{weight});
    }
    
    @MethodInfo(noGUI = true)
    public void set_weight(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight)
    {
        // invokeMethod receives false, the name "set_weight" and a one-element array holding the
        // weight.
        invokeMethod(false, "set_weight", new Object[]{weight});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest cIDRequest) {
        invokeConstructor(new Object[0]);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "weight", style = "", options = "", typeName = "c_double") Double weight,
        VisualIDRequest cIDRequest)
    {
        // Forwards the weight exactly like the overload without a VisualIDRequest.
        invokeConstructor(new Object[]{weight});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_weight(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight,
        VisualIDRequest cIDRequest)
    {
        // Same forward as the visible set_weight; only the annotations differ.
        invokeMethod(false, "set_weight", new Object[]{weight});
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "WeightedUpwind3d")
    public edu.cynebex.vrl.ug.api.I_WeightedUpwind3d vrl__reference__method(        @ParamInfo(name = "WeightedUpwind3d", nullIsValid=true)
        edu.cynebex.vrl.ug.api.I_WeightedUpwind3d object)
    {
        if (object != null) {
            // A null argument keeps the current reference; otherwise setThis switches to the given
            // object before this is returned.
            setThis(object);
        }
        return this;
    }    
}
