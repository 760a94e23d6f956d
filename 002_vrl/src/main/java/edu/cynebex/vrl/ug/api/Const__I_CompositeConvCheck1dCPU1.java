/*
 * Declares, without implementing, read-only queries on a composite convergence check: defect,
 * reduction and average rate by index and overall, a per-index rate, the step count and a
 * configuration string. Each query comes in two forms, a plain call that VRL keeps off its GUI and
 * a copy with a trailing VisualIDRequest that is hidden everywhere. Implementations must also
 * satisfy UGObjectInterface, Const__I_IConvergenceCheckCPU1 and Const__I_CompositeConvCheck. No
 * state and no call order is declared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from offering this interface as a component of its own.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CompositeConvCheck1dCPU1 extends UGObjectInterface, Const__I_IConvergenceCheckCPU1, Const__I_CompositeConvCheck {
/**
 * The Integer index picks one entry. defect, reduction and avg_rate also have unindexed overloads
 * below that return one overall value, while rate does not.
 */
@MethodInfo(noGUI=true) Double const__defect(Integer index);
@MethodInfo(noGUI=true) Integer const__step();
@MethodInfo(noGUI=true) Double const__reduction(Integer index);
@MethodInfo(noGUI=true) Double const__rate(Integer index);
@MethodInfo(noGUI=true) Double const__avg_rate(Integer index);
@MethodInfo(noGUI=true) String const__config_string();
@MethodInfo(noGUI=true) Double const__defect();
@MethodInfo(noGUI=true) Double const__reduction();
@MethodInfo(noGUI=true) Double const__avg_rate();
/**
 * Each hidden overload matches a plain method one for one, adding only the VisualIDRequest.
 * valueTypeName tags the result, here c_double.
 */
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
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")String const__config_string(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__defect(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__reduction(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__avg_rate(VisualIDRequest request);
}
