/*
 * Wraps one object on the native side so it can be created and used from VRL and Groovy. Each
 * forwarding method packs its arguments, in declared order, into an Object array and passes them
 * with a method name to the inherited invokeMethod or invokeConstructor. String and Integer
 * results are converted with Groovy's type-handling helpers. Every overload taking a
 * VisualIDRequest is hidden from the user interface, ignores the id and makes the same call as its
 * plain twin. The GroovyObject methods route dynamic calls through a MetaClass that is built on
 * first use.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * VRL wrapper for the UG4 class VRLUserLinkerVectorNumber. All calls are
 * forwarded to the native object.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupChild=false, groupRoot=true)
@ComponentInfo(name="VRLUserLinkerVectorNumber", category="UG4/VRL", allowRemoval=false)
@ObjectInfo(name="VRLUserLinkerVectorNumber")
public class VRLUserLinkerVectorNumber extends UGObject implements I_VRLUserLinkerVectorNumber, GroovyObject {

    /**
     * Kept fixed, because changing it makes Java serialization reject instances stored under the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null until getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;

    public VRLUserLinkerVectorNumber() {
        super();
        // The class name and group settings are set in the Java constructor, before constructor()
        // or any forwarded call can run on this object.
        setClassName("VRLUserLinkerVectorNumber");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("VRLUserLinkerVectorNumber");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array is forwarded, so no values are passed on to the constructor
        // call.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void data(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg1) {
        // The first flag is false here and true only in the const__ methods, each of which
        // forwards the name without its const__ prefix.
        invokeMethod(false, "data", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public String vrl_value_callback() {
        // castToString keeps a null result as null instead of throwing.
        return ShortTypeHandling.castToString(invokeMethod(false, "vrl_value_callback", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public void deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg1) {
        invokeMethod(false, "deriv", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public String vrl_deriv_callback(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0) {
        return ShortTypeHandling.castToString(invokeMethod(false, "vrl_deriv_callback", new Object[]{arg0}));
    }

    @MethodInfo(noGUI = true)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg1) {
        // The CplUserNumber parameter carries ";serialization=false" in its options, unlike every
        // other parameter in this class.
        invokeMethod(false, "set_input", new Object[]{arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        // The name forwarded is "num_args", without the const__ prefix, and the flag is true.
        // castToType turns the untyped result into an Integer, and a null result stays null.
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_args", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Follows the same const__ pattern as const__num_args: "get_dim" is forwarded with the
        // flag set to true.
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Follows the same pattern again: "type" is forwarded with the flag set to true, and the
        // result is cast to String.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // The id parameter is never read, so this forwards exactly what constructor() forwards.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void data(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg1, VisualIDRequest id) {
        // The id is dropped, and only the two data arguments reach the forwarded call.
        invokeMethod(false, "data", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    public String vrl_value_callback(VisualIDRequest id) {
        // valueTypeName in the annotation describes the returned string to VRL, while the
        // forwarded call matches the plain overload.
        return ShortTypeHandling.castToString(invokeMethod(false, "vrl_value_callback", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void deriv(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg1, VisualIDRequest id) {
        // The id is dropped, and only the two deriv arguments are forwarded.
        invokeMethod(false, "deriv", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    public String vrl_deriv_callback(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0, VisualIDRequest id) {
        // Only arg0 is forwarded; the id never reaches the call.
        return ShortTypeHandling.castToString(invokeMethod(false, "vrl_deriv_callback", new Object[]{arg0}));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_input(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer arg0,
            @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg1,
            VisualIDRequest id) {
        // The id is dropped, and the index and CplUserNumber are forwarded as in the plain
        // set_input.
        invokeMethod(false, "set_input", new Object[]{arg0, arg1});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_size_t", valueOptions="", valueStyle="")
    public Integer const__num_args(VisualIDRequest id) {
        // valueTypeName is c_size_t here, while const__get_dim below declares c_int, though both
        // return Integer.
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_args", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_int", valueOptions="", valueStyle="")
    public Integer const__get_dim(VisualIDRequest id) {
        // This overload repeats the call made by const__get_dim(), with the flag set to true.
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="")
    public String const__type(VisualIDRequest id) {
        // This overload repeats the call made by const__type(), with the flag set to true.
        return ShortTypeHandling.castToString(invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName="VRLUserLinkerVectorNumber")
    public I_VRLUserLinkerVectorNumber vrl__reference__method(@ParamInfo( name = "VRLUserLinkerVectorNumber", nullIsValid=true) I_VRLUserLinkerVectorNumber arg0) {
        // A null argument is allowed and leaves the current binding unchanged, while a non-null
        // one is handed to setThis.
        if (arg0 != null) {
            setThis(arg0);
        }
        // this is returned in both cases, so the result can be passed on as the same wrapper.
        return this;
    }

    public MetaClass getMetaClass() {
        // The MetaClass is looked up for the runtime class on first use only, then cached, which
        // also restores it after deserialization.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A null value is not rejected, and the next getMetaClass call will then look the
        // MetaClass up again.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument Groovy entry point dispatches through the MetaClass, unlike the
        // three-argument invokeMethod used by the forwarding methods.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads are resolved through the same cached MetaClass.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the MetaClass as well, so a MetaClass replaced with
        // setMetaClass affects them too.
        getMetaClass().setProperty(this, name, value);
    }
}
