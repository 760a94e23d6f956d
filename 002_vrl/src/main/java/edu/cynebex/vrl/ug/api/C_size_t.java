/*
 * Registers a non-instantiable UG class named c_size_t with VRL, outside any class group, by
 * storing its name and flags through inherited setters in the constructor. The reference method
 * lets a connection supply another object. Groovy dynamic calls and property access all pass
 * through one meta class that is created on first use and cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(instantiable = false, constClass = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "C_size_t", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "C_size_t")
public class C_size_t extends UGObject implements I_C_size_t, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null again after deserialization and getMetaClass rebuilds it on the
     * next call.
     */
    private transient MetaClass metaClass;
    
    /**
     * Class constructor that registers the UG class information
     */
    public C_size_t() {
        C_size_t.this.setClassName("c_size_t");
        C_size_t.this.setInstantiable(false);
        C_size_t.this.setClassGroupObject(false);
        C_size_t.this.setClassGroupName("");
    }
    
    @MethodInfo(valueName="C_size_t") @ReferenceMethodInfo
    public I_C_size_t vrl__reference__method (
            @ParamInfo(name = "C_size_t", nullIsValid = true)I_C_size_t obj) {
        
        if (obj != null) {
            // Only a non-null obj replaces the wrapped object; with null the current one stays,
            // and this instance is returned either way.
            this.setThis((Object)obj);
        }            
        return (I_C_size_t)this;
    }

    // Groovy meta class support
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // A subclass gets its meta class from ScriptBytecodeAdapter, while C_size_t itself
            // reuses the one held by its ClassInfo.
            metaClass = getClass() != C_size_t.class
                    ? ScriptBytecodeAdapter.initMetaClass(this)
                    : ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
