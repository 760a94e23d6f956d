/*
 * Wraps a native object for the VRL visual environment by forwarding every call instead of
 * computing anything locally. Each constructor and getter packs its arguments into an Object array
 * and hands it, with a name such as "get_dim" or "type", to methods not defined in this class. An
 * instance is built either by the three-argument constructor or by the no-argument constructor
 * followed by a constructor method, and both paths forward the grid function, component string and
 * size in that order. The Groovy part keeps a lazily built MetaClass that routes dynamic method
 * calls and property access.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * These flags match the constructors, which mark the object instantiable and not a class group
 * object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionGradientComponentData3dCPU1", allowRemoval = false, 
               category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientComponentData3dCPU1")
public class GridFunctionGradientComponentData3dCPU1 
             extends UGObject
             implements I_GridFunctionGradientComponentData3dCPU1, GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Because the field is transient it is not serialized, so it is null after deserialization
     * until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the class metadata and never calls invokeConstructor, so that step is left to one
     * of the constructor methods below.
     */
    public GridFunctionGradientComponentData3dCPU1()
    {
        this.setClassName("GridFunctionGradientComponentData3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    public GridFunctionGradientComponentData3dCPU1(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,
                                                   @ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") String components,
                                                   @ParamInfo(name="", typeName="c_size_t", options="", style="") Integer size)
    {
        this.setClassName("GridFunctionGradientComponentData3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");


        // The array order must match the forwarded constructor's parameters: grid function,
        // components, size. The metadata is already set at this point, the same way as in the
        // no-argument constructor.
        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }
    

    /**
     * Does the same forwarding as the three-argument constructor, for an instance first created
     * with the no-argument one.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,
                            @ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") String components,
                            @ParamInfo(name="", typeName="c_size_t", options="", style="") Integer size)
    {
        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }
    

    /**
     * Forwards "get_dim" with an empty argument array and casts the result to Integer, so a result
     * of any other type throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim()
    {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }
    

    /**
     * Works like const__get_dim but forwards "type" and casts the result to String.
     */
    @MethodInfo(noGUI = true)
    public String const__type()
    {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }
    

    /**
     * Accepts the VisualIDRequest but never forwards it, so only the three real arguments reach
     * invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction,
                            @ParamInfo(name="Components", typeName="c_const_char_ptr", options="", style="") String components,
                            @ParamInfo(name="", typeName="c_size_t", options="", style="") Integer size,
                            VisualIDRequest id)
    {
        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }
    

    /**
     * Ignores id, so the call is identical to the no-argument const__get_dim.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }
    

    /**
     * Ignores id, so the call is identical to the no-argument const__type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }
    

    /**
     * A non-null reference is passed to setThis, while null leaves the object unchanged. Either
     * way this is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionGradientComponentData3dCPU1")
    public I_GridFunctionGradientComponentData3dCPU1 vrl__reference__method(@ParamInfo(name="GridFunctionGradientComponentData3dCPU1", nullIsValid = true)  I_GridFunctionGradientComponentData3dCPU1  reference)
    {
        if ( reference != null )
        {
            // The cast needs the argument to be a UGObject as well as an implementation of the
            // interface, otherwise ClassCastException is thrown.
            setThis((UGObject) reference);
        }
        return this;
    }

    /**
     * Creates the MetaClass on first use, which also covers the null left by deserialization.
     */
    public MetaClass getMetaClass()
    {
        if (metaClass == null)
        {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Handles Groovy dynamic dispatch and is separate from the invokeMethod(boolean, String,
     * Object[]) overload the getters call.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the same lazily created MetaClass.
     */
    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the MetaClass as well, so a replacement set by setMetaClass
     * changes how they resolve.
     */
    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
}
