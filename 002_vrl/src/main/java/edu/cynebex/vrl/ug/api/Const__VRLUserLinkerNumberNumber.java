/*
 * Exposes an object with class name VRLUserLinkerNumberNumber as a VRL component in the UG4/VRL
 * category, marked as the root of its own class group. The queries num_args, get_dim and type each
 * forward by name through the inherited invokeMethod with an empty argument array and cast the
 * reply. Each query has a hidden twin taking a VisualIDRequest, and the reference method hands a
 * non-null linker to setThis.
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

@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__VRLUserLinkerNumberNumber", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserLinkerNumberNumber")
public class Const__VRLUserLinkerNumberNumber
    extends UGObject
    implements Const__I_VRLUserLinkerNumberNumber
{
    /**
     * Runs __initialize so every instance has its class name and group settings from construction
     * onward.
     */
    public Const__VRLUserLinkerNumberNumber(){
        __initialize();
}

private void __initialize(){
        this.setClassName("VRLUserLinkerNumberNumber");
        this.setInstantiable(true);
        // As group root the object counts as a class group object, and its group name equals its
        // class name.
        this.setClassGroupObject(true);
        this.setClassGroupName("VRLUserLinkerNumberNumber");
}

    @MethodInfo(noGUI=true)
    public Integer const__num_args() {
// The reply is cast to Integer, so a reply of any other type throws ClassCastException here.
return ((Integer)this.invokeMethod(true, "num_args", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
return ((Integer)this.invokeMethod(true, "get_dim", new Object[0]));
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
return ((String)this.invokeMethod(true, "type", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_size_t", interactive=false, valueStyle="", valueOptions="", hide=true)
    public Integer const__num_args(eu.mihosoft.vrl.types.VisualIDRequest id) {
// The id argument is unused, so this makes exactly the same call as the no-argument version.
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
return ((String)this.invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
@MethodInfo(valueName="Const__VRLUserLinkerNumberNumber")
public Const__I_VRLUserLinkerNumberNumber vrl__reference__method(@ParamInfo(name="Const__VRLUserLinkerNumberNumber", nullIsValid=true) Const__I_VRLUserLinkerNumberNumber linker) {
    // Groovy's compareEqual is true only for a null linker, so null leaves the object unchanged
    // and just returns this.
    if (!org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(linker, null)) {
        this.setThis(linker);
    }
return this;
}

}
