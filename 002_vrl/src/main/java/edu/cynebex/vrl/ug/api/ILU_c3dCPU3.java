/*
 * Exposes a native object registered as ILU_c3dCPU3 to the VRL visual environment through a Java
 * wrapper. Each forwarding method packs its arguments into an Object array and passes it, with a
 * native method name, to the inherited invokeMethod or invokeConstructor of UGObject. Results come
 * back as plain Object and become Java values in one of three ways: a cast to Boolean, a call to
 * toString, or a fresh wrapper such as ILinearIterator or IDebugWriter built around the returned
 * Pointer. The class declares no instance fields, so any state it keeps lives in the inherited
 * UGObject members. Most methods come in pairs: a plain form, and a hidden form with a trailing
 * VisualIDRequest that is left out of the argument array, so both forms make identical native
 * calls.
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

/**
 * The annotations register the class with the UG and VRL tooling. UGObjectInfo marks it as
 * instantiable and as a group child, not a group root or const class, and ComponentInfo files it
 * under the Preconditioner category string with removal disabled. It extends UGObject for the call
 * machinery and implements I_ILU_c3dCPU3, the type that vrl__reference__method accepts and
 * returns.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
groupChild = true)
@ComponentInfo(name = "ILU_c3dCPU3",
               allowRemoval = false,
               category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILU_c3dCPU3")
public class ILU_c3dCPU3
        extends UGObject
        implements I_ILU_c3dCPU3 {

    /**
     * Fixed at 1. Java serialization compares this value when it reads an instance back, so
     * changing it stops instances written under the old value from loading.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets the class metadata but never calls invokeConstructor, so building the wrapper this way
     * starts no native construction. The shown way to do that afterwards is
     * constructor(discretization).
     */
    public ILU_c3dCPU3() {
        super();
        // Both Java constructors make the same four metadata calls, so a change to the name or
        // group settings must be made in both. This string equals the name used in the
        // ComponentInfo and ObjectInfo annotations.
        setClassName("ILU_c3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Builds the wrapper and its native counterpart in one step from a domain discretization.
     */
    public ILU_c3dCPU3(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false",
            style = "") I_IDomainDiscretization _discretization
            // </editor-fold>
            ) {
        // super() runs first, then the four setters, and invokeConstructor comes last. The class
        // name, instantiable flag and group settings are therefore already set when the native
        // constructor call is made.
        super();
        setClassName("ILU_c3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The discretization is the only constructor argument. A null value goes into the array as
        // is, because nothing here checks it.
        Object[] params = {_discretization};
        invokeConstructor(params);
    }

    /**
     * Initializer form of the one-argument constructor, hidden from the GUI by noGUI. It does not
     * repeat the metadata setters; those come only from the Java constructors. Calling it on a
     * wrapper that was already constructed issues a second invokeConstructor with the new
     * discretization.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false",
            style = "") I_IDomainDiscretization _discretization//</editor-fold>
            ) {
        Object[] params = {_discretization};
        invokeConstructor(params);
    }

    /**
     * Sends the time to the native set_time. The first argument to invokeMethod is false here and
     * in every other non-const__ method, and true only in the const__ getters further down.
     */
    @MethodInfo(noGUI = true)
    public void set_time(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "time",
            typeName = "c_double",
            options = "",
            style = "") Double _time//</editor-fold>
            ) {
        // _time is a boxed Double, so a null passes into the array unchanged. No unboxing happens
        // on the Java side, so null cannot cause a NullPointerException here.
        Object[] params = {_time};
        invokeMethod(false, "set_time", params);
    }

    /**
     * Blocks the inherited no-argument initializer. It is deprecated and always throws
     * UnsupportedOperationException, so this construction path ends in an exception and never
     * reaches a native call.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Forwards beta to the native set_beta. Like the other c_double setters, it checks no range,
     * so any validation happens on the native side.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "beta",
            typeName = "c_double",
            options = "",
            style = "") Double _beta//</editor-fold>
            ) {
        Object[] params = {_beta};
        invokeMethod(false, "set_beta", params);
    }

    /**
     * Takes a parameter named eps, as set_inversion_eps does, but targets the native set_sort_eps.
     * Swapping the two name strings would quietly send each value to the other setting.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "eps",
            typeName = "c_double",
            options = "",
            style = "") Double _eps//</editor-fold>
            ) {
        Object[] params = {_eps};
        invokeMethod(false, "set_sort_eps", params);
    }

    /**
     * Same shape as set_sort_eps, but the string set_inversion_eps decides which native setting
     * receives the value.
     */
    @MethodInfo(noGUI = true)
    public void set_inversion_eps(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "eps",
            typeName = "c_double",
            options = "",
            style = "") Double _eps//</editor-fold>
            ) {
        Object[] params = {_eps};
        invokeMethod(false, "set_inversion_eps", params);
    }

    /**
     * Forwards the bSort flag as a boxed Boolean. A null is passed on rather than treated as
     * false.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "bSort",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _bSort//</editor-fold>
            ) {
        Object[] params = {_bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * Sends the disable flag to the native set_disable_preprocessing. The wrapper keeps no copy of
     * it, so the current value can only be read on the native side.
     */
    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "disable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _disable//</editor-fold>
            ) {
        Object[] params = {_disable};
        invokeMethod(false, "set_disable_preprocessing", params);
    }

    /**
     * One of three boolean setters with the same shape. Only the method-name string and the
     * parameter label set them apart.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _enable//</editor-fold>
            ) {
        Object[] params = {_enable};
        invokeMethod(false, "enable_consistent_interfaces", params);
    }

    /**
     * Forwards the enable flag under the name enable_overlap. As with the other setters, nothing
     * is returned, so a native failure can surface only through invokeMethod itself.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _enable//</editor-fold>
            ) {
        Object[] params = {_enable};
        invokeMethod(false, "enable_overlap", params);
    }

    /**
     * Double form of set_damp. Java picks this overload when the argument's static type is Double,
     * or a double that gets autoboxed.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "damp",
            typeName = "c_double",
            options = "",
            style = "") Double _damp//</editor-fold>
            ) {
        Object[] params = {_damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * I_IDamping form of set_damp. It sends the same native name as the Double form, and only the
     * element type in params differs. A bare null argument is ambiguous between the two overloads
     * and will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false",
            style = "") I_IDamping _damp//</editor-fold>
            ) {
        Object[] params = {_damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Overrides Object.clone with public access and a covariant return type. It never calls
     * super.clone, so no Cloneable check or CloneNotSupportedException applies. The native clone
     * makes the copy, and the Java result is a new ILinearIterator, not an ILU_c3dCPU3.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(false, "clone", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        ILinearIterator __ret = new ILinearIterator();
        // The cast throws ClassCastException if the native call returns anything other than a
        // Pointer. A null result passes the cast and reaches setPointer as null.
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Sends a writable vector _c and a const vector _d to the native apply, in that order. The
     * result is cast straight to Boolean, so a null return stays null, and unboxing it in caller
     * code would throw NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector _c,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector _d//</editor-fold>
            ) {
        Object[] params = {_c, _d};
        Object _ret = invokeMethod(false, "apply", params);
        return (Boolean) _ret;
    }

    /**
     * Same shape as apply, but both parameters have typeName Vector rather than const Vector. The
     * second vector is therefore handed over as the writable I_Vector type.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector _c,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector _d//</editor-fold>
            ) {
        Object[] params = {_c, _d};
        Object _ret = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) _ret;
    }

    /**
     * One-argument init that sends only the operator. The returned Boolean is taken as is, with no
     * check on the Java side.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator _op//</editor-fold>
            ) {
        Object[] params = {_op};
        Object _ret = invokeMethod(false, "init", params);
        return (Boolean) _ret;
    }

    /**
     * Two-argument init under the same native name. The array holds the operator, then the const
     * vector _u, so the native side receives two elements instead of one.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator _op,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector _u//</editor-fold>
            ) {
        Object[] params = {_op, _u};
        Object _ret = invokeMethod(false, "init", params);
        return (Boolean) _ret;
    }

    /**
     * Passes true to invokeMethod, as every const__ method does. The native name config_string has
     * no const__ prefix; that prefix exists only in the Java method name.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "config_string", params);
        // A null result stays null. Any other object is converted with toString, so even a
        // non-String result comes back as text.
        return _ret == null ? null : _ret.toString();
    }

    /**
     * Reads the native name through a call with the const flag set. Null handling is the same as
     * in const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "name", params);
        return _ret == null ? null : _ret.toString();
    }

    /**
     * IDebugWriter form of set_debug. The static type of the argument chooses between this
     * overload and the IVectorDebugWriter one, and both send the name set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false",
            style = "") I_IDebugWriter _dbgWriter//</editor-fold>
            ) {
        Object[] params = {_dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Each call builds a new IDebugWriter around the returned Pointer. Two calls therefore give
     * two distinct Java objects, and comparing them with == is false even if they refer to the
     * same native writer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(false, "debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        IDebugWriter __ret = new IDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Same native name as debug_writer, but with the const flag set to true, and the Pointer is
     * wrapped in a Const__IDebugWriter instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        Const__IDebugWriter __ret = new Const__IDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * IVectorDebugWriter form of set_debug, sent under the same native name as the IDebugWriter
     * form.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false",
            style = "") I_IVectorDebugWriter _dbgWriter//</editor-fold>
            ) {
        Object[] params = {_dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter on every call, so the result is never
     * a cached Java object.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(false, "vector_debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        IVectorDebugWriter __ret = new IVectorDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Const counterpart of vector_debug_writer: it passes true to invokeMethod and wraps the
     * result in a Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "vector_debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        Const__IVectorDebugWriter __ret = new Const__IVectorDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Twin of constructor(discretization) for calls that carry a VisualIDRequest. The id is not
     * put into params, so the native side receives the same one-element array. Unlike the plain
     * form, it is marked interactive = false and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "domain discretization",
            typeName = "IDomainDiscretization",
            options = ";serialization=false",
            style = "") I_IDomainDiscretization _discretization,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_discretization};
        invokeConstructor(params);
    }

    /**
     * Hidden twin of set_time. Only the time goes into the array, so the native call matches the
     * one-argument form exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "time",
            typeName = "c_double",
            options = "",
            style = "") Double _time,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_time};
        invokeMethod(false, "set_time", params);
    }

    /**
     * Twin of the blocked no-argument initializer. It also always throws
     * UnsupportedOperationException, whatever id is given.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Hidden twin of set_beta. It is kept in step with the plain form by hand, so a change to the
     * name string must be made in both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "beta",
            typeName = "c_double",
            options = "",
            style = "") Double _beta,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_beta};
        invokeMethod(false, "set_beta", params);
    }

    /**
     * Hidden twin of set_sort_eps. The id is dropped, and the eps value alone goes to the native
     * method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "eps",
            typeName = "c_double",
            options = "",
            style = "") Double _eps,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_eps};
        invokeMethod(false, "set_sort_eps", params);
    }

    /**
     * Hidden twin of set_inversion_eps, with the same single-element array as the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "eps",
            typeName = "c_double",
            options = "",
            style = "") Double _eps,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_eps};
        invokeMethod(false, "set_inversion_eps", params);
    }

    /**
     * Hidden twin of set_sort. The boxed flag is forwarded unchanged, including null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "bSort",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _bSort,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_bSort};
        invokeMethod(false, "set_sort", params);
    }

    /**
     * Hidden twin of set_disable_preprocessing. The native call is the same as the one-argument
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "disable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _disable,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_disable};
        invokeMethod(false, "set_disable_preprocessing", params);
    }

    /**
     * Hidden twin of enable_consistent_interfaces. Only _enable is placed in params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _enable,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_enable};
        invokeMethod(false, "enable_consistent_interfaces", params);
    }

    /**
     * Hidden twin of enable_overlap. The id never reaches the native side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "enable",
            typeName = "c_bool",
            options = "",
            style = "") Boolean _enable,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_enable};
        invokeMethod(false, "enable_overlap", params);
    }

    /**
     * Hidden twin of the Double set_damp. The extra id parameter keeps its signature distinct from
     * the I_IDamping twin below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "damp",
            typeName = "c_double",
            options = "",
            style = "") Double _damp,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden twin of the I_IDamping set_damp. Its options mark the damping argument with
     * serialization=false, as the plain form does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "damp",
            typeName = "IDamping",
            options = ";serialization=false",
            style = "") I_IDamping _damp,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden twin of clone, whose annotation names its value as a smart pointer to a copy of type
     * ILinearIterator. The body matches the plain clone, including the fresh ILinearIterator
     * wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "SmartPointer to a copy of this object",
    interactive = false, valueTypeName = "ILinearIterator",
    valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(false, "clone", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        ILinearIterator __ret = new ILinearIterator();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Hidden twin of apply. The annotation declares the value type c_bool, matching the Boolean
     * cast on the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector _c,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector _d,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_c, _d};
        Object _ret = invokeMethod(false, "apply", params);
        return (Boolean) _ret;
    }

    /**
     * Hidden twin of apply_update_defect. Both vectors are sent as writable types, in the order
     * _c, _d.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector _c,
            @ParamInfo(name = "Vector",
            typeName = "Vector",
            options = ";serialization=false",
            style = "") I_Vector _d,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_c, _d};
        Object _ret = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) _ret;
    }

    /**
     * Hidden twin of the one-argument init, which sends an array holding just the operator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator _op,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_op};
        Object _ret = invokeMethod(false, "init", params);
        return (Boolean) _ret;
    }

    /**
     * Hidden twin of the two-argument init. The array is operator then _u; the id stays out.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "ILinearOperator",
            typeName = "ILinearOperator",
            options = ";serialization=false",
            style = "") I_ILinearOperator _op,
            @ParamInfo(name = "Const__Vector",
            typeName = "const Vector",
            options = ";serialization=false",
            style = "") Const__I_Vector _u,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_op, _u};
        Object _ret = invokeMethod(false, "init", params);
        return (Boolean) _ret;
    }

    /**
     * Hidden twin of const__config_string, annotated with value type c_string. The const flag and
     * the toString conversion are the same as in the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "config_string", params);
        return _ret == null ? null : _ret.toString();
    }

    /**
     * Hidden twin of const__name, annotated as c_const_char_ptr rather than c_string. On the Java
     * side both come back as String through toString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_const_char_ptr",
    valueOptions = "")
    public String const__name(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "name", params);
        return _ret == null ? null : _ret.toString();
    }

    /**
     * Hidden twin of the IDebugWriter set_debug, sent under the shared native name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false",
            style = "") I_IDebugWriter _dbgWriter,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer. It builds a new IDebugWriter around the returned Pointer on
     * each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter",
    interactive = false, valueTypeName = "IDebugWriter",
    valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(false, "debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        IDebugWriter __ret = new IDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Hidden twin of const__debug_writer. It passes true to invokeMethod and wraps the result as a
     * Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "Const__IDebugWriter", interactive = false,
    valueTypeName = "const IDebugWriter",
    valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        Const__IDebugWriter __ret = new Const__IDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Hidden twin of the IVectorDebugWriter set_debug, sent under the same native name as the
     * other set_debug forms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            @ParamInfo(name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false",
            style = "") I_IVectorDebugWriter _dbgWriter,
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = {_dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer. Each call wraps the Pointer in a new IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "IVectorDebugWriter", interactive = false,
    valueTypeName = "IVectorDebugWriter",
    valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(false, "vector_debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        IVectorDebugWriter __ret = new IVectorDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /**
     * Hidden twin of const__vector_debug_writer, the last const getter. The true flag and the
     * Const__IVectorDebugWriter wrapper match the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "Const__IVectorDebugWriter", interactive = false,
    valueTypeName = "const IVectorDebugWriter",
    valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            // <editor-fold defaultstate="collapsed" desc="parameter info">
            VisualIDRequest id//</editor-fold>
            ) {
        Object[] params = new Object[0];
        Object _ret = invokeMethod(true, "vector_debug_writer", params);

        //<editor-fold defaultstate="collapsed" desc="create UGObject from returned smart pointer">
        Const__IVectorDebugWriter __ret = new Const__IVectorDebugWriter();
        __ret.setPointer((Pointer) _ret);
        //</editor-fold>
        return __ret;
    }

    /* reference method */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILU_c3dCPU3")
    public I_ILU_c3dCPU3 vrl__reference__method(@ParamInfo(name = "ILU_c3dCPU3",
            nullIsValid = true) I_ILU_c3dCPU3 obj) {
        // nullIsValid allows a null argument. In that case this wrapper is left untouched, and the
        // method just returns this.
        if (obj != null) {
            // A non-null obj must be a UGObject at runtime, or the cast throws ClassCastException.
            // It is handed to setThis, and the method still returns this rather than obj.
            setThis((UGObject) obj);
        }
        return this;
    }

}
