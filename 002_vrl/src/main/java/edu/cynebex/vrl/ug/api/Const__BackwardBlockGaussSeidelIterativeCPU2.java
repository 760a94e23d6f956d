/*
 * Wraps a native UG4 object as a read-only (const) VRL component. Each accessor passes a method
 * name and an empty argument array to the inherited three-argument invokeMethod. It then either
 * casts the result to String, or wraps the returned Pointer in a new Const__IDebugWriter or
 * Const__IVectorDebugWriter. Every accessor exists twice: a plain one marked noGUI, and a hidden
 * one that takes a VisualIDRequest it never reads, so both end in the same forwarded call. The
 * Groovy methods at the end route dynamic calls and property access through one lazily built
 * MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

/**
 * <p>Class group developed for UG4</p>
 */

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__BackwardBlockGaussSeidelIterativeCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__BackwardBlockGaussSeidelIterativeCPU2")
public class Const__BackwardBlockGaussSeidelIterativeCPU2 extends UGObject implements GroovyObject, Const__I_BackwardBlockGaussSeidelIterativeCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next call.
     */
    private transient MetaClass metaClass;

    /**
     * Creates a new instance.
     */
    public Const__BackwardBlockGaussSeidelIterativeCPU2() {
        super();
        // The name set here omits the Const__ prefix of the Java class name.
        setClassName("BackwardBlockGaussSeidelIterativeCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    
    @MethodInfo(noGUI=true)
    public String const__config_string() {
         // The cast throws ClassCastException if the forwarded call returns something other than a
         // String; a null result is returned as null.
         return (String) invokeMethod(true, "config_string", new Object[0]);}
    
    @MethodInfo(noGUI=true)
    public String const__name() {
         return (String) invokeMethod(true, "name", new Object[0]);}
    
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        // The result must be a Pointer or the cast fails; a fresh wrapper is built on every call,
        // so two calls never return the same Java object.
        Object _h = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter _hh = new Const__IDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IDebugWriter)_hh;
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Same pattern as const__debug_writer, but the Pointer is wrapped as a vector debug
        // writer.
        Object _h = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter _hh = new Const__IVectorDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IVectorDebugWriter)_hh;
    }

    /* -------------------------
     * UG reflection information
     * -------------------------
     */
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="", valueOptions="", valueStyle="", interactive=false, hide=true, valueTypeName="c_string")
    public String const__config_string(
    		VisualIDRequest id) {
         // The VisualIDRequest argument is not used, so the result equals that of the no-argument
         // overload; the annotations hide this variant and record the C type name c_string.
         return (String) invokeMethod(true, "config_string", new Object[0]);}
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="", valueOptions="", valueStyle="", interactive=false, hide=true, valueTypeName="c_const_char_ptr")
    public String const__name(
    		VisualIDRequest id) {
         return (String) invokeMethod(true, "name", new Object[0]);}
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true, valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(
    		VisualIDRequest id) {
        // Identical forwarding and wrapping to the no-argument debug_writer accessor; only the
        // annotation metadata differs.
        Object _h = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter _hh = new Const__IDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IDebugWriter)_hh;
    }
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true, valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
    		VisualIDRequest id) {
        Object _h = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter _hh = new Const__IVectorDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IVectorDebugWriter)_hh;
    }
@ReferenceMethodInfo
@MethodInfo(valueName="Const__BackwardBlockGaussSeidelIterativeCPU2")
    public Const__I_BackwardBlockGaussSeidelIterativeCPU2 vrl__reference__method(
        @ParamInfo(name="Const__BackwardBlockGaussSeidelIterativeCPU2", 
                   nullIsValid=true)
         Const__I_BackwardBlockGaussSeidelIterativeCPU2 reference) {
        // A null reference is accepted and leaves this object unchanged; either way the method
        // returns this.
        if(reference!=null) setThis(reference);
         return this;
    }

    public MetaClass getMetaClass() {
        // The first call, or the first after deserialization or setMetaClass(null), looks up the
        // MetaClass for the runtime class through InvokerHelper and caches it.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument Groovy entry point is separate from the three-argument invokeMethod
        // used by the accessors; it dispatches through the cached MetaClass, so a MetaClass
        // installed with setMetaClass changes its behaviour.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads use the same cached MetaClass as invokeMethod.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes also go through getMetaClass, so they build the MetaClass first if it is
        // still null.
        getMetaClass().setProperty(this, name, value);
    }
}
