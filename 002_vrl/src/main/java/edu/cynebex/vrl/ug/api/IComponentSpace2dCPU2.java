/*
 * Wraps an IComponentSpace2dCPU2 object for the VRL visual editor and forwards calls to it by name
 * through inherited UGObject methods. Construction fixes the class name and flags. The reference
 * method can then rebind the wrapper to another instance, and config_string is reached through
 * either of two overloads.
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

@ComponentInfo(name = "IComponentSpace2dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ObjectInfo(name="IComponentSpace2dCPU2")
public class IComponentSpace2dCPU2 extends UGObject
    implements I_IComponentSpace2dCPU2 {

    private static final long serialVersionUID = 1L;

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IComponentSpace2dCPU2")
    public I_IComponentSpace2dCPU2 vrl__reference__method(
        @ParamInfo(name = "IComponentSpace2dCPU2", nullIsValid = true) I_IComponentSpace2dCPU2 reference) {

        // A null reference is valid input and keeps whatever binding the wrapper already has. A
        // non-null reference replaces it through setThis.
        if (!(reference == null)) {
            this.setThis(reference);
        }

        return this;

    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The string comes from a call named config_string, forwarded with no arguments. If that
        // call returns anything other than a String, the cast throws.
        return (String) (this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", valueName = "", valueOptions = "", hide = true, valueStyle = "", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        return (String) (this.invokeMethod(true, "config_string", new Object[]{}));
    }

    public IComponentSpace2dCPU2() {
        this.__initialize();

    }

    private void __initialize() {

        // Runs from the constructor, so the name and flags are set before any forwarded call.
        // setInstantiable(false) matches instantiable = false in the UGObjectInfo annotation.
        this.setClassName("IComponentSpace2dCPU2");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
}
