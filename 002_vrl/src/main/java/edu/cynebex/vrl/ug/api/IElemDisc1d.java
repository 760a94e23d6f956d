/*
 * Wraps the one-dimensional ug4 element discretization IElemDisc1d as a visual component that only
 * forwards calls, by name, through invokeMethod inherited from UGObject. It is annotated as a
 * group child, and its constructor marks it neither instantiable nor a class-group object. The
 * reference method can rebind it to another I_IElemDisc1d via setThis. Hidden VisualIDRequest
 * overloads let auto-completion see the methods and make the same calls as the visible versions.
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
 * This class defines/imitates the specification for IElemDisc1d of ug4.
 *
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IElemDisc1d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "IElemDisc1d")
public class IElemDisc1d extends UGObject implements I_IElemDisc1d {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public IElemDisc1d() {
        super();
        setClassName("IElemDisc1d");
        // These run after super(), so they replace the base defaults. Unlike IElemDisc, this
        // object is not instantiable and is not a class-group object.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @Override
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",
            typeName = "IElemDiscModifier",
            options = ";serialization=false",
            style = "") final I_IElemDiscModifier modifier) {
        // Dispatch is by name, so renaming this string without matching the ug4 method would break
        // the call; the modifier is the only argument sent.
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // An empty argument array is sent because set_stationary takes no parameters.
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
        // The id only serves the hidden auto-completion signature; it does not reach the forwarded
        // call.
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
    @MethodInfo(valueName = "IElemDisc1d")
    public I_IElemDisc1d vrl__reference__method(
            @ParamInfo(name = "IElemDisc1d", nullIsValid = true) final I_IElemDisc1d reference) {


        // When reference is null nothing is rebound; otherwise setThis switches this object to the
        // given one before it is returned.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
