/*
 * Declares a PeriodicBoundaryManager handle that itself adds only creation: a parameterless
 * initializer and its non-interactive VisualIDRequest twin. Any other members come from
 * UGObjectInterface and the const interface it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_PeriodicBoundaryManager extends UGObjectInterface, Const__I_PeriodicBoundaryManager {
  
    
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
       
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  

}
