/*
 * Declares the interface through which VRL reaches the CPU2 variant of a backward Gauss-Seidel
 * object. It combines the CPU2 forms of the Gauss-Seidel base, preconditioner, linear iterator and
 * debug-writing interfaces with I_BackwardGaussSeidel. Apart from the CPU2 suffix on the extended
 * interfaces, its declarations match those of the CPU1 and CPU3 interfaces. Each operation has a
 * noGUI plain form and a hidden, non-interactive overload that adds a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag asks VRL not to offer this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_BackwardGaussSeidelCPU2 extends
UGObjectInterface,

Const__I_BackwardGaussSeidelCPU2
,I_GaussSeidelBaseCPU2
,I_IPreconditionerCPU2
,I_ILinearIteratorCPU2
,I_DebugWritingObjectCPU2
,I_VectorDebugWritingObjectCPU2
,I_BackwardGaussSeidel
{
    /**
     * Flagged as an initializer, like its request overload below, so either form can set up the
     * object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
   @MethodInfo(noGUI = true)

    public void enable_consistent_interfaces(Boolean enable);
   @MethodInfo(noGUI = true)

    public void enable_overlap(Boolean enable);
   @MethodInfo(noGUI = true)

    public void set_sor_relax(Double relax);
   /**
    * There are two set_damp forms, one for a plain Double and one for an I_IDamping object, and
    * each is mirrored by a request overload.
    */
   @MethodInfo(noGUI = true)

    public void set_damp(Double damp);
   @MethodInfo(noGUI = true)

    public void set_damp(I_IDamping damping);

    /**
     * The result type is I_ILinearIterator, so calling the methods declared only in this interface
     * requires a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();
   /**
    * x is writable, while b is passed through its read-only Const__ interface.
    */
   @MethodInfo(noGUI = true)

    public Boolean apply(I_Vector x,Const__I_Vector b);
   /**
    * Both vectors are of the writable I_Vector type, unlike apply.
    */
   @MethodInfo(noGUI = true)

    public Boolean apply_update_defect(I_Vector x,I_Vector d);
   /**
    * init can take just the operator, or the operator together with a Const__ vector u.
    */
   @MethodInfo(noGUI = true)

    public Boolean init(I_ILinearOperator op);
   @MethodInfo(noGUI = true)

    public Boolean init(I_ILinearOperator op,Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();
   /**
    * set_debug has overloads for I_IDebugWriter and I_IVectorDebugWriter, and the static type of
    * the argument decides which one runs.
    */
   @MethodInfo(noGUI = true)

    public void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * Returns the Const__ counterpart of the writer that debug_writer returns.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
   @MethodInfo(noGUI = true)

    public void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The VisualIDRequest overloads start here. All are hidden from auto-completion and marked
     * interactive = false, and all except the constructors also carry hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(Boolean enable, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(Boolean enable, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(Double relax, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * This result, like the four debug-writer getters, carries the options ";serialization=false".
     * Boolean and String results leave their options empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request);
    /**
     * The result is described as c_bool, with an empty value name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean apply(I_Vector x,Const__I_Vector b, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean apply_update_defect(I_Vector x,I_Vector d, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "")
    public Boolean init(I_ILinearOperator op,Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * Described as c_const_char_ptr, while const__config_string is described as c_string, although
     * both return String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = "")
    public String const__name(VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request);

    /**
     * The value type names the const writer, matching the Const__ return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false,
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
