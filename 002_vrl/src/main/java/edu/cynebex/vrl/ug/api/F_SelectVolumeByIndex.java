/*
 * Selects a volume of a mesh by its integer index and reports the result as a Boolean. Both invoke
 * overloads call the inherited invokeFunction with the fixed name and the array {mesh, index},
 * then return the cast result directly without wrapping it. The overload with VisualIDRequest is
 * the GUI entry and ignores id. The other is marked noGUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "SelectVolumeByIndex", category = "UG4/promesh/Selection/Volumes", allowRemoval = false)
@ObjectInfo(name = "SelectVolumeByIndex", referenceIn = false, referenceOut = false)
public class F_SelectVolumeByIndex extends UGObject {
    private static final long serialVersionUID = 1L;

    public F_SelectVolumeByIndex() {
        // Stores the class name through the inherited setter.
        setClassName("F_SelectVolumeByIndex");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = false)
    public static Boolean invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "index", style = "", options = "", typeName = "c_int") Integer index,
            VisualIDRequest id) {
        // A null result passes the cast and is returned as null, so a caller that unboxes it to
        // boolean gets a NullPointerException. A non-Boolean result throws ClassCastException.
        Boolean cppReturnValue_ = (Boolean) invokeFunction("SelectVolumeByIndex", new Object[]{mesh, index});
        return cppReturnValue_;
    }

    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "index", style = "", options = "", typeName = "c_int") Integer index) {
        // Same call as the GUI overload; keep both in step.
        Boolean cppReturnValue_ = (Boolean) invokeFunction("SelectVolumeByIndex", new Object[]{mesh, index});
        return cppReturnValue_;
    }
}
