/*
 * Presents the object named LineGaussSeidel3dCPU3 as a visual component. The constructor records
 * that name and marks the type instantiable and not a group root. Each const__ query forwards a
 * named, argument-free call through the inherited three-argument invokeMethod. String answers are
 * cast to String, and writer answers are wrapped in new Java objects that hold the returned
 * pointer. Each query appears twice: once hidden from the GUI, and once taking a VisualIDRequest
 * that it ignores. The remaining members keep a Groovy metaclass, built lazily, for the
 * two-argument invokeMethod and for property access.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LineGaussSeidel3dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineGaussSeidel3dCPU3")
public class Const__LineGaussSeidel3dCPU3 extends UGObject implements Const__I_LineGaussSeidel3dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class; $getStaticMetaClass fills it on first use and
     * nothing clears it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so serialization does not carry it; getMetaClass rebuilds it whenever it is found
     * null.
     */
    private transient MetaClass metaClass;

    public  Const__LineGaussSeidel3dCPU3() {
        super();
        // Resolved up front so later dispatch through getMetaClass finds the field already set.
        MetaClass $metaClass = this.$getStaticMetaClass();
        this.metaClass = $metaClass;
        setClassName("LineGaussSeidel3dCPU3");
        setInstantiable(true);
        // These values match the annotation: this type is a group child rather than a group root,
        // so its group name stays empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @MethodInfo(noGUI = true)
    public  java.lang.String const__config_string() {
        
        Object[] params = new Object[0];
        // castToString passes a null answer through as null instead of failing.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", params));
    }
    
    @MethodInfo(noGUI = true)
    public  java.lang.String const__name() {
        
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(this.invokeMethod(true, "name", params));
    }
    
    @MethodInfo(noGUI = true)
    public  Const__I_IDebugWriter const__debug_writer() {
        
        Object[] params = new Object[0];
        Object _result = this.invokeMethod(true, "debug_writer", params);
        Object ptr = _result;
        // wrap the returned native pointer in its Java counterpart
        Const__IDebugWriter obj = new Const__IDebugWriter();
        // A result that is not a Pointer throws ClassCastException here; a null result passes the
        // cast and is handed to setPointer as null.
        obj.setPointer((Pointer) _result);
        // A new wrapper is built on every call, so two calls never return the same Java object,
        // even for the same pointer.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI = true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
        Object[] params = new Object[0];
        Object _result = this.invokeMethod(true, "vector_debug_writer", params);
        Object ptr = _result;
        Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer) _result);
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(obj, Const__I_IVectorDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public  java.lang.String const__config_string(VisualIDRequest id) {
        
        // id is never read; the call and result are identical to the no-argument overload, and the
        // annotations only supply display metadata and hide it from autocompletion.
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", params));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public  java.lang.String const__name(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(this.invokeMethod(true, "name", params));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object _result = this.invokeMethod(true, "debug_writer", params);
        Object ptr = _result;
        Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer) _result);
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        
        Object[] params = new Object[0];
        Object _result = this.invokeMethod(true, "vector_debug_writer", params);
        Object ptr = _result;
        Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer) _result);
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(obj, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * A non-null reference is handed to setThis; null, which the parameter explicitly allows,
     * leaves this object unchanged. In both cases this object is returned, so it can feed the next
     * step as a value.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LineGaussSeidel3dCPU3")
    public  Const__I_LineGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__LineGaussSeidel3dCPU3")  Const__I_LineGaussSeidel3dCPU3 reference) {
        
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            this.setThis(reference);
        }
        
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from initMetaClass on every call, because the cached
        // ClassInfo belongs only to this exact class.
        if (((Object) this).getClass() != Const__LineGaussSeidel3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled without locking, so concurrent first calls may each look up the ClassInfo, and
        // the last store wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reading the field once into a local means the null check and the return see the same
        // value, even if setMetaClass runs in between.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument Groovy dispatch through the metaclass; it is distinct from the three-argument
     * invokeMethod that the query methods use.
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
