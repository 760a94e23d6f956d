/*
 * Exposes a solver object to the VRL visual environment by turning each Java method into a by-name
 * call on the object itself through Groovy dynamic call sites. Constructors and initializers set
 * the metaclass, register the class name and instantiation settings, and can pass an approximation
 * space and a convergence check to invokeConstructor. Setters and init, prepare and apply pack
 * their arguments into an Object array and send it to invokeMethod with a flag. The flag is true
 * only for the const__ variants. Debug-writer getters take the Pointer reply and attach it to a
 * newly constructed writer object through setPointer. Each sites[] index maps to a name in a
 * static table, and the site array is cached behind a SoftReference and rebuilt when it has been
 * cleared.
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

@ObjectInfo(name = "NLGaussSeidelSolver2dCPU1")
@ComponentInfo(name = "NLGaussSeidelSolver2dCPU1", category = "UG4/Discretization/Nonlinear",
allowRemoval = false)
@UGObjectInfo(
        constClass = false,
        groupChild = true,
        groupRoot = false,
        instantiable = true
)
public class NLGaussSeidelSolver2dCPU1 extends UGObject
implements I_NLGaussSeidelSolver2dCPU1, GroovyObject {

    /**
     * Serialization version marker; the metaclass field is transient and the call-site caches are
     * static, so none of them are part of the serialized state.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class info for this exact class, filled on the first $getStaticMetaClass call
     * and then shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; being transient, it is null after deserialization until getMetaClass
     * rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may drop it under memory pressure;
     * $getCallSiteArray recreates it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds an empty wrapper; the metaclass is stored before any call goes through a call site,
     * because callCurrent dispatches through it.
     */
    public NLGaussSeidelSolver2dCPU1() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When Groovy's standard metaclass is active the private initializer is called directly;
        // otherwise it goes through site 0, so a replaced metaclass can intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Builds the wrapper and then hands both arguments to invokeConstructor; registration runs
     * first, so the class name and group settings are in place before that call.
     */
    public NLGaussSeidelSolver2dCPU1(@ParamInfo(name = "ApproxSpaceConvCheck", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace p0, @ParamInfo(name = "IConvergenceCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") I_IConvergenceCheck p1) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent((GroovyObject) this);
        }
        // Arguments are packed in declaration order, space first and convergence check second, and
        // invokeConstructor receives them as one array.
        Object[] params = new Object[]{p0, p1};
        sites[2].callCurrent((GroovyObject) this, params);
    }

    // registers class name and group settings with the UG object
    private void __initialize() {
        // Sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, which are called with this class's name, true, false and an empty
        // group name.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "NLGaussSeidelSolver2dCPU1");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }

    /**
     * No-argument initializer for VRL; it sends an empty argument array to invokeConstructor
     * through site 7 and does not repeat the registration done in the Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[7].callCurrent((GroovyObject) this, params);
    }

    /**
     * Initializer taking the space and the convergence check; it forwards both in one array
     * through site 8, as the two-argument constructor does after registration.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ApproxSpaceConvCheck", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace p0, @ParamInfo(name = "IConvergenceCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") I_IConvergenceCheck p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        sites[8].callCurrent((GroovyObject) this, params);
    }

    /**
     * Forwards the approximation space by name to invokeMethod; the leading false marks a
     * non-const call, and nothing is returned.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[9].callCurrent((GroovyObject) this, false, "set_approximation_space", params);
    }

    /**
     * Same forwarding pattern for the convergence check, through site 10.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") I_IConvergenceCheck p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[10].callCurrent((GroovyObject) this, false, "set_convergence_check", params);
    }

    /**
     * Takes the damping factor as a boxed Double, so a null argument is placed in the array as
     * null and is never unboxed here.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "setDampingFactor", style = "", options = "", typeName = "c_double") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[11].callCurrent((GroovyObject) this, false, "set_damp", params);
    }

    /**
     * Forwards a const vector through site 12; the const marking shows only in the parameter type,
     * because the flag sent is still false.
     */
    @MethodInfo(noGUI = true)
    public void set_constraint(@ParamInfo(name = "setConstraint", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[12].callCurrent((GroovyObject) this, false, "set_constraint", params);
    }

    /**
     * Runs the named init call with the operator and converts the reply with castToType, which
     * yields null for a null reply and otherwise casts it to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "op", style = "", options = ";serialization=false", typeName = "IOperator") I_IOperator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[13].callCurrent((GroovyObject) this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType((Object) result, Boolean.class);
    }

    /**
     * Forwards the vector u through site 14 and returns the reply as a Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") I_Vector p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[14].callCurrent((GroovyObject) this, false, "prepare", params);
        return (Boolean) ScriptBytecodeAdapter.castToType((Object) result, Boolean.class);
    }

    /**
     * Forwards u through site 15; the result is whatever invokeMethod returns, cast to Boolean,
     * with no further check here.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") I_Vector p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[15].callCurrent((GroovyObject) this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType((Object) result, Boolean.class);
    }

    /**
     * Sends true and the name config_string without the const__ prefix, which marks the call as
     * const. castToString then returns null for a null reply and the value's string form
     * otherwise.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[16].callCurrent((GroovyObject) this, true, "config_string", params);
        return ShortTypeHandling.castToString((Object) result);
    }

    /**
     * Sets a general debug writer. Overload resolution on the parameter type chooses between this
     * method and the IVectorDebugWriter variant, but both send the name set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[17].callCurrent((GroovyObject) this, false, "set_debug", params);
    }

    /**
     * Fetches the writer as a raw pointer and wraps it: site 19 constructs a new IDebugWriter, and
     * site 20 then calls setPointer on it with the pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[18].callCurrent((GroovyObject) this, false, "debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[19].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // The reply is cast to Pointer; a null reply passes through as null, and a reply of an
        // unrelated type raises a Groovy cast exception.
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        // The pointer is wrapped as a POJO of type Pointer, so the dynamic setPointer call is
        // resolved against that declared type and not the runtime class.
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer: it asks for debug_writer with the const flag set and
     * wraps the pointer in a new Const__IDebugWriter instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[21].callCurrent((GroovyObject) this, true, "debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Vector variant of set_debug, dispatched through its own site 24 with the same method name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[24].callCurrent((GroovyObject) this, false, "set_debug", params);
    }

    /**
     * Same wrap-the-pointer sequence as debug_writer, using sites 25 to 27 and a new
     * IVectorDebugWriter object.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[25].callCurrent((GroovyObject) this, false, "vector_debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const vector-writer getter; it sends the const flag and builds its Const__IVectorDebugWriter
     * wrapper at site 29.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[28].callCurrent((GroovyObject) this, true, "vector_debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer overload for VRL visual ID requests; like the plain no-argument
     * initializer, it sends an empty argument array to invokeConstructor, here through site 32's
     * neighbour, site 31.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        sites[31].callCurrent((GroovyObject) this, params);
    }

    /**
     * Hidden counterpart of the two-argument initializer; only the space and the convergence check
     * go into the array sent through site 32.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproxSpaceConvCheck", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace p0, @ParamInfo(name = "IConvergenceCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") I_IConvergenceCheck p1, VisualIDRequest p2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        sites[32].callCurrent((GroovyObject) this, params);
    }

    /**
     * This and the following hidden overloads take a trailing VisualIDRequest and repeat the
     * matching public method's dispatch with a separate call-site index; only the first argument
     * is placed in the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", style = "", options = ";serialization=false", typeName = "ApproximationSpace") I_ApproximationSpace p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[33].callCurrent((GroovyObject) this, false, "set_approximation_space", params);
    }

    /**
     * Hidden convergence-check setter, dispatched through site 34.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "convCheck", style = "", options = ";serialization=false", typeName = "IConvergenceCheck") I_IConvergenceCheck p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[34].callCurrent((GroovyObject) this, false, "set_convergence_check", params);
    }

    /**
     * Hidden damping setter, dispatched through site 35 with the boxed Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "setDampingFactor", style = "", options = "", typeName = "c_double") Double p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[35].callCurrent((GroovyObject) this, false, "set_damp", params);
    }

    /**
     * Hidden const-vector setter, dispatched through site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_constraint(@ParamInfo(name = "setConstraint", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[36].callCurrent((GroovyObject) this, false, "set_constraint", params);
    }

    /**
     * Hidden init; the c_bool value type declared for VRL matches the Boolean cast of the reply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "op", style = "", options = ";serialization=false", typeName = "IOperator") I_IOperator p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[37].callCurrent((GroovyObject) this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType((Object) result, Boolean.class);
    }

    /**
     * Hidden prepare, dispatched through site 38 with the same Boolean conversion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean prepare(@ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") I_Vector p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[38].callCurrent((GroovyObject) this, false, "prepare", params);
        return (Boolean) ScriptBytecodeAdapter.castToType((Object) result, Boolean.class);
    }

    /**
     * Hidden apply, dispatched through site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", style = "", options = ";serialization=false", typeName = "Vector") I_Vector p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[39].callCurrent((GroovyObject) this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType((Object) result, Boolean.class);
    }

    /**
     * Hidden config-string getter; like the public one, it sends the const flag true, here through
     * site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[40].callCurrent((GroovyObject) this, true, "config_string", params);
        return ShortTypeHandling.castToString((Object) result);
    }

    /**
     * Hidden general set_debug, dispatched through site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[41].callCurrent((GroovyObject) this, false, "set_debug", params);
    }

    /**
     * Hidden debug-writer getter: sites 42 to 44 fetch the pointer, construct the IDebugWriter and
     * attach the pointer, so each call returns a new wrapper object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[42].callCurrent((GroovyObject) this, false, "debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[43].callConstructor(IDebugWriter.class), IDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, I_IDebugWriter.class);
    }

    /**
     * Hidden const debug-writer getter, using sites 45 to 47 with the const flag set.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[45].callCurrent((GroovyObject) this, true, "debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[46].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[47].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden vector set_debug, dispatched through site 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter p0, VisualIDRequest p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[48].callCurrent((GroovyObject) this, false, "set_debug", params);
    }

    /**
     * Hidden vector-writer getter, using sites 49 to 51 and a new IVectorDebugWriter on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[49].callCurrent((GroovyObject) this, false, "vector_debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[50].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[51].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const vector-writer getter, using sites 52 to 54 with the const flag set.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[52].callCurrent((GroovyObject) this, true, "vector_debug_writer", params);
        Object convertedResult = ScriptBytecodeAdapter.castToType(sites[53].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType((Object) convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for VRL: a non-null argument is passed to setThis through site 55, while
     * null, which nullIsValid allows, skips that call. Either way this object is returned, so
     * calling it with null simply returns the receiver unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NLGaussSeidelSolver2dCPU1")
    public I_NLGaussSeidelSolver2dCPU1 vrl__reference__method(@ParamInfo(name = "NLGaussSeidelSolver2dCPU1", nullIsValid = true) I_NLGaussSeidelSolver2dCPU1 p0) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(p0, null)) {
            sites[55].callCurrent((GroovyObject) this, p0);
        }
        return this;
    }

    /**
     * Chooses the metaclass: an instance of a subclass gets one from initMetaClass, while an
     * instance of exactly this class reads the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != NLGaussSeidelSolver2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The static cache is filled only while it is empty, so ClassInfo.getClassInfo is normally
        // looked up once per class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy getter: it returns the stored metaclass, or recomputes and stores it when the field is
     * null, as happens after deserialization.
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
     * Replaces the metaclass for this instance only; later dynamic calls made through getMetaClass
     * use the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Named calls from Groovy code, like the property reads and writes below, are resolved by the
     * current metaclass of this instance.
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

    // method names of the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Indices here must match the sites[] numbers used in the methods above; changing one
        // without the other makes a call dispatch under the wrong name.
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
        // The <$constructor$> entries mark sites used with callConstructor, namely 19, 22, 26, 29,
        // 43, 46, 50 and 53; each is followed by a setPointer site.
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
        // Site 55 is used only by vrl__reference__method.
        names[55] = "setThis";
    }

    /**
     * The table size of 56 covers indices 0 to 55; adding a site means growing this array as well
     * as naming the new slot.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[56];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NLGaussSeidelSolver2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing reference and a cleared one both lead to a rebuild; the local variable keeps
        // the array reachable, so a collection between the check and the return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index straight into this array, so each index they use must stay below its
        // length of 56.
        return array.array;
    }
}
