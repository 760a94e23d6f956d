/*
 * Describes to VRL a Uzawa iterator object whose forward, Schur and backward parts are each set as
 * an I_ILinearIterator. Damping is set either as a Double or as an I_IDamping object, and an
 * assembled Schur operator can be registered for update together with a Double. init takes an
 * operator, with or without a constant vector u, before apply and apply_update_defect are called
 * on vectors, each reporting a Boolean. The name, config string and two kinds of debug writer can
 * also be reached. Each plain method is hidden from the GUI and paired with a VisualIDRequest
 * overload hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore=true so that VRL does not list it as a component. Extending
 * Const__I_UzawaBase3dCPU3 makes every instance usable as that const view. I_UzawaBase and the
 * CPU3 iterator and debug-writing interfaces add their members.
 */
@ComponentInfo(ignore = true)
public interface I_UzawaBase3dCPU3
        extends UGObjectInterface, Const__I_UzawaBase3dCPU3, I_ILinearIteratorCPU3,
        I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3,
        I_UzawaBase {

    /**
     * Constructor.
     * @param args arrays of vars
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String... args);

    /**
     * Constructor
     * @param name name
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name);

    /**
     * set forward iterator
     * @param iter arg
     */
    @MethodInfo(noGUI = true)
    public void  set_forward_iter (I_ILinearIterator iter);

    /**
     * set schur preconditioner iterator
     * @param iter arg
     */
    @MethodInfo(noGUI = true)
    public void  set_schur_iter (I_ILinearIterator iter);

    /**
     * set backward iterator
     * @param iter arg
     */
    @MethodInfo(noGUI = true)
    public void  set_backward_iter (I_ILinearIterator iter);

    /**
     * set matrix update for each iteration
     * @param op arg
     * @param value arg
     */
    @MethodInfo(noGUI = true)
    public void  set_schur_operator_update (I_AssembledLinearOperator op, Double value);

    /**
     * set u damping
     * @param damp arg
     */
    @MethodInfo(noGUI = true)
    public void  set_damp (Double damp);

    /**
     * set u damping (general)
     * @param damping arg
     */
    @MethodInfo(noGUI = true)
    public void  set_damp (I_IDamping damping);

    /**
     * clone
     * @return a smart pointer
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator  clone ();

    /**
     * apply
     * @param dest arg
     * @param src arg
     * @return a boolean
     */
    @MethodInfo(noGUI = true)
    public Boolean  apply (I_Vector dest, Const__I_Vector src);

    /**
     * apply
     * @param u arg
     * @param d arg
     * @return a boolean
     */
    @MethodInfo(noGUI = true)
    public Boolean  apply_update_defect (I_Vector u, I_Vector d);

    /**
     * init
     * @param op arg
     * @return a boolean
     */
    @MethodInfo(noGUI = true)
    public Boolean  init (I_ILinearOperator op);

    /**
     * init
     * @param op arg
     * @param u arg
     * @return a boolean
     */
    @MethodInfo(noGUI = true)
    public Boolean  init (I_ILinearOperator op, Const__I_Vector u);

    /**
     * get the config string
     * @return a string
     */
    @MethodInfo(noGUI = true)
    public String  const__config_string ();

    /**
     * get name
     * @return a string
     */
    @MethodInfo(noGUI = true)
    public String  const__name ();

    /**
     * set debugwriter
     * @param writer arg
     */
    @MethodInfo(noGUI = true)
    public void  set_debug (I_IDebugWriter writer);

    /**
     * get debugwriter
     * @return a debugwriter
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter  debug_writer ();

    /**
     * get debugwriter
     * @return a debugwriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter  const__debug_writer ();

    /**
     * set debugwriter
     * @param writer arg
     */
    @MethodInfo(noGUI = true)
    public void  set_debug (I_IVectorDebugWriter writer);

    /**
     * get debugwriter
     * @return a debugwriter
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter  vector_debug_writer ();

    /**
     * get debugwriter
     * @return a debugwriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter  const__vector_debug_writer ();


    /**
     * Request overload of the varargs constructor; the String[] replaces the varargs form, and it
     * is flagged initializer but not hide.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor (String[] args, VisualIDRequest request);
    /**
     * Request overload of the name constructor, which is also an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor (String name, VisualIDRequest request);
    /**
     * Request overload of set_forward_iter; it uses the same I_ILinearIterator parameter type as
     * the Schur and backward setters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_forward_iter (I_ILinearIterator iter, VisualIDRequest request);
    /**
     * Request overload of set_schur_iter, non-interactive and hidden.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_schur_iter (I_ILinearIterator iter, VisualIDRequest request);
    /**
     * Request overload of set_backward_iter; it returns void, so no value type is annotated.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_backward_iter (I_ILinearIterator iter, VisualIDRequest request);
    /**
     * Request overload of set_schur_operator_update; the operator must be an
     * I_AssembledLinearOperator, narrower than what init accepts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_schur_operator_update (I_AssembledLinearOperator op, Double value, VisualIDRequest request);
    /**
     * Request overload of set_damp for a boxed Double; the I_IDamping overload is chosen instead
     * when the argument is typed as I_IDamping.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp (Double damp, VisualIDRequest request);
    /**
     * Request overload of set_damp for a general I_IDamping object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp (I_IDamping damping, VisualIDRequest request);
    /**
     * Request overload of clone; the result is typed I_ILinearIterator, so a cast is needed for
     * Uzawa setters, and its value is not serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object",
                    valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false")
    I_ILinearIterator  clone (VisualIDRequest request);
    /**
     * Request overload of apply; only dest is mutable, and src is a Const__I_Vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  apply (I_Vector dest, Const__I_Vector src, VisualIDRequest request);
    /**
     * Request overload of apply_update_defect; it takes two mutable vectors, u and d.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  apply_update_defect (I_Vector u, I_Vector d, VisualIDRequest request);
    /**
     * Request overload of init with only an operator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  init (I_ILinearOperator op, VisualIDRequest request);
    /**
     * Request overload of init that adds a constant vector u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  init (I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);
    /**
     * Request overload of the config string getter, annotated with c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_string", valueStyle="", valueOptions="")
    String  const__config_string (VisualIDRequest request);
    /**
     * Request overload of the name getter; it is annotated c_const_char_ptr but returns a Java
     * String, like the config string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
    String  const__name (VisualIDRequest request);
    /**
     * Request overload of set_debug for an I_IDebugWriter; the vector-writer overload further down
     * shares this name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug (I_IDebugWriter writer, VisualIDRequest request);
    /**
     * Request overload that returns the mutable debug writer, with serialization off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter",
                    valueTypeName="IDebugWriter", valueStyle="", valueOptions=";serialization=false")
    I_IDebugWriter  debug_writer (VisualIDRequest request);
    /**
     * Request overload that returns the debug writer as a Const__I_IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter",
                    valueTypeName="const IDebugWriter", valueStyle="", valueOptions=";serialization=false")
    Const__I_IDebugWriter  const__debug_writer (VisualIDRequest request);
    /**
     * Request overload of set_debug for an I_IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug (I_IVectorDebugWriter writer, VisualIDRequest request);
    /**
     * Request overload that returns the mutable vector debug writer, unserialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter",
                    valueTypeName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
    I_IVectorDebugWriter  vector_debug_writer (VisualIDRequest request);
    /**
     * Request overload that returns the vector debug writer through its const interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter",
                    valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
    Const__I_IVectorDebugWriter  const__vector_debug_writer (VisualIDRequest request);

}
