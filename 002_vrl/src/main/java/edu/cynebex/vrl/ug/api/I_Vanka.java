/*
 * Declares the Java contract for a Vanka linear iterator object, with relaxation and damping
 * setters, clone, init from a linear operator with or without a vector, apply and
 * apply_update_defect on vectors, and access to two kinds of debug writer. It extends
 * preconditioner, linear iterator and both debug-writing interfaces, so those parents' members are
 * part of the same contract. Each method has a noGUI plain form and a hidden, non-interactive twin
 * with a trailing VisualIDRequest, whose return annotations record a type name and, for object
 * results, serialization=false.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The parent list mixes Const__I_Vanka with mutable interfaces, so one implementing object serves
 * both the const__ accessors and the mutating calls.
 */
@ComponentInfo(ignore = true)
public interface I_Vanka extends UGObjectInterface, Const__I_Vanka, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject
{

    @MethodInfo(initializer = true, noGUI = true)
    void constructor();       

    @MethodInfo(noGUI = true)
    void set_relax(Double relax);

    /**
     * set_damp is overloaded on a boxed Double and on an I_IDamping object; a null argument would
     * be ambiguous at compile time unless the caller casts it.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);

    /**
     * The return type is the parent I_ILinearIterator, not I_Vanka, so callers must cast to reach
     * the Vanka-specific setters on the copy.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();    

    /**
     * c is mutable and d is passed as Const__I_Vector, whereas apply_update_defect below takes
     * both as mutable I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c,Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init comes in two forms, with the second adding a const vector u; both return a boxed
     * Boolean, which can be null at the Java level.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J,Const__I_Vector u);

    /**
     * The const__ prefix marks the accessors reachable through the Const__ parent types, and the
     * same prefix is used on both debug-writer getters further down.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, and each kind has its
     * own mutable and const getter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dbgWriter);    

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();    

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();   

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter spVectorDebugWriter);    

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();    

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_relax(Double relax, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp, VisualIDRequest request);

    /**
     * Its valueName text describes the result as a copy, and ";serialization=false" marks the
     * returned object as not to be serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);

    /**
     * Boolean results are labelled "c_bool" in the annotation, while the other value fields stay
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator J, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest request);

    /**
     * const__name's result is labelled "c_const_char_ptr", not "c_string" as
     * const__config_string's is, even though both return String in Java.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest request);

    /**
     * The const getters declare "const IDebugWriter"-style type names in the annotation, and they
     * also carry serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter spVectorDebugWriter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);    
}
