/*
 * Sets out the read-only queries a composite convergence check has to answer, with no
 * implementation here. They cover indexed and overall defect, reduction and avg_rate, indexed
 * rate, the current step and a config string. Every query is declared twice: a plain noGUI form,
 * and a form ending in VisualIDRequest that is hidden from the GUI and from auto-completion. The
 * type combines UGObjectInterface, Const__I_IConvergenceCheckCPU1 and Const__I_CompositeConvCheck.
 * Apart from its own name, the body is the same as Const__I_CompositeConvCheck1dCPU1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL skips this interface when it lists components, because of ignore=true.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CompositeConvCheck2dCPU1 extends UGObjectInterface, Const__I_IConvergenceCheckCPU1, Const__I_CompositeConvCheck {
@MethodInfo(noGUI=true) Double const__defect(Integer index);
@MethodInfo(noGUI=true) Integer const__step();
/**
 * reduction, like defect and avg_rate, is reachable by index here and through an overall overload
 * further down.
 */
@MethodInfo(noGUI=true) Double const__reduction(Integer index);
@MethodInfo(noGUI=true) Double const__rate(Integer index);
@MethodInfo(noGUI=true) Double const__avg_rate(Integer index);
@MethodInfo(noGUI=true) String const__config_string();
@MethodInfo(noGUI=true) Double const__defect();
@MethodInfo(noGUI=true) Double const__reduction();
@MethodInfo(noGUI=true) Double const__avg_rate();
/**
 * interactive=false together with hide=true keeps these request-taking variants out of user
 * interaction. The empty valueName, valueStyle and valueOptions set nothing extra.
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
