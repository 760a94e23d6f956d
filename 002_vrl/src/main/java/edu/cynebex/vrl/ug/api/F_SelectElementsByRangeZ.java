/*
 * Exposes the mesh routine named SelectElementsByRangeZ as a visual component, forwarding calls
 * and computing nothing here. Each static invoke overload builds a seven-element Object array from
 * its parameters and passes it, under the routine name, to the inherited invokeFunction. The
 * visual overload also takes a VisualIDRequest but leaves it out of the array, so both overloads
 * make the same call. No state is shared between calls beyond the class name set at construction.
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
 * Selects the elements of a mesh whose z-coordinate lies in the range
 * between min and max.
 */
@ComponentInfo(name = "SelectElementsByRangeZ", category = "UG4/promesh/Selection/Coordinate Range", allowRemoval = false)
@ObjectInfo(name = "SelectElementsByRangeZ", referenceIn = false, referenceOut = false)
public class F_SelectElementsByRangeZ extends UGObject {

    private static final long serialVersionUID = 1L;

    {
        // Runs before the constructor body for every instance, so the registered class name cannot
        // be skipped by a new constructor.
        setClassName("F_SelectElementsByRangeZ");
    }

    public F_SelectElementsByRangeZ() {
    }

    /**
     * Variant for the visual interface; id is ignored by the body and does not change what is
     * forwarded.
     */
    @MethodInfo(hide = false, interactive = false)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(options = "", style = "", name = "min", typeName = "c_double") Double min,
            @ParamInfo(options = "", style = "", name = "max", typeName = "c_double") Double max,
            @ParamInfo(options = "value=true", style = "", name = "select vrts", typeName = "c_bool") Boolean selectVrts,
            @ParamInfo(options = "value=true", style = "", name = "select edges", typeName = "c_bool") Boolean selectEdges,
            @ParamInfo(options = "value=true", style = "", name = "select faces", typeName = "c_bool") Boolean selectFaces,
            @ParamInfo(options = "value=true", style = "", name = "select volumes", typeName = "c_bool") Boolean selectVolumes,
            VisualIDRequest id) {
        // Index order must match the routine's parameters: mesh, min, max, then the vertex, edge,
        // face and volume flags. For example, with min 0.5 and max 2.0 the array holds 0.5 at
        // index 1 and 2.0 at index 2. No null checks are made on these values before forwarding.
        Object[] params = {mesh, min, max, selectVrts, selectEdges,
                selectFaces, selectVolumes};
        invokeFunction("SelectElementsByRangeZ", params);
    }

    /**
     * Code-only overload, hidden from the interface by noGUI, building the identical array without
     * an id.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh,
            @ParamInfo(options = "", style = "", name = "min", typeName = "c_double") Double min,
            @ParamInfo(options = "", style = "", name = "max", typeName = "c_double") Double max,
            @ParamInfo(options = "value=true", style = "", name = "select vrts", typeName = "c_bool") Boolean selectVrts,
            @ParamInfo(options = "value=true", style = "", name = "select edges", typeName = "c_bool") Boolean selectEdges,
            @ParamInfo(options = "value=true", style = "", name = "select faces", typeName = "c_bool") Boolean selectFaces,
            @ParamInfo(options = "value=true", style = "", name = "select volumes", typeName = "c_bool") Boolean selectVolumes) {
        Object[] params = {mesh, min, max, selectVrts, selectEdges,
                selectFaces, selectVolumes};
        invokeFunction("SelectElementsByRangeZ", params);
    }
}
