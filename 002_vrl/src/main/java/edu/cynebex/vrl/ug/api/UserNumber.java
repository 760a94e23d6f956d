/*
 * Presents a native type as the root of a class group of visual components. Two read-only queries,
 * "get_dim" and "type", are forwarded by name to the inherited three-argument invokeMethod, which
 * returns an untyped value that is then cast. A VisualIDRequest overload exists for each query; it
 * ignores its argument and is hidden from the GUI and auto-completion. A reference method rebinds
 * the object to another instance, and GroovyObject calls go through a meta class looked up on
 * first use.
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

@UGObjectInfo(instantiable=false, groupRoot=true, groupChild=false, constClass=false)
@ComponentInfo(name="UserNumber", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="UserNumber")
public class UserNumber extends UGObject implements GroovyObject, I_UserNumber {
    private static final long serialVersionUID = 1L;

    /**
     * Not serialized, so a deserialized object starts with null here and getMetaClass fills it in.
     */
    private transient MetaClass metaClass;

    public UserNumber() {
        super();
        this.setClassName("UserNumber");
        // Unlike the group children, this constructor makes the class instantiable and a class
        // group object named after itself.
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("UserNumber");
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        return Integer.class.cast(this.invokeMethod(true, "get_dim", new Object[]{}));
    }


    @MethodInfo(noGUI=true)
    public String const__type() {
        // The plain cast throws ClassCastException for a non-String result; null passes unchanged.
        return (String) (this.invokeMethod(true, "type", new Object[]{}));
    }


    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id is ignored; this gives the same result as the no-argument overload.
        return Integer.class.cast(this.invokeMethod(true, "get_dim", new Object[]{}));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        return (String) (this.invokeMethod(true, "type", new Object[]{}));
    }
@ReferenceMethodInfo
@MethodInfo(valueName="UserNumber")
public I_UserNumber vrl__reference__method (@ParamInfo(name="UserNumber", nullIsValid =true) I_UserNumber reference) {
    // With null the object stays as it was, and either way the same instance is returned for
    // chaining in the workflow.
    if(reference!=null){
        this.setThis(reference);
    }
    return this;
}

    // GroovyObject support, backed by a lazily resolved meta class
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Resolved only once per object unless setMetaClass clears or replaces it.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes, like method calls, go through whatever meta class
        // getMetaClass currently returns.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
