/*
 * Forwards calls to a remote object through the inherited UGObject.invokeMethod, so this class
 * holds no state of its own beyond what the constructor registers. Every add, add_elem_modifier,
 * set_stationary and set_error_estimator method packs its arguments into an Object array and
 * passes it under the operation's name. Each of these operations exists twice. One overload is
 * flagged noGUI. Its hidden twin takes an extra VisualIDRequest and drops it before forwarding, so
 * both reach the same call. The reference method lets VRL rebind this wrapper to another instance
 * through setThis.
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

/**
 * The instantiable=false flag here is mirrored at runtime by setInstantiable(false) in the
 * constructor, so changing one without the other leaves the annotation and the object's own state
 * disagreeing.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name = "NeumannBoundaryBase1d", category = "UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "NeumannBoundaryBase1d")
public class NeumannBoundaryBase1d
    extends
    UGObject
    implements
    I_NeumannBoundaryBase1d {

    /**
     * Creates a new NeumannBoundaryBase1d
     */
    public NeumannBoundaryBase1d() {
        // UGObject's constructor runs first, so the setters below act on an already constructed
        // base object.
        super();
        // Repeats the name used in the ComponentInfo and ObjectInfo annotations above.
        setClassName("NeumannBoundaryBase1d");
        setInstantiable(false);
        setClassGroupObject(false);
        // An empty group name accompanies the setClassGroupObject(false) call on the line above.
        setClassGroupName("");
    }

    /**
     * Takes an I_CplUserNumber followed by two single strings. The three values are forwarded in
     * order as a three-element array, so argument position, not parameter name, is what the
     * receiving side sees.
     */
    @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
            I_CplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        // Every forwarding call in this class passes false as the first argument. The method
        // returns void, so any result produced by invokeMethod is discarded.
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * In this array form arg1 is a plain array and arg2 is varargs. Calling add(n, new
      * String[]{"a"}) with nothing after it makes arg2 an empty String[] of length 0, not null,
      * and that empty array is what gets forwarded.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
            I_CplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        // arg2 travels as one element of the Object array and is not spread, so the array always
        // has exactly three entries. For example, add(n, {"a"}, "b", "c") forwards {n, {"a"},
        // {"b","c"}}.
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * Same forwarding as the I_CplUserNumber overloads, selected when the first argument is an
      * I_CondCplUserNumber.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
            I_CondCplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * The varargs form for I_CondCplUserNumber follows the same three-element packing as the
      * I_CplUserNumber array overload.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
            I_CondCplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * Selected when the first argument is an I_CplUserVector. The strings and the forwarding are
      * unchanged from the number overloads.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
            I_CplUserVector arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
            I_CplUserVector arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * Takes a boxed Double, so a primitive such as 2.5 autoboxes to Double. A null Double is
      * forwarded as null without any check here.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * The Double array form: arg2 is varargs, so omitting it forwards an empty String[].
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * With three plain strings, a call such as add("a", "b", "c") resolves to this overload and
      * passes all three strings through unchanged.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * arg0 is declared as INVALID_TYPE while its annotation records the type name
      * c_LuaFunctionHandle. The forwarding itself is identical to the other overloads.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
            INVALID_TYPE arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
            INVALID_TYPE arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * Takes a Double array as the first argument, and that array is forwarded as one element. For
      * example, add(new Double[]{1.0, 2.0}, "a", "b") sends {{1.0, 2.0}, "a", "b"}.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double[] arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * Both arg0 and arg1 are arrays and arg2 is varargs, so all three array arguments travel as
      * separate single elements of the forwarded Object array.
      */
     @MethodInfo(noGUI=true)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double[] arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String... arg2) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

     /**
      * Forwards a single modifier object as a one-element array.
      */
     @MethodInfo(noGUI=true)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "")
            I_IElemDiscModifier arg0) {
        invokeMethod(false, "add_elem_modifier",new Object[]{arg0});
    }

     /**
      * Forwards an empty Object array rather than null, so the operation is still invoked by name,
      * just with no arguments.
      */
     @MethodInfo(noGUI=true)
    public void set_stationary() {
        invokeMethod(false, "set_stationary",new Object[]{});
    }

     /**
      * Forwards the I_ErrEstData argument as a one-element array with no null check, so a null
      * argument is passed on as null.
      */
     @MethodInfo(noGUI=true)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "")
            I_ErrEstData arg0) {
        invokeMethod(false, "set_error_estimator",new Object[]{arg0});
    }

    /**
     * Hidden from the method list and from autocompletion. The trailing VisualIDRequest is never
     * forwarded, so this call reaches invokeMethod with the same three arguments as the noGUI
     * overload that takes the same types.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
            I_CplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * Unlike the public array overload, arg2 here is a plain String[] rather than varargs, so the
     * caller must pass an array explicitly. A null arg2 is forwarded as null rather than as an
     * empty array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
            I_CplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        // The id parameter is dropped at this point, which gives identical forwarded arrays for
        // this overload and its public counterpart.
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin of the I_CondCplUserNumber overload with single strings. The extra id is
     * ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
            I_CondCplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
            I_CondCplUserNumber arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin for an I_CplUserVector with single strings. It forwards exactly three values
     * and leaves out the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
            I_CplUserVector arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
            I_CplUserVector arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin of the Double overload. A primitive double still autoboxes, and the id is
     * not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin for three strings. Only the first three arguments reach invokeMethod.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin of the INVALID_TYPE overload, with the same single-string forwarding.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
            INVALID_TYPE arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
            INVALID_TYPE arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin of the Double array overload. The array is still forwarded as one element.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double[] arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg1,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
            String arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * Here both string arguments are plain arrays, so neither is expanded from varargs. Whatever
     * arrays the caller supplies, including null, are forwarded as given.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "")
            Double[] arg0,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg1,
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "")
            String[] arg2,
            VisualIDRequest id) {
        invokeMethod(false, "add",new Object[]{arg0,arg1,arg2});
    }

    /**
     * The hidden twin of add_elem_modifier. The id is dropped and only the modifier is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add_elem_modifier(
            @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "")
            I_IElemDiscModifier arg0,
            VisualIDRequest id) {
        invokeMethod(false, "add_elem_modifier",new Object[]{arg0});
    }

    /**
     * The hidden twin of set_stationary. It takes only the id, which is discarded, so the
     * forwarded array is empty just as in the public version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void set_stationary(
            VisualIDRequest id) {
        invokeMethod(false, "set_stationary",new Object[]{});
    }

    /**
     * The hidden twin of set_error_estimator. The id is not part of the forwarded arguments.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "")
            I_ErrEstData arg0,
            VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator",new Object[]{arg0});
    }

    /**
     * VRL uses this method to obtain the object as a value. With a non-null argument the wrapper
     * is first pointed at the other object through setThis. With null, which nullIsValid permits,
     * the wrapper is returned unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="NeumannBoundaryBase1d")
    public I_NeumannBoundaryBase1d vrl__reference__method(@ParamInfo(name="NeumannBoundaryBase1d", nullIsValid=true) I_NeumannBoundaryBase1d other) {
        if (other != null) {
            // Rebinds this wrapper to the other object in place instead of returning other.
            this.setThis(other);
        }
        
        // Returns this wrapper in both branches, never the argument itself.
        return this;
    }

    /**
     * Declared explicitly so that the serialization identity does not depend on Java's computed
     * default. That default would change whenever overloads are added to or removed from this
     * class.
     */
    private static final long serialVersionUID = 1L;
}
