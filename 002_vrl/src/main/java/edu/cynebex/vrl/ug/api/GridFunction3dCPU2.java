/*
 * Exposes a grid-function type to the visual programming environment as a thin Java proxy. Each
 * public method packs its arguments into an Object array and forwards them by name through the
 * inherited invokeConstructor or invokeMethod. It then casts the returned value, or wraps it in a
 * new proxy via setPointer when the result is a Pointer. The instance initializer fixes the class
 * name and instantiability before any constructor body runs. Most operations appear twice: once
 * plain, and once with a trailing VisualIDRequest that is hidden from auto-completion and is
 * dropped before forwarding.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * <b>API</b> grid function
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "GridFunction3dCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunction3dCPU2")
public class GridFunction3dCPU2 extends UGObject implements I_GridFunction3dCPU2 {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    {
        // Runs inside every constructor, after super() and before the constructor body, so the
        // class name is already set when the constructors below call invokeConstructor.
        this.setClassName("GridFunction3dCPU2");
        this.setInstantiable(true);
        // Marks this class as not being a group object, in line with groupRoot = false in the
        // UGObjectInfo annotation above.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Grid function constructor.
     */
    public GridFunction3dCPU2() {
        // Unlike the other Java constructors, this one makes no invokeConstructor call; one of the
        // constructor(...) initializer methods can make it later on the same instance.
        super();
    }

    /**
     * Grid function constructor.
     *
     * @param approximationSpace reference to approximation space
     */
    public GridFunction3dCPU2(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        // The array is the whole argument list handed on, so its element order is the order the
        // call receives; here it holds only the approximation space.
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    /**
     * CONSTRUCTOR
     *
     * Grid Function Constructor
     *
     * @param approximationSpace reference to approximation space
     * @param level the grid level
     */
    public GridFunction3dCPU2(
    		@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
    		@ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
        // Same as the one-argument form with the level appended as the second element, e.g.
        // {space, 2} for level 2.
        Object[] params = {approximationSpace, level};
        invokeConstructor(params);
    }

    /**
     * Grid function constructor.
     *
     * @param approximationSpace reference to approximation space
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        // Builds the same one-element array as the one-argument Java constructor, so both paths
        // pass identical arguments to invokeConstructor.
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    /**
     * CONSTRUCTOR
     *
     * Grid Function Constructor
     *
     * @param approximationSpace reference to approximation space
     * @param level the grid level
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
        // Mirrors the two-argument Java constructor; the level is passed as a boxed Integer
        // without any range check here.
        Object[] params = {approximationSpace, level};
        invokeConstructor(params);
    }

    /**
     * Assigns the values of a vector to the grid function.
     *
     * @param vector reference to vector
     */
    @MethodInfo(noGUI = true)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        Object[] params = {vector};
        // The false flag is used by the methods here that return nothing, while the const__
        // getters pass true; the flag goes unchanged to invokeMethod.
        invokeMethod(false, "assign", params);
    }

    /**
     * Enables or disables redistribution for this function.
     *
     * @param enable whether redistribution is enabled
     */
    @MethodInfo(noGUI = true)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        Object[] params = {enable};
        // enable is placed in the array as given, with no null check on this side.
        invokeMethod(false, "enable_redistribution", params);
    }

    /**
     * Creates a clone of the grid function.
     *
     * @return clone of grid function
     */
    @MethodInfo(noGUI = true)
    public I_GridFunction const__clone() {
        Object[] params = new Object[0];
        // Forwards the name "clone" without the const__ prefix the Java method carries; the prefix
        // exists only on the Java side.
        Object result = invokeMethod(true, "clone", params);
        GridFunction convertedResult = new GridFunction();
        // The cast throws ClassCastException if the call returned anything other than a Pointer.
        // On success the new GridFunction proxy takes that handle, so the clone is typed as the
        // generic I_GridFunction rather than as this class.
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_GridFunction) result;
    }

    /**
     * Returns the grid level of the grid function.
     *
     * @return the grid level
     */
    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__grid_level() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "grid_level", params);
        // Same wrapping pattern as const__clone, but the proxy created is the read-only
        // Const__GridLevel.
        Const__GridLevel convertedResult = new Const__GridLevel();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_GridLevel) result;
    }

    /**
     * Returns the number of dofs defined on the grid function.
     *
     * @return number of dofs
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_dofs() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_dofs", params);
        // The cast fails with ClassCastException if the forwarded call returned a different boxed
        // type, such as a Long; unboxing is left to the caller.
        return (Integer) result;
    }

    /**
     * Check if redistribution is enabled for this function
     *
     * @return true if redistribution for this function is enabled
     */
    @MethodInfo(noGUI = true)
    public Boolean const__redistribution_enabled() {
        Object[] params = new Object[0];
        // Like const__num_dofs, this returns a plain value, so no proxy is created and the result
        // is only cast to Boolean.
        Object result = invokeMethod(true, "redistribution_enabled", params);
        return (Boolean) result;
    }

    /**
     * Inherited constructor; must not be called.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Blocks the inherited no-argument initializer so any call fails at once, leaving only the
        // initializers that take an approximation space.
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Grid function set to specified value.
     *
     * @param number value the function should be set to
     */
    @MethodInfo(noGUI = true)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number) {
        Object[] params = {number};
        // number goes into the array as a boxed Double exactly as given.
        invokeMethod(false, "set", params);
    }

    /**
     * Sets the grid function to random values.
     *
     * @param number first value
     * @param range second value
     */
    @MethodInfo(noGUI = true)
    public void set_random(
    		@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double range) {
        // The order is number then range; swapping the two elements would change what the
        // forwarded call receives.
        Object[] params = {number, range};
        invokeMethod(false, "set_random", params);
    }

    /**
     * Print out grid function.
     */
    @MethodInfo(noGUI = true)
    public void print() {
        Object[] params = new Object[0];
        // Even with no arguments, an empty array is still built because invokeMethod takes an
        // argument array.
        invokeMethod(false, "print", params);
    }

    /**
     * Returns the size of the grid function
     *
     * @return the size of the GF
     */
    @MethodInfo(noGUI = true)
    public Integer const__size() {
        Object[] params = new Object[0];
        // Forwarded as "size", a separate name from "num_dofs", though both results pass through
        // the same Integer cast.
        Object result = invokeMethod(true, "size", params);
        return (Integer) result;
    }

    /**
     * The VisualIDRequest is accepted but not put into params, so the forwarded call matches the
     * one-argument initializer; hide = true keeps this variant out of auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        Object[] params = {approximationSpace};
        invokeConstructor(params);
    }

    /**
     * Forwards the same two-element array as the plain two-argument initializer; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level, VisualIDRequest id) {
        Object[] params = {approximationSpace, level};
        invokeConstructor(params);
    }

    /**
     * Variant of assign for calls that carry a VisualIDRequest; only the vector is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assign(@ParamInfo(name = "Vector",
            typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, VisualIDRequest id) {
        Object[] params = {vector};
        invokeMethod(false, "assign", params);
    }

    /**
     * Forwards only enable, so the result matches the plain enable_redistribution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_redistribution(@ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {
        Object[] params = {enable};
        invokeMethod(false, "enable_redistribution", params);
    }

    /**
     * valueTypeName declares the result as GridFunction, which matches the GridFunction proxy
     * built below around the returned Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__GridFunction",
            valueStyle = "", hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueTypeName = "GridFunction")
    public I_GridFunction const__clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "clone", params);
        GridFunction convertedResult = new GridFunction();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (I_GridFunction) result;
    }

    /**
     * Returns the grid level of the grid function.
     *
     * @return the grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__GridLevel",
            valueStyle = "", hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueTypeName = "const GridLevel")
    public Const__I_GridLevel const__grid_level(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "grid_level", params);
        // Wraps the Pointer in a new Const__GridLevel exactly as the plain overload does; id plays
        // no part.
        Const__GridLevel convertedResult = new Const__GridLevel();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return (Const__I_GridLevel) result;
    }

    /**
     * valueTypeName c_size_t describes the returned count, which Java still receives through an
     * Integer cast as in the plain const__num_dofs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "",
            valueStyle = "", hide = true, interactive = false,
            valueOptions = "",
            valueTypeName = "c_size_t")
    public Integer const__num_dofs(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_dofs", params);
        return (Integer) result;
    }

    /**
     * Same forwarding and Boolean cast as the plain overload, with id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "",
            valueStyle = "", hide = true, interactive = false,
            valueOptions = "",
            valueTypeName = "c_bool")
    public Boolean const__redistribution_enabled(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "redistribution_enabled", params);
        return (Boolean) result;
    }

    /**
     * Throws like the plain constructor(), so neither form of the inherited no-argument
     * initializer can be used.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        throw new UnsupportedOperationException(
                "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Forwards only number; id is not part of the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, VisualIDRequest id) {
        Object[] params = {number};
        invokeMethod(false, "set", params);
    }

    /**
     * Keeps the number-then-range order of the plain set_random; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double range, VisualIDRequest id) {
        Object[] params = {number, range};
        invokeMethod(false, "set_random", params);
    }

    /**
     * Same empty-argument forwarding as the plain print.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "print", params);
    }

    /**
     * Same "size" call and Integer cast as the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "",
            valueStyle = "", hide = true, interactive = false,
            valueOptions = "",
            valueTypeName = "c_size_t")
    public Integer const__size(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "size", params);
        return (Integer) result;
    }

    /**
     * Makes this object refer to the given one, if any.
     *
     * @param reference object to refer to, may be null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunction3dCPU2")
    public I_GridFunction3dCPU2 vrl__reference__method(
            @ParamInfo(name = "GridFunction3dCPU2", nullIsValid = true) I_GridFunction3dCPU2 reference) {
        // A null reference leaves this object untouched, as nullIsValid = true allows; otherwise
        // setThis receives the reference. Either way the same instance is returned, so the call
        // can be chained.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
