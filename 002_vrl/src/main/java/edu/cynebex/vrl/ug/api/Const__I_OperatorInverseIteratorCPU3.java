/*
 * Re-declares the two String queries of Const__I_OperatorInverseIterator with the same signatures
 * and annotations, alongside Const__I_ILinearIteratorCPU3. Since nothing differs, one implementing
 * method covers both parent declarations of each query.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_OperatorInverseIteratorCPU3 extends UGObjectInterface, Const__I_ILinearIteratorCPU3, Const__I_OperatorInverseIterator {

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Matching the parent, each VisualIDRequest twin is hidden and non-interactive. Its
     * valueTypeName gives the sole result label: c_string for config_string and c_const_char_ptr
     * for name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest vid);
}
