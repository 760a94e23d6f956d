/*
 * Presents a UG NLGaussSeidelSolver object as a VRL component and a Groovy object, and exposes its
 * configuration string and its two debug writers. Each accessor passes a method name and an empty
 * argument array to the inherited invokeMethod. For the writers, it wraps the returned Pointer in
 * a new const writer object. The hidden overloads that take a VisualIDRequest make the same calls.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NLGaussSeidelSolver", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLGaussSeidelSolver")
public class Const__NLGaussSeidelSolver
       extends UGObject
    implements Const__I_NLGaussSeidelSolver, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;

    /**
     * This class is a group root, so it is marked as a group object and uses its own class name as
     * the group name.
     */
    public Const__NLGaussSeidelSolver() {
        metaClass = $getStaticMetaClass();
        setClassName("NLGaussSeidelSolver");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("NLGaussSeidelSolver");
    }

    
    /**
     * Returns the configuration string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
    
        // The result is cast to String. A non-null return of another type throws
        // ClassCastException.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }
    
    /**
     * Get DebugWriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
    
        // A new Const__IDebugWriter is built on every call and bound to the returned Pointer with
        // setPointer, so two calls give two distinct wrappers around it.
        Pointer result1 = (Pointer) invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result0 = new Const__IDebugWriter();
        result0.setPointer(result1);
        return result0;
    }
    
    /**
     * Get Vector DebugWriter
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    
        // This follows the same pattern as debug_writer, with the pointer wrapped in a
        // Const__IVectorDebugWriter.
        Pointer result1 = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result0 = new Const__IVectorDebugWriter();
        result0.setPointer(result1);
        return result0;
    }
    
    /**
     * This overload is hidden from auto-completion and the GUI, and its annotation types the value
     * as c_string. The id argument does not change the call, so the result equals that of the
     * no-argument form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false , valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
    
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }
    
    /**
     * The value options carry serialization=false for the returned writer. The body is the same as
     * the no-argument const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false , valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    
        Pointer result1 = (Pointer) invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result0 = new Const__IDebugWriter();
        result0.setPointer(result1);
        return result0;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false , valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    
        Pointer result1 = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result0 = new Const__IVectorDebugWriter();
        result0.setPointer(result1);
        return result0;
    }
    
    @MethodInfo(valueName = "Const__NLGaussSeidelSolver")
    @ReferenceMethodInfo
    public Const__I_NLGaussSeidelSolver vrl__reference__method(@ParamInfo(name = "Const__NLGaussSeidelSolver", nullIsValid=true) Const__I_NLGaussSeidelSolver __reference) {
    
        // nullIsValid permits a null reference, and null keeps the current binding; this wrapper
        // is returned in both cases.
        if (__reference!=null) {
            
            setThis(__reference);
        }
    
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from Groovy's runtime. This exact class caches its
        // ClassInfo in the static field after the first lookup.
        if (getClass() != Const__NLGaussSeidelSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // This check is needed because metaClass is transient and becomes null again after
        // deserialization.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic hooks go through getMetaClass, so a metaclass installed with setMetaClass
     * applies to every later call.
     */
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
