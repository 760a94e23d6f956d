/*
 * Dimension-neutral contract that joins Const__I_StdTransfer and Const__I_ITransferOperator under
 * UGObjectInterface. It declares a single Boolean flag query,
 * const__p1_lagrange_optimization_enabled, and each 1d, 2d and 3d CPU variant below extends it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_TruncatedMonotoneTransfer extends UGObjectInterface, Const__I_StdTransfer, Const__I_ITransferOperator {

    @MethodInfo(noGUI = true)
    Boolean const__p1_lagrange_optimization_enabled();

    /**
     * Overload taking a VisualIDRequest. It is hidden from auto-completion and the method view,
     * and its value type is tagged c_bool; it returns the boxed Boolean type rather than a
     * primitive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest pUGVrlVisualIDRequest);

}
