/*
 * Declares the same convergence-check getters as the CPU2 interface, here tied to the CPU3 Const__
 * interface and to I_IConvergenceCheck. It covers the iteration-ended flag, the configuration
 * string, the defect, the step, the reduction and the average rate. Each value has a plain noGUI
 * getter and a hidden, non-interactive overload that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IConvergenceCheckCPU3 extends UGObjectInterface, Const__I_IConvergenceCheckCPU3, I_IConvergenceCheck {

    /**
     * The plain getters take no parameters and only return values, so none of them needs a prior
     * call before it can be declared or used.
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
     * The overloads pair one to one with the getters above; valueTypeName names the tag for each
     * return type, for example c_int for the Integer step and c_double for the three Double
     * values.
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
