/*
 * Wraps one object class behind a Java front end for a visual programming environment. Every
 * public operation packs its arguments into an Object array and hands that array, with an
 * operation name, to the invokeConstructor or invokeMethod helpers inherited from UGObject. Both
 * constructors first record the same class metadata; the argument constructor and the constructor
 * methods then forward an approximation space and a grid function. Each operation comes in two
 * forms: a plain one, and a hidden one that takes a VisualIDRequest it never passes on. The last
 * methods give Groovy a lazily created meta class, through which dynamic calls and property access
 * go.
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

@ComponentInfo(name = "SeparatedPressureSource2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = false)
@ObjectInfo(name = "SeparatedPressureSource2dCPU2")
public class SeparatedPressureSource2dCPU2
        extends
            UGObject
        implements
            I_SeparatedPressureSource2dCPU2,
            GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Marked transient, so it is left out of serialization and is null after deserialization.
     * getMetaClass then rebuilds it on first use, and setMetaClass can replace it at any time.
     */
    private transient MetaClass metaClass;

    /** Constructor
    *
     */
    public SeparatedPressureSource2dCPU2() {
        super();
        {
            // Sets the same four metadata values as the two-argument constructor, so objects built
            // either way report the same class name, are instantiable, are not a group object and
            // have an empty group name.
            setClassName("SeparatedPressureSource2dCPU2");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }
    }

    /** Constructor
     *
     * @param approximationSpace
     * @param gridFunction
     */
    public SeparatedPressureSource2dCPU2(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        super();
        {
            setClassName("SeparatedPressureSource2dCPU2");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }
        {
            // Runs only after the metadata block above. The arguments go in declaration order,
            // approximation space first, and neither is checked for null here.
            Object[] params = {approximationSpace, gridFunction};
            invokeConstructor(params);
        }
    }

    /**
     * Initializer form for callers that already hold an instance. It repeats the forwarding but
     * not the metadata setup, which every constructor has already done.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        Object[] params = {approximationSpace, gridFunction};
        invokeConstructor(params);
    }

    /**
     * All five set_source overloads forward under the one name set_source with the false flag.
     * Only the length and element types of the array tell them apart; for example, set_source(1.0,
     * 2.0) sends a two-element array of Doubles.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "F_x", typeName = "c_double", style = "", options = "") Double fx) {
        Object[] params = {fx};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "F_x, F_y", typeName = "c_double", style = "", options = "") Double fx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double fy) {
        Object[] params = {fx, fy};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "F_x, F_y, F_z", typeName = "c_double", style = "", options = "") Double fx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double fy, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double fz) {
        Object[] params = {fx, fy, fz};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source Vector", typeName = "c_const_char_ptr", style = "", options = "") String sourceVector) {
        // The text is passed through unchanged; nothing on this side parses it.
        Object[] params = {sourceVector};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void update() {
        // Sends an empty array rather than null, so the callee always receives an argument array,
        // here of length zero.
        Object[] params = new Object[0];
        invokeMethod(false, "update", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Unlike the mutating calls, the query methods pass true as the first argument. The result
        // is cast to Integer, so a value of another type fails with a ClassCastException, while
        // null comes back as null.
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Follows the same pattern as const__get_dim, but casts the result to String.
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
        // Hidden twin of the initializer above. The id is accepted but never used, so the
        // forwarded array matches the two-argument form exactly.
        Object[] params = {approximationSpace, gridFunction};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source, VisualIDRequest id) {
        // Like every VisualIDRequest overload below, this behaves exactly as its plain counterpart
        // because the id is dropped before the call. A change to one form should therefore be
        // mirrored in the other.
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "F_x", typeName = "c_double", style = "", options = "") Double fx, VisualIDRequest id) {
        Object[] params = {fx};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "F_x, F_y", typeName = "c_double", style = "", options = "") Double fx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double fy, VisualIDRequest id) {
        Object[] params = {fx, fy};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "F_x, F_y, F_z", typeName = "c_double", style = "", options = "") Double fx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double fy, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double fz, VisualIDRequest id) {
        Object[] params = {fx, fy, fz};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source Vector", typeName = "c_const_char_ptr", style = "", options = "") String sourceVector, VisualIDRequest id) {
        Object[] params = {sourceVector};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void update(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "update", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // Its annotation declares a c_int return value, but the call itself still passes true and
        // casts exactly like the plain form.
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "SeparatedPressureSource2dCPU2")
    public I_SeparatedPressureSource2dCPU2 vrl__reference__method(@ParamInfo(name = "SeparatedPressureSource2dCPU2", nullIsValid = true) I_SeparatedPressureSource2dCPU2 reference) {
        // Lets a caller rebind this wrapper to another instance: a non-null reference is handed to
        // setThis, while null leaves the wrapper unchanged. Either way the wrapper itself, not the
        // reference, is returned.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

    // Subclasses get their own meta class; this class uses the cached one.
    private MetaClass staticMetaClass() {
        // Uses an exact-class comparison rather than instanceof, so any subclass takes the
        // initMetaClass branch.
        if (getClass() != SeparatedPressureSource2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Computed on the first request and cached in the field from then on, until setMetaClass
        // replaces it.
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy's two-argument dispatch hook, separate from the inherited three-argument
        // invokeMethod that the wrapper methods use. This method and the two property methods
        // below all go through getMetaClass, so they trigger the lazy setup and follow any
        // replacement made by setMetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
