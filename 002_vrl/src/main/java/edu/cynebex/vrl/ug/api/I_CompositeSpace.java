package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Every method here has a wrapper twin that adds a trailing VisualIDRequest, and both must change
 * together.
 */
@ComponentInfo(ignore = true)
public interface I_CompositeSpace extends UGObjectInterface,
        Const__I_CompositeSpace,
        I_IGridFunctionSpace {

    /**
     * constructor() and its wrapper twin are the two initializers. A literal null argument binds
     * to the wrapper form.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor();

    @MethodInfo(noGUI=true)
    public void add(I_IComponentSpace component);

    /**
     * A literal null second argument fits both this method and the wrapper add(component,
     * request). As a result, add(c, null) is ambiguous and does not compile. Cast the null to
     * Double or to VisualIDRequest.
     */
    @MethodInfo(noGUI=true)
    public void add(I_IComponentSpace component, Double startTime);

    @MethodInfo(noGUI=true)
    public void update_time_data(Double time);

    /**
     * Unboxing a null Boolean result throws NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public Boolean const__is_time_dependent();

    @MethodInfo(noGUI=true)
    public String const__config_string();

    ////////////////////////////////////////////////////////////////////////////
    // VISUAL WRAPPER METHODS
    ////////////////////////////////////////////////////////////////////////////

    // VisualIDRequest argument for virtual method public void constructor ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void add ( I_IComponentSpace component)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(I_IComponentSpace component, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void add ( I_IComponentSpace component, Double startTime)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(I_IComponentSpace component, Double startTime, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public void update_time_data ( Double time)
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void update_time_data(Double time, VisualIDRequest request);

    // VisualIDRequest argument for virtual method public Boolean const__is_time_dependent ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_bool", valueStyle="", valueName="", valueOptions="")
    public Boolean const__is_time_dependent(VisualIDRequest request);

    // VisualIDRequest argument for virtual method public String const__config_string ( )
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")
    public String const__config_string(VisualIDRequest request);

}
