/*
 * Presents the const form of the UG type INavierStokesSRFV1Stabilization3d as a VRL component that
 * is also a Groovy object. The constructor first obtains a meta class, then uses it to pass the UG
 * class name and grouping settings by method name. The reference method lets a connected value
 * replace the wrapped object. Dynamic calls and property reads and writes all go through one meta
 * class field, which is rebuilt whenever it is null.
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
 * Const wrapper of the UG class <i>INavierStokesSRFV1Stabilization3d</i>.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__INavierStokesSRFV1Stabilization3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__INavierStokesSRFV1Stabilization3d")
public class Const__INavierStokesSRFV1Stabilization3d
        extends
        UGObject
        implements
        Const__I_INavierStokesSRFV1Stabilization3d,GroovyObject
{

    private static final long serialVersionUID = 1;
    /**
     * Shared by all instances of exactly this class; the first $getStaticMetaClass call fills it
     * and later calls reuse it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass refills it.
     */
    private transient MetaClass metaClass;
    
    public Const__INavierStokesSRFV1Stabilization3d() {
        super();
        // Assigned before __initialize because the calls made there are dispatched through this
        // meta class.
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }
    private void __initialize() {
        // Each setter is resolved by name at runtime; here the object is flagged as neither
        // instantiable nor a group object, with an empty group name.
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesSRFV1Stabilization3d.class, this, "setClassName", new Object[]{"INavierStokesSRFV1Stabilization3d"});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesSRFV1Stabilization3d.class, this, "setInstantiable", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesSRFV1Stabilization3d.class, this, "setClassGroupObject", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesSRFV1Stabilization3d.class, this, "setClassGroupName", new Object[]{""});
    }


    /**
     * Sets the <i>this</i> object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__INavierStokesSRFV1Stabilization3d")
    public Const__I_INavierStokesSRFV1Stabilization3d vrl__reference__method(@ParamInfo(name = "Const__INavierStokesSRFV1Stabilization3d", nullIsValid = true) Const__I_INavierStokesSRFV1Stabilization3d value) {
        // A null input leaves the current object as it was; in both cases the method returns this
        // instance.
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not reuse the info cached for this exact class, so it gets its own meta
        // class.
        if (this.getClass() != Const__INavierStokesSRFV1Stabilization3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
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
