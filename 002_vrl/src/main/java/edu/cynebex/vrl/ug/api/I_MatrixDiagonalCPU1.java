/*
 * Combines I_MatrixDiagonal with I_ILinearOperatorCPU1, I_IOperatorCPU1 and
 * Const__I_MatrixDiagonalCPU1. Its constructor, init, apply and apply_sub declarations, and their
 * VisualIDRequest twins, repeat I_MatrixDiagonal's signatures exactly. An implementing class
 * therefore writes each method once to satisfy both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_MatrixDiagonalCPU1
		extends UGObjectInterface, Const__I_MatrixDiagonalCPU1, I_ILinearOperatorCPU1, I_IOperatorCPU1, I_MatrixDiagonal{


   /*
    * Methods
    */

   @MethodInfo(noGUI = true, initializer = true )
   public void constructor(I_MatrixOperator A);


   @MethodInfo(noGUI = true )
   public void init();


   /**
    * As in I_MatrixDiagonal, c is an I_Vector and d is a Const__I_Vector, and a call made through
    * either interface type dispatches to the same implementation.
    */
   @MethodInfo(noGUI = true )
   public void apply(I_Vector c, Const__I_Vector d);


   @MethodInfo(noGUI = true )
   public void apply_sub(I_Vector c, Const__I_Vector d);




   /*
    * Methods for auto completion
    */

   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,initializer = true )
   public void constructor(I_MatrixOperator A, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void init(VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void apply(I_Vector c, Const__I_Vector d, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void apply_sub(I_Vector c, Const__I_Vector d, VisualIDRequest __vrlid_request__);




}
