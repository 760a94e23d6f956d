/*
 * Wraps the mesh operation SelectAssociatedFaces for VRL. Both invoke overloads pack the mesh into
 * an argument array and pass it, with that fixed name, to invokeFunction inherited from UGObject.
 * The overload taking a VisualIDRequest is the GUI entry, and the noGUI one serves direct calls
 * with the same arguments.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "SelectAssociatedFaces", allowRemoval = false,
category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectAssociatedFaces", referenceIn = false, referenceOut = false)
public class F_SelectAssociatedFaces extends UGObject {

    private static final long serialVersionUID = 1L;

    public F_SelectAssociatedFaces() {
        // Stores this class's own name on the UGObject base.
        setClassName("F_SelectAssociatedFaces");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") final I_Mesh mesh, final VisualIDRequest id) {
        Object[] params = {mesh};
        // Only this name string selects the operation, and the array holds just the mesh.
        invokeFunction("SelectAssociatedFaces", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") final I_Mesh mesh) {
        Object[] params = {mesh};
        invokeFunction("SelectAssociatedFaces", params);
    }
}
