/*
 * Declares the methods a convergence-check object exposes through VRL. It reports whether an
 * iteration ended, a configuration string, the defect, the step count, the reduction and the
 * average rate. Each getter appears twice. The plain form is marked noGUI. The second form takes a
 * VisualIDRequest, is hidden from auto-completion and the method view, and is non-interactive. The
 * interface also extends I_IConvergenceCheck and the matching Const__ interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IConvergenceCheckCPU2 extends UGObjectInterface, Const__I_IConvergenceCheckCPU2, I_IConvergenceCheck {

    /**
     * The six no-argument getters only return values and take no input, so calling them in any
     * order leaves the declared contract unaffected.
     */
    @MethodInfo(noGUI=true)
    Boolean iteration_ended();

    @MethodInfo(noGUI=true)
    String const__config_string();

    @MethodInfo(noGUI=true)
    Double const__defect();

    @MethodInfo(noGUI=true)
    Integer const__step();

    @MethodInfo(noGUI=true)
    Double const__reduction();

    @MethodInfo(noGUI=true)
    Double const__avg_rate();


    
    /**
     * Each request overload mirrors one plain getter, and valueTypeName carries the tag for its
     * Java return type: Boolean with c_bool, String with c_string, Double with c_double and
     * Integer with c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest request);

}
