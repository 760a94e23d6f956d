/*
 * Wraps a read-only IPreconditioner as a VRL component. Each accessor sends a fixed method name
 * and an empty argument array to the inherited three-argument invokeMethod, then either casts the
 * result to String or wraps the returned Pointer in a new const debug-writer object. The
 * constructor sets the Groovy metaclass first, then records the class name and the group flags
 * that the base object keeps. Each accessor has a second copy that takes a VisualIDRequest,
 * ignores it, and gives the same result. vrl__reference__method can swap the wrapped object
 * through setThis, and the remaining methods route Groovy dynamic calls and property access
 * through a metaclass that is rebuilt when missing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Const view of the UG class IPreconditioner.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__IPreconditioner")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__IPreconditioner", category = "UG4/Algebra", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
public class Const__IPreconditioner extends edu.cynebex.vrl.ug.UGObject
         implements Const__I_IPreconditioner, groovy.lang.GroovyObject {

    /**
     * Fixed at 1, so Java serialization uses this id instead of computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public Const__IPreconditioner() {
        // Filled eagerly here; getMetaClass only rebuilds it later if it has become null.
        metaClass = $getStaticMetaClass();
        this.setClassName("IPreconditioner");
        // Marks this wrapper as instantiable and as the object of the class group named after the
        // wrapped class.
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("IPreconditioner");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__config_string() {
        // The empty array calls the wrapped method with no arguments. The result is cast, so a
        // value that is not a String fails with ClassCastException.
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
        // Each call builds a new wrapper around the returned Pointer, so repeated calls give
        // distinct wrapper objects. A result that is not a Pointer fails the cast.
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
        // The id argument is unused, so this returns the same as the no-argument overload; the
        // annotations only hide it and name its value type.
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
        // Same conversion as the no-argument version: a fresh wrapper receives the cast Pointer.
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

    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IPreconditioner")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_IPreconditioner vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__IPreconditioner",
                    nullIsValid = true) Const__I_IPreconditioner Const__IPreconditioner) {
        // A null argument is accepted (nullIsValid) and leaves the wrapped object unchanged.
        // Either way this instance is returned, so the component passes itself on.
        if (Const__IPreconditioner != null) {
            setThis(Const__IPreconditioner);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from Groovy's runtime initializer; the exact class uses
        // the cached per-class metaclass from ClassInfo.
        if (getClass() != Const__IPreconditioner.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The lazy rebuild covers the transient field after deserialization and a prior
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
        // Two-argument Groovy entry point, separate from the three-argument overload the accessors
        // use; it resolves the name through the metaclass.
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
