/*
 * Exposes a ScaleAddLinkerTensor42d object to VRL and Groovy as a constant UGObject wrapper that
 * joins a class group as a child. The constructor prepares the metaclass and then records the
 * class name and group flags. The two queries send the names get_dim and type through the
 * inherited three-argument invokeMethod and cast what comes back, and the reference method may
 * rebind the wrapper to another instance. The metaClass field is the only local state, and the
 * GroovyObject methods share it through getMetaClass, which rebuilds the metaclass when the field
 * is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ScaleAddLinkerTensor42d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "Const__ScaleAddLinkerTensor42d")
public class Const__ScaleAddLinkerTensor42d extends UGObject implements Const__I_ScaleAddLinkerTensor42d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Marked transient, so Java deserialization leaves it null and getMetaClass has to recreate
     * it.
     */
    private transient MetaClass metaClass;
    
    // constructor
    public Const__ScaleAddLinkerTensor42d() {
        super();
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
                                this.setClassName("ScaleAddLinkerTensor42d");
    this.setInstantiable(true);
    // Set to false and the group name left blank, consistent with groupChild = true and groupRoot
    // = false in the annotation; only the Const__ScaleAddLinkerTensor4 wrapper sets this flag to
    // true.
    this.setClassGroupObject(false);
    this.setClassGroupName("");

                                    }

    
    // generated method with annotations providing additional
    // information
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The call uses the UGObject overload with a leading boolean, not the GroovyObject
        // invokeMethod below; a non-null reply that is not an Integer fails the cast with
        // ClassCastException.
        Integer result = (Integer) invokeMethod(true, "get_dim", new Object[]{});

        return (result);
    }

    // generated method with annotations providing additional
    // information
    // should return actual type of this object as string
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        String result = (String) invokeMethod(true, "type", new Object[]{});

        return (result);
    }

    // generated method with annotations providing additional
    // information
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false,
            valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest __ID) {
        // Forwards the same call as the plain get_dim query; the annotations hide this variant
        // from the interface and autocompletion and declare its value type c_int.
        Integer result = (Integer) invokeMethod(true, "get_dim",
                new Object[]{});

        return (result);
    }

    // generated method with annotations providing additional
    // information
    // should return actual type of this object as string
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false,
            valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(eu.mihosoft.vrl.types.VisualIDRequest __ID) {
        // Identical forwarding to the plain type query, with the value type declared as c_string.
        String result = (String) invokeMethod(true, "type", new Object[]{});

        return (result);
    }

    // generated method with annotations providing additional
    // information
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ScaleAddLinkerTensor42d")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public Const__I_ScaleAddLinkerTensor42d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor42d", nullIsValid = true) Const__I_ScaleAddLinkerTensor42d obj
    ) {
        // The parameter may be null per nullIsValid, in which case the binding is left unchanged
        // and this is returned as is.
        if (obj != null) {
            this.setThis(obj);
        }
        return (Const__I_ScaleAddLinkerTensor42d) this;
    }

    // GroovyObject support
    public MetaClass getMetaClass() {
        // Lazy creation handles both a deserialized object and an earlier call to setMetaClass
        // with null.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Reading through getMetaClass instead of the field keeps this and the two property
        // methods from dispatching on a null metaclass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
