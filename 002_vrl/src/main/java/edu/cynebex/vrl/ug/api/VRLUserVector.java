/*
 * Makes a native object available to VRL and Groovy, forwarding every public operation by name to
 * the inherited invokeConstructor or invokeMethod with an Object array of arguments. Unlike the
 * dimension-specific classes, the constructor marks this class as the root of its own class group.
 * constructor(), the initializer, requests the underlying object, and data, get_dim and type then
 * operate on it. Hidden overloads accept a VisualIDRequest and forward exactly as the plain ones
 * do. Dynamic Groovy access goes through a lazily restored transient metaclass.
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
* VRL wrapper for the UG4 class 'VRLUserVector'.
*/
@UGObjectInfo(constClass=false,
 instantiable=true,
 groupRoot=true,
 groupChild=false)

@ComponentInfo(name="VRLUserVector", 
 allowRemoval=false, 
 category="UG4/VRL")
@ObjectInfo(name="VRLUserVector")
public class VRLUserVector extends UGObject implements I_VRLUserVector, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is lost on serialization. getMetaClass recreates it from the runtime class
     * when it is found null.
     */
    private transient MetaClass metaClass;

    public VRLUserVector() {
        super();
        metaClass = InvokerHelper.getMetaClass(getClass());
        setClassName("VRLUserVector");
        setInstantiable(true);
        // This class is the group object and gives its own name as the group name, matching
        // groupRoot=true in the annotation above.
        setClassGroupObject(true);
        setClassGroupName("VRLUserVector");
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
        // The options string declares dim=1 with parameters x, t and si for the editor. The value
        // itself is passed as-is, with false as the first flag.
        invokeMethod(false,"data", new Object[]{_input} );
    }

@MethodInfo(noGUI=true)
public Integer const__get_dim() {
        // Uses true as the first flag, as every const-prefixed getter does, and casts the result
        // to Integer, so a non-Integer result throws ClassCastException.
        return (Integer)invokeMethod(true,"get_dim", new Object[]{});
    }

@MethodInfo(noGUI=true)
public String const__type() {
        return (String)invokeMethod(true,"type", new Object[]{});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest ID) {
        // The ID parameter is ignored. It exists so the visual layer has a hidden, non-interactive
        // variant that behaves like constructor().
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
@MethodInfo(valueName="VRLUserVector")
public I_VRLUserVector vrl__reference__method(
@ParamInfo(name="VRLUserVector", nullIsValid=true) I_VRLUserVector _data) {
        // A null _data is allowed by nullIsValid and skips setThis. The method always returns
        // this, typed as the interface.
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
        // Groovy calls land here and are resolved by the metaclass, which is recreated first if
        // deserialization cleared it.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
