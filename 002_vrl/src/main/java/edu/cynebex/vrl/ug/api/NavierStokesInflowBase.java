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
 * <p>
 * Base for Navier-Stokes inflow boundary conditions.
 * </p>
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ObjectInfo(name = "NavierStokesInflowBase")
@ComponentInfo(name = "NavierStokesInflowBase", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
public class NavierStokesInflowBase
        extends UGObject
        implements I_NavierStokesInflowBase {

    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public NavierStokesInflowBase() {
        super();
        // Runs right after super(), so name, instantiable flag and group settings are set before
        // any method call is forwarded.
        __initialize();
    }

    /**
     * Initialize this object.
     */
    private void __initialize() {
        this.setClassName("NavierStokesInflowBase");
        this.setInstantiable(true);
        // This object is marked as a class group, and the group is named after the class itself.
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesInflowBase");
    }

    /**
     * Adds an inflow.
     *
     * @param velocity inflow velocity given by name
     * @param  subsets subsets of the inflow
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "") String velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets
    ) {
        // The velocity name and the subset string are forwarded unchanged, in this order, as the
        // two arguments of "add".
        this.invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    /**
     * Adds an inflow.
     *
     * @param velocity inflow velocity as user vector
     * @param  subsets subsets of the inflow
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets
    ) {
        this.invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    /**
     * Adds an inflow.
     *
     * @param velocity constant inflow velocity
     * @param  subsets subsets of the inflow
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "") Double[] velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets
    ) {
        // The Double array stays a single element of the argument list and is not spread. The call
        // always carries exactly two arguments, for example {[1.0, 0.0], "Inlet"}.
        this.invokeMethod(false, "add", new Object[]{velocity, subsets});
    }

    /**
     * Adds an inflow.
     *
     * @param velocity inflow velocity given by name
     * @param  subsets subsets of the inflow
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "") String velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest inputID) {
        // inputID is not forwarded, so this hidden variant sends exactly what the two-argument add
        // with a velocity name sends.
        this.invokeMethod(false, "add", new Object[]{velocity, subsets});
    } // End of auto completion method add

    /**
     * Adds an inflow.
     *
     * @param velocity inflow velocity as user vector
     * @param  subsets subsets of the inflow
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest inputID) {
        // inputID is dropped here too. Only the user vector and the subset string are forwarded.
        this.invokeMethod(false, "add", new Object[]{velocity, subsets});
    } // End of auto completion method add

    /**
     * Adds an inflow.
     *
     * @param velocity constant inflow velocity
     * @param  subsets subsets of the inflow
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "") Double[] velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
            VisualIDRequest inputID) {
        // inputID is dropped. The Double array is still passed as one argument, as in the
        // two-argument variant.
        this.invokeMethod(false, "add", new Object[]{velocity, subsets});
    } // End of auto completion method add


    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesInflowBase")
    public I_NavierStokesInflowBase vrl__reference__method(
            @ParamInfo(name = "NavierStokesInflowBase", nullIsValid = true) I_NavierStokesInflowBase argobj
    ) {
        // A null argument keeps the current binding. Otherwise setThis rebinds this wrapper to
        // argobj, and this is returned in both cases.
        if (argobj != null) {
            this.setThis(argobj);
        }
        return this;
    }
}
