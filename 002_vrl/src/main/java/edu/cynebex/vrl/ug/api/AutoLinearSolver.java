/*
 * Exposes a native-style solver object to Groovy and visual scripting by forwarding every public
 * operation, by name, through Groovy call sites to invokeMethod or invokeConstructor inherited
 * from UGObject. Each method packs its arguments into an Object array, picks its own call site
 * index, and passes the native method name as a string, so the Java signature and the dispatched
 * name are separate. Results come back untyped and are either cast to Boolean, Double, Integer or
 * String, or cast to Pointer and attached to a freshly built wrapper object with setPointer.
 * Construction first installs the meta class, then runs initialize to register the class name and
 * group, and only the two-argument constructor then calls invokeConstructor. Every operation also
 * has a hidden overload taking a VisualIDRequest that dispatches the same way on a separate call
 * site.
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
 * The instantiable and groupRoot flags here agree with the true values that initialize() passes to
 * setInstantiable and setClassGroupObject, and the name agrees with the string passed to
 * setClassName and setClassGroupName; change them together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)

@ComponentInfo(name = "AutoLinearSolver", allowRemoval = false, category = "UG4/Algebra/Solver")

@ObjectInfo(name = "AutoLinearSolver")
public class AutoLinearSolver extends UGObject implements I_AutoLinearSolver, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for exactly AutoLinearSolver, filled on the first $getStaticMetaClass call and
     * reused afterwards; subclass instances never read or write it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Meta class through which getMetaClass, invokeMethod, getProperty and setProperty work;
     * transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call site array, so the garbage collector may drop it under
     * memory pressure; getCallSiteArray rebuilds the array whenever the reference is missing or
     * cleared.
     */
    private static SoftReference callSiteArray;

    /**
     * Sets the meta class before anything else so the call sites below have a meta class to
     * dispatch through, then registers class metadata; unlike the two-argument constructor it
     * makes no invokeConstructor call.
     */
    public AutoLinearSolver() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect initialize() is called directly; otherwise it is
        // reached through call site 0, named initialize, so a replaced meta class can intercept
        // it; with no interception both paths run the same private method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument constructor, then forwards both values to invokeConstructor
     * through call site 2; neither value is checked, so nulls are passed on as array elements.
     */
    public AutoLinearSolver(@ParamInfo(name = "reductionAlwaysAccept", typeName = "c_double", style = "", options = "") Double reductionAlwaysAccept, @ParamInfo(name = "worseThenAverage", typeName = "c_double", style = "", options = "") Double worseThenAverage) {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            initialize();
        }
        else {
            sites[1].callCurrent(this);
        }
        // Runs only after initialize, so the class name and group are already set when
        // invokeConstructor is reached; the array order, reductionAlwaysAccept then
        // worseThenAverage, is the order the callee receives.
        Object[] params = {reductionAlwaysAccept, worseThenAverage};
        sites[2].callCurrent(this, params);
    }

    /**
     * Makes four calls resolved by name through call sites 3 to 6: setClassName and
     * setClassGroupName both receive "AutoLinearSolver", setInstantiable and setClassGroupObject
     * both receive true.
     */
    private void initialize() {
        CallSite[] sites = getCallSiteArray();
        sites[3].callCurrent((GroovyObject)this, "AutoLinearSolver");
        sites[4].callCurrent((GroovyObject)this, true);
        sites[5].callCurrent((GroovyObject)this, true);
        sites[6].callCurrent((GroovyObject)this, "AutoLinearSolver");
    }

    /**
     * Initializer with no arguments: an empty array goes to invokeConstructor through call site 7.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Initializer variant that forwards both doubles unchanged, in declaration order, to
     * invokeConstructor through call site 8.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "reductionAlwaysAccept", typeName = "c_double", style = "", options = "") Double reductionAlwaysAccept, @ParamInfo(name = "worseThenAverage", typeName = "c_double", style = "", options = "") Double worseThenAverage) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept, worseThenAverage};
        sites[8].callCurrent(this, params);
    }

    /**
     * Dispatches through call site 9 with false, the method name and a one-element array; every
     * method here that is not named const__ passes false in that position, and every const__
     * method passes true.
     */
    @MethodInfo(noGUI = true)
    public void set_reduction_always_accept(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double reductionAlwaysAccept) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept};
        sites[9].callCurrent(this, false, "set_reduction_always_accept", params);
    }

    /**
     * The string "set_reinit_when_worse_then_average" is what gets dispatched, so renaming this
     * Java method leaves the called name unchanged while renaming the string changes it.
     */
    @MethodInfo(noGUI = true)
    public void set_reinit_when_worse_then_average(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {value};
        sites[10].callCurrent(this, false, "set_reinit_when_worse_then_average", params);
    }

    /**
     * Even with no arguments an empty array is passed, so the call has the same four-part shape as
     * every other invokeMethod dispatch.
     */
    @MethodInfo(noGUI = true)
    public void print_information() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[11].callCurrent(this, false, "print_information", params);
    }

    /**
     * The preconditioner object is placed in the array exactly as given; no wrapping or conversion
     * happens in this method.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {preconditioner};
        sites[12].callCurrent(this, false, "set_preconditioner", params);
    }

    /**
     * The Boolean flag is forwarded unchanged through call site 13; a null is forwarded as null.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean computeFreshDefect) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {computeFreshDefect};
        sites[13].callCurrent(this, false, "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * The untyped result from call site 14 is cast to Boolean with
     * ScriptBytecodeAdapter.castToType; a null result stays null, so unboxing it to boolean in the
     * caller would throw.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = { op };
        Object result = sites[14].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Shares the dispatched name "init" with the one-argument overload; the two calls differ only
     * in the length and content of the argument array, two elements here, and in the call site,
     * 15.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {op, vector};
        Object result = sites[15].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * u and f are both typed as mutable vectors and sent in that order through call site 16; the
     * result is cast to Boolean as in init.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[16].callCurrent(this, false, "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Like apply_return_defect, except that f is typed as a const vector wrapper; name and
     * arguments go through call site 17.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[17].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the check object unchanged through call site 18.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convergenceCheck) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {convergenceCheck};
        sites[18].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Dispatches the name convergence_check with true in the flag position, then builds the return
     * value: call site 20 constructs an empty Const__IConvergenceCheck, call site 21 calls
     * setPointer on it with the result, and that wrapper is returned under its interface type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, true, "convergence_check", params);
        Object raw = result;
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The result must be a Pointer; otherwise castToType throws and no wrapper is returned.
        // createPojoWrapper tags the value with the static type Pointer, so the dynamic setPointer
        // call is chosen for that type rather than the value's runtime class.
        sites[21].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Dispatches the name defect with true in the flag position and casts the result to Double;
     * null stays null.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent((GroovyObject)this, true, "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Result cast to Integer; a null result returns null, so a caller unboxing to int must check
     * it first.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent((GroovyObject)this, true, "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same pattern as const__defect under the name reduction, call site 24.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent((GroovyObject)this, true, "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * ShortTypeHandling.castToString returns null for a null result and otherwise the object's
     * string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent((GroovyObject)this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Both set_damp overloads send the name set_damp with one argument; they differ only in that
     * element, a Double here and an I_IDamping in the next overload.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damp};
        sites[26].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Forwards the damping object unchanged through call site 27.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damping) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damping};
        sites[27].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Returns a new ILinearIterator wrapper instead of a Java field copy: the result of
     * dispatching clone through call site 28 is cast to Pointer and attached with setPointer, site
     * 30, to a wrapper built by site 29. The superclass clone stays reachable through
     * super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, false, "clone", params);
        Object raw = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Both parameters carry the annotation name "Vector"; the array order, u then f, is what the
     * callee receives through call site 31.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[31].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Name read through call site 32 with true in the flag position, returned as a String or null.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the writer unchanged through call site 33.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[33].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Same dispatched name as const__vector_debug_writer, but with false in the flag position and
     * the result wrapped in IVectorDebugWriter rather than its const form, using sites 34 to 36.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, false, "vector_debug_writer", params);
        Object raw = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Wraps the result in a Const__IVectorDebugWriter through sites 37 to 39, following the
     * construct-then-setPointer sequence of const__convergence_check.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, true, "vector_debug_writer", params);
        Object raw = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual initializer variant: id is not forwarded, and an empty array goes to
     * invokeConstructor through call site 40, so it behaves like constructor() on its own call
     * site.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[40].callCurrent(this, params);
    }

    /**
     * Only the two doubles reach invokeConstructor through call site 41; id is left out of the
     * array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "reductionAlwaysAccept", typeName = "c_double", style = "", options = "") Double reductionAlwaysAccept, @ParamInfo(name = "worseThenAverage", typeName = "c_double", style = "", options = "") Double worseThenAverage, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept, worseThenAverage};
        sites[41].callCurrent(this, params);
    }

    /**
     * Each hidden overload from here on mirrors a public method above, takes an extra
     * VisualIDRequest that is not forwarded, and uses its own call site index from 42 upward, so
     * the names in createCallSiteArrayNames must stay aligned with these bodies.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction_always_accept(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double reductionAlwaysAccept, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept};
        sites[42].callCurrent(this, false, "set_reduction_always_accept", params);
    }

    /**
     * Same forwarding as set_reinit_when_worse_then_average(Double), through call site 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reinit_when_worse_then_average(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {value};
        sites[43].callCurrent(this, false, "set_reinit_when_worse_then_average", params);
    }

    /**
     * Same empty-array dispatch as print_information(), through call site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_information(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[44].callCurrent(this, false, "print_information", params);
    }

    /**
     * Same as set_preconditioner(I_ILinearIterator), through call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {preconditioner};
        sites[45].callCurrent(this, false, "set_preconditioner", params);
    }

    /**
     * Same as set_compute_fresh_defect_when_finished(Boolean), through call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean computeFreshDefect, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {computeFreshDefect};
        sites[46].callCurrent(this, false, "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * Same as init(op), through call site 47; valueTypeName on the annotation describes the
     * Boolean result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {op};
        Object result = sites[47].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as the two-argument init, through call site 48; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {op, vector};
        Object result = sites[48].callCurrent(this, false, "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as apply_return_defect(u, f), through call site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {u, f};
        Object result = sites[49].callCurrent(this, false, "apply_return_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as apply(u, f), through call site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[50].callCurrent(this, false, "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as set_convergence_check, through call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {convergenceCheck};
        sites[51].callCurrent(this, false, "set_convergence_check", params);
    }

    /**
     * Same construct, setPointer and cast sequence as const__convergence_check(), on sites 52 to
     * 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", hide = true, interactive = false, valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, true, "convergence_check", params);
        Object raw = result;
        Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);

        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Same as const__defect(), through call site 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[55].callCurrent((GroovyObject)this, true, "defect", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same as const__step(), through call site 56; a null result still comes back as null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_int", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent((GroovyObject)this, true, "step", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same as const__reduction(), through call site 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent((GroovyObject)this, true, "reduction", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same as const__config_string(), through call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent((GroovyObject)this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Double variant of set_damp, through call site 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damp};
        sites[59].callCurrent(this, false, "set_damp", params);
    }

    /**
     * I_IDamping variant of set_damp, through call site 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damping, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damping};
        sites[60].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Same wrapping as clone(), through sites 61 to 63; the returned object is a new
     * ILinearIterator wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", hide = true, interactive = false, valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, false, "clone", params);
        Object raw = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[62].callConstructor(ILinearIterator.class), ILinearIterator.class);

        sites[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Same as apply_update_defect(u, f), through call site 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = { u, f };
        Object result = sites[64].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as const__name(), through call site 65; the annotation's value type describes a native
     * character string that arrives here as a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", hide = true, interactive = false, valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[65].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same as set_debug, through call site 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[66].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Same as vector_debug_writer(), through sites 67 to 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", hide = true, interactive = false, valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[67].callCurrent(this, false, "vector_debug_writer", params);
        Object raw = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

        sites[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Same as const__vector_debug_writer(), through sites 70 to 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide = true, interactive = false, valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[70].callCurrent(this, true, "vector_debug_writer", params);
        Object raw = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[72].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * When a non-null reference is given, it is passed to setThis through call site 73; with null
     * nothing is called. Either way this object is returned, never the reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AutoLinearSolver")
    public I_AutoLinearSolver vrl__reference__method(@ParamInfo(name = "AutoLinearSolver", nullIsValid = true) I_AutoLinearSolver reference) {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            Object[] params = { reference };
            sites[73].callCurrent(this, params);
        }
        return this;
    }

    /**
     * Subclass instances get their meta class from initMetaClass on every call; for this exact
     * class the ClassInfo is looked up once, kept in staticClassInfo, and its current meta class
     * is returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AutoLinearSolver.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    /**
     * Reads the field once; when it is null, for example after deserialization, a meta class is
     * fetched, stored and returned so later calls skip the lookup.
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
     * Replaces the meta class that getMetaClass returns, and with it the target of invokeMethod,
     * getProperty and setProperty below.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry points; each goes through getMetaClass(), so a null meta class field is
     * restored before the call.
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
     * Gives access to the superclass clone, which the clone() override above hides; any exception
     * it throws, checked or not, leaves through rethrow unchanged rather than wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Index i holds the method name that call site i dispatches to, for example 21 is setPointer,
     * used by const__convergence_check; adding a call means appending a name here and raising the
     * array size in createCallSiteArray.
     */
    private static void createCallSiteArrayNames(String[] array){
        array[0] = "initialize";
        array[1] = "initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeConstructor";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        // Sites named <$constructor$> are used with callConstructor to build a wrapper of the
        // class passed at the call.
        array[20] = "<$constructor$>";
        array[21] = "setPointer";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "<$constructor$>";
        array[30] = "setPointer";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "<$constructor$>";
        array[36] = "setPointer";
        array[37] = "invokeMethod";
        array[38] = "<$constructor$>";
        array[39] = "setPointer";
        array[40] = "invokeConstructor";
        array[41] = "invokeConstructor";
        array[42] = "invokeMethod";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "invokeMethod";
        array[50] = "invokeMethod";
        array[51] = "invokeMethod";
        array[52] = "invokeMethod";
        array[53] = "<$constructor$>";
        array[54] = "setPointer";
        array[55] = "invokeMethod";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "invokeMethod";
        array[59] = "invokeMethod";
        array[60] = "invokeMethod";
        array[61] = "invokeMethod";
        array[62] = "<$constructor$>";
        array[63] = "setPointer";
        array[64] = "invokeMethod";
        array[65] = "invokeMethod";
        array[66] = "invokeMethod";
        array[67] = "invokeMethod";
        array[68] = "<$constructor$>";
        array[69] = "setPointer";
        array[70] = "invokeMethod";
        array[71] = "<$constructor$>";
        array[72] = "setPointer";
        // The last index, 73, must stay below the array length of 74 set in createCallSiteArray.
        array[73] = "setThis";
    }

    /**
     * Builds a new CallSiteArray bound to this class from the 74 names.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[74];
        createCallSiteArrayNames(array);
        return new CallSiteArray(AutoLinearSolver.class, array);
    }

    /**
     * Returns the cached sites, rebuilding them when the soft reference is absent or its referent
     * has been cleared.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray csa;

        SoftReference ref = AutoLinearSolver.callSiteArray;
        // The referent is read once into csa inside the condition, so a collector clear between
        // test and use cannot produce a null array.
        if (ref == null || (csa = (CallSiteArray) ref.get()) == null) {
            csa = createCallSiteArray();
            ref = new SoftReference(csa);
            AutoLinearSolver.callSiteArray = ref;
        }
        return csa.array;
    }
    /**
     * The cast to T is unchecked, so any Throwable is thrown unchanged while the method is
     * declared to return RuntimeException, letting callers write throw rethrow(e) without
     * declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
