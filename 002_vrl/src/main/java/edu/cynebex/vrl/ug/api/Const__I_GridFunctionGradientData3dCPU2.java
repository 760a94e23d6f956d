/*
 * Joins UGObjectInterface with the 3d vector, user data info and gradient data interfaces into one
 * type. It declares two accessors, const__get_dim and const__type, each plain and with a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL does not list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GridFunctionGradientData3dCPU2 extends UGObjectInterface, Const__I_CplUserVector3d, Const__I_UserVector3d, Const__I_UserDataInfo, Const__I_GridFunctionGradientData{
    //<editor-fold defaultstate="collapsed" desc="generated interface code">
        
        @MethodInfo(noGUI = true)
        Integer const__get_dim();

        @MethodInfo(noGUI = true)
        String const__type();


        /**
         * Hidden, non-interactive overload whose Integer result is typed c_int.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName = "c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest visualIDRequest);



        /**
         * Matches the dim overload, but the String result is typed c_string.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName = "c_string", valueOptions="")
        String const__type(VisualIDRequest visualIDRequest);


    //</editor-fold>
}
