/*
 * Exposes LuaCondUserMatrix1d as a VRL component registered as a child of a class group rather
 * than its root, with no const methods of its own. The constructor stamps the class name and group
 * flags onto the UGObject base. The reference method optionally rebinds the wrapper to another
 * instance, and property and method access by name go through a single metaclass built on demand.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * <p>UG4 Class: LuaCondUserMatrix1d</p>
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LuaCondUserMatrix1d", category="UG4", allowRemoval=false)
@ObjectInfo(name="Const__LuaCondUserMatrix1d")
public class Const__LuaCondUserMatrix1d
    extends UGObject 
    implements Const__I_LuaCondUserMatrix1d, GroovyObject
{


    private static final long serialVersionUID = 1;

    /**
     * Marked transient, so serialization skips it and a restored object rebuilds it lazily in
     * getMetaClass.
     */
    private transient MetaClass metaClass;

    public Const__LuaCondUserMatrix1d() {
        
        this.__initialize();
        
    }

    private void __initialize() {
        this.setClassName("LuaCondUserMatrix1d");
        this.setInstantiable(true);
        // A group child carries no group name of its own; the root LuaCondUserMatrix sets its name
        // instead.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
	
	
    /**
     * Creates a reference to the specified object.
     *
     * @param ref the object to use for referencing
     * @return this instance
     * @see Const__LuaCondUserMatrix1d
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LuaCondUserMatrix1d")
    public Const__I_LuaCondUserMatrix1d vrl__reference__method(
            @ParamInfo(name = "Const__LuaCondUserMatrix1d", nullIsValid = true) Const__I_LuaCondUserMatrix1d ref) {
        // When ref is null nothing is rebound, and the method still returns this wrapper so the
        // result can be chained.
        if (ref != null) {
            this.setThis(ref);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // created on first access and reused afterwards
        if (this.metaClass == null) {
            this.metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads resolve through the metaclass, which getMetaClass creates on first use.
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
        
	
	

}
