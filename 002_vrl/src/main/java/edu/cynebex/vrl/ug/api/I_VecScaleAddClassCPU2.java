/*
 * Narrows I_VecScaleAddClass to a variant that also extends Const__I_VecScaleAddClassCPU2,
 * redeclaring each base method with the same signature and annotation flags. Matching signatures
 * mean an implementation satisfies inherited and redeclared methods with one body each. Term
 * parameters remain the base I_Vector and I_VecScaleAddClass, so at the type level CPU2 objects
 * can be built from any vector or scale-add subtype.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VecScaleAddClassCPU2
        extends UGObjectInterface, Const__I_VecScaleAddClassCPU2,
                I_VecScaleAddClass {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The vector parameter is the base I_Vector, so any I_Vector subtype fits, not only CPU2 ones.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1);

    /**
     * alpha1 goes with v1 and alpha2 with v2, matched by position.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1, I_Vector v1, Double alpha2,
                     I_Vector v2);

    /**
     * The nested term comes first here. The following overload puts the plain vector first.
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
     * Single nested term. As in the base, no overload pairs two nested terms.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double alpha1,
                     I_VecScaleAddClass vsac1);

    /**
     * The declared result is the base I_Vector, not a CPU2 vector type.
     */
    @MethodInfo(noGUI = true)
    I_Vector eval();

    /**
     * Nothing is returned, so rDest carries the whole outcome.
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
     * This twin repeats the base value settings: Vector as name and type, with serialization
     * turned off in the options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Vector", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "Vector")
    I_Vector eval(VisualIDRequest __genid_);

    /**
     * It is hidden both in AutoCompletionInfo and in MethodInfo, and sets no value name or type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assign(I_Vector rDest, VisualIDRequest __genid_);
}
