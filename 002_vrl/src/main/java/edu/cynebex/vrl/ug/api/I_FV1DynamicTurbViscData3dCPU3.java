/*
 * Declares the operations of a three-dimensional object whose supertypes are I_CplUserNumber3d,
 * I_UserNumber3d, I_UserDataInfo, I_INewtonUpdate and I_FV1DynamicTurbViscData, so it can be
 * handed to code expecting any of them. For every operation there is a noGUI signature and a
 * VisualIDRequest-terminated signature marked with hide and interactive = false. Nothing here has
 * a body, so all twenty signatures fall to the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FV1DynamicTurbViscData3dCPU3
        extends UGObjectInterface, Const__I_FV1DynamicTurbViscData3dCPU3, I_CplUserNumber3d, I_UserNumber3d,
        I_UserDataInfo, I_INewtonUpdate, I_FV1DynamicTurbViscData {


    /**
     * This constructor and its VisualIDRequest form are the only methods flagged as initializers;
     * the second form lacks the hide flag that the other hidden forms carry.
     */
    @MethodInfo(noGUI = true , initializer= true)
    void constructor(I_ApproximationSpace ta, I_GridFunction gridFunction);

    /**
     * The viscosity can be given three ways: an I_CplUserNumber, a Double or a String. Since none
     * of these overloads is more specific, a null argument must be cast to select one.
     */
    @MethodInfo(noGUI = true )
    void set_kinematic_viscosity(I_CplUserNumber kinematic_viscosity);

    @MethodInfo(noGUI = true )
    void set_kinematic_viscosity(Double kinematic_viscosity);

    @MethodInfo(noGUI = true )
    void set_kinematic_viscosity(String kinematic_viscosity);

    @MethodInfo(noGUI = true )
    void set_turbulence_zero_bnd(String zero_bnd);

    @MethodInfo(noGUI = true )
    void set_time_filter(Boolean time_filter);

    /**
     * Takes a boxed Double, so a null argument compiles, and a double literal is autoboxed.
     */
    @MethodInfo(noGUI = true )
    void set_time_filter_eps(Double eps);

    @MethodInfo(noGUI = true )
    void set_space_filter(Boolean space_filter);

    /**
     * Returns a boxed Integer. In the hidden forms, the value type is c_int here and c_string for
     * const__type.
     */
    @MethodInfo(noGUI = true )
    Integer const__get_dim();

    @MethodInfo(noGUI = true )
    String const__type();




    // Hidden overloads taking a VisualIDRequest



    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false , initializer= true)
    void constructor(I_ApproximationSpace ta, I_GridFunction gridFunction, VisualIDRequest eInv);

    /**
     * Mirrors the plain I_CplUserNumber setter with one extra trailing VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_kinematic_viscosity(I_CplUserNumber kinematic_viscosity, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_kinematic_viscosity(Double kinematic_viscosity, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_kinematic_viscosity(String kinematic_viscosity, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_turbulence_zero_bnd(String zero_bnd, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_time_filter(Boolean time_filter, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_time_filter_eps(Double eps, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, hide = true )
    void set_space_filter(Boolean space_filter, VisualIDRequest eInv);

    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int", hide = true )
    Integer const__get_dim(VisualIDRequest eInv);

    /**
     * The ten hidden forms end here, one for each plain method.
     */
    @AutoCompletionInfo(hide = true )
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true )
    String const__type(VisualIDRequest eInv);
}
