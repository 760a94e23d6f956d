/*
 * Exposes the operations of a native object named VTKOutput to the VRL visual environment, through
 * the UGObject base. Each method packs its arguments, in parameter order, into an Object array and
 * passes that array with a method-name string to invokeMethod, or to invokeConstructor for the
 * initializers. Nothing is computed, converted or checked here. The methods come in two matching
 * sets: the first carries noGUI, and the second repeats each signature with a trailing
 * VisualIDRequest that is accepted but never forwarded, so paired methods send identical
 * arguments. A final reference method adopts another I_VTKOutput instance's state through setThis
 * and returns this object.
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
 * The flags here mark the type as instantiable and as the root of its own group. The constructor
 * sets the same instantiable and group values again at runtime, so a change to either place should
 * be matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "VTKOutput", allowRemoval=false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "VTKOutput")
public class VTKOutput
extends UGObject implements I_VTKOutput {

    /**
     * Fixed at 1 so Java serialization keeps the same stream version when members are added or
     * changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Records the class name, the instantiable flag and group membership on the base object. The
     * group name equals the class name, which matches groupRoot = true in the class annotation. No
     * native instance is created here; that happens only in the initializer methods.
     */
    public VTKOutput() {
        setClassName("VTKOutput");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("VTKOutput");
    }

    /**
     * Marked as an initializer, this requests the no-argument native constructor by passing an
     * empty argument array. None of the forwarding methods below creates an instance on its own.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        // A fresh zero-length array, so no constructor arguments reach the native side.
        invokeConstructor(new Object[0]);
    }

    /**
     * Sends the name clear_selection with no arguments. The same empty-array pattern is used for
     * clear_data_selection below.
     */
    @MethodInfo(noGUI = true)
    public void clear_selection() {
        invokeMethod(false, "clear_selection", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void clear_data_selection() {
        invokeMethod(false, "clear_data_selection", new Object[0]);
    }

    /**
     * The Boolean is forwarded boxed and never unboxed here, so a null value reaches invokeMethod
     * as a null array element instead of causing a NullPointerException at this layer.
     */
    @MethodInfo(noGUI = true)
    public void select_all(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean selected) {
        invokeMethod(false, "select_all", new Object[]{selected});
    }

    /**
     * Four overloads all send the same name "select" and differ only in the runtime type of the
     * first array element. Tracing select("u", "vel") gives {"u", "vel"}, a two-element array of
     * Strings.
     */
    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "fctName", typeName = "c_const_char_ptr", options = "", style = "") String fctName,
    @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select", new Object[]{fctName,name});
    }

    /**
     * The String[] is placed into the array as one element and is not spread out. Tracing
     * select(new String[]{"u","v"}, "vel") gives a two-element array whose first element is itself
     * a String[]. The typeName is c_string here, whereas the single-String overload uses
     * c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "fctName", typeName = "c_string", options = "", style = "") String[] fctName,
    @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select", new Object[]{fctName,name});
    }

    /**
     * Forwards the UserNumber object itself as the first element, followed by the name string.
     */
    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select", new Object[]{userNumber,name});
    }

    /**
     * Same shape as the UserNumber overload, with a UserVector object as the first element.
     */
    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select", new Object[]{userVector,name});
    }

    /**
     * select_nodal repeats the four select shapes (String, String[], UserNumber, UserVector), each
     * paired with a name string, under the name "select_nodal".
     */
    @MethodInfo(noGUI = true)
    public void select_nodal( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_nodal", new Object[]{fctName,name});
    }

    @MethodInfo(noGUI = true)
    public void select_nodal( @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_nodal", new Object[]{fctName,name});
    }

    @MethodInfo(noGUI = true)
    public void select_nodal( @ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_nodal", new Object[]{userNumber,name});
    }

    @MethodInfo(noGUI = true)
    public void select_nodal( @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_nodal", new Object[]{userVector,name});
    }

    /**
     * select_element repeats the same four shapes again under the name "select_element". Only the
     * name string tells these three families apart, so the string literals must stay exact.
     */
    @MethodInfo(noGUI = true)
    public void select_element( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_element", new Object[]{fctName,name});
    }

    @MethodInfo(noGUI = true)
    public void select_element( @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_element", new Object[]{fctName,name});
    }

    @MethodInfo(noGUI = true)
    public void select_element( @ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_element", new Object[]{userNumber,name});
    }

    @MethodInfo(noGUI = true)
    public void select_element( @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_element", new Object[]{userVector,name});
    }

    /**
     * Forwards a single boxed Boolean under the name set_binary. Some print overloads also accept
     * a binary flag of their own.
     */
    @MethodInfo(noGUI = true)
    public void set_binary( @ParamInfo(name = "bBinary", typeName = "c_bool", options = "", style = "") Boolean bBinary) {
        invokeMethod(false, "set_binary", new Object[]{bBinary});
    }

    /**
     * Sends {name, gridFunction}, in that order, under write_time_pvd.
     */
    @MethodInfo(noGUI = true)
    public void write_time_pvd( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        invokeMethod(false, "write_time_pvd", new Object[]{name,gridFunction});
    }

    /**
     * Takes the same two arguments as write_time_pvd but sends them under a different method name.
     */
    @MethodInfo(noGUI = true)
    public void write_time_processwise_pvd( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        invokeMethod(false, "write_time_processwise_pvd", new Object[]{name,gridFunction});
    }

    /**
     * Three elements in the order name, grid function, subset index. Tracing
     * write_time_pvd_subset("sol", gf, 2) gives {"sol", gf, 2}, with the index boxed as an
     * Integer.
     */
    @MethodInfo(noGUI = true)
    public void write_time_pvd_subset(@ParamInfo(name = "name",
      typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "printed grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction printedGridFunction,
    @ParamInfo(name = "subset index", typeName = "c_int", options = "", style = "") Integer subsetIndex) {
        invokeMethod(false, "write_time_pvd_subset", new Object[]{name,printedGridFunction,subsetIndex});
    }

    /**
     * This is the longest of four print overloads, which differ only in how many trailing values
     * they send. Tracing print("out", gf, 3, 0.5, true) gives {"out", gf, 3, 0.5, true}, a
     * five-element array.
     */
    @MethodInfo(noGUI = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        invokeMethod(false, "print", new Object[]{name,gridFunction,step,time,binary});
    }

    /**
     * Omits the binary flag, so the array has four elements: name, grid function, step and time.
     */
    @MethodInfo(noGUI = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        invokeMethod(false, "print", new Object[]{name,gridFunction,step,time});
    }

    /**
     * Keeps the binary flag but drops step and time. Tracing print("out", gf, false) gives {"out",
     * gf, false}, so a three-element array with a Boolean in third place separates this case from
     * the others.
     */
    @MethodInfo(noGUI = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        invokeMethod(false, "print", new Object[]{name,gridFunction,binary});
    }

    /**
     * This is the shortest print form. It sends just {name, gridFunction}.
     */
    @MethodInfo(noGUI = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        invokeMethod(false, "print", new Object[]{name,gridFunction});
    }

    /**
     * The subset index comes before step and time in the positional array. Tracing
     * print_subset("out", gf, 2, 10, 0.5, true) gives {"out", gf, 2, 10, 0.5, true}. Because the
     * array is positional and the index and step are both Integers, swapping them here would
     * silently send the step as the index.
     */
    @MethodInfo(noGUI = true)
    public void print_subset( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        invokeMethod(false, "print_subset", new Object[]{name,gridFunction,subsetIndex,step,time,binary});
    }

    /**
     * This is the same as the six-argument form without the trailing binary flag, five elements in
     * all.
     */
    @MethodInfo(noGUI = true)
    public void print_subset( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        invokeMethod(false, "print_subset", new Object[]{name,gridFunction,subsetIndex,step,time});
    }

    /**
     * Here the third element is a single String naming the subsets, not an Integer index as in
     * print_subset. Otherwise the order matches: name, grid function, subsets, step, time, binary.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets,step,time,binary});
    }

    /**
     * This form drops the binary flag, leaving {name, gridFunction, subsets, step, time}.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets,step,time});
    }

    /**
     * This form has no step or time but keeps binary. Tracing print_subsets("out", gf, "inner",
     * true) gives {"out", gf, "inner", true}, four elements.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets,binary});
    }

    /**
     * This is the shortest print_subsets form: name, grid function and subsets string only.
     */
    @MethodInfo(noGUI = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets});
    }

    /**
     * This is the second initializer, hidden from auto-completion. Its VisualIDRequest parameter
     * is ignored, and like the first initializer it passes an empty constructor argument array.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    /**
     * From here on, each method mirrors one of the noGUI methods above with an extra trailing
     * VisualIDRequest. That id is never placed in the argument array, so the native call is
     * identical to its counterpart's.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void clear_selection(VisualIDRequest id) {
        invokeMethod(false, "clear_selection", new Object[0]);
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void clear_data_selection(VisualIDRequest id) {
        invokeMethod(false, "clear_data_selection", new Object[0]);
    }

    /**
     * Only selected is forwarded, giving the one-element array {selected}, the same as the
     * single-argument select_all.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_all( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean selected,
    VisualIDRequest id) {
        invokeMethod(false, "select_all", new Object[]{selected});
    }

    /**
     * The hidden select overloads drop id and send the same two-element arrays as the visible
     * ones. Tracing select("u", "vel", id) still gives {"u", "vel"}.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select( @ParamInfo(name = "fctName", typeName = "c_const_char_ptr", options = "", style = "") String fctName,
    @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{fctName,name});
    }

    /**
     * The String[] again travels as one element and is not spread out.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select( @ParamInfo(name = "fctName", typeName = "c_string", options = "", style = "") String[] fctName,
    @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{fctName,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select( @ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{userNumber,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select( @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{userVector,name});
    }

    /**
     * These are the hidden select_nodal variants. Their argument arrays match the four visible
     * overloads exactly.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_nodal( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{fctName,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_nodal( @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{fctName,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_nodal( @ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{userNumber,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_nodal( @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{userVector,name});
    }

    /**
     * These are the hidden select_element variants. The trailing id is dropped in each.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_element( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{fctName,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_element( @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{fctName,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_element( @ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{userNumber,name});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void select_element( @ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{userVector,name});
    }

    /**
     * Sends {bBinary} only, matching the visible set_binary.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_binary( @ParamInfo(name = "bBinary", typeName = "c_bool", options = "", style = "") Boolean bBinary,
    VisualIDRequest id) {
        invokeMethod(false, "set_binary", new Object[]{bBinary});
    }

    /**
     * Forwards name and grid function and ignores id, the same as the visible write_time_pvd.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void write_time_pvd( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    VisualIDRequest id) {
        invokeMethod(false, "write_time_pvd", new Object[]{name,gridFunction});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void write_time_processwise_pvd( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    VisualIDRequest id) {
        invokeMethod(false, "write_time_processwise_pvd", new Object[]{name,gridFunction});
    }

    /**
     * The three-element order of name, grid function and subset index is unchanged by the added id
     * parameter.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void write_time_pvd_subset(@ParamInfo(name = "name",
      typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "printed grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction printedGridFunction,
    @ParamInfo(name = "subset index", typeName = "c_int", options = "", style = "") Integer subsetIndex,
    VisualIDRequest id) {
        invokeMethod(false, "write_time_pvd_subset", new Object[]{name,printedGridFunction,subsetIndex});
    }

    /**
     * The hidden print overloads keep the same element counts as the visible ones (five, four,
     * three and two), with id never included.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary,
    VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name,gridFunction,step,time,binary});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name,gridFunction,step,time});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary,
    VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name,gridFunction,binary});
    }

    /**
     * Two elements, name and grid function, and no id.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name,gridFunction});
    }

    /**
     * Hidden print_subset variants. Here the subset index still precedes step and time, as in the
     * visible forms.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print_subset( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary,
    VisualIDRequest id) {
        invokeMethod(false, "print_subset", new Object[]{name,gridFunction,subsetIndex,step,time,binary});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print_subset( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    VisualIDRequest id) {
        invokeMethod(false, "print_subset", new Object[]{name,gridFunction,subsetIndex,step,time});
    }

    /**
     * Hidden print_subsets variants. Each sends the same positional array as its noGUI
     * counterpart, with a subsets string in third place.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary,
    VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets,step,time,binary});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer step,
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
    VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets,step,time});
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary,
    VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets,binary});
    }

    /**
     * This is the shortest hidden print_subsets form, with the same three elements as the visible
     * version.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void print_subsets( @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name,gridFunction,subsets});
    }

    /**
     * Used by VRL to link this object to another VTKOutput value. Because nullIsValid is set, null
     * is an accepted input, and in that case nothing changes and this object is returned as is. A
     * non-null argument is cast to UGObject, so an I_VTKOutput implementation that does not extend
     * UGObject makes the cast throw ClassCastException. The return value is always this object,
     * never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VTKOutput")
    public I_VTKOutput vrl__reference__method(
            @ParamInfo(name = "VTKOutput",nullIsValid = true) I_VTKOutput vObject) {
        // adopt the given object's native instance
        if (vObject != null) {
            // The argument's state is taken over through the base class's setThis, and its
            // reference is not kept.
            setThis((UGObject) vObject);
        }
        // Returns this object rather than vObject, so a caller receives the object that did the
        // adopting.
        return this;
    }
} // class VTKOutput
