/*
 * Wraps a read-only view of a native object registered under the class name
 * GlobalGridFunctionNumberData3dCPU3 for the VRL visual tool, and makes it a Groovy object. The
 * constructor binds a metaclass first, then records the class name and grouping flags in the state
 * inherited from UGObject. Each const__ getter forwards a fixed method name with an empty argument
 * array to the inherited three-argument invokeMethod and casts the reply. The GroovyObject methods
 * route dynamic calls and property access through the metaclass, which is rebuilt on demand
 * because the field holding it is transient.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Declared as a group child that is not a group root; the constructor matches this with a false
 * group-object flag and an empty group name.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/Discretization/ApproximationSpace", name = "Const__GlobalGridFunctionNumberData3dCPU3", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__GlobalGridFunctionNumberData3dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, groupChild = true, constClass = true, instantiable = true)
public class Const__GlobalGridFunctionNumberData3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements Const__I_GlobalGridFunctionNumberData3dCPU3, groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1;
    
    /**
     * Holds the ClassInfo for this exact class, filled on first use by $getStaticMetaClass and
     * reused by later instances.
     */
    private static ClassInfo $staticClassInfo;
    
    /**
     * Transient, so it is null after deserialization; getMetaClass restores it on the next call.
     */
    private transient MetaClass metaClass;
    
    public Const__GlobalGridFunctionNumberData3dCPU3 () {
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.setClassName("GlobalGridFunctionNumberData3dCPU3");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim () {
        // invokeMethod with a leading boolean is inherited from UGObject; a reply of another type
        // makes the Integer cast throw ClassCastException.
        return ((Integer)this.invokeMethod(true, "get_dim",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__type () {
        return ((java.lang.String)this.invokeMethod(true, "type",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim (eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id argument is ignored; the call is identical to the no-argument getter.
        return ((Integer)this.invokeMethod(true, "get_dim",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__type (eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((java.lang.String)this.invokeMethod(true, "type",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GlobalGridFunctionNumberData3dCPU3")
    /** 
     * Hands a non-null reference on to setThis and returns this instance.
     */
    public Const__I_GlobalGridFunctionNumberData3dCPU3 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GlobalGridFunctionNumberData3dCPU3", nullIsValid = true)Const__I_GlobalGridFunctionNumberData3dCPU3 target) {
        if (target != null) this.setThis(target);
        return this;
    }
    
    protected MetaClass $getStaticMetaClass () {
        // For a subclass instance the metaclass is built for the actual runtime class by the
        // Groovy runtime rather than taken from the cache.
        if (this.getClass() != Const__GlobalGridFunctionNumberData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass () {
        if (this.metaClass == null) {
            this.metaClass = $getStaticMetaClass();
        }
        return this.metaClass;
    }
    
    public void setMetaClass (MetaClass metaClass) {
        // Setting null is allowed; getMetaClass then builds the default metaclass again on its
        // next call.
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod (java.lang.String name, Object args) {
        // The two-argument GroovyObject form, used by dynamic dispatch, is separate from the
        // three-argument invokeMethod the getters call.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty (java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty (java.lang.String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
