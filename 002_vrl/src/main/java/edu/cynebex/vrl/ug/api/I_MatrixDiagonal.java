/*
 * Declares a linear operator that is built from an I_MatrixOperator, has a separate init step, and
 * offers apply and apply_sub, each taking one I_Vector and one Const__I_Vector. It extends
 * UGObjectInterface, I_ILinearOperator, I_IOperator and Const__I_MatrixDiagonal. Every method also
 * has a hidden, non-interactive twin that takes a trailing VisualIDRequest, and
 * I_MatrixDiagonalCPU1, I_MatrixDiagonalCPU2 and I_MatrixDiagonalCPU3 extend this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_MatrixDiagonal
		extends UGObjectInterface, Const__I_MatrixDiagonal, I_ILinearOperator, I_IOperator{


   /*
    * Methods
    */

   @MethodInfo(noGUI = true, initializer = true )
   public void constructor(I_MatrixOperator A);


   /**
    * init takes no arguments and is declared separately from the constructor. The interface does
    * not state whether it must run before apply.
    */
   @MethodInfo(noGUI = true )
   public void init();


   /**
    * In apply and apply_sub, c is typed I_Vector and d is typed Const__I_Vector. A reference typed
    * only as Const__I_Vector therefore cannot be passed as c unless it is also an I_Vector.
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
