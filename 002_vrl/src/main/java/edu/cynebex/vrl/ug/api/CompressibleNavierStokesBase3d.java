/*
 * Exposes a three-dimensional compressible Navier–Stokes discretization object to the VRL visual
 * environment as a thin proxy with no fields of its own. Every method packs its arguments,
 * unchanged, into an Object array and passes them to the inherited invokeMethod together with a
 * fixed method name. Each configuration call comes in two forms: a noGUI overload that implements
 * the interface, and a hidden overload that also takes a VisualIDRequest, never reads it, and
 * otherwise does the same thing. The constructor sets the class name and group flags on the base
 * object, and the reference method lets the canvas hand in another representation through setThis.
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
 * The annotation declares the class non-instantiable and a group child rather than a group root.
 * The constructor sets instantiable to false and the class-group-object flag to false on the base
 * object at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompressibleNavierStokesBase3d", allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/")
@ObjectInfo(name = "CompressibleNavierStokesBase3d")
public class CompressibleNavierStokesBase3d extends UGObject implements I_CompressibleNavierStokesBase3d {

    /**
     * Runs the base constructor first, then stores the class name string and the grouping values
     * on the base object. The group name is empty here because this class is not a group object.
     */
    public CompressibleNavierStokesBase3d() {
        super();
        this.setClassName("CompressibleNavierStokesBase3d");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * The three set_adiabatic_index overloads all send the same method name, so only the runtime
     * type of the single argument (CplUserNumber object, Double or String) tells them apart in the
     * forwarded call. A literal null argument does not compile without a cast, because all three
     * overloads match it.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber AdiabaticIndex) {
        // Every setter in this class passes false as the first argument of invokeMethod; only the
        // disc_type queries pass true.
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{AdiabaticIndex});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_double", options = "", style = "") Double AdiabaticIndex) {
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{AdiabaticIndex});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_const_char_ptr", options = "", style = "") String AdiabaticIndex) {
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{AdiabaticIndex});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_mach_number_blend(@ParamInfo(name = "Set mach number blending", typeName = "c_bool", options = "", style = "") Boolean setMachNumberBlending) {
        this.invokeMethod(false, "set_mach_number_blend", new Object[]{setMachNumberBlending});
    }

    /**
     * This is the same three-way pattern as the adiabatic index: object, number or string, each
     * forwarded under set_kinematic_viscosity. The Java parameter names differ between overloads,
     * but all three carry the same ParamInfo name.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kv) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kv});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kv) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kv});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * The varargs form receives its values as one Double[]. new Object[]{coeffVect} wraps that
     * whole array as a single element, so set_source(1.0, 2.0, 0.5) forwards one argument holding
     * a three-entry array, not three arguments. Called with no values, it forwards one empty
     * array.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double... coeffVect) {
        this.invokeMethod(false, "set_source", new Object[]{coeffVect});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String s) {
        this.invokeMethod(false, "set_source", new Object[]{s});
    }

    /**
     * The Boolean overload and the Double factor overload share the name set_exact_jacobian. By
     * Java overload resolution, set_exact_jacobian(true) picks the first and
     * set_exact_jacobian(0.5) boxes to Double and picks the second.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", options = "", style = "") Boolean bExactJacobian) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{bExactJacobian});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", options = "", style = "") Double factor) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{factor});
    }

    /**
     * Sends the name disc_type, not const__disc_type, with an empty argument array, and casts the
     * returned Object to String. A null result is returned as null, while a result of any other
     * type throws ClassCastException at this cast.
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        return ((String) this.invokeMethod(true, "disc_type", new Object[0]));
    }

    /**
     * The modifier object is passed through without any check. Its ParamInfo options carry
     * serialization=false, like every object-typed parameter here, whereas the number, text and
     * flag parameters have empty options.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier m) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{m});
    }

    /**
     * Takes no input, so it forwards an empty argument array, just as the disc_type query does.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEst) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEst});
    }

    /**
     * From here on, each method repeats a public one with an extra VisualIDRequest parameter that
     * the body never uses. The annotations mark these overloads hidden and non-interactive, so
     * changes to forwarding must be made in both copies to keep them identical.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber AdiabaticIndex,
                                    VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{AdiabaticIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_double", options = "", style = "") Double AdiabaticIndex,
                                    VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{AdiabaticIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adiabatic_index(@ParamInfo(name = "AdiabaticIndex", typeName = "c_const_char_ptr", options = "", style = "") String AdiabaticIndex,
                                    VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_adiabatic_index", new Object[]{AdiabaticIndex});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mach_number_blend(@ParamInfo(name = "Set mach number blending", typeName = "c_bool", options = "", style = "") Boolean setMachNumberBlending,
                                      VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_mach_number_blend", new Object[]{setMachNumberBlending});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kv,
                                        VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kv});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double kv,
                                        VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kv});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String kinematicViscosity,
                                        VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source,
                           VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Unlike the public varargs form, this overload declares a plain Double[], so callers must
     * build the array themselves. The array is still wrapped as one forwarded argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", options = "", style = "") Double[] coeffVect,
                           VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_source", new Object[]{coeffVect});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", options = "", style = "") String s,
                           VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_source", new Object[]{s});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", options = "", style = "") Boolean bExactJacobian,
                                   VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{bExactJacobian});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", options = "", style = "") Double factor,
                                   VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_exact_jacobian", new Object[]{factor});
    }

    /**
     * The method annotation declares the value type as c_string. The body performs the same query
     * and String cast as the public const__disc_type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest idRequest) {
        return ((String) this.invokeMethod(true, "disc_type", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier m,
                                  VisualIDRequest idRequest) {
        this.invokeMethod(false, "add_elem_modifier", new Object[]{m});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_stationary", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEst,
                                    VisualIDRequest idRequest) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{errEst});
    }

    /**
     * Returns this proxy in every case. A non-null representation is first handed to setThis;
     * null, which nullIsValid permits, skips that call. For example, vrl__reference__method(null)
     * just returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompressibleNavierStokesBase3d")
    public I_CompressibleNavierStokesBase3d vrl__reference__method(@ParamInfo(name = "CompressibleNavierStokesBase3d", nullIsValid = true) I_CompressibleNavierStokesBase3d objectRepresentation) {
        if (objectRepresentation != null) {
            this.setThis(objectRepresentation);
        }
        // Returning this rather than the argument means the caller gets this proxy even after
        // setThis has received another object.
        return this;
    }
}
