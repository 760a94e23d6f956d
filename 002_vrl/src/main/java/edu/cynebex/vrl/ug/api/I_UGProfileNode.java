/*
 * Declares queries on a profile node. Six of them return text reports: a call tree, and entries
 * sorted by child self time, total time, child self memory, total memory and entry count. The rest
 * return averages of entry count, self time in ms and total time in ms, plus a validity flag and a
 * groups string. Every query carries the const__ prefix and @Override, so each repeats a
 * declaration from a supertype. Each has a plain overload marked noGUI and a twin that takes a
 * trailing VisualIDRequest; the twin is hidden, non-interactive, kept out of auto-completion and
 * tagged with a valueTypeName that follows its return type. The interface declares no constructor
 * or setter, so it imposes no call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type is marked ignore=true at component level, and each method sets its own visibility
 * through MethodInfo.
 */
@ComponentInfo(ignore=true)
public interface I_UGProfileNode extends UGObjectInterface, Const__I_UGProfileNode  {


    /**
     * Each of the six report queries comes as a pair, one with no argument and one taking a boxed
     * Double. The Double is the only value a caller can pass into a report, and what it controls
     * is up to the implementation.
     */
    @MethodInfo(noGUI=true)
    @Override
    public String const__call_tree();

    @MethodInfo(noGUI=true)
    @Override
    public String const__call_tree(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public String const__child_self_time_sorted();

    @MethodInfo(noGUI=true)
    @Override
    public String const__child_self_time_sorted(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public String const__total_time_sorted();

    @MethodInfo(noGUI=true)
    @Override
    public String const__total_time_sorted(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public String const__child_self_memory_sorted();

    @MethodInfo(noGUI=true)
    @Override
    public String const__child_self_memory_sorted(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public String const__total_memory_sorted();

    @MethodInfo(noGUI=true)
    @Override
    public String const__total_memory_sorted(Double d);

    @MethodInfo(noGUI=true)
    @Override
    public String const__entry_count_sorted();

    @MethodInfo(noGUI=true)
    @Override
    public String const__entry_count_sorted(Double d);

    /**
     * None of the overloads of the three averages takes an argument, unlike the reports above
     * them.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Double const__get_avg_entry_count();

    @MethodInfo(noGUI=true)
    @Override
    public Double const__get_avg_self_time_ms();

    @MethodInfo(noGUI=true)
    @Override
    public Double const__get_avg_total_time_ms();

    /**
     * is_valid is the only query returning Boolean, and its twin is accordingly tagged c_bool.
     */
    @MethodInfo(noGUI=true)
    @Override
    public Boolean const__is_valid();

    /**
     * groups returns a String like the reports, but it has no Double overload.
     */
    @MethodInfo(noGUI=true)
    @Override
    public String const__groups() ;

    /**
     * valueTypeName tracks the return type across all twins: c_string for String, c_double for
     * Double and c_bool for Boolean.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__call_tree(VisualIDRequest id);

    /**
     * Where a Double parameter exists, the VisualIDRequest follows it as the last argument.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__call_tree(Double d, VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__child_self_time_sorted(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__child_self_time_sorted(Double d, VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__total_time_sorted(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__total_time_sorted(Double d, VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__child_self_memory_sorted(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__child_self_memory_sorted(Double d, VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__total_memory_sorted(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__total_memory_sorted(Double d, VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__entry_count_sorted(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__entry_count_sorted(Double d, VisualIDRequest id);

    /**
     * The twins of the three averages switch valueTypeName to c_double to match their Double
     * return.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public Double const__get_avg_entry_count(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public Double const__get_avg_self_time_ms(VisualIDRequest id);

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public Double const__get_avg_total_time_ms(VisualIDRequest id);

    /**
     * This is the only twin tagged c_bool, matching the single Boolean query.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public Boolean const__is_valid(VisualIDRequest id);

    /**
     * As with every other twin, groups keeps the name and return type of its plain overload and
     * only adds the request parameter.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    @Override
    public String const__groups(VisualIDRequest id) ;
}
