/*
 * Wraps a VarianceMarkingEta object and exposes three read-only Double queries: the global
 * estimated error and its per-element maximum and minimum. Each query is a single invokeMethod
 * call with a path string and an empty argument array. Unlike a group child, this class registers
 * itself as the root of the class group named VarianceMarkingEta. Every query also has a hidden
 * overload taking a VisualIDRequest, and a reference method lets a connected component supply the
 * target through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface class for Const__VarianceMarkingEta object<br>
 * Const function: object state and parameters are read-only!
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(category = "UG4/Discretization/Adaptive", allowRemoval = false, name = "Const__VarianceMarkingEta")
@ObjectInfo(name = "Const__VarianceMarkingEta")
@SuppressWarnings("all")
public class Const__VarianceMarkingEta 
    extends UGObject 
    implements Const__I_VarianceMarkingEta
{
    /**
     * The constructor only delegates to __initialize, so class name and group data are set before
     * the object is used.
     */
    public Const__VarianceMarkingEta() {
        __initialize();
    }

    /**
     * Registers the UG class name and its class group settings.
     */
    private void __initialize() {
        this.setClassName(("VarianceMarkingEta"));
        this.setInstantiable(true);
        // Marks this class as a group object and gives the group its own name, consistent with
        // groupRoot = true and groupChild = false in the UGObjectInfo annotation.
        this.setClassGroupObject(true);
        this.setClassGroupName(("VarianceMarkingEta"));
    }


    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // producePlugin is always true here, and the path extension is the query name. No
        // arguments are sent, so the array has length zero. A non-Double result makes the cast
        // throw ClassCastException, and null is returned as null.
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
        // This overload accepts a VisualIDRequest but ignores it. It sends exactly the same path
        // and empty parameters as its no-argument counterpart, which is hidden from the GUI by
        // noGUI instead.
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
        // The valueTypeName c_double on each hidden overload labels the returned Double for the
        // visual layer. It does not change the call that is made.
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
        valueName="Const__VarianceMarkingEta"
    )
    public Const__I_VarianceMarkingEta vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true,name="Const__VarianceMarkingEta") Const__I_VarianceMarkingEta reference) {

        // setThis is called only for a non-null reference. A null input leaves the wrapped target
        // unchanged, and the method still returns this object.
        if (reference!=null) {
            this.setThis(reference);
        }
        return this;
    }    
}
