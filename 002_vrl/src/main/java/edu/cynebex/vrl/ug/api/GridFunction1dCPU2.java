/*
 * Wraps a native grid-function object so Java and Groovy code can drive it through the UGObject
 * base class. Each Java constructor first sets the class name and flags, then hands its arguments
 * to invokeConstructor. Each operation forwards its name and an argument array to invokeMethod,
 * with the flag true for the const__ methods and false for the rest. Results that are native
 * objects come back as a Pointer, which is wrapped in a fresh wrapper object, while numbers and
 * booleans are only cast. The GroovyObject methods route dynamic calls through a meta class that
 * is created lazily.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Each operation is declared twice: a plain overload, and a hidden twin that takes a trailing
 * VisualIDRequest, never reads it and otherwise does the same work.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "GridFunction1dCPU2",
allowRemoval = false,
category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunction1dCPU2")
public class GridFunction1dCPU2 extends UGObject implements I_GridFunction1dCPU2, GroovyObject {

    /**
     * The fixed value keeps instances serialized earlier readable; changing it makes Java
     * serialization reject those streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Only sets the class metadata and builds no native object; one of the initializer constructor
     * methods must be called afterwards.
     */
    public GridFunction1dCPU2() {
        this.__initialize();
    }

    public GridFunction1dCPU2(
            @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        // __initialize runs before invokeConstructor, so the class name and flags are already set
        // when construction is delegated.
        this.__initialize();
        this.invokeConstructor(new Object[]{approximationSpace});
    }

    public GridFunction1dCPU2(
            @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "Level",
            typeName = "c_int", options = "", style = "") Integer level) {
        this.__initialize();
        // Arguments are passed in declared order, space first and level second, and a null level
        // is forwarded as is.
        this.invokeConstructor(new Object[]{approximationSpace, level});
    }

    /**
     * Shared by every Java constructor: it marks the class as instantiable and not a group object,
     * with an empty group name.
     */
    private void __initialize() {
        this.setClassName("GridFunction1dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer for an object made with the no-argument constructor; it does not call
     * __initialize again, since that constructor already did.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        this.invokeConstructor(new Object[]{approximationSpace});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "Level",
            typeName = "c_int", options = "", style = "") Integer level) {
        this.invokeConstructor(new Object[]{approximationSpace, level});
    }

    @MethodInfo(noGUI = true)
    public void assign(
            @ParamInfo(name = "Vector",
            typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        // Mutating call, so the flag is false and any return value is dropped.
        this.invokeMethod(false, "assign", new Object[]{vector});
    }

    @MethodInfo(noGUI = true)
    public void enable_redistribution(
            @ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean enable) {
        this.invokeMethod(false, "enable_redistribution", new Object[]{enable});
    }

    @MethodInfo(noGUI = true)
    @SuppressWarnings("unchecked")
    public I_GridFunction const__clone() {

        // Const call, flagged true; the raw result is expected to be a Pointer to the cloned
        // native object.
        Object result = (Object) this.invokeMethod(true, "clone", new Object[]{});

        // The clone is wrapped in a plain GridFunction rather than this class, so callers get only
        // the I_GridFunction view. A non-Pointer result throws ClassCastException, and a null
        // result passes the cast and leaves the wrapper with a null pointer.
        I_GridFunction converted = (GridFunction) new GridFunction();
        ((GridFunction) converted).setPointer((Pointer) (Pointer) result);
        result = converted;

        return (I_GridFunction) result;
    }

    @MethodInfo(noGUI = true)
    @SuppressWarnings("unchecked")
    public Const__I_GridLevel const__grid_level() {

        Object result = (Object) this.invokeMethod(true, "grid_level", new Object[]{});

        // Same wrapping pattern: a new Const__GridLevel receives the returned Pointer, so the
        // caller gets only the const grid-level view.
        Const__I_GridLevel converted = (Const__GridLevel) new Const__GridLevel();
        ((Const__GridLevel) converted).setPointer((Pointer) (Pointer) result);
        result = converted;

        return (Const__I_GridLevel) result;
    }

    @MethodInfo(noGUI = true)
    @SuppressWarnings("unchecked")
    public Integer const__num_dofs() {

        // The cast throws ClassCastException unless the call returns an Integer or null, for
        // example if the value arrives as a Long.
        Object result = (Object) this.invokeMethod(true, "num_dofs", new Object[]{});
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    @SuppressWarnings("unchecked")
    public Boolean const__redistribution_enabled() {

        // Null is passed through by the cast, so callers should not unbox the result without a
        // check.
        Object result = (Object) this.invokeMethod(true, "redistribution_enabled", new Object[]{});
        return (Boolean) result;
    }

    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Always throws, which blocks construction without an approximation space.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public void set(
            @ParamInfo(name = "Number",
            typeName = "c_double", options = "", style = "") Double number) {
        // The boxed Double is forwarded unchanged, null included.
        this.invokeMethod(false, "set", new Object[]{number});
    }

    @MethodInfo(noGUI = true)
    public void set_random(
            @ParamInfo(name = "Number",
            typeName = "c_double", options = "", style = "") Double number,
            @ParamInfo(name = "",
            typeName = "c_double", options = "", style = "") Double other) {
        // Both doubles are forwarded in order, number first and other second.
        this.invokeMethod(false, "set_random", new Object[]{number, other});
    }

    @MethodInfo(noGUI = true)
    public void print() {
        // Takes no arguments and returns nothing; the empty array is still required by
        // invokeMethod.
        this.invokeMethod(false, "print", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    @SuppressWarnings("unchecked")
    public Integer const__size() {

        // Cast and null handling are the same as in const__num_dofs.
        Object result = (Object) this.invokeMethod(true, "size", new Object[]{});
        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        // The id is ignored, so this gives the same result as the one-argument constructor method.
        this.invokeConstructor(new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace",
            typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "Level",
            typeName = "c_int", options = "", style = "") Integer level,
            VisualIDRequest id) {
        // Ignores the id and forwards space and level exactly like the plain two-argument
        // initializer.
        this.invokeConstructor(new Object[]{approximationSpace, level});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assign(
            @ParamInfo(name = "Vector",
            typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector,
            VisualIDRequest id) {
        // Hidden twin of assign; the id is not passed on.
        this.invokeMethod(false, "assign", new Object[]{vector});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_redistribution(
            @ParamInfo(name = "",
            typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        // Hidden twin of enable_redistribution; only the flag is forwarded.
        this.invokeMethod(false, "enable_redistribution", new Object[]{enable});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridFunction", interactive = false, valueTypeName = "GridFunction", valueOptions = ";serialization=false")
    @SuppressWarnings("unchecked")
    public I_GridFunction const__clone(VisualIDRequest id) {

        // Hidden twin of const__clone, with the same const flag, Pointer expectation and
        // GridFunction wrapping.
        Object result = (Object) this.invokeMethod(true, "clone", new Object[]{});

        I_GridFunction converted = (GridFunction) new GridFunction();
        ((GridFunction) converted).setPointer((Pointer) (Pointer) result);
        result = converted;

        return (I_GridFunction) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    @SuppressWarnings("unchecked")
    public Const__I_GridLevel const__grid_level(VisualIDRequest id) {

        // Hidden twin of const__grid_level, with the same wrapping.
        Object result = (Object) this.invokeMethod(true, "grid_level", new Object[]{});

        Const__I_GridLevel converted = (Const__GridLevel) new Const__GridLevel();
        ((Const__GridLevel) converted).setPointer((Pointer) (Pointer) result);
        result = converted;

        return (Const__I_GridLevel) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @SuppressWarnings("unchecked")
    public Integer const__num_dofs(VisualIDRequest id) {

        // Hidden twin of const__num_dofs; the id does not reach the native call.
        Object result = (Object) this.invokeMethod(true, "num_dofs", new Object[]{});
        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @SuppressWarnings("unchecked")
    public Boolean const__redistribution_enabled(VisualIDRequest id) {

        // Hidden twin of const__redistribution_enabled, with the same Boolean cast.
        Object result = (Object) this.invokeMethod(true, "redistribution_enabled", new Object[]{});
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Throws like the plain deprecated version, whatever id is given.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(
            @ParamInfo(name = "Number",
            typeName = "c_double", options = "", style = "") Double number,
            VisualIDRequest id) {
        // Hidden twin of set; only the number is forwarded.
        this.invokeMethod(false, "set", new Object[]{number});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random(
            @ParamInfo(name = "Number",
            typeName = "c_double", options = "", style = "") Double number,
            @ParamInfo(name = "",
            typeName = "c_double", options = "", style = "") Double other,
            VisualIDRequest id) {
        // Hidden twin of set_random; the id is dropped and the two doubles keep their order.
        this.invokeMethod(false, "set_random", new Object[]{number, other});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        // Hidden twin of print.
        this.invokeMethod(false, "print", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @SuppressWarnings("unchecked")
    public Integer const__size(VisualIDRequest id) {

        // Hidden twin of const__size.
        Object result = (Object) this.invokeMethod(true, "size", new Object[]{});
        return (Integer) result;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunction1dCPU2")
    public I_GridFunction1dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid = true,
            name = "GridFunction1dCPU2") I_GridFunction1dCPU2 o) {
        // A non-null argument is passed to setThis before this wrapper is returned. A null
        // argument is allowed by nullIsValid and returns this unchanged.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // GroovyObject support, delegating to this class's meta class
    public MetaClass getMetaClass() {
        // Lazy creation on first access; it also restores the meta class after deserialization,
        // because the field is transient.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the meta class used by every later dynamic call; passing null makes the next
        // getMetaClass call create a new one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic dispatch by name through the meta class. This one-argument overload differs from
        // the (boolean, String, Object[]) form used to reach native methods.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads are resolved by the meta class against this object.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the meta class in the same way as reads.
        getMetaClass().setProperty(this, name, value);
    }
}
