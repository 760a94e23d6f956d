/*
 * Java proxy for a native iterative solver object, whose operations do no numerics in Java. The
 * algebra operations pack their arguments into an array and, through a Groovy call site, call an
 * inherited invokeMethod with a const flag, the native method name and that array; the constructor
 * methods call invokeConstructor instead. Methods whose native result is an object pointer wrap it
 * in a freshly built proxy through setPointer. Every such operation has a hidden twin taking a
 * VisualIDRequest, which ignores the id and forwards identically through its own call-site slots.
 * Call sites come from a lazily built, softly held array whose slot numbers are shared with a
 * fixed name table.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Projected Symmetric Gauss-Seidel algorithm.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjSymmetricGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjSymmetricGaussSeidel1dCPU1")
public class ProjSymmetricGaussSeidel1dCPU1 extends UGObject implements I_ProjSymmetricGaussSeidel1dCPU1, GroovyObject {

    /**
     * Fixed at 1 so serialized instances stay readable across rebuilds, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached ClassInfo for this exact class, filled by the first $getStaticMetaClass call and
     * reused by later instances; subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class through which every callCurrent on this object is dispatched;
     * transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds the proxy and records its class description on the base object; it does not create
     * the native object, which is left to the constructor methods.
     */
    public ProjSymmetricGaussSeidel1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be set before __initialize runs, because callCurrent on this object
        // resolves through it.
        metaClass = $getStaticMetaClass();
        // With the standard meta class in use, __initialize is called directly; otherwise it is
        // dispatched by name through slot 0 so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the class name, instantiable = true, class group object = false and an empty group
     * name on the base object, each through its own call-site slot, 1 to 4.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ProjSymmetricGaussSeidel1dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Asks the base object to create the native instance with no arguments; its MethodInfo marks
     * it as an initializer and keeps it out of the GUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // The empty array means the native constructor receives no arguments.
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * Passes the constraint proxy unchanged to the native add_obstacle_constraint; any conversion
     * of the proxy to a native pointer happens inside invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {obstacleConstraint};
        // The leading false picks the non-const form of the named native method; the const__
        // methods below pass true for the same purpose.
        sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    /**
     * The Boolean is forwarded as given, so a null argument reaches invokeMethod as null rather
     * than as false.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Same forwarding as enable_consistent_interfaces, under the native name enable_overlap.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Forwards the relaxation factor unchanged; its range is not checked here.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sorRelax};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Scalar form of set_damp; the IDamping overload below sends the same name, so only the
     * argument's runtime type in the array tells the two apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object form of set_damp, forwarded through its own slot, 11, but under the same native name
     * as the scalar form.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides Object.clone: the result is a new ILinearIterator proxy around the pointer the
     * native clone returns, not a Java field copy of this object; super$1$clone still reaches the
     * inherited version.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object rawResult = result;
        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The native result is cast to Pointer first, so a non-Pointer result fails here with a
        // cast exception, while null passes through to setPointer as null; createPojoWrapper makes
        // the call site dispatch on the declared type Pointer.
        sites[14]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // Reassigning result lets the final cast check the new proxy, not the raw pointer, against
        // I_ILinearIterator.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Returns the native Boolean; castToType maps a null result to null, so callers can receive
     * null rather than false.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both arguments are passed as non-const vectors, in the order vector then defect, which the
     * native method receives unchanged in the array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init; it shares the native name with the two-argument overload below, so the
     * array length and types distinguish them.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init, forwarded through slot 18 with the operator first and the const vector
     * second.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the native name sent is config_string with the
     * const flag true; castToString keeps null as null and turns non-String results into their
     * toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sends the native name name with the const flag true, converting the result the same way as
     * const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * IDebugWriter form of set_debug; the IVectorDebugWriter form further down sends the same
     * native name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Builds a new IDebugWriter proxy on every call, so two calls yield distinct Java objects even
     * when the native writer is the same.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer: flag true, and the pointer is wrapped in a
     * Const__IDebugWriter proxy through slots 25 to 27.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer form of set_debug, forwarded through slot 28 under the shared name set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same wrapping pattern as debug_writer, using slots 29 to 31 and an IVectorDebugWriter proxy.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const form of vector_debug_writer: flag true, result wrapped in a Const__IVectorDebugWriter
     * proxy through slots 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Twin of constructor() for the visual canvas: the id is ignored and the same argument-less
     * invokeConstructor runs, through slot 35 instead of 5.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[35].callCurrent(this, params);
    }

    /**
     * Hidden twin of add_obstacle_constraint; the id is not put into the argument array, so the
     * native call matches the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {obstacleConstraint};
        sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    /**
     * Hidden twin of enable_consistent_interfaces, forwarded through slot 37 without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Hidden twin of enable_overlap, forwarded through slot 38 without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Hidden twin of set_sor_relax, forwarded through slot 39 without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sorRelax};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Hidden twin of the scalar set_damp, forwarded through slot 40 without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of the IDamping set_damp, forwarded through slot 41 without the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of clone; the MethodInfo value fields describe the returned proxy for the GUI,
     * and the wrapping uses slots 42 to 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object rawResult = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply; like the plain form, a null native result comes back as null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect, forwarded through slot 46 with the same argument order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the one-argument init, forwarded through slot 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the two-argument init, forwarded through slot 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of const__config_string, sending config_string with the const flag true through
     * slot 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__name, sending name with the const flag true through slot 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of set_debug for IDebugWriter, forwarded through slot 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer, returning a new IDebugWriter proxy per call through slots 52 to
     * 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[54]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, using slots 55 to 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[57]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug for IVectorDebugWriter, forwarded through slot 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, using slots 59 to 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[61]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, using slots 62 to 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[64]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hands a non-null reference to setThis on the base object and returns this in either case; a
     * null reference is allowed and leaves the object unchanged here.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjSymmetricGaussSeidel1dCPU1")
    public I_ProjSymmetricGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name = "ProjSymmetricGaussSeidel1dCPU1", nullIsValid = true) I_ProjSymmetricGaussSeidel1dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[65].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the meta class is built afresh through initMetaClass on each call, and
        // the static cache is left alone.
        if (((Object) this).getClass() != ProjSymmetricGaussSeidel1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first lookup stores the ClassInfo, so later instances of this exact class skip
            // the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance meta class, rebuilding and storing it when it is null, for example
     * after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class for this instance only; later callCurrent, invokeMethod and property
     * calls on it go through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject dispatch by name; the forwarding methods above instead call a
     * three-argument invokeMethod that this class does not declare.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the inherited clone, which the clone override hides; any Throwable, including
     * CloneNotSupportedException, is rethrown unchanged without a throws clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slot-to-name table: each index must equal the sites[...] index used by the method that
     * relies on it, as clone uses 12 for invokeMethod, 13 for the constructor and 14 for
     * setPointer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        // The <$constructor$> marker is for slots used with callConstructor to build result
        // proxies.
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 66 covers slots 0 to 65; adding a slot means raising it and extending the
        // table.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjSymmetricGaussSeidel1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or its soft reference was cleared; without
        // locking, concurrent first calls may each build one, and the last one stored is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow$(...) as a complete statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
