/*
 * Forwards each operation of a native solver object by name. Each public method boxes its
 * arguments into an Object array and passes it, together with a method name and a const flag, to
 * invokeMethod on this. It then casts the reply to a boxed Java type, or wraps a returned Pointer
 * in a new interface object through setPointer. Construction first records class metadata through
 * __initialize, and only the argument-taking forms then call invokeConstructor. Every dynamic call
 * goes through one softly cached CallSite table whose slot numbers are fixed by
 * createCallSiteArrayNames. The overloads ending in VisualIDRequest repeat the plain ones for the
 * visual tooling, and their bodies never read that argument.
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
 * instantiable = true here agrees with the setInstantiable(true) call that __initialize makes on
 * each instance at run time, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false,
        instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "BiCGStabCPU2",
allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "BiCGStabCPU2")
public class BiCGStabCPU2 extends UGObject implements I_BiCGStabCPU2,GroovyObject {
/**
 * Fixed at 1 so that serialized instances stay readable as long as the class layout is treated as
 * unchanged.
 */
private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly this class. $getStaticMetaClass fills it on first use, and
     * subclasses never read it.
     */
    private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is not serialized. After deserialization it is null until getMetaClass
	 * rebuilds it on demand.
	 */
	private transient MetaClass metaClass;
/**
 * Only records the per-instance class metadata. Unlike the other two constructors it never calls
 * invokeConstructor, which leaves that step to the constructor initializer methods below.
 */
public BiCGStabCPU2() {
        super();
        // Fetches the shared call-site table. Each call point in this class owns a fixed slot
        // between 0 and 79.
        CallSite[] sites = getCallSiteArray();
        // The MetaClass is assigned before any dynamic call on this, so the callCurrent dispatch
        // that follows resolves against it.
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard MetaClass shortcut is disabled, __initialize is reached
        // dynamically through slot 0 so that a replaced MetaClass can intercept it; otherwise it
        // is called directly. Both paths run the same private method.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else
            __initialize();
    }
/**
 * Creates the object and immediately requests a native instance built from the given
 * preconditioner. Metadata is set first, then invokeConstructor receives a one-element array.
 */
public BiCGStabCPU2(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond) {

        super();
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else
            __initialize();
        // The array length and element order must match the parameters of the native constructor
        // being selected.
        Object[] params = new Object[1];
        params[0] = precond;

        // Slot 2 is invokeConstructor. It runs only after __initialize has stored the class name
        // and flags on this instance.
        sites[2].callCurrent(this, params);
    }
/**
 * Same sequence as the one-argument form, with slots 3 and 4 reserved for this constructor and the
 * convergence check appended as the second argument.
 */
public BiCGStabCPU2(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond, @ParamInfo(name="convCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck) {
        super();
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[3].callCurrent(this);
        } else
            __initialize();
        // precond goes at index 0 and convCheck at index 1, in parameter order.
        Object[] params = new Object[2];
        params[0] = precond;
        params[1] = convCheck;

        sites[4].callCurrent(this, params);
    }
/**
 * Runs slots 5 to 8 in order: setClassName with "BiCGStabCPU2", setInstantiable(true),
 * setClassGroupObject(false) and setClassGroupName. Each Java constructor reaches this method
 * once, by one of its two paths.
 */
private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        sites[5].callCurrent(this, "BiCGStabCPU2");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }
/**
 * Initializer hook for the visual tooling. It calls invokeConstructor with an empty array, which
 * the no-argument Java constructor never does.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[9].callCurrent(this, params);
    }
/**
 * Passes the preconditioner as the only constructor argument through slot 10.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = precond;

        sites[10].callCurrent(this, params);
    }
/**
 * Two-argument initializer through slot 11. The array order precond then convCheck has to match
 * the native constructor.
 */
@MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond, @ParamInfo(name="convCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = precond;
        params[1] = convCheck;

        sites[11].callCurrent(this, params);
    }
/**
 * Forwards set_restart with the const flag false. The boxed Integer is not checked, so a null
 * value reaches invokeMethod unchanged.
 */
@MethodInfo(noGUI=true)
    public void set_restart(@ParamInfo(name="", typeName="c_int", options="", style="") Integer restart) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = restart;

        // Slot 12 is invokeMethod on this, called as (const flag, method name, argument array).
        // The same three-part call recurs in every forwarding method below.
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_restart", params);
    }
