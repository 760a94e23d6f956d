/*
 * Bridges a native object into VRL and Groovy: each public method forwards its name and arguments
 * to the inherited invokeConstructor or invokeMethod. The constructor records the class name and
 * marks the class as a non-root member of a group with an empty group name. constructor() is the
 * initializer that requests the underlying object, and data, get_dim and type operate on it
 * afterwards. Every operation also has a hidden overload with an unused VisualIDRequest. The
 * GroovyObject methods delegate to a transient metaclass that getMetaClass restores when it is
 * null.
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
* VRL wrapper for the UG4 class 'VRLUserVector1d'.
*/
@UGObjectInfo(constClass=false,
 instantiable=true,
 groupRoot=false,
 groupChild=true)

@ComponentInfo(name="VRLUserVector1d", 
 allowRemoval=false, 
 category="UG4/VRL")
@ObjectInfo(name="VRLUserVector1d")
public class VRLUserVector1d extends UGObject implements I_VRLUserVector1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * The field is not serialized, so it starts as null after deserialization. Every Groovy entry
     * point therefore reads it through getMetaClass.
     */
    private transient MetaClass metaClass;

    public VRLUserVector1d() {
        super();
        metaClass = InvokerHelper.getMetaClass(getClass());
        setClassName("VRLUserVector1d");
        setInstantiable(true);
        setClassGroupObject(false);
        // The class belongs to a group but is not its root, so setClassGroupObject is false and
        // the group name is left empty.
        setClassGroupName("");
    }

@MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        invokeConstructor(new Object[]{});
    }

@MethodInfo(noGUI=true)
    public void data(@ParamInfo(name="Input:", 
 typeName="c_const_char_ptr", 
 style="user-data", 
 options="dim=1;params=[\"x\",\"t\",\"si\"];") String _input) {
        // The first argument is false here and true for the two getters. The input, along with its
        // dim=1 options for x, t and si, goes through unchanged.
        invokeMethod(false,"data", new Object[]{_input} );
    }

@MethodInfo(noGUI=true)
public Integer const__get_dim() {
        return (Integer)invokeMethod(true,"get_dim", new Object[]{});
    }

@MethodInfo(noGUI=true)
public String const__type() {
        // The cast to String accepts a null result, but any other non-String return throws
        // ClassCastException.
        return (String)invokeMethod(true,"type", new Object[]{});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest ID) {
        // The VisualIDRequest argument is never used. This overload differs from constructor()
        // only in the annotations that hide it.
        invokeConstructor(new Object[]{});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void data(@ParamInfo(name="Input:", 
 typeName="c_const_char_ptr", 
 style="user-data", 
 options="dim=1;params=[\"x\",\"t\",\"si\"];") String _input, VisualIDRequest ID) {
        invokeMethod(false,"data", new Object[]{_input} );
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_int")
public Integer const__get_dim(VisualIDRequest ID) {
        return (Integer)invokeMethod(true,"get_dim", new Object[]{});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueOptions="", valueTypeName="c_string")
public String const__type(VisualIDRequest ID) {
        return (String)invokeMethod(true,"type", new Object[]{});
    }

@ReferenceMethodInfo()
@MethodInfo(valueName="VRLUserVector1d")
public I_VRLUserVector1d vrl__reference__method(
@ParamInfo(name="VRLUserVector1d", nullIsValid=true) I_VRLUserVector1d _data) {
        // A non-null argument is passed to setThis, and null skips that step. Either way the same
        // wrapper is returned for chaining in the visual layer.
        if (_data != null) setThis(_data);
        return this;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This is the dynamic Groovy dispatch path. It differs from the three-argument
        // invokeMethod used above to reach the native object.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
