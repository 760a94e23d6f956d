package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p> This interface is a java wrapper for const instances of the UG class
 * "InverseLinker" (2d)</p>
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_InverseLinker2d extends UGObjectInterface, Const__I_DependentUserDataNumber2d, Const__I_CplUserNumber2d, Const__I_UserNumber2d, Const__I_UserDataInfo, Const__I_InverseLinker {

    /**
     * Returns the dimension.
     *
     * @return &nbsp;
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    /**
     * Returns the dimension.
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);

    /**
     * Returns the type.
     *
     * @return &nbsp;
     */
    @MethodInfo(noGUI = true)
    public String const__type();

    /**
     * Returns the type.
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);
}