/**
 * Forwards the boxed Double unchanged under the name set_min_orthogonality through slot 13.
 */
@MethodInfo(noGUI=true)
    public void set_min_orthogonality(@ParamInfo(name="", typeName="c_double", options="", style="") Double minOrthogonality) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = minOrthogonality;

        sites[13].callCurrent(this, Boolean.valueOf(false), "set_min_orthogonality", params);
    }
/**
 * Forwards the operator under add_postprocess_corr through slot 14. The method below sends the
 * same kind of argument under remove_postprocess_corr through slot 15.
 */
@MethodInfo(noGUI=true)
    public void add_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = op;

        sites[14].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", params);
    }
@MethodInfo(noGUI=true)
    public void remove_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = op;

        sites[15].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", params);
    }
/**
 * Forwards an object of the same interface type that the one-argument constructor accepts, this
 * time through set_preconditioner on an existing instance.
 */
@MethodInfo(noGUI=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator preconditioner) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = preconditioner;

        sites[16].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
    }
/**
 * Forwards the boxed Boolean as is. The const flag is false because the call is a setter.
 */
@MethodInfo(noGUI=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean computeFreshDefect) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = computeFreshDefect;

        sites[17].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }
/**
 * Single-argument init. castToType returns null for a null reply, so the caller can receive null
 * rather than false.
 */
@MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = linearOperator;

        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
/**
 * Shares the name "init" with the overload above, so the only thing that separates the two calls
 * is the argument array, here two elements long with the const vector second.
 */
@MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vector) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[2];
        params[0] = linearOperator;
        params[1] = vector;

        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
/**
 * u goes at index 0 and f at index 1. Here f is a mutable I_Vector, whereas apply below takes it
 * as a Const__I_Vector.
 */
@MethodInfo(noGUI=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[2];
        params[0] = u;
        params[1] = f;

        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
/**
 * Forwards apply with the solution vector first and the const right-hand side second, and casts
 * the reply to Boolean.
 */
@MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[2];
        params[0] = u;
        params[1] = f;

        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
/**
 * Forwards the convergence check object through slot 22 without wrapping or checking it.
 */
@MethodInfo(noGUI=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = convCheck;

        sites[22].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Calls convergence_check with the const flag true and expects a Pointer back. It builds a new
     * Const__IConvergenceCheck through slot 24, hands it the Pointer through setPointer in slot
     * 25, and returns that wrapper instead of the raw reply. A reply that cannot be cast to
     * Pointer throws a cast exception before setPointer runs.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object original = result;



        Object convertedResult = sites[24].callConstructor(Const__IConvergenceCheck.class);
        // The return value of this cast is discarded. The call only fails early if the constructed
        // object is not a Const__IConvergenceCheck.
        ScriptBytecodeAdapter.castToType(convertedResult, Const__IConvergenceCheck.class);
        // createPojoWrapper tags the argument with the static type Pointer, so setPointer is
        // chosen for that declared parameter type rather than from the runtime class.
        sites[25].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


        result = convertedResult;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }
/**
 * The Java name carries a const__ prefix, but the forwarded name is "defect" with the const flag
 * true. The same split applies to step, reduction, config_string, name and the const
 * vector_debug_writer.
 */
@MethodInfo(noGUI=true)
    public Double const__defect() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * Forwards step as a const call and casts the reply to Integer. A null reply stays null.
 */
@MethodInfo(noGUI=true)
    public Integer const__step() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class );
    }
/**
 * Forwards reduction as a const call through slot 28 and casts the reply to Double.
 */
@MethodInfo(noGUI=true)
    public Double const__reduction() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }
/**
 * castToString turns the reply into a String and leaves null as null.
 */
@MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }
/**
 * Both set_damp overloads send the same name with a one-element array. Only the runtime type of
 * that element, a Double or an I_IDamping, differs between them.
 */
@MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = damp;

        sites[30].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
/**
 * The IDamping variant goes through its own slot 31, but the forwarded name and flag are identical
 * to the Double variant.
 */
@MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        CallSite[] sites = getCallSiteArray();

        Object[] params = new Object[1];
        params[0] = damp;

        sites[31].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides the inherited clone. Instead of copying this Java object, it forwards "clone" and
     * wraps the returned Pointer in a new ILinearIterator through slots 33 and 34, so the copy
     * comes back as an iterator interface rather than as a BiCGStabCPU2. super$1$clone below still
     * reaches the inherited clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator  clone() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object original = result;
        Object convertedResult = sites[33].callConstructor(ILinearIterator.class);
        ScriptBytecodeAdapter.castToType(convertedResult, ILinearIterator.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_ILinearIterator )ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class );
    }
/**
 * Both vectors carry the label "Vector"; first goes at index 0 and second at index 1.
 */
@MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector first, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector second) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = first;
        params[1] = second;
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
/**
 * Forwards "name" as a const call and converts the reply with castToString.
 */
@MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }
/**
 * Forwards the debug writer through slot 37 with the const flag false.
 */
@MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
/**
 * Non-const accessor that wraps the returned Pointer in an IVectorDebugWriter. The const variant
 * below uses the same name with the flag true and a Const__IVectorDebugWriter wrapper.
 */
@MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object original = result;
        Object convertedResult = sites[39].callConstructor(IVectorDebugWriter.class);
        ScriptBytecodeAdapter.castToType(convertedResult, IVectorDebugWriter.class);
        sites[40].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
/**
 * Same wrapping steps as above through slots 41 to 43, but the const flag is true and the result
 * is typed as the const interface.
 */
@MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[41].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object original = result;
        Object convertedResult = sites[42].callConstructor(Const__IVectorDebugWriter.class);
        ScriptBytecodeAdapter.castToType(convertedResult, Const__IVectorDebugWriter.class);
        sites[43].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
