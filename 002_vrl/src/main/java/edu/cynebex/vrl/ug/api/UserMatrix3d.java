/*
 * Wraps a native type as a visual component. Its two read-only queries, "get_dim" and "type", are
 * forwarded by name through the inherited three-argument invokeMethod, and the result is cast to
 * Integer or String. Each query has two overloads: a plain one kept off the GUI, and one that
 * ignores its VisualIDRequest and is hidden from view and auto-completion. The reference method
 * rebinds the object, and the Groovy protocol uses a meta class that is resolved lazily.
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
@ComponentInfo(name="UserMatrix3d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="UserMatrix3d")
public class UserMatrix3d extends UGObject implements GroovyObject, I_UserMatrix3d {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization and is resolved again on the next
     * getMetaClass call.
     */
    private transient MetaClass metaClass;

    public UserMatrix3d() {
        super();
        // Marks the class as neither instantiable nor a class group object, and gives it an empty
        // group name.
        this.setClassName("UserMatrix3d");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // Integer.class.cast lets null through but throws ClassCastException if the forwarded call
        // returns another type.
        return Integer.class.cast(this.invokeMethod(true, "get_dim", new Object[]{}));
    }


    @MethodInfo(noGUI=true)
    public String const__type() {
        return (String) (this.invokeMethod(true, "type", new Object[]{}));
    }


    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id is unused, so this returns what the no-argument overload returns.
        return Integer.class.cast(this.invokeMethod(true, "get_dim", new Object[]{}));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        return (String) (this.invokeMethod(true, "type", new Object[]{}));
    }
@ReferenceMethodInfo
@MethodInfo(valueName="UserMatrix3d")
public I_UserMatrix3d vrl__reference__method (@ParamInfo(name="UserMatrix3d", nullIsValid =true) I_UserMatrix3d reference) {
    // A null reference is allowed. It leaves the object unchanged, and the method still returns
    // this.
    if(reference!=null){
        this.setThis(reference);
    }
    return this;
}

    // GroovyObject support, backed by a lazily resolved meta class
    public MetaClass getMetaClass() {
        // Calling setMetaClass(null) also brings execution back here to resolve the meta class
        // again.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dispatch goes through getMetaClass, so a meta class installed with setMetaClass changes
        // how names resolve.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
