/*
 * Merges the 1dCPU2 standard-transfer and transfer-operator contracts into
 * Const__I_TruncatedMonotoneTransfer under UGObjectInterface. It repeats the Boolean query
 * const__p1_lagrange_optimization_enabled both without arguments and with a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_TruncatedMonotoneTransfer1dCPU2 extends UGObjectInterface, Const__I_StdTransfer1dCPU2, Const__I_ITransferOperator1dCPU2, Const__I_TruncatedMonotoneTransfer {

    @MethodInfo(noGUI = true)
    Boolean const__p1_lagrange_optimization_enabled();

    /**
     * Takes a VisualIDRequest and returns the same Boolean flag as the plain form. Its annotations
     * mark it hidden and non-interactive, with value type c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest pUGVrlVisualIDRequest);

}
