/*
 * Extends I_Matrix and also Const__I_MatrixCPU1. Its constructor and const__print declarations,
 * request forms included, repeat I_Matrix's signatures exactly, so one method in an implementing
 * class satisfies both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_MatrixCPU1
		extends UGObjectInterface, Const__I_MatrixCPU1, I_Matrix{


   /*
    * Methods
    */

   @MethodInfo(noGUI = true, initializer = true )
   public void constructor();


   /**
    * Redeclaring an inherited abstract method with an identical signature changes nothing for
    * callers. A call through I_Matrix or through I_MatrixCPU1 reaches the same implementation.
    */
   @MethodInfo(noGUI = true )
   public void const__print();




   /*
    * Methods for auto completion
    */

   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,initializer = true )
   public void constructor(VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void const__print(VisualIDRequest __vrlid_request__);




}
