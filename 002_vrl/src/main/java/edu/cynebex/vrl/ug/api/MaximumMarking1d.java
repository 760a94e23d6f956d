/*
 * Wraps a MaximumMarking1d object for the VRL visual programming environment, where every call is
 * forwarded by name rather than run in Java. The constructors and methods pack their arguments
 * into an Object array and hand it to the inherited invokeConstructor or invokeMethod. The three
 * const__ queries cast the result to Double. The nullary constructor sets the class metadata, and
 * every other constructor runs it first. The overloads that take a trailing VisualIDRequest are
 * hidden variants that forward exactly what their counterparts without the id forward. The tail
 * implements GroovyObject by delegating to a MetaClass that is fetched lazily and cached per
 * class.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MaximumMarking1d", category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo(name = "MaximumMarking1d")
public class MaximumMarking1d extends UGObject implements I_MaximumMarking1d, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances whose runtime class is exactly MaximumMarking1d; it stays null until
     * the first getStaticMetaClass call on such an instance fills it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Being transient, this is null after deserialization, and getMetaClass then rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;

    /**
     * Nullary Constructor for object instantiation.
     */
    public MaximumMarking1d() {
        // These settings agree with the class annotations above: the class is instantiable, has no
        // group object, and has an empty group name.
        super();
        this.metaClass = getStaticMetaClass();
        this.setClassName("MaximumMarking1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public MaximumMarking1d(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta
        ) {
        // Runs the nullary constructor first, so the class name and metaClass are set before the
        // arguments are forwarded.
        this();
        Object[] params = {theta};
        // Forwards the arguments in declared order, so theta always comes first and the unnamed
        // value comes last.
        invokeConstructor(params);
    }

    public MaximumMarking1d(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double")
        java.lang.Double eps
        ) {
        this();
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }

    public MaximumMarking1d(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double")
        java.lang.Double eps,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
        java.lang.Double value
        ) {
        this();
        Object[] params = {theta, eps, value};
        invokeConstructor(params);
    }


    /**
     * Initializer counterparts of the Java constructors, used on an instance that already exists;
     * each forwards the same array as the matching constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta
        ) {
        Object[] params = {theta};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double")
        java.lang.Double eps
        ) {
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double")
        java.lang.Double eps,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
        java.lang.Double value
        ) {
        Object[] params = {theta, eps, value};
        invokeConstructor(params);
    }



@MethodInfo(noGUI = true)
public void set_max_level(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int")
        java.lang.Integer level) {

    Object[] args = new Object[1];
    args[0] = level;

    // The leading flag is false for the two set_ calls and true for the three const__ queries in
    // this class.
    invokeMethod(false, "set_max_level", args);
}


@MethodInfo(noGUI = true)
public void set_min_level(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int")
        java.lang.Integer level) {

    Object[] args = new Object[1];
    args[0] = level;

    invokeMethod(false, "set_min_level", args);
}


@MethodInfo(noGUI = true)
public java.lang.Double const__global_estimated_error() {

    Object[] args = new Object[0];

    Object result = invokeMethod(true, "global_estimated_error", args);
    // If the forwarded call returns a non-Double, this cast throws ClassCastException; a null
    // result is returned as null.
    return (java.lang.Double) result;
}


@MethodInfo(noGUI = true)
public java.lang.Double const__global_estimated_error_per_elem_max() {

    Object[] args = new Object[0];

    // The forwarded name drops the const__ prefix of the Java method name, as in the other two
    // queries.
    Object result = invokeMethod(true, "global_estimated_error_per_elem_max", args);
    return (java.lang.Double) result;
}


@MethodInfo(noGUI = true)
public java.lang.Double const__global_estimated_error_per_elem_min() {

    Object[] args = new Object[0];

    Object result = invokeMethod(true, "global_estimated_error_per_elem_min", args);
    return (java.lang.Double) result;
}




    /**
     * Hidden from auto-completion and not interactive; the id parameter is not placed in the
     * forwarded array, so only theta reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        VisualIDRequest id
        ) {
        Object[] params = {theta};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double")
        java.lang.Double eps,
        VisualIDRequest id
        ) {
        Object[] params = {theta, eps};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "theta", style = "", options = "", typeName = "c_double")
        java.lang.Double theta,
        @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double")
        java.lang.Double eps,
        @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
        java.lang.Double value,
        VisualIDRequest id
        ) {
        Object[] params = {theta, eps, value};
        invokeConstructor(params);
    }


/**
 * Same forwarding as the visible set_max_level, with the id excluded from args.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_max_level(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int")
        java.lang.Integer level,
        VisualIDRequest id) {

    Object[] args = new Object[1];
    args[0] = level;

    invokeMethod(false, "set_max_level", args);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_min_level(
        @ParamInfo(name = "", style = "", options = "", typeName = "c_int")
        java.lang.Integer level,
        VisualIDRequest id) {

    Object[] args = new Object[1];
    args[0] = level;

    invokeMethod(false, "set_min_level", args);
}


/**
 * The value annotations describe the returned Double for the visual output, which the visible
 * overload does not declare.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false,

         valueTypeName = "c_double",
         valueStyle = "",
         valueOptions = "",
         valueName = "")
public java.lang.Double const__global_estimated_error(
         VisualIDRequest id
        ) {

    Object[] args = new Object[0];

    Object result = invokeMethod(true, "global_estimated_error", args);
    return (java.lang.Double) result;
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false,

         valueTypeName = "c_double",
         valueStyle = "",
         valueOptions = "",
         valueName = "")
public java.lang.Double const__global_estimated_error_per_elem_max(
         VisualIDRequest id
        ) {

    Object[] args = new Object[0];

    Object result = invokeMethod(true, "global_estimated_error_per_elem_max", args);
    return (java.lang.Double) result;
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false,

         valueTypeName = "c_double",
         valueStyle = "",
         valueOptions = "",
         valueName = "")
public java.lang.Double const__global_estimated_error_per_elem_min(
         VisualIDRequest id
        ) {

    Object[] args = new Object[0];

    Object result = invokeMethod(true, "global_estimated_error_per_elem_min", args);
    return (java.lang.Double) result;
}


    /**
     * Lets the visual environment connect an existing instance to this one as a reference.
     */
    @MethodInfo(valueName = "MaximumMarking1d")
    @ReferenceMethodInfo
    public I_MaximumMarking1d vrl__reference__method(
            @ParamInfo(name="MaximumMarking1d", nullIsValid=true) I_MaximumMarking1d o) {

        // A null argument leaves the current wrapped object unchanged, which is allowed because
        // nullIsValid is true.
        if (o!=null) {
            setThis(o);
        }

        // Always returns this wrapper, never the argument o itself, even after setThis(o).
        return this;
    }

    // Groovy meta class support, cached per class for exact instances
    protected MetaClass getStaticMetaClass() {
        // A subclass must not use the cached staticClassInfo, which belongs to this exact class,
        // so it gets a meta class from initMetaClass instead.
        if (this.getClass() != MaximumMarking1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The lookup is not synchronized, so concurrent first calls may each fetch and store the
        // ClassInfo.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the cached value when it is present; otherwise it falls through to rebuild it,
        // for example after deserialization or after setMetaClass(null).
        if (current != null) {
            return current;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is Groovy's dynamic dispatch and is separate from the three-argument
     * invokeMethod(boolean, String, Object[]) that the forwarding methods above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes both go through getMetaClass, so a meta class installed with
     * setMetaClass also governs them.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