/**
 * Start of the hidden VisualIDRequest twins. Each one uses its own slot and otherwise behaves like
 * the plain method of the same name; id is never read. This one calls invokeConstructor with an
 * empty array.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[44].callCurrent(this, params);
    }
/**
 * Hidden twin of the one-argument initializer; it calls invokeConstructor through slot 45 with the
 * preconditioner.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = precond;
        sites[45].callCurrent(this, params);
    }
/**
 * Hidden twin of the two-argument initializer, using slot 46 and the same argument order.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="precond", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator precond, @ParamInfo(name="convCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = precond;
        params[1] = convCheck;
        sites[46].callCurrent(this, params);
    }
/**
 * Hidden twin of set_restart through slot 47.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_restart(@ParamInfo(name="", typeName="c_int", options="", style="") Integer restart, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = restart;
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_restart", params);
    }
/**
 * Hidden twin of set_min_orthogonality through slot 48.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_min_orthogonality(@ParamInfo(name="", typeName="c_double", options="", style="") Double minOrthogonality, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = minOrthogonality;
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_min_orthogonality", params);
    }
/**
 * Hidden twin of add_postprocess_corr through slot 49.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = op;
        sites[49].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", params);
    }
/**
 * Hidden twin of remove_postprocess_corr through slot 50.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void remove_postprocess_corr(@ParamInfo(name="op", typeName="IPProcessVector", options=";serialization=false", style="") I_IPProcessVector op, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = op;
        sites[50].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", params);
    }
/**
 * Hidden twin of set_preconditioner through slot 51.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_preconditioner(@ParamInfo(name="Preconditioner", typeName="ILinearIterator", options=";serialization=false", style="") I_ILinearIterator preconditioner, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = preconditioner;
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
    }
/**
 * Hidden twin of set_compute_fresh_defect_when_finished through slot 52.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean computeFreshDefect, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = computeFreshDefect;
        sites[52].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }
/**
 * Hidden twin of the one-argument init. The valueTypeName in its annotation describes the Boolean
 * reply to the tooling.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = linearOperator;
        Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class );
    }
/**
 * Hidden twin of the two-argument init through slot 54.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = linearOperator;
        params[1] = vector;
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class );
    }
/**
 * Hidden twin of apply_return_defect through slot 55, with the same argument order.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = u;
        params[1] = f;
        Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class );
    }
/**
 * Hidden twin of apply through slot 56.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = u;
        params[1] = f;
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class );
    }
/**
 * Hidden twin of set_convergence_check through slot 57.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = convCheck;
        sites[57].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }
/**
 * Hidden twin of const__convergence_check, using slots 58 to 60 for the call, the wrapper
 * construction and setPointer.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false", valueStyle="", hide=true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Object original = result;



        Object convertedResult =   sites[59].callConstructor(Const__IConvergenceCheck.class);
        ScriptBytecodeAdapter.castToType(convertedResult, Const__IConvergenceCheck.class);
        sites[60].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


        result = convertedResult;
        return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }
/**
 * Hidden twin of const__defect through slot 61.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_double", valueOptions="", valueStyle="", hide=true)
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class );
    }
/**
 * Hidden twin of const__step through slot 62.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_int", valueOptions="", valueStyle="", hide=true)
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class );
    }
/**
 * Hidden twin of const__reduction through slot 63.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_double", valueOptions="", valueStyle="", hide=true)
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[63].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class );
    }
/**
 * Hidden twin of const__config_string through slot 64.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", hide=true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }
/**
 * Hidden twin of the Double set_damp through slot 65.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = damp;
        sites[65].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
/**
 * Hidden twin of the IDamping set_damp through slot 66.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = damp;
        sites[66].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
/**
 * Hidden twin of clone, using slots 67 to 69. Like the plain one, it returns a fresh
 * ILinearIterator wrapper.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_ILinearIterator  clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[67].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object original = result;
        Object convertedResult = sites[68].callConstructor(ILinearIterator.class);
        ScriptBytecodeAdapter.castToType(convertedResult, ILinearIterator.class);
        sites[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;
        return (I_ILinearIterator )ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class );
    }
/**
 * Hidden twin of apply_update_defect through slot 70.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector first, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector second, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[2];
        params[0] = first;
        params[1] = second;
        Object result = sites[70].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class );
    }
/**
 * Hidden twin of const__name through slot 71.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", hide=true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[71].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }
/**
 * Hidden twin of set_debug through slot 72.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[1];
        params[0] = dbgWriter;
        sites[72].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
/**
 * Hidden twin of vector_debug_writer, using slots 73 to 75 with the const flag false.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[73].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object original = result;
        Object convertedResult = sites[74].callConstructor(IVectorDebugWriter.class);
        ScriptBytecodeAdapter.castToType(convertedResult, IVectorDebugWriter.class);
        sites[75].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class );
    }
/**
 * Hidden twin of const__vector_debug_writer, using slots 76 to 78 with the const flag true.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[76].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object original = result;
        Object convertedResult = sites[77].callConstructor(Const__IVectorDebugWriter.class);
        ScriptBytecodeAdapter.castToType(convertedResult, Const__IVectorDebugWriter.class);
        sites[78].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
/**
 * A non-null reference is passed to setThis through slot 79. In either case the method returns
 * this, so a null reference leaves the object untouched.
 */
@ReferenceMethodInfo
    @MethodInfo(valueName="BiCGStabCPU2")
    public I_BiCGStabCPU2 vrl__reference__method(@ParamInfo(name="BiCGStabCPU2", nullIsValid=true) I_BiCGStabCPU2 reference)
    {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
            sites[79].callCurrent(this, reference);
        return this;
    }
/**
 * A subclass gets its MetaClass from initMetaClass. Only the exact class uses the cached
 * staticClassInfo, which is filled on first use.
 */
protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != BiCGStabCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null)
        {
            // There is no synchronization, so concurrent first calls may each perform this lookup
            // and store its result.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
/**
 * Lazily restores the MetaClass, which is null after deserialization because the field is
 * transient.
 */
public MetaClass getMetaClass()
    {
        MetaClass current = this.metaClass;
        if (current != null)
        {
            return current;
        }
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }
/**
 * Replacing the MetaClass changes how every later dynamic call on this instance resolves,
 * including the forwarding call sites above.
 */
public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
/**
 * This is GroovyObject's two-argument invokeMethod. The forwarding methods reach a three-argument
 * invokeMethod (flag, name, params) through their call sites, which is a different method.
 */
public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }
public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }
public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
/**
 * Exposes the inherited clone, because the public clone() here is overridden to forward to the
 * native side. Any throwable it raises is rethrown unchanged without being declared.
 */
