/*
 * Sets out, as bodiless declarations, what a Gauss-Seidel component object must provide when typed
 * against the CPU3 preconditioner, linear-iterator, debug-writing and vector-debug-writing
 * interfaces, its Const__ view and I_ComponentGaussSeidel. Every method comes in a visible noGUI
 * version and a hidden, non-interactive version with an extra trailing VisualIDRequest, and
 * implementations owe both. The constructors are marked as initializers. Strings such as c_bool or
 * const IVectorDebugWriter in the annotations describe the returned values.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Java does not pass interface annotations on to implementing classes, so this ignore flag
 * concerns the interface type by itself.
 */
@ComponentInfo(ignore=true)
public interface I_ComponentGaussSeidel2dCPU3
    extends
        UGObjectInterface,
        Const__I_ComponentGaussSeidel2dCPU3,
        I_IPreconditionerCPU3,
        I_ILinearIteratorCPU3,
        I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3,
        I_ComponentGaussSeidel
{
    /**
     * A no-argument constructor() call matches only this varargs overload and binds sections to an
     * empty array, since the other two start with alpha.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor (String... sections);

    /**
     * Calling constructor(0.5) binds alpha here with an empty sections array; the Double in first
     * position distinguishes it from the String-only overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor (Double alpha, String... sections);

    /**
     * Only the trailing weights is varargs, so constructor(1.0, new String[]{"u"}, new
     * Integer[]{0, 1}, 0.5, 0.7) produces weights {0.5, 0.7}; sections and mg_levels are passed as
     * explicit arrays.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor (Double alpha, String[] sections, Integer[] mg_levels, Double... weights);

    @MethodInfo(noGUI = true)
    void set_alpha (Double alpha /* in */);

    @MethodInfo(noGUI = true)
    void set_beta (Double beta /* in */);

    @MethodInfo(noGUI = true)
    void set_weights (Boolean weights /* in */);

    @MethodInfo(noGUI = true)
    void set_damp (Double damp /* in */);

    /**
     * With Double final and unrelated to I_IDamping, neither set_damp overload wins for a plain
     * null, so such a call is a compile error; cast null to select one.
     */
    @MethodInfo(noGUI = true)
    void set_damp (I_IDamping damp /* in */);

    /**
     * Being public without a throws clause, this forces an implementing class to override Object's
     * protected clone as public without CloneNotSupportedException; the I_ILinearIterator result
     * must be cast to reach this interface's setters.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone ();

    @MethodInfo(noGUI = true)
    Boolean apply (I_Vector c /* in/out */, Const__I_Vector d /* in */);

    /**
     * Unlike apply, which treats d as input, this marks d in/out too, so callers must copy d
     * beforehand if they still need its incoming values.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect (I_Vector c /* in/out */, I_Vector d /* in/out */);

    @MethodInfo(noGUI = true)
    Boolean init (I_ILinearOperator J /* in */);

    @MethodInfo(noGUI = true)
    Boolean init (I_ILinearOperator J /* in */, Const__I_Vector u /* in */);

    @MethodInfo(noGUI = true)
    String const__config_string ();

    @MethodInfo(noGUI = true)
    String const__name ();

    /**
     * Which set_debug runs is fixed at compile time from the argument's static type, choosing
     * between this form and the vector-writer one below.
     */
    @MethodInfo(noGUI = true)
    void set_debug (I_IDebugWriter debugWriter /* in */);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer ();

    /**
     * Matches debug_writer apart from its name and the Const__I_IDebugWriter return type.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer ();

    @MethodInfo(noGUI = true)
    void set_debug (I_IVectorDebugWriter vectorDebugWriter /* in */);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer ();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer ();

    /**
     * UG constructor.
     * @param sections
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        initializer = true
    )
    void constructor (String[] sections /* in */, VisualIDRequest id_);
    /**
     * UG constructor.
     * @param alpha
     * @param sections
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        initializer = true
    )
    void constructor (Double alpha /* in */, String[] sections /* in */, VisualIDRequest id_);
    /**
     * UG constructor.
     * @param alpha
     * @param sections
     * @param mg_levels
     * @param weights
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        initializer = true
    )
    void constructor (Double alpha /* in */, String[] sections /* in */, Integer[] mg_levels /* in */, Double[] weights /* in */, VisualIDRequest id_);
    /**
     * Hidden version of set_alpha with a VisualIDRequest added. This method and all methods after
     * it carry AutoCompletionInfo hide together with MethodInfo hide and interactive=false.
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_alpha (Double alpha /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_beta (Double beta /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_weights (Boolean weights /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_damp (Double damp /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_damp (I_IDamping damp /* in */, VisualIDRequest id_);
    /**
     * According to the metadata the result is a SmartPointer to a copy, with serialization
     * switched off, the same option the debug-writer getters below use.
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "SmartPointer to a copy of this object", 
        valueTypeName = "ILinearIterator", 
        valueOptions = ";serialization=false"
    )
    I_ILinearIterator clone (VisualIDRequest id_);
    /**
     * c_bool plus empty valueStyle, valueName and valueOptions forms the result metadata repeated
     * on apply, apply_update_defect and both init forms.
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "", 
        valueTypeName = "c_bool", 
        valueOptions = ""
    )
    Boolean apply (I_Vector c /* in/out */, Const__I_Vector d /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "", 
        valueTypeName = "c_bool", 
        valueOptions = ""
    )
    Boolean apply_update_defect (I_Vector c /* in/out */, I_Vector d /* in/out */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "", 
        valueTypeName = "c_bool", 
        valueOptions = ""
    )
    Boolean init (I_ILinearOperator J /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "", 
        valueTypeName = "c_bool", 
        valueOptions = ""
    )
    Boolean init (I_ILinearOperator J /* in */, Const__I_Vector u /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "", 
        valueTypeName = "c_string", 
        valueOptions = ""
    )
    String const__config_string (VisualIDRequest id_);
    /**
     * Declared as c_const_char_ptr where const__config_string says c_string, but both come back as
     * java.lang.String.
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "", 
        valueTypeName = "c_const_char_ptr", 
        valueOptions = ""
    )
    String const__name (VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_debug (I_IDebugWriter debugWriter /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "IDebugWriter", 
        valueTypeName = "IDebugWriter", 
        valueOptions = ";serialization=false"
    )
    I_IDebugWriter debug_writer (VisualIDRequest id_);
    /**
     * Apart from valueName, the const valueTypeName and the Const__ return type, this matches
     * debug_writer, and serialization stays off for both.
     */
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "Const__IDebugWriter", 
        valueTypeName = "const IDebugWriter", 
        valueOptions = ";serialization=false"
    )
    Const__I_IDebugWriter const__debug_writer (VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        hide = true
    )
    void set_debug (I_IVectorDebugWriter vectorDebugWriter /* in */, VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "IVectorDebugWriter", 
        valueTypeName = "IVectorDebugWriter", 
        valueOptions = ";serialization=false"
    )
    I_IVectorDebugWriter vector_debug_writer (VisualIDRequest id_);
    @AutoCompletionInfo (
        hide = true
    )
    @MethodInfo (
        interactive = false, 
        valueStyle = "", 
        hide = true, 
        valueName = "Const__IVectorDebugWriter", 
        valueTypeName = "const IVectorDebugWriter", 
        valueOptions = ";serialization=false"
    )
    Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id_);
}
