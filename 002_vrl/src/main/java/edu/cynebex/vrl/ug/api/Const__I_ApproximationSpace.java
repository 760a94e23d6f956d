package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Approximation Space<br><br>
 * The approximation space is the central class which defines a discrete approximation space. It is the super-manager, which controlls the underlying domain, the LevelDoFDistributions and the SurfaceDoF
 * Distributions. It furthermore manages the user data and defines the discretization of those. 
 */
@ComponentInfo(ignore = true)
public interface Const__I_ApproximationSpace extends UGObjectInterface, Const__I_IApproximationSpace, Const__I_DoFDistributionInfoProvider {

    /**
     * Returns the surface view of this space. No statistic is computed at instantiation, since the
     * surface dof distribution may not be known yet.
     */
    @MethodInfo(noGUI = true)
    Const__I_SurfaceView const__surface_view();

    /**
     * Returns the dimension of the approximation space, which the request overload types as c_int.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * Prints multigrid statistics for the top-level subset, given a name. The overload below takes
     * no name.
     */
    @MethodInfo(noGUI = true)
    void const__print_statistic(String name);

    /**
     * Prints the same multigrid statistics without a name argument.
     */
    @MethodInfo(noGUI = true)
    void const__print_statistic();

    /**
     * Prints layout statistics for the multigrid subset and returns nothing.
     */
    @MethodInfo(noGUI = true)
    void const__print_layout_statistic();

    /**
     * Returns the number of levels, including the base level. The request overload types it
     * c_size_t, while Java sees an Integer.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_levels();

    /**
     * Prints local dof statistics for the given level.
     */
    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic(Integer level);

    /**
     * Prints local dof statistics for the top level when no level is given.
     */
    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic();

    /**
     * Returns the number of functions; the fct arguments of name, dim and lfeid are indices into
     * these.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_fct();

    /**
     * Returns the name of the function at index fct.
     */
    @MethodInfo(noGUI = true)
    String const__name(Integer fct);

    /**
     * Returns all function names as an array. The request overload uses c_string, the same value
     * type as the single name.
     */
    @MethodInfo(noGUI = true)
    String[] const__names();

    /**
     * Returns the dimension of the function at index fct, typed c_int.
     */
    @MethodInfo(noGUI = true)
    Integer const__dim(Integer fct);

    /**
     * Returns the LFEID for index fct as a read-only value; serialization is turned off in the
     * request overload.
     */
    @MethodInfo(noGUI = true)
    Const__I_LFEID const__lfeid(Integer fct);
    
    /**
     *  Obtain the surface view managed by this Approximation Space. Note that no statistic is computed during template instantiation since the surface dof distribution might not yet be known. The correct
     * distributions are instantiated during load_domain or create_surface_view.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="Const__SurfaceView",
            interactive = false, valueTypeName = "const SurfaceView", valueOptions = ";serialization=false")
    Const__I_SurfaceView const__surface_view(VisualIDRequest request);

    /**
     * *  Get Dimension of Approximation Space.**
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    /**
     *  Print multigrid statistics for multigrid subset of top level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_statistic(String name, VisualIDRequest request);

    /**
     *  Print multigrid statistics for multigrid subset of top level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_statistic(VisualIDRequest request);

    /**
     *  Print layout statistics for multigrid subset.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_layout_statistic(VisualIDRequest request);

    /**
     * *  get number of levels This includes the base level, which usually contains 1 element less than the previous.**
     *  @return  number of levels
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_levels(VisualIDRequest request);

    /**
     *  Print local dof statistics for a level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_local_dof_statistic(Integer level, VisualIDRequest request);

    /**
     *  Print local dof statistics for top level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_local_dof_statistic(VisualIDRequest request);

    /**
     * *  get number of functions**
     *  @return  number of functions
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_fct(VisualIDRequest request);

    /**
     * *  get name for a function**
     *  @param  fct  index of function
     *  @return  name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__name(Integer fct, VisualIDRequest request);

    /**
     * *  get names**
     *  @returns  name
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    String[] const__names(VisualIDRequest request);

    /**
     * *  get dimension for a function**
     *  @param  fct  index of function
     *  @return  dimension
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__dim(Integer fct, VisualIDRequest request);

    /**
     * *  return LFEID for a function**
     *  @param  fct  index of reference element type
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName="Const__LFEID",
            interactive = false, valueTypeName = "const LFEID", valueOptions = ";serialization=false")
    Const__I_LFEID const__lfeid(Integer fct, VisualIDRequest request);
    
    
}
