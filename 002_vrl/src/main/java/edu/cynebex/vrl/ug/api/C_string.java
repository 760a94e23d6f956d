/*
 * Describes the UG class c_string to VRL as a component that cannot be instantiated and is not
 * part of a class group. Its constructor records that description through inherited setters, and
 * vrl__reference__method passes an incoming object to setThis. The Groovy methods at the end
 * resolve dynamic calls and property reads and writes through a meta class that is built lazily.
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
@ComponentInfo(name = "C_string", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "C_string")
public class C_string extends UGObject implements I_C_string, GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    
    /**
     * Class constructor that registers the UG class information
     */
    public C_string() {
        // The stored name is lowercase, unlike the C_string name used in the VRL annotations.
        C_string.this.setClassName("c_string");
        C_string.this.setInstantiable(false);
        C_string.this.setClassGroupObject(false);
        C_string.this.setClassGroupName("");
    }
    
    @MethodInfo(valueName="C_string") @ReferenceMethodInfo
    public I_C_string vrl__reference__method (
            @ParamInfo(name = "C_string", nullIsValid = true)I_C_string obj) {
        
        // Null is accepted, as nullIsValid states, and leaves the wrapped object untouched; the
        // cast on return cannot fail because the class implements I_C_string.
        if (obj != null) {
            this.setThis((Object)obj);
        }            
        return (I_C_string)this;
    }

    // Groovy meta class support
    public MetaClass getMetaClass() {
        // Built once; after that, or after setMetaClass, the cached value is returned until
        // deserialization clears the transient field.
        if (metaClass == null) {
            metaClass = getClass() != C_string.class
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
