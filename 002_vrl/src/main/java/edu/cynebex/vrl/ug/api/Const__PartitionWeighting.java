/*
 * Presents a const-qualified native class, recorded as "PartitionWeighting", as a VRL component.
 * The constructor stores that class name and its instantiation and grouping flags. The reference
 * method lets this wrapper take on the native reference held by another one. The GroovyObject
 * methods send dynamic Groovy calls through a MetaClass that is fetched on first use.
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

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = false, constClass = true)
@ComponentInfo(name = "Const__PartitionWeighting", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "Const__PartitionWeighting")
public class Const__PartitionWeighting extends UGObject
        implements
        Const__I_PartitionWeighting,
        GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null and getMetaClass looks
     * it up again.
     */
    private transient MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc="contructors">
    public Const__PartitionWeighting() {
        
        // The stored name lacks the Const__ prefix that the Java class and component names carry.
        setClassName("PartitionWeighting");

        this.setInstantiable(true);
        // These runtime flags match the @UGObjectInfo values above: instantiable, and neither a
        // group root nor a group child, hence the empty group name.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="methods">
    /**
     * Lets this object refer to the same native object as the given one.
     *
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__PartitionWeighting")
    public Const__I_PartitionWeighting vrl__reference__method(
            @ParamInfo(name = "Const__PartitionWeighting", nullIsValid = true) Const__I_PartitionWeighting obj) {


        // A null argument, which @ParamInfo allows, skips setThis and leaves this wrapper as it
        // was; either way the same instance is returned.
        if (obj != null) {
            this.setThis(obj);
        }//end if.

        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="groovy object">
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(this.getClass());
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
    // </editor-fold>
}
