/*
 * Maps the UG class c_void onto a VRL component flagged as non-instantiable and ungrouped, setting
 * its name and flags in the constructor. Apart from that, the class passes an incoming reference
 * object to setThis. It implements GroovyObject by delegating every dynamic call and property
 * access to a cached meta class.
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
@ComponentInfo(name = "C_void", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "C_void")
public class C_void extends UGObject implements I_C_void, GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    
    /**
     * Class constructor that registers the UG class information
     */
    public C_void() {
        // Instantiable is set to false, as in the UGObjectInfo annotation above, and the group
        // name is left empty because the class belongs to no group.
        C_void.this.setClassName("c_void");
        C_void.this.setInstantiable(false);
        C_void.this.setClassGroupObject(false);
        C_void.this.setClassGroupName("");
    }
    
    @MethodInfo(valueName="C_void") @ReferenceMethodInfo
    public I_C_void vrl__reference__method (
            @ParamInfo(name = "C_void", nullIsValid = true)I_C_void obj) {
        
        // With a null argument nothing is stored, so a connection without a value keeps the
        // previous wrapped object.
        if (obj != null) {
            this.setThis((Object)obj);
        }            
        return (I_C_void)this;
    }

    // Groovy meta class support
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // ScriptBytecodeAdapter is used only for subclasses, so an extending class gets a meta
            // class for its own type instead of the one cached for C_void.
            metaClass = getClass() != C_void.class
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
