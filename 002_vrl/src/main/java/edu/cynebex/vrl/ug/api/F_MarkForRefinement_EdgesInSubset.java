/*
 * Forwards a subset-based refinement request (domain, refiner, subset handler and subset index) to
 * the inherited invokeFunction through two static invoke overloads that share the name string and
 * argument order. One also accepts a VisualIDRequest, which is not forwarded; the other omits it
 * and is marked noGUI.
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
 * Auto-generated UG functional for binding on VRL-Studio
 *
 * Parameters:
 * dom: Domain
 * refiner: IRefiner
 * subsetHandler: MGSubsetHandler
 * subsetIndex: c_int
 */
@ComponentInfo(category = "UG4/Refinement", name = "MarkForRefinement_EdgesInSubset", allowRemoval = false)
@ObjectInfo(name = "MarkForRefinement_EdgesInSubset", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_EdgesInSubset  extends UGObject  {

    private static final long serialVersionUID = 1L;

    public F_MarkForRefinement_EdgesInSubset() {
        setClassName("F_MarkForRefinement_EdgesInSubset");
    }

    /**
     * Unlike the id-taking variants in the other two components, this MethodInfo sets hide to
     * false while still hiding the method from auto-completion. There is one overload per call
     * form, since no vector dimension varies.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "subsetHandler", typeName = "MGSubsetHandler", style = "", options = ";serialization=false") I_MGSubsetHandler subsetHandler,
    @ParamInfo(name = "subsetIndex", typeName = "c_int", style = "", options = "") Integer subsetIndex,
    VisualIDRequest id
    )
    {
        // subsetIndex is a boxed Integer passed through unchanged, so a null or negative index
        // reaches the target with no check here.
        invokeFunction("MarkForRefinement_EdgesInSubset",
            dom,
            refiner,
            subsetHandler,
            subsetIndex
        );
    }

/**
 * Id-free form for calls without a visual id; its body is identical to the one above.
 */
@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "subsetHandler", typeName = "MGSubsetHandler", style = "", options = ";serialization=false") I_MGSubsetHandler subsetHandler,
    @ParamInfo(name = "subsetIndex", typeName = "c_int", style = "", options = "") Integer subsetIndex
    )
    {
        invokeFunction("MarkForRefinement_EdgesInSubset",
            dom,
            refiner,
            subsetHandler,
            subsetIndex
        );
    }

}
