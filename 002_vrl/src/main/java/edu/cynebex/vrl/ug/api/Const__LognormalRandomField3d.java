/*
 * Represents LognormalRandomField3d as a VRL component whose const getters forward a call by name
 * through the inherited invokeMethod(boolean, String, Object[]) and cast the reply. The
 * constructor records the class name and group flags on the UGObject base before anything else
 * runs. The GroovyObject methods share one lazily built metaclass, and the reference method can
 * rebind the wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * <p>UG4 Class: LognormalRandomField3d</p>
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LognormalRandomField3d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="Const__LognormalRandomField3d")
public class Const__LognormalRandomField3d
    extends UGObject 
    implements Const__I_LognormalRandomField3d, GroovyObject
{


    private static final long serialVersionUID = 1;

    /**
     * Transient, so it is not serialized; a restored object starts with null here and getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;

    public Const__LognormalRandomField3d() {
        
        this.__initialize();
        
    }

    private void __initialize() {
        this.setClassName("LognormalRandomField3d");
        this.setInstantiable(true);
        // Matches the annotation's groupChild=true: a group child carries an empty group name.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // Forwards with an empty argument array; because of the cast, a reply that is not an
        // Integer throws ClassCastException here.
        return (Integer)this.invokeMethod(true, "get_dim", new Object[0]);
    }
    
    @MethodInfo(noGUI=true)
    public String const__type() {
        return (String)this.invokeMethod(true, "type", new Object[0]);
    }
    
    /**
     * Hidden variant for the visual layer: the VisualIDRequest is ignored and the same get_dim
     * call is made, while the annotation declares c_int as the value type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueName="", valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest ___id) {
        return (Integer)this.invokeMethod(true, "get_dim", new Object[0]);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, hide=true, valueName="", valueOptions="", valueTypeName="c_string")
    public String const__type(VisualIDRequest ___id) {
        // Like the get_dim variant, the id is unused and the annotation declares c_string instead.
        return (String)this.invokeMethod(true, "type", new Object[0]);
    }
    
    /**
     * Creates a reference to the specified object.
     *
     * @param ref the object to use for referencing
     * @return this instance
     * @see Const__LognormalRandomField3d
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LognormalRandomField3d")
    public Const__I_LognormalRandomField3d vrl__reference__method(
            @ParamInfo(name = "Const__LognormalRandomField3d", nullIsValid = true) Const__I_LognormalRandomField3d ref) {
        // Null keeps the current binding; the wrapper itself is returned either way.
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
        // Distinct from the three-argument invokeMethod used by the getters; this one dispatches
        // dynamically through the metaclass.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
        
	
	

}
