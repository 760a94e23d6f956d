/*
 * Lets VRL create and call an object whose class name is set by __initialize: each public
 * operation packs its arguments into an Object array and passes them, with an operation name, to
 * methods inherited from UGObject. The no-argument constructor only sets the class name and flags.
 * The two-argument constructor also forwards a grid function and a component name through
 * invokeConstructor, and the constructor methods make the same call later. Most operations come in
 * a plain form and a hidden form taking a VisualIDRequest, and both forms make the same forwarded
 * call. The GroovyObject methods route dynamic calls and property access through a MetaClass that
 * is cached on first use.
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

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true) 
@ComponentInfo(name="GlobalEdgeGridFunctionNumberData3dCPU1", category="UG4/Discretization/ApproximationSpace", allowRemoval=false) 
@ObjectInfo (name = "GlobalEdgeGridFunctionNumberData3dCPU1" ) 
public  class GlobalEdgeGridFunctionNumberData3dCPU1 extends UGObject implements I_GlobalEdgeGridFunctionNumberData3dCPU1, GroovyObject {
    
    private static final long serialVersionUID = 1;

    // Transient, so it is null after deserialization, and getMetaClass rebuilds it on the next
    // use.
    private transient MetaClass metaClass;

    // No invokeConstructor call happens here; the object is only bound later through one of the
    // constructor methods.
    public GlobalEdgeGridFunctionNumberData3dCPU1() {
        super();
        __initialize();
    }

    public GlobalEdgeGridFunctionNumberData3dCPU1(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction GridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String Component) {
        super();
        // __initialize runs before invokeConstructor, so the class name and flags are already set
        // when the arguments are forwarded.
        __initialize();
        Object args[] = new Object[]{GridFunction, Component};
        invokeConstructor(args);
    }

    private void __initialize() {
        // These values match the class annotation: instantiable, and not a group object, with an
        // empty group name.
        setClassName("GlobalEdgeGridFunctionNumberData3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

@MethodInfo(initializer = true, noGUI=true)
public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction GridFunction,@ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String Component)
{
    Object args[] = new Object[]{GridFunction, Component};
    this.invokeConstructor(args);
}


@MethodInfo(noGUI=true)
public Double evaluate(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double... Coord){
    // Coord goes in whole as one element, so evaluate(1.0, 2.0, 3.0) forwards {Double[]{1.0, 2.0,
    // 3.0}}: one argument, not three; with no coordinates an empty array is forwarded.
    Object arguments[] = new Object[]{Coord};
    // false here, while get_dim and type pass true. The cast throws ClassCastException for a
    // non-Double result and lets null through.
    Object obj = this.invokeMethod(false, "evaluate", arguments); 
    return (Double) obj;
}


@MethodInfo(noGUI=true)
public Integer const__get_dim(){
    // The flag is true for both const__ methods, and the forwarded name drops the const__ prefix.
    Object obj = this.invokeMethod(true, "get_dim", new Object[]{});
    return (Integer) obj;
}


@MethodInfo(noGUI=true)
public String const__type(){
    Object obj = this.invokeMethod(true, "type", new Object[]{});
    return (String) obj;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction GridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", style = "", options = "") String Component, VisualIDRequest id)
{
    // Forwards the same two arguments as the plain constructor method, so both reach
    // invokeConstructor identically.
    Object args[] = new Object[]{GridFunction, Component};
    this.invokeConstructor(args);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double evaluate(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] Coord, VisualIDRequest id) {
    // Coord is a plain array here rather than varargs but is wrapped the same way, so both
    // evaluate forms send identical argument lists.
    Object arguments[] = new Object[]{Coord};
    Object obj = this.invokeMethod(false, "evaluate", arguments);
    return (Double) obj;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
public Integer const__get_dim(VisualIDRequest id) {
    Object obj = this.invokeMethod(true, "get_dim", new Object[]{});
    return (Integer) obj;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__type(VisualIDRequest id) {
    Object obj = this.invokeMethod(true, "type", new Object[]{});
    return (String) obj;
}

    @ReferenceMethodInfo()
    @MethodInfo(valueName="GlobalEdgeGridFunctionNumberData3dCPU1")
    public I_GlobalEdgeGridFunctionNumberData3dCPU1 vrl__reference__method(
     @ParamInfo(name = "GlobalEdgeGridFunctionNumberData3dCPU1", nullIsValid = true)
     I_GlobalEdgeGridFunctionNumberData3dCPU1 cloneObject)
    {
        // A null cloneObject is allowed by nullIsValid and leaves this untouched; otherwise
        // setThis adopts it, and this is returned either way.
        if (cloneObject!=null) {
            setThis(cloneObject);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        // The MetaClass is looked up once from the runtime class and reused until setMetaClass
        // replaces it.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    // This Groovy dispatch entry differs from the inherited three-argument invokeMethod used
    // above: it resolves name through the MetaClass.
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
