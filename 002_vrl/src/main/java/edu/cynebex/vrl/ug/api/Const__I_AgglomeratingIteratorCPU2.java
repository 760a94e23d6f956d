/*
 * Combines Const__I_ILinearIteratorCPU2 with the general Const__I_AgglomeratingIterator and
 * repeats its four declarations verbatim. Because the signatures are identical, a single
 * implementation method covers each inherited declaration.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingIteratorCPU2 extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_ILinearIteratorCPU2, edu.cynebex.vrl.ug.api.Const__I_AgglomeratingIterator {

    /**
     * The return type must stay compatible with String, because Const__I_AgglomeratingIterator
     * declares the same no-argument method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_string"
            , valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id);

    /**
     * Java does not inherit interface-method annotations, so these repeated values, including
     * c_const_char_ptr, are the metadata seen on this interface.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_const_char_ptr"
            , valueOptions = ""
    )
    public String const__name(VisualIDRequest id);

}
