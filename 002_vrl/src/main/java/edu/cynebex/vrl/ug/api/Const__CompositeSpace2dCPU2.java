/*
 * Exposes read-only queries on the CompositeSpace2dCPU2 type as a VRL component. Each query method
 * sends a fixed method name with an empty argument array through a three-argument invokeMethod
 * that this class does not define, and casts what comes back. Dynamic Groovy calls, property reads
 * and property writes all go through a single lazily created MetaClass held in one transient
 * field.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/ApproximationSpace", name = "Const__CompositeSpace2dCPU2")
@ObjectInfo(name = "Const__CompositeSpace2dCPU2")
public class Const__CompositeSpace2dCPU2 extends UGObject implements GroovyObject, Const__I_CompositeSpace2dCPU2 {

    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    public Const__CompositeSpace2dCPU2() {
        super();
        // The class name stored here lacks the Const__ prefix that the annotations use.
        setClassName("CompositeSpace2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent() {
        // A reply of any type other than Boolean makes this cast throw ClassCastException; a null
        // reply passes through unchanged.
        return (Boolean) invokeMethod(true, "is_time_dependent", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }

    /**
     * The id parameter is ignored. This overload makes the same forwarded call as the no-argument
     * one and exists with different GUI annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool")
    public Boolean const__is_time_dependent(VisualIDRequest id) {
        return (Boolean) invokeMethod(true, "is_time_dependent", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CompositeSpace2dCPU2")
    public Const__I_CompositeSpace2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__CompositeSpace2dCPU2", nullIsValid = true) Const__I_CompositeSpace2dCPU2 o) {
        // When the argument is null the current reference is kept. Either way the call returns
        // this.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Because the field is transient, it is null again after deserialization, and this check
        // recreates it when it is next needed.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Each GroovyObject entry point calls getMetaClass instead of reading the field directly. This
     * way any MetaClass set through setMetaClass is used in place of the default.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

}
