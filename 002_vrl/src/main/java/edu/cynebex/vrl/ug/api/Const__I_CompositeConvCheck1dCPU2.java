/*
 * Declares a query-only contract for a composite convergence check, with no implementation:
 * indexed and overall defect, reduction and avg_rate, an indexed rate, the step counter and a
 * config string. Each of the nine plain queries is marked noGUI, and each has a hidden twin that
 * takes a VisualIDRequest and is also kept out of auto-completion. The declarations match the
 * other interfaces in this document. The only difference is that this one extends
 * Const__I_IConvergenceCheckCPU2 next to UGObjectInterface and Const__I_CompositeConvCheck.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because of ignore=true, VRL leaves this type out of its component listings.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CompositeConvCheck1dCPU2 extends UGObjectInterface, Const__I_IConvergenceCheckCPU2, Const__I_CompositeConvCheck {
/**
 * The first six declarations take the per-index form where one exists. The last three give the
 * overall values.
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
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_double", valueOptions="")Double const__defect(Integer index,VisualIDRequest request);
/**
 * The step query is the only one tagged c_int, matching its Integer return type. The other numeric
 * queries are tagged c_double.
 */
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
