/*
 * Wraps the UG class GlobalGridFunctionNumberData1dCPU1 for VRL and Groovy, forwarding
 * construction, evaluation and the get_dim and type queries. Every wrapper method builds an Object
 * array from its parameters, passes it to the inherited invokeConstructor or invokeMethod, and
 * casts what comes back. Construction happens either in the two-argument Java constructor or later
 * through the constructor method on an instance made without arguments. The GroovyObject methods
 * route dynamic access through a MetaClass that is created on first use.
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

@ObjectInfo(name = "GlobalGridFunctionNumberData1dCPU1") 
@ComponentInfo(name = "GlobalGridFunctionNumberData1dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false) 
@UGObjectInfo(constClass = false, groupRoot = false, groupChild = true, instantiable = true) 
public class GlobalGridFunctionNumberData1dCPU1 extends UGObject implements I_GlobalGridFunctionNumberData1dCPU1, GroovyObject
{
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    /**
     * Creates a new instance and sets the class name for UG.
     */
    public GlobalGridFunctionNumberData1dCPU1() {
        super();
        this.setClassName("GlobalGridFunctionNumberData1dCPU1");
        this.setInstantiable(true);
        // Unlike a group root, this class sets no class group and uses an empty group name, which
        // agrees with groupChild = true in its UGObjectInfo.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Creates a new instance and invokes the UG constructor with the given arguments.
     */
    public GlobalGridFunctionNumberData1dCPU1(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(style = "", name = "Component", options = "", typeName = "c_const_char_ptr") String component)
    {
        super();
        this.setClassName("GlobalGridFunctionNumberData1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The grid function comes first and the component string second in the array. The
        // no-argument constructor does not make this call.
        this.invokeConstructor(new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI = true, initializer = true) 
    public void constructor(@ParamInfo(name = "GridFunction", options = ";serialization=false", typeName = "GridFunction", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", options = "", typeName = "c_const_char_ptr", style = "") String component)
    {
        // Lets an instance made with the no-argument constructor perform the same UG construction
        // afterwards.
        this.invokeConstructor(new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI = true) 
    public Double evaluate(@ParamInfo(name = "", options = "", typeName = "c_double", style = "") Double ... param0)
    {
        // The whole varargs array is wrapped as a single argument, so evaluate(0.5) sends new
        // Object[]{ {0.5} }. A non-Double result makes the cast throw ClassCastException.
        return (Double) this.invokeMethod(false, "evaluate", new Object[]{param0});
    }

    @MethodInfo(noGUI = true) 
    public Integer const__get_dim()
    {
        // The first invokeMethod argument is true here and for type, but false for evaluate. The
        // UG method name drops the const__ prefix.
        return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true) 
    public String const__type()
    {
        return (String) this.invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(interactive = false, initializer = true) 
    public void constructor(@ParamInfo(name = "GridFunction", options = ";serialization=false", typeName = "GridFunction", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", options = "", typeName = "c_const_char_ptr", style = "") String component, VisualIDRequest vrlIdRequest)
    {
        // The VisualIDRequest parameter is not used, and the forwarding is identical to the
        // overload without it.
        this.invokeConstructor(new Object[]{gridFunction, component});
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "") 
    public Double evaluate(@ParamInfo(style = "", name = "", options = "", typeName = "c_double") Double[] values, VisualIDRequest vrlIdRequest)
    {
        // Here the caller builds the array itself, yet it is still sent as one element, as in the
        // varargs form.
        return (Double) this.invokeMethod(false, "evaluate", new Object[]{values});
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "") 
    public Integer const__get_dim(VisualIDRequest vrlIdRequest)
    {
        return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") 
    public String const__type(VisualIDRequest vrlIdRequest)
    {
        return (String) this.invokeMethod(true, "type", new Object[0]);
    }

    @MethodInfo(valueName="GlobalGridFunctionNumberData1dCPU1")
    @ReferenceMethodInfo()
    public I_GlobalGridFunctionNumberData1dCPU1 vrl__reference__method(@ParamInfo(nullIsValid=true, name="GlobalGridFunctionNumberData1dCPU1") I_GlobalGridFunctionNumberData1dCPU1 _ref) {
        // Null is accepted because of nullIsValid and changes nothing. The method always returns
        // this, whether or not _ref was adopted.
        if (_ref!=null) {
            this.setThis(_ref);
        }
        return this;
    }

    // Groovy meta object protocol

    public MetaClass getMetaClass() {
        // Because the field is transient, it is empty after deserialization and is looked up again
        // here from the runtime class.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy's two-argument dispatch is kept apart from the three-argument invokeMethod that
        // sends calls to UG.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
