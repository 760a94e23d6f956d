/*
 * Passes construction and a few operations, each under a native name, to the inherited
 * invokeConstructor and invokeMethod. Each wrapper boxes its arguments into an Object array and
 * converts any result to Integer or String. The initializers and calls come in two sets, plain and
 * VisualIDRequest-taking. The second set ignores the id and is hidden from autocompletion.
 * GroovyObject support sends dynamic calls and property access through a MetaClass that is held
 * per instance and cached per class.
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
 * instantiable = true here matches setInstantiable(true) in both constructors.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Discretization/SpatialDisc/UserData", name = "ConstUserMatrix2d", allowRemoval = false)
@ObjectInfo(name = "ConstUserMatrix2d")
public class ConstUserMatrix2d extends UGObject implements I_ConstUserMatrix2d, GroovyObject {

    /**
     * Held at 1; metaClass is transient and left out of serialization.
     */
    private static final long serialVersionUID = 1;

    /**
     * One cached ClassInfo for direct instances of this class, set lazily in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Null after deserialization, since this class's constructors do not run then; getMetaClass
     * restores it.
     */
    private transient MetaClass metaClass;

    // constructor
    public ConstUserMatrix2d() {
        // Fetched first, before the metadata setters.
        metaClass = $getStaticMetaClass();
        // Name and flags only; unlike the Double constructor, this one makes no invokeConstructor
        // call.
        setClassName("ConstUserMatrix2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    // constructor with predefined arguments
    public ConstUserMatrix2d(@ParamInfo(name = "Diagonal Value", style = "", options = "", typeName = "c_double") Double arg0) {
        // Repeats the no-argument setup, then constructs with the diagonal value in one step.
        metaClass = $getStaticMetaClass();
        setClassName("ConstUserMatrix2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // A null Double is passed on as a null array element; nothing substitutes a default.
        java.lang.Object o0 = arg0;
        invokeConstructor(new Object[]{o0});
    }

    // calls the c++ function
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Empty array: no constructor arguments, in contrast to the single-element array used with
        // a diagonal value.
        invokeConstructor(new Object[]{});

    }

    // calls the c++ function
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Diagonal Value", style = "", options = "", typeName = "c_double") Double arg0) {
        java.lang.Object o0 = arg0;
        invokeConstructor(new Object[]{o0});
    }

    // calls the c++ function
    @MethodInfo(noGUI = true)
    public void set_diag_tensor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg0) {
        java.lang.Object o0 = arg0;
        // Setters pass false and the const__ wrappers pass true; the flag is handed on untouched.
        invokeMethod(false, "set_diag_tensor", new Object[]{o0});
    }

    // calls the c++ function
    @MethodInfo(noGUI = true)
    public void set_all_entries(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg0) {
        java.lang.Object o0 = arg0;
        invokeMethod(false, "set_all_entries", new Object[]{o0});
    }

    // calls the c++ function
    @MethodInfo(noGUI = true)
    public void set_entry(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer arg0, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer arg1, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg2) {
        java.lang.Object o0 = arg0;
        java.lang.Object o1 = arg1;
        java.lang.Object o2 = arg2;
        // Two c_size_t indices travel as Integer and go out in order with the value; no bounds or
        // null check happens here.
        invokeMethod(false, "set_entry", new Object[]{o0, o1, o2});
    }

    // calls the c++ function
    @MethodInfo(noGUI = true)
    public void const__print() {
        // The prefixed Java name maps to the plain native name "print".
        invokeMethod(true, "print", new Object[]{});
    }

    // calls the c++ function
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object retVal = invokeMethod(true, "get_dim", new Object[]{});
        // Groovy's castToType converts the result; null passes through as null.
        return (Integer) ScriptBytecodeAdapter.castToType(retVal, Integer.class);
    }

    // calls the c++ function
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object retVal = invokeMethod(true, "type", new Object[]{});
        // Null stays null; any other result becomes a String.
        return ShortTypeHandling.castToString(retVal);
    }

    // constructor
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id is unused, making this identical to constructor().
        invokeConstructor(new Object[]{});

    }

    // constructor with predefined arguments
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Diagonal Value", style = "", options = "", typeName = "c_double") Double arg0, VisualIDRequest id) {

        java.lang.Object o0 = arg0;
        // id is discarded; only the diagonal value is forwarded.
        invokeConstructor(new Object[]{o0});
    }

    // calls the c++ function
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diag_tensor(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg0, VisualIDRequest id) {
        java.lang.Object o0 = arg0;
        // Identical forwarding to the plain set_diag_tensor; only the annotations and the ignored
        // id differ.
        invokeMethod(false, "set_diag_tensor", new Object[]{o0});
    }

    // calls the c++ function
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_entries(@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg0, VisualIDRequest id) {
        java.lang.Object o0 = arg0;
        invokeMethod(false, "set_all_entries", new Object[]{o0});
    }

    // calls the c++ function
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_entry(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer arg0, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer arg1, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double arg2, VisualIDRequest id) {
        java.lang.Object o0 = arg0;
        java.lang.Object o1 = arg1;
        java.lang.Object o2 = arg2;
        invokeMethod(false, "set_entry", new Object[]{o0, o1, o2});
    }

    // calls the c++ function
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        invokeMethod(true, "print", new Object[]{});
    }

    // calls the c++ function
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object retVal = invokeMethod(true, "get_dim", new Object[]{});
        // Same conversion as const__get_dim(); the annotation types the value as c_int.
        return (Integer) ScriptBytecodeAdapter.castToType(retVal, Integer.class);
    }

    // calls the c++ function
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        Object retVal = invokeMethod(true, "type", new Object[]{});
        return ShortTypeHandling.castToString(retVal);
    }

    /**
     * A non-null argument is handed to setThis, a null leaves this object unchanged, and this is
     * returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConstUserMatrix2d")
    public I_ConstUserMatrix2d vrl__reference__method(@ParamInfo(name = "ConstUserMatrix2d", nullIsValid = true) I_ConstUserMatrix2d arg0) {
        if (arg0 != null) {
            // Throws ClassCastException if arg0 implements I_ConstUserMatrix2d without being a
            // UGObject.
            setThis((UGObject) arg0);
        }
        return this;
    }

    // subclasses get their meta class initialized per instance, this class uses a cached one
    protected MetaClass $getStaticMetaClass() {
        // Only exact instances of this class use the shared cache.
        if (this.getClass() != ConstUserMatrix2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // A single read of the static field keeps the null test and the use consistent.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        // Direct instances all get the meta class held by the one cached ClassInfo.
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Falls through to a rebuild when the field is null after deserialization or
        // setMetaClass(null).
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A null stored here is refilled on the next getMetaClass call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // The Groovy dynamic dispatch method, not the inherited invokeMethod(boolean, String,
        // Object[]) the wrappers use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Routed through getMetaClass, so it works even when the field was cleared.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Also restores a missing meta class before setting the property.
        getMetaClass().setProperty(this, name, value);
    }
}
