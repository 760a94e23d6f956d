/*
 * Provides read-only access to three Double values of a VarianceMarkingEta1d object: the global
 * estimated error and its per-element maximum and minimum. Each value is fetched by one
 * invokeMethod call that carries a path string and no arguments. Construction registers the class
 * name and marks the class as a group child with no group name of its own. Each query has a
 * GUI-hidden form and a VisualIDRequest form that share the same call. A reference method
 * redirects the target to a supplied object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface class for Const__VarianceMarkingEta1d object<br>
 * Const function: object state and parameters are read-only!
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Discretization/Adaptive", allowRemoval = false, name = "Const__VarianceMarkingEta1d")
@ObjectInfo(name = "Const__VarianceMarkingEta1d")
@SuppressWarnings("all")
public class Const__VarianceMarkingEta1d 
    extends UGObject 
    implements Const__I_VarianceMarkingEta1d
{
    /**
     * Creating an instance always runs the registration, so getters and the reference method see
     * the class name already set.
     */
    public Const__VarianceMarkingEta1d() {
        __initialize();
    }

    /**
     * Registers the UG class name and its class group settings.
     */
    private void __initialize() {
        this.setClassName(("VarianceMarkingEta1d"));
        this.setInstantiable(true);
        // The empty group name goes with setClassGroupObject(false), matching the groupChild =
        // true flag in the class annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }


    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // The query name is passed as the path extension with producePlugin true and a zero-length
        // parameter array, because the query takes no input. The returned Object is cast to
        // Double, and a value of any other type raises ClassCastException.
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
        // The VisualIDRequest is only part of the signature and is never used. The body repeats
        // the no-argument query, so both paths return the same value.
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
        // Hidden from auto-completion and interactive use. Its only difference from the plain
        // getter is the visual id parameter.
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
        valueName="Const__VarianceMarkingEta1d"
    )
    public Const__I_VarianceMarkingEta1d vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true,name="Const__VarianceMarkingEta1d") Const__I_VarianceMarkingEta1d reference) {

        // With a non-null reference, setThis retargets this wrapper to the given object. A null
        // reference is accepted and skipped, and this object is returned in both cases.
        if (reference!=null) {
            this.setThis(reference);
        }
        return this;
    }    
}
