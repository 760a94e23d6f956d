/*
 * Binds a Java object to the class named "GridFunctionVectorData1dCPU3" through the inherited
 * UGObject machinery. The constructor runs the base setup and then records the class name and
 * flags. Each query method passes a method name and an empty argument array to invokeMethod, then
 * casts what comes back. The reference method can swap in another wrapped instance through setThis
 * before the object is returned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionVectorData1dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionVectorData1dCPU3")
public class Const__GridFunctionVectorData1dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorData1dCPU3, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1;

    public Const__GridFunctionVectorData1dCPU3()
    {
        super();
        // Runs after super(), so the base constructor has finished before the class name and flags
        // are set on this object.
        __initialize();
    }

    private void __initialize()
    {
        this.setClassName("GridFunctionVectorData1dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }    
    
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim()
    {
          // The reply is cast to Integer. A reply of any other type throws ClassCastException,
          // while a null reply is returned as null.
          return ((java.lang.Integer)((Object) this.invokeMethod(true, "get_dim", new Object[]{})));
    }


    @MethodInfo(noGUI=true)
    public java.lang.String const__type()
    {
          return ((java.lang.String)((Object) this.invokeMethod(true, "type", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
          // The id argument is never read, so this overload makes exactly the same call as the
          // parameterless const__get_dim.
          return ((java.lang.Integer)((Object) this.invokeMethod(true, "get_dim", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
          return ((java.lang.String)((Object) this.invokeMethod(true, "type", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__GridFunctionVectorData1dCPU3")
    public Const__I_GridFunctionVectorData1dCPU3 vrl__reference__method(@ParamInfo(name="Const__GridFunctionVectorData1dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorData1dCPU3 __input)
    {
          // A null input leaves the current instance untouched. Either way the method returns this
          // same object rather than the input.
          if((__input != null)) this.setThis(__input);return this;
    }
}
;
