/*
 * Binds a Java object to the class named "GridFunctionVectorData2dCPU2" through the inherited
 * UGObject machinery. The constructor completes the base setup and then records the class name and
 * flags. The get_dim and type queries each call invokeMethod with a fixed name and an empty
 * argument array, then cast the reply to Integer or String. The reference method can redirect the
 * object to another instance through setThis and returns this object in every case.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionVectorData2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionVectorData2dCPU2")
public class Const__GridFunctionVectorData2dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorData2dCPU2, groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1;

    public Const__GridFunctionVectorData2dCPU2()
    {
        super();
        // Called only after super() has returned, so the base object exists before its class name
        // and flags are set.
        __initialize();
    }

    private void __initialize()
    {
        this.setClassName("GridFunctionVectorData2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }    
    
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__get_dim()
    {
          // Casting the reply to Integer throws ClassCastException if invokeMethod returns any
          // other type. A null reply yields null.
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
          return ((java.lang.Integer)((Object) this.invokeMethod(true, "get_dim", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
          // The id argument goes unused; the call and cast match the parameterless const__type
          // exactly.
          return ((java.lang.String)((Object) this.invokeMethod(true, "type", new Object[]{})));
    }


    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__GridFunctionVectorData2dCPU2")
    public Const__I_GridFunctionVectorData2dCPU2 vrl__reference__method(@ParamInfo(name="Const__GridFunctionVectorData2dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_GridFunctionVectorData2dCPU2 __input)
    {
          // When __input is null, no setThis call is made. The return value is this object in both
          // cases, not the argument.
          if((__input != null)) this.setThis(__input);return this;
    }
}
;
