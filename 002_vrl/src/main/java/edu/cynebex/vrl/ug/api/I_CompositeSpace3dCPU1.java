/*
 * Gathers UGObjectInterface, Const__I_CompositeSpace3dCPU1, I_IGridFunctionSpace3dCPU1 and
 * I_CompositeSpace into a composite space interface for the 3d CPU1 variant. Its six operations
 * are declared first with noGUI. They are repeated afterwards with a trailing VisualIDRequest, and
 * those copies are hidden from auto-completion and non-interactive. Both sets share argument
 * order, with the request always last, so an implementation has to provide each twice.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CompositeSpace3dCPU1 
 extends  UGObjectInterface,
     Const__I_CompositeSpace3dCPU1,
     I_IGridFunctionSpace3dCPU1,
     I_CompositeSpace {

    /**
     * Both forms of constructor are set as initializer = true, and this plain form adds noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    @MethodInfo(noGUI = true)
    public void add(I_IComponentSpace componentSpace);
    
    @MethodInfo(noGUI = true)
    public void add(I_IComponentSpace componentSpace, Double factor);
    
    /**
     * The boxed Double means time can be null. This declaration leaves that case unspecified.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(Double time);
    
    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent();
    
    @MethodInfo(noGUI = true)
    public String const__config_string();
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_IComponentSpace componentSpace, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_IComponentSpace componentSpace, Double factor, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update_time_data(Double time, VisualIDRequest request);
    
    /**
     * This value type is c_bool for the Boolean return. The next overload uses c_string for its
     * String return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__is_time_dependent(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);
  
}
