/*
 * Wraps the UG class MGStats2dCPU1 as a constant VRL component, and the constructor stores its UG
 * class name and group flags on UGObject. The reference method hands this wrapper back to a visual
 * workflow. The GroovyObject methods send every dynamic call and property access through
 * getMetaClass, which resolves the MetaClass lazily and keeps a ClassInfo cache for each class.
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

/**
 * Constant counterpart of the UG class MGStats2dCPU1.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MGStats2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__MGStats2dCPU1")
public class Const__MGStats2dCPU1
        extends 
            UGObject
        implements 
            Const__I_MGStats2dCPU1,
            GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Per-class cache shared by all instances, filled on the first $getStaticMetaClass call made
     * on this exact class.
     */
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
    
    public Const__MGStats2dCPU1() {
        metaClass = $getStaticMetaClass();
        this.setClassName("MGStats2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    /**
     * A reference method to get a reference to 'this' instance.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__MGStats2dCPU1")
    public Const__I_MGStats2dCPU1 vrl__reference__method(@ParamInfo(name="Const__MGStats2dCPU1",nullIsValid=true) Const__I_MGStats2dCPU1 object) {
        // A null argument is allowed and leaves the stored reference unchanged; either way this
        // wrapper, not the argument, is returned.
        if(object != null){
            this.setThis(object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their MetaClass from ScriptBytecodeAdapter instead, so the static cache
        // only holds this exact class's info.
        if (getClass() != Const__MGStats2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Reached when the transient field is null, as after deserialization or
        // setMetaClass(null); the resolved MetaClass is stored for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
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
