/*
 * Wraps a UG class for the VRL visual environment. Each constructor and each constructor method
 * packs its arguments into an Object array, in declaration order, and hands them to
 * invokeConstructor inherited from UGObject. const__config_string forwards a call to the UG method
 * config_string and returns the result as a String. Every Java constructor first fetches the
 * Groovy metaclass and registers the UG class name and flags through __initialize; the no-argument
 * constructor stops there. Overloads taking a VisualIDRequest repeat the plain ones for the visual
 * tool without forwarding the id, and the GroovyObject methods route dynamic calls and properties
 * through a lazily rebuilt metaclass.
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
 * Java wrapper of the UG class L2ComponentSpace1dCPU3.
 */
@ComponentInfo(name = "L2ComponentSpace1dCPU3",
category = "UG4/Discretization/ApproximationSpace",
allowRemoval = false)
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild=true)
@ObjectInfo(name = "L2ComponentSpace1dCPU3")
public class L2ComponentSpace1dCPU3
extends UGObject
        implements GroovyObject, I_L2ComponentSpace1dCPU3 {

    /**
     * A fixed serial version keeps the serialized form of this class stable; only non-transient
     * state takes part in it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cache of Groovy class information shared by all instances whose runtime class is exactly
     * this class, filled on the first call of $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
     * instead of relying on the constructor.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor of the UG class.
     */
    public L2ComponentSpace1dCPU3() {
        // The metaclass is set before any UG call, so Groovy dispatch through getMetaClass works
        // for the rest of construction.
        metaClass = $getStaticMetaClass();
        // Only registers the class name and flags; no arguments reach invokeConstructor here, so
        // this constructor leaves creation to a later call of one of the constructor methods.
        __initialize();
    }

    /**
     * Same setup as the no-argument constructor, then the single name string is forwarded as a
     * one-element array.
     */
    public L2ComponentSpace1dCPU3(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {fctNames};
        // Registration by __initialize has already run at this point, so the class name is set
        // when invokeConstructor receives the arguments.
        invokeConstructor(params);
    }

    public L2ComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // The array order must match the parameter order of the UG constructor, since the
        // arguments are passed by position: fctNames first, then order.
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    public L2ComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // Three arguments, with the weight as a Double; the overload taking a Const__I_UserNumber
        // in the same slot is chosen by Java from the static type of the third argument.
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    public L2ComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // Four arguments: names, order, weight and then ssNames, forwarded in that order.
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    public L2ComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber userNumber) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // Same arity as the weight variant, but the third element is the user-number object
        // instead of a Double, so the UG side receives a different argument type in that position.
        Object[] params = {fctNames, order, userNumber};
        invokeConstructor(params);
    }

    public L2ComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames) {
        metaClass = $getStaticMetaClass();
        __initialize();
        // The user number stays in third place and ssNames follows it, mirroring the four-argument
        // weight variant.
        Object[] params = {fctNames, order, userNumber, ssNames};
        invokeConstructor(params);
    }

    /**
     * Registers the class information of the wrapped UG class.
     */
    private void __initialize() {
        // The class name string must match the UG class this wrapper stands for; the same literal
        // appears in the annotations and in the type check of $getStaticMetaClass.
        setClassName("L2ComponentSpace1dCPU3");
        // Mirrors instantiable = true and groupRoot = false from the UGObjectInfo annotation, with
        // an empty group name.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Hidden from the GUI but marked as an initializer, so it runs the same forwarding as the
     * matching Java constructor without the metaclass setup or __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        // Arguments are forwarded exactly as in the two-argument Java constructor.
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight) {
        // Identical forwarding to the three-argument weight constructor.
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames) {
        // Forwards all four values in declaration order.
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber userNumber) {
        // The Const__I_UserNumber argument goes into the third slot, as in the matching Java
        // constructor.
        Object[] params = {fctNames, order, userNumber};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames) {
        // Four arguments with the user number third and ssNames last.
        Object[] params = {fctNames, order, userNumber, ssNames};
        invokeConstructor(params);
    }

    /**
     * @return       The configuration string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // config_string takes no arguments, so an empty array is passed rather than null.
        Object[] params = new Object[0];
        // The first argument true is passed along with the UG method name config_string; what it
        // selects is decided inside UGObject.
        Object result = invokeMethod(true, "config_string", params);
        // Groovy's castToString returns null for a null result and the string form of any other
        // object.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from auto-completion and not interactive; these overloads exist for the visual tool
     * and take an extra VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            VisualIDRequest id) {
        // The id parameter is not placed in the array, so the UG constructor sees the same single
        // argument as the plain overload.
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        // Only fctNames and order are forwarded; id is dropped.
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight, VisualIDRequest id) {
        // Forwards the three weight-variant arguments; id is dropped.
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames,
            VisualIDRequest id) {
        // All four values except id are forwarded in order.
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber userNumber,
            VisualIDRequest id) {
        // Same as the plain user-number overload; id is not passed on.
        Object[] params = {fctNames, order, userNumber};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style = "") Const__I_UserNumber userNumber,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames,
            VisualIDRequest id) {
        // Four arguments forwarded; the trailing id is not included.
        Object[] params = {fctNames, order, userNumber, ssNames};
        invokeConstructor(params);
    }

    /**
     * @return       The configuration string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // Behaves exactly like the no-argument const__config_string; the id argument is ignored.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Lets this object wrap the same UG instance as the given one, if any.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "L2ComponentSpace1dCPU3")
    public I_L2ComponentSpace1dCPU3 vrl__reference__method(@ParamInfo(name = "L2ComponentSpace1dCPU3", nullIsValid = true) I_L2ComponentSpace1dCPU3 o) {
        // A null argument is accepted, as nullIsValid allows, and leaves this object unchanged.
        if (o != null) {
            setThis(o);
        }
        // Returns this in both cases, so the visual tool gets this wrapper rather than the
        // argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass built for their own runtime class, so the shared static cache
        // is used only for this exact class.
        if (getClass() != L2ComponentSpace1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill of the static cache: the first instance computes the ClassInfo and later calls
        // reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local and returns it when already set, such as after any
        // constructor.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Reached when the field is null, for example after deserialization, since the field is
        // transient; the rebuilt value is stored for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the metaclass used by the three dispatch methods below; a null value is rebuilt
        // on the next getMetaClass call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Groovy dynamic call by name; it is separate from the inherited invokeMethod(boolean,
        // String, Object[]) that reaches the UG method.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the current metaclass, built lazily if needed.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes use the same metaclass as reads, so a metaclass replaced via
        // setMetaClass affects both.
        getMetaClass().setProperty(this, name, value);
    }
}
