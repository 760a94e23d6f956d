/*
 * Presents the const form of the UG type INavierStokesUpwind3d as a VRL component that is also a
 * Groovy object. Construction obtains the meta class, then passes the class name and grouping
 * settings by method name through it. The reference method lets a connected value replace the
 * wrapped object. Method calls and property reads and writes are all forwarded to the one meta
 * class field, which is rebuilt when it is null.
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
 * Const wrapper of the UG class <i>INavierStokesUpwind3d</i>.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__INavierStokesUpwind3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__INavierStokesUpwind3d")
public class Const__INavierStokesUpwind3d
        extends
        UGObject
        implements
        Const__I_INavierStokesUpwind3d,GroovyObject
{

    private static final long serialVersionUID = 1;
    /**
     * Reused by every direct instance after the first $getStaticMetaClass call stores it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Skipped by serialization, so getMetaClass must be able to restore it.
     */
    private transient MetaClass metaClass;
    
    public Const__INavierStokesUpwind3d() {
        super();
        // The meta class has to exist first because __initialize dispatches its setters through
        // it.
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }
    private void __initialize() {
        // Setters are found by name at runtime; this object is marked as neither instantiable nor
        // a group object, with an empty group name.
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind3d.class, this, "setClassName", new Object[]{"INavierStokesUpwind3d"});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind3d.class, this, "setInstantiable", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind3d.class, this, "setClassGroupObject", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind3d.class, this, "setClassGroupName", new Object[]{""});
    }


    /**
     * Sets the <i>this</i> object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__INavierStokesUpwind3d")
    public Const__I_INavierStokesUpwind3d vrl__reference__method(@ParamInfo(name = "Const__INavierStokesUpwind3d", nullIsValid = true) Const__I_INavierStokesUpwind3d value) {
        // Passing null is allowed and changes nothing; a non-null value becomes the wrapped
        // object.
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass bypass the static cache and get a meta class of their own.
        if (this.getClass() != Const__INavierStokesUpwind3d.class) {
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
        // Refills a null field, as after deserialization or setMetaClass(null).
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
