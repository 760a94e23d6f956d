/*
 * Wraps a GlobalGridFunctionNumberData1dCPU2 object for the VRL visual environment by packing each
 * call's arguments into an Object array and forwarding them, by name, to invokeConstructor or
 * invokeMethod from the UGObject base class. Both Java constructors first resolve the Groovy
 * meta-class and record the class name and grouping. Only the two-argument constructor then calls
 * invokeConstructor; the no-argument one leaves that to a later call of a constructor method. The
 * overloads taking a VisualIDRequest drop it and forward exactly like their plain forms. The
 * remaining methods implement GroovyObject by sending dynamic calls and property access through a
 * lazily created meta-class.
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
@ComponentInfo(name="GlobalGridFunctionNumberData1dCPU2",
               category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="GlobalGridFunctionNumberData1dCPU2")
public class GlobalGridFunctionNumberData1dCPU2 extends UGObject
                                                implements
                                                    I_GlobalGridFunctionNumberData1dCPU2,
                                                    GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Groovy class info cached for every instance of exactly this class; the first
     * $getStaticMetaClass call from such an instance fills it, and later calls reuse it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand in that
     * case.
     */
    private transient MetaClass metaClass;

    public GlobalGridFunctionNumberData1dCPU2() {
        // No grid function or component is passed here, so invokeConstructor is not called; one of
        // the constructor methods must supply them later.
        metaClass = $getStaticMetaClass();
        setClassName("GlobalGridFunctionNumberData1dCPU2");
        this.setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public GlobalGridFunctionNumberData1dCPU2(@ParamInfo(name="GridFunction", style="",
                                                         options=";serialization=false", typeName="GridFunction")
                                                          I_GridFunction gridFunction,
            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr")
                                                          String component) {
        metaClass = $getStaticMetaClass();
        setClassName("GlobalGridFunctionNumberData1dCPU2");
        this.setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // Arguments are packed in declaration order, and invokeConstructor runs only after the
        // name and group settings above are in place.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(@ParamInfo(name="GridFunction", style="",
                                       options=";serialization=false", typeName="GridFunction")
                                        I_GridFunction gridFunction,
            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr")
                                        String component) {
        // Gives an object made with the no-argument constructor the same forwarding that the
        // two-argument constructor performs.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public Double evaluate( @ParamInfo(name="", style="", options="", typeName="c_double")
                            Double... args ) {
        // The whole varargs array becomes the single element of params. For example, evaluate(0.5,
        // 1.0) forwards {Double[]{0.5, 1.0}}, a one-element array, and evaluate() forwards
        // {Double[0]}.
        Object[] params = {args};
        return (Double) invokeMethod(false, "evaluate", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The flag is true here and in every const__ method, and false for evaluate; the forwarded
        // name drops the const__ prefix.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        Object[] params = new Object[0];
        // Like const__get_dim, this forwards with no arguments and casts the returned object, here
        // to String.
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false,
                valueOptions="", valueTypeName="c_double")
    public Double evaluate(@ParamInfo(name="", style="", options="", typeName="c_double")
                                Double[] coords,
                    VisualIDRequest id) {
        // The id is not forwarded; coords travels as one element, just as in the varargs evaluate,
        // so both overloads send identical params.
        Object[] params = {coords};
        return (Double) invokeMethod(false, "evaluate", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false,
                valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Ignores id and forwards exactly as const__get_dim() does.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false,
                valueOptions="", valueTypeName="c_string")
    public String const__type(VisualIDRequest id) {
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
        // id is dropped; only the grid function and component reach invokeConstructor.
        Object[] params = {gridFunction, component};
        invokeConstructor(params);
    }

    /** Sets the "this" reference from the given object. */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GlobalGridFunctionNumberData1dCPU2")
    public I_GlobalGridFunctionNumberData1dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid=true, name="GlobalGridFunctionNumberData1dCPU2" ) I_GlobalGridFunctionNumberData1dCPU2 window) {
        // A null argument leaves the current reference untouched; in both cases the wrapper itself
        // is returned, not the argument.
        if (window != null) {
            setThis(window);
        }

        return this;
    }

    // Groovy meta-class support
    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get a meta-class from Groovy for their own runtime class instead
        // of using this class's cached ClassInfo.
        if (getClass() != GlobalGridFunctionNumberData1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first lookup for this exact class is stored in the static field and reused by every
        // later instance.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // This path runs after deserialization or after setMetaClass(null), and the rebuilt
        // meta-class is stored for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy's dynamic calls by name arrive here; this two-argument form is separate from the
        // boolean-flagged invokeMethod that the wrapper methods above use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
