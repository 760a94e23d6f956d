/*
 * Exposes a read-only IPreconditionerCPU1 to VRL using the same forwarding scheme. Every accessor
 * hands a fixed method name and an empty argument list to the inherited three-argument
 * invokeMethod, then casts a String result or wraps a Pointer result in a freshly created const
 * debug-writer object. The constructor installs the Groovy metaclass and then registers the class
 * name, marking the wrapper as neither instantiable nor a class group object. Accessors taking a
 * VisualIDRequest ignore it and repeat the plain versions. vrl__reference__method may replace the
 * wrapped object via setThis, and Groovy dynamic calls and property access go through a metaclass
 * that is rebuilt when missing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Const view of the UG class IPreconditionerCPU1.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__IPreconditionerCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__IPreconditionerCPU1", category = "UG4/Algebra", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
public class Const__IPreconditionerCPU1 extends edu.cynebex.vrl.ug.UGObject
         implements Const__I_IPreconditionerCPU1, groovy.lang.GroovyObject {

    /**
     * A constant id, so deserialization does not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Not serialized, so it comes back null after deserialization and is restored lazily in
     * getMetaClass.
     */
    private transient MetaClass metaClass;

    public Const__IPreconditionerCPU1() {
        // Set before the class name and flags, so the metaclass is ready when the constructor
        // finishes.
        metaClass = $getStaticMetaClass();
        this.setClassName("IPreconditionerCPU1");
        // Unlike the group root, this wrapper is marked not instantiable, not a group object, and
        // gets an empty group name.
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__config_string() {
        // Forwards with zero arguments. A non-String return value would raise ClassCastException
        // at this cast.
        return ((java.lang.String) invokeMethod(true, "config_string",
                ((java.lang.Object[]) (new Object[0]))));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__name() {
        return ((java.lang.String) invokeMethod(true, "name",
                ((java.lang.Object[]) (new Object[0]))));
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        Object result = invokeMethod(true, "debug_writer",
                ((java.lang.Object[]) (new Object[0])));
        // A new wrapper object is created per call and given the cast Pointer; a non-Pointer
        // result fails the cast before the wrapper is filled.
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult =
                new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = invokeMethod(true, "vector_debug_writer",
                ((java.lang.Object[]) (new Object[0])));
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult =
                new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_string")
    @Override
    public java.lang.String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The VisualIDRequest is never read; the result equals the no-argument call, and the
        // hidden annotations only describe the value type.
        return ((java.lang.String) invokeMethod(true, "config_string",
                ((java.lang.Object[]) (new Object[0]))));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueOptions = "",
            valueTypeName = "c_const_char_ptr")
    @Override
    public java.lang.String const__name(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((java.lang.String) invokeMethod(true, "name",
                ((java.lang.Object[]) (new Object[0]))));
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "const IDebugWriter")
    @Override
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Mirrors the no-argument debug_writer: a new wrapper per call, holding the returned
        // Pointer.
        Object result = invokeMethod(true, "debug_writer",
                ((java.lang.Object[]) (new Object[0])));
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult =
                new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueTypeName = "const IVectorDebugWriter")
    @Override
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        Object result = invokeMethod(true, "vector_debug_writer",
                ((java.lang.Object[]) (new Object[0])));
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult =
                new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IPreconditionerCPU1")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_IPreconditionerCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__IPreconditionerCPU1",
                    nullIsValid = true) Const__I_IPreconditionerCPU1 Const__IPreconditionerCPU1) {
        // Null is allowed by nullIsValid and keeps the current wrapped object; the method always
        // returns this instance.
        if (Const__IPreconditionerCPU1 != null) {
            setThis(Const__IPreconditionerCPU1);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance is initialized through ScriptBytecodeAdapter; only the exact class
        // reads the shared metaclass from ClassInfo.
        if (getClass() != Const__IPreconditionerCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Rebuilds the metaclass when it is null, for example after deserialization or
        // setMetaClass(null).
        if (metaClass == null) {
            metaClass = $getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Groovy's dynamic dispatch path, distinct from the three-argument invokeMethod the
        // accessors call; the name is resolved by the metaclass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
