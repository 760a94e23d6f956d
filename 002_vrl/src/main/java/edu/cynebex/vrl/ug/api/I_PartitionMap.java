package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * MultiGrid_Distribution contains information about where to distribute child elements
 * The partition map is used in two different contexts: <br>
 * a) define a distribution on a grid. <br>
 * b) use a partition that was calculated on a coarser level to
 * distribute elements on the next finer grid<br>
 * . For case b) we only
 * need to store information about which process may receive children
 * of an element on the coarse grid and which partition on the old
 * mg_level will be sent to that process.<br>
 * For case a), the partition map
 * stores a reference to a partition layout in the form of a
 * SubsetHandler. It is possible that no specific information on that
 * grid has yet been set up. In this case, the default partitioning
 * procedure is applied during redistribution.
 */
@ComponentInfo(ignore = true)
public interface I_PartitionMap extends UGObjectInterface, Const__I_PartitionMap {
  
    
  /**
   * A new map holds no partition handler until get_partition_handler builds one on first call.
   */
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
  
  /**
   * delete information from previous partitioning operations.
   */
  @MethodInfo(noGUI = true)
  public void clear(
  
  );

  
  /**
   * will return a non-const reference to the partition handler. If the subset handler has not yet
   * been initialized, it will automatically be constructed.
   * @return 
   */
  @MethodInfo(noGUI = true)
  public I_SubsetHandler get_partition_handler(
  
  );

  
  /**
   * add single target proc.
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void add_target_proc(
        Integer p0
  
  );

  
  /**
   * add multiple procs.
   * @param p0 
   * @param p1 
   */
  @MethodInfo(noGUI = true)
  public void add_target_procs(
        Integer p0,
        Integer p1
  
  );

  
  /**
   * return number of target procs.
   * @return 
   */
  @MethodInfo(noGUI = true)
  public Integer num_target_procs(
  
  );

  
  /**
   * The result crosses as a native c_int, while num_target_procs crosses as c_size_t; both appear
   * as Integer here.
   */
  @MethodInfo(noGUI = true)
  public Integer get_target_proc(
        Integer p0
  
  );

  
  /**
   * Will perform &quot;target_proc[.] += shift&quot; for all [.].
   * @param p0 
   */
  @MethodInfo(noGUI = true)
  public void shift_target_procs(
        Integer p0
  
  );

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Returns the handler with serialization=false, so it is not stored with the session.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SubsetHandler", 
            interactive = false, valueTypeName = "SubsetHandler", 
            valueOptions = ";serialization=false")
    public I_SubsetHandler get_partition_handler(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_target_proc(
        Integer p0,
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_target_procs(
        Integer p0,
        Integer p1,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * The native size is a c_size_t but arrives as a Java Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_size_t", valueOptions = "")
    public Integer num_target_procs(
        VisualIDRequest visualIdRequest
    );

  

  
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, 
            valueTypeName = "c_int", valueOptions = "")
    public Integer get_target_proc(
        Integer p0,
        VisualIDRequest visualIdRequest
    );

  

  
    /**
     * Adds the shift to every stored proc, so procs 0, 1, 2 shifted by 4 become 4, 5, 6.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void shift_target_procs(
        Integer p0,
        VisualIDRequest visualIdRequest
    );

  

  

}
