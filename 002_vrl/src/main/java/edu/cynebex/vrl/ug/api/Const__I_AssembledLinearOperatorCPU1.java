/*
 * Declares the same level and print pair as Const__I_AssembledLinearOperator, with identical
 * signatures, and adds the CPU1 variants of the matrix, operator and matrix-operator parents.
 * Redeclaring these methods is legal in Java and leaves one method per signature for implementers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_AssembledLinearOperatorCPU1
  extends UGObjectInterface,
  Const__I_MatrixOperatorCPU1,
  Const__I_ILinearOperatorCPU1,
  Const__I_IOperatorCPU1,
  Const__I_MatrixCPU1,
  Const__I_AssembledLinearOperator {

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__level();

    @MethodInfo(noGUI = true)
    void const__print();

    /**
     * The result is labeled const GridLevel with serialization=false, and the overload is hidden
     * from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__GridLevel", valueOptions = ";serialization=false", valueTypeName = "const GridLevel", hide = true, interactive = false, valueStyle = "")
    Const__I_GridLevel const__level(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print(VisualIDRequest id);
}
