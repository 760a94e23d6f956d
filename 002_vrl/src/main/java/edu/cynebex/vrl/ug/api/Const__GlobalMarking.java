/*
 * Wraps a read-only view of a native object registered under the class name GlobalMarking for the
 * VRL visual tool and exposes three error figures as Double getters. The constructor binds a
 * metaclass first, then records the class name and marks the object as the root of the group named
 * GlobalMarking. Each const__ getter forwards a fixed method name with an empty argument array to
 * the inherited three-argument invokeMethod and casts the reply to Double. The GroovyObject
 * methods send dynamic calls and property access through the metaclass, which is rebuilt on demand
 * because its field is transient.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Declared as a group root rather than a group child, which the constructor mirrors by setting the
 * group-object flag and a group name equal to the class name.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/Discretization/Adaptive", name = "Const__GlobalMarking", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__GlobalMarking")
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = true, groupChild = false, constClass = true, instantiable = true)
public class Const__GlobalMarking extends edu.cynebex.vrl.ug.UGObject implements Const__I_GlobalMarking, groovy.lang.GroovyObject {
    
    private static final long serialVersionUID = 1;
    
    /**
     * Shared cache of the ClassInfo for this exact class; $getStaticMetaClass fills it once and
     * reuses it for every later instance.
     */
    private static ClassInfo $staticClassInfo;
    
    /**
     * Not serialized, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    
    public Const__GlobalMarking () {
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.setClassName("GlobalMarking");
            this.setInstantiable(true);
            // Both values must agree with the groupRoot flag on the class annotation.
            this.setClassGroupObject(true);
            this.setClassGroupName("GlobalMarking");
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__global_estimated_error () {
        // invokeMethod with a leading boolean is inherited from UGObject; a reply that is not a
        // Double makes the cast throw ClassCastException.
        return ((Double)this.invokeMethod(true, "global_estimated_error",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max () {
        return ((Double)this.invokeMethod(true, "global_estimated_error_per_elem_max",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min () {
        return ((Double)this.invokeMethod(true, "global_estimated_error_per_elem_min",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__global_estimated_error (eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id argument is not read; this returns the same value as the no-argument getter, and
        // the same holds for the two overloads below.
        return ((Double)this.invokeMethod(true, "global_estimated_error",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__global_estimated_error_per_elem_max (eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((Double)this.invokeMethod(true, "global_estimated_error_per_elem_max",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__global_estimated_error_per_elem_min (eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((Double)this.invokeMethod(true, "global_estimated_error_per_elem_min",new Object[] {}));
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GlobalMarking")
    /** 
     * Hands a non-null reference on to setThis and returns this instance.
     */
    public Const__I_GlobalMarking vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GlobalMarking", nullIsValid = true)Const__I_GlobalMarking target) {
        if (target != null) this.setThis(target);
        return this;
    }
    
    protected MetaClass $getStaticMetaClass () {
        // A subclass instance receives a metaclass for its own runtime class from the Groovy
        // runtime, bypassing the cache that belongs to this class.
        if (this.getClass() != Const__GlobalMarking.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass () {
        // Lazy refill covers both deserialized instances and a prior setMetaClass(null).
        if (this.metaClass == null) {
            this.metaClass = $getStaticMetaClass();
        }
        return this.metaClass;
    }
    
    public void setMetaClass (MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod (java.lang.String name, Object args) {
        // This two-argument form handles Groovy dynamic dispatch and differs from the inherited
        // three-argument invokeMethod used by the getters.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty (java.lang.String name) {
        // Property reads and writes go through the same metaclass as method calls, so replacing it
        // with setMetaClass changes all three paths at once.
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty (java.lang.String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
