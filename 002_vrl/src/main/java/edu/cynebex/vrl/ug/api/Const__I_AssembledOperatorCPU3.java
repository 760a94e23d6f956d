/*
 * Interface joining UGObjectInterface with Const__I_IOperatorCPU3 and Const__I_AssembledOperator,
 * and adding one getter, const__level, for a Const__I_GridLevel, declared plainly and again with a
 * VisualIDRequest parameter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true) public interface Const__I_AssembledOperatorCPU3
    extends 
    UGObjectInterface,
    Const__I_IOperatorCPU3,
    Const__I_AssembledOperator
{
   @MethodInfo(noGUI    = true)
   public Const__I_GridLevel const__level();

   /**
    * Hidden overload, with serialization turned off for the returned object through valueOptions.
    */
   @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="gridLevel", valueTypeName="const GridLevel", valueOptions=";serialization=false")
    public Const__I_GridLevel const__level(VisualIDRequest request);

}
