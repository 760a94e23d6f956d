/*
 * Exposes a grid function to the VRL visual tooling by passing each call to the inherited UGObject
 * invoke methods, with the target method named by a string. Every constructor runs __initialize to
 * set the class metadata before any invokeConstructor call. Each method packs its arguments into
 * an Object array, and the const__ getters also pass a true const flag. Results that arrive as a
 * Pointer are wrapped in a new wrapper object, while numbers and booleans are just cast. The
 * VisualIDRequest overloads ignore the id and delegate to their plain counterparts.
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
 * These flags match what __initialize sets at runtime: the class can be instantiated and is not a
 * class group object.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "GridFunction2dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunction2dCPU3")
public class GridFunction2dCPU3
        extends
            UGObject
        implements
            I_GridFunction2dCPU3 {

    /**
     * Fixed at 1, so serialized forms count as compatible across changes unless this value is
     * raised.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the metadata and calls no invokeConstructor, so the object still has to be
     * constructed later through one of the constructor(...) initializer methods.
     */
    public GridFunction2dCPU3() {
        __initialize();
    }

    public GridFunction2dCPU3(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace APPROX) {
        // Metadata comes first and the constructor call follows it, the same order as in the
        // two-argument constructor below.
        __initialize();
        invokeConstructor(new Object[]{APPROX});
    }

    public GridFunction2dCPU3(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace APPROX,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
        __initialize();
        // The array order follows the parameter order, approximation space first and then level;
        // swapping them would pass level where the space is expected.
        invokeConstructor(new Object[]{APPROX, level});
    }

    /**
     * Shared by all three Java constructors; the initializer constructor(...) methods do not call
     * it and depend on a Java constructor having run it already.
     */
    private void __initialize() {
        setClassName("GridFunction2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * An initializer for tooling that creates the object with the no-arg constructor and supplies
     * the arguments afterwards.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace APPROX) {
        invokeConstructor(new Object[]{APPROX});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace APPROX,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
        invokeConstructor(new Object[]{APPROX, level});
    }

    @MethodInfo(noGUI = true)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector v) {
        // Passes false as the const flag, unlike the const__ getters, which pass true.
        super.invokeMethod(false,
                "assign",
                new Object[]{v});
    }

    @MethodInfo(noGUI = true)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bEnable) {
        super.invokeMethod(false,
                "enable_redistribution",
                new Object[]{bEnable});
    }

    /**
     * The result must be a Pointer or the cast throws ClassCastException. It is wrapped in a fresh
     * GridFunction rather than a GridFunction2dCPU3, so the copy is returned through the general
     * I_GridFunction interface. The ptr variable is reused to hold the wrapper.
     */
    @MethodInfo(noGUI = true)
    public I_GridFunction const__clone() {
        String methodName = "clone";
        boolean isConst = true;
        Object[] args = new Object[]{};
        Object ptr = super.invokeMethod(isConst, methodName, args);
        GridFunction c = new GridFunction();
        c.setPointer((Pointer) ptr);
        ptr = c;
        return (I_GridFunction) ptr;
    }

    /**
     * Same wrapping pattern as const__clone, but the wrapper is a Const__GridLevel, so only the
     * const interface is handed back.
     */
    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__grid_level() {
        String methodName = "grid_level";
        boolean isConst = true;
        Object[] args = new Object[]{};
        Object ptr = super.invokeMethod(isConst, methodName, args);
        Const__GridLevel c = new Const__GridLevel();
        c.setPointer((Pointer) ptr);
        ptr = c;
        return (Const__I_GridLevel) ptr;
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_dofs() {
        String methodName = "num_dofs";
        boolean isConst = true;
        Object[] args = new Object[]{};
        // The value is returned as the Integer it already is; a non-Integer result throws
        // ClassCastException at the cast, and null passes through unchanged.
        Object ptr = super.invokeMethod(isConst, methodName, args);
        ptr = (Integer) ptr;
        return (Integer) ptr;
    }

    @MethodInfo(noGUI = true)
    public Boolean const__redistribution_enabled() {
        String methodName = "redistribution_enabled";
        boolean isConst = true;
        Object[] args = new Object[]{};
        Object ptr = super.invokeMethod(isConst, methodName, args);
        // As in const__num_dofs, the cast checks the type at runtime and lets a null result
        // through as null.
        ptr = (Boolean) ptr;
        return (Boolean) ptr;
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     *
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Always throws, so the inherited no-argument initializer cannot construct this type; use
        // one of the constructor overloads that takes an approximation space.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double d) {
        super.invokeMethod(false,
                "set",
                new Object[]{d});
    }

    @MethodInfo(noGUI = true)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double outOf,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double range) {
        // Both values are passed in declaration order, outOf first and range second.
        super.invokeMethod(false,
                "set_random",
                new Object[]{outOf, range});
    }

    @MethodInfo(noGUI = true)
    public void print() {
        super.invokeMethod(false,
                "print",
                new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        String methodName = "size";
        boolean isConst = true;
        Object[] args = new Object[]{};
        // Uses the same call-and-cast pattern as const__num_dofs, with only the method name
        // changed.
        Object ptr = super.invokeMethod(isConst, methodName, args);
        ptr = (Integer) ptr;
        return (Integer) ptr;
    }

    /**
     * Hidden from autocompletion and marked non-interactive; the id is not used, so it behaves
     * exactly like constructor(APPROX).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace APPROX,
            VisualIDRequest id) {
        this.constructor(APPROX);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace APPROX,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level,
            VisualIDRequest id) {
        // Goes through the two-argument initializer, which passes APPROX and level to
        // invokeConstructor in that order.
        this.constructor(APPROX, level);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector v,
            VisualIDRequest id) {
        // The id is dropped, so this has the same effect as calling assign(v) directly.
        this.assign(v);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bEnable,
            VisualIDRequest id) {
        this.enable_redistribution(bEnable);
    }

    /**
     * The declared value type GridFunction matches the wrapper that const__clone builds.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__GridFunction",
            interactive = false,
            valueTypeName = "GridFunction",
            valueOptions = ";serialization=false")
    public I_GridFunction const__clone(VisualIDRequest id) {
        return this.const__clone();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__GridLevel",
            interactive = false,
            valueTypeName = "const GridLevel",
            valueOptions = ";serialization=false")
    public Const__I_GridLevel const__grid_level(VisualIDRequest id) {
        return this.const__grid_level();
    }

    /**
     * The value type is declared as c_size_t but carried in Java as an Integer, the same as
     * const__num_dofs returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_size_t",
            valueOptions = "")
    public Integer const__num_dofs(VisualIDRequest id) {
        return this.const__num_dofs();
    }

    /**
     * Returns the result of const__redistribution_enabled unchanged, including a null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean const__redistribution_enabled(VisualIDRequest id) {
        return this.const__redistribution_enabled();
    }

    /**
     * This constructor is inherited from base class. Inherited constructor
     * methods must not be called!
     *
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Delegates to the deprecated constructor(), so this overload also always throws
        // UnsupportedOperationException.
        this.constructor();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double d,
            VisualIDRequest id) {
        this.set(d);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double outOf,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double range,
            VisualIDRequest id) {
        // Forwards outOf and range in the same order as the plain overload receives them.
        this.set_random(outOf, range);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        this.print();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_size_t",
            valueOptions = "")
    public Integer const__size(VisualIDRequest id) {
        // Returns the Integer from const__size unchanged.
        return this.const__size();
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunction2dCPU3")
    public I_GridFunction2dCPU3 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "GridFunction2dCPU3") I_GridFunction2dCPU3 instance) {
        // A non-null instance is passed to setThis; a null leaves this object as it was.
        if (instance != null) {
            this.setThis(instance);
        }
        // Returns this object in both cases, so the caller always gets back this wrapper, never
        // the argument.
        return this;
    }
}
