/*
 * Wraps an object held by the inherited UGObject base as a visual component. Each public call
 * packs its arguments into an Object array and forwards them to the inherited invokeConstructor or
 * invokeMethod, naming the target method as a string, then coerces any result to String or
 * Integer. Calls named const__ drop that prefix from the forwarded name and pass the flag true,
 * while the rest pass false. Each call has a twin that takes a VisualIDRequest and forwards the
 * same way. The class also implements GroovyObject by hand, routing dynamic method and property
 * access through a MetaClass that is rebuilt when missing.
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

/**
 * These annotations register the component under the UG4/VRL category with removal disabled and
 * mark it instantiable, which matches the flags the initializer block sets.
 */
@ObjectInfo(name = "VRLUserLinkerMatrixNumber3d")
@ComponentInfo(name = "VRLUserLinkerMatrixNumber3d", category = "UG4/VRL", allowRemoval = false)
@UGObjectInfo(constClass = false, groupRoot = false, instantiable = true, groupChild = true)
public class VRLUserLinkerMatrixNumber3d extends UGObject implements I_VRLUserLinkerMatrixNumber3d, GroovyObject
{

    /**
     * Kept constant at 1, since changing it makes earlier serialized forms of this class fail to
     * load.
     */
    private static final long serialVersionUID = 1;

    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass rebuilds
     * it on first use in that case.
     */
    private transient MetaClass metaClass = getStaticMetaClass();

    {
        // An instance initializer runs before the body of every constructor, so the class name and
        // group flags are set however the object is created.
        this.setClassName("VRLUserLinkerMatrixNumber3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public VRLUserLinkerMatrixNumber3d()
    {
    }

    /**
     * This no-argument initializer creates the wrapped object with an empty argument list.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void data(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String data, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer size)
    {
        // Arguments are forwarded in declaration order; the ParamInfo typeName values name the
        // declared type of each slot, here c_const_char_ptr and c_size_t.
        Object[] params = {data, size};
        // false is the flag every non-const call here passes, and this call's result is discarded.
        invokeMethod(false, "data", params);
    }

    @MethodInfo(noGUI = true)
    public String vrl_value_callback()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vrl_value_callback", params);
        // castToString leaves a null result as null and otherwise converts the forwarded result to
        // a String.
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void deriv(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name)
    {
        Object[] params = {index, name};
        invokeMethod(false, "deriv", params);
    }

    @MethodInfo(noGUI = true)
    public String vrl_deriv_callback(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index)
    {
        Object[] params = {index};
        // The index is the only argument, and the result is converted as in vrl_value_callback.
        Object result = invokeMethod(false, "vrl_deriv_callback", params);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, @ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber in)
    {
        Object[] params = {index, in};
        // in is passed through as the interface reference, without conversion, after its index.
        invokeMethod(false, "set_input", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_args()
    {
        Object[] params = new Object[0];
        // The const__ prefix is dropped, so this forwards num_args with the flag true, which all
        // three const calls share.
        Object result = invokeMethod(true, "num_args", params);
        // castToType applies Groovy coercion instead of a plain Java cast, and a null result
        // passes through as null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim()
    {
        Object[] params = new Object[0];
        // This follows the const__num_args pattern but forwards get_dim.
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type()
    {
        Object[] params = new Object[0];
        // type is forwarded under the const flag and its result converted with castToString.
        Object result = invokeMethod(true, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    // Visual variants: the id only tells the calling component apart and is not passed on.

    @MethodInfo(interactive = false, initializer = true)

    @AutoCompletionInfo(hide = true)

    public void constructor(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        // This uses the same empty argument list as the plain constructor.
        invokeConstructor(params);
    }

    @MethodInfo(interactive = false, hide = true)

    @AutoCompletionInfo(hide = true)

    public void data(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String data, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer size, VisualIDRequest id)
    {
        Object[] params = {data, size};
        invokeMethod(false, "data", params);
    }

    /**
     * valueTypeName declares c_const_char_ptr as the type of the visual output.
     */
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")

    @AutoCompletionInfo(hide = true)

    public String vrl_value_callback(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vrl_value_callback", params);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(interactive = false, hide = true)

    @AutoCompletionInfo(hide = true)

    public void deriv(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String name, VisualIDRequest id)
    {
        Object[] params = {index, name};
        invokeMethod(false, "deriv", params);
    }

    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")

    @AutoCompletionInfo(hide = true)

    public String vrl_deriv_callback(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, VisualIDRequest id)
    {
        Object[] params = {index};
        Object result = invokeMethod(false, "vrl_deriv_callback", params);
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(interactive = false, hide = true)

    @AutoCompletionInfo(hide = true)

    public void set_input(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer index, @ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber in, VisualIDRequest id)
    {
        Object[] params = {index, in};
        invokeMethod(false, "set_input", params);
    }

    /**
     * The visual twins of the const calls declare their return types (c_size_t, c_int, c_string)
     * in the annotation, which the plain versions leave out.
     */
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")

    @AutoCompletionInfo(hide = true)

    public Integer const__num_args(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "num_args", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")

    @AutoCompletionInfo(hide = true)

    public Integer const__get_dim(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")

    @AutoCompletionInfo(hide = true)

    public String const__type(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Lets a visual reference rebind this component: a non-null reference is handed to setThis,
     * while null, allowed by nullIsValid, leaves the current state unchanged.
     */
    @MethodInfo(valueName = "VRLUserLinkerMatrixNumber3d")

    @ReferenceMethodInfo

    public I_VRLUserLinkerMatrixNumber3d vrl__reference__method(@ParamInfo(name = "VRLUserLinkerMatrixNumber3d", nullIsValid = true) I_VRLUserLinkerMatrixNumber3d reference)
    {
        if (reference != null)
        {
            // The cast requires the reference to be a UGObject; otherwise it throws a
            // ClassCastException.
            setThis((UGObject) reference);
        }

        // Returns this rather than the argument, so a caller always gets this component back.
        return this;
    }

    /**
     * A subclass gets its own meta class from initMetaClass, while this exact class uses the
     * cached one from ClassInfo.
     */
    protected MetaClass getStaticMetaClass()
    {
        if (getClass() != VRLUserLinkerMatrixNumber3d.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // The lazy rebuild covers the null left by deserialization of the transient field and any
        // earlier setMetaClass(null).
        if (metaClass == null)
        {
            metaClass = getStaticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        // There is no null check here; a null stored by this call is replaced on the next
        // getMetaClass call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
        // Dynamic calls read getMetaClass rather than the field, so a missing meta class is
        // rebuilt first; this two-argument overload is separate from the inherited invokeMethod
        // with a flag used above.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        // Property reads go through the same rebuilt meta class as method calls.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        // Property writes use the meta class in the same way.
        getMetaClass().setProperty(this, name, value);
    }

}
