/*
 * Presents the const form of the UG type INavierStokesUpwind as a VRL component that is also a
 * Groovy object. Construction obtains a meta class first, then uses it to pass the class name and
 * group settings by method name. Unlike a plain member, this object is marked as a group whose
 * name is its own UG class name. The reference method can swap in the wrapped object, and all
 * dynamic access goes through a lazily restored meta class field.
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
 * Const wrapper of the UG class <i>INavierStokesUpwind</i>.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__INavierStokesUpwind", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__INavierStokesUpwind")
public class Const__INavierStokesUpwind
        extends
        UGObject
        implements
        Const__I_INavierStokesUpwind,GroovyObject
{

    private static final long serialVersionUID = 1;
    /**
     * Cache for instances of exactly this class, set on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized; getMetaClass rebuilds it when it is found null.
     */
    private transient MetaClass metaClass;
    
    public Const__INavierStokesUpwind() {
        super();
        // Must precede __initialize, whose setter calls are dispatched through the meta class.
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }
    private void __initialize() {
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind.class, this, "setClassName", new Object[]{"INavierStokesUpwind"});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind.class, this, "setInstantiable", new Object[]{true});
        // The group object flag and the group name below are set together, so this class heads a
        // group named INavierStokesUpwind.
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind.class, this, "setClassGroupObject", new Object[]{true});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind.class, this, "setClassGroupName", new Object[]{"INavierStokesUpwind"});
    }


    /**
     * Sets the <i>this</i> object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__INavierStokesUpwind")
    public Const__I_INavierStokesUpwind vrl__reference__method(@ParamInfo(name = "Const__INavierStokesUpwind", nullIsValid = true) Const__I_INavierStokesUpwind value) {
        // Null is accepted and ignored, which leaves the wrapped object unchanged.
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class and never touch the static cache below.
        if (this.getClass() != Const__INavierStokesUpwind.class) {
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
        // Runs after deserialization or after setMetaClass(null), so callers never see a null meta
        // class.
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
