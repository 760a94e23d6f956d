/*
 * Exposes the values of a native object of class EnergyConvCheckCPU1 to the visual editor as
 * read-only getters. Each getter makes a zero-argument call of the same name, with the flag true,
 * through the inherited invokeMethod, and casts the returned Object to its declared Java type.
 * Every value has two forms. One is a no-argument method that implements the interface and is
 * marked noGUI. The other is a VisualIDRequest overload, hidden from the GUI and from
 * autocompletion, whose annotation names the value's native type. The reference method lets the
 * editor hand in another instance to stand for this one.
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
@ObjectInfo(name = "Const__EnergyConvCheckCPU1")
@ComponentInfo(name = "Const__EnergyConvCheckCPU1", category = "UG4/Algebra", allowRemoval = false)
public class Const__EnergyConvCheckCPU1 extends UGObject implements Const__I_EnergyConvCheckCPU1, GroovyObject {

    /**
     * This is a fixed serialization id, so changing it stops instances serialized under the
     * earlier value from reading back.
     */
    private static final long serialVersionUID = 1L;

    public Const__EnergyConvCheckCPU1() {
        /* use default constructor */
        super();

        // The name set here drops the Const__ prefix that the Java class and its ObjectInfo and
        // ComponentInfo annotations carry.
        this.setClassName("EnergyConvCheckCPU1");

        /* allow visual editing */
        this.setInstantiable(true);
        // The object is not a group object and has an empty group name, which matches groupRoot =
        // false in the UGObjectInfo annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {

        // The compiler does not check this cast, so if the invoked method yields anything other
        // than a String or null, a ClassCastException is thrown here. The other getters follow the
        // same pattern with their own types.
        return (String) this.invokeMethod(true, "config_string",
                new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Double const__defect() {

        return (Double) this.invokeMethod(true, "defect",
                new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__step() {

        // Casting to Integer means a result boxed as another number type, such as Long, throws
        // instead of converting.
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

        // The VisualIDRequest argument is never read, so this overload returns exactly what the
        // no-argument form returns. Its annotation only supplies GUI metadata such as the c_string
        // value type.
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
     * This is the editor's entry point for linking instances, and a null argument is accepted as
     * valid.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__EnergyConvCheckCPU1")
    public Const__I_EnergyConvCheckCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__EnergyConvCheckCPU1",
            nullIsValid = true) Const__I_EnergyConvCheckCPU1 object) {
        // include the following template code inside the method body in order
        // to ensure that inherited reference objects are merged correctly.
        // -----------------------Template code----------------------------
        if (object != null) {
            // The null check means only a real object reaches the inherited setThis, so a null
            // argument leaves this wrapper as it was.
            this.setThis(object);
        }
        // This wrapper is returned on both paths, so the result is never null.
        return this;
        // ----------------end of template code----------------------------
    }

}
