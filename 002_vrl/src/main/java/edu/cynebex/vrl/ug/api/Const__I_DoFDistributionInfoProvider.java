/*
 * Declares queries keyed by an Integer fct index: a count of functions, the name of one function
 * or all of them, and the dim and LFEID of each. Two further calls print local DoF statistics,
 * either for one fct or with no argument. Every query exists in two forms. The plain form is
 * marked noGUI. Its twin takes a trailing VisualIDRequest, is hidden from autocompletion and the
 * GUI, and is non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DoFDistributionInfoProvider extends UGObjectInterface {



	/**
	 * The print overloads return nothing, so the output goes wherever the implementation writes it
	 * rather than back to the caller.
	 */
	@MethodInfo(noGUI=true)
    void const__print_local_dof_statistic(Integer fct);

    @MethodInfo(noGUI=true)
    void const__print_local_dof_statistic();

    @MethodInfo(noGUI=true)
    Integer const__num_fct();

    @MethodInfo(noGUI=true)
    String const__name(Integer fct);

    @MethodInfo(noGUI=true)
    String[] const__names();

    @MethodInfo(noGUI=true)
    Integer const__dim(Integer fct);

    @MethodInfo(noGUI=true)
    Const__I_LFEID const__lfeid(Integer fct);



	/**
	 * From here on each hidden twin repeats a plain query with a VisualIDRequest appended; the set
	 * of twins must stay in step with the plain forms above.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void const__print_local_dof_statistic(Integer fct, VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void const__print_local_dof_statistic(VisualIDRequest vrlVisualIDRequest);

	/**
	 * valueTypeName records the type the value maps to, for example c_size_t for the function
	 * count and c_int for dim.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_size_t", valueStyle="")
    Integer const__num_fct(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
    String const__name(Integer fct, VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
    String[] const__names(VisualIDRequest vrlVisualIDRequest);

	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="")
    Integer const__dim(Integer fct, VisualIDRequest vrlVisualIDRequest);

	/**
	 * Only this twin returns an object, so it alone sets a valueName (Const__LFEID) and
	 * serialization=false in valueOptions.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__LFEID", valueOptions=";serialization=false", valueTypeName="const LFEID", valueStyle="")
    Const__I_LFEID const__lfeid(Integer fct, VisualIDRequest vrlVisualIDRequest);

}
