/*
 * Wraps an object of type PCRILUT in a Java proxy whose members pack their arguments into an
 * Object[] in declared order and hand it, with a name, to the invokeConstructor and invokeMethod
 * helpers this class calls but does not define. Results are cast back, or wrapped in new
 * ILinearIterator or debug-writer proxies via setPointer. The Java constructors first call
 * __initialize to record the class name and group settings, and all but the no-argument one then
 * forward their thresholds and storage-info flag. The initializer methods named constructor send
 * the same arrays from an instance that already exists. Each forwarding method has a hidden twin
 * that also takes a VisualIDRequest and sends the same array. The GroovyObject methods route
 * dynamic calls through a MetaClass that is built on first use.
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

/**
 * instantiable = true here agrees with setInstantiable(true) in __initialize, and groupRoot = true
 * goes with setClassGroupObject(true) and the group name set there, so a change on one side should
 * be mirrored on the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "PCRILUT", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "PCRILUT")
public class PCRILUT extends UGObject implements I_PCRILUT, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is left out of Java serialization and is null after deserialization; read
     * it through getMetaClass, which rebuilds it when null, rather than directly.
     */
    private transient MetaClass metaClass;

    /**
     * Default constructor
     */
    public PCRILUT() {
        // Only records class metadata: unlike the other Java constructors it makes no
        // invokeConstructor call, so the constructor request for an instance built this way has to
        // come later through one of the initializer methods named constructor.
        __initialize();
    }

    /**
     * Constructor initializing the threshold parameter of the RILUT algorithm.
     * 
     * @param threshold the threshold value to be used for the RILUT alg.
     */
    public PCRILUT(
            @ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold) {
        // __initialize runs before invokeConstructor in every argument-taking constructor, so the
        // class name and group settings are already recorded when the arguments are forwarded.
        __initialize();
        // A one-element array holding a Double; no other constructor array here has that length.
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * Constructor initializing the threshold parameters of the RILUT algorithm.
     * 
     * @param thresholdVV the first threshold value
     * @param thresholdVP the second threshold value
     */
    public PCRILUT(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP) {
        __initialize();
        // Two doubles, VV first and then VP. The threshold-plus-flag form also sends two elements,
        // so only the type of the second element (Double here, Boolean there) tells the two
        // requests apart.
        Object[] params = {thresholdVV, thresholdVP};
        invokeConstructor(params);
    }

    /**
     * Constructor initializing the threshold parameters of the RILUT algorithm.
     * 
     * @param thresholdVV the vv threshold value
     * @param thresholdVP the vp threshold value
     * @param thresholdPV the pv threshold value
     * @param thresholdPP the pp threshold value
     */
    public PCRILUT(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP) {
        __initialize();
        // Four doubles in the order VV, VP, PV, PP. All four share one type, so the compiler
        // cannot catch swapped arguments, and a swap would send a value in the wrong slot.
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        invokeConstructor(params);
    }

    /**
     * Constructor initializing the threshold parameter of the RILUT algorithm.
     * 
     * @param threshold the threshold value to be used for the RILUT alg.
     * @param storageInfoOutput whether storage info is written
     */
    public PCRILUT(
            @ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        __initialize();
        // Threshold first, then flag: for example (1e-4, true) becomes {1e-4, true}, which differs
        // from the VV/VP request only by its Boolean second element.
        Object[] params = {threshold, storageInfoOutput};
        invokeConstructor(params);
    }

    /**
     * Constructor initializing the threshold parameters of the RILUT algorithm.
     * 
     * @param thresholdVV the vv threshold value
     * @param thresholdVP the threshold value for vp, pv and pp
     * @param storageInfoOutput whether storage info is written
     */
    public PCRILUT(
            @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        __initialize();
        // Two doubles followed by the flag; this is the only three-element constructor array, so
        // its length alone sets it apart.
        Object[] params = {thresholdVV, thresholdVP, storageInfoOutput};
        invokeConstructor(params);
    }

    /**
     * Constructor initializing the threshold parameters of the RILUT algorithm.
     * 
     * @param thresholdVV the vv threshold value
     * @param thresholdVP the vp threshold value
     * @param thresholdPV the pv threshold value
     * @param thresholdPP the pp threshold value
     * @param storageInfoOutput whether storage info is written
     */
    public PCRILUT(
            @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        __initialize();
        // Five elements in the order VV, VP, PV, PP, flag, the longest array any constructor here
        // sends.
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP, storageInfoOutput};
        invokeConstructor(params);
    }

    /**
     * Sets the class name, the instantiable flag and the group settings on the base object. Every
     * Java constructor calls it first. The constructor(...) initializer methods do not call it,
     * because they only run on an instance that has already been through one of those
     * constructors.
     */
    private void __initialize() {
        setClassName("PCRILUT");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("PCRILUT");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array asks for the no-argument constructor, a call the Java no-argument
        // constructor leaves to this method.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold) {
        // Same one-element array as the one-threshold Java constructor, sent without running
        // __initialize again.
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP) {
        // Same {VV, VP} array as the matching Java constructor.
        Object[] params = {thresholdVV, thresholdVP};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP) {
        // Four doubles in VV, VP, PV, PP order, as in the four-argument Java constructor.
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        // {threshold, flag}; the Boolean in the second slot is what tells this request apart from
        // the {VV, VP} one.
        Object[] params = {threshold, storageInfoOutput};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        Object[] params = {thresholdVV, thresholdVP, storageInfoOutput};
        // Two doubles and the flag, the only three-element initializer request.
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        // Five elements, flag last, matching the five-argument Java constructor.
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP, storageInfoOutput};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp) {

        // All three set_threshold overloads send the same method name, so only the array length
        // (4, 2 or 1) separates them; for example, set_threshold(0.1) sends {0.1}.
        Object[] params = {threshold, vp, pv, pp};
        // The first argument is false for every forwarded call except the const__ accessors, which
        // pass true.
        invokeMethod(false, "set_threshold", params);
    }

    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp) {

        Object[] params = {threshold, vp};
        // Two-element request: threshold, then vp.
        invokeMethod(false, "set_threshold", params);
    }

    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold) {

        Object[] params = {threshold};
        // One-element request carrying just the threshold.
        invokeMethod(false, "set_threshold", params);
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info) {

        // The Boolean is forwarded as given; a null value goes into the array unchanged.
        Object[] params = {info};
        invokeMethod(false, "set_info", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {

        // A plain Double damping value. The IDamping overload below sends the same name, so only
        // the element's type distinguishes the two requests.
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {

        // The I_IDamping proxy itself goes into the array; it is not turned into a Pointer here.
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Returns a copy of this object.
     * 
     * @return the copy of this object
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {

        Object[] params = new Object[0];
        // The copy is requested under the name clone with the flag false, like the other calls
        // that are not const__.
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer in its Java proxy
        ILinearIterator ___result = new ILinearIterator();
        // The cast requires the result to be a Pointer: any other non-null type throws
        // ClassCastException, while null passes the cast and is handed to setPointer.
        ___result.setPointer((Pointer) result);
        // The declared type is I_ILinearIterator, not I_PCRILUT, so PCRILUT-specific setters
        // cannot be called on the copy through this return type.
        return (I_ILinearIterator) ___result;

    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {

        // The writable vector goes first and the const vector second, the order of the parameter
        // list.
        Object[] params = {vector, constVector};
        Object result = invokeMethod(false, "apply", params);
        // A null result passes through the cast as null, so a caller that unboxes it to boolean
        // gets a NullPointerException; a result that is not a Boolean throws ClassCastException.
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {

        // Both parameters are I_Vector, so the compiler cannot catch a swap; the array always
        // holds the vector first and the defect second.
        Object[] params = {vector, defect};
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {

        Object[] params = {linearOperator};
        // The one- and two-argument init overloads send the same name, so the array length selects
        // between them.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {

        Object[] params = {linearOperator, constVector};
        // Operator first, then the const vector.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {

        Object[] params = new Object[0];
        // The Java name carries a const__ prefix, but the name sent is config_string with the flag
        // set to true; the prefix exists only on the Java side.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;

    }

    @MethodInfo(noGUI = true)
    public String const__name() {

        Object[] params = new Object[0];
        // Same pattern: Java name const__name, request name name, flag true.
        Object result = invokeMethod(true, "name", params);
        return (String) result;

    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {

        Object[] params = {dbgWriter};
        // Both set_debug overloads send the same name with one element, so only that element's
        // type, an IDebugWriter or an IVectorDebugWriter proxy, separates them.
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {

        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        // Each call builds a new IDebugWriter proxy, so two calls return two distinct Java
        // objects, and comparing them with == gives false even when both wrap the same pointer.
        IDebugWriter ___result = new IDebugWriter();
        ___result.setPointer((Pointer) result);
        return (I_IDebugWriter) ___result;

    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        Object[] params = new Object[0];
        // Same name as debug_writer, but with the flag true, and the result goes into the Const__
        // proxy type instead.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter ___result = new Const__IDebugWriter();
        ___result.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) ___result;

    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {

        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {

        Object[] params = new Object[0];
        // Sent with the flag false and wrapped in a new IVectorDebugWriter, mirroring
        // debug_writer.
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter ___result = new IVectorDebugWriter();
        ___result.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) ___result;

    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        Object[] params = new Object[0];
        // The const counterpart: flag true, Const__IVectorDebugWriter wrapper.
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter ___result = new Const__IVectorDebugWriter();
        ___result.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) ___result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        // Hidden twin of constructor(). The id argument is not put in the array, so the request is
        // identical to the visible overload's.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold,
            VisualIDRequest id) {
        // Sends {threshold}, as the visible one-threshold initializer does.
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            VisualIDRequest id) {
        // Sends {VV, VP}, without id.
        Object[] params = {thresholdVV, thresholdVP};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            VisualIDRequest id) {
        // Sends the four thresholds in VV, VP, PV, PP order, without id.
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput,
            VisualIDRequest id) {
        Object[] params = {threshold, storageInfoOutput};
        // Sends {threshold, flag}, without id.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP, storageInfoOutput};
        // Sends two doubles and the flag, without id.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput,
            VisualIDRequest id) {
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP, storageInfoOutput};
        // Sends the five-element array, without id.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp,
            VisualIDRequest id) {

        Object[] params = {threshold, vp, pv, pp};
        // The same request as the four-value set_threshold above; id is not forwarded.
        invokeMethod(false, "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            VisualIDRequest id) {

        Object[] params = {threshold, vp};
        // Two-element set_threshold request, the same as the visible form.
        invokeMethod(false, "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            VisualIDRequest id) {

        Object[] params = {threshold};
        // One-element set_threshold request.
        invokeMethod(false, "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info,
            VisualIDRequest id) {

        Object[] params = {info};
        // Same set_info request as the visible form.
        invokeMethod(false, "set_info", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {

        Object[] params = {damp};
        // Double damping, the same request as the visible form.
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {

        Object[] params = {damp};
        // IDamping proxy, the same request as the visible form.
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Returns a copy of this object.
     * 
     * @return the copy of this object
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(false, "clone", params);
        // Wrapped in the same way as the visible clone; valueTypeName on the annotation names
        // ILinearIterator, matching this proxy.
        ILinearIterator ___result = new ILinearIterator();
        ___result.setPointer((Pointer) result);
        return (I_ILinearIterator) ___result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {

        Object[] params = {vector, constVector};
        // Same request and Boolean cast as the visible apply.
        Object result = invokeMethod(false, "apply", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {

        Object[] params = {vector, defect};
        // Vector first and defect second, as in the visible form.
        Object result = invokeMethod(false, "apply_update_defect", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest id) {

        Object[] params = {linearOperator};
        // One-element init request.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {

        Object[] params = {linearOperator, constVector};
        // Two-element init request.
        Object result = invokeMethod(false, "init", params);
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {

        Object[] params = new Object[0];
        // Flag true and the name config_string without the const__ prefix, as in the visible form.
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {

        Object[] params = new Object[0];
        // Flag true and the name name, as in the visible form.
        Object result = invokeMethod(true, "name", params);
        return (String) result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {

        Object[] params = {dbgWriter};
        // IDebugWriter overload of set_debug, forwarded unchanged.
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        // A new proxy on every call, as in the visible debug_writer.
        IDebugWriter ___result = new IDebugWriter();
        ___result.setPointer((Pointer) result);
        return (I_IDebugWriter) ___result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        // Const wrapper and flag true, as in the visible form.
        Const__IDebugWriter ___result = new Const__IDebugWriter();
        ___result.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) ___result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {

        Object[] params = {dbgWriter};
        // IVectorDebugWriter overload of set_debug, forwarded unchanged.
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        // A new IVectorDebugWriter proxy around the returned pointer.
        IVectorDebugWriter ___result = new IVectorDebugWriter();
        ___result.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) ___result;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        // Flag true, with the Const__ wrapper.
        Const__IVectorDebugWriter ___result = new Const__IVectorDebugWriter();
        ___result.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) ___result;

    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "PCRILUT")
    public I_PCRILUT vrl__reference__method(@ParamInfo(nullIsValid = true, name = "PCRILUT") I_PCRILUT __this) {
        // nullIsValid lets __this be null, in which case setThis is skipped. In either case the
        // method returns this proxy, not the argument.
        if (__this != null) {
            setThis(__this);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Built on first use from the ClassInfo of getClass(), the runtime class, so a
            // subclass gets its own MetaClass; this also rebuilds the field after deserialization
            // leaves it null.
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null makes the next getMetaClass call rebuild the default MetaClass.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This is Groovy's two-argument dynamic dispatch through the MetaClass. It is separate
        // from the three-argument invokeMethod that the proxy methods above use to forward calls.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the MetaClass, so a MetaClass replaced with setMetaClass also
        // changes how properties resolve.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the same MetaClass as reads.
        getMetaClass().setProperty(this, name, value);
    }
}
