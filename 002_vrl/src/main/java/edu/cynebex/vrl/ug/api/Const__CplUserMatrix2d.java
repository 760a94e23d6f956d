/*
 * Wraps constant queries on a UG class named CplUserMatrix2d as a VRL component that is also a
 * Groovy object. The constructor assigns a meta class and stores the class name and group settings
 * on the UGObject base. Both forms of get_dim and type forward the bare method name with an empty
 * argument array through the inherited invokeMethod and cast what comes back. The GroovyObject
 * methods delegate to the meta class, which is rebuilt lazily whenever the field is null.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__CplUserMatrix2d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "Const__CplUserMatrix2d")
public class Const__CplUserMatrix2d extends UGObject implements GroovyObject, Const__I_CplUserMatrix2d {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

    public Const__CplUserMatrix2d() {
        super();
        metaClass = initialMetaClass();
        // registers the wrapped UG class and its class group
        setClassName("CplUserMatrix2d");
        // Like the 1d wrapper, this group child is marked neither instantiable nor a class-group
        // object.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        // Under Groovy casting, a null reply gives null and an unconvertible reply throws.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        // A null reply gives null; anything else gives its string form.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[]{}));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.Integer const__get_dim(VisualIDRequest id) {

        // The same get_dim request is sent as in the no-argument overload; id does not affect it.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__type(VisualIDRequest id) {

        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[]{}));

    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CplUserMatrix2d")
    public Const__I_CplUserMatrix2d vrl__reference__method(@ParamInfo(name = "Const__CplUserMatrix2d", nullIsValid = true) Const__I_CplUserMatrix2d that) {
        // ParamInfo marks null as valid, and null leaves the wrapper untouched; the method always
        // returns this instance.
        if (that != null) {
            setThis(that);
        }
        return this;
    }

    private MetaClass initialMetaClass() {
        // The exact class uses ClassInfo's cached meta class, while a subclass gets one built for
        // its runtime class by initMetaClass.
        if (getClass() != Const__CplUserMatrix2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Because the field is transient, it is null after deserialization, and the meta class is
        // recreated on the next access.
        if (metaClass == null) {
            metaClass = initialMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes all go through getMetaClass, so they share
     * whichever meta class is current.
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
