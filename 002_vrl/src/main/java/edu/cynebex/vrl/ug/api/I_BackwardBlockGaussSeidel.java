package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;


/**
 * UG4's I_BackwardBlockGaussSeidel class.
 */
@ComponentInfo(ignore = true)
public interface I_BackwardBlockGaussSeidel extends UGObjectInterface,Const__I_BackwardBlockGaussSeidel, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {

      /**
       * Each method is declared twice: a plain form marked noGUI, and a hidden form below that
       * takes a trailing VisualIDRequest. Any signature change must be made to both forms so they
       * stay in step.
       */
      @MethodInfo(noGUI = true, initializer = true)
      void constructor();
      @MethodInfo(noGUI = true, initializer = true)
      //constructor
      void constructor(Integer depth);
      @MethodInfo(noGUI = true)
      void set_depth(Integer depth);
      @MethodInfo(noGUI = true)
      void set_damp(Double damp);
      /**
       * set_damp is overloaded for Double and I_IDamping, so a bare null argument will not compile
       * as ambiguous. Cast it to pick one.
       */
      @MethodInfo(noGUI = true)
      void set_damp(I_IDamping  damp);
      @MethodInfo(noGUI = true)
      
      I_ILinearIterator clone();
      @MethodInfo(noGUI = true)
  /// perform one step of an iterative algorithm
      Boolean apply(I_Vector  c, Const__I_Vector  d);
      @MethodInfo(noGUI = true)
  /// performs one iteration step and updates defect
      Boolean apply_update_defect(I_Vector  c, I_Vector  d);
      /**
       * As the text below says, init must run again for every new operator before apply is called.
       */
      @MethodInfo(noGUI = true)
  /**
   * Init this preconditioner for a given operator. The init method is used by the solvers using pre-conditioner
   * to make sure, that the pre-conditioner is suitable for the given problem.<br>
   * When overriding this method, make sure that get_operator() returns a pointer to a valid operator J.<br>
   * Note that init is called every time, the solver is called with a new operator!<br>
   * Do not call apply before a call to init has been executed. If init has not been called
   * and apply is called, then your application might crash.
   * 
   * @param op		linear operator for the problem to solve, where the pre-conditioner
   * 				is using info
   */
      Boolean init(I_ILinearOperator  op);
      @MethodInfo(noGUI = true)
  /**
   * Init this preconditioner for a given operator. The init method is used by the solvers using pre-conditioner
   * to make sure, that the pre-conditioner is suitable for the given problem.<br>
   * When overriding this method, make sure that get_operator() returns a pointer to a valid operator J.<br>
   * Note that init is called every time, the solver is called with a new operator!<br>
   * Do not call apply before a call to init has been executed. If init has not been called
   * and apply is called, then your application might crash.
   * 
   * @param op		linear operator for the problem to solve, where the pre-conditioner
   * 				is using info
   * @param u		Approximal Solution. Note that it can be NULL
   */
      Boolean init(I_ILinearOperator  op, Const__I_Vector  u);
      @MethodInfo(noGUI = true)
  /**
   * Returns the configuration string of the iterator
   * 
   * */
      String const__config_string();
      @MethodInfo(noGUI = true)
  /**
   * Returns name of iterator
   * 
   * */
      String const__name();
      /**
       * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, so a bare null
       * argument is ambiguous here too.
       */
      @MethodInfo(noGUI = true)
  /**
   * \brief sets the debug target
   * 
   * @param dW		debug writer to use
   */
      void set_debug(I_IDebugWriter   dW);
      @MethodInfo(noGUI = true)
  /**
   * \brief returns the debug target
   * 
   * @return debug writer
   */
      I_IDebugWriter debug_writer();
      /**
       * This is the same target as debug_writer, returned through the const view.
       */
      @MethodInfo(noGUI = true)
  /**
   * \brief returns the debug target
   * 
   * @return debug writer
   */
      Const__I_IDebugWriter   const__debug_writer();
      @MethodInfo(noGUI = true)
  /**
   * \brief sets the vector debug target
   * 
   * @param dW		debug writer to use
   */
      void set_debug(I_IVectorDebugWriter   dW);
      @MethodInfo(noGUI = true)
  /**
   * \brief returns the vector debug target
   * 
   * @return vector debug writer
   */
      I_IVectorDebugWriter vector_debug_writer();
      @MethodInfo(noGUI = true)
  /**
   * \brief returns the vector debug target
   * 
   * @return vector debug writer
   */
      Const__I_IVectorDebugWriter   const__vector_debug_writer();
    
    /**
     * From here on, the overloads are hidden from auto-completion and the method list. Each
     * mirrors a plain method above, with the request id added as the last argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Integer depth,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_depth(Integer depth,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp,
            VisualIDRequest id);

    /**
     * serialization=false keeps the returned copy from being serialized with the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "SmartPointer to a copy of this object",
            interactive = false, valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false")
    I_ILinearIterator clone(
            VisualIDRequest id);

    /**
     * valueTypeName names the native return type that the Boolean or String result is mapped from:
     * c_bool, c_string or c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "",
            interactive = false, valueTypeName = "c_bool",
            valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "",
            interactive = false, valueTypeName = "c_bool",
            valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "",
            interactive = false, valueTypeName = "c_bool",
            valueOptions = "")
    Boolean init(I_ILinearOperator op,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "",
            interactive = false, valueTypeName = "c_bool",
            valueOptions = "")
    Boolean init(I_ILinearOperator op,
            Const__I_Vector u,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "",
            interactive = false, valueTypeName = "c_string",
            valueOptions = "")
    String const__config_string(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "",
            interactive = false, valueTypeName = "c_const_char_ptr",
            valueOptions = "")
    String const__name(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dW,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "IDebugWriter",
            interactive = false, valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "Const__IDebugWriter",
            interactive = false, valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dW,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "IVectorDebugWriter",
            interactive = false, valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true, valueName = "Const__IVectorDebugWriter",
            interactive = false, valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id);
}
