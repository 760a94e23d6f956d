/*
 * Exposes a named refinement call as six static invoke overloads. Each forwards the domain,
 * refiner, direction vector, two deviation angles and a flip flag, in that fixed order, to the
 * inherited invokeFunction under one shared name string. The overloads differ only in the
 * direction's vector type (one, two or three components) and in whether a trailing VisualIDRequest
 * is accepted, and that id is never forwarded. The constructor only records the class name, and no
 * field holds state between calls.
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
 * dir: Vec1d, Vec2d or Vec3d
 * minDeviationAngle: c_double
 * maxDeviationAngle: c_double
 * selectFlipped: c_bool
 */
@ComponentInfo(category = "UG4/Refinement", name = "MarkForRefinement_EdgeDirection", allowRemoval = false)
@ObjectInfo(name = "MarkForRefinement_EdgeDirection", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_EdgeDirection  extends UGObject  {

    /**
     * Pins the Java serialization version identifier; changing it stops instances serialized under
     * the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the class's own simple name to the inherited setter as a literal string, so renaming
     * the class leaves this string stale unless it is edited too.
     */
    public F_MarkForRefinement_EdgeDirection() {
        setClassName("F_MarkForRefinement_EdgeDirection");
    }

    /**
     * One-component direction variant that also accepts a VisualIDRequest; its annotations mark it
     * non-interactive and hidden from both the method list and auto-completion. Java picks this
     * overload at compile time from the static type I_Vec1d of dir, so a direction with another
     * vector type goes to a sibling.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "dir", typeName = "Vec1d", style = "", options = ";serialization=false") I_Vec1d dir,
    @ParamInfo(name = "minDeviationAngle", typeName = "c_double", style = "", options = "") Double minDeviationAngle,
    @ParamInfo(name = "maxDeviationAngle", typeName = "c_double", style = "", options = "") Double maxDeviationAngle,
    @ParamInfo(name = "selectFlipped", typeName = "c_bool", style = "", options = "") Boolean selectFlipped,
    VisualIDRequest id
    )
    {
        // The id parameter is dropped here, and only the six remaining arguments reach
        // invokeFunction, in declared order. Angles and flag are boxed, so a null passes through
        // unchanged with no check before the call.
        invokeFunction("MarkForRefinement_EdgeDirection",
            dom,
            refiner,
            dir,
            minDeviationAngle,
            maxDeviationAngle,
            selectFlipped
        );
    }
    /**
     * Forwards the same way as the one-component variant, selected when dir has static type
     * I_Vec2d; it is hidden in the same way and likewise ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "dir", typeName = "Vec2d", style = "", options = ";serialization=false") I_Vec2d dir,
    @ParamInfo(name = "minDeviationAngle", typeName = "c_double", style = "", options = "") Double minDeviationAngle,
    @ParamInfo(name = "maxDeviationAngle", typeName = "c_double", style = "", options = "") Double maxDeviationAngle,
    @ParamInfo(name = "selectFlipped", typeName = "c_bool", style = "", options = "") Boolean selectFlipped,
    VisualIDRequest id
    )
    {
        invokeFunction("MarkForRefinement_EdgeDirection",
            dom,
            refiner,
            dir,
            minDeviationAngle,
            maxDeviationAngle,
            selectFlipped
        );
    }
    /**
     * Three-component counterpart, chosen for an I_Vec3d direction; its body matches the other two
     * id-taking variants exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "dir", typeName = "Vec3d", style = "", options = ";serialization=false") I_Vec3d dir,
    @ParamInfo(name = "minDeviationAngle", typeName = "c_double", style = "", options = "") Double minDeviationAngle,
    @ParamInfo(name = "maxDeviationAngle", typeName = "c_double", style = "", options = "") Double maxDeviationAngle,
    @ParamInfo(name = "selectFlipped", typeName = "c_bool", style = "", options = "") Boolean selectFlipped,
    VisualIDRequest id
    )
    {
        invokeFunction("MarkForRefinement_EdgeDirection",
            dom,
            refiner,
            dir,
            minDeviationAngle,
            maxDeviationAngle,
            selectFlipped
        );
    }

/**
 * The three overloads from here on omit VisualIDRequest and carry only noGUI=true, giving a call
 * form for code with no visual id to supply. Otherwise they mirror the hidden variants one for
 * one; this one takes I_Vec1d.
 */
@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "dir", typeName = "Vec1d", style = "", options = ";serialization=false") I_Vec1d dir,
    @ParamInfo(name = "minDeviationAngle", typeName = "c_double", style = "", options = "") Double minDeviationAngle,
    @ParamInfo(name = "maxDeviationAngle", typeName = "c_double", style = "", options = "") Double maxDeviationAngle,
    @ParamInfo(name = "selectFlipped", typeName = "c_bool", style = "", options = "") Boolean selectFlipped
    )
    {
        // This name string must stay identical to the one in every sibling, since it alone names
        // the target; a typo in one copy would affect only that dimension and call form.
        invokeFunction("MarkForRefinement_EdgeDirection",
            dom,
            refiner,
            dir,
            minDeviationAngle,
            maxDeviationAngle,
            selectFlipped
        );
    }

@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "dir", typeName = "Vec2d", style = "", options = ";serialization=false") I_Vec2d dir,
    @ParamInfo(name = "minDeviationAngle", typeName = "c_double", style = "", options = "") Double minDeviationAngle,
    @ParamInfo(name = "maxDeviationAngle", typeName = "c_double", style = "", options = "") Double maxDeviationAngle,
    @ParamInfo(name = "selectFlipped", typeName = "c_bool", style = "", options = "") Boolean selectFlipped
    )
    {
        // Two-component form without id; it forwards exactly as above.
        invokeFunction("MarkForRefinement_EdgeDirection",
            dom,
            refiner,
            dir,
            minDeviationAngle,
            maxDeviationAngle,
            selectFlipped
        );
    }

@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "dir", typeName = "Vec3d", style = "", options = ";serialization=false") I_Vec3d dir,
    @ParamInfo(name = "minDeviationAngle", typeName = "c_double", style = "", options = "") Double minDeviationAngle,
    @ParamInfo(name = "maxDeviationAngle", typeName = "c_double", style = "", options = "") Double maxDeviationAngle,
    @ParamInfo(name = "selectFlipped", typeName = "c_bool", style = "", options = "") Boolean selectFlipped
    )
    {
        // Three-component form without id. If the target gains a parameter, all six argument lists
        // here must change together, since each spells out the same order.
        invokeFunction("MarkForRefinement_EdgeDirection",
            dom,
            refiner,
            dir,
            minDeviationAngle,
            maxDeviationAngle,
            selectFlipped
        );
    }

}
