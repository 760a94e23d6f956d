/*
 * Exposes one native solver object to VRL visual programming as a Groovy-aware Java class. Every
 * public method packs its arguments into an Object[] and forwards them through a cached Groovy
 * call site, either to invokeConstructor or to a three-argument invokeMethod(constFlag,
 * nativeName, params). Return values are cast to Boolean or String, or, for debug writers, wrapped
 * in a new writer object through setPointer. All methods share one static, softly held call-site
 * array whose slot positions must match the name table in $createCallSiteArray_1. Each overload
 * that also takes a VisualIDRequest ignores that id and forwards exactly what its plain
 * counterpart forwards.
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
 * The annotations mark the class as instantiable and place it in a component category.
 * Implementing GroovyObject sends dynamic method and property access on an instance through that
 * instance's metaclass.
 */
@UGObjectInfo(
        constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(
        name = "NLGaussSeidelSolver3dCPU1",
        allowRemoval = false,
        category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NLGaussSeidelSolver3dCPU1")
public class NLGaussSeidelSolver3dCPU1 extends UGObject implements I_NLGaussSeidelSolver3dCPU1, GroovyObject  {

    /**
     * Fixed serial version so that serialized instances stay readable while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID=1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass so that the
     * lookup happens once per class rather than once per instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag read by Groovy dispatch; it stays false unless something outside this code sets
     * it.
     */
    public static transient boolean __$stMC = false;
    /**
     * Transient, so the field is null after deserialization; getMetaClass rebuilds it on demand
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Softly referenced so the memory can reclaim the call sites under pressure; $getCallSiteArray
     * recreates them when the reference has been cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Java-level construction only registers class metadata through __initialize; unlike
     * constructor(), it does not call invokeConstructor.
     */
    public NLGaussSeidelSolver3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be set before any call site runs, because callCurrent dispatches
        // through it.
        this.metaClass = this.$getStaticMetaClass();
        // On the standard metaclass path __initialize is called directly; otherwise it is
        // dispatched dynamically through slot 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Slot 0 is the "__initialize" entry of the name table.
            sites[0].callCurrent(this);
        }

    }

    /**
     * Registers class metadata exactly as the no-argument constructor does, then creates the
     * native object from both arguments.
     */
    public NLGaussSeidelSolver3dCPU1(@ParamInfo(
            name = "ApproxSpaceConvCheck",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = ""
    )
    I_ApproximationSpace approxSpace, @ParamInfo(
            name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false",
            style = ""
    )
    I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // Argument order in this array must match the native constructor's parameter order:
        // approximation space first, then convergence check.
        Object[] params = new Object[]{approxSpace, convCheck};
        // Slot 2 ("invokeConstructor") runs only after __initialize, so the class name is already
        // set when the native object is created.
        sites[2].callCurrent(this, params);
    }

    /**
     * Records the metadata that identifies this wrapper. For example, setClassName receives
     * "NLGaussSeidelSolver3dCPU1", setInstantiable receives true, setClassGroupObject receives
     * false and setClassGroupName receives an empty string.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 3 to 6 map in order to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; renumbering any of them would call the wrong setter.
        sites[3].callCurrent(this, "NLGaussSeidelSolver3dCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer with no GUI. It forwards an empty argument array to invokeConstructor
     * through slot 7, which is the only no-argument path that creates the native object.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * VRL initializer that creates the native object from an approximation space and a convergence
     * check, forwarding both unchanged through slot 8.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(@ParamInfo(
            name = "ApproxSpaceConvCheck",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = ""
    )
    I_ApproximationSpace approxSpace, @ParamInfo(
            name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false",
            style = ""
    )
    I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace, convCheck};
        sites[8].callCurrent(this, params);
    }

    /**
     * Every setter below follows one pattern: wrap the single argument in an Object[], then call
     * invokeMethod with constFlag false and the native method name as a literal. A typo in that
     * literal therefore surfaces only at runtime.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_approximation_space(@ParamInfo(
            name = "approxSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = ""
    )
    I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace};
        sites[9].callCurrent(this, false, "set_approximation_space", params);
    }

    /**
     * Forwards the convergence check through slot 10 under the native name
     * "set_convergence_check"; no value is returned.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_convergence_check(@ParamInfo(
            name = "convCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false",
            style = ""
    )
    I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{convCheck};
        sites[10].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * The damping factor travels as a boxed Double inside the Object[], so a null value is passed
     * along as is rather than rejected here.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(
            name = "setDampingFactor",
            typeName = "c_double",
            options = "",
            style = ""
    )
    Double dampingFactor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dampingFactor};
        sites[11].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Forwards a read-only vector wrapper. The Const__ type only marks constness on the Java side;
     * the call itself still uses constFlag false.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_constraint(@ParamInfo(
            name = "setConstraint",
            typeName = "const Vector",
            options = ";serialization=false",
            style = ""
    )
    Const__I_Vector constraint) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{constraint};
        sites[12].callCurrent(this, false, "set_constraint", params);
    }

    /**
     * The raw invokeMethod result goes through ScriptBytecodeAdapter.castToType. A null result
     * therefore stays null, and a value that cannot convert to Boolean throws a Groovy cast
     * exception.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(
            name = "op",
            typeName = "IOperator",
            options = ";serialization=false",
            style = ""
    )
    I_IOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, false, "init", params), Boolean.class);
    }

    /**
     * Same forwarding and Boolean casting as init, but through slot 14 with native name "prepare";
     * it passes the vector wrapper unchanged.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean prepare(@ParamInfo(
            name = "u",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    )
    I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u};
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, false, "prepare", params), Boolean.class);
    }

    /**
     * Same forwarding and Boolean casting as init, but through slot 15 with native name "apply".
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(@ParamInfo(
            name = "u",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    )
    I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u};
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, false, "apply", params), Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix while the native name is plain "config_string";
     * constness travels instead as constFlag true. The result is converted with
     * ShortTypeHandling.castToString.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[16].callCurrent(this, true, "config_string", params));
    }

    /**
     * Two Java overloads named set_debug differ only by writer type, and both forward the same
     * native name "set_debug". The native side must tell them apart by the argument it receives.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false",
            style = ""
    )
    I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[17].callCurrent(this, false, "set_debug", params);
    }

    /**
     * The native call returns a handle rather than a Java writer. This method builds a fresh
     * IDebugWriter and points it at that handle, so two calls return distinct Java objects that
     * share one native writer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, false, "debug_writer", params);
        Object rawResult = result;
        // A no-argument IDebugWriter is constructed through slot 19 ("<$constructor$>") and holds
        // no handle until setPointer runs on the next line.
        Object convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // The raw result must cast to Pointer, or castToType throws. createPojoWrapper makes the
        // setPointer call match on the Pointer type rather than on the runtime class.
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Same wrapping as debug_writer, but with constFlag true and a Const__IDebugWriter built
     * through slots 22 and 23.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, true, "debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter overload of set_debug, forwarded through slot 24 under the same native
     * name as the IDebugWriter overload.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false",
            style = ""
    )
    I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[24].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Same handle-wrapping pattern as debug_writer: slot 25 fetches the handle, slot 26 builds an
     * IVectorDebugWriter, and slot 27 attaches the Pointer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, false, "vector_debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer. It passes constFlag true and wraps the handle in a
     * Const__IVectorDebugWriter through slots 29 and 30.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, true, "vector_debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive initializer variant. The VisualIDRequest is not put into the
     * argument array, so the call matches constructor() except that it uses slot 31.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[31].callCurrent(this, params);
    }

    /**
     * Matches the two-argument constructor(...), with the id dropped; only approxSpace and
     * convCheck reach invokeConstructor through slot 32.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(@ParamInfo(
            name = "ApproxSpaceConvCheck",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = ""
    )
    I_ApproximationSpace approxSpace, @ParamInfo(
            name = "IConvergenceCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false",
            style = ""
    )
    I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace, convCheck};
        sites[32].callCurrent(this, params);
    }

    /**
     * From here on, every overload with a trailing VisualIDRequest is hidden from autocompletion
     * and from the GUI. Each mirrors its plain counterpart through its own slot (33 onward) with
     * the same native name and constFlag.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_approximation_space(@ParamInfo(
            name = "approxSpace",
            typeName = "ApproximationSpace",
            options = ";serialization=false",
            style = ""
    )
    I_ApproximationSpace approxSpace, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{approxSpace};
        sites[33].callCurrent(this, false, "set_approximation_space", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_convergence_check(@ParamInfo(
            name = "convCheck",
            typeName = "IConvergenceCheck",
            options = ";serialization=false",
            style = ""
    )
    I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{convCheck};
        sites[34].callCurrent(this, false, "set_convergence_check", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(
            name = "setDampingFactor",
            typeName = "c_double",
            options = "",
            style = ""
    )
    Double dampingFactor, VisualIDRequest id) {
        // Uses slot 35 instead of slot 11, but forwards the same single-element array to
        // "set_damp".
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dampingFactor};
        sites[35].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_constraint(@ParamInfo(
            name = "setConstraint",
            typeName = "const Vector",
            options = ";serialization=false",
            style = ""
    )
    Const__I_Vector constraint, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{constraint};
        sites[36].callCurrent(this, false, "set_constraint", params);
    }

    /**
     * The valueTypeName annotation labels the Boolean result "c_bool" for the GUI. The casting is
     * the same as in init, but through slot 37.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean init(@ParamInfo(
            name = "op",
            typeName = "IOperator",
            options = ";serialization=false",
            style = ""
    )
    I_IOperator op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{op};
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, false, "init", params), Boolean.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean prepare(@ParamInfo(
            name = "u",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    )
    I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u};
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, false, "prepare", params), Boolean.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean apply(@ParamInfo(
            name = "u",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    )
    I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{u};
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, false, "apply", params), Boolean.class);
    }

    /**
     * The String counterpart of the annotated Boolean variants: valueTypeName "c_string",
     * constFlag true, native name "config_string", slot 40.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String)ShortTypeHandling.castToString(sites[40].callCurrent(this, true, "config_string", params));
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            typeName = "IDebugWriter",
            options = ";serialization=false",
            style = ""
    )
    I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[41].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Same handle wrapping as debug_writer, using slots 42 to 44. The annotation names the result
     * type IDebugWriter for the GUI.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "IDebugWriter",
            interactive = false,
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, false, "debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[43].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const handle wrapping through slots 45 to 47, labelled "const IDebugWriter" for the GUI.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__IDebugWriter",
            interactive = false,
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[45].callCurrent(this, true, "debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[46].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[47].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            typeName = "IVectorDebugWriter",
            options = ";serialization=false",
            style = ""
    )
    I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        // Slot 48 forwards the IVectorDebugWriter argument under native name "set_debug".
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[48].callCurrent(this, false, "set_debug", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "IVectorDebugWriter",
            interactive = false,
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Slots 49 to 51 fetch the handle, build an IVectorDebugWriter and attach the Pointer, as
        // in vector_debug_writer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, false, "vector_debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[50].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[51].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            interactive = false,
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Slots 52 to 54 are the last handle-wrapping group. Together with slot 55 below, they
        // explain why the name table has 56 entries.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, true, "vector_debug_writer", params);
        Object rawResult = result;
        Object convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[53].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL pass an existing instance into this one. The method always returns this, so the
     * visual object keeps its own identity even when it adopts another reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "NLGaussSeidelSolver3dCPU1"
    )
    public I_NLGaussSeidelSolver3dCPU1 vrl__reference__method(@ParamInfo(
            name = "NLGaussSeidelSolver3dCPU1",
            nullIsValid = true
    )
    I_NLGaussSeidelSolver3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is accepted (nullIsValid) and leaves the current state untouched; only
        // a non-null one reaches setThis through slot 55.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
            sites[55].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass gets its own metaclass through initMetaClass, because the cached ClassInfo
     * describes only this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NLGaussSeidelSolver3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Lazy fill of the static cache. Concurrent first calls may each look up ClassInfo,
            // and the last write wins.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Returns the instance metaclass when it is set. Otherwise, for example after deserialization
     * has cleared the transient field, it rebuilds it and stores it again.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; later dynamic calls through invokeMethod,
     * getProperty and setProperty use the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument Groovy entry point delegates to the metaclass. It is distinct from the
     * three-argument invokeMethod that the call sites target.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass, so a replaced metaclass can intercept them.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the current metaclass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each slot index to the method name its call site resolves. Every sites[i] used above
     * depends on entry i here, so changing an entry redirects that call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeConstructor";
        names[32] = "invokeConstructor";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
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
        names[46] = "<$constructor$>";
        names[47] = "setPointer";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 56 must cover the highest slot used, which is 55 for setThis; a larger index
        // would throw ArrayIndexOutOfBoundsException.
        String[] names = new String[56];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NLGaussSeidelSolver3dCPU1.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition both tests and captures the softly held array, which
        // prevents it from being cleared between the null check and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
