/*
 * Wraps SelectBentQuadrilaterals for VRL. Each invoke overload packs the mesh and a dot threshold
 * into an argument array, calls the inherited invokeFunction with that name, and casts the result
 * to Integer. The GUI overload also takes a VisualIDRequest, and the noGUI overload is for direct
 * calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "SelectBentQuadrilaterals", allowRemoval = false,
category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectBentQuadrilaterals", referenceIn = false, referenceOut = false)
public class F_SelectBentQuadrilaterals extends UGObject {

    private static final long serialVersionUID = 1L;

    public F_SelectBentQuadrilaterals() {
        setClassName("F_SelectBentQuadrilaterals");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public static Integer invoke(
            @ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") final I_Mesh mesh, @ParamInfo(name = "dot threshold", style = "", typeName = "c_double", options = "value = 0.95D") final Double dotThreshold, final VisualIDRequest id) {
        // The mesh goes first and the threshold second. The annotation's value = 0.95D is not
        // applied here, so whatever dotThreshold holds, including null, is sent unchanged.
        Object[] params = {mesh, dotThreshold};
        return (Integer) invokeFunction("SelectBentQuadrilaterals", params);
    }

    @MethodInfo(noGUI = true)
    public static Integer invoke(
            @ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") final I_Mesh mesh, @ParamInfo(name = "dot threshold", style = "", typeName = "c_double", options = "value = 0.95D") final Double dotThreshold) {
        Object[] params = {mesh, dotThreshold};
        return (Integer) invokeFunction("SelectBentQuadrilaterals", params);
    }
}
