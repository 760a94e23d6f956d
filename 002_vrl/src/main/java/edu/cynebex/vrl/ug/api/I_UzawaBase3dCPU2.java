/*
 * Declares the operations of a Uzawa iterator object that VRL works with. Forward, Schur and
 * backward sub-iterators are set as I_ILinearIterator values. A Schur operator update takes a
 * Double, and damping is set either as a Double or as an I_IDamping object. init takes a linear
 * operator and optionally a constant vector u, and apply and apply_update_defect return a Boolean.
 * Queries give the name and a config string, and setters and getters cover a general and a vector
 * debug writer. Each method is declared twice: once hidden from the GUI, and once with an extra
 * VisualIDRequest argument.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore=true keeps VRL from offering this interface as a component. Because it
 * extends Const__I_UzawaBase3dCPU2, an instance can be passed wherever that const view is
 * expected. It also picks up the members of I_UzawaBase and the CPU2 iterator and debug-writing
 * interfaces.
 */
@ComponentInfo(ignore = true)
public interface I_UzawaBase3dCPU2
        extends UGObjectInterface, Const__I_UzawaBase3dCPU2, I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2,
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
     * Request overload of the varargs constructor; the arguments arrive as an explicit String[].
     * Unlike the setters below, it is hidden only from autocompletion and not through MethodInfo.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor (String[] args, VisualIDRequest request);
    /**
     * Request overload of the single-name constructor; like its plain form, it is flagged
     * initializer = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor (String name, VisualIDRequest request);
    /**
     * Hidden request overload of set_forward_iter; the forward, Schur and backward setters all
     * take the same I_ILinearIterator type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_forward_iter (I_ILinearIterator iter, VisualIDRequest request);
    /**
     * Request overload of set_schur_iter, kept out of interactive use and autocompletion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_schur_iter (I_ILinearIterator iter, VisualIDRequest request);
    /**
     * Request overload of set_backward_iter; it returns void, so its MethodInfo carries no value
     * attributes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_backward_iter (I_ILinearIterator iter, VisualIDRequest request);
    /**
     * Request overload of set_schur_operator_update; it takes an I_AssembledLinearOperator, not
     * the general I_ILinearOperator that init accepts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_schur_operator_update (I_AssembledLinearOperator op, Double value, VisualIDRequest request);
    /**
     * Request overload of the numeric set_damp; Java picks this one or the I_IDamping one below by
     * the argument's static type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp (Double damp, VisualIDRequest request);
    /**
     * Request overload of set_damp that takes an I_IDamping object instead of one Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp (I_IDamping damping, VisualIDRequest request);
    /**
     * Request overload of clone; the copy is typed only as I_ILinearIterator, so Uzawa setters
     * need a cast, and serialization=false keeps VRL from serializing the value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object",
                    valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false")
    I_ILinearIterator  clone (VisualIDRequest request);
    /**
     * Request overload of apply; dest is a mutable I_Vector while src is only a Const__I_Vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  apply (I_Vector dest, Const__I_Vector src, VisualIDRequest request);
    /**
     * Request overload of apply_update_defect; unlike apply, both u and d are mutable.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  apply_update_defect (I_Vector u, I_Vector d, VisualIDRequest request);
    /**
     * Request overload of init that takes only the operator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  init (I_ILinearOperator op, VisualIDRequest request);
    /**
     * Request overload of init that also takes a constant vector u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_bool", valueStyle="", valueOptions="")
    Boolean  init (I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);
    /**
     * Request overload of the config string query, whose value type name is c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_string", valueStyle="", valueOptions="")
    String  const__config_string (VisualIDRequest request);
    /**
     * Request overload of the name query; its value type name is c_const_char_ptr, yet Java still
     * receives a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                    valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="")
    String  const__name (VisualIDRequest request);
    /**
     * Request overload of set_debug for an I_IDebugWriter; the argument type selects between this
     * overload and the vector-writer one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug (I_IDebugWriter writer, VisualIDRequest request);
    /**
     * Request overload of the mutable debug writer getter, with serialization off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter",
                    valueTypeName="IDebugWriter", valueStyle="", valueOptions=";serialization=false")
    I_IDebugWriter  debug_writer (VisualIDRequest request);
    /**
     * Request overload that returns the debug writer through its const interface.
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
     * Request overload of the mutable vector debug writer getter, with serialization off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter",
                    valueTypeName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
    I_IVectorDebugWriter  vector_debug_writer (VisualIDRequest request);
    /**
     * Request overload that returns the vector debug writer as a Const__I_IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter",
                    valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false")
    Const__I_IVectorDebugWriter  const__vector_debug_writer (VisualIDRequest request);

}
