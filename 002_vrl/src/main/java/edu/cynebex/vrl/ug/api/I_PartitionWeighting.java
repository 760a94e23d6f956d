package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * PartitionWeights contains heuristic weights for automatic partitioning algorithms.
 * This includes weights that will help algorithms to partition the grid effectivly.
 */
@ComponentInfo(ignore = true)
public interface I_PartitionWeighting extends UGObjectInterface, Const__I_PartitionWeighting {
  
    
  /**
   * A new weighting starts without explicit weights until set_default_weights is called.
   */
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
  
  /**
   * sets default values for unspecified elements.
   * Sets the default values for vertex and edge weight. Throws a UGError, if &lt;vertexWeight&gt;
   * is zero. Warns, if edgeWeight is zero.
   * @param p0 
   * @param p1 
   */
  @MethodInfo(noGUI = true)
  public void set_default_weights(
        Integer p0,
        Integer p1
  
  );

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * By argument order, p0 is the vertex weight (zero throws a UGError) and p1 is the edge weight
     * (zero only warns).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_default_weights(
        Integer p0,
        Integer p1,
        VisualIDRequest visualIdRequest
    );

  

  

}
