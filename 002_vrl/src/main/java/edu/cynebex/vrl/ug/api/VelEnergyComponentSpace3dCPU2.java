/*
 * Exposes a native discretization object (dim 3, CPU algebra per the class Javadoc) as a thin
 * forwarding wrapper for the visual, Groovy-scriptable environment. Each Java constructor and each
 * `constructor` method packs its arguments into an Object array and hands it to the inherited
 * invokeConstructor. Each other operation packs its arguments, calls the inherited invokeMethod
 * with the native method name, and converts the raw result back to a Java type. The variants
 * taking a trailing VisualIDRequest repeat the plain ones for the UI and ignore that request. The
 * rest implements GroovyObject by routing dynamic calls through a lazily obtained MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

/**
 * <p>
 * dim = 3<br>
 * CPUAlgebra<br>
 */
@UGObjectInfo (
    constClass = false,
    instantiable = true,
    groupRoot = false,
    groupChild = true
)
@ComponentInfo(
    name = "VelEnergyComponentSpace3dCPU2",
    category = "UG4/Discretization/ApproximationSpace",
    allowRemoval = false
)
@ObjectInfo(
    name = "VelEnergyComponentSpace3dCPU2"
)
public class VelEnergyComponentSpace3dCPU2 extends UGObject
    implements I_VelEnergyComponentSpace3dCPU2, GroovyObject
{

    private static final long serialVersionUID = 1L;

    // Caches the Groovy class info. Every instance whose runtime class is exactly this one shares
    // it, and $getStaticMetaClass fills it on first use.
    private static ClassInfo staticClassInfo;
    // Transient, so it is null after deserialization; getMetaClass refills it on demand rather
    // than relying on a constructor having run.
    private transient MetaClass metaClass;

    // Registers the class data but calls invokeConstructor with nothing, so no constructor
    // arguments are forwarded here; one of the `constructor` initializer methods can supply them
    // afterwards.
    public VelEnergyComponentSpace3dCPU2() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    // Every argument-taking constructor keeps the same order: super, metaclass, class registration
    // through __initialize, then invokeConstructor. The class name is therefore already set by the
    // time the arguments are forwarded.
    public VelEnergyComponentSpace3dCPU2(@ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        // The array keeps the caller's argument order exactly, one element per parameter.
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    public VelEnergyComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    public VelEnergyComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    public VelEnergyComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    // Same length as the fctNames, order, weight form. Only the third element's type, a const
    // UserMatrix instead of a Double, separates the two arrays passed to invokeConstructor.
    public VelEnergyComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {fctNames, order, userMatrix};
        invokeConstructor(params);
    }

    // Four arguments like the ssNames form, but ordered fctNames, order, ssNames, userMatrix: the
    // matrix goes last and no Double weight is passed.
    public VelEnergyComponentSpace3dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames, @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
        Object[] params = {fctNames, order, ssNames, userMatrix};
        invokeConstructor(params);
    }

    // registers the class meta information of this wrapper
    private void __initialize() {
        // Marks the class instantiable and not a class group object, with an empty group name.
        // This agrees with instantiable = true and groupRoot = false in the class annotation.
        setClassName("VelEnergyComponentSpace3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // These are initializer counterparts of the Java constructors, hidden from the GUI. Each
    // forwards the same argument array as the constructor with the matching signature, so a
    // default-constructed wrapper can be initialized after creation.
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    // As in the constructor with this signature, the third slot is a const UserMatrix, not a
    // Double weight.
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix) {
        Object[] params = {fctNames, order, userMatrix};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames,
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix) {
        Object[] params = {fctNames, order, ssNames, userMatrix};
        invokeConstructor(params);
    }

    // The first argument to invokeMethod is false here and true only for config_string, whose Java
    // name carries the const__ prefix.
    @MethodInfo(noGUI=true)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false", style="") Const__I_UserMatrix data) {
        Object[] params = {data};
        invokeMethod(false, "set_weight", params);
    }

    @MethodInfo(noGUI=true)
    public Const__I_UserMatrix get_weight() {
        Object[] params = new Object[0];
        // The raw result is cast to Pointer, which throws ClassCastException if the forwarded call
        // returns anything else.
        Object result = invokeMethod(false, "get_weight", params);
        // wrap the returned native pointer as a const UserMatrix
        Const__UserMatrix convertedResult = new Const__UserMatrix();
        // A new Const__UserMatrix is built on every call, so two calls return two distinct wrapper
        // objects around whatever pointer the native side hands back.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI=true)
    public Double norm(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction u) {
        Object[] params = {u};
        Object result = invokeMethod(false, "norm", params);
        // The raw result is cast straight to Double: a null result passes through as null, and any
        // other type throws ClassCastException.
        return (Double) result;
    }

    @MethodInfo(noGUI=true)
    public Double distance(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction u,
                           @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction v) {
        // Both grid functions go in as a two-element array in u, v order, the same path norm uses
        // with one.
        Object[] params = {u, v};
        Object result = invokeMethod(false, "distance", params);
        return (Double) result;
    }

    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", options=";serialization=false", style="") I_DarcyVelocityLinker data) {
        // Hands the linker over as a one-element array; no result is read back.
        Object[] params = {data};
        invokeMethod(false, "set_velocity", params);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // This is the only plain method that passes true as the flag, matching the const__ prefix
        // on its Java name. The result is cast to String, so a non-String result throws
        // ClassCastException.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    // variants taking a VisualIDRequest, hidden from auto-completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, VisualIDRequest id) {
        // The VisualIDRequest only gives the UI a distinct signature and is left out of the params
        // array. These calls therefore reach invokeConstructor exactly as their counterparts
        // without it do.
        Object[] params = {fctNames};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames, VisualIDRequest id) {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        Object[] params = {fctNames, order, userMatrix};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames,
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        Object[] params = {fctNames, order, ssNames, userMatrix};
        invokeConstructor(params);
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", options=";serialization=false", style="") Const__I_UserMatrix data, VisualIDRequest id) {
        // As in set_weight(data), only the matrix is forwarded and the id is dropped.
        Object[] params = {data};
        invokeMethod(false, "set_weight", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, valueStyle="", valueName="UserMatrix", valueTypeName="const UserMatrix", valueOptions=";serialization=false", interactive=false)
    public Const__I_UserMatrix get_weight(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Goes through the same Pointer cast and fresh Const__UserMatrix wrapping as get_weight().
        // The annotation's valueTypeName describes that result to the UI.
        Object result = invokeMethod(false, "get_weight", params);
        // wrap the returned native pointer as a const UserMatrix
        Const__UserMatrix convertedResult = new Const__UserMatrix();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="", interactive=false)
    public Double norm(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction u, VisualIDRequest id) {
        Object[] params = {u};
        // Same cast to Double as norm(u). The c_double valueTypeName in the annotation describes
        // this result for display.
        Object result = invokeMethod(false, "norm", params);
        return (Double) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="", interactive=false)
    public Double distance(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction u,
                           @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction v, VisualIDRequest id) {
        Object[] params = {u, v};
        // Forwards u and v in that order; the id is not passed on.
        Object result = invokeMethod(false, "distance", params);
        return (Double) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", options=";serialization=false", style="") I_DarcyVelocityLinker data, VisualIDRequest id) {
        Object[] params = {data};
        // Behaves exactly like set_velocity(data).
        invokeMethod(false, "set_velocity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="", interactive=false)
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // As in const__config_string(), this is the one hidden variant forwarding with true as the
        // flag.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    // Binds this wrapper to the object passed in and always returns this wrapper, never the
    // argument. A null argument, allowed by nullIsValid, leaves the wrapper unchanged.
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VelEnergyComponentSpace3dCPU2")
    public I_VelEnergyComponentSpace3dCPU2 vrl__reference__method(@ParamInfo(name = "VelEnergyComponentSpace3dCPU2", nullIsValid = true) I_VelEnergyComponentSpace3dCPU2 o) {
        if (o != null) {
            // The cast to UGObject throws ClassCastException if the interface implementation
            // passed in is not a UGObject.
            setThis((UGObject) o);
        }
        return this;
    }

    // Supplies the Groovy metaclass that every constructor stores and that getMetaClass falls back
    // to.
    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass resolves the metaclass of the actual runtime class. The
        // static cache belongs to this exact class, so it is neither read nor filled on that path.
        if (getClass() != VelEnergyComponentSpace3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read into a local, so the null check and the returned value use the
        // same reference even if the field is reassigned in between.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Fills the cache once for this exact class; later instances reuse it and only ask it
            // for its current MetaClass.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Returns the instance metaclass and computes and stores it only when the field is null, as
    // after deserialization.
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    // Replaces the metaclass for this instance only and leaves the static ClassInfo cache
    // untouched. Passing null makes the next getMetaClass call recompute it.
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    // This is Groovy's dynamic dispatch entry point, resolved through the metaclass. It is
    // distinct from the inherited three-argument invokeMethod that the wrapper methods use to
    // reach the native object.
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    // Property reads are delegated to the metaclass with this object as receiver, so they follow
    // the same lazy metaclass lookup.
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    // Property writes take the same metaclass route as reads.
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
