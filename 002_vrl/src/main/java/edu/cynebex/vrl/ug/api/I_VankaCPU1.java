/*
 * Declares the CPU1 variant of the Vanka iterator contract. It extends I_Vanka and the CPU1 forms
 * of the preconditioner, linear iterator and debug-writing interfaces, and it redeclares every
 * I_Vanka method with the same signature and annotations. In Java terms those redeclarations leave
 * the contract unchanged, but they put the annotations directly on this type, with the same
 * pairing of noGUI plain methods and hidden VisualIDRequest twins.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Both I_Vanka and the CPU1 parents are listed, so implementers must satisfy the members of each,
 * and any clash in their signatures would surface here.
 */
@ComponentInfo(ignore = true)
public interface I_VankaCPU1 extends UGObjectInterface, Const__I_VankaCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_Vanka
{

    /**
     * Both plain initializers use noGUI = true, initializer = true, the same flags as
     * I_Vanka.constructor, only written in a different order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();       

    @MethodInfo(noGUI = true)
    void set_relax(Double relax);

    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);

    /**
     * The return type is I_ILinearIterator, not a CPU1 type, which matches I_Vanka.clone exactly,
     * as an override here must.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();    

    /**
     * The signature is the same as I_Vanka.apply, with c mutable and d const, so changing it in
     * one interface without the other would create a separate overload.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c,Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * Both init overloads are the same as in I_Vanka, including the const vector u on the second.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J,Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Like I_Vanka, set_debug is overloaded on the two writer kinds, so passing null needs a cast.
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

    /**
     * The request twins start here and mirror I_Vanka's, with the same hidden and non-interactive
     * flags.
     */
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
     * The annotation text matches I_Vanka.clone's, including ";serialization=false" and the
     * "ILinearIterator" type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);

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
     * Here too const__name is labelled "c_const_char_ptr" and const__config_string "c_string".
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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter spVectorDebugWriter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    /**
     * The last twin closes the paired set; a method added to I_Vanka would need both of its forms
     * repeated here to keep the annotations on this type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);    
}
