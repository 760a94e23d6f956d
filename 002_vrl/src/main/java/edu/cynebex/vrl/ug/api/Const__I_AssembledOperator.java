/*
 * Adds a single grid-level query to Const__I_IOperator, declared as a plain noGUI form and as a
 * hidden, non-interactive twin that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_AssembledOperator
  extends UGObjectInterface,
  Const__I_IOperator {

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__level();

    /**
     * Here valueName is gridLevel, and the result is tagged const GridLevel with
     * serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "gridLevel", valueOptions = ";serialization=false", valueTypeName = "const GridLevel", hide = true, interactive = false, valueStyle = "")
    Const__I_GridLevel const__level(VisualIDRequest id);
}
