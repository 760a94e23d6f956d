/*
 * Describes an object assembled from one or two terms and then consumed through eval, which
 * returns an I_Vector, or through assign, which takes a destination I_Vector. Each term pairs a
 * Double coefficient with either an I_Vector or another object of this same type, so terms can
 * nest. The constructor-named methods carry initializer = true, while eval and assign do not.
 * Every plain method has a twin with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VecScaleAddClass
        extends UGObjectInterface, Const__I_VecScaleAddClass {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Single-term form with one coefficient and one vector.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1);

    /**
     * Two plain vector terms. By position, alpha1 goes with v1 and alpha2 goes with v2.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1, Double alpha2,
                           I_Vector v2);

    /**
     * The first term is another object of this type and the second is a plain vector. The next
     * overload is the mirrored order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1,
                           I_VecScaleAddClass vsac1,
                           Double alpha2, I_Vector v2);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1,
                           Double alpha2,
                           I_VecScaleAddClass vsac1);

    /**
     * Single nested term. No overload takes two I_VecScaleAddClass terms, so two such objects have
     * no direct combined form here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1,
                           I_VecScaleAddClass vsac1);

    @MethodInfo(noGUI = true)
    I_Vector eval();

    /**
     * assign returns nothing, so its outcome can reach the caller only through rDest. eval instead
     * returns an I_Vector.
     */
    @MethodInfo(noGUI = true)
    void assign(I_Vector rDest);

    // variants taking a visual id request, hidden from auto completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double alpha1, I_Vector v1, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double alpha1, I_Vector v1, Double alpha2,
                           I_Vector v2, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double alpha1,
                           I_VecScaleAddClass vsac1,
                           Double alpha2, I_Vector v2, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double alpha1, I_Vector v1,
                           Double alpha2,
                           I_VecScaleAddClass vsac1, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double alpha1,
                           I_VecScaleAddClass vsac1, VisualIDRequest id);

    /**
     * The eval twin names Vector as both value name and value type, and its value options set
     * serialization to false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Vector", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "Vector")
    I_Vector eval(VisualIDRequest __genid_);

    /**
     * The assign twin is hidden both from auto completion and in MethodInfo, and declares no value
     * settings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assign(I_Vector rDest, VisualIDRequest __genid_);
}
