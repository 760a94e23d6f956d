/*
 * Declares a grid-level query and a print call on top of five parent interfaces covering operator
 * and matrix roles. Each comes as a plain noGUI form and as a twin ending in a VisualIDRequest
 * that is hidden and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_AssembledLinearOperator
  extends UGObjectInterface,
  Const__I_MatrixOperator,
  Const__I_ILinearOperator,
  Const__I_IOperator,
  Const__I_Matrix {

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__level();

    @MethodInfo(noGUI = true)
    void const__print();

    /**
     * The hidden overload labels its result const GridLevel and sets serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__GridLevel", valueOptions = ";serialization=false", valueTypeName = "const GridLevel", hide = true, interactive = false, valueStyle = "")
    Const__I_GridLevel const__level(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print(VisualIDRequest id);
}
