/*
 * Lists, as declarations only, the readouts of a composite convergence check. These are defect,
 * reduction and average rate per index or overall, rate per index, the step count and a
 * configuration string. Plain forms are marked noGUI. Each one is paired with a hidden,
 * non-interactive form that takes a trailing VisualIDRequest and is also excluded from
 * auto-completion. Implementations inherit the obligations of UGObjectInterface,
 * Const__I_IConvergenceCheckCPU3 and Const__I_CompositeConvCheck. The body repeats
 * Const__I_CompositeConvCheck1dCPU3 declaration for declaration.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore=true so VRL omits it from its list of components.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CompositeConvCheck2dCPU3 extends UGObjectInterface, Const__I_IConvergenceCheckCPU3, Const__I_CompositeConvCheck {
@MethodInfo(noGUI=true) Double const__defect(Integer index);
@MethodInfo(noGUI=true) Integer const__step();
@MethodInfo(noGUI=true) Double const__reduction(Integer index);
@MethodInfo(noGUI=true) Double const__rate(Integer index);
@MethodInfo(noGUI=true) Double const__avg_rate(Integer index);
/**
 * config_string takes no index and has no indexed variant.
 */
@MethodInfo(noGUI=true) String const__config_string();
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
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")String const__config_string(VisualIDRequest request);
/**
 * From here down, the three unindexed queries have hidden twins. All three are tagged c_double,
 * like the indexed numeric queries above them.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__defect(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__reduction(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__avg_rate(VisualIDRequest request);
}
