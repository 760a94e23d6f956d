/*
 * Wraps one constant object class for VRL, answering two zero-argument queries, get_dim and type,
 * by passing their names to the inherited invokeMethod and casting the results to Integer and
 * String. The constructor records the class name and flags before any query runs. Each query has a
 * plain form hidden from the GUI and a hidden VisualIDRequest form. GroovyObject calls and
 * property access go through a lazily rebuilt metaclass.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__FV1DynamicTurbViscData3dCPU2", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__FV1DynamicTurbViscData3dCPU2")
public class Const__FV1DynamicTurbViscData3dCPU2 extends UGObject implements Const__I_FV1DynamicTurbViscData3dCPU2 , GroovyObject{

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so this field is null after deserialization; getMetaClass rebuilds it instead of
     * relying on the constructor.
     */
    private transient MetaClass metaClass;

    public Const__FV1DynamicTurbViscData3dCPU2(){
        metaClass = InvokerHelper.getMetaClass(getClass());
        // The stored name drops the Const__ prefix, so Const__FV1DynamicTurbViscData3dCPU2 is
        // stored as FV1DynamicTurbViscData3dCPU2.
        setClassName("FV1DynamicTurbViscData3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

@MethodInfo(noGUI=true)
public Integer const__get_dim(){
        Object[] params = new Object[0];
        // The argument array is empty. The cast passes a null result through but throws
        // ClassCastException for a non-Integer result.
        return (Integer) invokeMethod(true, "get_dim", params);
}

@MethodInfo(noGUI=true)
public String const__type(){
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
public Integer const__get_dim(VisualIDRequest id){
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__type(VisualIDRequest id){
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__FV1DynamicTurbViscData3dCPU2")
public Const__I_FV1DynamicTurbViscData3dCPU2 vrl__reference__method(@ParamInfo(name="Const__FV1DynamicTurbViscData3dCPU2", nullIsValid=true) Const__I_FV1DynamicTurbViscData3dCPU2 o){
    // A null argument leaves this object unchanged. A non-null one must be a UGObject or the cast
    // throws, and this instance is returned in every case.
    if(o!=null){
        setThis((UGObject) o);
    }
    return this;
}

public MetaClass getMetaClass(){
    if(metaClass==null){
        metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
}

public void setMetaClass(MetaClass metaClass){
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args){
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String property){
    return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object value){
    getMetaClass().setProperty(this, property, value);
}
}
