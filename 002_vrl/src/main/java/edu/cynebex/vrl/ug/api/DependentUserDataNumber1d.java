/*
 * Exposes an object behind the 1d dependent user data number as a VRL component. It is annotated
 * as a group child. The constructor marks it as not instantiable and not a group object, with an
 * empty group name. The const__ methods call get_dim and type by name through invokeMethod and
 * cast the results. The reference method can hand another instance of the 1d interface to setThis.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DependentUserDataNumber1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DependentUserDataNumber1d")
public class DependentUserDataNumber1d extends UGObject implements I_DependentUserDataNumber1d {

    
    /**
     * Unlike the group root, this constructor leaves both flags false and the group name empty.
     */
    public DependentUserDataNumber1d() 
    {
            this.setClassName("DependentUserDataNumber1d");
            this.setInstantiable(false);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
    }
    
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim(){
        // A result that is not an Integer makes this cast throw ClassCastException. The same holds
        // for the String cast in const__type.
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
    

    @MethodInfo(valueName = "DependentUserDataNumber1d")
    @ReferenceMethodInfo()
    public I_DependentUserDataNumber1d vrl__reference__method(
            @ParamInfo(name="DependentUserDataNumber1d", nullIsValid = true)
            I_DependentUserDataNumber1d other)
    {
        // A null argument, which nullIsValid permits, skips setThis. The wrapper is then returned
        // without change.
        if(other != null){
                this.setThis(other);
        }
        return this;
    }   
}
