/*
 * Narrows I_Vector to a variant that also extends Const__I_VectorCPU2, redeclaring every I_Vector
 * method with an identical signature and identical flags. Since the signatures agree, an
 * implementation needs one method per pair. As an I_Vector subtype, it fits every I_Vector
 * parameter in the scale-add interfaces, including those of the CPU1 and CPU3 scale-add variants.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VectorCPU2
        extends UGObjectInterface, Const__I_VectorCPU2, I_Vector {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Takes one Double and no position, matching the base declaration.
     */
    @MethodInfo(noGUI = true)
    void set(Double value);

    /**
     * The two bounds are matched by position, min then max.
     */
    @MethodInfo(noGUI = true)
    void set_random(Double min, Double max);

    @MethodInfo(noGUI = true)
    void print();

    /**
     * The result is a boxed Integer, so at most 2147483647 can be reported.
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
     * The hidden size twin names c_size_t as value type, with no name, options or style.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    Integer const__size(VisualIDRequest __genid_);
}
