/*
 * Wraps a UG object named GlobalGridFunctionNumberData so that VRL and Groovy code can construct
 * it, evaluate it and query its dimension and type. Each public method packs its arguments into an
 * Object array, hands them to the inherited invokeConstructor or invokeMethod, and casts the
 * result. An instance is built either by the two-argument Java constructor or by the no-argument
 * one followed by a call to constructor. Dynamic Groovy calls and property access go through a
 * lazily created MetaClass.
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

@ObjectInfo(name = "GlobalGridFunctionNumberData") 
@ComponentInfo(name = "GlobalGridFunctionNumberData", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false) 
@UGObjectInfo(constClass = false, groupRoot = true, groupChild = false, instantiable = true) 
public class GlobalGridFunctionNumberData extends UGObject implements I_GlobalGridFunctionNumberData, GroovyObject
{
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    /**
     * Creates a new instance and sets the class name for UG.
     */
    public GlobalGridFunctionNumberData() {
        super();
        // Class name, instantiability and group settings are set before any UG constructor call.
        // This class marks itself as root of a class group named after itself, matching groupRoot
        // = true in UGObjectInfo.
        this.setClassName("GlobalGridFunctionNumberData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GlobalGridFunctionNumberData");
    }

    /**
     * Creates a new instance and invokes the UG constructor with the given arguments.
     */
    public GlobalGridFunctionNumberData(@ParamInfo(style = "", name = "GridFunction", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(style = "", name = "Component", options = "", typeName = "c_const_char_ptr") String component)
    {
        super();
        this.setClassName("GlobalGridFunctionNumberData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GlobalGridFunctionNumberData");
        // The arguments pass in declaration order as a two-element array. The no-argument
        // constructor skips this call and leaves it to the initializer method constructor.
        this.invokeConstructor(new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI = true, initializer = true) 
    public void constructor(@ParamInfo(name = "GridFunction", options = ";serialization=false", typeName = "GridFunction", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", options = "", typeName = "c_const_char_ptr", style = "") String component)
    {
        this.invokeConstructor(new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI = true) 
    public Double evaluate(@ParamInfo(name = "", options = "", typeName = "c_double", style = "") Double ... param0)
    {
        // The varargs array becomes the single element of the argument array, so evaluate(1.0,
        // 2.0) passes new Object[]{ {1.0, 2.0} } rather than two arguments. The cast throws
        // ClassCastException if anything but a Double or null comes back.
        return (Double) this.invokeMethod(false, "evaluate", new Object[]{param0});
    }

    @MethodInfo(noGUI = true) 
    public Integer const__get_dim()
    {
        // The const__ methods pass true as the first invokeMethod argument, while evaluate passes
        // false. The UG name is given without the const__ prefix.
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
        // The VisualIDRequest is ignored, so this behaves like the two-argument constructor
        // method.
        this.invokeConstructor(new Object[]{gridFunction, component});
    }

    @AutoCompletionInfo(hide = true) 
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "") 
    public Double evaluate(@ParamInfo(style = "", name = "", options = "", typeName = "c_double") Double[] values, VisualIDRequest vrlIdRequest)
    {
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

    @MethodInfo(valueName="GlobalGridFunctionNumberData")
    @ReferenceMethodInfo()
    public I_GlobalGridFunctionNumberData vrl__reference__method(@ParamInfo(nullIsValid=true, name="GlobalGridFunctionNumberData") I_GlobalGridFunctionNumberData _ref) {
        // A null reference, accepted because of nullIsValid, leaves this object unchanged. Either
        // way the method returns this, not _ref.
        if (_ref!=null) {
            this.setThis(_ref);
        }
        return this;
    }

    // Groovy meta object protocol

    public MetaClass getMetaClass() {
        // The field is transient, so it is null after deserialization as well as on first use, and
        // it is rebuilt here on demand.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument Groovy dispatch is separate from the three-argument invokeMethod that
        // the wrapper methods use to reach UG.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
