/*
 * Declares the Java interface of the 3d separated pressure source named CPU3. An instance is
 * created from an approximation space and a grid function, given its source, updated, and queried
 * for an integer and a string constant. Each operation has a second, non-interactive variant with
 * a trailing VisualIDRequest that autocompletion hides. Through its extended interfaces, one
 * reference can be used as a 3d user vector, a Newton update target or a dimension-free separated
 * pressure source.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SeparatedPressureSource3dCPU3
        extends UGObjectInterface, Const__I_SeparatedPressureSource3dCPU3, I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_INewtonUpdate, I_SeparatedPressureSource {

    /**
     * VRL treats this initializer as the creation call; noGUI keeps the plain form out of the
     * visual interface.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace arg0, I_GridFunction arg1);

    @MethodInfo(noGUI = true)
    void set_source(I_CplUserVector arg0);

    /**
     * This is one of five source setters, which take a coupled user vector, one to three Doubles,
     * or a String.
     */
    @MethodInfo(noGUI = true)
    void set_source(Double arg0);

    @MethodInfo(noGUI = true)
    void set_source(Double arg0, Double arg1);

    @MethodInfo(noGUI = true)
    void set_source(Double arg0, Double arg1, Double arg2);

    @MethodInfo(noGUI = true)
    void set_source(String arg0);

    @MethodInfo(noGUI = true)
    void update();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * This VisualIDRequest variant is hidden from autocompletion but not flagged hide in
     * MethodInfo like the rest, and it keeps the initializer flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace arg0,
                 I_GridFunction arg1,
                 VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(I_CplUserVector arg0,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double arg0,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double arg0,
                Double arg1,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double arg0,
                Double arg1,
                Double arg2,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(String arg0,
                VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void update(VisualIDRequest idRequest);

    /**
     * c_int names the result type for VRL; the matching string query is labelled c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
                valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
                valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest idRequest);
}
