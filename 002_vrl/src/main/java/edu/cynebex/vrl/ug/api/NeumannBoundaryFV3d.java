/*
 * Exposes one object type as a visual component whose operations are forwarded through inherited
 * UGObject helpers rather than carried out here. Each forwarding method copies its arguments, in
 * declaration order, into a fresh Object array and passes that array with a fixed operation name
 * to invokeConstructor or invokeMethod(false, name, params); none of them reads or keeps the
 * arguments itself. Every forwarding method comes in two forms: a plain one marked noGUI, and a
 * hidden, non-interactive one that also takes a VisualIDRequest, which it accepts but never
 * forwards. The remaining members implement GroovyObject by routing dynamic method and property
 * access through a lazily built MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * These annotations are metadata only, and no code in this class reads them. The literal
 * NeumannBoundaryFV3d is repeated here, in setClassName inside __initialize, and in the reference
 * method's annotations, so a rename has to touch each of those places.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(allowRemoval = false, name = "NeumannBoundaryFV3d", category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "NeumannBoundaryFV3d")
public class NeumannBoundaryFV3d extends UGObject implements I_NeumannBoundaryFV3d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled on first use by getStaticMetaClass, but only when the
     * runtime class is exactly this class; subclasses never read or write it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Java serialization skips a transient field, so an instance restored that way holds null here
     * until getMetaClass rebuilds the value on first access.
     */
    private transient MetaClass metaClass;

    /**
     * Sets metaClass before __initialize so that Groovy dispatch works from the start. This
     * constructor never calls invokeConstructor, so the argument must arrive later through one of
     * the constructor(String ...) methods.
     */
    public NeumannBoundaryFV3d() {
        super();
        metaClass = getStaticMetaClass();
        __initialize();
    }

    /**
     * Performs the same setup as the no-argument constructor and then forwards at once. For
     * example, new NeumannBoundaryFV3d("c") ends with invokeConstructor receiving the one-element
     * array {"c"}.
     */
    public NeumannBoundaryFV3d(
            @ParamInfo(style = "", name = "Function", typeName = "c_const_char_ptr", options = "") String Function) {
        super();
        metaClass = getStaticMetaClass();
        __initialize();
        Object[] params = {Function};
        invokeConstructor(params);
    }

    /**
     * Both constructors call this before any invokeConstructor call, so the class name, the
     * instantiable flag, the non-group flag and the empty group name are already set when
     * construction is forwarded.
     */
    private void __initialize() {
        setClassName("NeumannBoundaryFV3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Marked as an initializer, this method forwards exactly as the one-argument Java constructor
     * does. It is the only path that passes a Function when an instance was created with the
     * no-argument constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(style = "", name = "Function", typeName = "c_const_char_ptr", options = "") String Function) {
        Object[] params = {Function};
        invokeConstructor(params);
    }

    /**
     * Sets the pattern that every three-argument add follows: the array always has three elements
     * in parameter order and the operation name is always add. For example, add(cmp, "Inner", "c")
     * sends {cmp, "Inner", "c"}. Which overload runs depends only on the compile-time types; the
     * array looks the same for all of them.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserNumber", typeName = "CplUserNumber") I_CplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    /**
     * Java packs the varargs tail into one array, which becomes the third element and is not
     * spread out. add(cmp, new String[]{"Top","Bottom"}) sends {cmp, [Top, Bottom], []} with an
     * empty third array, while add(cmp, subsets, "u", "v") sends {cmp, subsets, [u, v]}.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserNumber", typeName = "CplUserNumber") I_CplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * Differs from the CplUserNumber overload only in the declared type of the first argument; the
     * forwarded array is built the same way.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CondCplUserNumber", typeName = "CondCplUserNumber") I_CondCplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CondCplUserNumber", typeName = "CondCplUserNumber") I_CondCplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * The vector-typed first argument is forwarded unchanged as element zero, just like the
     * number-typed variants.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserVector", typeName = "CplUserVector") I_CplUserVector CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserVector", typeName = "CplUserVector") I_CplUserVector CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * A primitive double argument is boxed to Double before the call, so add(5.0, "s", "c") sends
     * {5.0, "s", "c"}. A null Double is forwarded as a null first element.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * With a String first argument, a bare null there cannot compile, because the String, Double,
     * Double[], INVALID_TYPE and interface-typed overloads all match and none is most specific.
     * Callers have to cast null to choose an overload.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String LuaCallback,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {LuaCallback, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String LuaCallback,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {LuaCallback, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * The INVALID_TYPE handle is placed in the array as given, with no conversion.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE CbFct,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {CbFct, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE luaCBFunc,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {luaCBFunc, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * The Double[] becomes a single element, not several. add(new Double[]{1.0, 2.0}, "s", "c")
     * sends a three-element array whose first element is the two-element Double array.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    /**
     * Carries two nested arrays. For example, add(vals, subsets) sends {vals, subsets, []},
     * because an omitted varargs tail arrives as an empty array.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String... NumericCmps) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * Forwards a one-element array, so a null modifier is still sent as {null}.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(
            @ParamInfo(options = ";serialization=false", style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier") I_IElemDiscModifier User) {
        Object[] params = {User};
        invokeMethod(false, "add_elem_modifier", params);
    }

    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // An empty array is sent rather than null, so the forwarded call always gets a params
        // array, even with no arguments.
        Object[] params = new Object[0];
        invokeMethod(false, "set_stationary", params);
    }

    /**
     * Like add_elem_modifier, this forwards a one-element array that holds the estimator
     * reference.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(options = ";serialization=false", style = "", name = "ErrEstData", typeName = "ErrEstData") I_ErrEstData errEst) {
        Object[] params = {errEst};
        invokeMethod(false, "set_error_estimator", params);
    }

    /**
     * Accepts a VisualIDRequest but forwards only Function, so the constructor receives the same
     * {Function} array that the plain constructor method sends.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(style = "", name = "Function", typeName = "c_const_char_ptr", options = "") String Function,
            VisualIDRequest controller) {
        Object[] params = {Function};
        invokeConstructor(params);
    }

    /**
     * The hidden counterpart of the plain three-argument add: controller is dropped, so the
     * forwarded array is identical to the one sent without it.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserNumber", typeName = "CplUserNumber") I_CplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    /**
     * Here NumericCmps is a plain String[] rather than varargs, because a varargs parameter must
     * come last and controller occupies that position. The caller therefore supplies the array
     * itself, and a null is forwarded as a null third element instead of an empty array.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserNumber", typeName = "CplUserNumber") I_CplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * Forwards the same three elements as the plain CondCplUserNumber overload; the controller
     * does not reach the array.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CondCplUserNumber", typeName = "CondCplUserNumber") I_CondCplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CondCplUserNumber", typeName = "CondCplUserNumber") I_CondCplUserNumber CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * Its forwarded array is identical to that of the plain vector overload taking a single subset
     * name.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserVector", typeName = "CplUserVector") I_CplUserVector CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(options = ";serialization=false", style = "", name = "CplUserVector", typeName = "CplUserVector") I_CplUserVector CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * Boxing works as in the plain Double overload; the controller parameter is the only
     * difference.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * The same compile-time rule applies here: a null first argument must be cast, or the call
     * matches several hidden overloads.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String LuaCallback,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {LuaCallback, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String LuaCallback,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {LuaCallback, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * The handle is forwarded as the first element, exactly as in the plain INVALID_TYPE overload.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE CbFct,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {CbFct, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE luaCBFunc,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {luaCBFunc, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * The Double[] is again sent as one nested element, whatever its length.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String SubsetName,
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String NumericCmp,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetName, NumericCmp};
        invokeMethod(false, "add", params);
    }

    /**
     * Both arrays come straight from the caller with nothing packed, so an empty NumericCmps array
     * is forwarded as given.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(
            @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] CplUserCmp,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] SubsetNames,
            @ParamInfo(style = "", name = "", typeName = "c_string", options = "") String[] NumericCmps,
            VisualIDRequest controller) {
        Object[] params = {CplUserCmp, SubsetNames, NumericCmps};
        invokeMethod(false, "add", params);
    }

    /**
     * Forwards {User} only; the extra parameter changes how the method is presented, not what it
     * sends.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(
            @ParamInfo(options = ";serialization=false", style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier") I_IElemDiscModifier User,
            VisualIDRequest controller) {
        Object[] params = {User};
        invokeMethod(false, "add_elem_modifier", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_stationary(VisualIDRequest controller) {
        Object[] params = new Object[0];
        invokeMethod(false, "set_stationary", params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(
            @ParamInfo(options = ";serialization=false", style = "", name = "ErrEstData", typeName = "ErrEstData") I_ErrEstData errEst,
            VisualIDRequest controller) {
        Object[] params = {errEst};
        invokeMethod(false, "set_error_estimator", params);
    }

    /**
     * Always returns this instance. A non-null refPoint is first handed to setThis, while a null
     * one, which the annotation allows, leaves the instance untouched.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "NeumannBoundaryFV3d")
    public I_NeumannBoundaryFV3d vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "NeumannBoundaryFV3d") I_NeumannBoundaryFV3d refPoint) {
        if (refPoint != null) {
            setThis(refPoint);
        }
        return this;
    }

    /**
     * For an exact instance of this class, the ClassInfo lookup is done once and kept in
     * staticClassInfo, and its MetaClass is returned. Any subclass skips the cache and asks
     * ScriptBytecodeAdapter for a MetaClass of its own runtime class, so the cached value always
     * belongs to this class.
     */
    protected MetaClass getStaticMetaClass() {
        if (getClass() != NeumannBoundaryFV3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // The check and the store are not synchronized, so two first callers may each look up
            // ClassInfo; both then store the value for the same class.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance MetaClass if one is present. Otherwise it rebuilds the MetaClass
     * through getStaticMetaClass and stores it, which covers a field left null by deserialization
     * or by setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement affects only this instance. Later calls to invokeMethod, getProperty and
     * setProperty go through the new value, and passing null makes the next getMetaClass build the
     * default again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This Groovy entry point takes a name and a single Object, which makes it a different
     * overload from the three-argument invokeMethod(boolean, String, Object[]) used by the
     * forwarding methods. Java picks between them by argument count at compile time, so those
     * calls never reach this method.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go to the current MetaClass, which getMetaClass recreates first if the field
     * is null.
     */
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes also go through getMetaClass, so a reset or deserialized instance gets its
     * MetaClass rebuilt before the value is set.
     */
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

}
