/*
 * Exposes a constant wrapper for ILU_c3dCPU1 to VRL and Groovy. Each getter passes a method name
 * and an empty argument array to the inherited three-argument invokeMethod. It then either casts
 * the result to String or wraps the returned Pointer in a new debug writer object. Every getter
 * comes in a pair: a no-argument version that implements the interface, and a VisualIDRequest
 * overload that ignores its argument and carries the display annotations. The remaining members
 * implement GroovyObject by routing dynamic calls and property access through a per-instance meta
 * class that is built lazily and can be replaced.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = true)
@ComponentInfo(name = "Const__ILU_c3dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Const__ILU_c3dCPU1")
public class Const__ILU_c3dCPU1 extends UGObject implements GroovyObject, Const__I_ILU_c3dCPU1 {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class; it is filled on the first $getStaticMetaClass
     * call and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized and its initializer does not run on deserialization;
     * getMetaClass rebuilds it when null. The initializer calls the overridable
     * $getStaticMetaClass, so a subclass gets its own meta class here.
     */
    private transient MetaClass metaClass = $getStaticMetaClass();

    {
        // Runs on every construction, after the metaClass initializer above; the registered class
        // name lacks the Const__ prefix used in the annotations.
        this.setClassName("ILU_c3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override public String const__config_string () {
        // The cast throws ClassCastException if the call returns anything other than a String or
        // null.
        return (String)invokeMethod(true, "config_string", new Object[]{});
    }
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public String const__config_string (VisualIDRequest id) {
        // Same call as the no-argument overload; the id argument is never read.
        return (String)invokeMethod(true, "config_string", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    @Override public String const__name () {
        return (String)invokeMethod(true, "name", new Object[]{});
    }
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide=true)
    public String const__name (VisualIDRequest id) {
        return (String)invokeMethod(true, "name", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    @Override public Const__I_IDebugWriter const__debug_writer () {
        // The result must be a Pointer or null, or else the cast below throws ClassCastException;
        // a fresh wrapper is built on every call, so two calls never return the same wrapper
        // object.
        Object obj = invokeMethod(true, "debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IDebugWriter debugWriter = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        debugWriter.setPointer(((Pointer) obj));
        return debugWriter;
    }
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter",  valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {
        Object obj = invokeMethod(true, "debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IDebugWriter debugWriter = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
        debugWriter.setPointer(((Pointer) obj));
        return debugWriter;
    }

    @MethodInfo(noGUI = true)
    @Override public Const__I_IVectorDebugWriter const__vector_debug_writer () {
        // Same pattern as const__debug_writer, but the Pointer is wrapped in a vector debug
        // writer.
        Object obj = invokeMethod(true, "vector_debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter debugWriter = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        debugWriter.setPointer(((Pointer) obj));
        return debugWriter;
    }
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter",  valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
        // Identical to the overload above apart from the unused id.
        Object obj = invokeMethod(true, "vector_debug_writer", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter debugWriter = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
        debugWriter.setPointer(((Pointer) obj));
        return debugWriter;
    }

    // Takes over the referenced native object, if one is given.
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ILU_c3dCPU1")
    public Const__I_ILU_c3dCPU1 vrl__reference__method (@ParamInfo(name = "Const__ILU_c3dCPU1", nullIsValid = true)Const__I_ILU_c3dCPU1 target) {
        if (target != null) {
            // Throws ClassCastException for an implementation of the interface that is not a
            // UGObject; with null nothing changes and this is returned as is.
            setThis((UGObject) target);
        }
        return this;
    }

    // Subclasses get their own meta class, this class uses the cached one.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__ILU_c3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static is read once into a local so the null check and the return use the same
        // value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Null after deserialization or after setMetaClass(null); the next call recomputes and
        // stores it.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Accepts null, which makes the next getMetaClass call rebuild the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic Groovy calls go through the meta class, so replacing it changes their behaviour;
        // this two-argument form is separate from the three-argument invokeMethod used by the
        // getters.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
