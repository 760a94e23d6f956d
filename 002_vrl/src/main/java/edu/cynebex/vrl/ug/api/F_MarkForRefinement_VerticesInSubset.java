/*
 * Exposes MarkForRefinement_VerticesInSubset as two static invoke overloads. Both pack dom,
 * refiner, subsetHandler and subsetIndex into an Object array in that order and pass it, with the
 * operation name, to the inherited invokeFunction. The only difference between them is a trailing
 * VisualIDRequest, which is never forwarded.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "MarkForRefinement_VerticesInSubset", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkForRefinement_VerticesInSubset", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_VerticesInSubset extends UGObject {

    /**
     * Unlike the id-taking sphere overloads, this one is annotated hide = false, though it is
     * still hidden from auto-completion. Because subsetIndex is a boxed Integer, an int argument
     * autoboxes and a null is passed through into the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler subsetHandler, @ParamInfo(name = "subsetIndex", typeName = "c_int", options = "", style = "") Integer subsetIndex, VisualIDRequest id) {
        Object[] params = {dom, refiner, subsetHandler, subsetIndex};
        invokeFunction("MarkForRefinement_VerticesInSubset", params);
    }

    /**
     * This overload has no id parameter and is otherwise identical, so the two bodies must stay in
     * step.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler subsetHandler, @ParamInfo(name = "subsetIndex", typeName = "c_int", options = "", style = "") Integer subsetIndex) {
        Object[] params = {dom, refiner, subsetHandler, subsetIndex};
        invokeFunction("MarkForRefinement_VerticesInSubset", params);
    }
    /**
     * This is kept at 1L and is relevant only under Java serialization, where changing it breaks
     * reading instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor stores the class's simple name as a literal, which must be edited by hand if
     * the class is renamed.
     */
    public F_MarkForRefinement_VerticesInSubset() {
        this.setClassName("F_MarkForRefinement_VerticesInSubset");
    }

}
