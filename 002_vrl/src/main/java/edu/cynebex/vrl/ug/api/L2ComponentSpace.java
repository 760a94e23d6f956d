/*
 * Exposes an object of the UG hierarchy to VRL so it can be built and called from there. Each Java
 * constructor and each initializer-flagged constructor method packs its arguments, in declared
 * order, into an Object array and passes it to the inherited invokeConstructor. Java constructors
 * first run __initialize, so class and group data are set before any arguments go out. Both
 * config-string accessors route a call named config_string through the inherited three-argument
 * invokeMethod and cast the reply to String. The GroovyObject methods share one lazily built,
 * transient MetaClass for dynamic calls and property access.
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
 * The instantiable and group-root flags here agree with the values that __initialize sets through
 * setInstantiable(true) and setClassGroupObject(true).
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = true, groupChild = false)

@ComponentInfo(name = "L2ComponentSpace", allowRemoval = false,
category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "L2ComponentSpace")
public class L2ComponentSpace extends UGObject implements I_L2ComponentSpace, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only the class data and forwards no arguments; a constructor(...) method below can
     * supply them later, since those methods call invokeConstructor without repeating
     * __initialize.
     */
    public L2ComponentSpace() {
        __initialize();
    }

    public L2ComponentSpace(@ParamInfo(name = "fctNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames) {
        __initialize();
        // Array order must match the parameter order; for fctNames "c" the array is {"c"}, and
        // with order 2 the next overload builds {"c", 2}.
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    public L2ComponentSpace(@ParamInfo(name = "fctNames, order",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        Integer order) {
        __initialize();
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    public L2ComponentSpace(@ParamInfo(name = "fctNames, order, weight",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        Integer order, @ParamInfo(name = "",
            typeName = "c_double", options="",style="")
        Double weight) {
        __initialize();
        // A null Integer or Double is placed in the array as is; what happens with it then is up
        // to invokeConstructor.
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    public L2ComponentSpace(@ParamInfo(name = "fctNames, order, weight, ssNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        Integer order, @ParamInfo(name = "",
            typeName = "c_double", options="",style="")
        Double weight, @ParamInfo(name = "",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String ssNames) {
        __initialize();
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    public L2ComponentSpace(@ParamInfo(name = "fctNames, order, weight",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        Integer order, @ParamInfo(name = "Const__UserNumber",
            typeName = "const UserNumber", options=";serialization=false",style="")
        Const__I_UserNumber userNumber) {
        __initialize();
        // This overload has the same arity as the weight overload but takes a Const__I_UserNumber
        // third, so Java picks between them by static type at compile time, and a bare null third
        // argument is ambiguous and must be cast.
        Object[] params = {fctNames, order, userNumber};
        invokeConstructor(params);
    }

    public L2ComponentSpace(@ParamInfo(name = "fctNames, order, weight, ssNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        Integer order, @ParamInfo(name = "Const__UserNumber",
            typeName = "const UserNumber", options=";serialization=false",style="")
        Const__I_UserNumber userNumber, @ParamInfo(name = "",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String ssNames) {
        __initialize();
        Object[] params = {fctNames, order, userNumber, ssNames};
        invokeConstructor(params);
    }

    /**
     * Registers the class name and group information of this object.
     */
    private void __initialize() {
        // These are string literals, not taken from getClass(), so they keep their value if the
        // Java class is renamed; class name and group name are the same text.
        setClassName("L2ComponentSpace");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("L2ComponentSpace");
    }

    /**
     * The initializer methods mirror the Java constructors one for one but skip __initialize,
     * relying on a constructor having already set the class data on this instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "",
            typeName = "c_double", options="",style="")
        java.lang.Double weight) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "",
            typeName = "c_double", options="",style="")
        java.lang.Double weight, @ParamInfo(name = "",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String ssNames) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "Const__UserNumber",
            typeName = "const UserNumber", options=";serialization=false",style="")
        Const__I_UserNumber numberNumber) {
        // The parameter name numberNumber differs from userNumber in the matching Java
        // constructor; only its position in the array matters for the call.
        Object[] params = {fctNames, order, numberNumber};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "Const__UserNumber",
            typeName = "const UserNumber", options=";serialization=false",style="")
        Const__I_UserNumber numberNumber, @ParamInfo(name = "",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String ssNames) {
        Object[] params = {fctNames, order, numberNumber, ssNames};
        invokeConstructor(params);
    }


    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // Passes true, the name "config_string" and an empty argument array to the inherited
        // invokeMethod; a null result passes the cast as null, while a non-String result throws
        // ClassCastException.
        java.lang.Object result = super.invokeMethod(
                true,
                "config_string", new Object[]{});

        return (java.lang.String)result;
    }

    /**
     * The hidden, non-interactive overloads below add a VisualIDRequest parameter that is never
     * put into params, so each sends the same array as its counterpart without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, VisualIDRequest id) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, VisualIDRequest id) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "",
            typeName = "c_double", options="",style="")
        java.lang.Double weight, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "",
            typeName = "c_double", options="",style="")
        java.lang.Double weight, @ParamInfo(name = "",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String ssNames, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "Const__UserNumber",
            typeName = "const UserNumber", options=";serialization=false",style="")
        Const__I_UserNumber numberNumber, VisualIDRequest id) {
        Object[] params = {fctNames, order, numberNumber};
        invokeConstructor(params);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String fctNames, @ParamInfo(name = "",
            typeName = "c_int", options="",style="")
        java.lang.Integer order, @ParamInfo(name = "Const__UserNumber",
            typeName = "const UserNumber", options=";serialization=false",style="")
        Const__I_UserNumber numberNumber, @ParamInfo(name = "",
            typeName = "c_const_char_ptr", options="",style="")
        java.lang.String ssNames, VisualIDRequest id) {
        Object[] params = {fctNames, order, numberNumber, ssNames};
        invokeConstructor(params);
    }

    /**
     * Ignores id and makes the same call as the no-argument const__config_string, so both return
     * the same value for the same object state.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", hide = true, valueOptions = "",
            valueTypeName = "c_string", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        java.lang.Object result = super.invokeMethod(
                true,
                "config_string", new Object[]{});
        return (java.lang.String)result;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="L2ComponentSpace")
    public I_L2ComponentSpace vrl__reference__method(@ParamInfo(name="L2ComponentSpace",
    nullIsValid=true) I_L2ComponentSpace reference) {
        // A null reference leaves this object unchanged; a non-null one is cast to UGObject and
        // handed to setThis, which throws ClassCastException for an I_L2ComponentSpace
        // implementation that is not a UGObject. Either way the method returns this.
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return (I_L2ComponentSpace) this;
    }

    public MetaClass getMetaClass() {
        // Built on first use and cached; there is no locking, so concurrent first calls may each
        // look it up, and the last write wins.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Storing null makes the next getMetaClass call look up the class's default MetaClass
        // again.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This two-argument GroovyObject method is distinct from the inherited
        // invokeMethod(boolean, String, Object[]) used for config_string; the differing parameter
        // lists and the super qualifier there keep the two calls apart.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads, like writes below, go through the same cached MetaClass, so a MetaClass
        // set by setMetaClass also changes how properties resolve.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
