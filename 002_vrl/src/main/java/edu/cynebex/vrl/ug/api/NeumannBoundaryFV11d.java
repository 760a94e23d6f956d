/*
 * Wraps a class named NeumannBoundaryFV11d as a Java object that holds no state of its own and
 * forwards every operation to helpers inherited from UGObject. Each public method packs its
 * arguments into an Object array and passes it to invokeMethod under a fixed method name, or to
 * invokeConstructor for construction. Every Java constructor first runs initialize, which sets the
 * class name and flags. The one-argument constructor then makes the constructor call at once,
 * while the no-argument one leaves it to a later call of constructor(). The add overloads differ
 * only in the value type and in whether cmp and subsets arrive as single strings or arrays, and
 * all of them forward under the name "add". A second, hidden set repeats these methods with a
 * trailing VisualIDRequest, and a reference method can rebind the wrapper through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * instantiable=true here matches setInstantiable(true) in initialize, so the annotation and the
 * runtime flag state the same thing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NeumannBoundaryFV11d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "NeumannBoundaryFV11d")
public class NeumannBoundaryFV11d
extends UGObject
implements I_NeumannBoundaryFV11d {
    /**
     * Java serialization checks this fixed value when an object is read back, so changing it stops
     * instances serialized under the old value from loading.
     */
    private static final long serialVersionUID = 1;

    /**
     * Only registers class metadata and makes no constructor call, so that call has to come later
     * through constructor(String) or its VisualIDRequest variant.
     */
    public NeumannBoundaryFV11d() {
        this.initialize();
    }

    public NeumannBoundaryFV11d(@ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function) {
        // Runs before invokeConstructor, so the class name and flags are already in place when the
        // constructor call is made.
        this.initialize();
        // The string goes in as the only element of a one-element array, and a null function is
        // passed on as a null element because nothing here rejects it.
        this.invokeConstructor(new Object[]{function});
    }

    /**
     * Constructor call for objects built with the no-argument constructor. It does not call
     * initialize again, because the Java constructor has already run it.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function) {
        this.invokeConstructor(new Object[]{function});
    }

    /**
     * Single-string form, in which cmp and subsets are one string each. All add overloads forward
     * under the same name "add", so only the runtime types of the array elements set them apart.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        // Every add overload wraps its arguments in the same order (value, cmp, subsets), so the
        // forwarded arrays all have the same layout.
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    /**
     * Array form: cmp is a String[] and subsets is varargs. For example, add(u, new String[]{"c"})
     * gives subsets as an empty array rather than null, and add(u, cmp, "a", "b") gives a
     * two-element array.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        // The whole subsets array is one element of the Object array, so three elements are
        // forwarded no matter how many subsets were given.
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    /**
     * Same pair of single-string and array forms, here taking a CondCplUserNumber value.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CondCplUserNumber", style="", options=";serialization=false", typeName="CondCplUserNumber") I_CondCplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CondCplUserNumber", style="", options=";serialization=false", typeName="CondCplUserNumber") I_CondCplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    /**
     * Same pair of forms for a CplUserVector value.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    /**
     * The value is a boxed Double, so a bare null first argument is ambiguous at least between
     * this and the String overloads and needs a cast to choose this one.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double d, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{d, cmp, subsets});
    }

    /**
     * Array form of the Double overload, with cmp as String[] and varargs subsets.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double d, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        this.invokeMethod(false, "add", new Object[]{d, cmp, subsets});
    }

    /**
     * The value here is a string in the first slot. add("f", "c", "s") can only match this
     * three-string form, because the array form needs a String[] for cmp.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String fct, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    /**
     * Array form of the string overload. Its varargs subsets becomes an empty array when no
     * subsets are given.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String fct, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    /**
     * The parameter type is INVALID_TYPE while its ParamInfo typeName is c_LuaFunctionHandle, and
     * the value is forwarded exactly as given.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE fct, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    /**
     * Array form for the INVALID_TYPE value.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE fct, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    /**
     * The whole Double[] is a single element of the forwarded array. A v of length 3 therefore
     * still gives a three-element Object array, not one spread over five slots.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double[] v, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets) {
        this.invokeMethod(false, "add", new Object[]{v, cmp, subsets});
    }

    /**
     * Array form for a Double[] value, in which both v and subsets stay nested arrays.
     */
    @MethodInfo(noGUI=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double[] v, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String ... subsets) {
        this.invokeMethod(false, "add", new Object[]{v, cmp, subsets});
    }

    /**
     * Forwards one modifier object as the only element.
     */
    @MethodInfo(noGUI=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", options=";serialization=false", typeName="IElemDiscModifier") I_IElemDiscModifier modifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @MethodInfo(noGUI=true)
    public void set_stationary() {
        // Sends an empty Object array rather than null for a call without arguments.
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the error estimator object as the only element.
     */
    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", options=";serialization=false", typeName="ErrEstData") I_ErrEstData errEst) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEst});
    }

    /**
     * Takes a VisualIDRequest but forwards only the function, so it makes the same constructor
     * call as constructor(String).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{function});
    }

    /**
     * Each method in this hidden block mirrors a visible one and adds a trailing VisualIDRequest,
     * which is left out of the forwarded array, so both versions send identical arrays under the
     * same name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    /**
     * subsets is a plain String[] here instead of varargs, because a varargs parameter must come
     * last and id holds that place, so callers must pass an array, possibly empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="CondCplUserNumber", style="", options=";serialization=false", typeName="CondCplUserNumber") I_CondCplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="CondCplUserNumber", style="", options=";serialization=false", typeName="CondCplUserNumber") I_CondCplUserNumber u, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="CplUserVector", style="", options=";serialization=false", typeName="CplUserVector") I_CplUserVector u, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{u, cmp, subsets});
    }

    /**
     * Hidden mirror of the single-string Double overload. The id is not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double d, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{d, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double d, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{d, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String fct, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String fct, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE fct, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE fct, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{fct, cmp, subsets});
    }

    /**
     * Hidden mirror of the Double[] overload, which forwards v, cmp and subsets as three elements.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double[] v, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String cmp, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{v, cmp, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add(@ParamInfo(name="", style="", options="", typeName="c_double") Double[] v, @ParamInfo(name="", style="", options="", typeName="c_string") String[] cmp, @ParamInfo(name="", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id) {
        this.invokeMethod(false, "add", new Object[]{v, cmp, subsets});
    }

    /**
     * Forwards the modifier alone, exactly as the visible add_elem_modifier does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", style="", options=";serialization=false", typeName="IElemDiscModifier") I_IElemDiscModifier modifier, VisualIDRequest id) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Sends an empty argument array, the same call as the no-argument set_stationary.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_stationary(VisualIDRequest id) {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards only errEst, the same call as the visible set_error_estimator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", options=";serialization=false", typeName="ErrEstData") I_ErrEstData errEst, VisualIDRequest id) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEst});
    }

    /**
     * Takes another I_NeumannBoundaryFV11d, or null as nullIsValid allows, and returns a value
     * under the name NeumannBoundaryFV11d.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NeumannBoundaryFV11d")
    public I_NeumannBoundaryFV11d vrl__reference__method(@ParamInfo(name="NeumannBoundaryFV11d", nullIsValid=true) I_NeumannBoundaryFV11d object) {
        // With a null argument setThis is skipped and the wrapper returns as it was.
        if (object != null) {
            // Passes the given object to setThis before returning.
            this.setThis(object);
        }
        // Returns this wrapper in both branches, never the argument, so the caller always receives
        // this instance.
        return this;
    }

    // Registers the UG class metadata for this wrapper.
    private void initialize() {
        // The same text as the ComponentInfo and ObjectInfo names of the class.
        this.setClassName("NeumannBoundaryFV11d");
        // Runtime counterpart of instantiable=true in the UGObjectInfo annotation.
        this.setInstantiable(true);
        // Marks the class as not being a group object.
        this.setClassGroupObject(false);
        // An empty group name goes together with the false group-object flag set just above.
        this.setClassGroupName("");
    }
}
