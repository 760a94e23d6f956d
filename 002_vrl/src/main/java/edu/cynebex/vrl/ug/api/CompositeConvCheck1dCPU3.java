/*
 * Wraps a native object so it can be configured and queried from Java, without holding any solver
 * state of its own. Each constructor, setter and query packs its arguments into an Object array
 * and passes them, with the native method name, to invokeConstructor or invokeMethod inherited
 * from UGObject. The const__ prefix on the Java query names is dropped in the native names, so
 * const__defect calls "defect". Every public method exists twice: a plain form for script use and
 * a hidden twin that takes an extra VisualIDRequest, ignores it and forwards the same call. The
 * class metadata set by __initialize must be in place before any native constructor call.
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

/**
 * These annotation flags (instantiable, not a group root, a group child) describe the same class
 * as the setInstantiable and setClassGroupObject calls in __initialize, so a change to one should
 * be made in both places.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "CompositeConvCheck1dCPU3", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "CompositeConvCheck1dCPU3")
public class CompositeConvCheck1dCPU3
        extends UGObject
        implements I_CompositeConvCheck1dCPU3 {

    /**
     * Held at 1, so serialized instances stay compatible with this class only while the value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1;
    /**
     *  ================================================================================================
     *  Constructors
     *  ================================================================================================
     */
public CompositeConvCheck1dCPU3() {
    // The no-argument constructor only records class metadata and creates no native object; a
    // later call to one of the constructor(...) initializer methods does that.
    __initialize();
}
    /**
     * Creates the native object from an approximation space alone, so every convergence limit
     * keeps whatever default the native side applies.
     */
    public CompositeConvCheck1dCPU3(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
    __initialize();
    // Runs after __initialize, so class name and group settings are already recorded when the
    // native constructor is invoked.
    this.invokeConstructor(new Object[]{approximationSpace});
}
    /**
     * The four values are forwarded positionally as one Object array: space, step limit, absolute
     * defect limit, relative reduction. Their order must match the native constructor's parameter
     * order.
     */
    public CompositeConvCheck1dCPU3(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") Integer maxSteps, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    __initialize();
    // Null Integer or Double arguments are placed in the array unchanged; nothing here checks or
    // substitutes them.
    this.invokeConstructor(new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
}
/**
 * Sets the name under which the native class is looked up and marks the object as instantiable and
 * not a group object. Each Java constructor calls it first.
 */
private void __initialize() {
     setClassName ("CompositeConvCheck1dCPU3");
     setInstantiable (true);
     setClassGroupObject (false);
     // An empty group name fits setClassGroupObject(false) just above, since this class stands
     // alone rather than heading a group.
     setClassGroupName("");   
}
/**
 * Initializer method for an instance that already exists, such as one made by the no-argument
 * constructor. It does not call __initialize again, so the metadata from the Java constructor
 * stays as it is.
 */
@MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
           this.invokeConstructor(new Object[]{approximationSpace});
     }
/**
 * Same four-value native construction as the four-argument Java constructor, offered as an
 * initializer on an existing instance.
 */
@MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") Integer maxSteps, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
           this.invokeConstructor(new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
     }
/**
     *  ================================================================================================
     *  Methods
     *  ================================================================================================
     *
     *  The boolean passed to invokeMethod marks const methods of the native class.
     */
@MethodInfo(noGUI = true)
        public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "") Integer gridLevel) {
        // Each mutator passes false as the first argument of invokeMethod and returns nothing,
        // because the native call changes the object.
        this.invokeMethod(false, "set_level", new Object[]{gridLevel});
    }
@MethodInfo(noGUI = true)
        public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value) {
        this.invokeMethod(false, "set_time_measurement", new Object[]{value});
    }
@MethodInfo(noGUI = true)
        public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value) {
        this.invokeMethod(false, "set_adaptive", new Object[]{value});
    }
/**
 * The options string "min=0;value=100" is metadata for the parameter editor only; nothing in this
 * method checks the range of the value.
 */
@MethodInfo(noGUI = true)
        public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps) {
        this.invokeMethod(false, "set_maximum_steps", new Object[]{maximumSteps});
    }
