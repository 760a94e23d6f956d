/*
 * Wraps a UG4 UserVector handle for the VRL visual environment. Each read-only query passes a
 * native method name to UGObject's boolean invokeMethod overload and casts the untyped result to a
 * Java type. The annotations and the constructor mark this class as a group root. The reference
 * method points this handle at another object. A lazily built Groovy metaclass serves dynamic
 * property and method access.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Wrapper class for the UG4 class UserVector
 *
 */
@UGObjectInfo(constClass = false,
instantiable = false,
groupRoot = true,
groupChild = false)
@ComponentInfo(
        name = "UserVector",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "UserVector")
public class UserVector extends UGObject implements I_UserVector, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it on the first call after
     * deserialization.
     */
    private transient MetaClass metaClass;

    /**
     * default constructor
     */
    public UserVector() {
        // The group name equals the class name because this class is the group root, unlike its
        // dimensional children.
        setClassName("UserVector");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("UserVector");



    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
    	// This boolean overload of invokeMethod is inherited from UGObject and is not the Groovy
    	// one below; a non-Integer result throws ClassCastException here, while null passes
    	// through the cast.
    	Object __ref = invokeMethod(true, "get_dim", new Object[]{});
        Integer returnVal = (Integer) __ref;
        return returnVal;
    }
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object __ref = invokeMethod(true, "type", new Object[]{});
        String returnVal = (String) __ref;
        return returnVal;
    }
    /**
     * Hidden overload for the visual interface; the request id is never read, so it returns the
     * same value as the no-argument form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive = false, valueTypeName="c_int",valueOptions="")
    public Integer const__get_dim(VisualIDRequest __id) {

        Object __ref = invokeMethod(true, "get_dim", new Object[]{});
        Integer returnVal = (Integer) __ref;
        return returnVal;
    }
    @AutoCompletionInfo(hide = true)

@MethodInfo(valueStyle="",hide=true,valueName="",interactive = false, valueTypeName="c_string",valueOptions="")
    public String const__type(VisualIDRequest __id) {

        Object __ref = invokeMethod(true, "type", new Object[]{});
        String returnVal = (String) __ref;
        return returnVal;
    }
    /**
     * makes this object refer to the given object, unless it is null
     * @param vector the other vector
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "UserVector")
    public I_UserVector vrl__reference__method(@ParamInfo(name="UserVector",nullIsValid=true) I_UserVector vector) {
        // A null argument leaves the current reference unchanged; in both cases this same object
        // is returned.
        if(vector!=null) {
        	setThis(vector);
	}
        return this;
            }

    // GroovyObject support
    public MetaClass getMetaClass() {
        // Passing null to setMetaClass resets the cache, so the next call here looks the metaclass
        // up again.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic dispatch; this and the two property accessors go through getMetaClass, so a
     * metaclass always exists before use.
     */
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
