/*
 * Exposes IPProcessVector as an instantiable visual component that acts as the root of a class
 * group in "UG4/Algebra/Solver". Both apply overloads pack the vector into a parameter array and
 * pass it to invokeMethod under the name "apply". The reference method lets this component adopt
 * another instance.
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

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="IPProcessVector", allowRemoval=false, category = "UG4/Algebra/Solver")
@ObjectInfo(name="IPProcessVector")
public class IPProcessVector extends UGObject implements I_IPProcessVector {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the CPU1 variant, this class is marked instantiable and a group object, and its group
     * name is its own class name.
     */
    public IPProcessVector() {
        setClassName("IPProcessVector");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("IPProcessVector");
    }

    /**
     * noGUI hides this overload from the visual interface, so it is meant for calls from code.
     */
    @MethodInfo(noGUI=true)
    public void apply(
            @ParamInfo(name="vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        // The vector is the only entry in the array, and the false flag is passed through to
        // invokeMethod unchanged.
        Object[] params = {vector};
        invokeMethod(false, "apply", params);
    }

    /**
     * This overload is hidden and non-interactive. The VisualIDRequest is left out of params, so
     * it makes the same invokeMethod call as the one-argument overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void apply(
            @ParamInfo(name="vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,
            VisualIDRequest id) {
        Object[] params = {vector};
        invokeMethod(false, "apply", params);
    }

    /**
     * Adopts the native object of the given reference, if any.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IPProcessVector")
    public I_IPProcessVector vrl__reference__method(
            @ParamInfo(name="IPProcessVector", nullIsValid=true) I_IPProcessVector reference) {
        if (reference != null) {
            // Requires the reference to be a UGObject at runtime; otherwise the cast throws.
            setThis((UGObject) reference);
        }
        return this;
    }

}
