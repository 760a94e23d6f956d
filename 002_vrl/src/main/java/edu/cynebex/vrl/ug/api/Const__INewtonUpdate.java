/*
 * Presents the const form of the UG type INewtonUpdate as a VRL component that is also a Groovy
 * object. The constructor fetches a meta class, then passes the class name and grouping settings
 * through it by method name. The reference method lets a connected value replace the wrapped
 * object. Every dynamic call and property access is forwarded to one meta class field that is
 * restored when it is null.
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
 * Const wrapper of the UG class <i>INewtonUpdate</i>.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__INewtonUpdate", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__INewtonUpdate")
public class Const__INewtonUpdate
        extends
        UGObject
        implements
        Const__I_INewtonUpdate,GroovyObject
{

    private static final long serialVersionUID = 1;
    /**
     * Holds class info for direct instances only; the first $getStaticMetaClass call fills it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    
    public Const__INewtonUpdate() {
        super();
        // Has to come before __initialize, whose setter calls go through this meta class.
        this.metaClass = $getStaticMetaClass();
        this.__initialize();
    }
    private void __initialize() {
        // Resolved by name at runtime; the values mark this class as neither instantiable nor a
        // group object, with an empty group name.
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INewtonUpdate.class, this, "setClassName", new Object[]{"INewtonUpdate"});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INewtonUpdate.class, this, "setInstantiable", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INewtonUpdate.class, this, "setClassGroupObject", new Object[]{false});
        ScriptBytecodeAdapter.invokeMethodOnCurrentN(Const__INewtonUpdate.class, this, "setClassGroupName", new Object[]{""});
    }


    /**
     * Sets the <i>this</i> object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__INewtonUpdate")
    public Const__I_INewtonUpdate vrl__reference__method(@ParamInfo(name = "Const__INewtonUpdate", nullIsValid = true) Const__I_INewtonUpdate value) {
        // Null leaves the wrapped object unchanged; the method returns this instance whether or
        // not a value was given.
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class instead of the one cached for this exact class.
        if (this.getClass() != Const__INewtonUpdate.class) {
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
        // Used when the field is null, for example after deserialization or setMetaClass(null).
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
