/*
 * Presents a solver-like object to the VRL visual environment as a thin proxy. Each public
 * operation packs its arguments into an Object array and hands the target method name to the
 * inherited invokeMethod or invokeConstructor hooks through Groovy call sites, then casts the
 * reply to the declared Java type. Object-valued replies arrive as a Pointer, which is attached
 * through setPointer to a freshly constructed wrapper before being returned. Each operation is
 * declared twice: once plain and once with a trailing VisualIDRequest that is never forwarded. All
 * call sites come from one 70-entry array indexed by position and cached per class behind a
 * SoftReference.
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
 * The annotations register the type as instantiable, non-constant and a group child, and list it
 * as a component under UG4/Algebra/Solver with removal disallowed; the same flag values are set
 * again at run time by __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GMRESCPU3", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "GMRESCPU3")
public class GMRESCPU3 extends UGObject implements I_GMRESCPU3, GroovyObject {
    /**
     * Fixed serial version, used by standard Java serialization to match stored instances against
     * this class.
     */
    private static final long serialVersionUID = 1;
    /**
     * Cached ClassInfo for exactly this class, filled lazily by $getStaticMetaClass and shared by
     * every instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Per-instance Groovy metaclass. Because it is transient, it is null after deserialization,
     * and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the shared CallSiteArray. The garbage collector may clear it under memory
     * pressure, in which case $getCallSiteArray builds a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates the object and then forwards restart to invokeConstructor through call site 2, after
     * __initialize has set the class name and flags. For restart = 30, the receiver gets the array
     * {30}.
     */
    public GMRESCPU3(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "") final Integer restart) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When Groovy's standard metaclass is disabled, the initializer is reached dynamically
        // through call site 1 instead of by a direct call; both branches run the same setup.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $ca[1].callCurrent(this);
        } else {
            this.__initialize();
        }
        // The one-element array is passed as the varargs payload, so invokeConstructor receives
        // restart by position rather than by name.
        final Object[] toCall = new Object[]{restart};
        $ca[2].callCurrent(this, toCall);
    }

    /**
     * Only performs the class-level setup. Unlike the restart constructor, nothing is sent to
     * invokeConstructor here; the initializer method constructor(restart) performs that step
     * separately.
     */
    public GMRESCPU3() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $ca[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Sets the class name to "GMRESCPU3", instantiable to true, group object to false and the
     * group name to empty, through setter call sites 3 to 6. In the restart constructor these
     * setters run before invokeConstructor.
     */
    private void __initialize() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        $ca[3].callCurrent(this, "GMRESCPU3");
        $ca[4].callCurrent(this, Boolean.valueOf(true));
        $ca[5].callCurrent(this, Boolean.valueOf(false));
        $ca[6].callCurrent(this, "");
    }

    /**
     * Initializer used after the no-argument constructor. It forwards restart through
     * invokeConstructor (call site 7) exactly as the one-argument constructor does, without
     * repeating the class-level setup; noGUI keeps it out of the visual interface.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "") final Integer restart) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        // The local copy carries no logic; only the position of each value in toCall matters to
        // the receiver.
        final Integer restart2 = restart;
        final Object[] toCall = new Object[]{restart2};
        $ca[7].callCurrent(this, toCall);
    }

    /**
     * Forwards add_postprocess_corr with the const flag false. The op argument is passed through
     * unconverted as the single array element, so the receiver gets the interface instance itself.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") final I_IPProcessVector op) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IPProcessVector op2 = op;
        final Object[] toCall = new Object[]{op2};
        // The forwarding shape used throughout is invokeMethod(constFlag, name, args). The flag is
        // true only for the const__ accessors and false for every other forward.
        $ca[8].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", toCall);
    }

    /**
     * Counterpart of add_postprocess_corr, forwarded the same way through call site 9. Nothing is
     * checked on the Java side, so a null op reaches the receiver as a null array element.
     */
    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") final I_IPProcessVector op) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IPProcessVector op2 = op;
        final Object[] toCall = new Object[]{op2};
        $ca[9].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", toCall);
    }

    /**
     * Sends the preconditioner under set_preconditioner. The parameter type is the same
     * I_ILinearIterator that clone returns, so a cloned iterator fits here.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator Preconditioner) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_ILinearIterator Preconditioner2 = Preconditioner;
        final Object[] toCall = new Object[]{Preconditioner2};
        $ca[10].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", toCall);
    }

    /**
     * The Boolean is forwarded exactly as given: null is not replaced by false but sent as a null
     * element.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean computeFreshDefect) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Boolean computeFreshDefect2 = computeFreshDefect;
        final Object[] toCall = new Object[]{computeFreshDefect2};
        $ca[11].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", toCall);
    }

    /**
     * One-argument init forwards op under the name init with flag false. It casts the reply with
     * Groovy's castToType, which passes a null reply through as null rather than false.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator op) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_ILinearOperator op2 = op;
        final Object[] toCall = new Object[]{op2};
        final Object result = $ca[12].callCurrent(this, Boolean.valueOf(false), "init", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init also sends the name init. On the Java side the overloads differ only in
     * the array, here {op, u} in that order.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector u) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_ILinearOperator op2 = op;
        final Const__I_Vector u2 = u;
        final Object[] toCall = new Object[]{op2, u2};
        final Object result = $ca[13].callCurrent(this, Boolean.valueOf(false), "init", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards {u, f} under apply_return_defect. Unlike apply, f is a mutable I_Vector here,
     * matching its non-const typeName.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector f) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_Vector u2 = u;
        final I_Vector f2 = f;
        final Object[] toCall = new Object[]{u2, f2};
        final Object result = $ca[14].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards {u, f} under apply, with f typed as a const vector. The Boolean reply is cast the
     * same way as in init.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector f) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_Vector u2 = u;
        final Const__I_Vector f2 = f;
        final Object[] toCall = new Object[]{u2, f2};
        final Object result = $ca[15].callCurrent(this, Boolean.valueOf(false), "apply", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the convergence check as the single element under set_convergence_check, via call
     * site 16.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") final I_IConvergenceCheck c) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IConvergenceCheck c2 = c;
        final Object[] toCall = new Object[]{c2};
        $ca[16].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", toCall);
    }

    /**
     * Const accessor that sends convergence_check with flag true and turns the reply into a
     * Const__IConvergenceCheck. Each call builds a new wrapper object, even when two calls yield
     * the same underlying pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[17].callCurrent(this, Boolean.valueOf(true), "convergence_check", toCall);
        // A no-argument wrapper is constructed first through call site 18 and is filled in only
        // afterwards.
        final Const__IConvergenceCheck converted = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($ca[18].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        // The raw reply must be a Pointer; castToType raises a Groovy cast exception for any other
        // non-null type.
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        // createPojoWrapper makes setPointer dispatch as though the argument's static type were
        // Pointer, so overload selection does not depend on the runtime subclass.
        $ca[19].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        // result now holds the wrapper, which the final cast narrows to the declared interface
        // type.
        result = converted;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Sends defect with flag true and casts the reply to Double. The flag is the only difference
     * between this accessor and the mutating forwards.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[20].callCurrent(this, Boolean.valueOf(true), "defect", toCall);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Sends step with flag true and casts the reply to Integer through castToType.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[21].callCurrent(this, Boolean.valueOf(true), "step", toCall);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Sends reduction with flag true and casts the reply to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[22].callCurrent(this, Boolean.valueOf(true), "reduction", toCall);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Sends config_string with flag true. castToString leaves null as null and turns any
     * non-String reply into its toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[23].callCurrent(this, Boolean.valueOf(true), "config_string", toCall);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Double overload of set_damp. Both overloads send the name set_damp, so the only Java-side
     * difference is the element type in the array, Double versus I_IDamping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") final Double damp) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Double damp2 = damp;
        final Object[] toCall = new Object[]{damp2};
        $ca[24].callCurrent(this, Boolean.valueOf(false), "set_damp", toCall);
    }

    /**
     * I_IDamping overload of set_damp; the damping object is forwarded as is through call site 25.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IDamping damp2 = damp;
        final Object[] toCall = new Object[]{damp2};
        $ca[25].callCurrent(this, Boolean.valueOf(false), "set_damp", toCall);
    }

    /**
     * Overrides Object.clone with a covariant I_ILinearIterator return and does not copy this Java
     * object. It forwards clone with flag false and wraps the returned Pointer in a new
     * ILinearIterator via call sites 27 and 28, so callers get the base iterator type, not a
     * GMRESCPU3. Copying at the Java level stays reachable through super$1$clone.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[26].callCurrent(this, Boolean.valueOf(false), "clone", toCall);
        final ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($ca[27].callConstructor(ILinearIterator.class), ILinearIterator.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[28].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards {s, d} under apply_update_defect. Both parameters carry the display name Vector, so
     * only their position distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector s, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector d) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_Vector s2 = s;
        final I_Vector d2 = d;
        final Object[] toCall = new Object[]{s2, d2};
        final Object result = $ca[29].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends name with flag true; the reply is converted to String the same way as in
     * config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[30].callCurrent(this, Boolean.valueOf(true), "name", toCall);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the debug writer under set_debug, with flag false, through call site 31.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") final I_IVectorDebugWriter dbgWriter) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IVectorDebugWriter dbgWriter2 = dbgWriter;
        final Object[] toCall = new Object[]{dbgWriter2};
        $ca[31].callCurrent(this, Boolean.valueOf(false), "set_debug", toCall);
    }

    /**
     * Non-const accessor that sends vector_debug_writer with flag false and wraps the Pointer
     * reply in a new IVectorDebugWriter via call sites 33 and 34.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", toCall);
        final IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($ca[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Sends the same name, vector_debug_writer, but with flag true, and wraps the reply in
     * Const__IVectorDebugWriter. The two accessors differ only in the flag and the wrapper class.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", toCall);
        final Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($ca[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[37].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual variant of the initializer. The VisualIDRequest is not forwarded: only restart goes
     * into the array, through its own call site 38. AutoCompletionInfo hides it from completion.
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "") final Integer restart, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Integer restart2 = restart;
        final Object[] toCall = new Object[]{restart2};
        $ca[38].callCurrent(this, toCall);
    }

    /**
     * Hidden visual variant of add_postprocess_corr. It drops the request argument and sends the
     * same one-element array through call site 39.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") final I_IPProcessVector op, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IPProcessVector op2 = op;
        final Object[] toCall = new Object[]{op2};
        $ca[39].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", toCall);
    }

    /**
     * Hidden variant of remove_postprocess_corr, forwarded through call site 40 with the request
     * argument ignored.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") final I_IPProcessVector op, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IPProcessVector op2 = op;
        final Object[] toCall = new Object[]{op2};
        $ca[40].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", toCall);
    }

    /**
     * Hidden variant of set_preconditioner. It behaves like the plain overload but uses call site
     * 41.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") final I_ILinearIterator Preconditioner, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_ILinearIterator Preconditioner2 = Preconditioner;
        final Object[] toCall = new Object[]{Preconditioner2};
        $ca[41].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", toCall);
    }

    /**
     * Hidden variant of set_compute_fresh_defect_when_finished; a null Boolean is again forwarded
     * unchanged.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean computeFreshDefect, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Boolean computeFreshDefect2 = computeFreshDefect;
        final Object[] toCall = new Object[]{computeFreshDefect2};
        $ca[42].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", toCall);
    }

    /**
     * Hidden variant of one-argument init. Its MethodInfo declares the reply as c_bool, while the
     * Java code casts it to Boolean as in the plain overload.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator op, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_ILinearOperator op2 = op;
        final Object[] toCall = new Object[]{op2};
        final Object result = $ca[43].callCurrent(this, Boolean.valueOf(false), "init", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of two-argument init, sending {op, u} through call site 44; the request
     * argument is not part of the array.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") final I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector u, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_ILinearOperator op2 = op;
        final Const__I_Vector u2 = u;
        final Object[] toCall = new Object[]{op2, u2};
        final Object result = $ca[44].callCurrent(this, Boolean.valueOf(false), "init", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of apply_return_defect, sending {u, f} through call site 45.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector f, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_Vector u2 = u;
        final I_Vector f2 = f;
        final Object[] toCall = new Object[]{u2, f2};
        final Object result = $ca[45].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of apply, sending {u, f} through call site 46 and casting the reply to
     * Boolean.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") final Const__I_Vector f, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_Vector u2 = u;
        final Const__I_Vector f2 = f;
        final Object[] toCall = new Object[]{u2, f2};
        final Object result = $ca[46].callCurrent(this, Boolean.valueOf(false), "apply", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of set_convergence_check, forwarded through call site 47.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") final I_IConvergenceCheck c, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IConvergenceCheck c2 = c;
        final Object[] toCall = new Object[]{c2};
        $ca[47].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", toCall);
    }

    /**
     * Hidden variant of const__convergence_check. It builds its wrapper through its own call sites
     * 49 and 50, so it too returns a fresh Const__IConvergenceCheck on each call.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = ";serialization=false", hide = true, valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck")
    @AutoCompletionInfo(hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[48].callCurrent(this, Boolean.valueOf(true), "convergence_check", toCall);
        final Const__IConvergenceCheck converted = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType($ca[49].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[50].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Hidden variant of const__defect, whose MethodInfo declares the reply as c_double; call site
     * 51 carries the const flag true.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__defect(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[51].callCurrent(this, Boolean.valueOf(true), "defect", toCall);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden variant of const__step, declared as c_int and cast to Integer.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__step(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[52].callCurrent(this, Boolean.valueOf(true), "step", toCall);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden variant of const__reduction, forwarded with flag true through call site 53.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__reduction(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[53].callCurrent(this, Boolean.valueOf(true), "reduction", toCall);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden variant of const__config_string; null stays null after castToString.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[54].callCurrent(this, Boolean.valueOf(true), "config_string", toCall);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden Double variant of set_damp, through call site 55.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") final Double damp, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Double damp2 = damp;
        final Object[] toCall = new Object[]{damp2};
        $ca[55].callCurrent(this, Boolean.valueOf(false), "set_damp", toCall);
    }

    /**
     * Hidden I_IDamping variant of set_damp, through call site 56.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") final I_IDamping damp, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IDamping damp2 = damp;
        final Object[] toCall = new Object[]{damp2};
        $ca[56].callCurrent(this, Boolean.valueOf(false), "set_damp", toCall);
    }

    /**
     * Hidden variant of clone. It forwards clone, not the request, and wraps the reply in a new
     * ILinearIterator through sites 58 and 59.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = ";serialization=false", hide = true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[57].callCurrent(this, Boolean.valueOf(false), "clone", toCall);
        final ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType($ca[58].callConstructor(ILinearIterator.class), ILinearIterator.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden variant of apply_update_defect, sending {s, d} in that order through call site 60.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector s, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") final I_Vector d, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_Vector s2 = s;
        final I_Vector d2 = d;
        final Object[] toCall = new Object[]{s2, d2};
        final Object result = $ca[60].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", toCall);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden variant of const__name, whose MethodInfo declares the reply as c_const_char_ptr; the
     * reply is still converted to a Java String.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = "", hide = true, valueName = "", valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    public String const__name(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        final Object result = $ca[61].callCurrent(this, Boolean.valueOf(true), "name", toCall);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of set_debug, forwarded through call site 62.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") final I_IVectorDebugWriter dbgWriter, final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final I_IVectorDebugWriter dbgWriter2 = dbgWriter;
        final Object[] toCall = new Object[]{dbgWriter2};
        $ca[62].callCurrent(this, Boolean.valueOf(false), "set_debug", toCall);
    }

    /**
     * Hidden variant of the non-const vector_debug_writer accessor, with flag false and an
     * IVectorDebugWriter wrapper.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = ";serialization=false", hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[63].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", toCall);
        final IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($ca[64].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[65].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden variant of const__vector_debug_writer, with flag true and a Const__IVectorDebugWriter
     * wrapper built through sites 67 and 68.
     */
    @MethodInfo(interactive = false, valueStyle = "", valueOptions = ";serialization=false", hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(final VisualIDRequest vrlVisualIDRequest) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        final Object[] toCall = new Object[0];
        Object result = $ca[66].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", toCall);
        final Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($ca[67].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        final Pointer pointer = (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class);
        $ca[68].call(converted, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method used by VRL to link objects. A non-null argument is handed to setThis
     * through call site 69, while null is permitted by nullIsValid and skips that call. In both
     * cases this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GMRESCPU3")
    public I_GMRESCPU3 vrl__reference__method(@ParamInfo(name = "GMRESCPU3", nullIsValid = true) final I_GMRESCPU3 that) {
        final CallSite[] $ca = GMRESCPU3.$getCallSiteArray();
        // compareNotEqual applies Groovy equality rather than a plain reference check against
        // null.
        if (ScriptBytecodeAdapter.compareNotEqual(that, null)) {
            $ca[69].callCurrent(this, that);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass from initMetaClass on every call. For exactly this class, the
     * ClassInfo is looked up once and kept in $staticClassInfo, so later instances skip the
     * lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GMRESCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = GMRESCPU3.$staticClassInfo;
        // The cache is filled without locking; two threads may both perform the lookup, and both
        // store the ClassInfo for the same class.
        if (info == null) {
            info = (GMRESCPU3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass. It rebuilds one only when the field is null, for example after
     * setMetaClass(null) or deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass meta = this.metaClass;
        if (meta != null) {
            return meta;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass affects only this instance; invokeMethod, getProperty and
     * setProperty below all route through it.
     */
    public void setMetaClass(final MetaClass meta) {
        this.metaClass = meta;
    }

    /**
     * Two-argument GroovyObject hook dispatched through the metaclass. The forwards above call a
     * three-argument invokeMethod instead, which is resolved at run time through the call sites.
     */
    @Override
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current metaclass, so a replaced metaclass also changes
     * how properties are found.
     */
    @Override
    public Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the same metaclass as reads.
     */
    @Override
    public void setProperty(final String name, final Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the superclass clone under a separate name, because clone() here is taken by the
     * forwarding version. Any Throwable, including CloneNotSupportedException, is rethrown
     * unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Positional table in which entry i names the method that call site i invokes, and every
     * $ca[i] above depends on that mapping. Reordering or inserting entries silently redirects
     * calls; moving entry 19, for example, would send the setPointer step of
     * const__convergence_check to a different method.
     */
    private static void $createCallSiteArray_1(final String[] schema) {
        schema[0] = "__initialize";
        schema[1] = "__initialize";
        schema[2] = "invokeConstructor";
        schema[3] = "setClassName";
        schema[4] = "setInstantiable";
        schema[5] = "setClassGroupObject";
        schema[6] = "setClassGroupName";
        schema[7] = "invokeConstructor";
        schema[8] = "invokeMethod";
        schema[9] = "invokeMethod";
        schema[10] = "invokeMethod";
        schema[11] = "invokeMethod";
        schema[12] = "invokeMethod";
        schema[13] = "invokeMethod";
        schema[14] = "invokeMethod";
        schema[15] = "invokeMethod";
        schema[16] = "invokeMethod";
        schema[17] = "invokeMethod";
        // Entries marked <$constructor$> are used with callConstructor to build an empty wrapper,
        // and each is followed by the setPointer entry that fills it.
        schema[18] = "<$constructor$>";
        schema[19] = "setPointer";
        schema[20] = "invokeMethod";
        schema[21] = "invokeMethod";
        schema[22] = "invokeMethod";
        schema[23] = "invokeMethod";
        schema[24] = "invokeMethod";
        schema[25] = "invokeMethod";
        schema[26] = "invokeMethod";
        schema[27] = "<$constructor$>";
        schema[28] = "setPointer";
        schema[29] = "invokeMethod";
        schema[30] = "invokeMethod";
        schema[31] = "invokeMethod";
        schema[32] = "invokeMethod";
        schema[33] = "<$constructor$>";
        schema[34] = "setPointer";
        schema[35] = "invokeMethod";
        schema[36] = "<$constructor$>";
        schema[37] = "setPointer";
        schema[38] = "invokeConstructor";
        schema[39] = "invokeMethod";
        schema[40] = "invokeMethod";
        schema[41] = "invokeMethod";
        schema[42] = "invokeMethod";
        schema[43] = "invokeMethod";
        schema[44] = "invokeMethod";
        schema[45] = "invokeMethod";
        schema[46] = "invokeMethod";
        schema[47] = "invokeMethod";
        schema[48] = "invokeMethod";
        schema[49] = "<$constructor$>";
        schema[50] = "setPointer";
        schema[51] = "invokeMethod";
        schema[52] = "invokeMethod";
        schema[53] = "invokeMethod";
        schema[54] = "invokeMethod";
        schema[55] = "invokeMethod";
        schema[56] = "invokeMethod";
        schema[57] = "invokeMethod";
        schema[58] = "<$constructor$>";
        schema[59] = "setPointer";
        schema[60] = "invokeMethod";
        schema[61] = "invokeMethod";
        schema[62] = "invokeMethod";
        schema[63] = "invokeMethod";
        schema[64] = "<$constructor$>";
        schema[65] = "setPointer";
        schema[66] = "invokeMethod";
        schema[67] = "<$constructor$>";
        schema[68] = "setPointer";
        // setThis is used only by vrl__reference__method.
        schema[69] = "setThis";
    }

    /**
     * The array length of 70 must cover the highest index used, 69.
     */
    private static CallSiteArray $createCallSiteArray() {
        final String[] schema = new String[70];
        $createCallSiteArray_1(schema);
        return new CallSiteArray(GMRESCPU3.class, schema);
    }

    /**
     * Returns the cached array when the reference exists and has not been cleared; otherwise it
     * builds a new array and stores a fresh soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $ca;
        // The get() result is checked for null because the collector may clear the soft reference
        // between calls.
        if (GMRESCPU3.$callSiteArray != null && ($ca = (CallSiteArray) GMRESCPU3.$callSiteArray.get()) != null) {
            return $ca.array;
        }
        $ca = $createCallSiteArray();
        // Without a lock, concurrent first calls may each build an array; the last one stored is
        // kept, and each caller uses the array it received.
        GMRESCPU3.$callSiteArray = new SoftReference($ca);
        return $ca.array;
    }

    /**
     * The cast to the type variable T is erased and unchecked, so the original throwable, checked
     * or not, is thrown as is without wrapping. The RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
