/*
 * Declares the same operation set as the generic projected iterator type for a variant bound to
 * CPU2-suffixed supertypes, and also extends that generic type, so an instance can stand in
 * wherever the generic one is expected. Every operation comes as a plain form flagged noGUI plus a
 * VisualIDRequest overload hidden from autocompletion and marked non-interactive. Parameter and
 * return types stay the generic ones throughout, never CPU2-specific. The two constructor forms
 * are the only members flagged initializer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends nine interfaces: the CPU2-suffixed bases, the Const__ counterpart, and
 * I_ProjGaussSeidel, whose methods have these exact signatures, so each declaration here serves
 * both at once.
 */
@ComponentInfo(
        ignore = true
)
public interface I_ProjGaussSeidel1dCPU2 extends
        UGObjectInterface,
        Const__I_ProjGaussSeidel1dCPU2,
        I_IProjGaussSeidel1dCPU2,
        I_GaussSeidelBaseCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_ProjGaussSeidel {

    /**
     * Paired with the VisualIDRequest constructor below as the only initializer members; with no
     * arguments, configuration comes solely through the other methods.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * One constraint per call, and this interface offers no way to remove one.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(I_IObstacleConstraint constraint);

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean bEnable);

    /**
     * Boxed Boolean, like enable_consistent_interfaces above, so null satisfies the type and its
     * handling is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean bEnable);

    /**
     * Plain Double scalar; no range is checked at the signature level.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * set_damp for a damping object; Double is final and unrelated to I_IDamping, so
     * set_damp(null) is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * Returns I_ILinearIterator rather than this variant, so a cast is needed to reach the variant
     * methods on the copy.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * Uses the generic I_Vector and Const__I_Vector types, exactly as the generic interface
     * declares them.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * Mutable I_Vector for d, where apply has Const__I_Vector; only this form permits changes to
     * d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);

    /**
     * Second init overload, adding a Const__I_Vector; both return a boxed Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator L, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug overloads split on I_IDebugWriter and I_IVectorDebugWriter; the getters below
     * return these two types in plain and Const__ forms.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The only VisualIDRequest overload without hide in MethodInfo; it is a non-interactive
     * initializer, still hidden from autocompletion.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
        initializer = true
        )
    public void constructor(
            VisualIDRequest request);

    /**
     * Every method from here mirrors a plain one above with a trailing VisualIDRequest, flagged
     * hidden and non-interactive.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void add_obstacle_constraint(
            I_IObstacleConstraint constraint,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void enable_consistent_interfaces(
            Boolean bEnable,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void enable_overlap(
            Boolean bEnable,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void set_sor_relax(
            Double relax,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void set_damp(
            Double damp,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void set_damp(
            I_IDamping damp,
            VisualIDRequest request);

    /**
     * Labelled as a copy of this object with serialization=false, as the debug-writer getters are,
     * while Boolean and String results carry no options.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false"
        )
    public I_ILinearIterator clone(
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
        )
    public Boolean apply(
            I_Vector c,
            Const__I_Vector d,
            VisualIDRequest request);

    /**
     * Tagged c_bool, as are apply and both init forms among the hidden overloads.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
        )
    public Boolean apply_update_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
        )
    public Boolean init(
            I_ILinearOperator J,
            VisualIDRequest request);

    /**
     * Differs from the previous init only by the extra Const__I_Vector.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
        )
    public Boolean init(
            I_ILinearOperator L,
            Const__I_Vector u,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = ""
        )
    public String const__config_string(
            VisualIDRequest request);

    /**
     * Tagged c_const_char_ptr, unlike const__config_string's c_string, though both return Java
     * String.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = ""
        )
    public String const__name(
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void set_debug(
            I_IDebugWriter dbg,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false"
        )
    public I_IDebugWriter debug_writer(
            VisualIDRequest request);

    /**
     * Names the const writer type in valueName and valueTypeName, where the non-const getter above
     * uses IDebugWriter.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false"
        )
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
        interactive = false
        )
    public void set_debug(
            I_IVectorDebugWriter dbg,
            VisualIDRequest request);

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false"
        )
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest request);

    /**
     * Final hidden overload; each of the twenty plain methods has exactly one VisualIDRequest
     * counterpart in this section.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false"
        )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);
}
