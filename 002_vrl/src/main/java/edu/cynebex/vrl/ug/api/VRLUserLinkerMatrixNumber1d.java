/*
 * Wraps an object of the underlying library so that it can be used as a component in the VRL
 * visual environment. Each public operation forwards its arguments to the three-argument
 * invokeMethod inherited from UGObject as an Object array, together with the target method name
 * and a flag, and casts any result to the declared type. Every operation exists twice: a plain
 * form and a hidden form that takes a trailing VisualIDRequest, which it ignores. The class also
 * implements GroovyObject itself, keeping one MetaClass per instance that is resolved lazily
 * through getStaticMetaClass and used for all dynamic method and property access.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The class annotations mark it as instantiable and as a group child rather than a group root,
 * matching what the constructor records through the UGObject setters.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
// this makes this object a VRL Component (class Object in Menu)
@ComponentInfo(name = "VRLUserLinkerMatrixNumber1d", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "VRLUserLinkerMatrixNumber1d")
public class VRLUserLinkerMatrixNumber1d
        extends UGObject
        implements groovy.lang.GroovyObject, I_VRLUserLinkerMatrixNumber1d {

    /**
     * All instances share this cache. It is filled only when getStaticMetaClass runs on an object
     * whose runtime class is exactly this class, so it stays null if only subclasses are ever
     * created.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Because the field is transient, it is not serialized and comes back null after
     * deserialization; getMetaClass then rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Constructs a new <code>VRLUserLinkerMatrixNumber1d</code> instance.
     */
    public VRLUserLinkerMatrixNumber1d() {
        // The meta class is resolved up front so that dynamic calls through getMetaClass need no
        // extra lookup; a subclass gets its meta class from the Groovy runtime rather than from
        // the cached class info.
        metaClass = getStaticMetaClass();
        {
            // These setters record on UGObject the same identity the annotations declare: the
            // class name, that it is instantiable, and that it is not a group object.
            this.setClassName("VRLUserLinkerMatrixNumber1d");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array is forwarded, so the constructor receives no arguments.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void data(
            @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String m, @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer num_r) {
        // Arguments are passed in their declared order. The flag is false here, as in every method
        // without the const__ prefix.
        invokeMethod(false, "data", new Object[]{m, num_r});
    }

    @MethodInfo(noGUI = true)
    public String vrl_value_callback() {
        // The cast throws ClassCastException if the call returns a value that is not a String; a
        // null result passes through as null.
        String obj = (String) invokeMethod(false, "vrl_value_callback", new Object[0]);
        return obj;
    }

    @MethodInfo(noGUI = true)
    public void deriv(
            @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer index, @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") String deriv) {
        invokeMethod(false, "deriv", new Object[]{index, deriv});
    }

    @MethodInfo(noGUI = true)
    public String vrl_deriv_callback(
            @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer index) {
        String obj = (String) invokeMethod(false, "vrl_deriv_callback", new Object[]{index});
        return obj;
    }

    @MethodInfo(noGUI = true)
    public void set_input(
            @ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer index, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber r) {
        invokeMethod(false, "set_input", new Object[]{index, r});
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        // The name sent is num_args, without the const__ prefix, and the flag is true, as in every
        // const__ method. A result that is not an Integer makes the cast throw ClassCastException.
        Integer obj = (Integer) invokeMethod(true, "num_args", new Object[0]);
        return obj;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Integer obj = (Integer) invokeMethod(true, "get_dim", new Object[0]);
        return obj;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        String obj = (String) invokeMethod(true, "type", new Object[0]);
        return obj;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest __id) {
        // The VisualIDRequest is ignored, so this behaves exactly like the no-argument
        // constructor().
        invokeConstructor(new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void data(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String m, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer num_r, VisualIDRequest __id) {
        // Only m and num_r are forwarded; __id is dropped, so the result is the same as calling
        // the plain data.
        invokeMethod(false, "data", new Object[]{m, num_r});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "")
    public String vrl_value_callback(VisualIDRequest __id) {
        // This hidden form adds a declared value type to the annotation but forwards exactly what
        // the plain vrl_value_callback forwards.
        String obj = (String) invokeMethod(false, "vrl_value_callback", new Object[0]);
        return obj;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void deriv(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String deriv, VisualIDRequest __id) {
        invokeMethod(false, "deriv", new Object[]{index, deriv});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "")
    public String vrl_deriv_callback(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, VisualIDRequest __id) {
        String obj = (String) invokeMethod(false, "vrl_deriv_callback", new Object[]{index});
        return obj;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_input(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber r, VisualIDRequest __id) {
        // The CplUserNumber argument is marked with serialization=false in its options, as in the
        // plain set_input.
        invokeMethod(false, "set_input", new Object[]{index, r});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueTypeName = "c_size_t", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__num_args(VisualIDRequest __id) {
        Integer obj = (Integer) invokeMethod(true, "num_args", new Object[0]);
        return obj;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest __id) {
        // The annotation declares the value type c_int, while const__num_args declares c_size_t;
        // both methods still return an Integer.
        Integer obj = (Integer) invokeMethod(true, "get_dim", new Object[0]);
        return obj;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "")
    public String const__type(VisualIDRequest __id) {
        String obj = (String) invokeMethod(true, "type", new Object[0]);
        return obj;
    }
    private static final long serialVersionUID = 1L;

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "VRLUserLinkerMatrixNumber1d")
    public I_VRLUserLinkerMatrixNumber1d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "VRLUserLinkerMatrixNumber1d", nullIsValid = true) I_VRLUserLinkerMatrixNumber1d object) {
        // Because null is declared valid, passing null leaves this wrapper unchanged and returns
        // it. Any other argument is cast to UGObject, which throws ClassCastException if the
        // implementation is not a UGObject, and is then passed to setThis.
        if (object != null) {
            setThis((UGObject) object);
        }
        return (this);
    }

    // subclasses get their meta class from the runtime, this class caches its class info
    protected MetaClass getStaticMetaClass() {
        // For subclasses, initMetaClass is called again on every request, and nothing is cached.
        if (this.getClass() != VRLUserLinkerMatrixNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // The first instance of this exact class stores the ClassInfo, and later instances reuse
        // it. For example, three instances lead to a single getClassInfo lookup.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // The field can be null after deserialization or after setMetaClass(null); in either case
        // it is recomputed here.
        if (metaClass == null) {
            metaClass = this.getStaticMetaClass();
        }
        return metaClass;
    }

    @Override
    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        // No check is made. Storing null makes the next getMetaClass call resolve the meta class
        // again.
        this.metaClass = metaClass;
    }

    @Override
    public java.lang.Object invokeMethod(final java.lang.String name, final java.lang.Object args) {
        // This two-argument form is Groovy's dynamic dispatch through the meta class. It is
        // separate from the three-argument invokeMethod that the wrapper methods above use.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public java.lang.Object getProperty(final java.lang.String name) {
        // Property reads are resolved by the meta class against this instance.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(final java.lang.String name, final java.lang.Object value) {
        // Property writes go through the same meta class, so a meta class replaced with
        // setMetaClass also changes how properties are set.
        this.getMetaClass().setProperty(this, name, value);
    }
}
