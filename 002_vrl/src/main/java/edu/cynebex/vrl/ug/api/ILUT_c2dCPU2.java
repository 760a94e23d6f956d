/*
 * Wraps one native preconditioner object so it can be built and driven from VRL. Each working
 * method packs its arguments into an Object array and passes it, with the native method name, to
 * invokeMethod or invokeConstructor inherited from UGObject. Methods that return native objects
 * wrap the returned Pointer in a new Java wrapper of the matching interface type. The class
 * declares no instance fields, so any state it relies on lives in the base class. Nearly every
 * public method has a twin that also takes a VisualIDRequest; the twin ignores that argument and
 * makes the same native call, while the inherited base-class constructor variants throw instead of
 * forwarding.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL component for the native ILUT_c2dCPU2 preconditioner. All calls are
 * forwarded to the native object.
 */
@UGObjectInfo(
constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true
)
@ComponentInfo(
name = "ILUT_c2dCPU2",
allowRemoval = false,
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(
name = "ILUT_c2dCPU2")
public class ILUT_c2dCPU2 extends UGObject implements I_ILUT_c2dCPU2 {

    /**
     * Fixed version id for Java serialization, so recompiling the class does not by itself change
     * the id written into serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the class metadata but runs no native constructor; for that, the constructor(dd) method
     * further down must be called on the instance afterwards.
     */
    public ILUT_c2dCPU2() {
        super();
        this.__initialize();
    }

    /**
     * Builds the wrapper and the native object in one step, with the same effect as the
     * no-argument constructor followed by constructor(dd).
     */
    public ILUT_c2dCPU2(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization dd) {
        super();
        // Runs before invokeConstructor, so the class name and flags are already set when the
        // native constructor call is made.
        this.__initialize();
        Object[] params = {dd};
        this.invokeConstructor(params);
    }

    /**
     * Shared by both Java constructors and by ILUTCPU2; it only writes metadata into the base
     * class, so calling it again resets the same values and does nothing else.
     */
    private void __initialize() {
        // The name given here matches the ComponentInfo and ObjectInfo names on the class.
        this.setClassName("ILUT_c2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Marked as an initializer, so VRL can use it to create the native object after the
     * no-argument Java constructor; it passes the domain discretization as the only constructor
     * argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization dd) {
        Object[] params = {dd};
        this.invokeConstructor(params);
    }
    /*
     * @brief change the value of the parameter time
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_time(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "time", typeName = "c_double", options = "") Double time) {
        // Sends the boxed Double as it is; a null here is passed on unchanged, since no check is
        // made on the Java side.
        Object[] params = {time};
        this.invokeMethod(false, "set_time", params);
    }

    /*
     * Constructor inherited from the base class; not supported.
     */
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer = true)
    public void constructor() {
        // Always throws, so no native object is created through this overload; only the overloads
        // taking a domain discretization reach invokeConstructor.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /*
     * Constructor inherited from the base class; not supported.
     */
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "threshold parameter", typeName = "c_double", options = "") Double eps) {
        // Throws for any eps, null included, before anything is forwarded.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /*
     * Constructor inherited from the base class; not supported.
     */
    public Object ILUTCPU2(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "threshold parameter", typeName = "c_double", options = "") Double eps) {
        // Resets the class metadata first and then always throws, so the method never returns a
        // value despite its Object return type.
        this.__initialize();
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /*
     * @brief change the value of the threshold
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_threshold(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "threshold", typeName = "c_double", options = "") Double threshold) {
        // Every setter forwards with the flag false; the flag is true only for the const__
        // accessors in this class.
        Object[] params = {threshold};
        this.invokeMethod(false, "set_threshold", params);
    }
    /*
     * @brief change the value of the info parameter
     */

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_info(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "info", typeName = "c_bool", options = "") Boolean info) {
        Object[] params = {info};
        this.invokeMethod(false, "set_info", params);
    }
    /*
     * @brief change the value of the sort parameter
     */

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_sort(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "bSort", typeName = "c_bool", options = "") Boolean bSort) {
        Object[] params = {bSort};
        this.invokeMethod(false, "set_sort", params);
    }
    /*
     * @brief set the damping of the preconditioner
     */

    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "damp", typeName = "c_double", options = "") Double damp) {
        // Overload taking a plain number; it goes to the same native name as the IDamping overload
        // below.
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * Java chooses between the two set_damp overloads by the static argument type; a bare null
     * literal matches both Double and I_IDamping and would not compile without a cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * Overrides Object.clone but returns an I_ILinearIterator, not an I_ILUT_c2dCPU2, so this
     * class's own setters cannot be called on the result without a cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // The flag is false, so the non-const native method is called; the result must be a
        // Pointer, or the cast below throws ClassCastException.
        Object result = this.invokeMethod(false, "clone", params);
        // A fresh wrapper is created on each call; it refers to whatever object the returned
        // Pointer points to and shares nothing with this wrapper besides that.
        ILinearIterator retValue = new ILinearIterator();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * The first argument is the vector written to and the second is passed as a const vector;
     * their order in the array fixes the order of the native parameters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
        Object[] params = {c, d};
        // The cast throws ClassCastException if the native call returns anything other than a
        // Boolean; a null result would pass through and only fail when a caller unboxes it.
        Boolean retValue = (Boolean) this.invokeMethod(false, "apply", params);
        return retValue;
    }

    /**
     * Both vectors are passed as non-const, unlike apply, where the second one is const.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d) {
        Object[] params = {c, d};
        Boolean retValue = (Boolean) this.invokeMethod(false, "apply_update_defect", params);
        return retValue;
    }

    /**
     * Single-argument form; the two-argument overload below also passes a const vector u, and both
     * go to the same native name "init".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator Jinv) {
        Object[] params = {Jinv};
        Boolean retValue = (Boolean) this.invokeMethod(false, "init", params);
        return retValue;
    }

    /**
     * Same native name as the one-argument init; which native overload runs depends on the number
     * of parameters sent, two here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator Jinv,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        Object[] params = {Jinv, u};
        Boolean retValue = (Boolean) this.invokeMethod(false, "init", params);
        return retValue;
    }

    /**
     * The const__ prefix marks calls made with the flag true; the native name sent is
     * "config_string", without the prefix.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The result is cast to String; any other type throws ClassCastException.
        String retValue = (String) this.invokeMethod(true, "config_string", params);
        return retValue;
    }

    /**
     * Forwards to native "name" with the const flag; the returned text comes from the native side
     * and is not built in Java.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        String retValue = (String) this.invokeMethod(true, "name", params);
        return retValue;
    }

    /**
     * One of two set_debug overloads sharing the native name; this one takes an IDebugWriter, the
     * other an IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Non-const getter; const__debug_writer below calls the same native name with the flag true
     * and wraps the result in a const wrapper type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter retValue = new IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Same call as debug_writer but with the flag true, so the Pointer is wrapped as a
     * Const__IDebugWriter, whose type offers only the const interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter retValue = new Const__IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * As with set_damp, a bare null literal matches both set_debug overloads and needs a cast to
     * pick one.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter on every call; two calls give two
     * distinct wrapper objects.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter retValue = new IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Const twin of vector_debug_writer: same native name, flag true, and a const wrapper type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter retValue = new Const__IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Hidden from auto-completion and marked non-interactive; req is never read, so this makes the
     * same native constructor call as constructor(dd).
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization dd,
            VisualIDRequest req) {
        // Only dd is packed; the VisualIDRequest is not sent to the native side in this or in any
        // of the other twins.
        Object[] params = {dd};
        this.invokeConstructor(params);
    }

    /**
     * Twin of set_time; the extra req parameter lets VRL call the method with a request object,
     * but the value is dropped.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_time(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "time", typeName = "c_double", options = "") Double time, VisualIDRequest req) {
        Object[] params = {time};
        this.invokeMethod(false, "set_time", params);
    }

    /**
     * Twin of the argument-free inherited constructor; it throws just the same, whatever req
     * holds.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer = true)
    public void constructor(VisualIDRequest req) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * Twin of the inherited eps constructor; it also throws at once without forwarding eps.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @Deprecated
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "threshold parameter", typeName = "c_double", options = "") Double eps,
            VisualIDRequest req) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /*
     * @brief change the value of the threshold
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_threshold(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "threshold", typeName = "c_double", options = "") Double threshold,
            VisualIDRequest req) {
        // Same forwarding as set_threshold(Double); req plays no part.
        Object[] params = {threshold};
        this.invokeMethod(false, "set_threshold", params);
    }

    /*
     * @brief change the value of the info parameter
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_info(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "info", typeName = "c_bool", options = "") Boolean info,
            VisualIDRequest req) {
        Object[] params = {info};
        this.invokeMethod(false, "set_info", params);
    }

    /*
     * @brief change the value of the sort parameter
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_sort(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "bSort", typeName = "c_bool", options = "") Boolean bSort,
            VisualIDRequest req) {
        Object[] params = {bSort};
        this.invokeMethod(false, "set_sort", params);
    }

    /*
     * @brief set the damping of the preconditioner
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "damp", typeName = "c_double", options = "") Double damp,
            VisualIDRequest req) {
        // Twin of the numeric set_damp; it reaches the same native "set_damp" with one Double
        // parameter.
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_damp(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping damp,
            VisualIDRequest req) {
        // Twin of the IDamping set_damp; overload choice again follows the static type of damp.
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    /**
     * The annotation names the return value as a copy of this object; the code itself only wraps
     * the returned Pointer, exactly as in clone().
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true, interactive = false)
    public I_ILinearIterator clone(VisualIDRequest req) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "clone", params);
        ILinearIterator retValue = new ILinearIterator();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Twin of apply; the annotation declares a c_bool result, matching the Boolean cast below.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean apply(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d, VisualIDRequest req) {
        Object[] params = {c, d};
        Boolean retValue = (Boolean) this.invokeMethod(false, "apply", params);
        return retValue;
    }

    /**
     * Twin of apply_update_defect with the same two non-const vectors in the same order.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean apply_update_defect(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector d, VisualIDRequest req) {
        Object[] params = {c, d};
        Boolean retValue = (Boolean) this.invokeMethod(false, "apply_update_defect", params);
        return retValue;
    }

    /**
     * Twin of the one-argument init; req is not forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator Jinv, VisualIDRequest req) {
        Object[] params = {Jinv};
        Boolean retValue = (Boolean) this.invokeMethod(false, "init", params);
        return retValue;
    }

    /**
     * Twin of the two-argument init; Jinv and u keep the same order as in the plain overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean init(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator Jinv,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest req) {
        Object[] params = {Jinv, u};
        Boolean retValue = (Boolean) this.invokeMethod(false, "init", params);
        return retValue;
    }

    /**
     * Twin of const__config_string; the flag stays true and req is ignored.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest req) {
        Object[] params = new Object[0];
        String retValue = (String) this.invokeMethod(true, "config_string", params);
        return retValue;
    }

    /**
     * Twin of const__name; the annotation types the result as c_const_char_ptr, which arrives in
     * Java as a String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, interactive = false)
    public String const__name(VisualIDRequest req) {
        Object[] params = new Object[0];
        String retValue = (String) this.invokeMethod(true, "name", params);
        return retValue;
    }

    /**
     * Twin of the IDebugWriter set_debug.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter,
            VisualIDRequest req) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Twin of debug_writer; it returns a new IDebugWriter wrapper around the returned Pointer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
    public I_IDebugWriter debug_writer(VisualIDRequest req) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "debug_writer", params);
        IDebugWriter retValue = new IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Twin of const__debug_writer with the flag true and a const wrapper type.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest req) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter retValue = new Const__IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Twin of the IVectorDebugWriter set_debug.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive = false)
    public void set_debug(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest req) {
        Object[] params = {dbgWriter};
        this.invokeMethod(false, "set_debug", params);
    }

    /**
     * Twin of vector_debug_writer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest req) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter retValue = new IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Twin of const__vector_debug_writer; like the other twins, it makes the same native call as
     * its plain form.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest req) {
        Object[] params = new Object[0];
        Object result = this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter retValue = new Const__IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    /**
     * Reference method: given another wrapper of this type, it makes this object take it over
     * through setThis, then hands back this object.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "ILUT_c2dCPU2")
    public I_ILUT_c2dCPU2 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "ILUT_c2dCPU2", nullIsValid = true) I_ILUT_c2dCPU2 in) {
        // A null argument is allowed by the annotation and leaves this object unchanged, so the
        // call then only returns this.
        if (in != null) {
            this.setThis(in);
        }
        // Always returns this wrapper, not in, even when in was given.
        return this;
    }
}
