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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Group root of its class group. __initialize sets the matching group flag and the group name
 * ConstUserNumber, so keep the annotation and those calls in step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ConstUserNumber", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "ConstUserNumber")
public class ConstUserNumber extends UGObject implements GroovyObject, I_ConstUserNumber {

    /**
     * Transient, so it is not serialized. getMetaClass rebuilds it on first use, including after
     * deserialization.
     */
    private transient MetaClass metaClass;

    /**
     * <p>
     * Creates an instance without invoking a native constructor.
     * </p>
     */
    public ConstUserNumber() {
        // No native object is created here; one of the constructor methods has to do that step.
        super();
        __initialize();
    }

    /**
     * <p>
     * Creates an instance and invokes the native constructor with a value.
     * </p>
     *
     * @param value the value
     */
    public ConstUserNumber(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value) {
        super();
        // Runs before invokeConstructor so the class name and group settings are in place when the
        // native call is made.
        __initialize();
        invokeConstructor(new Object[]{value,});
    }

    private void __initialize() {
        setClassName("ConstUserNumber");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ConstUserNumber");
    }

    /**
     * <p>
     * Class constructor ConstUserNumber without parameters.
     * </p>
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Native constructor without arguments; a value can be given later through set.
        invokeConstructor(new Object[0]);
    }

    /**
     * <p>
     * Constructor to construct with value.
     * </p>
     *
     * @param value the value
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value) {
        invokeConstructor(new Object[]{value,});
    }

// ######################### METHODS ##################################################################   
    /**
     * <p>
     * Sets the given double value to the user number.
     * </p>
     *
     * @param value Value to be set.
     */
    @MethodInfo(noGUI = true)
    public void set(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value) {
        // false marks a non-const native call; only the const__ methods in this class pass true.
        invokeMethod(false, "set", new Object[]{value,});
    }

    /**
     * <p>
     * Prints the value.
     * </p>
     */
    @MethodInfo(noGUI = true)
    public void const__print() {
        // The const__ prefix is Java-side only; the native method is called by its plain name.
        invokeMethod(true, "print", new Object[0]);
    }

    /**
     * <p>
     * Returns the value.
     * </p>
     *
     * @return the value
     */
    @MethodInfo(noGUI = true)
    public Double const__get() {
        // Unchecked cast: a non-Double result throws ClassCastException, and a null result is
        // returned as null.
        return (Double) invokeMethod(true, "get", new Object[0]);
    }

    /**
     * <p>
     * Returns the dimension of the underlying mathematical object.
     * </p>
     *
     * @return Dimension of the underlying mathematical object.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * <p>
     * Returns the type name.
     * </p>
     *
     * @return the type name
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * <p>
     * Class constructor ConstUserNumber without parameters.
     * </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // id is never read. It only selects this overload, which is hidden from auto-completion
        // and not interactive.
        invokeConstructor(new Object[0]);
    }

    /**
     * <p>
     * Constructor to construct with value.
     * </p>
     *
     * @param value the value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{value});
    }

    /**
     * <p>
     * Sets the given double value to the user number.
     * </p>
     *
     * @param value Value to be set.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(@ParamInfo(name = "Value", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        // Makes the same native call as set(Double); the id parameter only selects this hidden
        // overload.
        invokeMethod(false, "set", new Object[]{value});
    }

    /**
     * <p>
     * Prints the value.
     * </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        invokeMethod(true, "print", new Object[0]);
    }

    /**
     * <p>
     * Returns the value.
     * </p>
     *
     * @return the value
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__get(VisualIDRequest id) {
        return (Double) invokeMethod(true, "get", new Object[0]);
    }

    /**
     * <p>
     * Returns the dimension of the underlying mathematical object.
     * </p>
     *
     * @return Dimension of the underlying mathematical object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    /**
     * <p>
     * Returns the type name.
     * </p>
     *
     * @return the type name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * A null target leaves the binding as it is and returns this. Otherwise this wrapper is
     * rebound to the target through setThis, and a non-UGObject target fails the cast.
     */
    @MethodInfo(valueName = "ConstUserNumber")
    @ReferenceMethodInfo
    public I_ConstUserNumber vrl__reference__method(
            @ParamInfo(name = "ConstUserNumber", nullIsValid = true) I_ConstUserNumber target) {
        if (target != null) {
            setThis((UGObject) target);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Lazy lookup. It also restores the transient field after deserialization.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic dispatch through the metaclass, separate from the inherited native
     * invokeMethod overload.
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

    // Serializable stuff
    private static final long serialVersionUID = 1L;
}
