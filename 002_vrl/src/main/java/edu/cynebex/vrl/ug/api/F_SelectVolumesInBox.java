/*
 * Selects the volumes of a mesh that fall within a box given by min and max corners. Both invoke
 * overloads pass {mesh, min, max} to the inherited invokeFunction under the fixed name and discard
 * whatever it returns. The GUI overload takes a VisualIDRequest it never reads. The noGUI overload
 * is for calls from code.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "SelectVolumesInBox", category = "UG4/promesh/Selection/Volumes/Coordinate Based", allowRemoval = false)
@ObjectInfo(name = "SelectVolumesInBox", referenceIn = false, referenceOut = false)
public class F_SelectVolumesInBox extends UGObject {
    private static final long serialVersionUID = 1L;

    public F_SelectVolumesInBox() {
        // Stores the class name through the inherited setter.
        setClassName("F_SelectVolumesInBox");
    }

    /**
     * In the GUI annotations only max has a preset, value=[1,1,1]; min has none, so the box runs
     * from whatever min is given up to (1,1,1) unless max is changed.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "min", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d min,
            @ParamInfo(name = "max", style = "", options = "value=[1,1,1];serialization=false", typeName = "const Vec3d") Const__I_Vec3d max,
            VisualIDRequest id) {
        // The order min before max matters: the array is {mesh, min, max}, and swapping them
        // changes which corner invokeFunction receives first.
        invokeFunction("SelectVolumesInBox", new Object[]{mesh, min, max});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "min", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d min,
            @ParamInfo(name = "max", style = "", options = "value=[1,1,1];serialization=false", typeName = "const Vec3d") Const__I_Vec3d max) {
        // Same call as the GUI overload; keep the name and argument order in both.
        invokeFunction("SelectVolumesInBox", new Object[]{mesh, min, max});
    }
}
