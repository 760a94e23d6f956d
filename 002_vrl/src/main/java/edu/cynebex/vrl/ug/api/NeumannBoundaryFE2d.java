/*
 * Wraps an element discretization object whose work is reached only through calls inherited from
 * UGObject: each public method packs its arguments into an Object array and passes them, with the
 * method name, to invokeMethod or invokeConstructor. Both Java constructors first set the class
 * metadata through __initialize; only the one-argument constructor also forwards a function name,
 * otherwise one of the initializer-marked constructor methods does it. The many add overloads
 * differ only in the kind of data passed and in whether function and subset names come as single
 * strings or arrays. Each hidden overload takes an extra VisualIDRequest, which is dropped before
 * forwarding.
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
 * These flags mark the class as non-const, instantiable and a group child rather than a group
 * root; __initialize sets the matching runtime values (instantiable true, class group object
 * false, empty group name), so the two places should be changed together.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "NeumannBoundaryFE2d",
        allowRemoval = false,
        category = "UG4/SpatialDisc/ElemDisc"
)
@ObjectInfo(
        name = "NeumannBoundaryFE2d"
)
public class NeumannBoundaryFE2d extends UGObject implements I_NeumannBoundaryFE2d {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Metadata is set before the function name is handed to invokeConstructor, so the class name
     * is already in place when that call runs; the name travels as the only element of a
     * one-element array.
     */
    public NeumannBoundaryFE2d(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        this.__initialize();
        this.invokeConstructor(new Object[]{function});
    }

    /**
     * Sets only the class metadata and does not call invokeConstructor; the function name has to
     * be supplied later through one of the constructor methods marked as initializer.
     */
    public NeumannBoundaryFE2d() {
        this.__initialize();
    }

    /**
     * Shared by both constructors, so every instance carries the class name "NeumannBoundaryFE2d",
     * is flagged instantiable and is not a class group object, with an empty group name.
     */
    private void __initialize() {
        this.setClassName("NeumannBoundaryFE2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Makes the same invokeConstructor call as the one-argument Java constructor, for an instance
     * made with the no-argument constructor; noGUI keeps it out of the visual interface.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        this.invokeConstructor(new Object[]{function});
    }

    /**
     * Hidden from auto-completion and non-interactive; the VisualIDRequest is accepted but never
     * forwarded, so the call made is identical to the one-argument constructor method.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{function});
    }

    /**
     * Forwards a coupled number with one function name and one subset name; for example add(n,
     * "c", "Inner") calls invokeMethod(false, "add", {n, "c", "Inner"}), a three-element array in
     * the fixed order object, function, subset.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Because subset is varargs, add(n, new String[]{"u", "v"}, "Left", "Right") packs the subsets
     * into String[]{"Left", "Right"}, and a call with no subsets passes an empty array; each array
     * stays a single element of the forwarded array rather than being spread out.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Same single-name forwarding as the coupled-number overload, but for a conditional coupled
     * number; the receiving side chooses by the runtime type of the first element, since the
     * method name is the same "add".
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Array form for a conditional coupled number; fct and subset arrive as two String[] elements,
     * with subset empty when no varargs are given.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Coupled vector with single function and subset names, forwarded in the same three-slot
     * layout as the number overloads.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Coupled vector with name arrays; the varargs subset follows the same packing rules as the
     * other array forms.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * A boxed Double is forwarded as is, so a null value reaches invokeMethod unchanged instead of
     * failing on unboxing here.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Double value with a function-name array and varargs subsets, forwarded in the usual
     * three-element layout.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * The value itself is given as a string here and passed on unchanged, in the same slot the
     * other overloads use for their data object.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * String value with name arrays; with no subset arguments the third slot holds an empty
     * String[].
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * The parameter is typed INVALID_TYPE while its ParamInfo names c_LuaFunctionHandle; it is
     * forwarded exactly like the other data kinds.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Array form of the INVALID_TYPE overload, packed the same way as the other array forms.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * A Double[] is forwarded as one array element, not spread, so the receiver sees the whole
     * array in the object slot.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Double[] with function and subset arrays; all three arrays travel as separate single
     * elements.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... subset) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Forwards a single modifier object under the name add_elem_modifier.
     */
    @MethodInfo(
            noGUI = true
    )
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemDiscModifier) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{elemDiscModifier});
    }

    /**
     * Takes no arguments and forwards an empty Object array, not null.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_stationary() {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Forwards the error estimator data as the only argument under the name set_error_estimator.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * From here on each hidden overload mirrors a visible method and adds a trailing
     * VisualIDRequest; the id is not forwarded, so the invokeMethod call matches the visible
     * counterpart exactly.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest CplUserNumber_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Here subset is a plain String[] instead of varargs, because a varargs parameter must come
     * last and the VisualIDRequest follows it; the forwarded array is the same as in the varargs
     * overload.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest CplUserNumber_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden conditional-coupled-number form with single names; the id is dropped before
     * forwarding.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest CondCplUserNumber_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden conditional-coupled-number form with name arrays, forwarding the same three slots.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest CondCplUserNumber_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden coupled-vector form with single names; only object, fct and subset are forwarded.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest CplUserVector_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden coupled-vector form with name arrays, forwarded like its visible counterpart.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest CplUserVector_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden Double form; a null Double is passed on unchanged, as in the visible overload.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest c_double_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden Double form with name arrays.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest c_double_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden string-valued form with single names.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest c_const_char_ptr_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden string-valued form with name arrays.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest c_const_char_ptr_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden INVALID_TYPE form; the id parameter is named after c_LuaFunctionHandle but is not
     * used.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest c_LuaFunctionHandle_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden INVALID_TYPE form with name arrays.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest c_LuaFunctionHandle_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden Double[] form; the array still travels as one element.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] object, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fct, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subset, VisualIDRequest c_double_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden Double[] form with function and subset arrays.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] object, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fct, @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subset, VisualIDRequest c_double_id) {
        this.invokeMethod(false, "add", new Object[]{object, fct, subset});
    }

    /**
     * Hidden modifier form; only the modifier is forwarded.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier elemDiscModifier, VisualIDRequest IElemDiscModifier_id) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{elemDiscModifier});
    }

    /**
     * Hidden no-argument form; the id is dropped and an empty array is forwarded.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_stationary(VisualIDRequest void_id) {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    /**
     * Hidden error-estimator form, forwarding only the estimator data.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData, VisualIDRequest ErrEstData_id) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Lets a visual reference point this instance at another one; null is declared valid and
     * leaves this instance unchanged, and in both cases the same object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "NeumannBoundaryFE2d"
    )
    public I_NeumannBoundaryFE2d vrl__reference__method(@ParamInfo(name = "NeumannBoundaryFE2d",nullIsValid=true) I_NeumannBoundaryFE2d other) {
        // A null argument skips setThis, so calling with null returns this instance with its state
        // as it was.
        if (other != null) {
            this.setThis(other);
        }
        return this;
    }

}
