/*
 * Declares the Java contract of a Vanka object that is at once a preconditioner, a linear iterator
 * and the holder of a debug writer and a vector debug writer. It gets these roles by extending
 * their CPU2 interfaces plus I_Vanka and Const__I_Vanka CPU2. Every operation comes twice: a plain
 * method flagged noGUI for calls from code, and a twin with a trailing VisualIDRequest named
 * unused that is hidden from the GUI and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VankaCPU2 extends UGObjectInterface, Const__I_VankaCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_Vanka {


    /**
     * Flagged initializer, so VRL treats it as the setup call of a new object; it takes no
     * arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_relax(Double relax);

    /**
     * Double is final and cannot implement I_IDamping, so a bare set_damp(null) matches both
     * overloads and will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * Object.clone is protected and returns Object, but this form is public and typed
     * I_ILinearIterator, so callers need no cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The solution is a plain I_Vector, while the defect arrives as Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector solution, Const__I_Vector defect);

    /**
     * Takes the same two vectors as apply, except that the defect is typed I_Vector rather than
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector solution, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator operator);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator operator, Const__I_Vector solution);

    /**
     * Returns a Java String, as const__name does; their hidden twins tell the two results apart
     * only by valueTypeName, c_string here and c_const_char_ptr for the name.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Chosen over set_debug(I_IVectorDebugWriter) by argument type; each setter has its own getter
     * and const__ getter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Like every twin below, it adds a VisualIDRequest named unused and sets interactive = false.
     * Because it is an initializer, it omits the hide = true that the other twins set.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_relax(Double relax, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(Double damp, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(I_IDamping damping, VisualIDRequest unused);
    /**
     * The ";serialization=false" value option here and on the four writer getters excludes their
     * results from VRL serialization; the Boolean and String twins leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(I_Vector solution, Const__I_Vector defect, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(I_Vector solution, I_Vector defect, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator operator, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator operator, Const__I_Vector solution, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest unused);
}
