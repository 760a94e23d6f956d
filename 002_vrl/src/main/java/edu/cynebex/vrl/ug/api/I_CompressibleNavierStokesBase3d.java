/*
 * Declares the three-dimensional counterpart of the compressible Navier-Stokes discretization
 * calls, with the same method signatures as the 2d interface. Each operation is declared as a
 * plain overload flagged noGUI and as a hidden, non-interactive twin that also takes a
 * VisualIDRequest. Settings accept a coupled user object, a Double or a String, and the overload
 * is fixed at compile time by the argument's declared type. Only const__disc_type returns a
 * result; every other call returns void.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The parents mix 3d-specific interfaces with the dimension-free compressible base. Any
 * implementing class must therefore provide every method declared across all of them.
 */
@ComponentInfo(ignore = true)
public interface I_CompressibleNavierStokesBase3d extends UGObjectInterface,
        Const__I_CompressibleNavierStokesBase3d,
        I_NavierStokesBase3d,
        I_IElemDisc3d,
        I_IElemError3d,
        I_CompressibleNavierStokesBase
{
    // <editor-fold defaultstate="collapsed" desc="methods">

    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            I_CplUserNumber value);

    /**
     * A double literal is needed here: set_adiabatic_index(1) is a compile error, because int
     * boxes only to Integer, not Double.
     */
    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            Double value);

    /**
     * Passing an untyped null is ambiguous across the String, Double and I_CplUserNumber forms, so
     * it must be cast to select one.
     */
    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            String value);

    @MethodInfo(noGUI = true)
    void set_mach_number_blend(
            Boolean blend);

    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(
            I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(
            Double value);

    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(
            String value);

    @MethodInfo(noGUI = true)
    void set_source(
            I_CplUserVector values);

    /**
     * set_source() with zero arguments resolves to this overload with an empty array.
     * set_source(2.0, 0.0, -9.81) yields a three-element array.
     */
    @MethodInfo(noGUI = true)
    void set_source(
            Double... values);

    @MethodInfo(noGUI = true)
    void set_source(
            String values);

    @MethodInfo(noGUI = true)
    void set_exact_jacobian(
            Boolean value);

    /**
     * The Boolean and Double forms are chosen by argument type. set_exact_jacobian(false) goes to
     * the Boolean form, set_exact_jacobian(1.0) goes here, and null does not compile without a
     * cast.
     */
    @MethodInfo(noGUI = true)
    void set_exact_jacobian(
            Double value);

    /**
     * This is the one query among these declarations; it returns a String instead of void.
     */
    @MethodInfo(noGUI = true)
    String const__disc_type();

    @MethodInfo(noGUI = true)
    void add_elem_modifier(
            I_IElemDiscModifier modifier);

    @MethodInfo(noGUI = true)
    void set_stationary();

    @MethodInfo(noGUI = true)
    void set_error_estimator(
            I_ErrEstData estimator);
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="autocompletion">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            I_CplUserNumber value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            Double value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            String value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mach_number_blend(
            Boolean blend, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            I_CplUserNumber value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            Double value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            String value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(
            I_CplUserVector values, VisualIDRequest req);

    /**
     * The array form stands in for the varargs overload, because the trailing VisualIDRequest
     * keeps the array from being the last parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(
            Double[] values, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(
            String values, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(
            Boolean value, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(
            Double value, VisualIDRequest req);

    /**
     * The extra MethodInfo attributes only matter because this twin returns a value: they type the
     * result as c_string and leave its style, name and options empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true, valueStyle = "",
        interactive = false,
        valueTypeName = "c_string",
        valueName = "",
        valueOptions = "")
    String const__disc_type(
            VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(
            I_IElemDiscModifier modifier, VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(
            VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(
            I_ErrEstData estimator, VisualIDRequest req);
    // </editor-fold>
}
