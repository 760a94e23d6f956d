/*
 * Exposes an object with class name VRLUserLinkerNumberNumber1d as a VRL component in the UG4/VRL
 * category, marked as a group child rather than a group root. The queries num_args, get_dim and
 * type forward by name through the inherited invokeMethod with no arguments and cast the reply.
 * Hidden overloads taking a VisualIDRequest repeat the same calls, and the reference method passes
 * a non-null linker to setThis.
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
@ComponentInfo(name = "Const__VRLUserLinkerNumberNumber1d", category = "UG4/VRL", allowRemoval = false)
@ObjectInfo(name = "Const__VRLUserLinkerNumberNumber1d")
public class Const__VRLUserLinkerNumberNumber1d
    extends UGObject
    implements Const__I_VRLUserLinkerNumberNumber1d
{
    /**
     * Calls __initialize so the class name and group flags are in place before the object is
     * handed out.
     */
    public Const__VRLUserLinkerNumberNumber1d(){
        __initialize();
}

private void __initialize(){
        this.setClassName("VRLUserLinkerNumberNumber1d");
        this.setInstantiable(true);
        // Unlike the group root, this class is not a class group object and its group name is left
        // as the empty string.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
}

    @MethodInfo(noGUI=true)
    public Integer const__num_args() {
// A reply that is not an Integer makes the cast throw ClassCastException.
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
// Ignores id and issues the same num_args call; the annotations hide it and label its value type
// c_size_t.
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
@MethodInfo(valueName="Const__VRLUserLinkerNumberNumber1d")
public Const__I_VRLUserLinkerNumberNumber1d vrl__reference__method(@ParamInfo(name="Const__VRLUserLinkerNumberNumber1d", nullIsValid=true) Const__I_VRLUserLinkerNumberNumber1d linker) {
    // A null linker fails this test, so setThis is skipped and the current object comes back
    // unchanged.
    if (!org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(linker, null)) {
        this.setThis(linker);
    }
return this;
}

}
