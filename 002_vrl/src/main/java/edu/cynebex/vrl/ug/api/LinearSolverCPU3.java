/*
 * Exposes one native linear-solver object to a visual programming environment by turning each Java
 * call into a dynamic Groovy call by name on this same object. Each public method packs its
 * arguments into an Object array and sends it through a cached call site. The site's target name
 * comes from the table built in $createCallSiteArray_1, and its slot is the index used at that
 * call. Ordinary methods pass a Boolean (true for the const__ methods), the native method name and
 * the arguments. Results that come back as a Pointer are wrapped into a freshly built wrapper
 * through setPointer. Every overload taking a VisualIDRequest repeats its plain twin and never
 * forwards the id.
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
 * The type is both a UGObject and a GroovyObject. It keeps a per-instance meta class plus a
 * static, softly held call-site table shared by all instances, and both are filled lazily.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "LinearSolverCPU3", category = "UG4/Algebra/Solver",
allowRemoval = false)
@ObjectInfo(name = "LinearSolverCPU3")
public class LinearSolverCPU3
		extends
		UGObject
		implements
		edu.cynebex.vrl.ug.api.I_LinearSolverCPU3,
		groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly
	 * LinearSolverCPU3. Subclass instances never read or write it.
	 */
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	/**
	 * Transient, so it is null after deserialization. getMetaClass rebuilds it on first use in
	 * that case.
	 */
	private transient groovy.lang.MetaClass metaClass;

	/**
	 * Held softly so the garbage collector may drop the whole call-site table under memory
	 * pressure. $getCallSiteArray rebuilds it on demand, so no code may keep indices into a stale
	 * array.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;

	/**
	 * With standard meta-class handling enabled, __initialize is called directly. Otherwise it is
	 * dispatched through site 0 so a replaced meta class can intercept it. Both paths run the same
	 * four setters.
	 */
	public LinearSolverCPU3() {
		CallSite[] sites = $getCallSiteArray();
		// Assigned before any dynamic call so that dispatch through this object already finds a
		// meta class and does not compute one lazily in the middle of construction.
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}

	/**
	 * Runs the same initialization as the no-argument constructor first, so the class descriptors
	 * are set before the preconditioner is forwarded to invokeConstructor through site 2.
	 */
	public LinearSolverCPU3(
			@ParamInfo(name = "precond", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		// The arguments travel as one Object array, so the receiver sees a single array argument
		// and not a separate precond parameter.
		Object[] args = {precond};
		sites[2].callCurrent(this, args);
	}

	/**
	 * Same order as the one-argument constructor: initialize first, then forward both objects in
	 * one array through site 4. A null precond or convCheck is placed in the array unchanged.
	 */
	public LinearSolverCPU3(
			@ParamInfo(name = "precond", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond,
			@ParamInfo(name = "convCheck", options = ";serialization=false", style = "", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[3].callCurrent(this);
		}
		Object[] args = {precond, convCheck};
		sites[4].callCurrent(this, args);
	}

	/**
	 * Applies four descriptor setters through sites 5 to 8, in the order of the names table: class
	 * name, instantiable set to true, group-object flag set to false, then the group name.
	 */
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[5].callCurrent(this, "LinearSolverCPU3");
		sites[6].callCurrent(this, Boolean.valueOf(true));
		sites[7].callCurrent(this, Boolean.valueOf(false));
		sites[8].callCurrent(this, "");
	}

	/**
	 * Initializer entry for the visual environment. It sends an empty argument array to
	 * invokeConstructor, but unlike the Java constructors it does not rerun __initialize.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		Object[] args = {};
		$getCallSiteArray()[9].callCurrent(this, args);
	}

	/**
	 * Re-initializes with a preconditioner through site 10. The descriptors are left as the Java
	 * constructor set them.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
			@ParamInfo(name = "precond", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond) {
		Object[] args = {precond};
		$getCallSiteArray()[10].callCurrent(this, args);
	}

	/**
	 * Two-argument initializer. The array order precond then convCheck must match the order the
	 * receiving constructor expects.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
			@ParamInfo(name = "precond", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond,
			@ParamInfo(name = "convCheck", options = ";serialization=false", style = "", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
		Object[] args = {precond, convCheck};
		$getCallSiteArray()[11].callCurrent(this, args);
	}

	/**
	 * The leading false marks a non-const call, and the string picks the native method. Nothing is
	 * returned, so a failure can only surface as an exception from the dispatch.
	 */
	@MethodInfo(noGUI = true)
	public void add_postprocess_corr(
			@ParamInfo(name = "op", options = ";serialization=false", style = "", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op) {
		Object[] args = {op};
		$getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", args);
	}

	/**
	 * Mirrors add_postprocess_corr with its own site 13. Removal is resolved entirely by the
	 * receiver, and nothing here checks whether op was ever added.
	 */
	@MethodInfo(noGUI = true)
	public void remove_postprocess_corr(
			@ParamInfo(name = "op", options = ";serialization=false", style = "", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op) {
		Object[] args = {op};
		$getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", args);
	}

	/**
	 * The Java parameter is precond, while the label shown in the environment is "Preconditioner".
	 * Only the position in the array reaches the native side.
	 */
	@MethodInfo(noGUI = true)
	public void set_preconditioner(
			@ParamInfo(name = "Preconditioner", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond) {
		Object[] args = {precond};
		$getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", args);
	}

	/**
	 * The flag is boxed, so a null Boolean is forwarded inside the array as null and not turned
	 * into false.
	 */
	@MethodInfo(noGUI = true)
	public void set_compute_fresh_defect_when_finished(
			@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean b) {
		Object[] args = {b};
		$getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", args);
	}

	/**
	 * The reply is cast with castToType. A null reply comes back as null, not false, so callers
	 * unboxing it must allow for null.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator L) {
		Object[] args = {L};
		Object result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Sends the same "init" name as the one-operator overload. The two differ only in the length
	 * and content of the argument array, so the receiver must tell them apart by their arguments.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator L,
			@ParamInfo(name = "Const__Vector", options = ";serialization=false", style = "", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u) {
		Object[] args = {L, u};
		Object result = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * u and f are both passed as mutable vectors, unlike apply, where f is const. The Boolean
	 * reply is cast just as in init.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_return_defect(
			@ParamInfo(name = "u", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u,
			@ParamInfo(name = "f", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector f) {
		Object[] args = {u, f};
		Object result = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Forwards the solution vector u and the const right-hand side f, in that order, through site
	 * 19. Swapping them in the array would swap their roles on the native side.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(
			@ParamInfo(name = "u", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u,
			@ParamInfo(name = "f", options = ";serialization=false", style = "", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector f) {
		Object[] args = {u, f};
		Object result = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "apply", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Replaces the convergence check by forwarding the object through site 20. The check supplied
	 * to the two-argument constructor goes through invokeConstructor instead.
	 */
	@MethodInfo(noGUI = true)
	public void set_convergence_check(
			@ParamInfo(name = "IConvergenceCheck", options = ";serialization=false", style = "", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck) {
		Object[] args = {convCheck};
		$getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", args);
	}

	/**
	 * The Java name carries a const__ prefix but the native name sent is "convergence_check", and
	 * the true flag selects the const call. The returned Pointer is then wrapped into a newly
	 * built Const__IConvergenceCheck.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
		// wrap the returned native pointer into a new API object
		edu.cynebex.vrl.ug.api.Const__IConvergenceCheck tmp_var = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
				sites[22].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		// The reply is cast to Pointer and wrapped with its declared type, so setPointer is chosen
		// for the Pointer type even when the value is null. Each call builds a new wrapper, so two
		// calls never return the same Java object.
		sites[23].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
	}

	/**
	 * A const query whose reply is cast to Double. A null reply stays null instead of becoming
	 * zero.
	 */
	@MethodInfo(noGUI = true)
	public Double const__defect() {
		Object[] args = {};
		Object result = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "defect", args);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * Same pattern as const__defect, but sends "step" and casts the reply to Integer.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__step() {
		Object[] args = {};
		Object result = $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(true), "step", args);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}

	/**
	 * Sends "reduction" with the const flag. The Double cast follows the same null rule as
	 * const__defect.
	 */
	@MethodInfo(noGUI = true)
	public Double const__reduction() {
		Object[] args = {};
		Object result = $getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(true), "reduction", args);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * castToString keeps null as null and turns any other reply into its string form, so a
	 * non-String reply still yields text rather than a cast failure.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		Object[] args = {};
		Object result = $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(true), "config_string", args);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * Numeric damping, forwarded through site 28 under the native name "set_damp".
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", options = "", style = "", typeName = "c_double") Double damp) {
		Object[] args = {damp};
		$getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * Sends the same "set_damp" name with one argument, so the receiver can tell this overload
	 * from the numeric one only by the argument's runtime type.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", options = ";serialization=false", style = "", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp) {
		Object[] args = {damp};
		$getCallSiteArray()[29].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * Asks the native side to copy itself and wraps the returned Pointer in a plain
	 * ILinearIterator, not a LinearSolverCPU3. Callers therefore get the base-interface wrapper.
	 * super$1$clone gives access to the inherited Java clone.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "clone", args);
		edu.cynebex.vrl.ug.api.ILinearIterator tmp_var = (ILinearIterator) ScriptBytecodeAdapter.castToType(
				sites[31].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), ILinearIterator.class);
		sites[32].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}

	/**
	 * Both vectors carry the label "Vector" in the environment, so only their order, s then d,
	 * tells them apart on the native side.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector s,
			@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d) {
		Object[] args = {s, d};
		Object result = $getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * The const name query. Its reply is converted with castToString, as in const__config_string.
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		Object[] args = {};
		Object result = $getCallSiteArray()[34].callCurrent(this, Boolean.valueOf(true), "name", args);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * Forwards the debug writer through site 35. A null writer is passed along as is.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", options = ";serialization=false", style = "", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
		Object[] args = {dbgWriter};
		$getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
	}

	/**
	 * Non-const lookup, with flag false, that wraps the Pointer into a mutable IVectorDebugWriter.
	 * Each call builds a new wrapper around the pointer it receives.
	 */
	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
		edu.cynebex.vrl.ug.api.IVectorDebugWriter tmp_var = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
				sites[37].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[38].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
	}

	/**
	 * Same native name as vector_debug_writer. Only the true flag and the wrapper type,
	 * Const__IVectorDebugWriter, differ.
	 */
	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter tmp_var = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
				sites[40].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[41].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden twin of constructor() for the environment. The id is never read, and an empty array
	 * is sent through its own site 42.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(final VisualIDRequest id) {
		Object[] args = {};
		$getCallSiteArray()[42].callCurrent(this, args);
	}

	/**
	 * Like constructor(precond), except the dispatch uses site 43. The id stays local.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			@ParamInfo(name = "precond", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond,
			final VisualIDRequest id) {
		Object[] args = {precond};
		$getCallSiteArray()[43].callCurrent(this, args);
	}

	/**
	 * Forwards precond and convCheck through site 44. The trailing id is dropped before dispatch.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			@ParamInfo(name = "precond", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond,
			@ParamInfo(name = "convCheck", options = ";serialization=false", style = "", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck,
			final VisualIDRequest id) {
		Object[] args = {precond, convCheck};
		$getCallSiteArray()[44].callCurrent(this, args);
	}

	/**
	 * Hidden variant with the same effect as add_postprocess_corr(op). It has a separate site, 45,
	 * so both overloads cache independently.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_postprocess_corr(
			@ParamInfo(name = "op", options = ";serialization=false", style = "", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op,
			final VisualIDRequest id) {
		Object[] args = {op};
		$getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false), "add_postprocess_corr", args);
	}

	/**
	 * Same as remove_postprocess_corr(op), through site 46.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void remove_postprocess_corr(
			@ParamInfo(name = "op", options = ";serialization=false", style = "", typeName = "IPProcessVector") edu.cynebex.vrl.ug.api.I_IPProcessVector op,
			final VisualIDRequest id) {
		Object[] args = {op};
		$getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false), "remove_postprocess_corr", args);
	}

	/**
	 * Same as set_preconditioner(precond), through site 47. The id has no effect.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_preconditioner(
			@ParamInfo(name = "Preconditioner", options = ";serialization=false", style = "", typeName = "ILinearIterator") edu.cynebex.vrl.ug.api.I_ILinearIterator precond,
			final VisualIDRequest id) {
		Object[] args = {precond};
		$getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", args);
	}

	/**
	 * Forwards the boxed flag unchanged, null included, through site 48.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_compute_fresh_defect_when_finished(
			@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean b,
			final VisualIDRequest id) {
		Object[] args = {b};
		$getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(false), "set_compute_fresh_defect_when_finished", args);
	}

	/**
	 * Returns the same Boolean as init(L). The value metadata only describes the result type for
	 * the environment.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator L,
			final VisualIDRequest id) {
		Object[] args = {L};
		Object result = $getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Two-argument init through site 50. The id never reaches the array, so the receiver sees the
	 * same call shape as the plain overload.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator L,
			@ParamInfo(name = "Const__Vector", options = ";serialization=false", style = "", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector u,
			final VisualIDRequest id) {
		Object[] args = {L, u};
		Object result = $getCallSiteArray()[50].callCurrent(this, Boolean.valueOf(false), "init", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Same effect as apply_return_defect(u, f), through site 51.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean apply_return_defect(
			@ParamInfo(name = "u", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u,
			@ParamInfo(name = "f", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector f,
			final VisualIDRequest id) {
		Object[] args = {u, f};
		Object result = $getCallSiteArray()[51].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Same effect as apply(u, f), through site 52. f keeps its const type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean apply(
			@ParamInfo(name = "u", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector u,
			@ParamInfo(name = "f", options = ";serialization=false", style = "", typeName = "const Vector") edu.cynebex.vrl.ug.api.Const__I_Vector f,
			final VisualIDRequest id) {
		Object[] args = {u, f};
		Object result = $getCallSiteArray()[52].callCurrent(this, Boolean.valueOf(false), "apply", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Same effect as set_convergence_check(convCheck), through site 53.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_convergence_check(
			@ParamInfo(name = "IConvergenceCheck", options = ";serialization=false", style = "", typeName = "IConvergenceCheck") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convCheck,
			final VisualIDRequest id) {
		Object[] args = {convCheck};
		$getCallSiteArray()[53].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", args);
	}

	/**
	 * Repeats the const__convergence_check wrapping with sites 54 to 56, so it also returns a
	 * fresh Const__IConvergenceCheck on each call.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", hide = true, interactive = false)
	public Const__I_IConvergenceCheck const__convergence_check(
			final VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[54].callCurrent(this, Boolean.valueOf(true), "convergence_check", args);
		edu.cynebex.vrl.ug.api.Const__IConvergenceCheck tmp_var = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(
				sites[55].callConstructor(edu.cynebex.vrl.ug.api.Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
		sites[56].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
	}

	/**
	 * Const defect query through site 57. The reply is cast to Double, and null stays null.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true, interactive = false)
	public Double const__defect(final VisualIDRequest id) {
		Object[] args = {};
		Object result = $getCallSiteArray()[57].callCurrent(this, Boolean.valueOf(true), "defect", args);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * Const step query through site 58. The reply is cast to Integer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", hide = true, interactive = false)
	public Integer const__step(final VisualIDRequest id) {
		Object[] args = {};
		Object result = $getCallSiteArray()[58].callCurrent(this, Boolean.valueOf(true), "step", args);
		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
	}

	/**
	 * Const reduction query through site 59.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true, interactive = false)
	public Double const__reduction(final VisualIDRequest id) {
		Object[] args = {};
		Object result = $getCallSiteArray()[59].callCurrent(this, Boolean.valueOf(true), "reduction", args);
		return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	/**
	 * Const configuration-string query through site 60, converted with castToString.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
	public String const__config_string(final VisualIDRequest id) {
		Object[] args = {};
		Object result = $getCallSiteArray()[60].callCurrent(this, Boolean.valueOf(true), "config_string", args);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * Numeric set_damp through site 61.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", options = "", style = "", typeName = "c_double") Double damp,
			final VisualIDRequest id) {
		Object[] args = {damp};
		$getCallSiteArray()[61].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * IDamping set_damp through site 62. Like its plain twin, it is told apart from the numeric
	 * overload only by the argument's runtime type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", options = ";serialization=false", style = "", typeName = "IDamping") edu.cynebex.vrl.ug.api.I_IDamping damp,
			final VisualIDRequest id) {
		Object[] args = {damp};
		$getCallSiteArray()[62].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
	}

	/**
	 * Copies the native object just like clone(), wrapping the result into a new ILinearIterator
	 * through sites 63 to 65.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true, interactive = false)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(final VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[63].callCurrent(this, Boolean.valueOf(false), "clone", args);
		edu.cynebex.vrl.ug.api.ILinearIterator tmp_var = (ILinearIterator) ScriptBytecodeAdapter.castToType(
				sites[64].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), ILinearIterator.class);
		sites[65].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
	}

	/**
	 * Same effect as apply_update_defect(s, d), through site 66.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector s,
			@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") edu.cynebex.vrl.ug.api.I_Vector d,
			final VisualIDRequest id) {
		Object[] args = {s, d};
		Object result = $getCallSiteArray()[66].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Const name query through site 67, with the same string conversion as const__name().
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, interactive = false)
	public String const__name(final VisualIDRequest id) {
		Object[] args = {};
		Object result = $getCallSiteArray()[67].callCurrent(this, Boolean.valueOf(true), "name", args);
		return (String) ShortTypeHandling.castToString(result);
	}

	/**
	 * Same effect as set_debug(dbgWriter), through site 68.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", options = ";serialization=false", style = "", typeName = "IVectorDebugWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,
			final VisualIDRequest id) {
		Object[] args = {dbgWriter};
		$getCallSiteArray()[68].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
	}

	/**
	 * Non-const debug-writer lookup through sites 69 to 71, wrapped like vector_debug_writer().
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
			final VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
		edu.cynebex.vrl.ug.api.IVectorDebugWriter tmp_var = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
				sites[70].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), IVectorDebugWriter.class);
		sites[71].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
	}

	/**
	 * Const debug-writer lookup through sites 72 to 74, wrapped into Const__IVectorDebugWriter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, interactive = false)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
			final VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = {};
		Object result = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter tmp_var = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
				sites[73].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[74].call(tmp_var, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		result = tmp_var;
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * When obj is not null, setThis(obj) is called on this object through site 75. In every case
	 * this object is returned, so a null argument just hands back the current object unchanged.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "LinearSolverCPU3")
	public edu.cynebex.vrl.ug.api.I_LinearSolverCPU3 vrl__reference__method(
			@ParamInfo(name = "LinearSolverCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.I_LinearSolverCPU3 obj) {
		CallSite[] sites = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(obj, null))
			sites[75].callCurrent(this, obj);
		return this;
	}

	/**
	 * An instance of a subclass gets a meta class built for its own class through initMetaClass.
	 * An exact LinearSolverCPU3 reuses the cached ClassInfo, which is looked up at most once
	 * unless two threads race on the first call.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != edu.cynebex.vrl.ug.api.LinearSolverCPU3.class)
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
					.initMetaClass(this);
		else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				localClassInfo = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo
						.getClassInfo(((Object) this).getClass()));
			}
			return (localClassInfo.getMetaClass());
		}
	}

	/**
	 * Reads the field once into a local, so a concurrent setMetaClass between the check and the
	 * return cannot make this method return null.
	 */
	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * Replaces the meta class that invokeMethod, getProperty and setProperty use afterwards.
	 * Passing null makes the next getMetaClass compute the default one again.
	 */
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * The two-argument GroovyObject form. It differs from the three-argument invokeMethod calls
	 * made through the call sites, which are resolved by name.
	 */
	public java.lang.Object invokeMethod(java.lang.String name,
			java.lang.Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads go to the current meta class, so a replaced meta class changes how they
	 * resolve.
	 */
	public java.lang.Object getProperty(java.lang.String property) {
		return getMetaClass().getProperty(this, property);
	}

	/**
	 * Property writes are routed the same way as getProperty.
	 */
	public void setProperty(java.lang.String property, java.lang.Object newValue) {
		getMetaClass().setProperty(this, property, newValue);
	}

	/**
	 * Gives dynamic dispatch a name for the inherited clone, since the public clone() here is
	 * redefined to copy the native object instead.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			// rethrow$ never returns, and throwing its result only satisfies the compiler. Any
			// Throwable, including a checked one from super.clone, leaves this method unchanged
			// and unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Entry i is the name that sites[i] dispatches. Entries marked as constructors are used with
	 * callConstructor, and setPointer and setThis are called on other objects or on this. A new
	 * call point needs a new entry here and a larger array in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "__initialize";
		names[1] = "__initialize";
		names[2] = "invokeConstructor";
		names[3] = "__initialize";
		names[4] = "invokeConstructor";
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
		names[75] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must be one more than the highest index written by $createCallSiteArray_1 (75),
		// or that last assignment would throw ArrayIndexOutOfBoundsException.
		String[] names = new String[76];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
				LinearSolverCPU3.class, names);
	}

	/**
	 * The table is rebuilt when it was never made or its soft reference has been cleared. Without
	 * locking, two threads may each build one and the last write wins, but each table they return
	 * is complete.
	 */
	private static CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray ref;
		// ref is assigned inside the condition only when the field is not null. If the field is
		// null, the short circuit leaves ref unset and the branch assigns it.
		if ($callSiteArray == null || (ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray
				.get()) == null) {
			ref = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference<>(ref);
		}
		return ref.array;
	}

	/**
	 * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
	 * without being declared or wrapped. The RuntimeException return type only lets callers write
	 * throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
