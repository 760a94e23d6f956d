/*
 * Exposes a const wrapper of a UG4 preconditioner object to VRL. Each accessor hands a method name
 * with no arguments to the inherited invokeMethod(boolean, String, Object[]). String results are
 * cast directly, and Pointer results are placed in a newly created debug-writer wrapper. The
 * hidden overloads that take a VisualIDRequest repeat the same calls and differ only in
 * annotations. GroovyObject support relies on one MetaClass field that is created on first use.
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
@ComponentInfo(name="Const__BackwardBlockGaussSeidelIterativeCPU3", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__BackwardBlockGaussSeidelIterativeCPU3")
public class Const__BackwardBlockGaussSeidelIterativeCPU3 extends UGObject implements GroovyObject, Const__I_BackwardBlockGaussSeidelIterativeCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Not serialized; a null value is rebuilt lazily by getMetaClass.
     */
    private transient MetaClass metaClass;

    /**
     * Creates a new instance.
     */
    public Const__BackwardBlockGaussSeidelIterativeCPU3() {
        super();
        // The name set here omits the Const__ prefix that the Java class carries.
        setClassName("BackwardBlockGaussSeidelIterativeCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    
    @MethodInfo(noGUI=true)
    public String const__config_string() {
         // A non-String result makes this cast throw ClassCastException, while null passes through
         // unchanged.
         return (String) invokeMethod(true, "config_string", new Object[0]);}
    
    @MethodInfo(noGUI=true)
    public String const__name() {
         return (String) invokeMethod(true, "name", new Object[0]);}
    
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        // The returned object must be a Pointer; each call allocates a new Const__IDebugWriter, so
        // results of separate calls are never the same Java object.
        Object _h = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter _hh = new Const__IDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IDebugWriter)_hh;
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Same wrapping as the debug writer accessor, applied to the vector debug writer.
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
         // The id parameter is ignored; the annotations hide this overload from auto-completion
         // and tag its value type as c_string.
         return (String) invokeMethod(true, "config_string", new Object[0]);}
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="", valueOptions="", valueStyle="", interactive=false, hide=true, valueTypeName="c_const_char_ptr")
    public String const__name(
    		VisualIDRequest id) {
         // Returns the same value as const__name(), with the value type recorded as
         // c_const_char_ptr.
         return (String) invokeMethod(true, "name", new Object[0]);}
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true, valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(
    		VisualIDRequest id) {
        // The forwarded call and the wrapping match the noGUI debug_writer accessor.
        Object _h = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter _hh = new Const__IDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IDebugWriter)_hh;
    }
    
    @AutoCompletionInfo(hide=true)    @MethodInfo(valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true, valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
    		VisualIDRequest id) {
        // The forwarded call and the wrapping match the noGUI vector_debug_writer accessor.
        Object _h = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter _hh = new Const__IVectorDebugWriter();
        _hh.setPointer((Pointer)_h);
        return (Const__I_IVectorDebugWriter)_hh;
    }
@ReferenceMethodInfo
@MethodInfo(valueName="Const__BackwardBlockGaussSeidelIterativeCPU3")
    public Const__I_BackwardBlockGaussSeidelIterativeCPU3 vrl__reference__method(
        @ParamInfo(name="Const__BackwardBlockGaussSeidelIterativeCPU3", 
                   nullIsValid=true)
         Const__I_BackwardBlockGaussSeidelIterativeCPU3 reference) {
        // A null reference leaves this object as it is; the method returns this in both cases.
        if(reference!=null) setThis(reference);
         return this;
    }

    public MetaClass getMetaClass() {
        // The lookup happens once per null field, so after setMetaClass(null) the next call builds
        // the MetaClass again.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls are resolved by whatever MetaClass getMetaClass returns, so a MetaClass
        // set through setMetaClass takes effect here.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads share the MetaClass used for method dispatch.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes trigger MetaClass creation if none exists yet.
        getMetaClass().setProperty(this, name, value);
    }
}
