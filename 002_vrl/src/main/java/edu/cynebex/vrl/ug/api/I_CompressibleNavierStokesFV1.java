/*
 * Declares the dimension-free finite-volume form of the compressible Navier-Stokes discretization.
 * It adds two initializer-flagged constructor overloads and a set_upwind choice on top of the
 * material, source, Jacobian and error-estimator settings it shares with the base interfaces. As
 * elsewhere, each call has a noGUI plain overload and a twin that also takes a VisualIDRequest.
 * The constructor twins are hidden only from autocompletion: unlike the other twins, their
 * MethodInfo has no hide flag.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Several parents are listed, including I_CompressibleNavierStokesBase and I_NavierStokesBase.
 * Methods declared here with the same signature as a parent's method merge with it rather than
 * adding a second method.
 */
@ComponentInfo(ignore = true)
public interface I_CompressibleNavierStokesFV1 extends UGObjectInterface,
        Const__I_CompressibleNavierStokesFV1,
        I_CompressibleNavierStokesBase,
        I_NavierStokesBase,
        I_IElemDisc,
        I_IElemError
{
    // <editor-fold defaultstate="collapsed" desc="methods">

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            String name,
            String options);

    /**
     * constructor(names) with only an array gives an empty options array. constructor(new
     * String[]{"a","b"}, "x") gives a one-element options array. Two plain Strings, as in
     * constructor("a", "x"), bind instead to the (String, String) overload above, because a String
     * is not a String[].
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            String[] names,
            String... options);

    /**
     * The upwind scheme can be given as an I_INavierStokesUpwind object here, or as a String in
     * the next overload. Passing null needs a cast to choose between them.
     */
    @MethodInfo(noGUI = true)
    void set_upwind(
            I_INavierStokesUpwind upwind);

    @MethodInfo(noGUI = true)
    void set_upwind(
            String upwind);

    @MethodInfo(noGUI = true)
    void set_adiabatic_index(
            I_CplUserNumber adiabatic_index);

    /**
     * The parameter is named adiabatic_index rather than value. Java signatures ignore parameter
     * names, so this still matches the Double overloads declared in the base interfaces.
     */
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
     * set_source(1, 2) does not compile, because int literals cannot box to Double. Writing
     * set_source(1.0, 2.0) builds the two-element array.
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
     * Only a double argument or Double reaches this form; true or false goes to the Boolean
     * overload above.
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
     * Here options is a plain array rather than varargs, because the VisualIDRequest must be the
     * final parameter. A caller wanting no options passes new String[0].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            String[] names,
            String[] options,
            VisualIDRequest req);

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
     * The value-describing MethodInfo attributes are present because this twin, unlike the rest,
     * returns a result, typed as c_string.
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
