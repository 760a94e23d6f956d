/*
 * Selects a volume by a cylindrical position (rho, phi, z) and returns it as a Volume. Both invoke
 * overloads pack the mesh and the three doubles into an array, call the inherited invokeFunction
 * with the fixed name string, cast the result to Pointer and wrap it in a new Volume. The overload
 * with a VisualIDRequest carries the GUI annotations and never reads id. The noGUI overload is for
 * calls from code.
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

@ComponentInfo(name = "SelectVolumeByCylindricalCoordinate", category = "UG4/promesh/Selection/Volumes/Coordinate Based", allowRemoval = false)
@ObjectInfo(name = "SelectVolumeByCylindricalCoordinate", referenceIn = false, referenceOut = false)
public class F_SelectVolumeByCylindricalCoordinate extends UGObject {
    private static final long serialVersionUID = 1L;

    public F_SelectVolumeByCylindricalCoordinate() {
        // Stores the class name through the inherited setter; nothing else happens on
        // construction.
        setClassName("F_SelectVolumeByCylindricalCoordinate");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Volume", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "Volume", hide = false)
    public static I_Volume invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "rho", style = "", options = "", typeName = "c_double") Double rho,
            @ParamInfo(name = "phi", style = "", options = "", typeName = "c_double") Double phi,
            @ParamInfo(name = "z", style = "", options = "", typeName = "c_double") Double z,
            VisualIDRequest id) {
        // Argument order is mesh, rho, phi, z: for rho=1.0, phi=0.5, z=2.0 the array is {mesh,
        // 1.0, 0.5, 2.0}. The values stay boxed Doubles, so a null reaches invokeFunction
        // unchanged.
        Pointer cppReturnPointer = (Pointer) invokeFunction("SelectVolumeByCylindricalCoordinate", new Object[]{mesh, rho, phi, z});
        // The raw Pointer is not returned; a new Volume receives it so the caller gets the
        // I_Volume type.
        Volume cppReturnValue_ = new Volume();
        cppReturnValue_.setPointer(cppReturnPointer);
        return cppReturnValue_;
    }

    @MethodInfo(noGUI = true)
    public static I_Volume invoke(
            @ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(name = "rho", style = "", options = "", typeName = "c_double") Double rho,
            @ParamInfo(name = "phi", style = "", options = "", typeName = "c_double") Double phi,
            @ParamInfo(name = "z", style = "", options = "", typeName = "c_double") Double z) {
        // Duplicates the GUI overload, so a change to the function name or argument order must be
        // made in both.
        Pointer cppReturnPointer = (Pointer) invokeFunction("SelectVolumeByCylindricalCoordinate", new Object[]{mesh, rho, phi, z});
        Volume cppReturnValue_ = new Volume();
        cppReturnValue_.setPointer(cppReturnPointer);
        return cppReturnValue_;
    }
}
