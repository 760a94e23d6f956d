/*
 * Wraps a native type as a visual component with two read-only queries, "get_dim" and "type". Each
 * query forwards its name to the inherited three-argument invokeMethod and casts the result to
 * Integer or String. Each query also has a hidden overload taking a VisualIDRequest that it does
 * not read, kept out of the GUI and auto-completion. The reference method binds a workflow to
 * another instance, and Groovy dispatch goes through a meta class resolved on demand.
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

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(instantiable=false, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="UserNumber1d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="UserNumber1d")
public class UserNumber1d extends UGObject implements GroovyObject, I_UserNumber1d {
    private static final long serialVersionUID = 1L;

    /**
     * Excluded from serialization, so after deserialization it is null until getMetaClass resolves
     * it again.
     */
    private transient MetaClass metaClass;

    public UserNumber1d() {
        super();
        this.setClassName("UserNumber1d");
        // Sets up a non-instantiable class that is not a group object, with an empty group name.
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // A null result passes the cast; any non-Integer value throws ClassCastException.
        return Integer.class.cast(this.invokeMethod(true, "get_dim", new Object[]{}));
    }


    @MethodInfo(noGUI=true)
    public String const__type() {
        return (String) (this.invokeMethod(true, "type", new Object[]{}));
    }


    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // Does not use id; it mirrors the no-argument overload exactly.
        return Integer.class.cast(this.invokeMethod(true, "get_dim", new Object[]{}));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        return (String) (this.invokeMethod(true, "type", new Object[]{}));
    }
@ReferenceMethodInfo
@MethodInfo(valueName="UserNumber1d")
public I_UserNumber1d vrl__reference__method (@ParamInfo(name="UserNumber1d", nullIsValid =true) I_UserNumber1d reference) {
    // Null is accepted as valid input, so this guard skips setThis and the unchanged object is
    // returned.
    if(reference!=null){
        this.setThis(reference);
    }
    return this;
}

    // GroovyObject support, backed by a lazily resolved meta class
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Looked up once and cached; a later setMetaClass(null) forces a new lookup.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // All three Groovy entry points dispatch on the current meta class, so replacing it
        // changes method and property resolution.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
