/*
 * Exposes the mesh routine named SelectElementsBySplitPlane as a visual component, forwarding its
 * arguments without doing any selection work here. Each static invoke overload collects the mesh,
 * four element-type flags and two vectors, a pivot and a normal, into one Object array. It then
 * passes that array with the routine name to the inherited invokeFunction. The visual overload
 * takes an extra VisualIDRequest that is never forwarded. Both overloads therefore produce the
 * same call, and no state is kept between them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Selects elements of a mesh by a split plane given by a pivot point and a
 * normal.
 */
@ComponentInfo(name = "SelectElementsBySplitPlane", category = "UG4/promesh/Selection/Coordinate Range", allowRemoval = false)
@ObjectInfo(name = "SelectElementsBySplitPlane", referenceIn = false, referenceOut = false)
public class F_SelectElementsBySplitPlane extends UGObject {

    private static final long serialVersionUID = 1L;

    {
        // Instance initializer run ahead of the constructor body, giving each instance this class
        // name.
        setClassName("F_SelectElementsBySplitPlane");
    }

    public F_SelectElementsBySplitPlane() {
    }

    /**
     * Overload for the visual interface; unlike the coordinate-range components, the flags come
     * before the geometry, and the id parameter is dropped.
     */
    @MethodInfo(hide = false, interactive = false)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(options = "value=true", style = "", name = "select vrts", typeName = "c_bool") Boolean selectVrts,
            @ParamInfo(options = "value=true", style = "", name = "select edges", typeName = "c_bool") Boolean selectEdges,
            @ParamInfo(options = "value=true", style = "", name = "select faces", typeName = "c_bool") Boolean selectFaces,
            @ParamInfo(options = "value=true", style = "", name = "select volumes", typeName = "c_bool") Boolean selectVolumes,
            @ParamInfo(options = ";serialization=false", style = "", name = "pivot", typeName = "const Vec3d") Const__I_Vec3d pivot,
            @ParamInfo(options = ";serialization=false", style = "", name = "normal", typeName = "const Vec3d") Const__I_Vec3d normal,
            VisualIDRequest id) {
        // Order here is what the routine receives: mesh at index 0, vertex, edge, face and volume
        // flags at 1 to 4, pivot at 5 and normal at 6. Exchanging pivot and normal would hand over
        // a different plane without any error here. The vectors are forwarded as the references
        // given, with no check for null.
        Object[] params = {mesh, selectVrts, selectEdges,
                selectFaces, selectVolumes, pivot, normal};
        invokeFunction("SelectElementsBySplitPlane", params);
    }

    /**
     * Overload for calls from code, marked noGUI; it sends the same seven-element array as the
     * visual one.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(options = "value=true", style = "", name = "select vrts", typeName = "c_bool") Boolean selectVrts,
            @ParamInfo(options = "value=true", style = "", name = "select edges", typeName = "c_bool") Boolean selectEdges,
            @ParamInfo(options = "value=true", style = "", name = "select faces", typeName = "c_bool") Boolean selectFaces,
            @ParamInfo(options = "value=true", style = "", name = "select volumes", typeName = "c_bool") Boolean selectVolumes,
            @ParamInfo(options = ";serialization=false", style = "", name = "pivot", typeName = "const Vec3d") Const__I_Vec3d pivot,
            @ParamInfo(options = ";serialization=false", style = "", name = "normal", typeName = "const Vec3d") Const__I_Vec3d normal) {
        Object[] params = {mesh, selectVrts, selectEdges,
                selectFaces, selectVolumes, pivot, normal};
        invokeFunction("SelectElementsBySplitPlane", params);
    }
}
