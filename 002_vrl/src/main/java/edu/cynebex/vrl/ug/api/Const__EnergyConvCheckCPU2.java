/*
 * Wraps a native object of class EnergyConvCheckCPU2 for the visual editor, with one pair of
 * methods for each of five values: config_string, defect, step, reduction and avg_rate. Both
 * methods of a pair run the same zero-argument invokeMethod call with the flag true and cast the
 * result. The no-argument form implements the interface and is kept off the GUI. The
 * VisualIDRequest form is hidden from display and autocompletion, and its annotation records the
 * value's native type. A reference method accepts another instance for the editor to merge in.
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

import groovy.lang.GroovyObject;

@UGObjectInfo(groupChild = true, instantiable = true, groupRoot = false, constClass = true)
@ObjectInfo(name = "Const__EnergyConvCheckCPU2")
@ComponentInfo(name = "Const__EnergyConvCheckCPU2", category = "UG4/Algebra", allowRemoval = false)

public class Const__EnergyConvCheckCPU2 extends UGObject implements Const__I_EnergyConvCheckCPU2, GroovyObject {

    /**
     * This serialization id is fixed, and a different value would stop instances written with this
     * one from being read back.
     */
    private static final long serialVersionUID = 1L;

    public Const__EnergyConvCheckCPU2() {
        /* use default constructor */
        super();

        // The class name registered here is the Java name without its Const__ prefix.
        this.setClassName("EnergyConvCheckCPU2");

        /* allow visual editing */
        this.setInstantiable(true);
        // The object is registered as non-group with an empty group name, in line with groupRoot =
        // false in the UGObjectInfo annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {

        return (String) this.invokeMethod(true, "config_string",
                new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Double const__defect() {

        // The returned Object is cast to Double, so a result of another boxed type, even a numeric
        // one such as Float, throws ClassCastException. A null result passes through unchanged.
        return (Double) this.invokeMethod(true, "defect",
                new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__step() {

        // The step value must arrive boxed as an Integer, because the cast does not widen or
        // narrow other number types.
        return (Integer) this.invokeMethod(true, "step",
                new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Double const__reduction() {

        return (Double) this.invokeMethod(true, "reduction",
                new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Double const__avg_rate() {

        return (Double) this.invokeMethod(true, "avg_rate",
                new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_string", valueStyle = "",
            valueOptions = "",
            interactive = false, hide = true)
    public String const__config_string(VisualIDRequest _rid_) {

        return (String) this.invokeMethod(true, "config_string",
                new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_double", valueStyle = "",
            valueOptions = "",
            interactive = false, hide = true)
    public Double const__defect(VisualIDRequest _rid_) {

        // The _rid_ parameter goes unused, so this overload returns the same value as
        // const__defect(). Only its annotation differs, declaring the c_double type for the
        // editor.
        return (Double) this.invokeMethod(true, "defect",
                new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_int", valueStyle = "",
            valueOptions = "",
            interactive = false, hide = true)
    public Integer const__step(VisualIDRequest _rid_) {

        return (Integer) this.invokeMethod(true, "step",
                new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_double", valueStyle = "",
            valueOptions = "",
            interactive = false, hide = true)
    public Double const__reduction(VisualIDRequest _rid_) {

        return (Double) this.invokeMethod(true, "reduction",
                new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_double", valueStyle = "",
            valueOptions = "",
            interactive = false, hide = true)
    public Double const__avg_rate(VisualIDRequest _rid_) {

        return (Double) this.invokeMethod(true, "avg_rate",
                new Object[0]);
    }

    /**
     * The reference method accepts null, because nullIsValid is set on its parameter.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__EnergyConvCheckCPU2")
    public Const__I_EnergyConvCheckCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__EnergyConvCheckCPU2",
            nullIsValid = true) Const__I_EnergyConvCheckCPU2 object) {
        // include the following template code inside the method body in order
        // to ensure that inherited reference objects are merged correctly.
        // -----------------------Template code----------------------------
        if (object != null) {
            // Only a non-null object is given to the inherited setThis, so passing null keeps the
            // current state.
            this.setThis(object);
        }
        // The method always returns this wrapper, never the argument and never null.
        return this;
        // ----------------end of template code----------------------------
    }

}
