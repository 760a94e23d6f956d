/*
 * Exposes one object to the VRL environment through annotated proxy calls. Every Java constructor,
 * constructor(...) method and operation packs its arguments, in declared order, into an Object
 * array and passes it with a target name to the inherited invokeConstructor or invokeMethod. Java
 * constructors first run __initialize; the constructor(...) methods do not. Results come back as
 * Object and are either cast to Boolean or String or wrapped through setPointer in a new proxy.
 * Calls whose Java name starts with const__ send the name without that prefix and pass true as
 * invokeMethod's first argument; the rest pass false.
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

/**
 * The instantiable and groupRoot values here agree with what __initialize sets at runtime through
 * setInstantiable(true) and setClassGroupObject(true). The same facts are kept in two places, so
 * edit both together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "CRILUT", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "CRILUT")
public class CRILUT extends UGObject implements I_CRILUT, GroovyObject {

    /**
     * Fixed serialization version id of this class, held at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-argument form: after __initialize it forwards a zero-length array, not null, so
     * invokeConstructor always receives an array.
     */
    public CRILUT() {
        __initialize();
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Forwards {threshold}. A null Double goes into the array as it is, because nothing here
     * checks or unboxes it.
     */
    public CRILUT(
            @ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")
            Double threshold) {
        __initialize();
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * Sends {thresholdVV, thresholdVP}. The ParamInfo name "threshold parameters" sits only on the
     * first parameter; the second has an empty name.
     */
    public CRILUT(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP) {
        __initialize();
        Object[] params = {thresholdVV, thresholdVP};
        invokeConstructor(params);
    }

    /**
     * Four thresholds go out in the fixed order VV, VP, PV, PP. Because all four are Double,
     * swapping two of them at a call site still compiles and is forwarded unchanged.
     */
    public CRILUT(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP) {
        __initialize();
        Object[] params = {thresholdVV, thresholdVP,
                thresholdPV, thresholdPP};
        invokeConstructor(params);
    }

    /**
     * A Double then a Boolean gives {threshold, storageInfo}. The first ParamInfo name holds both
     * labels separated by a comma, and the second is empty; typeName is c_double on the first and
     * c_bool on the second.
     */
    public CRILUT(
            @ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", style = "", options = "")
            Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo) {
        __initialize();
        Object[] params = {threshold, storageInfo};
        invokeConstructor(params);
    }

    /**
     * Two Doubles then a Boolean: for example (0.5, 0.1, true) becomes {0.5, 0.1, true}, with the
     * boxes kept as they are.
     */
    public CRILUT(
            @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo) {
        __initialize();
        Object[] params = {thresholdVV, thresholdVP,
                storageInfo};
        invokeConstructor(params);
    }

    /**
     * Five-value form. The array is {VV, VP, PV, PP, storageInfo}, so the Boolean is last here, as
     * in every storageInfo form.
     */
    public CRILUT(
            @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo) {
        __initialize();
        Object[] params = {thresholdVV, thresholdVP,
                thresholdPV, thresholdPP,
                storageInfo};
        invokeConstructor(params);
    }

    /**
     * Sets the class name "CRILUT", the instantiable flag, the group-object flag and the group
     * name "CRILUT" on this instance. Each Java constructor calls it before invokeConstructor, so
     * these values are in place when that call is made.
     */
    private void __initialize() {
        // this_ is only an alias for this; the four setters act on the current instance.
        CRILUT this_ = this;
        this_.setClassName("CRILUT");
        this_.setInstantiable(true);
        this_.setClassGroupObject(true);
        this_.setClassGroupName("CRILUT");
    }

    /**
     * Initializer method marked noGUI. Unlike the Java constructors it does not call __initialize,
     * so it leaves the class name and group flags as they are and only forwards a zero-length
     * array to invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Sends the same one-element array as the single-threshold Java constructor, but through a
     * method on an instance that already exists.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")
            Double threshold) {
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * Two-element array {thresholdVV, thresholdVP}, sent without __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP) {
        Object[] params = {thresholdVV, thresholdVP};
        invokeConstructor(params);
    }

    /**
     * Four thresholds in the order VV, VP, PV, PP, matching the four-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP) {
        Object[] params = {thresholdVV, thresholdVP,
                thresholdPV, thresholdPP};
        invokeConstructor(params);
    }

    /**
     * Sends {threshold, storageInfo}; the Boolean is the second element.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", style = "", options = "")
            Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo) {
        Object[] params = {threshold, storageInfo};
        invokeConstructor(params);
    }

    /**
     * Sends {thresholdVV, thresholdVP, storageInfo}, three elements in that order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo) {
        Object[] params = {thresholdVV, thresholdVP,
                storageInfo};
        invokeConstructor(params);
    }

    /**
     * Five-element form with storageInfo last, sent through invokeConstructor without
     * __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo) {
        Object[] params = {thresholdVV, thresholdVP,
                thresholdPV, thresholdPP,
                storageInfo};
        invokeConstructor(params);
    }

    /**
     * The three set_threshold overloads send the same name "set_threshold" with false as the first
     * argument. All elements are Double, so only the array length (four, two or one) separates
     * them in the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(
            @ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP) {
        // Order matters: VV, VP, PV, PP are positional, and nothing here names them.
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Two-value form: (1e-3, 1e-4) becomes {1e-3, 1e-4} under the same name.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(
            @ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP) {
        Object[] params = {thresholdVV, thresholdVP};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * One-value form, sent as a single-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(
            @ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double threshold) {
        Object[] params = {threshold};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Forwards the Boolean as the only element under "set_info" and discards whatever invokeMethod
     * returns.
     */
    @MethodInfo(noGUI = true)
    public void set_info(
            @ParamInfo(name = "info", typeName = "c_bool", style = "", options = "")
            Boolean info) {
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    /**
     * Shares the name "set_damp" with the I_IDamping overload below. Both send a one-element
     * array, so only the runtime type of that element differs between them.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")
            Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * This overload's ParamInfo carries options ";serialization=false", which the Double form
     * lacks. A bare null argument is ambiguous between the two set_damp overloads at compile time
     * and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")
            I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Public override of Object.clone with a covariant return type. It does not call super.clone,
     * so no Java-level copy of this proxy is made. It sends "clone" with no arguments and returns
     * a proxy typed as ILinearIterator, not CRILUT.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // The (Pointer) cast below throws ClassCastException if this result is neither null nor a
        // Pointer; a null result passes the cast.
        Object result = invokeMethod(false, "clone", params);

        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * The writable vector goes first and the const vector second under "apply". The reply is cast
     * to Boolean; a null reply is returned as null and fails only where a caller unboxes it.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector) {
       Object[] params = {vector, constVector};
       Object result = invokeMethod(false, "apply", params);
       return (Boolean) result;
    }

    /**
     * Both parameters are I_Vector, so the order vector then defect is the only thing that tells
     * them apart; swapping them still compiles.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector defect) {
       Object[] params = {vector, defect};
       Object result = invokeMethod(false, "apply_update_defect", params);
       return (Boolean) result;
    }

    /**
     * Operator-only init sends a one-element array under "init".
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator linearOperator) {
       Object[] params = {linearOperator};
       Object result = invokeMethod(false, "init", params);
       return (Boolean) result;
    }

    /**
     * Both init overloads share the name "init" and differ only in array length, one element here
     * versus two.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector) {
       Object[] params = {linearOperator, constVector};
       Object result = invokeMethod(false, "init", params);
       return (Boolean) result;
    }

    /**
     * The Java name has the const__ prefix, but the name sent is "config_string" and the first
     * argument is true. The same pattern holds for const__name and both const__ writer getters.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The String cast throws ClassCastException for a result that is neither null nor a
        // String.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * Sends "name" with true and returns the reply cast to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    /**
     * Both set_debug overloads send "set_debug" with a one-element array, so they differ only in
     * the element's runtime type, IDebugWriter here and IVectorDebugWriter below. A bare null
     * argument is ambiguous at compile time.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
            I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * debug_writer and const__debug_writer send the same name "debug_writer"; they differ only in
     * the flag and the wrapper class. Each call builds a new wrapper, so two calls return two
     * distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Const variant: passes true and wraps the result in Const__IDebugWriter instead of
     * IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Second set_debug overload; it takes the vector debug writer and forwards it under the same
     * name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
            I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Non-const getter: it sends "vector_debug_writer" with false and wraps the result in
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Const getter for the same name: it passes true and wraps the result in
     * Const__IVectorDebugWriter, again a new wrapper on each call.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * First of the hidden overloads with a trailing VisualIDRequest. It is marked interactive =
     * false and initializer = true and is hidden from auto-completion. The id is never read, so
     * the forwarded array is the same zero-length array as constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * id is left out of the array, so this sends {threshold}, exactly as the one-argument
     * constructor method does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter", typeName = "c_double", style = "", options = "")
            Double threshold,
            VisualIDRequest id) {
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * Sends {thresholdVV, thresholdVP}; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP};
        invokeConstructor(params);
    }

    /**
     * Four thresholds forwarded without id, in VV, VP, PV, PP order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP,
                thresholdPV, thresholdPP};
        invokeConstructor(params);
    }

    /**
     * Sends {threshold, storageInfo}; the trailing id never reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", style = "", options = "")
            Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo,
            VisualIDRequest id) {
        Object[] params = {threshold, storageInfo};
        invokeConstructor(params);
    }

    /**
     * Three-element array as in the visible three-argument form; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP,
                storageInfo};
        invokeConstructor(params);
    }

    /**
     * Five-value hidden form. Because id is never added, every invokeConstructor array built in
     * this class has between zero and five elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "")
            Boolean storageInfo,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP,
                thresholdPV, thresholdPP,
                storageInfo};
        invokeConstructor(params);
    }

    /**
     * The hidden set_threshold overloads mirror the visible ones with hide = true and interactive
     * = false, and they drop id before forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
            @ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdPP,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Two-value hidden form sending {thresholdVV, thresholdVP}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
            @ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "")
            Double thresholdVP,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * One-value hidden form sending {threshold}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(
            @ParamInfo(name = "threshold", typeName = "c_double", style = "", options = "")
            Double threshold,
            VisualIDRequest id) {
        Object[] params = {threshold};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Hidden set_info sends {info} only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(
            @ParamInfo(name = "info", typeName = "c_bool", style = "", options = "")
            Boolean info,
            VisualIDRequest id) {
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    /**
     * Hidden set_damp pair. As with the visible pair, the Double and I_IDamping overloads send the
     * same name and differ only by element type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "")
            Double damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * I_IDamping variant; its options keep ";serialization=false" as in the visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false")
            I_IDamping damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden clone. Its MethodInfo describes the return value with valueTypeName ILinearIterator,
     * while the body matches clone() and ignores id.
     */
    @MethodInfo(hide = true, interactive = false,
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false",
            valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);

        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Hidden apply; the annotation declares return type name c_bool, and the body sends the same
     * two-element array as apply(vector, constVector).
     */
    @MethodInfo(valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector,
            VisualIDRequest id) {
       Object[] params = {vector, constVector};
       Object result = invokeMethod(false, "apply", params);
       return (Boolean) result;
    }

    /**
     * Hidden apply_update_defect; it keeps the vector-then-defect order and drops id.
     */
    @MethodInfo(valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false")
            I_Vector defect,
            VisualIDRequest id) {
       Object[] params = {vector, defect};
       Object result = invokeMethod(false, "apply_update_defect", params);
       return (Boolean) result;
    }

    /**
     * Hidden one-argument init; it forwards only the operator.
     */
    @MethodInfo(valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator linearOperator,
            VisualIDRequest id) {
       Object[] params = {linearOperator};
       Object result = invokeMethod(false, "init", params);
       return (Boolean) result;
    }

    /**
     * Hidden two-argument init; it forwards operator then const vector.
     */
    @MethodInfo(valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false")
            Const__I_Vector constVector,
            VisualIDRequest id) {
       Object[] params = {linearOperator, constVector};
       Object result = invokeMethod(false, "init", params);
       return (Boolean) result;
    }

    /**
     * Declares valueTypeName c_string, whereas const__name below declares c_const_char_ptr. Both
     * bodies cast the reply to String.
     */
    @MethodInfo(valueName = "",
            valueTypeName = "c_string",
            valueOptions = "",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__config_string(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }

    /**
     * Hidden const__name; it sends "name" with true, as the visible form does.
     */
    @MethodInfo(valueName = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = "",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__name(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }

    /**
     * Hidden set_debug for IDebugWriter; only dbgWriter is forwarded.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false")
            I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden debug_writer getter. It passes false and builds a new IDebugWriter wrapper on each
     * call.
     */
    @MethodInfo(valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Hidden const getter; it passes true and wraps the result in Const__IDebugWriter.
     */
    @MethodInfo(valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Hidden set_debug for IVectorDebugWriter, with the same name and a one-element array.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false")
            I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Hidden vector_debug_writer getter; it passes false and wraps the result in
     * IVectorDebugWriter.
     */
    @MethodInfo(valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Hidden const vector-writer getter; it passes true and wraps the result in
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);

        // wrap the returned native pointer in a new proxy object
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);

        return convertedResult;
    }

    /**
     * Reference method. A non-null argument is cast to UGObject and handed to setThis; a null one,
     * allowed by nullIsValid = true, leaves this instance unchanged. The cast throws
     * ClassCastException for an I_CRILUT that does not extend UGObject.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "CRILUT")
    public I_CRILUT vrl__reference__method(
            @ParamInfo(name = "CRILUT", nullIsValid = true)
            I_CRILUT other) {
        if (other != null) {
            setThis((UGObject) other);
        }
        // Returns this in both branches, never other, so the caller always keeps this proxy.
        return this;
    }

}
