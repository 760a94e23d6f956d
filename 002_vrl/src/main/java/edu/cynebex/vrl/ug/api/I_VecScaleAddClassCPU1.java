/*
 * Narrows I_VecScaleAddClass to a variant that also extends Const__I_VecScaleAddClassCPU1. It
 * redeclares every method of I_VecScaleAddClass with the same signature and the same MethodInfo
 * and AutoCompletionInfo flags. Because the signatures match, an implementing class supplies one
 * method for each inherited and redeclared pair. Parameters stay typed as the base I_Vector and
 * I_VecScaleAddClass, so a term may be any vector or scale-add variant, not only CPU1 ones.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VecScaleAddClassCPU1
        extends UGObjectInterface, Const__I_VecScaleAddClassCPU1,
                I_VecScaleAddClass {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Accepts any I_Vector, including I_VectorCPU2 or I_VectorCPU3, since nothing in this
     * signature narrows it to CPU1.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1);

    /**
     * Two vector terms, with coefficients matched to vectors by position.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1, Double alpha2,
                           I_Vector v2);

    /**
     * The nested term is typed as the base I_VecScaleAddClass, so another CPU1 object or any other
     * subtype fits here.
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
     * As in the base type, there is no two-nested-term overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1,
                           I_VecScaleAddClass vsac1);

    /**
     * The return type stays the base I_Vector rather than a CPU1 vector type.
     */
    @MethodInfo(noGUI = true)
    I_Vector eval();

    /**
     * The result is delivered only through rDest, which is typed as the base I_Vector.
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
     * Same value name, value type and serialization=false option as the base eval twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Vector", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "Vector")
    I_Vector eval(VisualIDRequest __genid_);

    /**
     * The hidden assign twin takes the same destination plus the trailing id request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assign(I_Vector rDest, VisualIDRequest __genid_);
}
