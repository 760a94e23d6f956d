/*
 * Exposes three read-only Double queries on a VarianceMarking3d object. Each query is forwarded
 * through the inherited invokeMethod with a fixed path string and no arguments. The constructor
 * registers the class name and group settings first, so every later query runs after that setup.
 * Each query has a plain version hidden from the GUI and an overload taking a VisualIDRequest that
 * makes the same call. A reference method lets a connected object replace this one's target
 * through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface class for Const__VarianceMarking3d object<br>
 * Const function: object state and parameters are read-only!
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Discretization/Adaptive", allowRemoval = false, name = "Const__VarianceMarking3d")
@ObjectInfo(name = "Const__VarianceMarking3d")
@SuppressWarnings("all")
public class Const__VarianceMarking3d 
    extends UGObject 
    implements Const__I_VarianceMarking3d
{
    /**
     * Registration runs on every construction, so the name and group flags are in place before any
     * query or reference call reaches invokeMethod.
     */
    public Const__VarianceMarking3d() {
        __initialize();
    }

    /**
     * Registers the UG class name and its class group settings.
     */
    private void __initialize() {
        this.setClassName(("VarianceMarking3d"));
        this.setInstantiable(true);
        // Not a group object, with an empty group name, which matches groupRoot = false and
        // groupChild = true in the UGObjectInfo annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }


    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // Every query builds the same three values: producePlugin set to true, the query name as
        // the path extension, and an empty argument array because none of these queries takes
        // input. The cast to Double throws ClassCastException if invokeMethod returns another
        // type, while a null result passes through unchanged.
        Boolean producePlugin = true;
        String pathExtension  = "global_estimated_error";
        Object[] params = new Object[0];
        return (Double) this.invokeMethod(producePlugin, pathExtension, params);
    }
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        Boolean producePlugin = true;
        String pathExtension  = "global_estimated_error_per_elem_max";
        Object[] params = new Object[0];
        return (Double) this.invokeMethod(producePlugin, pathExtension, params);
    }
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        Boolean producePlugin = true;
        String pathExtension  = "global_estimated_error_per_elem_min";
        Object[] params = new Object[0];
        return (Double) this.invokeMethod(producePlugin, pathExtension, params);
    }


    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
        hide=true
    )
    @eu.mihosoft.vrl.annotation.MethodInfo(
        valueStyle="", 
        hide=true,
        valueName="", 
        valueOptions="", 
        valueTypeName="c_double",
        interactive=false
    )
    public Double const__global_estimated_error(VisualIDRequest id) {
        // The id argument is never read. It only gives this overload a separate signature for
        // requesting the value with a visual id, and the call it makes matches the no-argument
        // version.
        Boolean producePlugin = true;
        String pathExtension  = "global_estimated_error";
        Object[] params = new Object[0];
        return (Double) this.invokeMethod(producePlugin, pathExtension, params);
    }
    
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
        hide=true
    )
    @eu.mihosoft.vrl.annotation.MethodInfo(
        valueStyle="", 
        hide=true,
        valueName="", 
        valueOptions="", 
        valueTypeName="c_double",
        interactive=false
    )
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        Boolean producePlugin = true;
        String pathExtension  = "global_estimated_error_per_elem_max";
        Object[] params = new Object[0];
        return (Double) this.invokeMethod(producePlugin, pathExtension, params);
    }
    
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
        hide=true
    )
    @eu.mihosoft.vrl.annotation.MethodInfo(
        valueStyle="", 
        hide=true,
        valueName="", 
        valueOptions="", 
        valueTypeName="c_double",
        interactive=false
    )
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        Boolean producePlugin = true;
        String pathExtension  = "global_estimated_error_per_elem_min";
        Object[] params = new Object[0];
        return (Double) this.invokeMethod(producePlugin, pathExtension, params);
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(
        valueName="Const__VarianceMarking3d"
    )
    public Const__I_VarianceMarking3d vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true,name="Const__VarianceMarking3d") Const__I_VarianceMarking3d reference) {

        // A null reference is allowed (nullIsValid) and leaves the current target as it is. In
        // both cases this object is returned, so the result can be passed on to another component.
        if (reference!=null) {
            this.setThis(reference);
        }
        return this;
    }    
}
