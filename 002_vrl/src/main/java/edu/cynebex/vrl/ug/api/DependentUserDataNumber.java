/*
 * Exposes an object behind UG's dependent user data number as a VRL component. The constructor
 * registers the class name and marks it as the root of a class group with that same name. The
 * const__ methods look up get_dim and type by name through invokeMethod and cast the results to
 * Integer and String. The reference method lets another instance be passed in.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "DependentUserDataNumber", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DependentUserDataNumber")
public class DependentUserDataNumber extends UGObject implements I_DependentUserDataNumber {

    
    /**
     * The constructor sets the instantiable flag to true, although the class annotation declares
     * instantiable = false.
     */
    public DependentUserDataNumber() 
    {
            this.setClassName("DependentUserDataNumber");
            this.setInstantiable(true);
            this.setClassGroupObject(true);
            this.setClassGroupName("DependentUserDataNumber");
    }
    
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim(){
        return (Integer) this.invokeMethod(true,"get_dim"); 	
    }
    @MethodInfo(noGUI = true)
    public String const__type(){
        return (String) this.invokeMethod(true,"type"); 	
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id)
    {
        return (Integer) this.invokeMethod(true,"get_dim"); 	
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id)
    {
        return (String) this.invokeMethod(true,"type"); 	
    }
    

    /**
     * With a non-null argument, the other object is handed to setThis before this wrapper is
     * returned. With null, which nullIsValid allows, the wrapper keeps its current state and is
     * returned unchanged.
     */
    @MethodInfo(valueName = "DependentUserDataNumber")
    @ReferenceMethodInfo()
    public I_DependentUserDataNumber vrl__reference__method(
            @ParamInfo(name="DependentUserDataNumber", nullIsValid = true)
            I_DependentUserDataNumber other)
    {
        if(other != null){
                this.setThis(other);
        }
        return this;
    }   
}
