/*
 * Exposes a GlobalGridFunctionNumberData1dCPU3 object to the VRL visual environment by packing
 * each call's arguments into an Object array and forwarding them, by name, to invokeConstructor or
 * invokeMethod in the UGObject base class. Both Java constructors first resolve the Groovy
 * meta-class and record the class name and grouping. Only the two-argument constructor goes on to
 * call invokeConstructor; with the no-argument one, that step waits for a constructor method.
 * Overloads with a VisualIDRequest ignore it and forward as their plain counterparts do. The rest
 * implements GroovyObject, sending dynamic calls and property access through a meta-class created
 * on demand.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(groupChild=true, groupRoot=false, constClass=false, instantiable=true)
@ComponentInfo(name="GlobalGridFunctionNumberData1dCPU3",
               category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="GlobalGridFunctionNumberData1dCPU3")
public class GlobalGridFunctionNumberData1dCPU3 extends UGObject
                                                implements
                                                    I_GlobalGridFunctionNumberData1dCPU3,
                                                    GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static cache of Groovy class info for instances whose runtime class is exactly this one,
     * filled by the first $getStaticMetaClass call from such an instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized, so it comes back null after deserialization, and getMetaClass then recreates
     * it.
     */
    private transient MetaClass metaClass;

    public GlobalGridFunctionNumberData1dCPU3() {
        // Nothing is passed to invokeConstructor here, so the object stays unconstructed on the
        // forwarded side until a constructor method supplies a grid function and component.
        metaClass = $getStaticMetaClass();
        setClassName("GlobalGridFunctionNumberData1dCPU3");
        this.setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public GlobalGridFunctionNumberData1dCPU3(@ParamInfo(name="GridFunction", style="",
                                                         options=";serialization=false", typeName="GridFunction")
                                                          I_GridFunction gridFunction,
            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr")
                                                          String component) {
        metaClass = $getStaticMetaClass();
        setClassName("GlobalGridFunctionNumberData1dCPU3");
        this.setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The two arguments keep their declaration order, and forwarding happens only after the
        // name and group settings are recorded.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(@ParamInfo(name="GridFunction", style="",
                                       options=";serialization=false", typeName="GridFunction")
                                        I_GridFunction gridFunction,
            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr")
                                        String component) {
        // Lets an object built with the no-argument constructor receive its grid function and
        // component afterwards, with the same forwarding as the two-argument constructor.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public Double evaluate( @ParamInfo(name="", style="", options="", typeName="c_double")
                            Double... args ) {
        // params holds the entire varargs array as its only element. For example, evaluate(2.0)
        // sends {Double[]{2.0}}, not {2.0}, and evaluate() sends {Double[0]}.
        Object[] params = {args};
        return (Double) invokeMethod(false, "evaluate", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The const__ methods pass true as the flag, while evaluate passes false; the name sent is
        // get_dim, without the const__ prefix.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        Object[] params = new Object[0];
        // Forwards with an empty argument array and casts the result to String.
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false,
                valueOptions="", valueTypeName="c_double")
    public Double evaluate(@ParamInfo(name="", style="", options="", typeName="c_double")
                                Double[] coords,
                    VisualIDRequest id) {
        // id goes nowhere; coords is sent as the single element of params, matching the varargs
        // evaluate.
        Object[] params = {coords};
        return (Double) invokeMethod(false, "evaluate", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false,
                valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        // Same call as const__get_dim(); the id argument is unused.
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false,
                valueOptions="", valueTypeName="c_string")
    public String const__type(VisualIDRequest id) {
        // Same call as const__type(); the id argument is unused.
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor( @ParamInfo(name="GridFunction", style="",
                                        options=";serialization=false", typeName="GridFunction")
                                        I_GridFunction gridFunction,
            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr")
                                        String component,
            VisualIDRequest id) {
        // Only the grid function and component are forwarded; id is discarded.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    /** Sets the "this" reference from the given object. */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GlobalGridFunctionNumberData1dCPU3")
    public I_GlobalGridFunctionNumberData1dCPU3 vrl__reference__method(
            @ParamInfo(nullIsValid=true, name="GlobalGridFunctionNumberData1dCPU3" ) I_GlobalGridFunctionNumberData1dCPU3 window) {
        // With null the stored reference is kept; whatever is passed, the method returns this
        // wrapper.
        if (window != null) {
            setThis(window);
        }

        return this;
    }

    // Groovy meta-class support
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance is handed its own meta-class by Groovy rather than sharing the
        // cached ClassInfo of this class.
        if (getClass() != GlobalGridFunctionNumberData1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first lookup is kept in the static field, so later instances of this exact class
        // skip it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A single read into a local keeps the null check and the returned value consistent.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Reached when the field is null, such as after deserialization or setMetaClass(null); the
        // rebuilt value is cached in the field.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Entry point for Groovy's dynamic dispatch; it differs from the boolean-flagged
        // invokeMethod that the wrapper methods call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
