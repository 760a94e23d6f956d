/*
 * Exposes a natively backed object to the VRL visual environment as a Java proxy. Each
 * constructor, initializer and method packs its arguments into an Object array in declaration
 * order. It then passes that array, with the target's method name, to invokeConstructor or
 * invokeMethod inherited from UGObject. Java constructors first run __initialize so the inherited
 * class name and flags are set before any arguments are forwarded. Object results arrive as a
 * value cast to Pointer and are wrapped in a fresh API object, while Boolean and String results
 * are cast directly. Each overload ending in a VisualIDRequest repeats its plain twin but leaves
 * the id out of the forwarded array.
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
 * The flags here agree with what __initialize sets at run time: instantiable is true on both
 * sides, and the object is a group child, not a group root or class-group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CRILUTCPU2",
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "CRILUTCPU2")
public class CRILUTCPU2 
    extends UGObject
    implements I_CRILUTCPU2 {

    /**
     * Only matters for Java serialization of this class; changing the value makes streams written
     * with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike every other Java constructor here, this one never calls invokeConstructor. The
     * constructor() initializers are the methods in this class that forward an empty argument
     * array for that case.
     */
    public CRILUTCPU2() {
        
        super();
        // Runs after super() returns, so the class name and flags it sets are applied after
        // anything the superclass constructor did.
        __initialize();
    }

    /**
     * The threshold is a boxed Double, so a null value is placed in the array and forwarded
     * unchanged rather than rejected here.
     */
    public CRILUTCPU2(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold) {
        super();
        __initialize();
        Object[] params = {threshold};
        // Comes after __initialize in every constructor, so the class name is already recorded
        // when the arguments are handed over.
        invokeConstructor(params);
    }

    /**
     * Differs from the (Double, Boolean) form only in the second parameter's static type. A call
     * such as new CRILUTCPU2(0.1, true) binds to that form, while new CRILUTCPU2(0.1, 0.2) binds
     * here.
     */
    public CRILUTCPU2(@ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double") Double threshold,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double threshold2) {
        super();
        __initialize();
        // Forwards a two-element array whose order matches the parameters: threshold at index 0,
        // threshold2 at index 1.
        Object[] params = {threshold, threshold2};
        invokeConstructor(params);
    }

    /**
     * Takes vv, vp, pv and pp, which the label groups as threshold parameters. They are forwarded
     * in exactly that order, so swapping two arguments at a call site swaps them in the native
     * call without any error.
     */
    public CRILUTCPU2(@ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp) {
        super();
        __initialize();
        Object[] params = {vv, vp, pv, pp};
        invokeConstructor(params);
    }

    /**
     * The second value, storageMask, is described by its label as storage info output. It travels
     * as the second array element, after the threshold.
     */
    public CRILUTCPU2(@ParamInfo(name = "threshold parameter,storage info output", style = "", options = "", typeName = "c_double") Double threshold,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask) {
        super();
        __initialize();
        Object[] params = {threshold, storageMask};
        invokeConstructor(params);
    }

    /**
     * Per its label, the first value is the vv threshold and the second covers vp, pv and pp
     * together. The array keeps that order, {vv, vp, storageMask}, three elements long.
     */
    public CRILUTCPU2(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask) {
        super();
        __initialize();
        Object[] params = {vv, vp, storageMask};
        invokeConstructor(params);
    }

    /**
     * Combines all four thresholds with storageMask. This is the longest array any constructor
     * forwards, with storageMask at index 4.
     */
    public CRILUTCPU2(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask) {
        super();
        __initialize();
        Object[] params = {vv, vp, pv, pp, storageMask};
        invokeConstructor(params);
    }

    /**
     * Shared by all seven Java constructors. It records the class name CRILUTCPU2, marks the
     * instance instantiable and not a class-group object, and gives it an empty group name.
     */
    private void __initialize() {
        setClassName("CRILUTCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer counterpart of the no-argument Java constructor. Unlike that constructor it does
     * call invokeConstructor with an empty array, but it does not run __initialize itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Forwards the same one-element array as the one-threshold Java constructor, but to an
     * instance that already exists; no __initialize step runs here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold) {
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    /**
     * Initializer mirroring the (Double, Double) Java constructor: the two thresholds are sent in
     * order, without __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double") Double threshold,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double threshold2) {
        Object[] params = {threshold, threshold2};
        invokeConstructor(params);
    }

    /**
     * Four-threshold initializer; the order vv, vp, pv, pp must stay aligned with the Java
     * constructor of the same shape.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp) {
        Object[] params = {vv, vp, pv, pp};
        invokeConstructor(params);
    }

    /**
     * Initializer twin of the (Double, Boolean) constructor; overload choice again rests on the
     * second argument's static type.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output", style = "", options = "", typeName = "c_double") Double threshold,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask) {
        Object[] params = {threshold, storageMask};
        invokeConstructor(params);
    }

    /**
     * Forwards {vv, vp, storageMask}, the same three-element layout as the matching Java
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask) {
        Object[] params = {vv, vp, storageMask};
        invokeConstructor(params);
    }

    /**
     * Five-element initializer; storageMask stays last, after the four thresholds.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask) {
        Object[] params = {vv, vp, pv, pp, storageMask};
        invokeConstructor(params);
    }

    /**
     * Passes false as invokeMethod's first argument. All non-const__ calls in the class do the
     * same; only config_string, name and the const__ writer getters pass true.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp) {
        Object[] params = {vv, vp, pv, pp};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * All three set_threshold overloads send the same method name, so they differ only in array
     * length: four, two or one element.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp) {
        Object[] params = {vv, vp};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Single-value overload; eps becomes the array's only element.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double eps) {
        Object[] params = {eps};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * The Boolean bInfo is forwarded as is; no default is substituted when it is null.
     */
    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", style = "", options = "", typeName = "c_bool") Boolean bInfo) {
        Object[] params = {bInfo};
        invokeMethod(false, "set_info", params);
    }

    /**
     * set_damp is overloaded on a Double and an I_IDamping. Both send the same name with a
     * one-element array, so the element's runtime type is the only difference in what is
     * forwarded.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The damping object carries serialization=false in its options, as every object-typed
     * parameter here does, while plain numbers and Booleans have empty options.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    // wraps the native pointer returned by the call in a new API object
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object pointer = invokeMethod(false, "clone", new Object[0]);
        // A new ILinearIterator is built on each call, so two clone() calls yield two distinct
        // Java wrappers.
        ILinearIterator result = new ILinearIterator();
        // The cast happens before the return, so a returned value that is not a Pointer raises
        // ClassCastException here.
        result.setPointer((Pointer) pointer);

        return (I_ILinearIterator) result;
    }

    /**
     * Forwards c, then d, and casts the result to Boolean. d is typed as a const Vector and c as a
     * mutable one.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d) {
        Object[] params = {c, d};
        // If invokeMethod returns null, the Boolean cast keeps it null, so a caller that unboxes
        // the result would get a NullPointerException.
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Unlike apply, both arguments are typed as mutable I_Vector; they are forwarded in the order
     * c, d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Both init overloads send the name "init". The array length, one element for J alone or two
     * for J and u, is the only difference in what is forwarded.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J) {
        Object[] params = {J};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * The const vector u goes second, after the operator J.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain "config_string",
     * with true as the first argument.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Same pattern as const__config_string: the prefix is dropped from the forwarded name "name",
     * and the result is cast to String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * set_debug is overloaded for IDebugWriter and IVectorDebugWriter. Both send "set_debug" with
     * one element, and Java picks the overload from the argument's static type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Uses false as the flag, matching set_debug, and wraps the result in a new IDebugWriter on
     * every call.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object pointer = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) pointer);

        return (I_IDebugWriter) result;
    }

    /**
     * Same native name as debug_writer, but with the flag true. The pointer goes into a
     * Const__IDebugWriter wrapper instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object pointer = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) pointer);

        return (Const__I_IDebugWriter) result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Applies the debug_writer pattern to the vector writer: call with false, then wrap in a new
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object pointer = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) pointer);

        return (I_IVectorDebugWriter) result;
    }

    /**
     * The const variant passes true and wraps the same native name in Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object pointer = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) pointer);

        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Hidden from auto-completion. The VisualIDRequest is accepted but not added to the array, so
     * this forwards exactly what constructor() does: an empty array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold,
            VisualIDRequest id) {
        // The id parameter is not placed in the array; only threshold is forwarded.
        Object[] params = {threshold};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double") Double threshold,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double threshold2,
            VisualIDRequest id) {
        // Forwards the same two thresholds as the plain initializer; id is dropped.
        Object[] params = {threshold, threshold2};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp,
            VisualIDRequest id) {
        // Four values go out, matching the plain four-threshold initializer; id plays no part in
        // the call.
        Object[] params = {vv, vp, pv, pp};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output", style = "", options = "", typeName = "c_double") Double threshold,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask,
            VisualIDRequest id) {
        // The threshold and storageMask pair is forwarded unchanged, without id.
        Object[] params = {threshold, storageMask};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask,
            VisualIDRequest id) {
        // Same three-element layout as the visible twin, {vv, vp, storageMask}.
        Object[] params = {vv, vp, storageMask};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean storageMask,
            VisualIDRequest id) {
        // The id is left out again; the array stays at five elements, with storageMask last.
        Object[] params = {vv, vp, pv, pp, storageMask};
        invokeConstructor(params);
    }

    /**
     * Hidden twin of the four-value set_threshold. Because id is not forwarded, both overloads
     * send identical arrays.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double pp,
            VisualIDRequest id) {
        Object[] params = {vv, vp, pv, pp};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Two-value hidden variant; like its twin, it forwards only vv and vp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double vv,
            @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double vp,
            VisualIDRequest id) {
        Object[] params = {vv, vp};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Hidden one-value form; eps alone is sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double eps,
            VisualIDRequest id) {
        Object[] params = {eps};
        invokeMethod(false, "set_threshold", params);
    }

    /**
     * Forwards bInfo only; id is not part of the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info", style = "", options = "", typeName = "c_bool") Boolean bInfo,
            VisualIDRequest id) {
        Object[] params = {bInfo};
        invokeMethod(false, "set_info", params);
    }

    /**
     * Hidden Double damping setter; sends the same one-element array as its visible twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Hidden I_IDamping setter; sends the same name as the Double form, with the damping object as
     * the only element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp,
            VisualIDRequest id) {
        Object[] params = {damp};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * Builds a new ILinearIterator wrapper exactly as clone() does. The annotation labels the
     * value as a SmartPointer to a copy of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object pointer = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) pointer);

        return (I_ILinearIterator) result;
    }

    /**
     * Hidden apply; c and d are forwarded in order, and the Boolean cast behaves as in the plain
     * apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d,
            VisualIDRequest id) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * Hidden apply_update_defect; both mutable vectors are sent, without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d,
            VisualIDRequest id) {
        Object[] params = {c, d};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    /**
     * Hidden single-operator init, sending a one-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,
            VisualIDRequest id) {
        Object[] params = {J};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Hidden two-argument init; J comes first, then u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest id) {
        Object[] params = {J, u};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * The annotation types the value as c_string, while const__name below uses c_const_char_ptr.
     * Both still arrive as a Java String through the same cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * Passes true and the plain name "name", as the visible const__name does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    /**
     * Hidden IDebugWriter setter; dbgWriter is the only forwarded element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Makes a fresh IDebugWriter wrapper around the returned pointer, as the visible getter does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) pointer);

        return (I_IDebugWriter) result;
    }

    /**
     * The const getter again passes true and wraps the result in Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) pointer);

        return (Const__I_IDebugWriter) result;
    }

    /**
     * Hidden IVectorDebugWriter setter; it shares the name "set_debug" with the IDebugWriter form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Returns a new IVectorDebugWriter each time, built from the pointer the call hands back.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) pointer);

        return (I_IVectorDebugWriter) result;
    }

    /**
     * Passes true, like every const__ accessor, and wraps the result as Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) pointer);

        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Reference method: a non-null obj is handed to setThis, and null leaves this proxy unchanged.
     * Either way the current object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CRILUTCPU2")
    public I_CRILUTCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "CRILUTCPU2") I_CRILUTCPU2 obj) {
        // nullIsValid is true on the parameter, so null can reach this check, where it simply
        // skips setThis.
        if (obj != null) {
            // The cast succeeds only if the I_CRILUTCPU2 passed in extends UGObject; otherwise it
            // throws ClassCastException.
            setThis((UGObject) obj);
        }
        return this;
    }
}
