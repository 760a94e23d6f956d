/*
 * Exposes a native output object to the VRL environment by forwarding each Java call to the
 * UGObject base class as a method name plus a positional Object array. The Java constructor only
 * records what class is wrapped and its grouping flags; the constructor() methods then call
 * invokeConstructor with no arguments, and every later selection, setting or printing call goes
 * through invokeMethod with false as its first argument. Each operation exists twice: a variant
 * marked noGUI, and a variant taking an extra VisualIDRequest that is hidden from autocompletion
 * and never forwarded. The reference method lets this wrapper take over another wrapper's state.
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
 * <p>Java wrapper for the UG4 class VTKOutput1d.</p>
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "VTKOutput1d", allowRemoval = false,
category = "UG4/Discretization/Output")
@ObjectInfo(name = "VTKOutput1d")
public class VTKOutput1d extends UGObject
    implements I_VTKOutput1d {

    /**
     * Explicit serialization version, so the stream identifier stays fixed instead of being
     * derived from this class's members, which would change whenever a method is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Records only the description of the wrapped class through the base-class setters; the body
     * itself never calls invokeConstructor, which is left to the constructor() methods further
     * down.
     */
    public VTKOutput1d() {
        // Base initialisation has to come first, so the setters below act on a fully built
        // UGObject.
        super();
        // describe the wrapped UG class
        setClassName("VTKOutput1d");
        // Agrees with instantiable = true in the @UGObjectInfo annotation on the class, so both
        // describe the wrapped class in the same way.
        setInstantiable(true);
        // Not a class-group object, which is why the group name set on the next line is the empty
        // string rather than a real group.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer for the noGUI path: an empty array is passed, so the wrapped constructor gets no
     * arguments. The VisualIDRequest overload near the end of the class does exactly the same, so
     * a change here has to be made there too.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor(new Object[0]);
    }

    /**
     * Passes a zero-length array, so the forwarded call carries no arguments. clear_selection and
     * clear_data_selection are sent as two different name strings, and nothing in this class links
     * one to the other.
     */
    @MethodInfo(noGUI = true)
    public void clear_selection() {
        this.invokeMethod(false, "clear_selection", new Object[0]);
    }

    /**
     * Same shape as clear_selection: no arguments, only the name string differs, so a misspelt
     * string would reach a different or nonexistent wrapped method without any compile-time check.
     */
    @MethodInfo(noGUI = true)
    public void clear_data_selection() {
        this.invokeMethod(false, "clear_data_selection", new Object[0]);
    }

    /**
     * The boxed Boolean becomes the only array element and is passed through as given, including
     * null, since nothing here checks it.
     */
    @MethodInfo(noGUI = true)
    public void select_all(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A0) {
        this.invokeMethod(false, "select_all", new Object[]{A0});
    }

    /**
     * First of four select overloads that share the string "select" and always send exactly two
     * elements in parameter order. They differ only in the Java type of the first element (String,
     * String[], I_UserNumber, I_UserVector), so that type is the only thing that separates them
     * once forwarded.
     */
    @MethodInfo(noGUI = true)
    public void select(@ParamInfo(name = "fctName", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "name", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    /**
     * The String[] becomes a single element of the Object array and is not spread into it. For
     * {"u", "v"} and "x" the forwarded array is {{"u", "v"}, "x"}, with length 2, not 3.
     */
    @MethodInfo(noGUI = true)
    public void select(@ParamInfo(name = "fctName", style = "", typeName = "c_string", options = "") String[] A0, 
            @ParamInfo(name = "name", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    /**
     * The I_UserNumber is placed in the array as the same reference the caller gave. Its ParamInfo
     * options mark it serialization=false, unlike the plain String, which carries no options.
     */
    @MethodInfo(noGUI = true)
    public void select(@ParamInfo(name = "UserNumber", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    /**
     * Same as the I_UserNumber overload, but with an I_UserVector first and the same
     * serialization=false option; the second element is still the String.
     */
    @MethodInfo(noGUI = true)
    public void select(@ParamInfo(name = "UserVector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    /**
     * select_nodal repeats the four-overload pattern of select with the same first-argument types
     * and a String second. Only the name string sent differs, so each select_nodal overload
     * matches its select counterpart element for element.
     */
    @MethodInfo(noGUI = true)
    public void select_nodal(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    /**
     * As with select, the String[] stays one element, so two elements are forwarded no matter how
     * many names the array holds, including zero.
     */
    @MethodInfo(noGUI = true)
    public void select_nodal(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String[] A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    /**
     * Forwards the I_UserNumber reference unchanged, followed by the String, under the name
     * "select_nodal".
     */
    @MethodInfo(noGUI = true)
    public void select_nodal(@ParamInfo(name = "UserNumber", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    /**
     * Vector counterpart of the overload above; apart from the parameter type, the body is
     * identical.
     */
    @MethodInfo(noGUI = true)
    public void select_nodal(@ParamInfo(name = "UserVector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    /**
     * select_element is the third copy of the same four-overload pattern. Keeping the three
     * families in step matters, because every overload here also has a hidden VisualIDRequest twin
     * below that must send the same array.
     */
    @MethodInfo(noGUI = true)
    public void select_element(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    /**
     * The String[] is forwarded whole as the first of two elements, exactly as in select and
     * select_nodal.
     */
    @MethodInfo(noGUI = true)
    public void select_element(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String[] A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    /**
     * The I_UserNumber and the String are sent in that order under "select_element".
     */
    @MethodInfo(noGUI = true)
    public void select_element(@ParamInfo(name = "UserNumber", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    /**
     * The I_UserVector and the String are sent in that order under "select_element".
     */
    @MethodInfo(noGUI = true)
    public void select_element(@ParamInfo(name = "UserVector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    /**
     * One Boolean is sent under "set_binary"; the class itself keeps no state, so the setting
     * lives only in whatever the base class forwards to.
     */
    @MethodInfo(noGUI = true)
    public void set_binary(@ParamInfo(name = "bBinary", style = "", typeName = "c_bool", options = "") Boolean A0) {
        this.invokeMethod(false, "set_binary", new Object[]{A0});
    }

    /**
     * Two elements are sent: the String first, then the grid function. The order of the array is
     * the only thing that tells the two apart once forwarded, so the parameters must not be
     * reordered.
     */
    @MethodInfo(noGUI = true)
    public void write_time_pvd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1) {
        this.invokeMethod(false, "write_time_pvd", new Object[]{A0, A1});
    }

    /**
     * Same argument shape as write_time_pvd; only the name string differs.
     */
    @MethodInfo(noGUI = true)
    public void write_time_processwise_pvd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1) {
        this.invokeMethod(false, "write_time_processwise_pvd", new Object[]{A0, A1});
    }

    /**
     * Three elements are sent, and the Integer labelled subset index goes last. For ("out", gf, 2)
     * the forwarded array is {"out", gf, 2}.
     */
    @MethodInfo(noGUI = true)
    public void write_time_pvd_subset(@ParamInfo(name = "name", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "printed grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "subset index", style = "", typeName = "c_int", options = "") Integer A2) {
        this.invokeMethod(false, "write_time_pvd_subset", new Object[]{A0, A1, A2});
    }

    /**
     * First of four print overloads, which send 5, 4, 3 and 2 elements, so each one has its own
     * length. This one sends String, grid function, Integer, Double, Boolean in that order.
     */
    @MethodInfo(noGUI = true)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A3, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A4) {
        this.invokeMethod(false, "print", new Object[]{A0, A1, A2, A3, A4});
    }

    /**
     * Same as the five-argument print but without the trailing Boolean, so the array ends with the
     * Double: ("a", gf, 3, 0.5) becomes {"a", gf, 3, 0.5}.
     */
    @MethodInfo(noGUI = true)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A3) {
        this.invokeMethod(false, "print", new Object[]{A0, A1, A2, A3});
    }

    /**
     * Here the third element is a Boolean, while in the four- and five-element overloads that
     * position holds an Integer. Only the array length, 3, distinguishes this overload from the
     * others.
     */
    @MethodInfo(noGUI = true)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A2) {
        this.invokeMethod(false, "print", new Object[]{A0, A1, A2});
    }

    /**
     * Minimal print: just the String and the grid function, two elements.
     */
    @MethodInfo(noGUI = true)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1) {
        this.invokeMethod(false, "print", new Object[]{A0, A1});
    }

    /**
     * print_subset puts two Integers after the grid function, then a Double and a Boolean, six
     * elements in all. For ("s", gf, 1, 4, 0.0, true) the array is {"s", gf, 1, 4, 0.0, true}.
     */
    @MethodInfo(noGUI = true)
    public void print_subset(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A5) {
        this.invokeMethod(false, "print_subset", new Object[]{A0, A1, A2, A3, A4, A5});
    }

    /**
     * Same as the six-element print_subset without the final Boolean, so five elements are sent.
     */
    @MethodInfo(noGUI = true)
    public void print_subset(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4) {
        this.invokeMethod(false, "print_subset", new Object[]{A0, A1, A2, A3, A4});
    }

    /**
     * print_subsets puts a String third, where print_subset has an Integer; then Integer, Double,
     * Boolean follow. Its four overloads send 6, 5, 4 and 3 elements.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A5) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2, A3, A4, A5});
    }

    /**
     * Five elements: the six-element form without the trailing Boolean.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2, A3, A4});
    }

    /**
     * Four elements, with a Boolean fourth where the longer forms have an Integer, so the length
     * of 4 is what sets it apart.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A3) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2, A3});
    }

    /**
     * Three elements: the String, the grid function and the second String, with nothing after
     * them.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2});
    }

    /**
     * From here on, every method repeats a noGUI method with an extra VisualIDRequest parameter.
     * The id is never put into the forwarded array, so these bodies match their counterparts
     * exactly. This initializer is hidden from autocompletion and not interactive, but unlike the
     * methods after it it is not marked hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(VisualIDRequest id) {
        this.invokeConstructor(new Object[0]);
    }

    /**
     * Marked hide and not interactive; the id only changes the Java signature, and the forwarded
     * call is the same empty-argument clear_selection.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_selection(VisualIDRequest id) {
        this.invokeMethod(false, "clear_selection", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_data_selection(VisualIDRequest id) {
        this.invokeMethod(false, "clear_data_selection", new Object[0]);
    }

    /**
     * The array holds only A0; the trailing id is left out, so both select_all variants send
     * identical arrays.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_all(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A0, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_all", new Object[]{A0});
    }

    /**
     * Hidden twin of the two-String select; the id is dropped, and A0 and A1 are forwarded in the
     * same order as the noGUI version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "fctName", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "name", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    /**
     * As in the noGUI version, the String[] stays a single element; with the id omitted, the array
     * length is 2.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "fctName", style = "", typeName = "c_string", options = "") String[] A0, 
            @ParamInfo(name = "name", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "UserNumber", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "UserVector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select", new Object[]{A0, A1});
    }

    /**
     * The hidden select_nodal variants follow the same rule as the select ones: the id is never
     * sent, so a change to a noGUI body must be repeated here to keep the two paths equivalent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String[] A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "UserNumber", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "UserVector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_nodal", new Object[]{A0, A1});
    }

    /**
     * The hidden select_element variants likewise send two elements and ignore the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String[] A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "UserNumber", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "UserVector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector A0, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "select_element", new Object[]{A0, A1});
    }

    /**
     * Forwards only the Boolean; the id does not reach set_binary.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_binary(@ParamInfo(name = "bBinary", style = "", typeName = "c_bool", options = "") Boolean A0, 
            VisualIDRequest id) {
        this.invokeMethod(false, "set_binary", new Object[]{A0});
    }

    /**
     * The id is dropped, so this hidden variant sends the same two elements as its noGUI
     * counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void write_time_pvd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "write_time_pvd", new Object[]{A0, A1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void write_time_processwise_pvd(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "write_time_processwise_pvd", new Object[]{A0, A1});
    }

    /**
     * Three elements, with the subset index last; the id that follows it in the signature is not
     * appended.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void write_time_pvd_subset(@ParamInfo(name = "name", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "printed grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "subset index", style = "", typeName = "c_int", options = "") Integer A2, 
            VisualIDRequest id) {
        this.invokeMethod(false, "write_time_pvd_subset", new Object[]{A0, A1, A2});
    }

    /**
     * The five-element print again; the id sits after the Boolean in the signature but is not part
     * of the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A3, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A4, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print", new Object[]{A0, A1, A2, A3, A4});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A3, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print", new Object[]{A0, A1, A2, A3});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A2, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print", new Object[]{A0, A1, A2});
    }

    /**
     * Two elements, the same as the minimal noGUI print.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print", new Object[]{A0, A1});
    }

    /**
     * Six elements; the VisualIDRequest is the seventh Java parameter but is never forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subset(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A5, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print_subset", new Object[]{A0, A1, A2, A3, A4, A5});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subset(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print_subset", new Object[]{A0, A1, A2, A3, A4});
    }

    /**
     * The hidden print_subsets variants mirror the noGUI lengths of 6, 5, 4 and 3 elements, each
     * leaving out the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A5, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2, A3, A4, A5});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer A3, 
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double A4, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2, A3, A4});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean A3, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2, A3});
    }

    /**
     * The shortest hidden print_subsets variant: two Strings around the grid function, three
     * elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A0, 
            @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction A1, 
            @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String A2, 
            VisualIDRequest id) {
        this.invokeMethod(false, "print_subsets", new Object[]{A0, A1, A2});
    }

    /**
     * Lets a visual reference point this wrapper at another wrapper's state. Because nullIsValid
     * is set, null can arrive here; it leaves this object unchanged and still returns it, so the
     * result is never null.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "VTKOutput1d")
    public I_VTKOutput1d vrl__reference__method(
            @ParamInfo(name = "VTKOutput1d", nullIsValid = true) I_VTKOutput1d other) {

        // Only a non-null argument is handed to setThis; a null one skips the call entirely
        // instead of reaching the base class.
        if (other != null) {
            setThis(other);
        }

        // Returns this wrapper whether or not setThis ran, so callers always get the receiver back
        // rather than the argument.
        return this;
    }
}
