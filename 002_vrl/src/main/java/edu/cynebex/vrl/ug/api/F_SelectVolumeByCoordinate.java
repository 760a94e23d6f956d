/*
 * Exposes a named native selection routine to the visual workflow and returns the result as a
 * Volume. Both invoke overloads pass the mesh and the coordinate to the inherited invokeFunction
 * under the same name string, cast the result to Pointer and wrap it in a new Volume. The overload
 * that takes a VisualIDRequest is the one annotated for the GUI and never reads id. The
 * two-argument overload is marked noGUI for calls from code.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "SelectVolumeByCoordinate", category = "UG4/promesh/Selection/Volumes/Coordinate Based", allowRemoval = false)
@ObjectInfo(name = "SelectVolumeByCoordinate", referenceIn = false, referenceOut = false)
public class F_SelectVolumeByCoordinate extends UGObject {
    private static final long serialVersionUID = 1L;

    public F_SelectVolumeByCoordinate() {
        // Stores the class name through the inherited setter; the constructor does nothing else.
        setClassName("F_SelectVolumeByCoordinate");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Volume", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "Volume", hide = false)
    public static I_Volume invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "coordinate", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d coordinate,
            VisualIDRequest id) {
        // The name string and the order mesh, coordinate go to invokeFunction as given; a non-null
        // result that is not a Pointer makes this cast throw ClassCastException.
        Pointer cppReturnPointer = (Pointer) invokeFunction("SelectVolumeByCoordinate", new Object[]{mesh, coordinate});
        // Each call builds a fresh Volume and hands it the pointer, so callers receive an I_Volume
        // rather than the raw handle.
        Volume cppReturnValue_ = new Volume();
        cppReturnValue_.setPointer(cppReturnPointer);
        return cppReturnValue_;
    }

    @MethodInfo(noGUI = true)
    public static I_Volume invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "coordinate", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d coordinate) {
        // Same steps as the GUI overload, so a change to the name or argument order must be made
        // in both.
        Pointer cppReturnPointer = (Pointer) invokeFunction("SelectVolumeByCoordinate", new Object[]{mesh, coordinate});
        Volume cppReturnValue_ = new Volume();
        cppReturnValue_.setPointer(cppReturnPointer);
        return cppReturnValue_;
    }
}
