/*
 * Wraps a VRL component object whose constructor first installs a Groovy meta class and then
 * writes fixed class data into state inherited from UGObject: the name "MGStats3dCPU2",
 * instantiable, no group object and an empty group name. The reference method lets a visual
 * connection hand in another instance, which goes to setThis, and always returns this object.
 * Dynamic calls, property reads and property writes all go through one meta class field, which is
 * rebuilt on demand whenever it is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, groupRoot = false, instantiable = true, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "Const__MGStats3dCPU2", category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__MGStats3dCPU2")
public class Const__MGStats3dCPU2
        extends edu.cynebex.vrl.ug.UGObject
        implements
        edu.cynebex.vrl.ug.api.Const__I_MGStats3dCPU2,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized with the object; getMetaClass fills it again whenever it
     * is null.
     */
    private transient MetaClass metaClass;

    public Const__MGStats3dCPU2() {

        super();

        metaClass = staticMetaClass();

        // call hidden interface initializer, which does all work to
        // create a new object
        __initialize();

    }

    /**
     * Only setter calls on inherited state; the name passed is this class's name without its
     * Const__ prefix.
     */
    private void __initialize() {

        // set class name
        this.setClassName("MGStats3dCPU2");

        // this class is instantiable
        this.setInstantiable(true);

        // groupclass has no groupobject!
        this.setClassGroupObject(false);

        // name of the group to which the class belongs
        this.setClassGroupName("");
    }

    /**
     * A non-null argument is passed to setThis; null, which nullIsValid permits, leaves this
     * object unchanged. Either way the return value is this object, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MGStats3dCPU2")
    public Const__I_MGStats3dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__MGStats3dCPU2",
                    nullIsValid = true) Const__I_MGStats3dCPU2 commonObject) {

        if (commonObject != null) {
            setThis((Object) commonObject);
        }

        return this;
    }

    // subclasses get their own meta class, this class the cached one
    private MetaClass staticMetaClass() {
        if (getClass() != Const__MGStats3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    /**
     * Lazy: the first call after the field becomes null, for example through setMetaClass(null),
     * looks the meta class up again and caches it.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three GroovyObject hooks fetch the meta class through getMetaClass, so one installed by
     * setMetaClass changes calls, reads and writes alike.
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
