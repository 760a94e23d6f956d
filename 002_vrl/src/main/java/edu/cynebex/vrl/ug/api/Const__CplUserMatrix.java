/*
 * Wraps constant queries on a UG class named CplUserMatrix as a VRL component that is also a
 * Groovy object. The constructor sets up a meta class and records the class data on the UGObject
 * base. Each query forwards a named call with no arguments through the inherited three-argument
 * invokeMethod and casts the reply. Dynamic Groovy calls and property access go through the lazily
 * kept meta class.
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

@UGObjectInfo(constClass = true, instantiable = false, groupChild = false, groupRoot = true)
@ComponentInfo(name = "Const__CplUserMatrix", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "Const__CplUserMatrix")
public class Const__CplUserMatrix extends UGObject implements GroovyObject, Const__I_CplUserMatrix {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

    public Const__CplUserMatrix() {
        super();
        metaClass = initialMetaClass();
        // registers the wrapped UG class and its class group
        setClassName("CplUserMatrix");
        // Unlike the 1d and 2d wrappers, this group root is marked instantiable and serves as the
        // group object for its own name.
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("CplUserMatrix");
    }

    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        // Groovy's cast keeps a null reply as null and throws if the reply cannot become an
        // Integer.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        // A null reply stays null, and any other reply is turned into its string form.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[]{}));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.Integer const__get_dim(VisualIDRequest id) {

        // The id is not read, so this makes the same call as the no-argument overload.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "get_dim", new Object[]{}), java.lang.Integer.class);

    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__type(VisualIDRequest id) {

        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[]{}));

    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CplUserMatrix")
    public Const__I_CplUserMatrix vrl__reference__method(@ParamInfo(name = "Const__CplUserMatrix", nullIsValid = true) Const__I_CplUserMatrix that) {
        // The ParamInfo allows null, which leaves this wrapper unchanged; the same instance is
        // returned either way.
        if (that != null) {
            setThis(that);
        }
        return this;
    }

    private MetaClass initialMetaClass() {
        // A subclass gets its meta class from initMetaClass for its runtime class, while the exact
        // class takes the cached one from ClassInfo.
        if (getClass() != Const__CplUserMatrix.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is transient, so after deserialization it is null and is rebuilt here on first
        // use.
        if (metaClass == null) {
            metaClass = initialMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This and the property methods below all read through getMetaClass, so a meta class set by
     * setMetaClass applies to each of them.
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
