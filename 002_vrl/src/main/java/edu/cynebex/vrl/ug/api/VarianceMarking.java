/*
 * Makes an adaptive marking strategy available in VRL as a UGObject. Its constructors take theta
 * alone or theta followed by eps and pass them on to invokeConstructor. Three getters read the
 * values named global_estimated_error, global_estimated_error_per_elem_max and
 * global_estimated_error_per_elem_min: each calls invokeMethod with the const flag set and no
 * arguments, then casts the untyped result to Double. Every constructor method and getter also has
 * a hidden twin that takes a VisualIDRequest and ignores it. GroovyObject support uses a lazily
 * cached MetaClass.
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

/**
 * Declared a group root rather than a group child, and the initializer matches this by marking the
 * class a group object under its own name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name = "VarianceMarking")
@ComponentInfo(name = "VarianceMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
public class VarianceMarking
    extends
        UGObject
    implements
        I_VarianceMarking, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so serialization never writes it; getMetaClass fetches it again when it is null.
     */
    private transient MetaClass metaClass;

    {
        // Runs before every constructor body, so the name and the group settings are set before
        // invokeConstructor is called.
        setClassName("VarianceMarking");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("VarianceMarking");
    }

    public VarianceMarking() {
        metaClass = getStaticMetaClass();
    }

    /**
     * With this form eps is left out, so invokeConstructor receives a one-element array instead of
     * two.
     */
    public VarianceMarking(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta) {
        metaClass = getStaticMetaClass();
        invokeConstructor(new Object[]{theta});
    }

    /**
     * Order matters: theta first, then eps; both are Double, so swapping them would compile and
     * still pass the values to the wrong parameters.
     */
    public VarianceMarking(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta, @ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") final Double eps) {
        metaClass = getStaticMetaClass();
        invokeConstructor(new Object[]{theta, eps});
    }

    /**
     * Initializer methods mirror the two constructors for objects first built with the no-argument
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta) {
        invokeConstructor(new Object[]{theta});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta, @ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") final Double eps) {
        invokeConstructor(new Object[]{theta, eps});
    }

    /**
     * The true flag marks a const call, the same as in the other getters, and the empty array
     * means no arguments are sent.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // const call of the native method
        Object result = invokeMethod(true, "global_estimated_error", new Object[0]);
        // Groovy's castToType converts a numeric result of another boxed type into Double, where a
        // plain cast would fail with a ClassCastException.
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        Object result = invokeMethod(true, "global_estimated_error_per_elem_max", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        Object result = invokeMethod(true, "global_estimated_error_per_elem_min", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twins for the visual editor; the VisualIDRequest is never forwarded, so these behave
     * exactly like the constructor methods without it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta, final VisualIDRequest id) {
        invokeConstructor(new Object[]{theta});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") final Double theta, @ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") final Double eps, final VisualIDRequest id) {
        invokeConstructor(new Object[]{theta, eps});
    }

    /**
     * The annotation labels the returned value as c_double for the visual editor; the call itself
     * matches the visible getter and ignores the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(final VisualIDRequest id) {
        Object result = invokeMethod(true, "global_estimated_error", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(final VisualIDRequest id) {
        Object result = invokeMethod(true, "global_estimated_error_per_elem_max", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(final VisualIDRequest id) {
        Object result = invokeMethod(true, "global_estimated_error_per_elem_min", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * A null reference keeps the current wrapped object, while a non-null one is adopted through
     * setThis; this instance is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VarianceMarking")
    public I_VarianceMarking vrl__reference__method(@ParamInfo(name = "VarianceMarking", nullIsValid = true) final I_VarianceMarking reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses get their MetaClass from Groovy's initMetaClass, and only the exact class
        // reads or fills the cached ClassInfo.
        if (this.getClass() != VarianceMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored MetaClass if present; otherwise it fetches one again and keeps it for
        // later calls.
        MetaClass current = this.metaClass;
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
     * GroovyObject dispatch by name, separate from UGObject's flagged invokeMethod that the
     * getters call.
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
