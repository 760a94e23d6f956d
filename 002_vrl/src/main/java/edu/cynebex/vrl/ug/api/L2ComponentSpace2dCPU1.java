/*
 * Wraps an object whose construction and queries go through the inherited UGObject calls. Each
 * Java constructor and each constructor(...) method packs its arguments, in declared order, into
 * an Object[] and passes it to invokeConstructor. const__config_string forwards to invokeMethod
 * under the name config_string and casts the result to String. The instance initializer sets the
 * class metadata before any constructor body runs. vrl__reference__method can rebind the wrapper
 * to another reference through setThis.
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

/**
 * instantiable=true and groupRoot=false here agree with setInstantiable(true) and
 * setClassGroupObject(false) in the initializer block, so a change to one side should be made on
 * the other as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(category = "UG4/Discretization/ApproximationSpace", allowRemoval = false, name = "L2ComponentSpace2dCPU1")
@ObjectInfo(name = "L2ComponentSpace2dCPU1")
public class L2ComponentSpace2dCPU1 extends UGObject implements I_L2ComponentSpace2dCPU1 {
    /**
     * Fixed at 1, so serialized instances stay readable only as long as this value is kept.
     */
    private static final long serialVersionUID = 1L;

    // class description used by every constructor before the native constructor is invoked
    {
        // The string matches the name in @ComponentInfo and @ObjectInfo, so the metadata set here
        // and the annotation-driven names agree.
        setClassName("L2ComponentSpace2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is empty because setClassGroupObject(false) marks this class as not being
        // a group object.
        setClassGroupName("");
    }

    /**
     * Only the initializer runs here and invokeConstructor is never called, so an instance built
     * this way stays unconstructed until one of the constructor(...) methods or
     * vrl__reference__method is called.
     */
    public L2ComponentSpace2dCPU1() {
    }

    public L2ComponentSpace2dCPU1(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames) {
        // Position in the array is the only link between a value and its parameter, so reordering
        // elements changes which argument the callee receives.
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    public L2ComponentSpace2dCPU1(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    public L2ComponentSpace2dCPU1(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    /**
     * ssNames goes last in the array, after weight. The three- and four-argument forms differ only
     * by this trailing string.
     */
    public L2ComponentSpace2dCPU1(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    /**
     * The weight can be a Double or a Const__I_UserNumber. A Java call such as new
     * L2ComponentSpace2dCPU1("u", 1, null) is ambiguous between this overload and the Double one
     * and will not compile without a cast on the null.
     */
    public L2ComponentSpace2dCPU1(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber weight) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    /**
     * Same as the Const__I_UserNumber overload above, with ssNames appended as the fourth array
     * element.
     */
    public L2ComponentSpace2dCPU1(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber weight, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    /**
     * Each constructor(...) method builds the same params array as the Java constructor with the
     * matching signature. An existing instance, for example one made with the no-argument
     * constructor, can be constructed later this way. noGUI keeps these variants out of the visual
     * interface.
     */
    @MethodInfo(initializer = true, noGUI = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    /**
     * The Const__I_UserNumber weight parameter carries serialization=false in its options, unlike
     * the Double variant.
     */
    @MethodInfo(initializer = true, noGUI = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber weight) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames,@ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber weight, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    /**
     * The Java name carries a const__ prefix, but the name passed to invokeMethod is
     * config_string. Renaming this method therefore does not change which call is made.
     */
    @MethodInfo(noGUI = true )
    public String const__config_string() {
        Object[] params = new Object[0];
        // The cast accepts a null result but throws ClassCastException if invokeMethod returns
        // anything other than a String.
        return (String)invokeMethod(true, "config_string", params);
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion. The id argument is never
     * placed into params, so each one forwards exactly what its id-less counterpart does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") String fctNames, VisualIDRequest id) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, VisualIDRequest id) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double weight, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    /**
     * As with the other id overloads, only fctNames, order and weight reach invokeConstructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber weight, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true )
    public void constructor(@ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(style = "", name = "", typeName = "c_int", options = "") Integer order, @ParamInfo(style = "", name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false") Const__I_UserNumber weight, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String ssNames, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }
    /**
     * Matches const__config_string() except for the unused id parameter and the annotations that
     * hide it. valueTypeName c_string describes the returned String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true )
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String)invokeMethod(true, "config_string", params);
    }
    /**
     * Passing null is accepted, as nullIsValid states, and leaves the current binding unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "L2ComponentSpace2dCPU1" )
    public I_L2ComponentSpace2dCPU1 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "L2ComponentSpace2dCPU1") I_L2ComponentSpace2dCPU1 reference) {
        if (reference != null) {
            // A non-null reference replaces what this wrapper refers to through setThis. No
            // constructor call is needed afterwards.
            setThis(reference);
        }
        // this is returned whether or not a rebind happened, so the result always refers to this
        // wrapper instance.
        return this;
    }
}
