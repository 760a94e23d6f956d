/*
 * Provides a VRL component for a const IAssemble that has no operations of its own. It registers
 * its native class name and group settings, accepts a parent reference, and implements
 * GroovyObject by delegating dynamic calls and property access to a lazily cached metaclass, in
 * the same way as Const__IApproximationSpace.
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
 *
 * The Assemble interface is a grouping interface. <br>
 * <p>
 * This is an abstract class.<br>
 * <p>
 *
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__IAssemble", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IAssemble")
public class Const__IAssemble extends UGObject implements Const__I_IAssemble, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass = $getStaticMetaClass();

    {
        // Marks this wrapper as a class group object with group name IAssemble, consistent with
        // groupRoot = true in UGObjectInfo.
        setClassName("IAssemble");

        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("IAssemble");
    }

    public Const__IAssemble() {
    }

    /**
     *  method used to register parent reference
     *
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IAssemble")
    public Const__I_IAssemble vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__IAssemble") Const__I_IAssemble obj) {
        // Null is allowed and skips setThis; a non-null reference is forwarded by name through the
        // metaclass, and this is returned in both cases.
        if (obj != null) {
            invokeMethod("setThis", obj); // we use our own setThis
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static ClassInfo cache and get their metaclass from initMetaClass.
        if (getClass() != Const__IAssemble.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazily restores the transient field, which Java serialization does not carry.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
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
