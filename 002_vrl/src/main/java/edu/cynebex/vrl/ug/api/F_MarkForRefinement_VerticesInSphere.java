/*
 * Exposes the single operation MarkForRefinement_VerticesInSphere as six static invoke overloads.
 * Each one packs its arguments into an Object array and passes that array, together with the
 * operation name, to the inherited invokeFunction. The overloads differ only in the type of the
 * center vector (the Vec1d, Vec2d or Vec3d wrapper) and in whether a trailing VisualIDRequest is
 * taken. That id is never put into the array, so both forms send the same four arguments. Nothing
 * is shared between calls, because every overload is static.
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
 * These annotations file the component under UG4/Refinement and disallow its removal. The name
 * strings here and the operation name inside each invoke body are separate literals, so renaming
 * one leaves the others unchanged.
 */
@ComponentInfo(name = "MarkForRefinement_VerticesInSphere", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkForRefinement_VerticesInSphere", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_VerticesInSphere extends UGObject {

    /**
     * The three overloads that take a VisualIDRequest are annotated as hidden from auto-completion
     * and from the method listing. Java chooses among them by the static type of center, so
     * passing a bare null as center is ambiguous and will not compile without a cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec1d", options = ";serialization=false", style = "") Const__I_Vec1d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest id) {
        // The array order dom, refiner, center, radius is the positional order handed to
        // invokeFunction, so reordering it changes which value lands in which slot. Because id is
        // left out, it decides only which overload is called.
        Object[] params = {dom, refiner, center, radius};
        invokeFunction("MarkForRefinement_VerticesInSphere", params);
    }

    /**
     * This body is identical to the Vec1d form apart from the center type. Any change to how
     * arguments are packed must therefore be repeated in all six overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec2d", options = ";serialization=false", style = "") Const__I_Vec2d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest id) {
        Object[] params = {dom, refiner, center, radius};
        invokeFunction("MarkForRefinement_VerticesInSphere", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest id) {
        Object[] params = {dom, refiner, center, radius};
        invokeFunction("MarkForRefinement_VerticesInSphere", params);
    }

    /**
     * The three noGUI overloads take no VisualIDRequest and otherwise mirror the hidden ones.
     * Because radius is a boxed Double, a primitive double argument autoboxes, and a null radius
     * is placed into the array as is.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec1d", options = ";serialization=false", style = "") Const__I_Vec1d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        Object[] params = {dom, refiner, center, radius};
        invokeFunction("MarkForRefinement_VerticesInSphere", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec2d", options = ";serialization=false", style = "") Const__I_Vec2d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        Object[] params = {dom, refiner, center, radius};
        invokeFunction("MarkForRefinement_VerticesInSphere", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        Object[] params = {dom, refiner, center, radius};
        invokeFunction("MarkForRefinement_VerticesInSphere", params);
    }
    /**
     * This is fixed at 1L and matters only under Java serialization. Changing it would make
     * instances written under 1L unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor records the class's own simple name as a literal string. Renaming the class
     * therefore requires updating this string to keep the two equal.
     */
    public F_MarkForRefinement_VerticesInSphere() {
        this.setClassName("F_MarkForRefinement_VerticesInSphere");
    }

}
