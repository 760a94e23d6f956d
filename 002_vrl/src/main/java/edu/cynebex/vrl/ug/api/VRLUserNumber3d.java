/*
 * Exposes a native object to the VRL visual environment and to Groovy by forwarding each public
 * call by name to the inherited invokeConstructor or invokeMethod, with the arguments packed into
 * an Object array. The no-argument constructor records the class name and group flags.
 * constructor(), flagged as the initializer, requests the underlying object, and data, get_dim and
 * type then act on it by name. Each operation has a second overload that takes a VisualIDRequest
 * and ignores it. The GroovyObject methods at the end route dynamic calls through a metaclass kept
 * in a transient field.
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
* VRL wrapper for the UG4 class 'VRLUserNumber3d'.
*/
@UGObjectInfo(constClass=false,
 instantiable=true,
 groupRoot=false,
 groupChild=true)

@ComponentInfo(name="VRLUserNumber3d", 
 allowRemoval=false, 
 category="UG4/VRL")
@ObjectInfo(name="VRLUserNumber3d")
public class VRLUserNumber3d extends UGObject implements I_VRLUserNumber3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * The field is transient, so it is null after deserialization. getMetaClass rebuilds it on
     * demand rather than relying on the constructor's assignment.
     */
    private transient MetaClass metaClass;

    public VRLUserNumber3d() {
        super();
        metaClass = InvokerHelper.getMetaClass(getClass());
        setClassName("VRLUserNumber3d");
        setInstantiable(true);
        // The annotation marks this class as a group child, not a group root, so it is not the
        // group object and its group name stays empty.
        setClassGroupObject(false);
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
 options="dim=0;params=[\"x\",\"y\",\"z\",\"t\",\"si\"];") String _input) {
        // Passes false as the first flag, while the getters below pass true. The input string is
        // wrapped as the only element, so a null input is forwarded as a null element.
        invokeMethod(false,"data", new Object[]{_input} );
    }

@MethodInfo(noGUI=true)
public Integer const__get_dim() {
        // The cast assumes the forwarded call returns an Integer or null. Any other result type
        // throws ClassCastException here.
        return (Integer)invokeMethod(true,"get_dim", new Object[]{});
    }

@MethodInfo(noGUI=true)
public String const__type() {
        return (String)invokeMethod(true,"type", new Object[]{});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest ID) {
        invokeConstructor(new Object[]{});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void data(@ParamInfo(name="Input:", 
 typeName="c_const_char_ptr", 
 style="user-data", 
 options="dim=0;params=[\"x\",\"y\",\"z\",\"t\",\"si\"];") String _input, VisualIDRequest ID) {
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
@MethodInfo(valueName="VRLUserNumber3d")
public I_VRLUserNumber3d vrl__reference__method(
@ParamInfo(name="VRLUserNumber3d", nullIsValid=true) I_VRLUserNumber3d _data) {
        // With a null argument nothing is set. In every case the caller gets this instance back,
        // never _data itself.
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

    /**
     * This is the single-argument Groovy dispatch entry, separate from the inherited
     * three-argument invokeMethod that the forwarding methods above call.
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
