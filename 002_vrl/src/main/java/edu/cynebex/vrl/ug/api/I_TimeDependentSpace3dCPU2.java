/*
 * Declares the calls that a VRL-bound time-dependent space object exposes: an initializer from a
 * component space and a time, a time update and a String config getter, each paired with an
 * overload that adds a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true stops VRL from listing this interface as a component; it joins the UG object
 * contract with the constant, grid function space and time-dependent space interfaces.
 */
@ComponentInfo( ignore=true)
public interface I_TimeDependentSpace3dCPU2 extends UGObjectInterface, Const__I_TimeDependentSpace3dCPU2, I_IGridFunctionSpace3dCPU2, I_TimeDependentSpace
{
    /**
     * Marked as initializer and noGUI, so VRL treats it as the setup call and draws no form for
     * it.
     */
    @MethodInfo( noGUI=true, initializer=true )
    public void constructor(
            I_IComponentSpace space,
            Double time);

    @MethodInfo( noGUI=true, initializer=false )
    public void update_time_data(
            Double new_time);

    @MethodInfo( noGUI=true, initializer=false )
    public String const__config_string();
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, initializer=true )
    public void constructor(
            I_IComponentSpace space,
            Double time,
            VisualIDRequest request);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false )
    public void update_time_data(
            Double new_time,
            VisualIDRequest request);
    /**
     * The returned String is typed c_string for VRL; the twin is hidden and non-interactive, and
     * its other value attributes are empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueName="", valueStyle="", interactive=false, hide=true, valueTypeName="c_string", valueOptions="" )
    public String const__config_string(
            VisualIDRequest request);
}
