/*
 * Exposes the mesh routine named SelectFaceByCoordinate as a visual component that returns a
 * result. Each static invoke overload passes the mesh and a coordinate to the inherited
 * invokeFunction. It then casts the returned object to Pointer and places it in a newly created
 * Face. The visual overload also takes a VisualIDRequest that is not forwarded, so both overloads
 * return equivalent results.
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

/**
 * Selects the face of a mesh at the given coordinate and returns it.
 */
@ComponentInfo(name = "SelectFaceByCoordinate", category = "UG4/promesh/Selection/Faces/Coordinate Based", allowRemoval = false)
@ObjectInfo(name = "SelectFaceByCoordinate", referenceIn = false, referenceOut = false)
public class F_SelectFaceByCoordinate extends UGObject {

    private static final long serialVersionUID = 1L;

    {
        // Runs before the constructor body, so each instance registers this class name.
        setClassName("F_SelectFaceByCoordinate");
    }

    public F_SelectFaceByCoordinate() {
    }

    /**
     * Visual overload; its annotation names the returned value Face, and the id argument is not
     * part of the call.
     */
    @MethodInfo(valueStyle = "", hide = false, interactive = false, valueName = "Face", valueTypeName = "Face", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public static I_Face invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(options = ";serialization=false", style = "", name = "coordinate", typeName = "const Vec3d") Const__I_Vec3d coordinate,
            VisualIDRequest id) {
        Object[] params = {mesh, coordinate};
        // The cast below throws ClassCastException if the routine returns anything other than a
        // Pointer. A null result passes the cast and reaches setPointer unchanged.
        Object result = invokeFunction("SelectFaceByCoordinate", params);
        // wrap the returned native pointer in a Face
        Face convertedResult = new Face();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public static I_Face invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(options = ";serialization=false", style = "", name = "coordinate", typeName = "const Vec3d") Const__I_Vec3d coordinate) {
        Object[] params = {mesh, coordinate};
        // Code-only overload with the same cast rule: a non-Pointer result throws, and each call
        // wraps the result in a new Face.
        Object result = invokeFunction("SelectFaceByCoordinate", params);
        // wrap the returned native pointer in a Face
        Face convertedResult = new Face();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
}