/**
 * The varargs relReduction lets callers give zero or more relative limits. With none, Java passes
 * an empty Double array rather than null.
 */
@MethodInfo(noGUI = true)
        public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double... relReduction) {
        // The two arrays go into the Object array as single elements, not spread out, so the
        // native call always receives exactly three arguments.
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
/**
 * Same as the varargs form above, but it names several components at once through a String array.
 */
@MethodInfo(noGUI = true)
        public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double... relReduction) {
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
/**
 * Chosen for a call such as set_component_check(new String[]{"u","v"}, 1e-10, 1e-8): the scalar
 * Doubles match without varargs, so Java picks this overload before the array forms.
 */
@MethodInfo(noGUI = true)
        public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
/**
 * A single component name with one absolute and one relative limit; the three-element array layout
 * matches every other set_component_check overload.
 */
@MethodInfo(noGUI = true)
        public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
/**
 * Takes no component names, only the two limits, in the same minDefect then relReduction order as
 * the per-component setters.
 */
@MethodInfo(noGUI = true)
        public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
        this.invokeMethod(false, "set_all_component_check", new Object[]{minDefect, relReduction});
    }
/**
 * Group variant taking several names; it differs from set_component_check only in the native
 * method name it passes.
 */
@MethodInfo(noGUI = true)
        public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String[] componentGroup, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
        this.invokeMethod(false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
    }
/**
 * Single-name group variant. Java overload resolution between String and String[] decides which
 * native argument type is sent.
 */
@MethodInfo(noGUI = true)
        public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String componentGroup, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
        this.invokeMethod(false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
    }
/**
 * Passes an empty Object array rather than null, so the native call is made with zero arguments.
 */
@MethodInfo(noGUI = true)
        public void disable_rest_check() {
        this.invokeMethod(false, "disable_rest_check", new Object[0]);
    }
/**
 * Same two-limit layout as set_all_component_check; only the native method name differs.
 */
@MethodInfo(noGUI = true)
        public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
        this.invokeMethod(false, "set_rest_check", new Object[]{minDefect, relReduction});
    }
@MethodInfo(noGUI = true)
        public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "") Boolean verbosity) {
        this.invokeMethod(false, "set_verbose", new Object[]{verbosity});
    }
@MethodInfo(noGUI = true)
        public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value) {
        this.invokeMethod(false, "set_supress_unsuccessful", new Object[]{value});
    }
/**
 * A query, but still invoked with false like the mutators. The cast returns null unchanged and
 * throws ClassCastException if the native result is not a Boolean.
 */
@MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        return (Boolean) this.invokeMethod(false, "iteration_ended", new Object[0]);
    }
/**
 * Shares the native name "defect" with the zero-argument const__defect below; only the number of
 * elements in the Object array tells the two calls apart.
 */
@MethodInfo(noGUI = true)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
        return (Double) this.invokeMethod(true, "defect", new Object[]{functionIndex});
    }
/**
 * The cast to Integer requires the native result to arrive as an Integer object; a Long or other
 * numeric wrapper would fail the cast.
 */
@MethodInfo(noGUI = true)
    public Integer const__step() {
        return (Integer) this.invokeMethod(true, "step", new Object[0]);
    }
/**
 * Invoked with true like the other const__ queries; the function index is sent as a boxed Integer.
 */
@MethodInfo(noGUI = true)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
        return (Double) this.invokeMethod(true, "reduction", new Object[]{functionIndex});
    }
/**
 * Per-function query following the same pattern as const__reduction, under the native name "rate".
 */
@MethodInfo(noGUI = true)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
        return (Double) this.invokeMethod(true, "rate", new Object[]{functionIndex});
    }
/**
 * Indexed form of "avg_rate"; the zero-argument const__avg_rate further down calls the same native
 * name with no arguments.
 */
@MethodInfo(noGUI = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
        return (Double) this.invokeMethod(true, "avg_rate", new Object[]{functionIndex});
    }
/**
 * Returns the native description string as is; a null result passes through the cast unchanged.
 */
@MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }
/**
 * Zero-argument overload of "defect", told apart from the indexed form only by its empty argument
 * array.
 */
@MethodInfo(noGUI = true)
    public Double const__defect() {
        return (Double) this.invokeMethod(true, "defect", new Object[0]);
    }
/**
 * Zero-argument overload of "reduction", paired with the indexed const__reduction above.
 */
@MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) this.invokeMethod(true, "reduction", new Object[0]);
    }
@MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        return (Double) this.invokeMethod(true, "avg_rate", new Object[0]);
    }
/**
 * From here on each method mirrors a plain one but takes a trailing VisualIDRequest. Hidden from
 * autocompletion and marked non-interactive, they never pass the id to the native call.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        // The id is dropped, so this builds the same native object as the plain one-argument
        // initializer.
        this.invokeConstructor(new Object[]{approximationSpace});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") Integer maxSteps, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        // Only the four solver values are forwarded. The trailing id never reaches
        // invokeConstructor, so the native argument count stays four.
        this.invokeConstructor(new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
    }
/**
 * Hidden twin of set_level; forwards the grid level exactly as the plain method does.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "") Integer gridLevel, VisualIDRequest id) {
        this.invokeMethod(false, "set_level", new Object[]{gridLevel});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value, VisualIDRequest id) {
        this.invokeMethod(false, "set_time_measurement", new Object[]{value});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value, VisualIDRequest id) {
        this.invokeMethod(false, "set_adaptive", new Object[]{value});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps, VisualIDRequest id) {
        this.invokeMethod(false, "set_maximum_steps", new Object[]{maximumSteps});
    }
/**
 * Unlike the plain form, relReduction here is a plain Double array rather than varargs, because
 * the VisualIDRequest has to be the last parameter.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double[] relReduction, VisualIDRequest id) {
        // Sends the same three-element array as the plain varargs overload, so both reach the
        // native side alike.
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double[] relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_all_component_check", new Object[]{minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String[] componentGroup, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String componentGroup, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
    }
/**
 * Hidden twin of disable_rest_check; still sends an empty argument array, and the id is ignored.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_rest_check(VisualIDRequest id) {
        this.invokeMethod(false, "disable_rest_check", new Object[0]);
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction, VisualIDRequest id) {
        this.invokeMethod(false, "set_rest_check", new Object[]{minDefect, relReduction});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "") Boolean verbosity, VisualIDRequest id) {
        this.invokeMethod(false, "set_verbose", new Object[]{verbosity});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean value, VisualIDRequest id) {
        this.invokeMethod(false, "set_supress_unsuccessful", new Object[]{value});
    }
/**
 * The value metadata declares the result as c_bool. As in the plain form, the first argument to
 * invokeMethod is false.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest id) {
        return (Boolean) this.invokeMethod(false, "iteration_ended", new Object[0]);
    }
/**
 * Hidden twin of the indexed defect query. valueTypeName c_double labels the returned value for
 * display only.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex, VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "defect", new Object[]{functionIndex});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "step", new Object[0]);
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex, VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "reduction", new Object[]{functionIndex});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex, VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "rate", new Object[]{functionIndex});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex, VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "avg_rate", new Object[]{functionIndex});
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "defect", new Object[0]);
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "reduction", new Object[0]);
    }
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        return (Double) this.invokeMethod(true, "avg_rate", new Object[0]);
    }
/**
 * Reference method that either rebinds this wrapper to another object of the same interface or
 * just hands back the current one.
 */
@ReferenceMethodInfo()
    @MethodInfo(valueName = "CompositeConvCheck1dCPU3")
    public I_CompositeConvCheck1dCPU3 vrl__reference__method(@ParamInfo(name = "CompositeConvCheck1dCPU3", nullIsValid = true) I_CompositeConvCheck1dCPU3 object) {
        // A null argument is allowed (nullIsValid) and leaves the current binding alone. Only a
        // non-null object is passed to setThis.
        if (!(object == null)) {
            this.setThis(object);
        }
        // Returns this wrapper itself, not the argument, in both the null and non-null cases.
        return this;
    }
}
