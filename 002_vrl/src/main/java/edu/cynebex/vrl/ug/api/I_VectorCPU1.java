/*
 * Narrows I_Vector to a variant that also extends Const__I_VectorCPU1, redeclaring each I_Vector
 * method with the same signature and the same annotation flags. Because the signatures match, one
 * implementing method serves both the inherited and the redeclared form. A CPU1 vector can
 * therefore be passed wherever the scale-add interfaces ask for an I_Vector.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VectorCPU1
        extends UGObjectInterface, Const__I_VectorCPU1, I_Vector {

    /**
     * Initializer with no arguments, flagged noGUI like the base.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * A single Double with no index, exactly as in I_Vector.
     */
    @MethodInfo(noGUI = true)
    void set(Double value);

    /**
     * Bounds are passed min first and max second, both boxed.
     */
    @MethodInfo(noGUI = true)
    void set_random(Double min, Double max);

    @MethodInfo(noGUI = true)
    void print();

    /**
     * The boxed Integer return caps the reported size at 2147483647.
     */
    @MethodInfo(noGUI = true)
    Integer const__size();

    // variants taking a visual id request, hidden from auto completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set(Double value, VisualIDRequest __genid_);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_random(Double min, Double max, VisualIDRequest __genid_);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(VisualIDRequest __genid_);

    /**
     * Keeps the base setting of c_size_t as value type with empty name, options and style.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    Integer const__size(VisualIDRequest __genid_);
}
