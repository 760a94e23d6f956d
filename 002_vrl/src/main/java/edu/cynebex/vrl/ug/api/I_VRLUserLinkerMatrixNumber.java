/*
 * Declares a VRL-facing user matrix object configured by data, which takes a name and an Integer
 * index, and by deriv, which sets an expression for an index. set_input attaches an
 * I_CplUserNumber at an index. String callbacks give the value and the derivative for an index.
 * Queries return the number of arguments, a dimension and a type string, and each method has a
 * hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a VRL component; an instance also serves as its const view and as I_CplUserMatrix,
 * I_UserMatrix and I_UserDataInfo.
 */
@ComponentInfo(ignore = true)
public interface I_VRLUserLinkerMatrixNumber
        extends UGObjectInterface, Const__I_VRLUserLinkerMatrixNumber, I_CplUserMatrix,
        I_UserMatrix, I_UserDataInfo {

    /**
     * Constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * set data
     * @param name arg
     * @param index arg
     */
    @MethodInfo(noGUI = true)
    public void  data (String name, Integer index);

    /**
     * get value callback
     * @return a string
     */
    @MethodInfo(noGUI = true)
    public String  vrl_value_callback ();

    /**
     * set deriv
     * @param index arg
     * @param expr arg
     */
    @MethodInfo(noGUI = true)
    public void  deriv (Integer index, String expr);

    /**
     * get deriv callback
     * @param index arg
     * @return a string
     */
    @MethodInfo(noGUI = true)
    public String  vrl_deriv_callback (Integer index);

    /**
     * set input
     * @param index arg
     * @param input arg
     */
    @MethodInfo(noGUI = true)
    public void  set_input (Integer index, I_CplUserNumber input);

    /**
     * get num args
     * @return a c_size_t
     */
    @MethodInfo(noGUI = true)
    public Integer  const__num_args ();

    /**
     * get dim
     * @return a c_int
     */
    @MethodInfo(noGUI = true)
    public Integer  const__get_dim ();

    /**
     * get type
     * @return a string
     */
    @MethodInfo(noGUI = true)
    public String  const__type ();


    /**
     * Initializer overload of the constructor that takes a VisualIDRequest.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor (VisualIDRequest request);
    /**
     * Request overload of data; the name and the index are passed together in one call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void data (String name, Integer index, VisualIDRequest request);
    /**
     * Request overload of the value callback getter, annotated c_const_char_ptr and returned as a
     * String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
    String  vrl_value_callback (VisualIDRequest request);
    /**
     * Request overload of deriv; the index comes before the expression, in the reverse order from
     * data.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void deriv (Integer index, String expr, VisualIDRequest request);
    /**
     * Request overload of the derivative callback getter; it is selected by the same Integer index
     * that deriv uses.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
    String  vrl_deriv_callback (Integer index, VisualIDRequest request);
    /**
     * Request overload of set_input; it binds an I_CplUserNumber to an index.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_input (Integer index, I_CplUserNumber input, VisualIDRequest request);
    /**
     * Request overload of the argument count query; the value annotated c_size_t comes back as a
     * Java Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_size_t", valueStyle="", valueOptions="")
    Integer  const__num_args (VisualIDRequest request);
    /**
     * Request overload of the dimension query, annotated c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_int", valueStyle="", valueOptions="")
    Integer  const__get_dim (VisualIDRequest request);
    /**
     * Request overload of the type query, annotated c_string and returned as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_string", valueStyle="", valueOptions="")
    String  const__type (VisualIDRequest request);

}
