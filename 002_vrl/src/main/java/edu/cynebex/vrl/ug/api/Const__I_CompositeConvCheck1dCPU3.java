/*
 * Describes, as declarations only, how a composite convergence check is read. It covers defect,
 * reduction and average rate by index or overall, rate by index, the step number and a
 * configuration string. The plain queries are noGUI, and for every one of them a hidden,
 * non-interactive overload takes a VisualIDRequest as its last argument. The interface adds no
 * state or ordering rules of its own. It inherits the contracts of UGObjectInterface,
 * Const__I_IConvergenceCheckCPU3 and Const__I_CompositeConvCheck, which any implementing class
 * must also meet.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type is flagged ignore=true so VRL does not show it as a standalone component.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CompositeConvCheck1dCPU3 extends UGObjectInterface, Const__I_IConvergenceCheckCPU3, Const__I_CompositeConvCheck {
@MethodInfo(noGUI=true) Double const__defect(Integer index);
@MethodInfo(noGUI=true) Integer const__step();
@MethodInfo(noGUI=true) Double const__reduction(Integer index);
@MethodInfo(noGUI=true) Double const__rate(Integer index);
@MethodInfo(noGUI=true) Double const__avg_rate(Integer index);
@MethodInfo(noGUI=true) String const__config_string();
/**
 * These overloads take no index and yield a single value. rate, step and config_string have no
 * counterpart in this group.
 */
@MethodInfo(noGUI=true) Double const__defect();
@MethodInfo(noGUI=true) Double const__reduction();
@MethodInfo(noGUI=true) Double const__avg_rate();
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__defect(Integer index,VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_int", valueOptions="")Integer const__step(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__reduction(Integer index,VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__rate(Integer index,VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__avg_rate(Integer index,VisualIDRequest request);
/**
 * The config string overload carries the c_string tag. It is the only query returning String
 * rather than a number.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")String const__config_string(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__defect(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__reduction(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__avg_rate(VisualIDRequest request);
}
