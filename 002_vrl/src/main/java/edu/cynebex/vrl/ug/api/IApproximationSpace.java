/*
 * Java proxy for a native approximation-space object, where every public method packs its
 * arguments into an Object array and hands them with a method name to the inherited invokeMethod.
 * The boolean first argument is true for each const__ method and false for the mutating ones
 * (init_*, clear, add_fct), and the const__ prefix is dropped from the name that is forwarded.
 * Each plain method has a twin taking a trailing VisualIDRequest, hidden from the GUI and
 * autocompletion, that forwards the same array. Results come back as Integer, String or String[]
 * by cast, or as a Pointer wrapped in a Const__LFEID. A reference method lets the proxy adopt
 * another instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotation metadata declares the class non-instantiable and outside any group, and
 * __initialize sets the same three facts on the instance, so a change to one should be mirrored in
 * the other.
 */
@ObjectInfo(name = "IApproximationSpace")
@ComponentInfo(name = "IApproximationSpace", category = "UG4/Discretization", allowRemoval = false)
@UGObjectInfo(instantiable = false, groupChild = false, groupRoot = false, constClass = false)
public class IApproximationSpace extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_IApproximationSpace
{
    private static final long serialVersionUID = 1L;

    /**
     * super() runs first and __initialize second, so the class name and flags set below are the
     * values in place once construction returns.
     */
    public IApproximationSpace() {
        super();
        this.__initialize();
    }

