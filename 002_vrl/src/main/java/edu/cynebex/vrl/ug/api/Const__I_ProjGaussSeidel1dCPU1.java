/*
 * Joins the CPU1 Gauss-Seidel base, preconditioner, linear-iterator and debug-writing interfaces,
 * the 1d CPU1 projected Gauss-Seidel interface and Const__I_ProjGaussSeidel under one type. Four
 * values are exposed, each by a bare accessor and by an overload taking a VisualIDRequest, and
 * implementers supply every body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const__I_ProjGaussSeidel already declares these eight methods with the same annotations;
 * redeclaring them puts the annotations on this interface's own methods.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ProjGaussSeidel1dCPU1
        extends UGObjectInterface, Const__I_IProjGaussSeidel1dCPU1,
                Const__I_GaussSeidelBaseCPU1, Const__I_IPreconditionerCPU1,
                Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1,
                Const__I_VectorDebugWritingObjectCPU1, Const__I_ProjGaussSeidel {
    // override these methods for none visual component:

	
    @MethodInfo(noGUI = true)
    public String const__config_string();
	
    /**
     * Returns a String like const__config_string; the type-name tags on their editor overloads are
     * what tell them apart.
     */
    @MethodInfo(noGUI = true)
    public String const__name();
	
    /**
     * Returns the same Const__I_IDebugWriter type as its editor overload, so both paths give one
     * kind of writer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
	
    /**
     * Separate from const__debug_writer because Const__I_IVectorDebugWriter is a distinct return
     * type here.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();


    // override these methods for visual component creation (editor):

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide              = true,
            interactive       = false,
            valueName         = "",
            valueTypeName     = "c_string",
            valueOptions      = "",
            valueStyle        = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * Tagged c_const_char_ptr, unlike c_string on const__config_string, though both give back a
     * Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide              = true,
            interactive       = false,
            valueName         = "",
            valueTypeName     = "c_const_char_ptr",
            valueOptions      = "",
            valueStyle        = "")
    public String const__name(VisualIDRequest request);

    /**
     * Unlike the String overloads, this one fills valueName and sets serialization=false in
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide              = true,
            interactive       = false,
            valueName         = "Const__IDebugWriter",
            valueTypeName     = "const IDebugWriter",
            valueOptions      = ";serialization=false",
            valueStyle        = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    /**
     * Keep in step with the debug-writer overload: same layout and serialization=false option,
     * with the vector writer's names.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide              = true,
            interactive       = false,
            valueName         = "Const__IVectorDebugWriter",
            valueTypeName     = "const IVectorDebugWriter",
            valueOptions      = ";serialization=false",
            valueStyle        = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
