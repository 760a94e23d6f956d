/*
 * Wraps a scripting-side object as a component in the visual workflow tool. Construction, two
 * setters and three error queries are forwarded by name to the wrapped object through the
 * inherited invokeConstructor and invokeMethod calls. Each visible method has a hidden twin that
 * also takes a VisualIDRequest and makes exactly the same call. The class is declared the root of
 * the class group named StdRefinementMarking, both in its annotation and in each constructor.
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

@UGObjectInfo(constClass = false, instantiable = true,
 groupRoot = true, groupChild = false)
@ComponentInfo(name = "StdRefinementMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "StdRefinementMarking")
public class StdRefinementMarking extends UGObject implements I_StdRefinementMarking {

    private static final long serialVersionUID = 1L;

    /**
     * Sets only class metadata and invokes no constructor, so no arguments reach the wrapped side
     * until constructor(...) is called or a reference is bound.
     */
    public StdRefinementMarking() {
        super();
        setClassName("StdRefinementMarking");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("StdRefinementMarking");
    }

    /**
     * Runs the same metadata setup as the no-argument constructor, then forwards tolerated max
     * error and max level in that order as one array; for example (0.01, 5) becomes {0.01, 5}.
     */
    public StdRefinementMarking(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError,
            @ParamInfo(name = "max level", typeName = "c_int", options = "", style = "") Integer maxLevel) {
        super();
        setClassName("StdRefinementMarking");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("StdRefinementMarking");
        invokeConstructor(new Object[]{toleratedMaxError, maxLevel});
    }


        
    /**
     * Lets the workflow feed in an existing instance. A non-null reference replaces this wrapper's
     * target through setThis, while null is accepted (nullIsValid) and leaves the target
     * unchanged. Either way this wrapper is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="StdRefinementMarking")    
    public I_StdRefinementMarking vrl__reference__method(
            @ParamInfo(name = "StdRefinementMarking", nullIsValid = true) I_StdRefinementMarking reference) {

        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
       
    /**
     * Initializer that forwards the same two-element argument array as the two-argument
     * constructor but does not repeat the metadata calls.
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError,
            @ParamInfo(name = "max level", typeName = "c_int", options = "", style = "") Integer maxLevel) {

            invokeConstructor(new Object[]{toleratedMaxError, maxLevel});

    }

    /**
     * Setters pass false as invokeMethod's first argument and discard whatever it returns. The
     * const__ queries below pass true and keep the result.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double tolerance) {
                    invokeMethod(false, "set_tolerance", new Object[]{tolerance});
    }
    @MethodInfo(noGUI = true)
    @Override
    public void set_max_level(
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer maxLevel) {
                    invokeMethod(false, "set_max_level", new Object[]{maxLevel});
    }
    /**
     * Queries the wrapped object with an empty argument array; the target method name drops the
     * const__ prefix.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Double const__global_estimated_error() {
                    Object value =
                    invokeMethod(true, "global_estimated_error", new Object[]{});
            // The raw result is cast to Double: null passes through as null, and a value of any
            // other type throws ClassCastException here.
            return ((Double) value);
    }
    @MethodInfo(noGUI = true)
    @Override
    public Double const__global_estimated_error_per_elem_max() {
                    Object value =
                    invokeMethod(true, "global_estimated_error_per_elem_max", new Object[]{});
            return ((Double) value);
    }
    @MethodInfo(noGUI = true)
    @Override
    public Double const__global_estimated_error_per_elem_min() {
                    Object value =
                    invokeMethod(true, "global_estimated_error_per_elem_min", new Object[]{});
            return ((Double) value);
    }

    
	// HIDDEN MEMBER METHODS
        @AutoCompletionInfo(hide = true)
           
    @MethodInfo(interactive = false, initializer = true)
    @Override
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError,
            @ParamInfo(name = "max level", typeName = "c_int", options = "", style = "") Integer maxLevel, VisualIDRequest id) {

            // The id is not passed on, so the wrapped side receives the same call and arguments as
            // from the visible constructor above.
            invokeConstructor(new Object[]{toleratedMaxError, maxLevel});

    }
    /**
     * Hidden twin of set_tolerance: same target name and single argument, with id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
        @Override
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double tolerance, VisualIDRequest id) {
                    invokeMethod(false, "set_tolerance", new Object[]{tolerance});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
        @Override
    public void set_max_level(
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer maxLevel, VisualIDRequest id) {
                    invokeMethod(false, "set_max_level", new Object[]{maxLevel});
    }
    /**
     * Same query and Double cast as the visible getter; the annotation tags the returned value as
     * c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,valueName="",
                interactive = false, valueStyle="", valueTypeName = "c_double", valueOptions = "")
    @Override
    public Double const__global_estimated_error(VisualIDRequest id) {
                    Object value =
                    invokeMethod(true, "global_estimated_error", new Object[]{});
            return ((Double) value);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,valueName="",
                interactive = false, valueStyle="", valueTypeName = "c_double", valueOptions = "")
    @Override
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
                    Object value =
                    invokeMethod(true, "global_estimated_error_per_elem_max", new Object[]{});
            return ((Double) value);
    }
    /**
     * As with its visible counterpart, the minimum comes back unchanged apart from the cast to
     * Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,valueName="",
                interactive = false, valueStyle="", valueTypeName = "c_double", valueOptions = "")
    @Override
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
                    Object value =
                    invokeMethod(true, "global_estimated_error_per_elem_min", new Object[]{});
            return ((Double) value);
    }

}
