/*
 * Declares the Java-side contract for a refiner bound to a single grid, with no behaviour of its
 * own. Its calls attach a grid, set or clear marks, run refine or coarsen, adjust debugging output
 * and read counts of marked edges, faces, volumes and elements. Nothing in the declarations
 * enforces an order among these calls. Each operation also has a hidden, non-interactive twin that
 * takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type is flagged ignore and extends I_IRefiner and its Const__ counterpart. It differs from
 * the multigrid refiner only in the parameter type of assign_grid.
 */
@ComponentInfo(ignore = true)
public interface I_HangingNodeRefiner_Grid extends UGObjectInterface, Const__I_HangingNodeRefiner_Grid, I_IRefiner {  
/**
 * The only constructor takes no arguments, so within this interface the grid can be supplied only
 * later, through assign_grid.
 */
@MethodInfo(noGUI = true,initializer=true) void constructor();

@MethodInfo(noGUI = true) void assign_grid(I_Grid arg0);
@MethodInfo(noGUI = true) void refine();
/**
 * coarsen reports its outcome as a boxed Boolean, while refine returns nothing. Unboxing a null
 * result from coarsen throws NullPointerException.
 */
@MethodInfo(noGUI = true) Boolean coarsen();
/**
 * Both this method and set_adjusted_marks_debug_filename take a single String, but only this one
 * returns a Boolean.
 */
@MethodInfo(noGUI = true) Boolean save_marks_to_file(String arg0);
@MethodInfo(noGUI = true) void set_adjusted_marks_debug_filename(String arg0);
/**
 * The parameter is a boxed Integer, so passing null compiles but throws NullPointerException
 * wherever an implementation unboxes it.
 */
@MethodInfo(noGUI = true) void mark_neighborhood(Integer arg0);
@MethodInfo(noGUI = true) void clear_marks();
@MethodInfo(noGUI = true) void set_projector(I_RefinementProjector arg0);
@MethodInfo(noGUI = true) void enable_debugging(Boolean arg0);
/**
 * The four counters are declared Integer, while their hidden twins label the value c_size_t. A
 * count above Integer.MAX_VALUE (2147483647) cannot be represented in the Java return type.
 */
@MethodInfo(noGUI = true) Integer num_marked_edges();
@MethodInfo(noGUI = true) Integer num_marked_faces();
@MethodInfo(noGUI = true) Integer num_marked_volumes();
@MethodInfo(noGUI = true) Integer num_marked_elements();

/**
 * Every hidden twin below mirrors the noGUI method of the same name and adds VisualIDRequest as
 * its last parameter.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void assign_grid(I_Grid arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void refine(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")  Boolean coarsen(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")  Boolean save_marks_to_file(String arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void set_adjusted_marks_debug_filename(String arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void mark_neighborhood(Integer arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void clear_marks(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void set_projector(I_RefinementProjector arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void enable_debugging(Boolean arg0, VisualIDRequest request);

/**
 * c_size_t is the value label on each counter's hidden variant, and the Java type remains Integer.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_size_t", valueOptions="")  Integer num_marked_edges(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_size_t", valueOptions="")  Integer num_marked_faces(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_size_t", valueOptions="")  Integer num_marked_volumes(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_size_t", valueOptions="")  Integer num_marked_elements(VisualIDRequest request);

}
