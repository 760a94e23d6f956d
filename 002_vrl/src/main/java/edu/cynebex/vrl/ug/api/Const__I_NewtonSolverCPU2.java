/*
 * Declares the const__ queries of a Newton solver object: Newton-step and linear-solver counters,
 * averages, a configuration string and the two debug writers. The methods come in two matching
 * groups. The first takes only each query's own arguments and is marked noGUI. The second repeats
 * every one of them with a trailing VisualIDRequest and is hidden from code completion and the
 * method view. No state is held here and no call order is fixed; every result comes from the
 * implementing class. This CPU2 form differs from its CPU1 and CPU3 siblings only in the three
 * CPU2-suffixed parents it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component of its own, so it is used as a
 * type for implementing classes and return values.
 */
@ComponentInfo(ignore=true)
public interface Const__I_NewtonSolverCPU2 extends UGObjectInterface,
                                                   Const__I_IOperatorInverseCPU2,
                                                   Const__I_DebugWritingObjectCPU2,
                                                   Const__I_VectorDebugWritingObjectCPU2,
                                                   Const__I_NewtonSolver {

	//=========================================================================
	// PUBLIC METHODS
	//=========================================================================

@MethodInfo(noGUI=true)
   public void const__print_average_convergence();
    /**
     * Returned as an Integer here, but its hidden twin records the native type as c_size_t instead
     * of the c_int used by the other counters, so a change to this return type has a second
     * declaration to match.
     */
    @MethodInfo(noGUI=true)
   public Integer const__num_newton_steps();
    /**
     * The Integer step selects which step the count refers to. Nothing here bounds step or says
     * what a null or out-of-range value yields; that is left to the implementation.
     */
    @MethodInfo(noGUI=true)
   public Integer const__num_linsolver_calls(Integer step);
    @MethodInfo(noGUI=true)
   public Integer const__num_linsolver_steps(Integer step);
    /**
     * The only per-step query that returns a Double; it takes the same step argument as the two
     * counts above it.
     */
    @MethodInfo(noGUI=true)
   public Double const__average_linear_steps(Integer step);
    /**
     * The three totals take no step argument and pair by name with the three per-step queries
     * above.
     */
    @MethodInfo(noGUI=true)
   public Integer const__total_linsolver_calls();
    @MethodInfo(noGUI=true)
   public Integer const__total_linsolver_steps();
    @MethodInfo(noGUI=true)
   public Double const__total_average_linear_steps();
    /**
     * A separate query from const__num_newton_steps, and its twin is tagged c_int rather than
     * c_size_t; the interface states no relation between the two values.
     */
    @MethodInfo(noGUI=true)
   public Integer const__last_num_newton_steps();
    @MethodInfo(noGUI=true)
   public String const__config_string();
    /**
     * Both writer getters return the Const__ forms of the writer interfaces, which matches the
     * const type names recorded on their hidden twins.
     */
    @MethodInfo(noGUI=true)
   public Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI=true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer();

	//=========================================================================
	// PUBLIC METHODS FOR AUTOCOMPLETION
	//=========================================================================

	@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_average_convergence(VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_size_t",
                valueOptions = "")
    public Integer const__num_newton_steps(VisualIDRequest requestId);
	/**
	 * The per-step twins keep step first and the request id last, so only the trailing
	 * VisualIDRequest tells them apart from their noGUI partners.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__num_linsolver_calls(Integer step, VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__num_linsolver_steps(Integer step, VisualIDRequest requestId);
	/**
	 * c_double is the native type recorded for this Double result; the other count twins use
	 * c_int.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__average_linear_steps(Integer step, VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__total_linsolver_calls(VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__total_linsolver_steps(VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__total_average_linear_steps(VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__last_num_newton_steps(VisualIDRequest requestId);
	/**
	 * The configuration text comes back as a Java String, tagged c_string for VRL.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_string",
                valueOptions = "")
    public String const__config_string(VisualIDRequest requestId);
	/**
	 * The two writer twins are the only ones here with a non-empty valueName and valueOptions;
	 * serialization=false asks VRL not to serialize the returned writer object.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter",
                interactive = false,
                valueTypeName = "const IDebugWriter",
                valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestId);
	/**
	 * Same settings as the debug-writer twin above, applied to the vector debug writer.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter",
                interactive = false,
                valueTypeName = "const IVectorDebugWriter",
                valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestId);
}
