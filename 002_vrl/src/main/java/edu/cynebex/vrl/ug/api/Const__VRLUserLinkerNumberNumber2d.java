/*
 * Exposes an object with class name VRLUserLinkerNumberNumber2d as a VRL component in the UG4/VRL
 * category, registered as a group child, not a root. Each of num_args, get_dim and type forwards
 * by name to the inherited invokeMethod with an empty argument array and casts what comes back.
 * Hidden VisualIDRequest overloads make identical calls, and the reference method gives a non-null
 * linker to setThis.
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

@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__VRLUserLinkerNumberNumber2d", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserLinkerNumberNumber2d")
public class Const__VRLUserLinkerNumberNumber2d
    extends UGObject
    implements Const__I_VRLUserLinkerNumberNumber2d
{
    /**
     * Delegates to __initialize so every instance starts with its class name and group settings
     * fixed.
     */
    public Const__VRLUserLinkerNumberNumber2d(){
        __initialize();
}

private void __initialize(){
        this.setClassName("VRLUserLinkerNumberNumber2d");
        this.setInstantiable(true);
        // As a group child it is not a class group object, and its group name stays the empty
        // string.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
}

    @MethodInfo(noGUI=true)
    public Integer const__num_args() {
return ((Integer)this.invokeMethod(true, "num_args", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
return ((Integer)this.invokeMethod(true, "get_dim", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
// The reply is cast to String, so any other reply type throws ClassCastException.
return ((String)this.invokeMethod(true, "type", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_size_t", interactive=false, valueStyle="", valueOptions="", hide=true)
    public Integer const__num_args(eu.mihosoft.vrl.types.VisualIDRequest id) {
return ((Integer)this.invokeMethod(true, "num_args", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_int", interactive=false, valueStyle="", valueOptions="", hide=true)
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
return ((Integer)this.invokeMethod(true, "get_dim", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_string", interactive=false, valueStyle="", valueOptions="", hide=true)
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
// The id argument is never read; the call matches the no-argument type() and is labelled c_string.
return ((String)this.invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
@MethodInfo(valueName="Const__VRLUserLinkerNumberNumber2d")
public Const__I_VRLUserLinkerNumberNumber2d vrl__reference__method(@ParamInfo(name="Const__VRLUserLinkerNumberNumber2d", nullIsValid=true) Const__I_VRLUserLinkerNumberNumber2d linker) {
    // Only a non-null linker reaches setThis; for null the object is left as it was and this is
    // returned.
    if (!org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(linker, null)) {
        this.setThis(linker);
    }
return this;
}

}
