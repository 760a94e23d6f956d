/*
 * Presents the const form of the UG type INavierStokesUpwind2d as a VRL component that is also a
 * Groovy object. The constructor gets a meta class, then uses it to pass the class name and
 * grouping settings to the base object by method name. The reference method lets a connected value
 * replace the wrapped object. Every dynamic call and property access goes through the single meta
 * class field, which is refilled on demand.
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
 * Const wrapper of the UG class <i>INavierStokesUpwind2d</i>.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__INavierStokesUpwind2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__INavierStokesUpwind2d")
public class Const__INavierStokesUpwind2d
        extends
        UGObject
        implements
        Const__I_INavierStokesUpwind2d,GroovyObject
{

    private static final long serialVersionUID = 1;
    /**
     * Static per exact class; holds the class info once $getStaticMetaClass has run for a direct
     * instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so a deserialized instance starts with null here until getMetaClass is called.
     */
    private transient MetaClass metaClass;
    
    public Const__INavierStokesUpwind2d() {
        super();
        // Done before __initialize, since the calls there are routed through the meta class.
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }
    private void __initialize() {
        // Runtime lookup by name; the values flag this class as neither instantiable nor a group
        // object, with an empty group name.
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind2d.class, this, "setClassName", new Object[]{"INavierStokesUpwind2d"});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind2d.class, this, "setInstantiable", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind2d.class, this, "setClassGroupObject", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INavierStokesUpwind2d.class, this, "setClassGroupName", new Object[]{""});
    }


    /**
     * Sets the <i>this</i> object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__INavierStokesUpwind2d")
    public Const__I_INavierStokesUpwind2d vrl__reference__method(@ParamInfo(name = "Const__INavierStokesUpwind2d", nullIsValid = true) Const__I_INavierStokesUpwind2d value) {
        // Only a non-null value replaces the wrapped object; the return value is always this
        // instance.
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance would otherwise receive this class's cached meta class, so it is
        // initialized separately.
        if (this.getClass() != Const__INavierStokesUpwind2d.class) {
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
        // Covers a null field, for example after deserialization or setMetaClass(null).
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
