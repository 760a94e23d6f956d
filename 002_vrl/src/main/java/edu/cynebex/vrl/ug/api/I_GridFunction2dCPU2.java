/*
 * Declares the contract for a grid function that is at once a Const__I_GridFunction2dCPU2, an
 * I_VectorCPU2 and an I_GridFunction, made visible to VRL through its annotations. Every operation
 * is declared twice. One form is a plain signature flagged noGUI. The other adds a trailing
 * VisualIDRequest and is hidden from the component and from auto-completion. Set-up goes through
 * methods named constructor that are flagged as initializers, and @ComponentInfo(ignore = true)
 * tells VRL not to list the interface itself as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GridFunction2dCPU2 extends UGObjectInterface,
  Const__I_GridFunction2dCPU2, I_VectorCPU2, I_GridFunction {

    /**
     * Initializer that takes only the I_ApproximationSpace; the overload below adds an Integer,
     * and each has a hidden VisualIDRequest twin further down.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace arg0);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace arg0, Integer arg1);

    /**
     * Takes the read-only Const__I_Vector type, so the source does not have to be a grid function.
     */
    @MethodInfo(noGUI = true)
    void assign(Const__I_Vector arg0);

    @MethodInfo(noGUI = true)
    void enable_redistribution(Boolean arg0);

    /**
     * Returns the general I_GridFunction rather than I_GridFunction2dCPU2, so code that needs the
     * specific type has to cast.
     */
    @MethodInfo(noGUI = true)
    I_GridFunction const__clone();

    @MethodInfo(noGUI = true)
    Const__I_GridLevel const__grid_level();

    @MethodInfo(noGUI = true)
    Integer const__num_dofs();

    @MethodInfo(noGUI = true)
    Boolean const__redistribution_enabled();

    @MethodInfo(noGUI = true, initializer = true)
    @Deprecated
    void constructor();

    @MethodInfo(noGUI = true)
    void set(Double arg0);

    @MethodInfo(noGUI = true)
    void set_random(Double arg0, Double arg1);

    @MethodInfo(noGUI = true)
    void print();

    @MethodInfo(noGUI = true)
    Integer const__size();

// <editor-fold defaultstate="collapsed" desc="Automatically Generated Constructors">
    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(I_ApproximationSpace arg0,VisualIDRequest arg1) ;

    /**
     * Each plain method above has exactly one overload in these folds, with the same leading
     * parameters in the same order plus a final VisualIDRequest. These constructor twins hide
     * auto-completion but, unlike the method twins, do not set hide in MethodInfo.
     */
    @MethodInfo(interactive=false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(I_ApproximationSpace arg0,Integer arg1,VisualIDRequest arg2) ;

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="Automatically Generated Methods">
    @MethodInfo(initializer = false, interactive=false, hide = true)
    @AutoCompletionInfo(hide = true)
    void assign(Const__I_Vector arg0, VisualIDRequest arg1);

    @MethodInfo(initializer = false, interactive=false, hide = true)
    @AutoCompletionInfo(hide = true)
    void enable_redistribution(Boolean arg0, VisualIDRequest arg1);

    /**
     * The object-returning twins set serialization=false in valueOptions and name their value. The
     * numeric twins leave options, name and style empty and record c_size_t or c_bool as
     * valueTypeName for their Integer or Boolean result.
     */
    @MethodInfo(initializer = false, interactive=false, valueOptions=";serialization=false", valueName="Const__GridFunction", valueStyle="", valueTypeName="GridFunction", hide = true)
    @AutoCompletionInfo(hide = true)
    I_GridFunction const__clone(VisualIDRequest arg0);

    @MethodInfo(initializer = false, interactive=false, valueOptions=";serialization=false", valueName="Const__GridLevel", valueStyle="", valueTypeName="const GridLevel", hide = true)
    @AutoCompletionInfo(hide = true)
    Const__I_GridLevel const__grid_level(VisualIDRequest arg0);

    @MethodInfo(initializer = false, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_size_t", hide = true)
    @AutoCompletionInfo(hide = true)
    Integer const__num_dofs(VisualIDRequest arg0);

    @MethodInfo(initializer = false, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_bool", hide = true)
    @AutoCompletionInfo(hide = true)
    Boolean const__redistribution_enabled(VisualIDRequest arg0);

    @MethodInfo(noGUI = true, initializer = true)
    @Deprecated
    @AutoCompletionInfo(hide = true)
    void constructor(VisualIDRequest arg0);

    @MethodInfo(initializer = false, interactive=false, hide = true)
    @AutoCompletionInfo(hide = true)
    void set(Double arg0, VisualIDRequest arg1);

    @MethodInfo(initializer = false, interactive=false, hide = true)
    @AutoCompletionInfo(hide = true)
    void set_random(Double arg0, Double arg1, VisualIDRequest arg2);

    @MethodInfo(initializer = false, interactive=false, hide = true)
    @AutoCompletionInfo(hide = true)
    void print(VisualIDRequest arg0);

    @MethodInfo(initializer = false, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_size_t", hide = true)
    @AutoCompletionInfo(hide = true)
    Integer const__size(VisualIDRequest arg0);

// </editor-fold>

}
