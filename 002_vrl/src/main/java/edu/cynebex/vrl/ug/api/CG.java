/*
 * Exposes a solver component in the UG4/Algebra/Solver category to VRL as a Groovy object that
 * forwards every operation by name instead of implementing it here. Each constructor, initializer
 * and method fetches the shared call-site array and calls invokeConstructor, or a three-argument
 * invokeMethod, on this object with the operation's name and an Object array of its arguments.
 * Results come back as Object and are either cast to Boolean, Double, Integer or String, or placed
 * into a fresh wrapper object through setPointer. Every operation also has a VisualIDRequest
 * overload that ignores the id and forwards the same call. The call-site array, its names table
 * and the cached meta class are the state all methods share, and each site index must match its
 * entry in the names table.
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
 * The annotation's instantiable=true matches the setInstantiable(true) call in __initialize. The
 * name CG here also matches the setClassName and setClassGroupName calls there, so a change on one
 * side should be made on the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupChild=false, groupRoot=true)
@ComponentInfo(name = "CG", category = "UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name = "CG")
public class CG
    extends UGObject
    implements I_CG, GroovyObject {

	/**
	 * A fixed UID keeps earlier serialized streams readable after the class is recompiled, which a
	 * computed UID would not guarantee.
	 */
	private static final long serialVersionUID = 1;


    /**
     * Sets up the meta class and class metadata only. Unlike the two constructors with arguments,
     * it makes no invokeConstructor call; constructor() makes the empty-argument one.
     */
    public CG() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // BytecodeInterface8.disabledStandardMetaClass reports whether Groovy's standard meta
        // class handling is switched off. In that case __initialize is reached through call site 0
        // so it is dispatched dynamically; otherwise it is called directly. Either branch runs it
        // exactly once per construction.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same setup as the no-argument constructor and then hands precond to
     * invokeConstructor through site 2. Because that comes after __initialize, the class name and
     * flags are already set when the forwarded construction executes.
     */
    public CG(
            @ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // precond goes inside a one-element array. A null precond is therefore forwarded as a null
        // element, and the array itself is never null.
        sites[2].callCurrent(this, new Object[]{precond});
    }

    /**
     * The arguments reach invokeConstructor in declaration order, precond then convCheck. The
     * receiving side sees only the array, so reordering these parameters changes what it gets.
     */
    public CG(
            @ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond,
            @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }
        sites[4].callCurrent(this, new Object[]{precond, convCheck});
    }

    /**
     * Records four facts on this object through dynamic calls on sites 5 to 8: class name CG,
     * instantiable true, class group object true and group name CG. Every constructor runs it
     * before any forwarded construction.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "CG");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, true);
        sites[8].callCurrent(this, "CG");
    }

    /**
     * VRL initializer (initializer = true, hidden from the GUI). It forwards an empty argument
     * array to invokeConstructor, just as the VisualIDRequest overload further down does.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards precond alone to invokeConstructor. This is the initializer counterpart of the
     * one-argument Java constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, new Object[]{precond});
    }

    /**
     * Forwards precond and convCheck, in that order, to invokeConstructor. Neither argument is
     * checked here.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond,
            @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, new Object[]{precond, convCheck});
    }

    /**
     * Shows the pattern every mutating method follows: the three-argument invokeMethod receives
     * false, then the operation name, then the argument array. Every const__ accessor passes true
     * instead. Nothing is validated here, so a null op is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(
            @ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op) {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, false, "add_postprocess_corr", new Object[]{op});
    }

    /**
     * Forwarded exactly like add_postprocess_corr, only under the name remove_postprocess_corr.
     */
    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(
            @ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, false, "remove_postprocess_corr", new Object[]{op});
    }

    /**
     * Forwards a preconditioner after construction. The constructors instead pass precond to
     * invokeConstructor.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, false, "set_preconditioner", new Object[]{preconditioner});
    }

    /**
     * value is a boxed Boolean, so a null can be passed in and is forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean value) {
        CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new Object[]{value});
    }

    /**
     * castToType passes a null result through as null. A caller that unboxes this Boolean into a
     * boolean must allow for that case.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, false, "init", new Object[]{linearOperator}), Boolean.class);
    }

    /**
     * Uses the same name, init, as the one-argument form. Only the length of the forwarded array
     * differs: one element there, two here.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, false, "init", new Object[]{linearOperator, vector}), Boolean.class);
    }

    /**
     * Unlike apply, f is declared here with typeName Vector rather than const Vector. Both calls
     * pass u then f.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
    }

    /**
     * The result follows the same Boolean cast as init, so a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, false, "apply", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Forwards the convergence check after construction. The two-argument constructor instead
     * passes convCheck to invokeConstructor.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, false, "set_convergence_check", new Object[]{convCheck});
    }

    /**
     * Calls convergence_check with the const flag set to true. It then builds a new
     * Const__IConvergenceCheck and hands it the raw result through setPointer. The result is first
     * cast to Pointer, so a value of any other class raises a Groovy cast exception.
     * createPojoWrapper makes setPointer dispatch on the declared Pointer type. A null result is
     * not special-cased: a fresh wrapper holding null is still returned.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[21].callCurrent(this, true, "convergence_check", new Object[0]);
        // result briefly holds the raw value so that value can be reused for the wrapper; after
        // the swap, result holds the wrapper.
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[22].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[23].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Reads defect with the const flag set. A null result comes back as null rather than 0.0.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[24].callCurrent(this, true, "defect", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    /**
     * Reads step with the const flag set. castToType yields an Integer, or null when the forwarded
     * call returns null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[25].callCurrent(this, true, "step", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    /**
     * Reads reduction the same way as const__defect, so a null result is returned as null.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[26].callCurrent(this, true, "reduction", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    /**
     * ShortTypeHandling.castToString returns null for null and otherwise gives the String form of
     * the forwarded value.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[27].callCurrent(this, true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(object);
    }

    /**
     * A Double damping value. It is forwarded under the same name as the I_IDamping overload
     * below.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[28].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Shares the name set_damp with the Double overload. The forwarded call differs only in the
     * runtime type of its single argument, so the receiving side can tell the two apart only by
     * that type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[29].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides the inherited clone with an I_ILinearIterator result. The forwarded clone result
     * goes through setPointer into a new ILinearIterator, so callers get that wrapper, not a CG.
     * The JVM's own clone of this Java object is reachable only through super$1$clone.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[30].callCurrent(this, false, "clone", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[31].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[32].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Both parameters carry the VRL name Vector. In the forwarded array, only their order
     * distinguishes them: vector1 first, then vector2.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector2) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, false, "apply_update_defect", new Object[]{vector1, vector2}), Boolean.class);
    }

    /**
     * Reads name with the const flag set and converts it the same way as const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[34].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(object);
    }

    /**
     * Forwards the debug writer unchanged. vector_debug_writer and const__vector_debug_writer read
     * a writer back, each in a new wrapper.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Reads vector_debug_writer without the const flag and wraps the Pointer result in a new
     * IVectorDebugWriter. Each call creates a new wrapper, so two calls never return the same
     * instance.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[36].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[38].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Uses the same forwarded name as vector_debug_writer, but sets the const flag to true and
     * builds a Const__IVectorDebugWriter wrapper instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[39].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[41].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This and every later VisualIDRequest overload is hidden from auto-completion and
     * non-interactive. Each one drops id and makes the same forwarded call as its plain
     * counterpart, through a call site of its own.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards only precond to invokeConstructor; id is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent(this, new Object[]{precond});
    }

    /**
     * Forwards precond and convCheck to invokeConstructor in the same order as the plain overload;
     * id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "precond", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator precond,
            @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[44].callCurrent(this, new Object[]{precond, convCheck});
    }

    /**
     * Same forwarded call as add_postprocess_corr(op), made through site 45 instead of 12.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_postprocess_corr(
            @ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[45].callCurrent(this, false, "add_postprocess_corr", new Object[]{op});
    }

    /**
     * Same forwarded call as remove_postprocess_corr(op); id plays no part in it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void remove_postprocess_corr(
            @ParamInfo(name = "op", typeName = "IPProcessVector", style = "", options = ";serialization=false") I_IPProcessVector op,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[46].callCurrent(this, false, "remove_postprocess_corr", new Object[]{op});
    }

    /**
     * Same forwarded call as set_preconditioner(preconditioner), through site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", style = "", options = ";serialization=false") I_ILinearIterator preconditioner,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[47].callCurrent(this, false, "set_preconditioner", new Object[]{preconditioner});
    }

    /**
     * Same forwarded call as the one-argument set_compute_fresh_defect_when_finished, so a null
     * value still passes through.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_compute_fresh_defect_when_finished(
            @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean value,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[48].callCurrent(this, false, "set_compute_fresh_defect_when_finished", new Object[]{value});
    }

    /**
     * valueTypeName c_bool only describes the return value to VRL. The Boolean cast is the same as
     * in init(linearOperator).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, false, "init", new Object[]{linearOperator}), Boolean.class);
    }

    /**
     * Same two-element init call as the plain two-argument overload, through site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, false, "init", new Object[]{linearOperator, vector}), Boolean.class);
    }

    /**
     * Same forwarded call as apply_return_defect(u, f); the result is cast to Boolean in the same
     * way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", typeName = "Vector", style = "", options = ";serialization=false") I_Vector f,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Same forwarded call as apply(u, f), through site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Boolean apply(
            @ParamInfo(name = "u", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
            @ParamInfo(name = "f", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, false, "apply", new Object[]{u, f}), Boolean.class);
    }

    /**
     * Same forwarded call as set_convergence_check(convCheck); id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", style = "", options = ";serialization=false") I_IConvergenceCheck convCheck,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[53].callCurrent(this, false, "set_convergence_check", new Object[]{convCheck});
    }

    /**
     * Repeats the wrapping steps of const__convergence_check() on sites 54 to 56. Changing one
     * copy without the other would make the two overloads return differently built objects.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "const IConvergenceCheck", valueName = "Const__IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[54].callCurrent(this, true, "convergence_check", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[55].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
        sites[56].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
    }

    /**
     * Same const read of defect as const__defect(), so a null result is returned as null here too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_double", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Double const__defect(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[57].callCurrent(this, true, "defect", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    /**
     * Same const read of step as const__step(), cast to Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Integer const__step(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[58].callCurrent(this, true, "step", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    /**
     * Same const read of reduction as const__reduction(), through site 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_double", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Double const__reduction(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[59].callCurrent(this, true, "reduction", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    /**
     * Same const read of config_string as const__config_string(), converted by castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[60].callCurrent(this, true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[61].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[62].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Unlike clone(), this overload overrides nothing, because it takes an argument. It still
     * returns a new ILinearIterator wrapper around the forwarded clone result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[63].callCurrent(this, false, "clone", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[64].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[65].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Same two-vector forwarded call as apply_update_defect(vector1, vector2); order is again the
     * only thing that tells the vectors apart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector2,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, false, "apply_update_defect", new Object[]{vector1, vector2}), Boolean.class);
    }

    /**
     * The value type is declared to VRL as c_const_char_ptr, but the Java result is the String
     * from castToString, which may be null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[67].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(object);
    }

    /**
     * Same forwarded call as set_debug(dbgWriter), through site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[68].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Repeats vector_debug_writer() on sites 69 to 71, creating a new IVectorDebugWriter on every
     * call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[69].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[71].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Repeats const__vector_debug_writer() on sites 72 to 74, with the const flag set and a
     * Const__IVectorDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object value = sites[72].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object result = value;
        value = ScriptBytecodeAdapter.castToType(sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[74].call(value, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * VRL reference method: when other is non-null it calls setThis(other) through site 75. A null
     * other is allowed by nullIsValid and leaves this object unchanged. In both cases the method
     * returns this, never other.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CG")
    public I_CG vrl__reference__method(@ParamInfo(name = "CG", nullIsValid = true) I_CG other) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[75].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Supplies the meta class that the constructors and getMetaClass install. Instances of exactly
     * CG share one cached ClassInfo; subclasses take the other path.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == CG.class) {
            // Filled lazily on the first CG instance and reused afterwards, so later constructions
            // skip the ClassInfo lookup.
            $staticClassInfo = $staticClassInfo == null ? ClassInfo.getClassInfo(this.getClass()) : $staticClassInfo;
            return $staticClassInfo.getMetaClass();
        }
        // For a subclass, the exact-class cache does not apply, so
        // ScriptBytecodeAdapter.initMetaClass resolves the meta class for the actual runtime
        // class.
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * metaClass is transient, so it is null after this object is read back from a stream. The null
     * check rebuilds it on first use instead of failing.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) { return current; }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts any value, including null. A null makes the next getMetaClass call rebuild the
     * static meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point for dynamic calls, delegated to the meta class. It is distinct from
     * the three-argument invokeMethod that the wrappers above reach through their call sites.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    /**
     * Property reads by name go to the meta class, which decides how to resolve them.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    /**
     * Property writes by name are handled by the meta class in the same way as reads.
     */
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Gives dynamic dispatch a way to reach the superclass clone, which the clone override above
     * otherwise hides.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // Any Throwable from super.clone, including the checked CloneNotSupportedException, is
            // rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * names[i] is the method name bound to sites[i]. An index used by a method must have its name
     * set here, or that site calls the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        // Sites 5 to 8 are the four setters run by __initialize, in the same order.
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        // <$constructor$> marks a site used with callConstructor. Each such site here creates a
        // wrapper object, and the setPointer site that follows it fills that wrapper.
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeConstructor";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "<$constructor$>";
        names[71] = "setPointer";
        names[72] = "invokeMethod";
        names[73] = "<$constructor$>";
        names[74] = "setPointer";
        // The only setThis site, used by vrl__reference__method.
        names[75] = "setThis";
    }

    /**
     * The array length 76 must stay one above the highest index used, 75. Adding a call site means
     * raising it.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[76];
        CG.$createCallSiteArray_1(names);
        return new CallSiteArray(CG.class, names);
    }

    /**
     * Cached ClassInfo for exactly CG, set lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be freed under memory pressure and rebuilt on the
     * next call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Every method fetches sites through here, so a cleared soft reference only costs a rebuild
     * from the names table and never loses state.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition both tests and captures the referent, so a value
        // collected between a check and a later get cannot be missed.
        if ($callSiteArray == null || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = CG.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * The unchecked cast to T is erased, so the Throwable is thrown as is, checked or not. The
     * RuntimeException return type lets callers write throw rethrow$(...) as a statement that ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
