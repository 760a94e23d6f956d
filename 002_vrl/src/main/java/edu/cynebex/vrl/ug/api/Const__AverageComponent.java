/*
 * Wraps a read-only handle for the group root of the AverageComponent family and has no query
 * methods of its own. The constructor sets its naming and grouping state, the reference method can
 * install another instance, and the GroovyObject methods delegate dynamic calls and property
 * access to a MetaClass resolved lazily.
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
 * Class Representing component AverageComponent.
 *
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__AverageComponent", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__AverageComponent")
public class Const__AverageComponent
        extends UGObject
        implements Const__I_AverageComponent, GroovyObject {

    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    public Const__AverageComponent() {

        super();

        metaClass = $getStaticMetaClass();

        setClassName("AverageComponent");
        setInstantiable(true);
        // Unlike its group children, this class is a group object whose group name equals its
        // class name, matching groupRoot = true in the annotation.
        setClassGroupObject(true);
        setClassGroupName("AverageComponent");
    }

    private static final long serialVersionUID = 1L;

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AverageComponent")
    public Const__I_AverageComponent vrl__reference__method(final @ParamInfo(name = "Const__AverageComponent", nullIsValid = true) Const__I_AverageComponent o) {

        // Null, allowed by the parameter annotation, leaves the current object in place; either
        // way the method returns this.
        if (o != null) {
            setThis(o);
        }

        return (Const__AverageComponent) this;
    }

    // GroovyObject support
    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static ClassInfo cache, which holds metadata for this exact class
        // only.
        if (getClass() != Const__AverageComponent.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazy fallback for when the transient field is null after deserialization or a
        // setMetaClass(null) call.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes all read the MetaClass through
     * getMetaClass, so each one picks up any replacement set with setMetaClass.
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
