/*
 * Exposes a set of material parameters as visual components. Each public setter takes one boxed
 * number and passes it to the inherited invokeMethod, together with a fixed method name. Both
 * constructor overloads call the inherited invokeConstructor. The Java constructor only calls the
 * base-class setters for name and group metadata and does not call invokeConstructor itself. Every
 * setter exists twice: a visible form and a hidden form that also takes a VisualIDRequest. Both
 * forms send the same name and argument array. The reference method passes a non-null argument to
 * the inherited setThis and then returns this object.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The instantiable and groupRoot flags here match the values the constructor sets through
 * setInstantiable and setClassGroupObject, so changing only one side leaves the two out of step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "PrandtlReuss", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "PrandtlReuss")
public class PrandtlReuss extends UGObject implements I_PrandtlReuss {
    private static final long serialVersionUID = 1L;

    /**
     * Runs when the Java object is created and sets metadata only. The class name and group name
     * are both the literal "PrandtlReuss", the same string used in the component and object
     * annotations.
     */
    public PrandtlReuss() {
        setClassName("PrandtlReuss");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("PrandtlReuss");
    }

    /**
     * Marked as an initializer and hidden from the GUI. It takes no arguments and passes none to
     * invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor();
    }

    @MethodInfo(noGUI = true)
    public void set_bulk_modulus(
        @ParamInfo(name = "bulkModulus", typeName = "c_double", options = "", style = "") Double bulkModulus) {
        // The string literal, not the Java method name, is what reaches invokeMethod, so renaming
        // the Java method leaves the call unchanged. The value goes into a one-element array, and
        // a null Double is passed through because nothing here checks it.
        invokeMethod(false, "set_bulk_modulus", new Object[] {
            bulkModulus
        });
    }

    @MethodInfo(noGUI = true)
    public void set_shear_modulus(
        @ParamInfo(name = "shearModulus", typeName = "c_double", options = "", style = "") Double shearModulus) {
        invokeMethod(false, "set_shear_modulus", new Object[] {
            shearModulus
        });
    }

    @MethodInfo(noGUI = true)
    public void set_initial_flow_stress(
        @ParamInfo(name = "initialFlowStress", typeName = "c_double", options = "", style = "") Double initialFlowStress) {
        invokeMethod(false, "set_initial_flow_stress", new Object[] {
            initialFlowStress
        });
    }

    @MethodInfo(noGUI = true)
    public void set_residual_flow_stress(
        @ParamInfo(name = "residualFlowStress", typeName = "c_double", options = "", style = "") Double residualFlowStress) {
        invokeMethod(false, "set_residual_flow_stress", new Object[] {
            residualFlowStress
        });
    }

    @MethodInfo(noGUI = true)
    public void set_hardening_modulus(
        @ParamInfo(name = "hardeningModulus", typeName = "c_double", options = "", style = "") Double hardeningModulus) {
        invokeMethod(false, "set_hardening_modulus", new Object[] {
            hardeningModulus
        });
    }

    @MethodInfo(noGUI = true)
    public void set_hardening_exponent(
        @ParamInfo(name = "hardeningExponent", typeName = "c_double", options = "", style = "") Double hardeningExponent) {
        invokeMethod(false, "set_hardening_exponent", new Object[] {
            hardeningExponent
        });
    }

    @MethodInfo(noGUI = true)
    public void set_hardening_behavior(
        @ParamInfo(name = "hardeningBehavior", typeName = "c_int", options = "", style = "") Integer hardeningBehavior) {
        // Unlike the other setters, this one takes an Integer declared as c_int, so the array
        // carries an Integer rather than a Double.
        invokeMethod(false, "set_hardening_behavior", new Object[] {
            hardeningBehavior
        });
    }

    @MethodInfo(noGUI = true)
    public void set_tangent_precision(
        @ParamInfo(name = "tangentPrecision", typeName = "c_double", options = "", style = "") Double tangentPrecision) {
        invokeMethod(false, "set_tangent_precision", new Object[] {
            tangentPrecision
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_bulk_modulus(
        @ParamInfo(name = "bulkModulus", typeName = "c_double", options = "", style = "") Double bulkModulus, 
        VisualIDRequest id) {
        // Makes the same call as the visible set_bulk_modulus and drops id, so this overload adds
        // no behaviour of its own. The same holds for each of the hidden setters below.
        invokeMethod(false, "set_bulk_modulus", new Object[] {
            bulkModulus
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_shear_modulus(
        @ParamInfo(name = "shearModulus", typeName = "c_double", options = "", style = "") Double shearModulus, 
        VisualIDRequest id) {
        invokeMethod(false, "set_shear_modulus", new Object[] {
            shearModulus
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_initial_flow_stress(
        @ParamInfo(name = "initialFlowStress", typeName = "c_double", options = "", style = "") Double initialFlowStress, 
        VisualIDRequest id) {
        invokeMethod(false, "set_initial_flow_stress", new Object[] {
            initialFlowStress
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_residual_flow_stress(
        @ParamInfo(name = "residualFlowStress", typeName = "c_double", options = "", style = "") Double residualFlowStress, 
        VisualIDRequest id) {
        invokeMethod(false, "set_residual_flow_stress", new Object[] {
            residualFlowStress
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_modulus(
        @ParamInfo(name = "hardeningModulus", typeName = "c_double", options = "", style = "") Double hardeningModulus, 
        VisualIDRequest id) {
        invokeMethod(false, "set_hardening_modulus", new Object[] {
            hardeningModulus
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_exponent(
        @ParamInfo(name = "hardeningExponent", typeName = "c_double", options = "", style = "") Double hardeningExponent, 
        VisualIDRequest id) {
        invokeMethod(false, "set_hardening_exponent", new Object[] {
            hardeningExponent
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_hardening_behavior(
        @ParamInfo(name = "hardeningBehavior", typeName = "c_int", options = "", style = "") Integer hardeningBehavior, 
        VisualIDRequest id) {
        // The hidden form keeps the Integer type of its visible twin, so both forms send an
        // Integer under the same name.
        invokeMethod(false, "set_hardening_behavior", new Object[] {
            hardeningBehavior
        });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tangent_precision(
        @ParamInfo(name = "tangentPrecision", typeName = "c_double", options = "", style = "") Double tangentPrecision, 
        VisualIDRequest id) {
        // The array holds only the precision value, with id left out, exactly as in the visible
        // set_tangent_precision.
        invokeMethod(false, "set_tangent_precision", new Object[] {
            tangentPrecision
        });
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "PrandtlReuss")
    public I_PrandtlReuss vrl__reference__method(
        @ParamInfo(name = "PrandtlReuss", nullIsValid = true) I_PrandtlReuss reference) {
        // ScriptBytecodeAdapter.compareNotEqual is Groovy's inequality test, and against null it
        // is true only for a non-null reference. For example, passing null skips setThis and
        // returns this unchanged, which matches nullIsValid on the parameter.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            setThis(reference);
        } 
        return this;
    }

}
