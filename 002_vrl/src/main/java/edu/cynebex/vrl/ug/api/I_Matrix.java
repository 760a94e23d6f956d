/*
 * Declares a minimal matrix contract: an initializer and a const__-prefixed print, each also
 * declared in a hidden form that takes a VisualIDRequest. It extends UGObjectInterface and
 * Const__I_Matrix, and I_MatrixCPU1, I_MatrixCPU2 and I_MatrixCPU3 extend it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_Matrix
		extends UGObjectInterface, Const__I_Matrix{


   /*
    * Methods
    */

   @MethodInfo(noGUI = true, initializer = true )
   public void constructor();


   /**
    * const__print takes no arguments and returns nothing, so any output it produces is a side
    * effect of the implementation.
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
