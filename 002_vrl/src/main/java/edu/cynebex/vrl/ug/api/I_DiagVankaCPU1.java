/*
 * Declares the Java-side contract, for the CPU1 variant, of a diagonal Vanka smoother that acts as
 * both a preconditioner and a linear iterator, and that can hold a general debug writer and a
 * vector debug writer. Every operation is declared twice. The plain form is tagged noGUI for calls
 * from code. The overload with a trailing VisualIDRequest is hidden by its annotations from VRL's
 * method list and autocompletion and is marked non-interactive. Both constructor forms carry
 * initializer = true, which marks them to VRL as the methods that set up an instance. The
 * ComponentInfo ignore flag keeps the interface itself from being offered as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/////////////////////////////////////////////////////////////////////
///  <summary>
///    Diagonal Vanka smoother
///  </summary>
@ComponentInfo(ignore = true)
public interface I_DiagVankaCPU1
    extends I_IPreconditionerCPU1,
            I_ILinearIteratorCPU1,
            I_DebugWritingObjectCPU1,
            I_VectorDebugWritingObjectCPU1,
            UGObjectInterface,
            Const__I_DiagVankaCPU1,
            I_DiagVanka {
    /////////////////////////////////////////////////////////////////////
    ///  DiagVanka constructor
    @MethodInfo(noGUI = true,
                initializer = true)
    public void constructor();

    /////////////////////////////////////////////////////////////////////
    ///  sets the relaxation factor to be used in the Preconditioner
    @MethodInfo(noGUI = true)
    public void set_relax(Double relFactor);

    /////////////////////////////////////////////////////////////////////
    ///  sets the damping to be used during iteration
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /////////////////////////////////////////////////////////////////////
    ///  sets the damping object to be used during iteration
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping imp);

    /////////////////////////////////////////////////////////////////////
    ///  clones the iterator
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::apply()
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector  d);

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::apply_update_defect()
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    /////////////////////////////////////////////////////////////////////
    ///  \copydoc ug::I_ILinearIterator::init(ILinearOperator&)
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator Op);

    /////////////////////////////////////////////////////////////////////
    ///  \copydoc ug::I_ILinearIterator::init(ILinearOperator&, const Vector&)
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator Op, Const__I_Vector u);

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::const__config_string()
    @MethodInfo(noGUI = true)
    public String const__config_string();

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::const__name()
    @MethodInfo(noGUI = true)
    public String const__name();

    /////////////////////////////////////////////////////////////////////
    ///  sets a debug output for the preconditioner
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter imp);

    /////////////////////////////////////////////////////////////////////
    ///  gets access to the debug writer object
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();
    /**
     * Const-qualified counterpart of debug_writer(). It returns the writer typed as
     * Const__I_IDebugWriter instead of I_IDebugWriter, which matches the "const IDebugWriter"
     * value type that its hidden VisualIDRequest overload declares. Callers that only need to read
     * the writer can therefore work with the const interface. Like every plain form in this
     * interface it is tagged noGUI, so VRL does not show it as a callable method on the component.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /////////////////////////////////////////////////////////////////////
    ///  sets a debug output for the preconditioner
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter imp);

    /////////////////////////////////////////////////////////////////////
    ///  gets access to the debug writer object
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();
    /**
     * Const-qualified counterpart of vector_debug_writer(). It returns the vector debug writer
     * typed as Const__I_IVectorDebugWriter, matching the "const IVectorDebugWriter" value type
     * that its hidden overload declares. The general writer and the vector writer each have their
     * own setter overload of set_debug and their own pair of getters, so code that changes how one
     * kind of writer is stored must keep its mutable getter, its const getter and their
     * VisualIDRequest overloads in step.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /////////////////////////////////////////////////////////////////////
    ///  DiagVanka constructor
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  sets the relaxation factor to be used in the Preconditioner
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(Double relFactor, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  sets the damping to be used during iteration
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  sets the damping object to be used during iteration
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping imp, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  clones the iterator
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, 
    			valueName = "SmartPointer to a copy of this object",
    			valueTypeName = "ILinearIterator",
    			valueOptions = ";serialization=false",
    			valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::apply()
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "",
    			valueTypeName = "c_bool",
    			valueOptions = "",
    			valueStyle = "")
    public Boolean apply(I_Vector c, Const__I_Vector  d, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::apply_update_defect()
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "",
    			valueTypeName = "c_bool",
    			valueOptions = "",
    			valueStyle = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  \copydoc ug::I_ILinearIterator::init(ILinearOperator&)
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "",
    			valueTypeName = "c_bool",
    			valueOptions = "",
    			valueStyle = "")
    public Boolean init(I_ILinearOperator Op, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  \copydoc ug::I_ILinearIterator::init(ILinearOperator&, const Vector&)
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "",
    			valueTypeName = "c_bool",
    			valueOptions = "",
    			valueStyle = "")
    public Boolean init(I_ILinearOperator Op, Const__I_Vector u, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::const__config_string()
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "",
    			valueTypeName = "c_string",
    			valueOptions = "",
    			valueStyle = "")
    public String const__config_string(VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    /// \copydoc ug::bridge::IPreconditioner::const__name()
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "",
    			valueTypeName = "c_const_char_ptr",
    			valueOptions = "",
    			valueStyle = "")
    public String const__name(VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  sets a debug output for the preconditioner
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter imp, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  gets access to the debug writer object
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "IDebugWriter",
    			valueTypeName = "IDebugWriter",
    			valueOptions = ";serialization=false",
    			valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest UID);
    /**
     * VisualIDRequest form of const__debug_writer(). The extra UID argument is what separates it
     * from the plain getter. Its hide and AutoCompletionInfo flags keep it out of the visible
     * method list and completion, and interactive = false means VRL does not invoke it as an
     * interactive call. The valueName and valueTypeName label the result as a const IDebugWriter,
     * and the value option ";serialization=false" turns off serialization of the returned object,
     * as for every writer-returning method here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "Const__IDebugWriter",
    			valueTypeName = "const IDebugWriter",
    			valueOptions = ";serialization=false",
    			valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  sets a debug output for the preconditioner
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter imp, VisualIDRequest UID);

    /////////////////////////////////////////////////////////////////////
    ///  gets access to the debug writer object
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "IVectorDebugWriter",
    			valueTypeName = "IVectorDebugWriter",
    			valueOptions = ";serialization=false",
    			valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest UID);
    /**
     * VisualIDRequest form of const__vector_debug_writer(), and the last of the hidden overloads.
     * Each plain method above has exactly one such overload with the same parameters plus UID. Its
     * annotations label the result as a const IVectorDebugWriter and disable its serialization
     * through the value option. Adding an operation to this interface therefore means adding both
     * forms, with the noGUI tag on one and the hide, interactive and AutoCompletionInfo flags on
     * the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    			valueName = "Const__IVectorDebugWriter",
    			valueTypeName = "const IVectorDebugWriter",
    			valueOptions = ";serialization=false",
    			valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest UID);

}