    private void __initialize() {
        this.setClassName("IApproximationSpace");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Non-const call with no arguments; the native name is the Java name unchanged.
     */
    @MethodInfo(noGUI=true)
    public void init_levels() {
        invokeMethod(false, "init_levels", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public void init_surfaces() {
        invokeMethod(false, "init_surfaces", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public void init_top_surface() {
        invokeMethod(false, "init_top_surface", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public void clear() {
        invokeMethod(false, "clear", new Object[] {});
    }

    /**
     * The argument array keeps declaration order (name, type, order, subsets), so a call such as
     * add_fct("u", "Lagrange", 1, "Inner") forwards {"u", "Lagrange", 1, "Inner"}.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_const_char_ptr") java.lang.String sName, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") java.lang.String subsets) {
        invokeMethod(false, "add_fct", new Object[] { sName, string, integer, subsets });
    }

    /**
     * Same as the four-argument form without subsets, giving a three-element array.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_const_char_ptr") java.lang.String sName, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer) {
        invokeMethod(false, "add_fct", new Object[] { sName, string, integer });
    }

    /**
     * The Type selection offered here lists only crouzeix-raviart and piecewise-constant, which
     * take no order; the list guides GUI input only and is not checked before forwarding.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_const_char_ptr") java.lang.String sName, @ParamInfo(name="Type", style="selection", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", typeName="c_const_char_ptr") java.lang.String string) {
        invokeMethod(false, "add_fct", new Object[] { sName, string });
    }

    /**
     * The varargs subsets arrive as one String[] and are stored as a single element, so
     * add_fct(names, "Lagrange", 1, "a", "b") forwards {names, "Lagrange", 1, ["a","b"]}; a call
     * with no subsets binds to the non-varargs overload below, because Java tries varargs
     * overloads last.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_string") java.lang.String[] strings, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") java.lang.String... sNames) {
        invokeMethod(false, "add_fct", new Object[] { strings, string, integer, sNames });
    }

    /**
     * Both name arrays in this group are passed as single elements, not spread into the Object
     * array.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_string") java.lang.String[] strings, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer) {
        invokeMethod(false, "add_fct", new Object[] { strings, string, integer });
    }

    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_string") java.lang.String[] strings, @ParamInfo(name="Type", style="selection", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", typeName="c_const_char_ptr") java.lang.String string) {
        invokeMethod(false, "add_fct", new Object[] { strings, string });
    }

    /**
     * Forwarded under the native name print_statistic with the const flag set; sName is passed as
     * the only argument.
     */
    @MethodInfo(noGUI=true)
    public void const__print_statistic(@ParamInfo(name="", style="", options="", typeName="c_string") java.lang.String sName) {
        invokeMethod(true, "print_statistic", new Object[] { sName });
    }

    /**
     * Zero-argument variant of the same native print_statistic call.
     */
    @MethodInfo(noGUI=true)
    public void const__print_statistic() {
        invokeMethod(true, "print_statistic", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public void const__print_layout_statistic() {
        invokeMethod(true, "print_layout_statistic", new Object[] {});
    }

    /**
     * The cast accepts null or an Integer; any other returned type raises ClassCastException here.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__num_levels() {
        return (java.lang.Integer) invokeMethod(true, "num_levels", new Object[] {});
    }

    /**
     * The integer argument is declared c_int and forwarded unchanged, with no range check on the
     * Java side.
     */
    @MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic(@ParamInfo(name="", style="", options="", typeName="c_int") java.lang.Integer integer) {
        invokeMethod(true, "print_local_dof_statistic", new Object[] { integer });
    }

    @MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic() {
        invokeMethod(true, "print_local_dof_statistic", new Object[] {});
    }

    /**
     * Same cast rule as const__num_levels.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__num_fct() {
        return (java.lang.Integer) invokeMethod(true, "num_fct", new Object[] {});
    }

    /**
     * The index is declared c_size_t natively but carried as a Java Integer, so no negative-value
     * check happens before forwarding.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__name(@ParamInfo(name="", style="", options="", typeName="c_size_t") java.lang.Integer integer) {
        return (java.lang.String) invokeMethod(true, "name", new Object[] { integer });
    }

    /**
     * The cast requires an actual String[] at runtime; a plain Object[] would fail even if every
     * element were a String.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String[] const__names() {
        return (java.lang.String[]) invokeMethod(true, "names", new Object[] {});
    }

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__dim(@ParamInfo(name="", style="", options="", typeName="c_size_t") java.lang.Integer integer) {
        return (java.lang.Integer) invokeMethod(true, "dim", new Object[] { integer });
    }

    /**
     * The native call returns a Pointer, which is wrapped in a fresh Const__LFEID on every call,
     * so two calls with the same index give two distinct wrapper objects.
     */
    @MethodInfo(noGUI=true)
    public Const__I_LFEID const__lfeid(@ParamInfo(name="", style="", options="", typeName="c_size_t") java.lang.Integer integer) {
        edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer) invokeMethod(true, "lfeid", new Object[] { integer });
        // The wrapper is created and filled whatever the call returned; its pointer is set before
        // the object leaves this method.
        Const__LFEID const_LFEID_value = new Const__LFEID();
        const_LFEID_value.setPointer(pointer);

        // The concrete wrapper is returned through the Const__I_LFEID interface type.
        Const__I_LFEID result = (const_LFEID_value);
        return result;
    }

    /**
     * Visual-ID twin: the request parameter only changes the signature, and the forwarded array is
     * identical to that of init_levels().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_levels(VisualIDRequest idRequest) {
        invokeMethod(false, "init_levels", new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_surfaces(VisualIDRequest idRequest) {
        invokeMethod(false, "init_surfaces", new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_top_surface(VisualIDRequest idRequest) {
        invokeMethod(false, "init_top_surface", new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear(VisualIDRequest idRequest) {
        invokeMethod(false, "clear", new Object[] {});
    }

    /**
     * Hidden twins keep the same argument order as their plain counterparts; idRequest is appended
     * last and stays out of the Object array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_const_char_ptr") java.lang.String sName, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") java.lang.String subsets, VisualIDRequest idRequest) {
        invokeMethod(false, "add_fct", new Object[] { sName, string, integer, subsets });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_const_char_ptr") java.lang.String sName, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer, VisualIDRequest idRequest) {
        invokeMethod(false, "add_fct", new Object[] { sName, string, integer });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_const_char_ptr") java.lang.String sName, @ParamInfo(name="Type", style="selection", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", typeName="c_const_char_ptr") java.lang.String string, VisualIDRequest idRequest) {
        invokeMethod(false, "add_fct", new Object[] { sName, string });
    }

    /**
     * Unlike the plain overload, subsets here is a declared String[] rather than varargs, so
     * callers must build the array themselves.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_string") java.lang.String[] strings, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") java.lang.String[] sNames, VisualIDRequest idRequest) {
        invokeMethod(false, "add_fct", new Object[] { strings, string, integer, sNames });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_string") java.lang.String[] strings, @ParamInfo(name="Type", style="selection", options="value=[\"Lagrange\",\"DG\"]", typeName="c_const_char_ptr") java.lang.String string, @ParamInfo(name="Order", style="", options="", typeName="c_int") java.lang.Integer integer, VisualIDRequest idRequest) {
        invokeMethod(false, "add_fct", new Object[] { strings, string, integer });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", style="", options="", typeName="c_string") java.lang.String[] strings, @ParamInfo(name="Type", style="selection", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", typeName="c_const_char_ptr") java.lang.String string, VisualIDRequest idRequest) {
        invokeMethod(false, "add_fct", new Object[] { strings, string });
    }

    /**
     * Const flag and native name match the plain const__print_statistic overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_statistic(@ParamInfo(name="", style="", options="", typeName="c_string") java.lang.String sName, VisualIDRequest idRequest) {
        invokeMethod(true, "print_statistic", new Object[] { sName });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_statistic(VisualIDRequest idRequest) {
        invokeMethod(true, "print_statistic", new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_layout_statistic(VisualIDRequest idRequest) {
        invokeMethod(true, "print_layout_statistic", new Object[] {});
    }

    /**
     * The value metadata here records the native result type c_size_t, which the plain overload
     * does not declare.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public java.lang.Integer const__num_levels(VisualIDRequest idRequest) {
        return (java.lang.Integer) invokeMethod(true, "num_levels", new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_local_dof_statistic(@ParamInfo(name="", style="", options="", typeName="c_int") java.lang.Integer integer, VisualIDRequest idRequest) {
        invokeMethod(true, "print_local_dof_statistic", new Object[] { integer });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_local_dof_statistic(VisualIDRequest idRequest) {
        invokeMethod(true, "print_local_dof_statistic", new Object[] {});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public java.lang.Integer const__num_fct(VisualIDRequest idRequest) {
        return (java.lang.Integer) invokeMethod(true, "num_fct", new Object[] {});
    }

    /**
     * Value metadata marks the result as c_string; the cast is the same as in const__name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__name(@ParamInfo(name="", style="", options="", typeName="c_size_t") java.lang.Integer integer, VisualIDRequest idRequest) {
        return (java.lang.String) invokeMethod(true, "name", new Object[] { integer });
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String[] const__names(VisualIDRequest idRequest) {
        return (java.lang.String[]) invokeMethod(true, "names", new Object[] {});
    }

    /**
     * The index is declared c_size_t while the result is declared c_int, and both travel as
     * Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public java.lang.Integer const__dim(@ParamInfo(name="", style="", options="", typeName="c_size_t") java.lang.Integer integer, VisualIDRequest idRequest) {
        return (java.lang.Integer) invokeMethod(true, "dim", new Object[] { integer });
    }

    /**
     * The result metadata carries serialization=false and names Const__LFEID as the value type;
     * the body repeats the pointer wrapping of const__lfeid.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__LFEID", interactive=false, valueTypeName="const LFEID", valueOptions=";serialization=false")
    public Const__I_LFEID const__lfeid(@ParamInfo(name="", style="", options="", typeName="c_size_t") java.lang.Integer integer, VisualIDRequest idRequest) {
        edu.cynebex.vrl.ug.Pointer pointer = (edu.cynebex.vrl.ug.Pointer) invokeMethod(true, "lfeid", new Object[] { integer });
        Const__LFEID const_LFEID_value = new Const__LFEID();
        const_LFEID_value.setPointer(pointer);

        Const__I_LFEID result = (const_LFEID_value);
        return result;
    }

    /**
     * Reference method for the visual layer: it returns this proxy, not the argument, so the
     * output is always the object the method was called on.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="IApproximationSpace")
    public edu.cynebex.vrl.ug.api.I_IApproximationSpace vrl__reference__method(@ParamInfo(name="IApproximationSpace", nullIsValid=true) edu.cynebex.vrl.ug.api.I_IApproximationSpace approximationSpace) {
        // A null argument is allowed by nullIsValid and leaves the current target unchanged; only
        // a non-null instance is adopted through setThis.
        if (approximationSpace != null) {
            this.setThis(approximationSpace);
        }
        return this;
    }



}
