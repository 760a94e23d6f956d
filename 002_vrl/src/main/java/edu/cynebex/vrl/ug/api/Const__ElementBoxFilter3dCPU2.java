/*
 * Declares a UGObject subclass that stands for the class named "ElementBoxFilter3dCPU2" and can
 * also be driven as a Groovy object. The constructor builds the Groovy meta class and records the
 * name, instantiable flag and group settings through inherited setters. The reference method takes
 * another object of the same interface, passes it to setThis when it is not null, and returns this
 * instance either way. The three dispatch methods each go through getMetaClass, so Groovy calls
 * and property access resolve against the one transient meta class field.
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

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(constClass=true, instantiable=true, 
                       groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__ElementBoxFilter3dCPU2", allowRemoval=false,
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__ElementBoxFilter3dCPU2")
public class Const__ElementBoxFilter3dCPU2 extends UGObject implements GroovyObject, Const__I_ElementBoxFilter3dCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Marked transient, so it is null after deserialization and getMetaClass rebuilds it on first
     * use.
     */
    private transient MetaClass metaClass;

    public Const__ElementBoxFilter3dCPU2 () {
        super();
        metaClass = InvokerHelper.getMetaClass(getClass());
        // The registered name drops the "Const__" prefix that the Java class and its annotations
        // carry.
        setClassName("ElementBoxFilter3dCPU2");
       
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ElementBoxFilter3dCPU2")
    public Const__I_ElementBoxFilter3dCPU2 vrl__reference__method(
             @ParamInfo(name="Const__ElementBoxFilter3dCPU2", nullIsValid=true)
             Const__I_ElementBoxFilter3dCPU2 object) {
        // A null argument, which the parameter annotation allows, leaves this object unchanged and
        // still returns it.
        if (object != null) {
            
            this.setThis(object);
            
        }
        
        return this;
    }

    // GroovyObject support, the meta class is created lazily when missing
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Replacing the meta class through setMetaClass changes how this and the two property
        // methods resolve later calls.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
 
}
