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

/**
 * This is a group root. groupRoot here matches setClassGroupObject(true) and the group name set in
 * the constructor, so keep them in step.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NoUpwind", allowRemoval = false, category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(name = "Const__NoUpwind")
public class Const__NoUpwind extends UGObject implements Const__I_NoUpwind, GroovyObject {

    /**
     * Fixed at 1. Changing it breaks deserialization of saved instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field is transient, so after deserialization it starts null and is rebuilt lazily by
     * getMetaClass.
     */
    private transient MetaClass metaClass;

    public Const__NoUpwind() {
        // The class name and the group name both use the bare name, without the Const__ prefix.
        this.setClassName("NoUpwind");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NoUpwind");
    }

    /**
     * adds reference functionality to this object. This method allows you to reference a specific instance of the 
     * Const__NoUpwind Java Proxy instead of creating a clone of that object.
     * A null reference leaves this object unchanged.
     * @param reference reference info object
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NoUpwind")
    public Const__I_NoUpwind vrl__reference__method(@ParamInfo(name = "Const__NoUpwind", nullIsValid = true) Const__I_NoUpwind reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    // meta class is looked up lazily on first use
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Null resets it, so the next getMetaClass call does a fresh lookup.
     */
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
