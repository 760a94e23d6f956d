package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Node of a profiler.
 */
@ComponentInfo(ignore = true)
public interface Const__I_UGProfileNode
        extends UGObjectInterface {
    
    /**
     * get a call tree in xml format
     * this method doesn't work with groups, the entries are aggregated into one single call tree.
     * All nodes below time_threshold_2 will be grouped to a single node with name=nodeName_grouped,
     * displaying the number of functions that have been grouped in the same debug id
     *
     * @return *
     */
    @MethodInfo(noGUI = true)
    String const__call_tree();
    
    /**
     * get a call tree in xml format
     * this method doesn't work with groups, the entries are aggregated into one single call tree.
     * All nodes below time_threshold_2 will be grouped to a single node with name=nodeName_grouped,
     * displaying the number of functions that have been grouped in the same debug id
     *
     * @param time_threshold_2
     * @return *
     */
    @MethodInfo(noGUI = true)
    String const__call_tree(Double time_threshold_2);
    
    /**
     * access to the child entries, sorted by self time
     * the result is a vector of vectors (of length 2) with entries:<br>
     * [ child_index, total_time_ms, child_percentage, self_time_ms, self_percentage ]
     *
     * @return vector
     */
    @MethodInfo(noGUI = true)
    String const__child_self_time_sorted();
    
    /**
     * @see child_self_time_sorted
     * @param absolute_threshold
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__child_self_time_sorted(Double absolute_threshold);
    
    /**
     * total time sorted
     *
     * @see child_self_time_sorted
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__total_time_sorted();
    
    /**
     * @see total_time_sorted
     * @param absolute_threshold
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__total_time_sorted(Double absolute_threshold);
    
    /**
     * access to the child entries, sorted by self memory
     * the result is a vector of vectors (of length 2) with entries:<br>
     * [ child_index, total_memory_mb, child_percentage, self_memory_mb, self_percentage ]
     * This call only works if the memory profiling has been correctly configured.
     * @return vector
     */
    @MethodInfo(noGUI = true)
    String const__child_self_memory_sorted();
    
    /**
     * @see child_self_memory_sorted
     * @param absolute_threshold
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__child_self_memory_sorted(Double absolute_threshold);
    
    /**
     * total memory sorted
     *
     * @see child_self_memory_sorted
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__total_memory_sorted();
    
    /**
     * @see total_memory_sorted
     * @param absolute_threshold
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__total_memory_sorted(Double absolute_threshold);
    
    /*
     * list all registered profile nodes, sorted by entry count
     * This is the same list which is displayed by the profiler.
     *
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__entry_count_sorted();
    
    /**
     * list all registered profile nodes, sorted by entry count
     * This is the same list which is displayed by the profiler.
     * @see entry_count_sorted
     * @param absolute_threshold
     * @return
     */
    @MethodInfo(noGUI = true)
    String const__entry_count_sorted(Double absolute_threshold);
    
    /*
     * Get average entry count for one call.
     *
     * @return entry count
     */
    @MethodInfo(noGUI = true)
    Double const__get_avg_entry_count();
    
    /**
     * Get average time in milliseconds spent in this node for one call.
     * DON'T USE FOR NONUNIFORM GRIDS/ILU! Use GetRetrievalTime and GetStoringTime,
     * summing them up would give wrong results!
     * (this method returns the average self time for one call)
     *
     * @return summed average time in ms spent in this node for one call.
     */
    @MethodInfo(noGUI = true)
    Double const__get_avg_self_time_ms();
    
    /**
     * Get average summed time in milliseconds spent in this node for one call.
     * DON'T USE FOR NONUNIFORM GRIDS/ILU! Use GetRetrievalTime and GetStoringTime,
     * summing them up would give wrong results!
     *
     * @return summed average time in ms spent in this node for one call.
     */
    @MethodInfo(noGUI = true)
    Double const__get_avg_total_time_ms();
    
    /**
     * Checks if this node is a valid profile node (e.g. the base node is not valid)
     * @return true, if this node is valid automata node.
     */
    @MethodInfo(noGUI = true)
    Boolean const__is_valid();
    
    /**
     * Returns a list of the groups which are attached to the ProfileNode
     */
    @MethodInfo(noGUI = true)
    String const__groups();
    
    /**
     * Each overload taking a VisualIDRequest mirrors the plain method of the same name, with the
     * request always as the last parameter. It is hidden from autocompletion and the GUI, and
     * valueTypeName records the native result type, here c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * get a call tree in xml format
     * this method doesn't work with groups, the entries are aggregated into one single call tree.
     * All nodes below time_threshold_2 will be grouped to a single node with name=nodeName_grouped,
     * displaying the number of functions that have been grouped in the same debug id
     *
     * @return *
     */
    String const__call_tree(VisualIDRequest __visualIDRequest__);

    
    /**
     * The threshold comes before the VisualIDRequest. Keep that order when adding parameters,
     * since every overload in this interface ends with the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * get a call tree in xml format
     * this method doesn't work with groups, the entries are aggregated into one single call tree.
     * All nodes below time_threshold_2 will be grouped to a single node with name=nodeName_grouped,
     * displaying the number of functions that have been grouped in the same debug id
     *
     * @param time_threshold_2
     * @return *
     */
    String const__call_tree(Double time_threshold_2, VisualIDRequest __visualIDRequest__);

    
    /**
     * The result arrives as a String, not a structured vector. Callers parse the listed fields
     * themselves, from child index through self percentage.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * access to the child entries, sorted by self time
     * the result is a vector of vectors (of length 2) with entries:<br>
     * [ child_index, total_time_ms, child_percentage, self_time_ms, self_percentage ]
     *
     * @return vector
     */
    String const__child_self_time_sorted(VisualIDRequest __visualIDRequest__);

    
    /**
     * Threshold variant of the self-time listing. absolute_threshold is a boxed Double, so callers
     * can pass null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * @see child_self_time_sorted
     * @param absolute_threshold
     * @return
     */
    String const__child_self_time_sorted(Double absolute_threshold, VisualIDRequest __visualIDRequest__);

    
    /**
     * Same String result as the self-time listing, but sorted by total time rather than self time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * total time sorted
     *
     * @see child_self_time_sorted
     * @return
     */
    String const__total_time_sorted(VisualIDRequest __visualIDRequest__);

    
    /**
     * Threshold variant of the total-time listing, again ending with the VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * @see total_time_sorted
     * @param absolute_threshold
     * @return
     */
    String const__total_time_sorted(Double absolute_threshold, VisualIDRequest __visualIDRequest__);

    
    /**
     * Works only when memory profiling is configured. Values are in MB rather than ms, and the
     * result is still a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * access to the child entries, sorted by self memory
     * the result is a vector of vectors (of length 2) with entries:<br>
     * [ child_index, total_memory_mb, child_percentage, self_memory_mb, self_percentage ]
     * This call only works if the memory profiling has been correctly configured.
     * @return vector
     */
    String const__child_self_memory_sorted(VisualIDRequest __visualIDRequest__);

    
    /**
     * Threshold variant of the self-memory listing, with the same memory-profiling precondition.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * @see child_self_memory_sorted
     * @param absolute_threshold
     * @return
     */
    String const__child_self_memory_sorted(Double absolute_threshold, VisualIDRequest __visualIDRequest__);

    
    /**
     * Total-memory listing, with the same memory-profiling precondition as the self-memory
     * variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * total memory sorted
     *
     * @see child_self_memory_sorted
     * @return
     */
    String const__total_memory_sorted(VisualIDRequest __visualIDRequest__);

    
    /**
     * Threshold variant of the total-memory listing, with the same precondition.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * @see total_memory_sorted
     * @param absolute_threshold
     * @return
     */
    String const__total_memory_sorted(Double absolute_threshold, VisualIDRequest __visualIDRequest__);

    
    /**
     * The comment below opens with a single asterisk, so it is a plain block comment and javadoc
     * does not pick it up.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /*
     * list all registered profile nodes, sorted by entry count
     * This is the same list which is displayed by the profiler.
     *
     * @return
     */
    String const__entry_count_sorted(VisualIDRequest __visualIDRequest__);

    
    /**
     * Threshold variant of the entry-count listing, returning the same String form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * list all registered profile nodes, sorted by entry count
     * This is the same list which is displayed by the profiler.
     * @see entry_count_sorted
     * @param absolute_threshold
     * @return
     */
    String const__entry_count_sorted(Double absolute_threshold, VisualIDRequest __visualIDRequest__);

    
    /**
     * Returns c_double. As with the entry-count listing, the comment below is a plain block
     * comment, not javadoc.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_double", valueOptions="", valueStyle="")
     /*
     * Get average entry count for one call.
     *
     * @return entry count
     */
    Double const__get_avg_entry_count(VisualIDRequest __visualIDRequest__);

    
    /**
     * Self time excludes time spent in child nodes and is averaged per call. Example: 4 calls with
     * 12 ms of self time in total give 3 ms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_double", valueOptions="", valueStyle="")
     /**
     * Get average time in milliseconds spent in this node for one call.
     * DON'T USE FOR NONUNIFORM GRIDS/ILU! Use GetRetrievalTime and GetStoringTime,
     * summing them up would give wrong results!
     * (this method returns the average self time for one call)
     *
     * @return summed average time in ms spent in this node for one call.
     */
    Double const__get_avg_self_time_ms(VisualIDRequest __visualIDRequest__);

    
    /**
     * Unlike the self-time variant, this includes time spent in child nodes, averaged per call.
     * The result maps to c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_double", valueOptions="", valueStyle="")
     /**
     * Get average summed time in milliseconds spent in this node for one call.
     * DON'T USE FOR NONUNIFORM GRIDS/ILU! Use GetRetrievalTime and GetStoringTime,
     * summing them up would give wrong results!
     *
     * @return summed average time in ms spent in this node for one call.
     */
    Double const__get_avg_total_time_ms(VisualIDRequest __visualIDRequest__);

    
    /**
     * Maps to c_bool. By the doc, the base node reports false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_bool", valueOptions="", valueStyle="")
     /**
     * Checks if this node is a valid profile node (e.g. the base node is not valid)
     * @return true, if this node is valid automata node.
     */
    Boolean const__is_valid(VisualIDRequest __visualIDRequest__);

    
    /**
     * The attached groups come back as a single String that the caller has to split.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
     /**
     * Returns a list of the groups which are attached to the ProfileNode
     */
    String const__groups(VisualIDRequest __visualIDRequest__);

}
