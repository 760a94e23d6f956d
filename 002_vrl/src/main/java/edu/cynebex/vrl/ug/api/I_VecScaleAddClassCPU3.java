/*
 * Narrows I_VecScaleAddClass to a variant that also extends Const__I_VecScaleAddClassCPU3. It
 * redeclares every base method with an identical signature and identical MethodInfo and
 * AutoCompletionInfo flags. Since the signatures match, one implementing method covers both the
 * inherited and the redeclared form. Terms remain typed as the base I_Vector and
 * I_VecScaleAddClass, so a CPU3 object may be built from vectors or scale-add objects of any
 * variant.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VecScaleAddClassCPU3
        extends UGObjectInterface, Const__I_VecScaleAddClassCPU3,
                I_VecScaleAddClass {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Accepts any I_Vector, including I_VectorCPU1 or I_VectorCPU2, because the parameter type is
     * the base interface.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1);

    /**
     * Coefficients pair with vectors by position: alpha1 with v1, alpha2 with v2.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1, Double alpha2,
                           I_Vector v2);

    /**
     * The nested term is the base type, so another CPU3 object or any other I_VecScaleAddClass
     * subtype can be passed.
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
     * Single nested term. A pair of nested terms still has no overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1,
                           I_VecScaleAddClass vsac1);

    /**
     * The result is typed as the base I_Vector, not as a CPU3 vector type.
     */
    @MethodInfo(noGUI = true)
    I_Vector eval();

    /**
     * The outcome is delivered only through rDest, typed as the base I_Vector.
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
     * The eval twin keeps Vector as value name and type and sets serialization to false in its
     * value options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Vector", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "Vector")
    I_Vector eval(VisualIDRequest __genid_);

    /**
     * The assign twin is hidden in both annotations and carries no value settings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assign(I_Vector rDest, VisualIDRequest __genid_);
}
