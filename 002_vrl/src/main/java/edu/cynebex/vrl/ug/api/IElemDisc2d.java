/*
 * Wraps the two-dimensional ug4 element discretization IElemDisc2d as a visual component whose
 * methods each pass a method name and an argument array to invokeMethod from UGObject. The class
 * annotation marks it as a group child, and the constructor marks it neither instantiable nor a
 * class-group object. The reference method can rebind it to another I_IElemDisc2d through setThis.
 * Each visible method has a hidden twin with an extra VisualIDRequest, used for auto-completion,
 * that forwards the same call.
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
 * This class defines/imitates the specification for IElemDisc2d of ug4.
 *
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IElemDisc2d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "IElemDisc2d")
public class IElemDisc2d extends UGObject implements I_IElemDisc2d {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public IElemDisc2d() {
        super();
        setClassName("IElemDisc2d");
        // These are set after super() so they replace the base defaults. Like IElemDisc1d and
        // unlike IElemDisc, this object cannot be instantiated and is not a class-group object.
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
        // Only the name string and the array reach invokeMethod, so the string must stay equal to
        // the ug4 method name.
        this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    @Override
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // set_stationary has no parameters, so the argument array is empty.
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
        // The VisualIDRequest is dropped here; only the modifier is forwarded.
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
    @MethodInfo(valueName = "IElemDisc2d")
    public I_IElemDisc2d vrl__reference__method(
            @ParamInfo(name = "IElemDisc2d", nullIsValid = true) final I_IElemDisc2d reference) {


        // A null argument is valid and leaves the binding as it is; a non-null one is adopted
        // through setThis, and this object is returned either way.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
