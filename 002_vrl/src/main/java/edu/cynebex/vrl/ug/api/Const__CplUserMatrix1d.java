/*
 * Wraps constant queries on a UG class named CplUserMatrix1d as a VRL component that also acts as
 * a Groovy object. Its get_dim and type queries pass a method name and an empty argument array to
 * the inherited three-argument invokeMethod, then cast the reply. The hidden VisualIDRequest
 * overloads make the same calls. The Groovy hooks resolve dynamic calls through a meta class that
 * is created when the object is built and again whenever the field is null.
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
@ComponentInfo(name = "Const__CplUserMatrix1d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "Const__CplUserMatrix1d")
public class Const__CplUserMatrix1d extends UGObject implements GroovyObject, Const__I_CplUserMatrix1d {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

    public Const__CplUserMatrix1d() {
        super();
        metaClass = initialMetaClass();
        // registers the wrapped UG class and its class group
        setClassName("CplUserMatrix1d");
        // As a group child, this wrapper is marked neither instantiable nor a class-group object,
        // unlike the CplUserMatrix root.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        // The reply is cast with Groovy rules: null passes through, and a reply that cannot be
        // converted to Integer throws.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        // Null stays null, and any other result is converted to its string form.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[]{}));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.Integer const__get_dim(VisualIDRequest id) {

        // The body ignores id and issues the same get_dim call as the plain overload.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__type(VisualIDRequest id) {

        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[]{}));

    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CplUserMatrix1d")
    public Const__I_CplUserMatrix1d vrl__reference__method(@ParamInfo(name = "Const__CplUserMatrix1d", nullIsValid = true) Const__I_CplUserMatrix1d that) {
        // A null argument is permitted by the ParamInfo and changes nothing; this instance is
        // returned in both cases.
        if (that != null) {
            setThis(that);
        }
        return this;
    }

    private MetaClass initialMetaClass() {
        // Only subclasses go through initMetaClass, which uses the runtime class; this exact class
        // uses the meta class cached by ClassInfo.
        if (getClass() != Const__CplUserMatrix1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The transient field is lost on deserialization, so the meta class is rebuilt lazily
        // here.
        if (metaClass == null) {
            metaClass = initialMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routing through getMetaClass means a meta class replaced via setMetaClass governs calls as
     * well as property reads and writes.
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
