/*
 * A VRL component wrapper whose methods hold no computation of their own. Each constructor, setter
 * and getter packs its arguments into an Object array and hands them, with a method name string,
 * to invokeConstructor or invokeMethod inherited from UGObject. Setters pass false as the first
 * flag of invokeMethod, while getters pass true and cast the returned Object. Every operation
 * appears twice: a visible form, and a hidden form that takes an extra VisualIDRequest it never
 * uses. Both constructors set the class name and group fields before anything is forwarded.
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

/**
 * The instantiable = true flag here is repeated at runtime by setInstantiable(true) in both
 * constructors, so the two should be changed together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "FV1SmagorinskyTurbViscData3dCPU1",
 allowRemoval = false,
 category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1SmagorinskyTurbViscData3dCPU1")
public class FV1SmagorinskyTurbViscData3dCPU1 extends UGObject
 implements I_FV1SmagorinskyTurbViscData3dCPU1 {

    /**
     * A fixed ID keeps Java's serialization compatibility check from changing when members are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records class metadata and forwards no construction call. For an instance made this
     * way, the initializer-marked constructor(...) methods are what pass arguments to
     * invokeConstructor.
     */
    public FV1SmagorinskyTurbViscData3dCPU1() {
        setClassName("FV1SmagorinskyTurbViscData3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Sets the same metadata as the no-argument constructor before forwarding, so those fields are
     * in place when invokeConstructor runs.
     */
    public FV1SmagorinskyTurbViscData3dCPU1(
            @ParamInfo(name = "Approximation space, grid function, model parameter",
             typeName = "ApproximationSpace",
             options = ";serialization=false",
             style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "GridFunction",
             typeName = "GridFunction",
             options = ";serialization=false",
             style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "",
             typeName = "c_double",
             options = "",
             style = "") Double modelParameter) {

        setClassName("FV1SmagorinskyTurbViscData3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The order in the array (space, grid function, parameter) is the same in all three
        // construction paths and must stay so, because the forwarded array is positional.
        invokeConstructor(new Object[]{approximationSpace, gridFunction, modelParameter});
    }

    /**
     * Forwards without re-setting metadata, relying on the constructor that built this object
     * having done so already.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation space, grid function, model parameter",
             typeName = "ApproximationSpace",
             options = ";serialization=false",
             style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "GridFunction",
             typeName = "GridFunction",
             options = ";serialization=false",
             style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "",
             typeName = "c_double",
             options = "",
             style = "") Double modelParameter) {

        this.invokeConstructor(new Object[]{approximationSpace, gridFunction, modelParameter});
    }

    /**
     * No null check is done here, so a null Double is placed in the array unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_model_parameter(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double modelParameter) {

        invokeMethod(false, "set_model_parameter", new Object[]{modelParameter});
    }

    /**
     * Java picks one of the three visible set_kinematic_viscosity overloads from the argument's
     * static type. All three forward under the same name, so only the runtime type of the array
     * element tells the kinds apart. A bare null argument does not compile, because it matches all
     * three overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
             typeName = "CplUserNumber",
             options = ";serialization=false",
             style = "") I_CplUserNumber kinematicViscosity) {

        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
             typeName = "c_double",
             options = "",
             style = "") Double kinematicViscosity) {

        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * This is the String form of the setting, passed on as text without parsing it here.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
             typeName = "c_const_char_ptr",
             options = "",
             style = "") String kinematicViscosity) {

        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * The boundary string is forwarded verbatim, so an empty or unknown name is not caught in this
     * class.
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(
            @ParamInfo(name = "",
             typeName = "c_const_char_ptr",
             options = "",
             style = "") String boundary) {

        invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{boundary});
    }

    /**
     * Passes true and an empty argument array, then casts the result. A null result stays null,
     * while any non-Integer result throws ClassCastException at the cast.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object retObj = null;
        retObj = this.invokeMethod(true, "get_dim", new Object[0]);
        return (Integer) retObj;
    }

    /**
     * Works like const__get_dim but casts the result to String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object retObj = null;
        retObj = this.invokeMethod(true, "type", new Object[0]);
        return (String) retObj;
    }

    /**
     * This hidden twin of the initializer ignores id and forwards exactly as the visible
     * constructor(...) does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Approximation space, grid function, model parameter",
             typeName = "ApproximationSpace",
             options = ";serialization=false",
             style = "") I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "GridFunction",
             typeName = "GridFunction",
             options = ";serialization=false",
             style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "",
             typeName = "c_double",
             options = "",
             style = "") Double modelParameter,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        this.invokeConstructor(new Object[]{approximationSpace, gridFunction, modelParameter});
    }

    /**
     * The id parameter is unused, and the forwarding is the same as in the visible
     * set_model_parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_model_parameter(
            @ParamInfo(name = "",
             typeName = "c_double",
             options = "",
             style = "") Double modelParameter,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        invokeMethod(false, "set_model_parameter", new Object[]{modelParameter});
    }

    /**
     * This hidden overload group mirrors the visible set_kinematic_viscosity overloads one for
     * one, so a new variant needs both forms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
             typeName = "CplUserNumber",
             options = ";serialization=false",
             style = "") I_CplUserNumber kinematicViscosity,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
             typeName = "c_double",
             options = "",
             style = "") Double kinematicViscosity,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(
            @ParamInfo(name = "KinematicViscosity",
             typeName = "c_const_char_ptr",
             options = "",
             style = "") String kinematicViscosity,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    /**
     * This hidden twin of set_turbulence_zero_bnd ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(
            @ParamInfo(name = "",
             typeName = "c_const_char_ptr",
             options = "",
             style = "") String boundary,
            eu.mihosoft.vrl.types.VisualIDRequest id) {

        invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{boundary});
    }

    /**
     * valueTypeName c_int matches the Integer cast below. Changing one without the other would
     * make the declared and actual return kinds disagree.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
                valueTypeName = "c_int",
         valueOptions = "",
         valueStyle = "")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object retObj = null;
        retObj = this.invokeMethod(true, "get_dim", new Object[0]);
        return (Integer) retObj;
    }

    /**
     * valueTypeName c_string matches the String cast used for the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
                valueTypeName = "c_string",
         valueOptions = "",
         valueStyle = "")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object retObj = null;
        retObj = this.invokeMethod(true, "type", new Object[0]);
        return (String) retObj;
    }

    /**
     * Both branches return this. A non-null reference is first passed to setThis, while null,
     * which is allowed by nullIsValid, leaves the object unchanged. For example, calling it with
     * null just returns the same wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1SmagorinskyTurbViscData3dCPU1")
    public I_FV1SmagorinskyTurbViscData3dCPU1 vrl__reference__method(
            @ParamInfo(name = "FV1SmagorinskyTurbViscData3dCPU1", nullIsValid = true)
            I_FV1SmagorinskyTurbViscData3dCPU1 reference) {

        if (reference != null) {
            setThis(reference);
            return this;
        } else {
            return this;
        }
    }
}