public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
  /**
   * Entry i names the method that sites[i] dispatches to, so every index used above must match the
   * name it expects here. Many slots share a name, for example 12 to 23 are all invokeMethod,
   * because each call point owns its own slot.
   */
  private static void createCallSiteArrayNames(String[] names){
    names[0] = "__initialize";
    names [1] = "__initialize";
    names [2] = "invokeConstructor";
    names [3] = "__initialize";
    names [4] = "invokeConstructor";
    names [5] = "setClassName";
    names [6] = "setInstantiable";
    names [7] = "setClassGroupObject";
    names [8] = "setClassGroupName";
    names [9] = "invokeConstructor";
    names [10] = "invokeConstructor";
    names [11] = "invokeConstructor";
    names [12] = "invokeMethod";
    names [13] = "invokeMethod";
    names [14] = "invokeMethod";
    names [15] = "invokeMethod";
    names [16] = "invokeMethod";
    names [17] = "invokeMethod";
    names [18] = "invokeMethod";
    names [19] = "invokeMethod";
    names [20] = "invokeMethod";
    names [21] = "invokeMethod";
    names [22] = "invokeMethod";
    names [23] = "invokeMethod";
    names [24] = "<$constructor$>";
    names [25] = "setPointer";
    names [26] = "invokeMethod";
    names [27] = "invokeMethod";
    names [28] = "invokeMethod";
    names [29] = "invokeMethod";
    names [30] = "invokeMethod";
    names [31] = "invokeMethod";
    names [32] = "invokeMethod";
    names [33] = "<$constructor$>";
    names [34] = "setPointer";
    names [35] = "invokeMethod";
    names [36] = "invokeMethod";
    names [37] = "invokeMethod";
    names [38] = "invokeMethod";
    names [39] = "<$constructor$>";
    names [40] = "setPointer";
    names [41] = "invokeMethod";
    names [42] = "<$constructor$>";
    names [43] = "setPointer";
    names [44] = "invokeConstructor";
    names [45] = "invokeConstructor";
    names [46] = "invokeConstructor";
    names [47] = "invokeMethod";
    names [48] = "invokeMethod";
    names [49] = "invokeMethod";
    names [50] = "invokeMethod";
    names [51] = "invokeMethod";
    names [52] = "invokeMethod";
    names [53] = "invokeMethod";
    names [54] = "invokeMethod";
    names [55] = "invokeMethod";
    names [56] = "invokeMethod";
    names [57] = "invokeMethod";
    names [58] = "invokeMethod";
    names [59] = "<$constructor$>";
    names [60] = "setPointer";
    names [61] = "invokeMethod";
    names [62] = "invokeMethod";
    names [63] = "invokeMethod";
    names [64] = "invokeMethod";
    names [65] = "invokeMethod";
    names [66] = "invokeMethod";
    names [67] = "invokeMethod";
    names [68] = "<$constructor$>";
    names [69] = "setPointer";
    names [70] = "invokeMethod";
    names [71] = "invokeMethod";
    names [72] = "invokeMethod";
    names [73] = "invokeMethod";
    names [74] = "<$constructor$>";
    names [75] = "setPointer";
    names [76] = "invokeMethod";
    names [77] = "<$constructor$>";
    names [78] = "setPointer";
    // Used only by vrl__reference__method.
    names [79] = "setThis";
  }
/**
 * The array length of 80 must exceed the highest slot index in use. Adding a call point means
 * adding a name and growing this length together.
 */
private static CallSiteArray createCallSiteArray(){
        String[] names = new String[80];
        createCallSiteArrayNames(names);
        return new CallSiteArray(BiCGStabCPU2.class, names);
    }
/**
 * The SoftReference lets the garbage collector drop the table under memory pressure, and it is
 * rebuilt from the names on the next call. Two threads may each build a table, and both are built
 * from the same names.
 */
private static CallSite[] getCallSiteArray(){
    CallSiteArray array;
    if ((callSiteArray == null) || ((array = (CallSiteArray)callSiteArray.get()) == null)) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables leave without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow$(...), but the
        // method never returns normally.
        throw (T) thrown;
    }
/**
 * Shared by all instances of the class and null until the first getCallSiteArray call.
 */
private static SoftReference callSiteArray;
}
