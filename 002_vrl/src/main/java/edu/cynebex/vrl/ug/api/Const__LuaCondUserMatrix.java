/*
 * Exposes LuaCondUserMatrix as a VRL component that acts as the root of its class group, with no
 * forwarded const methods of its own. Construction records the class name and group settings on
 * the UGObject base. The reference method can rebind the wrapper to another instance, and the
 * GroovyObject methods all route through one lazily created metaclass.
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
 * <p>UG4 Class: LuaCondUserMatrix</p>
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__LuaCondUserMatrix", category="UG4", allowRemoval=false)
@ObjectInfo(name="Const__LuaCondUserMatrix")
public class Const__LuaCondUserMatrix
    extends UGObject 
    implements Const__I_LuaCondUserMatrix, GroovyObject
{


    private static final long serialVersionUID = 1;

    /**
     * Transient, so it is not serialized; after deserialization it stays null until getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;

    public Const__LuaCondUserMatrix() {
        
        this.__initialize();
        
    }

    private void __initialize() {
        this.setClassName("LuaCondUserMatrix");
        this.setInstantiable(true);
        // As a group root it names its own group, matching groupRoot=true; the 1d and 2d classes
        // are children with an empty group name.
        this.setClassGroupObject(true);
        this.setClassGroupName("LuaCondUserMatrix");
    }
    
	
	
    /**
     * Creates a reference to the specified object.
     *
     * @param ref the object to use for referencing
     * @return this instance
     * @see Const__LuaCondUserMatrix
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LuaCondUserMatrix")
    public Const__I_LuaCondUserMatrix vrl__reference__method(
            @ParamInfo(name = "Const__LuaCondUserMatrix", nullIsValid = true) Const__I_LuaCondUserMatrix ref) {
        // Null is allowed by the parameter annotation and simply keeps the current binding; this
        // wrapper is returned in both cases.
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
        // Dispatch goes through getMetaClass, so the metaclass is created here if nothing has
        // asked for it yet.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

}
