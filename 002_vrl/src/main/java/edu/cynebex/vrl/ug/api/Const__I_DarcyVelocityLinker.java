/*
 * Declares a read-only view that adds Const__I_DependentUserDataVector to the vector view of
 * Const__I_CplUserVector. The dimension and type queries each have a no-argument form kept off the
 * GUI and a VisualIDRequest overload hidden from the GUI and auto completion, tagged c_int and
 * c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const__I_UserVector and Const__I_UserDataInfo are already reached through
 * Const__I_CplUserVector, so listing them again adds no members.
 */
@ComponentInfo(
        ignore = true)
public interface Const__I_DarcyVelocityLinker extends
        UGObjectInterface,
        Const__I_DependentUserDataVector,
        Const__I_CplUserVector,
        Const__I_UserVector,
        Const__I_UserDataInfo {

    /**
     * Const__I_CplUserVector declares the same signature, so the Integer return type must stay in
     * step with it.
     */
    @MethodInfo(
            noGUI = true)
    Integer const__get_dim();

    /**
     * Const__I_CplUserVector declares the same signature, so the String return type must stay in
     * step with it.
     */
    @MethodInfo(
            noGUI = true)
    String const__type();

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    String const__type(VisualIDRequest request);
}
