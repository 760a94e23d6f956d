/*
 * Forwards a sphere-based refinement request to the inherited invokeFunction through six static
 * invoke overloads. Each passes the domain, refiner, a read-only center vector and a radius under
 * one shared name string. Three overloads take a VisualIDRequest that is not forwarded and are
 * hidden from listing and auto-completion; the other three omit it and are marked noGUI. The
 * center's Const__ vector type (one, two or three components) selects the overload at compile
 * time.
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
 * center: const Vec1d, const Vec2d or const Vec3d
 * radius: c_double
 */
@ComponentInfo(category = "UG4/Refinement", name = "MarkForRefinement_EdgesInSphere", allowRemoval = false)
@ObjectInfo(name = "MarkForRefinement_EdgesInSphere", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_EdgesInSphere  extends UGObject  {

    /**
     * Fixed serialization version identifier; altering it breaks reading of instances serialized
     * under this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stores the class's simple name through the inherited setter as a hard-coded literal that
     * must be kept in step with the class name by hand.
     */
    public F_MarkForRefinement_EdgesInSphere() {
        setClassName("F_MarkForRefinement_EdgesInSphere");
    }

    /**
     * Variant for a Const__I_Vec1d center with a visual id; only dom, refiner, center and radius
     * are passed on, so id has no effect on the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "center", typeName = "const Vec1d", style = "", options = ";serialization=false") Const__I_Vec1d center,
    @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "") Double radius,
    VisualIDRequest id
    )
    {
        // radius is a boxed Double and is forwarded as given, null included. No range check
        // happens here, so a zero or negative radius reaches the target unchanged.
        invokeFunction("MarkForRefinement_EdgesInSphere",
            dom,
            refiner,
            center,
            radius
        );
    }
    /**
     * Two-component center; it is hidden and forwards the same way as the variant above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "center", typeName = "const Vec2d", style = "", options = ";serialization=false") Const__I_Vec2d center,
    @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "") Double radius,
    VisualIDRequest id
    )
    {
        invokeFunction("MarkForRefinement_EdgesInSphere",
            dom,
            refiner,
            center,
            radius
        );
    }
    /**
     * Three-component center with id; its body is identical to its two siblings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center,
    @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "") Double radius,
    VisualIDRequest id
    )
    {
        invokeFunction("MarkForRefinement_EdgesInSphere",
            dom,
            refiner,
            center,
            radius
        );
    }

/**
 * The id-free forms begin here and mirror the hidden ones dimension by dimension, for calls that
 * carry no visual id.
 */
@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "center", typeName = "const Vec1d", style = "", options = ";serialization=false") Const__I_Vec1d center,
    @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "") Double radius
    )
    {
        invokeFunction("MarkForRefinement_EdgesInSphere",
            dom,
            refiner,
            center,
            radius
        );
    }

@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "center", typeName = "const Vec2d", style = "", options = ";serialization=false") Const__I_Vec2d center,
    @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "") Double radius
    )
    {
        // Two-component form without id.
        invokeFunction("MarkForRefinement_EdgesInSphere",
            dom,
            refiner,
            center,
            radius
        );
    }

@MethodInfo(noGUI=true)
public static void invoke(
    @ParamInfo(name = "dom", typeName = "Domain", style = "", options = ";serialization=false") I_Domain dom,
    @ParamInfo(name = "refiner", typeName = "IRefiner", style = "", options = ";serialization=false") I_IRefiner refiner,
    @ParamInfo(name = "center", typeName = "const Vec3d", style = "", options = ";serialization=false") Const__I_Vec3d center,
    @ParamInfo(name = "radius", typeName = "c_double", style = "", options = "") Double radius
    )
    {
        // The argument order matches all other overloads; changing it in only one copy would make
        // that dimension's call diverge from the rest.
        invokeFunction("MarkForRefinement_EdgesInSphere",
            dom,
            refiner,
            center,
            radius
        );
    }

}
