/*
 * Declares what VRL code can call on an iterator object. The calls are an initializer taking an
 * I_ApproximationSpace, a level-based update, step-count and damping setters, init and apply
 * methods over an I_ILinearOperator, and setters and getters for two kinds of debug writer. Each
 * method exists in a plain noGUI form and again with a trailing VisualIDRequest that is hidden
 * from auto-completion. Every member is abstract, so call order and the treatment of null or
 * out-of-range counts are left to the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore = true covers the whole type. The parents I_DebugWritingObject and
 * I_VectorDebugWritingObject match the two set_debug overloads and the four writer getters
 * declared below.
 */
@ComponentInfo(ignore = true)
public interface I_LineGaussSeidel extends UGObjectInterface,
        Const__I_LineGaussSeidel, I_IPreconditioner, I_ILinearIterator,
        I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * Interfaces cannot have constructors, so this is an abstract method flagged initializer =
     * true. Its parameter is an I_ApproximationSpace.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approxSpace);

    /**
     * Both the Integer level and the Boolean result are boxed. null therefore compiles on either
     * side, and unboxing a null result throws NullPointerException.
     */
    public
    @MethodInfo(noGUI = true)
    Boolean update(Integer level);

    /**
     * The six-, four- and two-argument set_num_steps overloads share one parameter order: pre,
     * post, pre_copy, post_copy, pre_add, post_add. Each shorter form is a prefix of the longer
     * one, so set_num_steps(2, 2) binds to the two-argument form by arity alone.
     */
    public
    @MethodInfo(noGUI = true)
    void set_num_steps(Integer num_steps_pre,
                       Integer num_steps_post, Integer num_steps_pre_copy,
                       Integer num_steps_post_copy, Integer num_steps_pre_add,
                       Integer num_steps_post_add);

    public
    @MethodInfo(noGUI = true)
    void set_num_steps(Integer num_steps_pre,
                       Integer num_steps_post, Integer num_steps_pre_copy,
                       Integer num_steps_post_copy);

    public
    @MethodInfo(noGUI = true)
    void set_num_steps(Integer num_steps_pre,
                       Integer num_steps_post);

    /**
     * set_damp is overloaded on Double and I_IDamping. set_damp(0.8) boxes to Double and binds
     * here, while set_damp(null) is ambiguous and needs a cast.
     */
    public
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    public
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);

    /**
     * The copy is typed as the parent I_ILinearIterator. Calling update or set_num_steps on it
     * therefore takes a cast back to I_LineGaussSeidel, and implementors must make Object's
     * protected clone public.
     */
    public
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * apply takes d as Const__I_Vector, while apply_update_defect takes d as I_Vector. C is an
     * I_Vector in both.
     */
    public
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector C, Const__I_Vector d);

    public
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector C,
                                I_Vector d);

    /**
     * Both init overloads return a boxed Boolean, which throws NullPointerException if a null
     * result is unboxed.
     */
    public
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator Aop);

    public
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator A,
                 Const__I_Vector u);

    /**
     * const__config_string and const__name both return String. Their request twins tag the values
     * as c_string and c_const_char_ptr.
     */
    public
    @MethodInfo(noGUI = true)
    String const__config_string();

    public
    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. The overload is chosen
     * by the argument's static type at compile time.
     */
    public
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dbgWriter);

    /**
     * debug_writer returns I_IDebugWriter, while const__debug_writer below returns the
     * Const__I_IDebugWriter type.
     */
    public
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    public
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    public
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbgWriter);

    /**
     * The vector writer has the same getter pair: vector_debug_writer returns
     * I_IVectorDebugWriter, and const__vector_debug_writer returns Const__I_IVectorDebugWriter.
     */
    public
    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    public
    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * Unlike the other request overloads, its MethodInfo has no hide flag. It is marked
     * interactive = false and initializer = true.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace approxSpace,VisualIDRequest __request);

    /**
     * The request twin of update tags its Boolean result as c_bool.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean update(Integer level,VisualIDRequest __request);

    /**
     * The request set_num_steps overloads keep the same count order and append the VisualIDRequest
     * after the last count.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_num_steps(Integer num_steps_pre,
                       Integer num_steps_post, Integer num_steps_pre_copy,
                       Integer num_steps_post_copy, Integer num_steps_pre_add,
                       Integer num_steps_post_add,VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_num_steps(Integer num_steps_pre,
                       Integer num_steps_post, Integer num_steps_pre_copy,
                       Integer num_steps_post_copy,VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_num_steps(Integer num_steps_pre,
                       Integer num_steps_post,VisualIDRequest __request);

    /** set new damping (use this particular damping).
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp,VisualIDRequest __request);

    /**
     * As with the plain pair, a null first argument has to be cast to pick Double or I_IDamping.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp,VisualIDRequest __request);


    /** Clone operator
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest __request);

    /** Apply iteration Operator.
     \param    C    correction
     \param    d    defect

     \sa    ILinearForestIterator::apply_return_defect for a very similar Method
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector C, Const__I_Vector d,VisualIDRequest __request);


    /** Apply iteration Operator and update defect.
     \param    C   correction
     \param    d    defect (will change)

     \sa    ILinearForestIterator::apply_update_defect for a very similar Method
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector C, I_Vector d,VisualIDRequest __request);

    /** Set up (i.e. the matrix of the linear Operator is given)*/
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator Aop,VisualIDRequest __request);

    /** Set up (i.e. the matrix of the linear Operator is given)*/
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, Const__I_Vector u,VisualIDRequest __request);

    /** Return configuration as string
     \returns  string with some useful information
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest __request);

    /** Get Name of iterator
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest __request);

    /** Set debugging facilities
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbgWriter,VisualIDRequest __request);

    /**
     * This getter sets serialization=false in valueOptions, as do the other three writer getters
     * below.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest __request);

    /**  \copydoc ILinearIterator::debug_writer
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __request);

    /**
     * The request set_debug overloads resolve by static argument type just like the plain ones,
     * and both return void.
     */
    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dbgWriter,VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __request);

    @AutoCompletionInfo(hide = true)
    public
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __request);

}
