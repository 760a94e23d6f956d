/*
 * Exposes a nonlinear Gauss-Seidel solver to the VRL visual environment. Each solver method packs
 * its arguments into an Object array and forwards them, with a method name and a const flag, to
 * methods named invokeMethod or invokeConstructor that are resolved on this object at run time
 * through a softly cached table of Groovy call sites. Constructors first bind the Groovy meta
 * class and run __initialize, so the class name and group settings are registered before any
 * forwarded call. Debug-writer getters wrap the returned Pointer in a new wrapper object via
 * setPointer. Each forwarding method has a twin that also takes a VisualIDRequest, and the
 * GroovyObject methods at the end delegate to a lazily resolved MetaClass.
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

@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "NLGaussSeidelSolver1dCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/Nonlinear"
)
@ObjectInfo(
        name = "NLGaussSeidelSolver1dCPU2"
)
public class NLGaussSeidelSolver1dCPU2 extends UGObject implements I_NLGaussSeidelSolver1dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, shared by all instances and filled on first use by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class. It is transient, so after Java deserialization it is null, and
     * getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, shared by all instances. The garbage collector may
     * clear it under memory pressure, and $getCallSiteArray then builds a new table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Does not call invokeConstructor. Only the meta class and the registration done by
     * __initialize are set up here; construction with arguments is left to a constructor(...)
     * method or the two-argument Java constructor.
     */
    public NLGaussSeidelSolver1dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // With Groovy's standard meta class in effect, __initialize is called directly. Otherwise
        // the call goes through call site 0, so a replaced meta class can intercept it. Both
        // branches target __initialize.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Creates the object and at once forwards the approximation space and convergence check to
     * invokeConstructor, so the instance is built with both in one step.
     */
    public NLGaussSeidelSolver1dCPU2(
            @ParamInfo(
                    name = "ApproxSpaceConvCheck",
                    typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = ""
            ) I_ApproximationSpace approxSpace,
            @ParamInfo(
                    name = "IConvergenceCheck",
                    typeName = "IConvergenceCheck",
                    options = ";serialization=false",
                    style = ""
            ) I_IConvergenceCheck convCheck
    ) {
        super();
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Same meta-class branch as the no-argument constructor. Registration runs before the
        // invokeConstructor call below.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The array keeps the declared order, approximation space first and convergence check
        // second, and invokeConstructor receives the arguments in that order.
        Object[] params = {approxSpace, convCheck};
        sites[2].callCurrent(this, params);
    }

    // Registers the class name and group flags with the UG binding.
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Same name as in @ComponentInfo and @ObjectInfo.
        sites[3].callCurrent(this, "NLGaussSeidelSolver1dCPU2");
        // true here matches instantiable = true in @UGObjectInfo.
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer that passes an empty array to invokeConstructor, so no arguments are
     * forwarded. It does not run __initialize itself, because that already happened when a Java
     * constructor created the object.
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
     * VRL initializer that forwards the approximation space and convergence check, in that order,
     * to invokeConstructor through its own call site 8. Unlike the two-argument Java constructor,
     * it skips __initialize.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(
            @ParamInfo(
                    name = "ApproxSpaceConvCheck",
                    typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = ""
            ) I_ApproximationSpace approxSpace,
            @ParamInfo(
                    name = "IConvergenceCheck",
                    typeName = "IConvergenceCheck",
                    options = ";serialization=false",
                    style = ""
            ) I_IConvergenceCheck convCheck
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approxSpace, convCheck};
        sites[8].callCurrent(this, params);
    }

    /**
     * Forwards the space as a one-element array under the name set_approximation_space. The false
     * flag marks a non-const call; only the const__ methods pass true.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_approximation_space(
            @ParamInfo(
                    name = "approxSpace",
                    typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = ""
            ) I_ApproximationSpace approxSpace
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approxSpace};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
    }
    
    /**
     * Same forwarding pattern as set_approximation_space, through call site 10. Each method uses
     * its own slot in the call-site table, and that slot's entry in $createCallSiteArray_1 must
     * read invokeMethod.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_convergence_check(
            @ParamInfo(
                    name = "convCheck",
                    typeName = "IConvergenceCheck",
                    options = ";serialization=false",
                    style = ""
            ) I_IConvergenceCheck convCheck
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {convCheck};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }
    
    /**
     * The damping factor is boxed as a Double, so a null argument is placed in the array and
     * reaches invokeMethod unchanged instead of failing in Java.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(
            @ParamInfo(
                    name = "setDampingFactor",
                    typeName = "c_double",
                    options = "",
                    style = ""
            ) Double dampingFactor
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dampingFactor};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * The const vector wrapper travels as it is in a one-element array under the name
     * set_constraint, with the non-const flag false.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_constraint(
            @ParamInfo(
                    name = "setConstraint",
                    typeName = "const Vector",
                    options = ";serialization=false",
                    style = ""
            ) Const__I_Vector constraint
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constraint};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_constraint", params);
    }
    
    /**
     * Forwards the operator under the name init and casts the returned Object to Boolean with
     * castToType before returning it.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(
            @ParamInfo(
                    name = "op",
                    typeName = "IOperator",
                    options = ";serialization=false",
                    style = ""
            ) I_IOperator op
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Same shape as init, with the vector u and the name prepare. The Boolean result comes
     * straight from the forwarded call.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean prepare(
            @ParamInfo(
                    name = "u",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = ""
            ) I_Vector u
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "prepare", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Same shape as prepare, forwarding u under the name apply through call site 15.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(
            @ParamInfo(
                    name = "u",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = ""
            ) I_Vector u
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * The Java name has a const__ prefix, but the forwarded name is config_string with the const
     * flag true. The Java name and the forwarded name differ, so renaming one does not rename the
     * other. castToString turns the result into a String through its toString and leaves null as
     * null.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * One of two set_debug overloads. Java picks this one when the argument's static type is
     * I_IDebugWriter. Both overloads forward under the same name set_debug, so only the argument's
     * type distinguishes them on the receiving side.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter",
                    typeName = "IDebugWriter",
                    options = ";serialization=false",
                    style = ""
            ) I_IDebugWriter dbgWriter
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * The forwarded result must be castable to Pointer. A new IDebugWriter is created with its
     * no-argument constructor, receives that Pointer through setPointer, and is returned as
     * I_IDebugWriter. Each call builds a new wrapper, so two calls return distinct objects even
     * when they carry the same Pointer.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        // Site 19 is named <$constructor$>, which marks it for callConstructor.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // createPojoWrapper fixes the argument's declared type to Pointer, so setPointer is chosen
        // by that type rather than by the runtime class of the result.
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /**
     * Same conversion as debug_writer, but with the const flag true and a Const__IDebugWriter
     * wrapper, returned as the Const__I_IDebugWriter interface. It uses sites 21 to 23.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * The second set_debug overload, chosen for an I_IVectorDebugWriter argument. It forwards
     * under the same name set_debug through site 24.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter",
                    typeName = "IVectorDebugWriter",
                    options = ";serialization=false",
                    style = ""
            ) I_IVectorDebugWriter dbgWriter
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Mirrors debug_writer with the vector debug writer types: the Pointer from call site 25 is
     * handed by setPointer (site 27) to a new IVectorDebugWriter built at site 26.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const counterpart of vector_debug_writer. It forwards with the const flag true through sites
     * 28 to 30 and wraps the result in a Const__IVectorDebugWriter.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest parameter is never read. Apart from its hidden, non-interactive
     * annotations, this overload behaves like constructor() but uses call site 31.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(VisualIDRequest vrlSetVisualIDObjectname) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[31].callCurrent(this, params);
    }

    /**
     * Behaves like the two-argument constructor() method, through site 32.
     * vrlSetVisualIDObjectname is left out of the forwarded array.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(
            @ParamInfo(
                    name = "ApproxSpaceConvCheck",
                    typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = ""
            ) I_ApproximationSpace approxSpace,
            @ParamInfo(
                    name = "IConvergenceCheck",
                    typeName = "IConvergenceCheck",
                    options = ";serialization=false",
                    style = ""
            ) I_IConvergenceCheck convCheck,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approxSpace, convCheck};
        sites[32].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_approximation_space. Only approxSpace is forwarded, via site 33, with the
     * non-const flag false.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_approximation_space(
            @ParamInfo(
                    name = "approxSpace",
                    typeName = "ApproximationSpace",
                    options = ";serialization=false",
                    style = ""
            ) I_ApproximationSpace approxSpace,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approxSpace};
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
    }

    /**
     * Hidden twin of set_convergence_check. The trailing VisualIDRequest is dropped and convCheck
     * goes through site 34.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_convergence_check(
            @ParamInfo(
                    name = "convCheck",
                    typeName = "IConvergenceCheck",
                    options = ";serialization=false",
                    style = ""
            ) I_IConvergenceCheck convCheck,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {convCheck};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Hidden twin of set_damp, using site 35. A null Double is forwarded as null, just as in the
     * plain form.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(
            @ParamInfo(
                    name = "setDampingFactor",
                    typeName = "c_double",
                    options = "",
                    style = ""
            ) Double dampingFactor,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dampingFactor};
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of set_constraint, forwarding the const vector through site 36 with the
     * non-const flag false.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_constraint(
            @ParamInfo(
                    name = "setConstraint",
                    typeName = "const Vector",
                    options = ";serialization=false",
                    style = ""
            ) Const__I_Vector constraint,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {constraint};
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_constraint", params);
    }

    /**
     * valueTypeName c_bool labels the Boolean result for VRL. Forwarding and cast match the plain
     * init, through site 37.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean init(
            @ParamInfo(
                    name = "op",
                    typeName = "IOperator",
                    options = ";serialization=false",
                    style = ""
            ) I_IOperator op,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of prepare. The annotations label the result as c_bool, and site 38 carries the
     * call.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean prepare(
            @ParamInfo(
                    name = "u",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = ""
            ) I_Vector u,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "prepare", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply, forwarding u through site 39 and casting the result to Boolean.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = ""
    )
    public Boolean apply(
            @ParamInfo(
                    name = "u",
                    typeName = "Vector",
                    options = ";serialization=false",
                    style = ""
            ) I_Vector u,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Like const__config_string, it forwards the name config_string with the const flag true, here
     * through site 40. valueTypeName c_string labels the String result.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest vrlSetVisualIDObjectname) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of the IDebugWriter set_debug overload, selected by the same static parameter
     * type and sent through site 41.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter",
                    typeName = "IDebugWriter",
                    options = ";serialization=false",
                    style = ""
            ) I_IDebugWriter dbgWriter,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Repeats the Pointer-to-wrapper conversion of debug_writer through sites 42 to 44. valueName
     * and valueTypeName label the returned IDebugWriter for VRL.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IDebugWriter debug_writer(VisualIDRequest vrlSetVisualIDObjectname) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[43].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const form of the hidden debug_writer twin. It uses the const flag true, sites 45 to 47 and
     * a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlSetVisualIDObjectname) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[45].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[46].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[47].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of the IVectorDebugWriter set_debug overload, forwarding through site 48.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter",
                    typeName = "IVectorDebugWriter",
                    options = ";serialization=false",
                    style = ""
            ) I_IVectorDebugWriter dbgWriter,
            VisualIDRequest vrlSetVisualIDObjectname
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, using sites 49 to 51 to fetch the Pointer, build the
     * wrapper and attach the Pointer.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vrlSetVisualIDObjectname) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[50].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[51].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const twin of vector_debug_writer, using sites 52 to 54 with the const flag true.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false,
            valueStyle = "",
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlSetVisualIDObjectname) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null argument is passed to setThis on this object. null, which nullIsValid permits,
     * leaves the object untouched. In both cases this instance is returned rather than o.
     */
    @ReferenceMethodInfo(

    )
    @MethodInfo(
            valueName = "NLGaussSeidelSolver1dCPU2"
    )
    public I_NLGaussSeidelSolver1dCPU2 vrl__reference__method(
            @ParamInfo(
                    name = "NLGaussSeidelSolver1dCPU2",
                    nullIsValid = true
            ) I_NLGaussSeidelSolver1dCPU2 o
    ) {
        CallSite[] sites = $getCallSiteArray();
        // Groovy's compareNotEqual against null is false only when o is null, so every non-null o
        // reaches setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(o, (Object) null)) {
            sites[55].callCurrent(this, o);
        }

        return this;
    }

    /**
     * For a subclass, for example an anonymous one, the meta class comes from initMetaClass for
     * the runtime class. For this exact class, ClassInfo is looked up once, stored in
     * $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NLGaussSeidelSolver1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                ClassInfo loadedInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = loadedInfo;
                info = loadedInfo;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the stored meta class. When it is null, as after deserialization or
     * setMetaClass(null), it is recomputed through $getStaticMetaClass and stored before being
     * returned.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The meta class set here is what invokeMethod, getProperty and setProperty below resolve
     * through.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Name-based dynamic call through the current meta class. This two-argument form is separate
     * from the three-argument invokeMethod that the solver methods reach through call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Fills in the method name for each call-site index. Every sites[i] above relies on names[i]
     * naming the intended call; for example, sites[20] must be setPointer and sites[55] must be
     * setThis. Adding a call means appending its name here and enlarging the array in
     * $createCallSiteArray.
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
        // <$constructor$> marks a site that is used with callConstructor. Here it is paired with
        // the setPointer site that follows.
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
        // The highest index is 55, so the table holds 56 names.
        names[55] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 56 equals the highest index used, 55, plus one. A smaller array would throw
        // ArrayIndexOutOfBoundsException while the names are filled in.
        String[] names = new String[56];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NLGaussSeidelSolver1dCPU2.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read into array once inside the test, which keeps a strong reference. As
        // a result the collector cannot clear the table between the null check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] indexed by the numbers used throughout the class.
        return array.array;
    }
}
