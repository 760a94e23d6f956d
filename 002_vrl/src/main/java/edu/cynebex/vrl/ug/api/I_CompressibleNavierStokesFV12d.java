/*
 * Declares the two-dimensional finite-volume compressible Navier-Stokes interface by joining
 * I_CompressibleNavierStokesBase2d with the dimension-free I_CompressibleNavierStokesFV1. Both
 * parents declare the same setter and constructor signatures that are redeclared here, so a single
 * implementing method satisfies all of them. Every call is listed as a noGUI plain overload and as
 * a twin that also takes a VisualIDRequest. The twins are hidden from autocompletion and
 * non-interactive, and only the setter twins are also hidden from MethodInfo. const__disc_type is
 * the only method returning a value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The parent list forms a diamond. I_CompressibleNavierStokesBase is reached both through
 * I_CompressibleNavierStokesBase2d and through I_CompressibleNavierStokesFV1, and Java merges
 * identical inherited signatures into one method.
 */
@ComponentInfo(ignore = true)
public interface I_CompressibleNavierStokesFV12d extends UGObjectInterface,
        Const__I_CompressibleNavierStokesFV12d,
        I_CompressibleNavierStokesBase2d,
        I_NavierStokesBase2d,
        I_IElemDisc2d,
        I_IElemError2d,
        I_CompressibleNavierStokesFV1
{
    // <editor-fold defaultstate="collapsed" desc="methods">

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            String name,
            String options);

    /**
     * This matches the FV1 varargs constructor exactly. Calling it with just a names array
     * supplies an empty options array, and extra Strings after the array fill it in order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            String[] names,
            String... options);

    /**
     * The upwind setters come from I_CompressibleNavierStokesFV1, since the 2d base declares none;
     * they are redeclared here with the same noGUI flag.
     */
    @MethodInfo(noGUI = true)
    void set_upwind(
            I_INavierStokesUpwind upwind);

    @MethodInfo(noGUI = true)
    void set_upwind(
            String upwind);

    /**
     * The FV1 parameter name adiabatic_index differs from value in the 2d base. Both declarations
     * have the same type, so they are the same method.
     */
    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            I_CplUserNumber adiabatic_index);

    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            Double adiabatic_index);

    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            String adiabatic_index);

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
     * Zero arguments resolve here as an empty array, while set_source(0.0, -9.81) yields length
     * two. Integer literals must be written as doubles.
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
     * set_exact_jacobian(1) does not compile, because int cannot box to Double. Use 1.0 for this
     * form, or a boolean for the other.
     */
    @MethodInfo(noGUI = true)
    void set_exact_jacobian(
            Double value);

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
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            String name,
            String options,
            VisualIDRequest req);

    /**
     * The options array must be built by the caller, because the trailing VisualIDRequest keeps it
     * from being varargs. For example, pass new String[]{"x"} for one option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            String[] names,
            String[] options,
            VisualIDRequest req);

    /**
     * Like every setter twin, this carries hide = true in MethodInfo as well as in
     * AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(
            I_INavierStokesUpwind upwind,
            VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(
            String upwind,
            VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            I_CplUserNumber adiabatic_index,
            VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            Double adiabatic_index,
            VisualIDRequest req);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            String adiabatic_index,
            VisualIDRequest req);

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
     * This twin returns the disc type String, and its MethodInfo types that result as c_string
     * with empty style, name and options.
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
