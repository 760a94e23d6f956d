/*
 * Declares query methods over function entries that are selected by an Integer fct. They cover a
 * count through const__num_fct, per-index lookups of name, dim and lfeid, all names at once, and a
 * local statistic printout that takes an optional Integer verb. Each method also has a hidden,
 * non-interactive twin with a trailing VisualIDRequest. The twins that return a value describe it
 * through valueTypeName and related MethodInfo fields.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DoFDistributionInfoProvider
    extends UGObjectInterface, Const__I_DoFDistributionInfoProvider {

    /**
     * const__print_local_dof_statistic comes in two overloads, with and without verb, and neither
     * returns a value.
     */
    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic(Integer verb);

    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic();

    @MethodInfo(noGUI = true)
    Integer const__num_fct();

    /**
     * const__name, const__dim and const__lfeid all take the same Integer fct selector, while
     * const__names returns every name in one String array.
     */
    @MethodInfo(noGUI = true)
    String const__name(Integer fct);

    @MethodInfo(noGUI = true)
    String[] const__names();

    @MethodInfo(noGUI = true)
    Integer const__dim(Integer fct);

    @MethodInfo(noGUI = true)
    Const__I_LFEID const__lfeid(Integer fct);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void const__print_local_dof_statistic(Integer verb, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void const__print_local_dof_statistic(VisualIDRequest id);

    /**
     * valueTypeName is "c_size_t" here even though the Java return type is Integer. The String
     * twins below likewise use "c_string", including the String[] one.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Integer const__num_fct(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    String const__name(Integer fct, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    String[] const__names(VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Integer const__dim(Integer fct, VisualIDRequest id);

    /**
     * Unlike the scalar twins, this object-returning twin sets a valueName and puts
     * ";serialization=false" in valueOptions.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "Const__LFEID", valueTypeName = "const LFEID", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    Const__I_LFEID const__lfeid(Integer fct, VisualIDRequest id);

}
