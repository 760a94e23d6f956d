/*
 * Wraps the ug class FVCRBoxFilter2dCPU1 as a const, instantiable VRL component that is a child in
 * the FVCRBoxFilter class group rather than its root. It exposes no value readers.
 * vrl__reference__method lets a workflow supply an existing object, and the GroovyObject methods
 * forward dynamic calls and property access to a per-instance meta class that is cached and
 * recreated when missing.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__FVCRBoxFilter2dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FVCRBoxFilter2dCPU1")
public class Const__FVCRBoxFilter2dCPU1 extends UGObject
        implements Const__I_FVCRBoxFilter2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    public Const__FVCRBoxFilter2dCPU1() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    // describes the wrapped ug class
    private void __initialize() {
        setClassName("FVCRBoxFilter2dCPU1");
        setInstantiable(true);
        // As a group child, this class is not a group object and sets an empty group name; the
        // root FVCRBoxFilter class carries the group name.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FVCRBoxFilter2dCPU1")
    public Const__I_FVCRBoxFilter2dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__FVCRBoxFilter2dCPU1", nullIsValid = true) Const__I_FVCRBoxFilter2dCPU1 object) {
        // With a null argument the wrapped object stays unchanged, and the method returns this
        // either way so the component can be chained.
        if (object != null) {
            setThis(object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses get a meta class from the Groovy runtime rather than the
        // ClassInfo cached for this exact class.
        if (((Object) this).getClass() != Const__FVCRBoxFilter2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The lookup runs only while the static cache is empty, so later instances reuse the
            // stored ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // A transient field comes back null after deserialization, and this branch restores the
        // meta class on first use.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        // Calls, property reads and property writes all delegate through getMetaClass, so a meta
        // class set with setMetaClass governs all three.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
