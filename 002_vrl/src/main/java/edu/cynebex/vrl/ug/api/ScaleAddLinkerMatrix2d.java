/*
 * Wraps a native scale-add linker object for the VRL interface by forwarding every call by name.
 * Each constructor and add overload packs its arguments into an Object array and hands it to the
 * inherited invokeConstructor or invokeMethod. The first argument of invokeMethod is true only for
 * the get_dim and type queries, whose untyped results are then cast to Integer and String.
 * Overloads taking a VisualIDRequest repeat the plain ones under hidden, non-interactive
 * annotations and ignore the visual ID. A Groovy MetaClass, cached per class and rebuilt lazily,
 * backs the dynamic invokeMethod, getProperty and setProperty methods.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags match what __initialize writes at run time: the class is instantiable and is not a
 * group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScaleAddLinkerMatrix2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ScaleAddLinkerMatrix2d")
public class ScaleAddLinkerMatrix2d
        extends
        UGObject
        implements
        I_ScaleAddLinkerMatrix2d, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Holds the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * reuses it after that.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC; // ~ groovyc
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead
     * of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the metaclass and class metadata; unlike the other constructor it forwards no
     * native construction, which is left to the constructor() initializer methods.
     */
    public ScaleAddLinkerMatrix2d() {
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    public ScaleAddLinkerMatrix2d(
            @ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix constScaleAddLinkerMatrix1) {
        metaClass = $getStaticMetaClass();
        // __initialize runs before invokeConstructor, so the class name and flags are already set
        // when the native constructor is reached.
        __initialize();
        invokeConstructor(new Object[]{constScaleAddLinkerMatrix1});
    }

    private void __initialize() {
        setClassName("ScaleAddLinkerMatrix2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * initializer = true marks this as a way to set up the instance; the empty array forwards a
     * construction with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix constScaleAddLinkerMatrix1) {
        invokeConstructor(new Object[]{constScaleAddLinkerMatrix1});
    }

    /**
     * All four add overloads forward to the same native name add with the flag false. Only the
     * runtime types of the two array elements tell the pairs apart: (number, matrix), (double,
     * matrix), (number, double) or (double, double).
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber u,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix mat) {
        invokeMethod(false, "add", new Object[]{u, mat});
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix mat) {
        invokeMethod(false, "add", new Object[]{factor, mat});
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber u,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double constant) {
        invokeMethod(false, "add", new Object[]{u, constant});
    }

    /**
     * Both values are boxed Doubles, so a null passes through as a null array element and is not
     * unboxed here.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double constant) {
        invokeMethod(false, "add", new Object[]{factor, constant});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // const call into the native object
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        // castToType converts whatever the native call returns into an Integer; a null result
        // stays null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object result = invokeMethod(true, "type", new Object[0]);
        // castToString turns the result into a String, and a null result stays null.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * visualID is never forwarded, so this does exactly what constructor() does while being hidden
     * from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualID) {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix constScaleAddLinkerMatrix1,
            VisualIDRequest visualID) {
        invokeConstructor(new Object[]{constScaleAddLinkerMatrix1});
    }

    /**
     * Same forwarding as the visible two-argument overload; the trailing VisualIDRequest only
     * changes how the method is annotated and offered.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber u,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix mat,
            VisualIDRequest visualID) {
        invokeMethod(false, "add", new Object[]{u, mat});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix mat,
            VisualIDRequest visualID) {
        invokeMethod(false, "add", new Object[]{factor, mat});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber u,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double constant,
            VisualIDRequest visualID) {
        invokeMethod(false, "add", new Object[]{u, constant});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double constant,
            VisualIDRequest visualID) {
        invokeMethod(false, "add", new Object[]{factor, constant});
    }

    /**
     * valueTypeName c_int matches the Integer this variant returns; the query itself is the same
     * const get_dim call as the plain version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest visualID) {
        Object result = invokeMethod(true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest visualID) {
        Object result = invokeMethod(true, "type", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null obj is passed to setThis so this wrapper takes it over; with null the current
     * binding stays. Either way this wrapper is returned, so the method can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerMatrix2d")
    public I_ScaleAddLinkerMatrix2d vrl__reference__method(
            @ParamInfo(name = "ScaleAddLinkerMatrix2d", nullIsValid = true) I_ScaleAddLinkerMatrix2d obj) {

        if (obj != null) {
            setThis(obj);
        }
        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass. Only the exact ScaleAddLinkerMatrix2d
     * class goes through the cached ClassInfo path.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ScaleAddLinkerMatrix2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass when one is set; otherwise it rebuilds it, for example after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * No check is made; setting null simply causes the next getMetaClass call to rebuild the
     * metaclass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch through the metaclass. It is separate from the inherited
     * three-argument invokeMethod that the wrapper methods above use to reach the native object.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
