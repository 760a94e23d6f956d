/*
 * Describes a component that is initialized from an I_GridFunction and a subsets string, takes and
 * returns Double values keyed by subset name, and reports dim and type. It extends the 3d vector
 * interfaces together with I_UserDataInfo and I_ExplicitGridFunctionGradient. Every operation is
 * declared in two forms: a noGUI one, and an overload with an added VisualIDRequest that is hidden
 * from auto-completion and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The component info annotation hides type specific
 * implementation from the user. Everything looks like being dimension
 * independent.
 */
@ComponentInfo(ignore=true)
public interface I_ExplicitGridFunctionGradient3dCPU1
          extends UGObjectInterface, Const__I_ExplicitGridFunctionGradient3dCPU1, I_CplUserVector3d,
          I_UserVector3d, I_UserDataInfo, I_ExplicitGridFunctionGradient {
    
    /**
     * One of two initializer overloads; the other adds a VisualIDRequest after the same two
     * arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction u, String subsets);
    /* Connectors */
    @MethodInfo(noGUI = true) public void add_subset_coeff(String subset, Double value);
    /**
     * Lookup paired with add_subset_coeff: both key on a subset name String, and this one returns
     * a Double.
     */
    @MethodInfo(noGUI = true) public Double const__get_subset_coeff(String subset);
    @MethodInfo(noGUI = true) public Integer const__get_dim();
    @MethodInfo(noGUI = true) public String const__type();
    @AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, initializer = true)
    void constructor(I_GridFunction u, String subsets, VisualIDRequest r);
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false)
    public void add_subset_coeff(String subset, Double value, VisualIDRequest r);
    /**
     * valueTypeName follows the return type of each hidden overload: c_double for this Double,
     * c_int for the Integer dim, and c_string for the String type.
     */
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_double")
    public Double const__get_subset_coeff(String subset, VisualIDRequest r);
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim( VisualIDRequest r);
    @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, valueName="", interactive = false,
        valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__type( VisualIDRequest r);
}
