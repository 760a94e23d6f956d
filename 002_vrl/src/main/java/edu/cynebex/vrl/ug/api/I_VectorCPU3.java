/*
 * Narrows I_Vector to a variant that also extends Const__I_VectorCPU3. It redeclares each I_Vector
 * method with the same signature and the same MethodInfo and AutoCompletionInfo flags. Matching
 * signatures let one implementing method cover both forms. Being an I_Vector, it is accepted by
 * every scale-add constructor and by assign, whichever scale-add variant is used.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VectorCPU3
        extends UGObjectInterface, Const__I_VectorCPU3, I_Vector {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * One Double, no index, as declared in I_Vector.
     */
    @MethodInfo(noGUI = true)
    void set(Double value);

    /**
     * min and max are taken in that positional order as boxed Doubles.
     */
    @MethodInfo(noGUI = true)
    void set_random(Double min, Double max);

    @MethodInfo(noGUI = true)
    void print();

    /**
     * Because the return type is a boxed Integer, a size above 2147483647 cannot be expressed.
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
     * As in the base, this twin declares c_size_t as its value type and leaves the other value
     * settings empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    Integer const__size(VisualIDRequest __genid_);
}
