/*
 * Exposes the ug4 element-discretization interface IElemDisc as a visual component whose methods
 * hold no logic of their own: each public method hands its method name and arguments to
 * invokeMethod, inherited from UGObject. The constructor sets the class name and group settings
 * before any call is made. The reference method lets the object be rebound to another I_IElemDisc
 * through setThis. Hidden overloads taking a VisualIDRequest serve auto-completion and make the
 * same call as their visible twins.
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
 * This class defines/imitates the specification for IElemDisc of ug4.
 *
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IElemDisc", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "IElemDisc")
public class IElemDisc extends UGObject implements I_IElemDisc {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public IElemDisc() {
        super();
        // These setters run after super(), so their values replace whatever the base constructor
        // left. This object is marked instantiable and as the class-group object for the group
        // named IElemDisc.
        setClassName("IElemDisc");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("IElemDisc");
    }

    @Override
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",
            typeName = "IElemDiscModifier",
            options = ";serialization=false",
            style = "") final I_IElemDiscModifier modifier) {
        // The string must match the ug4 method name, since only that name and the argument array
        // reach invokeMethod; here the modifier is the single argument.
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // The call takes no arguments, so an empty array is passed rather than null.
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData",
            typeName = "ErrEstData",
            options = ";serialization=false",
            style = "") final I_ErrEstData estimator) {
        this.invokeMethod(false, "set_error_estimator", new Object[]{estimator});
    }

    // <editor-fold defaultstate="collapsed" desc="Hidden Auto Completion Interface">
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",
            typeName = "IElemDiscModifier",
            options = ";serialization=false",
            style = "") final I_IElemDiscModifier modifier,
            final VisualIDRequest id) {
        // The VisualIDRequest is not passed on, so this call is identical to the one-argument
        // form.
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_stationary(final VisualIDRequest id) {
        this.invokeMethod(false, "set_stationary", new Object[]{});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_error_estimator(@ParamInfo(name = "ErrEstData",
            typeName = "ErrEstData",
            options = ";serialization=false",
            style = "") final I_ErrEstData estimator, final VisualIDRequest id) {
        this.invokeMethod(false, "set_error_estimator",
                new Object[]{estimator});
    }
    // </editor-fold>

    /**
     * ** VIRTUAL REFERENCE METHOD ** <p> Is used to create references to this
     * object. </p>
     * @param reference Object
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IElemDisc")
    public I_IElemDisc vrl__reference__method(
            @ParamInfo(name = "IElemDisc", nullIsValid = true) final I_IElemDisc reference) {


        // The annotation allows null, and a null reference leaves the current binding unchanged;
        // in both cases this same object is returned.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
