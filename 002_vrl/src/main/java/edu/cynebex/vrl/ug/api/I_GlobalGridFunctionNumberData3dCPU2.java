/*
 * Declares what the VRL layer may call on an object set up from an I_GridFunction and a String,
 * whose evaluate maps any count of Double arguments to one Double and whose const__ getters report
 * an Integer and a String. It also mixes in the 3d user-number interfaces. Each operation appears
 * twice: once plain and flagged noGUI, and once with a trailing VisualIDRequest, hidden from the
 * method list and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionNumberData3dCPU2 extends UGObjectInterface, Const__I_GlobalGridFunctionNumberData3dCPU2, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_GlobalGridFunctionNumberData {

    /**
     * A call like evaluate(0.5, 1.5, 2.5) lands here as an array of three. A Double[] followed by
     * a VisualIDRequest binds to the hidden overload instead.
     */
    @MethodInfo(noGUI = true)
    Double evaluate(Double... arg0);

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction arg0, String arg1);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Double evaluate(Double[] arg0, VisualIDRequest arg_id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest arg_id);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest arg_id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(I_GridFunction arg0, String arg1, VisualIDRequest arg_id);
}
