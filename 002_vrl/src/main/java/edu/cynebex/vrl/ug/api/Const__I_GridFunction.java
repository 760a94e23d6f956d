/*
 * Extends Const__I_Vector with five getters, each with a plain noGUI form and a hidden
 * VisualIDRequest form. const__clone returns I_GridFunction, not a Const__ type, while
 * const__grid_level returns Const__I_GridLevel. The other three return Integer counts or a Boolean
 * flag.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Both forms of each getter share a return type, so changing one requires changing its partner.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_GridFunction
        extends UGObjectInterface, Const__I_Vector {

    /**
     * clone
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_GridFunction const__clone();

    /**
     * grid_level
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_GridLevel const__grid_level();

    /**
     * num_dofs
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_dofs();

    /**
     * redistribution_enabled
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean const__redistribution_enabled();

    /**
     * size
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__size();

    /**
     * MethodInfo names the value Const__GridFunction with type label GridFunction and sets
     * serialization=false in its options, though the Java type is I_GridFunction.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridFunction", interactive = false, valueTypeName = "GridFunction", valueOptions = ";serialization=false")
    public I_GridFunction const__clone(VisualIDRequest visualIDRequest);

    /**
     * Labelled const GridLevel, named Const__GridLevel, and also not serialized, per its
     * valueOptions.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__grid_level(VisualIDRequest visualIDRequest);

    /**
     * Integer count labelled c_size_t, matching the plain const__num_dofs.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_dofs(VisualIDRequest visualIDRequest);

    /**
     * Boolean flag labelled c_bool; being boxed, a null result would throw if unboxed.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__redistribution_enabled(VisualIDRequest visualIDRequest);

    /**
     * The size getter in VisualIDRequest form is labelled c_size_t like const__num_dofs, but it is
     * a separate method with its own result.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__size(VisualIDRequest visualIDRequest);
}
