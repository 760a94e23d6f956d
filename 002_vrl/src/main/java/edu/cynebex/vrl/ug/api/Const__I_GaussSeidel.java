/*
 * A read-only Gauss-Seidel view that is not tied to any CPU variant. It extends
 * Const__I_GaussSeidelBase and also lists the preconditioner, linear iterator, debug writing and
 * vector debug writing views that the base already extends. It exposes four read-only accessors,
 * each declared twice: a plain method for code, and a hidden VisualIDRequest overload for the VRL
 * visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GaussSeidel extends UGObjectInterface, Const__I_GaussSeidelBase, Const__I_IPreconditioner,
        Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    /**
     * These redeclare, with identical signatures, the four plain accessors that
     * Const__I_GaussSeidelBase declares, so an implementer writes each method once.
     */
    @MethodInfo(noGUI = true)
    java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    java.lang.String const__name();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The overloads match the plain accessors by name. hide = true and AutoCompletionInfo hide =
     * true keep them out of menus and completion, and valueTypeName gives the native type label.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest val_identifier);

    /**
     * Only the two view-returning overloads set valueName and serialization=false. The string
     * results leave valueName and valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest val_identifier);
}
