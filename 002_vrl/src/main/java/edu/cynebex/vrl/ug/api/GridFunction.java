/*
 * Wraps a native GridFunction object so it can be built and called from Java, Groovy and the VRL
 * visual tools. Each method packs its arguments, in declaration order, into an Object array and
 * forwards them through the inherited invokeConstructor or invokeMethod. Results that come back as
 * Pointers are attached to fresh wrapper objects, while numbers and flags are cast and returned as
 * they are. Every annotated method has a hidden twin that also takes a VisualIDRequest, which its
 * body never reads, and does the same forwarding. The GroovyObject methods hand dynamic calls and
 * property access to a MetaClass that is fetched lazily.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "GridFunction", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunction")
public class GridFunction extends UGObject implements I_GridFunction, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Being transient, this field is null after deserialization; getMetaClass notices the null and
     * looks the MetaClass up again, so callers should go through getMetaClass rather than reading
     * the field.
     */
    private transient MetaClass metaClass;

    public GridFunction(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace_ng,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level_ng) {
        // this() runs first so the class name and group settings are in place before the native
        // constructor is invoked.
        this();
        Object[] params = {approxSpace_ng, level_ng};
        // The level travels as a boxed Integer beside the approximation space, in the same array
        // and order in which it is declared.
        invokeConstructor(params);
    }

    public GridFunction(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace_ng) {
        this();
        Object[] params = {approxSpace_ng};
        invokeConstructor(params);
    }

    /**
     * This constructor never calls invokeConstructor, so no native object is created here; one is
     * attached later, either by an initializer method or by setPointer, as const__clone does.
     */
    public GridFunction() {
        metaClass = staticMetaClass();
        setClassName("GridFunction");
        setInstantiable(Boolean.valueOf(true));
        setClassGroupObject(Boolean.valueOf(true));
        setClassGroupName("GridFunction");
    }

    /**
     * Initializer methods let an already instantiated wrapper run the native constructor; they
     * forward exactly as the matching Java constructors do, but without this().
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace_ng) {
        Object[] params = {approxSpace_ng};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace_ng,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level_ng) {
        Object[] params = {approxSpace_ng, level_ng};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector v) {
        Object[] params = {v};
        // The boolean passed to invokeMethod is false in every method that lacks the const__
        // prefix and true in every method that has it.
        invokeMethod(false, "assign", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bEnable) {
        Object[] params = {bEnable};
        invokeMethod(false, "enable_redistribution", params);
    }

    @MethodInfo(noGUI = true)
    public I_GridFunction const__clone() {
        Object[] params = new Object[0];
        // The native method is called "clone"; the const__ prefix exists only on the Java name.
        Object _tmp = invokeMethod(true, "clone", params);
        // wrap the returned native pointer
        GridFunction result = new GridFunction();
        // A result that is not a Pointer throws ClassCastException here; a null result reaches
        // setPointer unchanged.
        result.setPointer((Pointer) (_tmp));
        return result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__grid_level() {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "grid_level", params);
        // wrap the returned native pointer
        Const__GridLevel result = new Const__GridLevel();
        result.setPointer((Pointer) (_tmp));
        return result;
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_dofs() {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "num_dofs", params);
        // Only a cast: a null result returns null, and any non-Integer value throws
        // ClassCastException.
        return (Integer) (_tmp);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__redistribution_enabled() {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "redistribution_enabled", params);
        return (Boolean) (_tmp);
    }

    @MethodInfo(noGUI = true, initializer = true)
    @Deprecated
    public void constructor() {
        // Every call throws, so a GridFunction cannot be initialized without an approximation
        // space.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @MethodInfo(noGUI = true)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double c_ng) {
        Object[] params = {c_ng};
        invokeMethod(false, "set", params);
    }

    @MethodInfo(noGUI = true)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double min_ng,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double max_ng) {
        Object[] params = {min_ng, max_ng};
        // The array holds min before max, in the order the native call receives them.
        invokeMethod(false, "set_random", params);
    }

    @MethodInfo(noGUI = true)
    public void print() {
        Object[] params = new Object[0];
        invokeMethod(false, "print", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "size", params);
        return (Integer) (_tmp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace_ng,
            VisualIDRequest id) {
        Object[] params = {approxSpace_ng};
        // The id is left out of the array, so only the approximation space reaches the native
        // constructor, just as in the one-argument form.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace_ng,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level_ng,
            VisualIDRequest id) {
        Object[] params = {approxSpace_ng, level_ng};
        // Same as the two-argument initializer: the id never reaches the native side.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector v,
            VisualIDRequest id) {
        Object[] params = {v};
        // These hidden VisualIDRequest twins behave like their visible counterparts; for instance
        // set(2.0, id) sends {2.0} to "set", exactly as set(2.0) does.
        invokeMethod(false, "assign", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bEnable,
            VisualIDRequest id) {
        Object[] params = {bEnable};
        invokeMethod(false, "enable_redistribution", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__GridFunction", valueTypeName = "GridFunction", valueStyle = "", valueOptions = ";serialization=false", interactive = false)
    public I_GridFunction const__clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Each call makes its own native clone and a new wrapper, so two calls give two separate
        // GridFunction objects.
        Object _tmp = invokeMethod(true, "clone", params);
        // wrap the returned native pointer
        GridFunction result = new GridFunction();
        result.setPointer((Pointer) (_tmp));
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__GridLevel", valueTypeName = "const GridLevel", valueStyle = "", valueOptions = ";serialization=false", interactive = false)
    public Const__I_GridLevel const__grid_level(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "grid_level", params);
        // wrap the returned native pointer
        Const__GridLevel result = new Const__GridLevel();
        result.setPointer((Pointer) (_tmp));
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", interactive = false)
    public Integer const__num_dofs(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The valueTypeName declares a c_size_t, but the code still casts to Integer; a value that
        // is not an Integer throws ClassCastException.
        Object _tmp = invokeMethod(true, "num_dofs", params);
        return (Integer) (_tmp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false)
    public Boolean const__redistribution_enabled(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "redistribution_enabled", params);
        return (Boolean) (_tmp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, noGUI = true)
    @Deprecated
    public void constructor(VisualIDRequest id) {
        // This twin throws just as the no-argument initializer does.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double c_ng,
            VisualIDRequest id) {
        Object[] params = {c_ng};
        invokeMethod(false, "set", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double min_ng,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double max_ng,
            VisualIDRequest id) {
        Object[] params = {min_ng, max_ng};
        invokeMethod(false, "set_random", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "print", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueTypeName = "c_size_t", valueStyle = "", valueOptions = "", interactive = false)
    public Integer const__size(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object _tmp = invokeMethod(true, "size", params);
        // Both size methods and both num_dofs methods read their result the same way, through a
        // true-flagged invokeMethod and an Integer cast.
        return (Integer) (_tmp);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunction")
    public I_GridFunction vrl__reference__method(
            @ParamInfo(name = "GridFunction", nullIsValid = true) I_GridFunction obj) {
        // A null argument leaves this wrapper as it was; a non-null one is passed to setThis.
        if (obj != null) {
            setThis(obj);
        }
        // The method returns this wrapper in both cases, never the argument.
        return this;
    }

    private MetaClass staticMetaClass() {
        // Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass; the exact
        // GridFunction class uses the MetaClass cached in its ClassInfo.
        if (getClass() != GridFunction.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The lookup is done lazily, so a deserialized instance, whose transient field is null,
        // recovers a MetaClass on first use.
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the MetaClass used by later Groovy calls; passing null makes the next
        // getMetaClass call look it up again.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This is the Groovy two-argument invokeMethod, dispatched through the MetaClass; it is
        // separate from the inherited invokeMethod(boolean, String, Object[]) that the wrapper
        // methods use to reach native code.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through getMetaClass, so they also trigger the lazy lookup.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes are likewise handed to the MetaClass, which decides how the value is
        // stored.
        getMetaClass().setProperty(this, name, value);
    }
}
