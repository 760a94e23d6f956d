/*
 * Presents a three-dimensional UG4 discretization item as a VRL component that Groovy can call
 * dynamically. The constructor obtains a metaclass through getMetaClass, which falls back to
 * createMetaClass and caches the result, then runs __initialize to set the name and flags. A
 * non-null argument to the reference method is stored with setThis, and the method returns this
 * either way. Every dynamic call goes through the cached metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(
        name = "IDiscretizationItem3dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IDiscretizationItem3dCPU3")
public class IDiscretizationItem3dCPU3 
            extends edu.cynebex.vrl.ug.UGObject
            implements edu.cynebex.vrl.ug.api.I_IDiscretizationItem3dCPU3, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Shared by all instances; it is filled only for objects whose runtime class is exactly this
     * one.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Left out of Java serialization; whenever it is null, getMetaClass recreates it.
     */
    private transient MetaClass metaClass;

    public IDiscretizationItem3dCPU3() {
        super();
        // Gives the instance a metaclass before __initialize runs, creating one only if the field
        // is still null.
        metaClass = (MetaClass) this.getMetaClass();


        __initialize();
    }
    
    private void __initialize() {
        this.setClassName("IDiscretizationItem3dCPU3");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IDiscretizationItem3dCPU3")
    public edu.cynebex.vrl.ug.api.I_IDiscretizationItem3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IDiscretizationItem3dCPU3", nullIsValid = true)
        edu.cynebex.vrl.ug.api.I_IDiscretizationItem3dCPU3 reference) {
        // A null reference is valid under ParamInfo; it is skipped, and this is returned
        // regardless.
        if ((reference != null)) {
            this.setThis(reference);
        }
        return this;
    }

    protected MetaClass createMetaClass() {
        // subclasses get their metaclass from the Groovy runtime
        if (getClass() != IDiscretizationItem3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // One read into a local keeps the check and the return consistent if another thread writes
        // the field.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Override()
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Created on first use, and again if setMetaClass(null) has cleared it.
        this.metaClass = createMetaClass();
        return this.metaClass;
    }

    @Override()
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override()
    public Object invokeMethod(String name, Object args) {
        // A Groovy call such as item.run() arrives as invokeMethod("run", args), and the metaclass
        // resolves the target.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override()
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    @Override()
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
}
