/*
 * Exposes one object type to VRL's visual scripting as a Groovy-aware Java class, turning each
 * call into an argument array handed to `UGObject`'s `invokeConstructor` or `invokeMethod`. The
 * Java constructors first chain to the no-argument constructor, which prepares the meta class and
 * the class metadata, and only then forward their arguments. The public `constructor` methods
 * forward the same argument lists without redoing that setup. `vrl__reference__method` re-points
 * this wrapper at another instance. The remaining methods implement `GroovyObject` by routing
 * dynamic calls and property access through a lazily built `MetaClass`.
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
 * Wrapper for the native L2ComponentSpace2dCPU3 class.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "L2ComponentSpace2dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "L2ComponentSpace2dCPU3")
public class L2ComponentSpace2dCPU3
        extends
        UGObject
        implements
        I_L2ComponentSpace2dCPU3,
        GroovyObject {

    /**
     * Held fixed at 1, so serialized instances of this class are treated as compatible with each
     * other.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the `ClassInfo` for exactly this class, shared by all instances and filled on first
     * use in `$getStaticMetaClass`; subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Marked transient, so it is null after Java deserialization; `getMetaClass` sees the null and
     * rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Every other Java constructor chains here, so the meta class and the name and flags from
     * `__initialize` are in place before any arguments are forwarded.
     */
    public L2ComponentSpace2dCPU3() {
        this.metaClass = $getStaticMetaClass();
        __initialize();
    }

    /**
     * Passes the single string as a one-element array; only the first parameter's `ParamInfo`
     * carries a name, and that name lists every argument of the overload.
     */
    public L2ComponentSpace2dCPU3(
            @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0) {
        this();
        this.invokeConstructor(new Object[]{arg0});
    }

    /**
     * Forwards a two-element array, string then integer, in declaration order.
     */
    public L2ComponentSpace2dCPU3(
            @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1) {
        this();
        this.invokeConstructor(new Object[]{arg0, arg1});
    }

    /**
     * Forwards string, integer and double as a three-element array.
     */
    public L2ComponentSpace2dCPU3(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2) {
        this();
        this.invokeConstructor(new Object[]{arg0, arg1, arg2});
    }

    /**
     * Same as the three-argument form with a second string appended as the fourth element.
     */
    public L2ComponentSpace2dCPU3(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg3) {
        this();
        this.invokeConstructor(new Object[]{arg0, arg1, arg2, arg3});
    }

    /**
     * Matches the three-argument form but takes a `Const__I_UserNumber` third; its option
     * `serialization=false` marks that argument as excluded from serialization.
     */
    public L2ComponentSpace2dCPU3(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber arg2) {
        this();
        this.invokeConstructor(new Object[]{arg0, arg1, arg2});
    }

    /**
     * The four-argument variant with the `Const__I_UserNumber` in third place and a string last.
     */
    public L2ComponentSpace2dCPU3(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber arg2,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg3) {
        this();
        this.invokeConstructor(new Object[]{arg0, arg1, arg2, arg3});
    }

    /**
     * Records the class name, marks it instantiable, and sets an empty group name with the
     * group-object flag off; runs once per instance from the no-argument constructor.
     */
    private void __initialize() {
        this.setClassName("L2ComponentSpace2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer methods, hidden from the GUI, that forward to `invokeConstructor` without
     * chaining to `this()`, so the meta class and metadata on the existing object stay as they
     * are.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0) {
        this.invokeConstructor(new Object[]{arg0});
    }

    /**
     * Two-argument initializer; the array order must match the order of the parameters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1) {
        this.invokeConstructor(new Object[]{arg0, arg1});
    }

    /**
     * Three-argument initializer taking a double as the third element.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2});
    }

    /**
     * Four-argument initializer ending in a second string.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg3) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2, arg3});
    }

    /**
     * Three-argument initializer whose third element is the `Const__I_UserNumber` rather than a
     * double.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber arg2) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2});
    }

    /**
     * Four-argument initializer combining the `Const__I_UserNumber` with a trailing string.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber arg2,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg3) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2, arg3});
    }

    /**
     * Calls `config_string` with no arguments and `true` as the first flag of the inherited
     * `invokeMethod`; a null result comes back as null, and a non-String result fails the cast
     * with `ClassCastException`.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object returnObject = this.invokeMethod(true, "config_string", new Object[0]);
        return (String) returnObject;
    }

    /**
     * Variants that take a `VisualIDRequest` are hidden from auto-completion and non-interactive;
     * the id is never put into the forwarded array, so each one behaves like the matching overload
     * above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{arg0});
    }

    /**
     * Drops the id and forwards string and integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{arg0, arg1});
    }

    /**
     * Drops the id and forwards string, integer and double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2});
    }

    /**
     * Drops the id and forwards the four plain arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg3,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2, arg3});
    }

    /**
     * Drops the id and forwards the `Const__I_UserNumber` form with three arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber arg2,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2});
    }

    /**
     * Drops the id and forwards the four-argument `Const__I_UserNumber` form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg1,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber arg2,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg3,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{arg0, arg1, arg2, arg3});
    }

    /**
     * Identical call to the no-argument `const__config_string`, with its return value described
     * for VRL as `c_string` and the method hidden; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object returnObject = this.invokeMethod(true, "config_string", new Object[0]);
        return (String) returnObject;
    }

    /**
     * Makes this object refer to the native instance of the given object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "L2ComponentSpace2dCPU3")
    public I_L2ComponentSpace2dCPU3 vrl__reference__method(
            @ParamInfo(name = "L2ComponentSpace2dCPU3", nullIsValid = true) I_L2ComponentSpace2dCPU3 other) {
        // A null argument is allowed and leaves the current binding untouched; in either case the
        // method returns `this`, not `other`.
        if (other != null) {
            this.setThis(other);
        }
        return this;
    }

    /**
     * For subclasses, the meta class comes from `ScriptBytecodeAdapter.initMetaClass`, so the
     * shared cache keeps only this exact class. For this class, the `ClassInfo` is looked up once
     * and reused on later calls.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != L2ComponentSpace2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class, or rebuilds and stores it when the field is null, for example
     * after deserialization or after `setMetaClass(null)`.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class that `invokeMethod`, `getProperty` and `setProperty` dispatch
     * through; passing null makes the next `getMetaClass` build a fresh one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument Groovy dispatch goes through the meta class and is a separate overload
     * from the three-argument `invokeMethod(boolean, String, Object[])` used by the wrapper
     * methods above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Reads a property by name through the current meta class, so a replaced meta class changes
     * how properties resolve.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Writes a property by name through the current meta class, in the same way that `getProperty`
     * reads it.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
