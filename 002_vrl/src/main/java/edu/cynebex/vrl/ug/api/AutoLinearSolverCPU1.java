/*
 * Exposes a native linear solver object to a visual Groovy environment as a Java class whose
 * solver operations carry no logic of their own and forward every request by name. Each wrapper
 * fetches the shared, lazily built call-site table and packs its arguments into an Object array.
 * It sends them through a call site named invokeMethod or invokeConstructor, together with the
 * target name and a const flag that is true only for the const__ accessors. Results are cast back
 * to Boolean, Double, Integer or String; a result that comes back as a Pointer is placed into a
 * freshly constructed wrapper through setPointer. Each operation has a second overload taking a
 * VisualIDRequest, which uses its own call-site slot but sends the same name and arguments and
 * never the id. The constructors assign the metaclass first and then record the class name and
 * flags through __initialize.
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
 * instantiable = true here matches the true that __initialize passes to setInstantiable at
 * construction, so if one of them changes the other should be kept in step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "AutoLinearSolverCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "AutoLinearSolverCPU1")
public class AutoLinearSolverCPU1
        extends UGObject
        implements I_AutoLinearSolverCPU1, GroovyObject {

    /**
     * The value is fixed at 1. The transient metaClass field is not part of the serialized form,
     * and getMetaClass rebuilds it whenever it reads back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the Groovy ClassInfo for exactly this class, filled on first use by
     * $getStaticMetaClass. Instances of subclasses never read or write it.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * This is the per-instance metaclass through which every name-based dispatch of this object is
     * resolved. Each constructor assigns it before anything else runs, and getMetaClass recomputes
     * it whenever it is null.
     */
    private transient MetaClass metaClass;

    /**
     * The call-site table is shared by all instances and indexed 0 to 73. It is held softly, so
     * the garbage collector may clear it under memory pressure; getCallSiteArray then builds a
     * fresh one on the next call.
     */
    private static SoftReference<CallSiteArray> callSiteArray;

    /**
     * Plain construction assigns the metaclass and records the class metadata. Unlike the
     * two-argument constructor, it sends no invokeConstructor; that step is done by the
     * initializer method constructor().
     */
    public AutoLinearSolverCPU1() {
        CallSite[] arrCallSite = getCallSiteArray();
        // The metaclass must be assigned before __initialize runs, because the else branch and
        // every later callCurrent dispatch go through it.
        metaClass = $getStaticMetaClass();
        // While the standard metaclass is in effect, __initialize is called directly. When it is
        // disabled, call site 0 dispatches the same private method by name through the metaclass
        // instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrCallSite[0].callCurrent(this);
        }
    }

    /**
     * After the same metaclass and metadata setup as the plain constructor, call site 2 sends
     * invokeConstructor with both values. They are boxed Doubles, so a null is placed into the
     * array and forwarded unchanged.
     */
    public AutoLinearSolverCPU1(@ParamInfo(name = "reductionAlwaysAccept", typeName = "c_double", options = "", style = "") Double reductionAlwaysAccept, @ParamInfo(name = "worseThenAverage", typeName = "c_double", options = "", style = "") Double worseThenAverage) {
        CallSite[] arrCallSite = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrCallSite[1].callCurrent(this);
        }
        // The array order is reductionAlwaysAccept first and worseThenAverage second, matching the
        // parameter order. The initializer overloads below build their arrays in the same order.
        Object[] params = {reductionAlwaysAccept, worseThenAverage};
        arrCallSite[2].callCurrent(this, params);
    }

    /**
     * This initializer overload sends invokeConstructor with an empty argument array through call
     * site 7. It is the counterpart that completes the plain Java constructor, which sends no
     * invokeConstructor itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        arrCallSite[7].callCurrent(this, params);
    }

    /**
     * Sends the same two values through call site 8 without running __initialize again, since the
     * metadata was already recorded when the Java object was built.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "reductionAlwaysAccept", typeName = "c_double", options = "", style = "") Double reductionAlwaysAccept, @ParamInfo(name = "worseThenAverage", typeName = "c_double", options = "", style = "") Double worseThenAverage) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept, worseThenAverage};
        arrCallSite[8].callCurrent(this, params);
    }

    /**
     * The false flag selects the non-const target. The quoted name string, not the Java method
     * name, decides what is reached, so renaming this Java method would not change the forwarded
     * call.
     */
    @MethodInfo(noGUI = true)
    public void set_reduction_always_accept(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double reductionAlwaysAccept) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept};
        arrCallSite[9].callCurrent(this, Boolean.valueOf(false), "set_reduction_always_accept", params);
    }

    /**
     * Same pattern with call site 10: a one-element array holding the boxed Double, the name
     * string and the non-const flag. The call's result is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_reinit_when_worse_then_average(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double worseThenAverage) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {worseThenAverage};
        arrCallSite[10].callCurrent(this, Boolean.valueOf(false), "set_reinit_when_worse_then_average", params);
    }

    /**
     * Sends an empty argument array through call site 11 and ignores whatever the dispatch
     * returns.
     */
    @MethodInfo(noGUI = true)
    public void print_information() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        arrCallSite[11].callCurrent(this, Boolean.valueOf(false), "print_information", params);
    }

    /**
     * The preconditioner is placed as the only array element. This wrapper makes no check beyond
     * the declared I_ILinearIterator parameter type.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator preconditioner) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {preconditioner};
        arrCallSite[12].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
    }

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean computeFreshDefect) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {computeFreshDefect};
        arrCallSite[13].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }

    /**
     * The returned object is cast to Boolean, and a null result stays null rather than becoming
     * false. Callers that unbox the result into a primitive must therefore be prepared for null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {linearOperator};
        Object x = arrCallSite[14].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
     * Both init overloads send the same name "init". Only the number of packed arguments, one or
     * two, separates them at the receiving side.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {linearOperator, vector};
        Object x = arrCallSite[15].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
     * Follows the same path as apply but uses call site 16, and f is declared as a mutable vector
     * rather than a const one. The result obeys the same null rule as init.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {u, f};
        Object x = arrCallSite[16].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
    * Applies the linear solver, i.e., solves Au=f
    */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        // The Boolean returned is exactly what the dispatched call yields. This wrapper adds no
        // check of its own, so a false result passes straight to the caller.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {u, f};
        Object x = arrCallSite[17].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {convergenceCheck};
        arrCallSite[18].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
     * Sends "convergence_check" with the const prefix dropped and the flag set to true, and
     * expects a Pointer back. Call site 20 builds an empty Const__IConvergenceCheck, call site 21
     * hands it the pointer through setPointer, and that wrapper is what gets returned.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[19].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Const__IConvergenceCheck newObj = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(arrCallSite[20].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // createPojoWrapper pins the argument to the declared Pointer type, so setPointer is
        // chosen by that type rather than by the runtime class. A raw result that is not a Pointer
        // fails at the inner cast before setPointer is reached.
        arrCallSite[21].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        // Reusing x means the final cast is applied to the wrapper, which must implement the const
        // interface, rather than to the raw pointer.
        x = newObj;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(x, Const__I_IConvergenceCheck.class);
    }

    /**
     * Uses the true flag with the name "defect". The value is fetched by a new dispatch on every
     * call; nothing is cached on the Java side.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[22].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(x, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[23].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(x, Integer.class);
    }

    /**
     * Same shape as const__defect, with call site 24 and the name "reduction".
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[24].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(x, Double.class);
    }

    /**
     * ShortTypeHandling.castToString returns null for a null result and otherwise the result's
     * string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[25].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(x);
    }

    /**
     * Both set_damp overloads send the same name and a one-element array. Only the runtime type of
     * the element, a Double here and an I_IDamping in the next, reaches the receiver; which Java
     * overload was chosen is not transmitted.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {damp};
        arrCallSite[26].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Differs from the Double overload only in its call site, 27, and in the declared parameter
     * type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {damp};
        arrCallSite[27].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
    * Create a duplicate of this iterator as a SmartPointer to a ILinearIterator.
    */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Returns a new ILinearIterator wrapper around the Pointer yielded by the dispatched
        // "clone" call, built with call sites 29 and 30. It does not call super.clone, which stays
        // reachable through super$1$clone. Each call constructs a separate wrapper, so two calls
        // never return the same Java instance.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[28].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator newObj = (ILinearIterator) ScriptBytecodeAdapter.castToType(arrCallSite[29].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrCallSite[30].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(x, I_ILinearIterator.class);
    }

    /**
     * Same forwarding shape as apply_return_defect, using call site 31. Both parameters carry the
     * display name "Vector", so only their position in the array tells them apart.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {u, f};
        Object x = arrCallSite[31].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
     * Sends "name" with the const flag and converts the result the same way as
     * const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[32].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(x);
    }

    /**
     * Forwards the debug writer as the only array element through call site 33.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {dbgWriter};
        arrCallSite[33].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * This method and const__vector_debug_writer send the same name "vector_debug_writer"; only
     * the flag differs, false here and true there. Each wraps the returned Pointer in its own
     * type, here IVectorDebugWriter through call sites 35 and 36.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[34].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter newObj = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrCallSite[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrCallSite[36].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(x, I_IVectorDebugWriter.class);
    }

    /**
     * Uses the const flag and wraps the returned Pointer in Const__IVectorDebugWriter through call
     * sites 38 and 39. The wrapper's type is therefore fixed by the Java side and not by the
     * receiver.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[37].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter newObj = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrCallSite[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrCallSite[39].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(x, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id is not forwarded and the array stays empty, so the receiver sees exactly what
     * constructor() sends, only through call site 40 instead of 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        arrCallSite[40].callCurrent(this, params);
    }

    /**
     * The id stays out of the array, so the receiver gets the same two values in the same order as
     * through the overload without an id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "reductionAlwaysAccept", typeName = "c_double", options = "", style = "") Double reductionAlwaysAccept, @ParamInfo(name = "worseThenAverage", typeName = "c_double", options = "", style = "") Double worseThenAverage, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept, worseThenAverage};
        arrCallSite[41].callCurrent(this, params);
    }

    /**
     * This and the following id overloads reuse the name and flag of their plain counterparts but
     * own separate call sites, from 42 onwards. Changing the slot index of one overload does not
     * affect its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction_always_accept(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double reductionAlwaysAccept, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {reductionAlwaysAccept};
        arrCallSite[42].callCurrent(this, Boolean.valueOf(false), "set_reduction_always_accept", params);
    }

    /**
     * Mirrors set_reinit_when_worse_then_average through call site 43. The id is dropped before
     * dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reinit_when_worse_then_average(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double worseThenAverage, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {worseThenAverage};
        arrCallSite[43].callCurrent(this, Boolean.valueOf(false), "set_reinit_when_worse_then_average", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_information(VisualIDRequest id) {
        // Same empty dispatch as print_information, through call site 44.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        arrCallSite[44].callCurrent(this, Boolean.valueOf(false), "print_information", params);
    }

    /**
    * Set preconditioner.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator preconditioner, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {preconditioner};
        arrCallSite[45].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
    }

    /**
    * Sets whether to compute a fresh defect before returning from apply.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean computeFreshDefect, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {computeFreshDefect};
        arrCallSite[46].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest id) {
        // Same single-argument init dispatch, through call site 47. The id only separates this
        // overload for the visual layer.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {linearOperator};
        Object x = arrCallSite[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
    * Initializes the linear solver for a given linear operator.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {linearOperator, vector};
        Object x = arrCallSite[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
     * Mirrors apply_return_defect through call site 49, and the result obeys the same null rule.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {u, f};
        Object x = arrCallSite[49].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
    * Applies the linear solver, i.e., solves Au=f
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {u, f};
        Object x = arrCallSite[50].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    /**
    * Sets the convergence check.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {convergenceCheck};
        arrCallSite[51].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
    }

    /**
    * Returns the convergence check.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // Repeats the three-step build-and-fill of the plain overload through call sites 52, 53
        // and 54. A new const wrapper is created on every call.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[52].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
        Const__IConvergenceCheck newObj = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(arrCallSite[53].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        arrCallSite[54].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(x, Const__I_IConvergenceCheck.class);
    }

    /**
    * Returns the last defect.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[55].callCurrent(this, Boolean.valueOf(true), "defect", params);
        return (Double) ScriptBytecodeAdapter.castToType(x, Double.class);
    }

    /**
    * Returns the current iteration step.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[56].callCurrent(this, Boolean.valueOf(true), "step", params);
        return (Integer) ScriptBytecodeAdapter.castToType(x, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        // Mirrors const__reduction through call site 57.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[57].callCurrent(this, Boolean.valueOf(true), "reduction", params);
        return (Double) ScriptBytecodeAdapter.castToType(x, Double.class);
    }

    /**
    * Returns a config string.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[58].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(x);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        // Like its plain twin, this sends only the Double; the id overload of set_damp that
        // follows likewise sends only the damping object.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {damp};
        arrCallSite[59].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {damp};
        arrCallSite[60].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
    * Create a duplicate of this iterator as a SmartPointer to a ILinearIterator.
    */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Uses the same sequence as clone() through call sites 61, 62 and 63, so it also returns a
        // fresh ILinearIterator wrapper each time.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[61].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator newObj = (ILinearIterator) ScriptBytecodeAdapter.castToType(arrCallSite[62].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrCallSite[63].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(x, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        // Mirrors apply_update_defect through call site 64.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {u, f};
        Object x = arrCallSite[64].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(x, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        // The annotation declares a c_const_char_ptr value, while the Java side receives it
        // through castToString.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[65].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(x);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = {dbgWriter};
        arrCallSite[66].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Same wrapping as vector_debug_writer(), through call sites 67 to 69.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter newObj = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrCallSite[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrCallSite[69].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(x, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Same const wrapping as const__vector_debug_writer(), through call sites 70 to 72.
        CallSite[] arrCallSite = getCallSiteArray();
        Object[] params = new Object[0];
        Object x = arrCallSite[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter newObj = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrCallSite[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrCallSite[72].call(newObj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(x, Pointer.class), Pointer.class));
        x = newObj;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(x, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Always returns this instance. A non-null solver is first handed to setThis through call site
     * 73; a null argument, permitted by nullIsValid, leaves this instance untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AutoLinearSolverCPU1")
    public I_AutoLinearSolverCPU1 vrl__reference__method(@ParamInfo(name = "AutoLinearSolverCPU1", nullIsValid = true) I_AutoLinearSolverCPU1 autoLinearSolver) {
        CallSite[] arrCallSite = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(autoLinearSolver, null)) {
            arrCallSite[73].callCurrent(this, autoLinearSolver);
        }
        return this;
    }

    // invoked by name through the call sites of the constructors
    private void __initialize() {
        // Records the class metadata in a fixed order: class name, instantiable true, group object
        // false, and an empty group name. Both Java constructors run this before any forwarded
        // call.
        CallSite[] arrCallSite = getCallSiteArray();
        arrCallSite[3].callCurrent(this, "AutoLinearSolverCPU1");
        arrCallSite[4].callCurrent(this, Boolean.valueOf(true));
        arrCallSite[5].callCurrent(this, Boolean.valueOf(false));
        arrCallSite[6].callCurrent(this, "");
    }

    /**
     * For a subclass instance the lookup is delegated to initMetaClass, so the static cache only
     * ever holds the info of this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != AutoLinearSolverCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Filled lazily on first use. If two threads arrive together, each may look the info
            // up and store it, and the later store wins.
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass when one is set; otherwise it computes the class default and
     * stores it before returning. This covers instances whose transient field was never filled or
     * was cleared.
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
     * Replaces the dispatch target for this instance only, and every later call-site dispatch on
     * the instance goes through it. Storing null makes the next getMetaClass fall back to the
     * class default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument Groovy entry point and delegates to the metaclass. The wrappers'
     * calls named invokeMethod pass three arguments and are resolved by the metaclass by name.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes by name go straight to the metaclass; this class adds no handling
     * of its own.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives name-based dispatch a route to the inherited clone, which the clone override above
     * hides. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry i names the method that call site i dispatches, and every wrapper hardcodes its index,
     * so inserting an entry would shift all later indices. For example, entry 20 "<$constructor$>"
     * and entry 21 "setPointer" form the build-and-fill pair used by const__convergence_check.
     */
    private static void createCallSiteArrayNames(String names[]) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Used only by the two-argument Java constructor, after __initialize has run.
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
        names[19] = "invokeMethod";
        // Entries named "<$constructor$>" are used with callConstructor to create a wrapper
        // instance from the class passed in.
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeConstructor";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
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
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        // The last slot, used only by vrl__reference__method.
        names[73] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size of 74 must cover the highest index in use, 73. A wrapper indexing 74 or above
        // would fail with ArrayIndexOutOfBoundsException.
        String[] names = new String[74];
        createCallSiteArrayNames(names);
        return new CallSiteArray(AutoLinearSolverCPU1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once inside the condition, so the table checked against null
        // is the same one returned. If it was never built or has been cleared, a new table is
        // built and stored; concurrent callers may each build their own.
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
