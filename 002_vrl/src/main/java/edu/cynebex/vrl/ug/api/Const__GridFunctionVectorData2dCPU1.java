/*
 * Binds a Java object to the class named "GridFunctionVectorData2dCPU1" through the inherited
 * UGObject machinery. Construction first runs the base class setup and then stores the class name,
 * the instantiable flag and empty group settings. Every getter forwards a fixed method name with
 * no arguments to invokeMethod and casts the reply to the declared return type. The reference
 * method can replace the wrapped instance through setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionVectorData2dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionVectorData2dCPU1")
public class Const__GridFunctionVectorData2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorData2dCPU1, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1;

    public Const__GridFunctionVectorData2dCPU1()
    {
        super();
        // Must follow super(), because the setters it calls act on state that the base constructor
        // prepares.
        __initialize();
    }

    private void __initialize()
    {
        this.setClassName("GridFunctionVectorData2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }    
    
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim()
    {
          return ((java.lang.Integer)((Object) this.invokeMethod(true, "get_dim", new Object[]{})));
    }


    @MethodInfo(noGUI=true)
    public java.lang.String const__type()
    {
          // The reply is cast to String. A reply of another type fails with ClassCastException,
          // while null passes through unchanged.
          return ((java.lang.String)((Object) this.invokeMethod(true, "type", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
          // The id parameter is ignored, so the result is identical to the parameterless
          // overload's.
          return ((java.lang.Integer)((Object) this.invokeMethod(true, "get_dim", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
          return ((java.lang.String)((Object) this.invokeMethod(true, "type", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__GridFunctionVectorData2dCPU1")
    public Const__I_GridFunctionVectorData2dCPU1 vrl__reference__method(@ParamInfo(name="Const__GridFunctionVectorData2dCPU1", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorData2dCPU1 __input)
    {
          // setThis runs only for a non-null input, so passing null returns the object with its
          // wrapped instance unchanged.
          if((__input != null)) this.setThis(__input);return this;
    }
}
;
