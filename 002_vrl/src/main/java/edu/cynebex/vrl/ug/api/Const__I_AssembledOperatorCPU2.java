/*
 * Repeats the level query of Const__I_AssembledOperator with the same signatures and adds
 * Const__I_IOperatorCPU2 as a parent, so an implementer satisfies both declarations with one
 * method per signature.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_AssembledOperatorCPU2
  extends UGObjectInterface,
  Const__I_IOperatorCPU2,
  Const__I_AssembledOperator {

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__level();

    /**
     * The hidden twin keeps valueName gridLevel and labels the result const GridLevel, not
     * serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "gridLevel", valueOptions = ";serialization=false", valueTypeName = "const GridLevel", hide = true, interactive = false, valueStyle = "")
    Const__I_GridLevel const__level(VisualIDRequest id);
}
