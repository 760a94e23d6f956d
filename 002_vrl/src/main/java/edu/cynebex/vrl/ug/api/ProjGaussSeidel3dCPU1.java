/*
 * Wraps one native UG object for VRL: each public method packs its arguments into an Object array
 * and forwards them, with the native method name and a const flag, to an inherited invokeMethod
 * (or to invokeConstructor for constructor), then turns the raw result into a Boolean, a String,
 * or a fresh wrapper whose setPointer receives the returned Pointer. Every callable has a hidden
 * twin that takes a VisualIDRequest, ignores it, and makes the same native call through its own
 * call site. The Java constructor fixes the meta class first and then runs __initialize, which
 * calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName on this object
 * before any other method can be called. All dynamic calls go through one static CallSiteArray,
 * held by a soft reference and rebuilt on demand, whose slot numbers must match the names listed
 * in $createCallSiteArray_1. The GroovyObject members send dynamic method calls and property
 * access through the per-instance meta class.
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
 * <p>Bindings for ProjGaussSeidel3dCPU1.</p>
 *
 * <p>Every method forwards its call to the native UG object.</p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjGaussSeidel3dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjGaussSeidel3dCPU1")
public class ProjGaussSeidel3dCPU1 extends UGObject implements I_ProjGaussSeidel3dCPU1, GroovyObject {

	/**
	 * Globally unique class id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Caches the Groovy ClassInfo for this exact class; $getStaticMetaClass fills it on first use
	 * so that later instances of this class skip the lookup.
	 */
	private static ClassInfo $staticClassInfo;

	/**
	 * Construction order matters: the call site array and meta class are set up before
	 * __initialize, because the initializer's calls are dispatched on this object through call
	 * sites.
	 */
	public ProjGaussSeidel3dCPU1() {
		super();
		// Slot 0 of this array names __initialize, which is needed only if the initializer must be
		// dispatched dynamically below.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		// The meta class is assigned before __initialize runs, since callCurrent resolves the
		// setClassName and related calls against this object.
		this.metaClass = $getStaticMetaClass();

		// with a customised meta class the initializer is invoked dynamically
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			// With the standard meta class in effect, the private initializer is called directly
			// and dynamic dispatch is skipped.
			__initialize();
		} else {
			// When the standard meta class is disabled, slot 0 ("__initialize") routes the same
			// initialization through the meta class so a customised one can intercept it.
			callSites[0].callCurrent(this);
		}
	}

	private void __initialize() {
		// Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, called in that order with the class name, true, false and an empty
		// group name; the true passed to setInstantiable matches instantiable = true in this
		// class's UGObjectInfo annotation.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		callSites[1].callCurrent(this, "ProjGaussSeidel3dCPU1");
		callSites[2].callCurrent(this, true);
		callSites[3].callCurrent(this, false);
		callSites[4].callCurrent(this, "");
	}

	/**
	 * <p>Invokes the native constructor.</p>
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		// Slot 5 is invokeConstructor; the empty params array means no arguments are forwarded to
		// the native constructor.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};callSites[5].callCurrent(this, params);
	}

	/**
	 * <p>Calls the native add_obstacle_constraint method.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">IObstacleConstraint</span></td><td><i>obstacleConstraint</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void add_obstacle_constraint(
			@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint) {
		// Slot 6 calls an inherited invokeMethod with const flag false, native name
		// add_obstacle_constraint and the params array; the constraint wrapper is not checked
		// here, so a null argument is forwarded as is.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			obstacleConstraint
		};callSites[6].callCurrent(this, false, "add_obstacle_constraint", params);
	}

	/**
	 * <p>Calls the native enable_consistent_interfaces method.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">c_bool</span></td><td><i>enable</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void enable_consistent_interfaces(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
		// The boxed Boolean is forwarded through slot 7 as a plain Object, so a null enable
		// reaches invokeMethod unchanged; this method does no conversion to c_bool itself.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			enable
		};callSites[7].callCurrent(this, false, "enable_consistent_interfaces", params);
	}

	/**
	 * <p>Calls the native enable_overlap method.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">c_bool</span></td><td><i>enable</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void enable_overlap(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
		// Same pattern through slot 8; each forwarding method owns a distinct slot, so adding a
		// method means adding its name in $createCallSiteArray_1 and growing the array in
		// $createCallSiteArray.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			enable
		};callSites[8].callCurrent(this, false, "enable_overlap", params);
	}

	/**
	 * <p>Calls the native set_sor_relax method.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">c_double</span></td><td><i>sorRelaxation</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void set_sor_relax(
			@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelaxation) {
		// Slot 9 forwards the relaxation factor with no range check in this class; values such as
		// 0.0 or negative numbers pass through unchanged.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			sorRelaxation
		};callSites[9].callCurrent(this, false, "set_sor_relax", params);
	}

	/**
	 * <p>Calls the native set_damp method with a constant damping value.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">c_double</span></td><td><i>damp</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
		// Both set_damp overloads send the native name set_damp; Java selects the overload at
		// compile time from the static type, and downstream only the runtime type of the single
		// argument tells a constant from an IDamping.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			damp
		};callSites[10].callCurrent(this, false, "set_damp", params);
	}

	/**
	 * <p>Calls the native set_damp method with a damping object.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">IDamping</span></td><td><i>damp</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
		// Slot 11; because Double and I_IDamping are both reference types, a call written as
		// set_damp(null) is ambiguous and does not compile without a cast.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			damp
		};callSites[11].callCurrent(this, false, "set_damp", params);
	}

	/**
	 * <p>Calls the native clone method and wraps the returned pointer.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>SmartPointer to a copy of this object</ul></div>
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		// Slot 12 asks the native side for a copy with const flag false; unlike Object.clone this
		// never reaches super.clone, which is only reachable through super$1$clone.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[12].callCurrent(this, false, "clone", params);

		// Slot 13 is a constructor call site, so a new ILinearIterator wrapper is built with its
		// no-argument constructor; the copy comes back under that base type, not as another
		// ProjGaussSeidel3dCPU1.
		Object converted = callSites[13].callConstructor(ILinearIterator.class);
		// The raw result is cast to Pointer, and createPojoWrapper keeps Pointer as the declared
		// type so Groovy selects the setPointer overload for Pointer rather than choosing by
		// runtime class; a null result casts to null and is still handed to setPointer in slot 14.
		callSites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

		// The constructed wrapper is returned through a Groovy cast, which fails with a cast
		// exception if the new object does not implement I_ILinearIterator.
		return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
	}

	/**
	 * <p>Calls the native apply method.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">Vector</span></td><td><i>vector</i></td><td><em>not documented</em></td></tr><tr><td><span class="code">const Vector</span></td><td><i>constVector</i></td><td><em>not documented</em></td></tr></table></div>
	 *
	 * <div><p><b>Returns</b></p><ul>c_bool</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
		// Slot 15 forwards both vectors in declared order, the writable vector first and the const
		// vector second; the native call receives them in exactly the order they sit in params.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			vector, constVector
		};Object result = callSites[15].callCurrent(this, false, "apply", params);

		// castToType leaves a null result as null, so a caller that unboxes the returned Boolean
		// to a primitive boolean gets a NullPointerException in that case.
		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * <p>Calls the native apply_update_defect method.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">Vector</span></td><td><i>vector</i></td><td><em>not documented</em></td></tr><tr><td><span class="code">Vector</span></td><td><i>otherVector</i></td><td><em>not documented</em></td></tr></table></div>
	 *
	 * <div><p><b>Returns</b></p><ul>c_bool</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector otherVector) {
		// Slot 16; as with apply, the order in params is vector then otherVector, and swapping
		// them swaps the native arguments.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			vector, otherVector
		};Object result = callSites[16].callCurrent(this, false, "apply_update_defect", params);

		// The Boolean is returned exactly as converted; this method adds no check or mapping of a
		// false result.
		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * <p>Calls the native init method with a linear operator.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">ILinearOperator</span></td><td><i>linearOperator</i></td><td><em>not documented</em></td></tr></table></div>
	 *
	 * <div><p><b>Returns</b></p><ul>c_bool</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
		// Slot 17; the one-argument and two-argument init overloads send the same native name and
		// differ only in how many arguments params holds and their types.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			linearOperator
		};Object result = callSites[17].callCurrent(this, false, "init", params);

		// A false or null init result is returned untouched; nothing here stops later calls such
		// as apply from being made after it.
		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * <p>Calls the native init method with a linear operator and a vector.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">ILinearOperator</span></td><td><i>linearOperator</i></td><td><em>not documented</em></td></tr><tr><td><span class="code">const Vector</span></td><td><i>constVector</i></td><td><em>not documented</em></td></tr></table></div>
	 *
	 * <div><p><b>Returns</b></p><ul>c_bool</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
		// Slot 18 sends the operator first and the const vector second, both under the native name
		// init.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			linearOperator, constVector
		};Object result = callSites[18].callCurrent(
			this, false, "init", params);

		// Converted the same way as the one-argument init, so the same null-unboxing caveat
		// applies to callers.
		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * <p>Calls the native const method config_string.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>c_string</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		// Slot 19 passes const flag true; in this class that flag is true only for the const__
		// methods, and the const__ prefix is dropped from the native name, leaving config_string.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[19].callCurrent(this, true, "config_string", params);

		// ShortTypeHandling.castToString returns null for a null result and otherwise the result's
		// string form, so a non-String result is converted rather than rejected.
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * <p>Calls the native const method name.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>c_const_char_ptr</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		// Slot 20 calls native name with const flag true; the native return type is a C character
		// pointer, but the Java side sees only the String produced below.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[20].callCurrent(
			this, true, "name", params);

		// A null native result arrives here as a null String, not an empty one.
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * <p>Calls the native set_debug method with a debug writer.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">IDebugWriter</span></td><td><i>dbgWriter</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debugWriter) {
		// Slot 21; the two set_debug overloads share one native name and differ by writer type,
		// so, as with set_damp, a bare null argument needs a cast to compile.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			debugWriter
		};callSites[21].callCurrent(this, false, "set_debug", params);
	}

	/**
	 * <p>Calls the native debug_writer method and wraps the returned pointer.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>IDebugWriter</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer() {
		// Slot 22 fetches the writer with const flag false; the Pointer result is then wrapped
		// exactly as in clone, through a constructor in slot 23 and setPointer in slot 24.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[22].callCurrent(this, false, "debug_writer", params);

		// Each call builds a new wrapper, so two calls return distinct Java objects even when the
		// native side hands back the same writer; identity checks on the results say nothing about
		// the native object.
		Object converted = callSites[23].callConstructor(IDebugWriter.class);
		callSites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

		return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
	}

	/**
	 * <p>Calls the native const method debug_writer and wraps the returned pointer.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>const IDebugWriter</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		// Same native name as debug_writer but with const flag true, and the result goes into a
		// Const__IDebugWriter wrapper, giving callers the const view.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[25].callCurrent(this, true, "debug_writer", params);

		Object converted = callSites[26].callConstructor(Const__IDebugWriter.class);
		// Slot 27 is setPointer on the const wrapper, with the same Pointer-typed wrapping as the
		// non-const variant.
		callSites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

		return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
	}

	/**
	 * <p>Calls the native set_debug method with a vector debug writer.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">IVectorDebugWriter</span></td><td><i>dbgWriter</i></td><td><em>not documented</em></td></tr></table></div>
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter debugWriter) {
		// Slot 28; this overload takes the vector writer type but sends the same native name
		// set_debug as the IDebugWriter overload.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			debugWriter
		};callSites[28].callCurrent(this, false, "set_debug", params);
	}

	/**
	 * <p>Calls the native vector_debug_writer method and wraps the returned pointer.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>IVectorDebugWriter</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer() {
		// Slot 29 fetches the vector writer with const flag false; slots 30 and 31 build the
		// IVectorDebugWriter wrapper and give it the Pointer.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[29].callCurrent(this, false, "vector_debug_writer", params);

		Object converted = callSites[30].callConstructor(IVectorDebugWriter.class);
		callSites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

		return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
	}

	/**
	 * <p>Calls the native const method vector_debug_writer and wraps the returned pointer.</p>
	 *
	 * <div><p><b>Returns</b></p><ul>const IVectorDebugWriter</ul></div>
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		// Const variant of vector_debug_writer: slot 32 sets the flag to true and slots 33 and 34
		// wrap the result as Const__IVectorDebugWriter.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[32].callCurrent(this, true, "vector_debug_writer", params);

		Object converted = callSites[33].callConstructor(Const__IVectorDebugWriter.class);
		callSites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

		return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden variant of {@link #constructor()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		// Slot 35 repeats the invokeConstructor call of constructor() through its own slot; id
		// never reaches the native side.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};callSites[35].callCurrent(this, params);
	}

	/**
	 * Hidden variant of add_obstacle_constraint; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_obstacle_constraint(
			@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacleConstraint,
			VisualIDRequest id) {
		// Same native call as the visible overload, but through slot 36; the two stay equivalent
		// only while slots 6 and 36 both name invokeMethod.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			obstacleConstraint
		};callSites[36].callCurrent(this, false, "add_obstacle_constraint", params);
	}

	/**
	 * Hidden variant of enable_consistent_interfaces; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_consistent_interfaces(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
			VisualIDRequest id) {
		// Slot 37 mirrors slot 7; a change to the visible enable_consistent_interfaces must be
		// repeated here.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			enable
		};callSites[37].callCurrent(this, false, "enable_consistent_interfaces", params);
	}

	/**
	 * Hidden variant of enable_overlap; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_overlap(
			@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
			VisualIDRequest id) {
		// Slot 38 mirrors slot 8 with the same single argument.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			enable
		};callSites[38].callCurrent(this, false, "enable_overlap", params);
	}

	/**
	 * Hidden variant of set_sor_relax; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sor_relax(
			@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelaxation,
			VisualIDRequest id) {
		// Slot 39 mirrors slot 9; the relaxation value is again forwarded without a range check.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			sorRelaxation
		};callSites[39].callCurrent(this, false, "set_sor_relax", params);
	}

	/**
	 * Hidden variant of set_damp with a constant value; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
			VisualIDRequest id) {
		// Slot 40 mirrors slot 10, the constant-valued set_damp.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			damp
		};callSites[40].callCurrent(this, false, "set_damp", params);
	}

	/**
	 * Hidden variant of set_damp with a damping object; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
			VisualIDRequest id) {
		// Slot 41 mirrors slot 11, the IDamping set_damp.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			damp
		};callSites[41].callCurrent(this, false, "set_damp", params);
	}

	/**
	 * Hidden variant of {@link #clone()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest id) {
		// Slots 42 to 44 repeat the native clone and the ILinearIterator wrapping of clone(); any
		// change to the wrapping there must be copied here.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[42].callCurrent(this, false, "clone", params);


		Object converted = callSites[43].callConstructor(ILinearIterator.class);
		callSites[44].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


		return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
	}

	/**
	 * Hidden variant of apply; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
			VisualIDRequest id) {
		// Slot 45 mirrors slot 15, keeping the writable vector first and the const vector second.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			vector, constVector
		};Object result = callSites[45].callCurrent(this, false, "apply", params);


		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Hidden variant of apply_update_defect; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector otherVector,
			VisualIDRequest id) {
		// Slot 46 mirrors slot 16 with the same argument order.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			vector, otherVector
		};Object result = callSites[46].callCurrent(this, false, "apply_update_defect", params);


		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Hidden variant of init with a linear operator; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			VisualIDRequest id) {
		// Slot 47 mirrors slot 17, the one-argument init.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			linearOperator
		};Object result = callSites[47].callCurrent(this, false, "init", params);


		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Hidden variant of init with a linear operator and a vector; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
			VisualIDRequest id) {
		// Slot 48 mirrors slot 18, the two-argument init.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			linearOperator, constVector
		};Object result = callSites[48].callCurrent(this, false, "init", params);


		return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	/**
	 * Hidden variant of {@link #const__config_string()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		// Slot 49 keeps const flag true, like slot 19; dropping it would send config_string as a
		// non-const call.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[49].callCurrent(this, true, "config_string", params);


		return ShortTypeHandling.castToString(result);
	}

	/**
	 * Hidden variant of {@link #const__name()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id) {
		// Slot 50 keeps const flag true, like slot 20.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[50].callCurrent(
			this, true, "name", params);


		return ShortTypeHandling.castToString(result);
	}

	/**
	 * Hidden variant of set_debug with a debug writer; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debugWriter,
			VisualIDRequest id) {
		// Slot 51 mirrors slot 21, the IDebugWriter set_debug.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			debugWriter
		};callSites[51].callCurrent(this, false, "set_debug", params);
	}

	/**
	 * Hidden variant of {@link #debug_writer()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		// Slots 52 to 54 repeat the fetch and IDebugWriter wrapping of debug_writer().
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[52].callCurrent(this, false, "debug_writer", params);


		Object converted = callSites[53].callConstructor(IDebugWriter.class);
		callSites[54].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


		return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
	}

	/**
	 * Hidden variant of {@link #const__debug_writer()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		// Slots 55 to 57 repeat the const fetch and Const__IDebugWriter wrapping, with const flag
		// true.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[55].callCurrent(this, true, "debug_writer", params);


		Object converted = callSites[56].callConstructor(Const__IDebugWriter.class);
		callSites[57].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


		return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
	}

	/**
	 * Hidden variant of set_debug with a vector debug writer; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter debugWriter,
			VisualIDRequest id) {
		// Slot 58 mirrors slot 28, the IVectorDebugWriter set_debug.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
			debugWriter
		};callSites[58].callCurrent(this, false, "set_debug", params);
	}

	/**
	 * Hidden variant of {@link #vector_debug_writer()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		// Slots 59 to 61 repeat the fetch and IVectorDebugWriter wrapping of
		// vector_debug_writer().
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[59].callCurrent(this, false, "vector_debug_writer", params);


		Object converted = callSites[60].callConstructor(IVectorDebugWriter.class);
		callSites[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


		return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
	}

	/**
	 * Hidden variant of {@link #const__vector_debug_writer()}; {@code id} is not used.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		// Slots 62 to 64 repeat the const fetch and Const__IVectorDebugWriter wrapping, with const
		// flag true.
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		Object[] params = new Object[] {
		};Object result = callSites[62].callCurrent(this, true, "vector_debug_writer", params);


		Object converted = callSites[63].callConstructor(Const__IVectorDebugWriter.class);
		callSites[64].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));


		return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
	}

	/**
	 * <p>Takes over the given object (if not null) and returns this instance.</p>
	 *
	 * <div><p><b>Parameters</b></p><table><tr><th>type</th><th>name</th><th>description</th></tr><tr><td><span class="code">ProjGaussSeidel3dCPU1</span></td><td><i>projGaussSeidel3dCPU1</i></td><td><em>not documented</em></td></tr></table></div>
	 *
	 * <div><p><b>Returns</b></p><ul>ProjGaussSeidel3dCPU1</ul></div>
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "ProjGaussSeidel3dCPU1")
	public I_ProjGaussSeidel3dCPU1 vrl__reference__method(
			@ParamInfo(name = "ProjGaussSeidel3dCPU1", nullIsValid = true) I_ProjGaussSeidel3dCPU1 projGaussSeidel3dCPU1) {
		org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
		// Groovy's compareNotEqual against null is true for any non-null argument, so a null
		// argument skips the call and leaves this object unchanged.
		if (ScriptBytecodeAdapter.compareNotEqual(projGaussSeidel3dCPU1, null)) {
			// Slot 65 is setThis, called on this object with the given wrapper as its only
			// argument.
			callSites[65].callCurrent(this, projGaussSeidel3dCPU1);
		}

		// In both branches the result is this instance, never the argument.
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// For a subclass, the ClassInfo cached below would belong to the wrong class, so
		// initMetaClass builds the meta class for the actual runtime class.
		if (getClass() != ProjGaussSeidel3dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}

		// The static field is read into a local so the null check and the later use see the same
		// value.
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
		}
		// For the exact class, every instance therefore starts with the meta class held by the
		// shared ClassInfo.
		return classInfo.getMetaClass();
	}

	/**
	 * Transient, so it is not serialized; after deserialization it is null until getMetaClass
	 * rebuilds it.
	 */
	private transient MetaClass metaClass;
	public static transient boolean __$stMC;

	public MetaClass getMetaClass() {
		MetaClass currentMetaClass = this.metaClass;
		// A meta class already set, including one installed through setMetaClass, is returned
		// without recomputation.
		if (currentMetaClass != null) return currentMetaClass;
		// Lazily restores the static meta class when the field is null, for example after
		// deserialization or after setMetaClass(null).
		this.metaClass = $getStaticMetaClass();return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass;}
	/**
	 * GroovyObject entry point for dynamic calls by name; it is distinct from the invokeMethod
	 * reached by slots 6 onward, which callCurrent invokes with three arguments: the const flag,
	 * the native name and the params array.
	 */
	public Object invokeMethod(String method, Object args) { return getMetaClass().invokeMethod(this, method, args);}
	/**
	 * Property reads and writes both go through whichever meta class getMetaClass returns at that
	 * moment.
	 */
	public Object getProperty(String property) { return getMetaClass().getProperty(this, property);}
	public void setProperty(String property, Object newValue) { getMetaClass().setProperty(this, property, newValue);}

	/**
	 * Gives Groovy a route to the superclass clone, since the public clone() is replaced by the
	 * native copy.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			// rethrow$ throws the caught Throwable unchanged, so checked exceptions such as
			// CloneNotSupportedException escape without being wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Held softly so the garbage collector may reclaim the call site cache under memory pressure;
	 * $getCallSiteArray rebuilds it when that happens.
	 */
	private static SoftReference $callSiteArray;

	private static void $createCallSiteArray_1(String[] ss) {
		// Slot i here is the name used by callSites[i] in the methods above; "<$constructor$>"
		// marks the slots used with callConstructor, and every slot from 6 on that calls native
		// code maps to invokeMethod or invokeConstructor.
		ss[0] = "__initialize"; ss[1] = "setClassName"; ss[2] = "setInstantiable"; ss[3] = "setClassGroupObject"; ss[4] = "setClassGroupName"; ss[5] = "invokeConstructor"; ss[6] = "invokeMethod"; ss[7] = "invokeMethod"; ss[8] = "invokeMethod"; ss[9] = "invokeMethod"; ss[10] = "invokeMethod"; ss[11] = "invokeMethod"; ss[12] = "invokeMethod"; ss[13] = "<$constructor$>"; ss[14] = "setPointer"; ss[15] = "invokeMethod"; ss[16] = "invokeMethod"; ss[17] = "invokeMethod"; ss[18] = "invokeMethod"; ss[19] = "invokeMethod"; ss[20] = "invokeMethod"; ss[21] = "invokeMethod"; ss[22] = "invokeMethod"; ss[23] = "<$constructor$>"; ss[24] = "setPointer"; ss[25] = "invokeMethod"; ss[26] = "<$constructor$>"; ss[27] = "setPointer"; ss[28] = "invokeMethod"; ss[29] = "invokeMethod"; ss[30] = "<$constructor$>"; ss[31] = "setPointer"; ss[32] = "invokeMethod"; ss[33] = "<$constructor$>"; ss[34] = "setPointer"; ss[35] = "invokeConstructor"; ss[36] = "invokeMethod"; ss[37] = "invokeMethod"; ss[38] = "invokeMethod"; ss[39] = "invokeMethod"; ss[40] = "invokeMethod"; ss[41] = "invokeMethod"; ss[42] = "invokeMethod"; ss[43] = "<$constructor$>"; ss[44] = "setPointer"; ss[45] = "invokeMethod"; ss[46] = "invokeMethod"; ss[47] = "invokeMethod"; ss[48] = "invokeMethod"; ss[49] = "invokeMethod"; ss[50] = "invokeMethod"; ss[51] = "invokeMethod"; ss[52] = "invokeMethod"; ss[53] = "<$constructor$>"; ss[54] = "setPointer"; ss[55] = "invokeMethod"; ss[56] = "<$constructor$>"; ss[57] = "setPointer"; ss[58] = "invokeMethod"; ss[59] = "invokeMethod"; ss[60] = "<$constructor$>"; ss[61] = "setPointer"; ss[62] = "invokeMethod"; ss[63] = "<$constructor$>"; ss[64] = "setPointer"; ss[65] = "setThis";}

	private static CallSiteArray $createCallSiteArray()
	{
		// The length 66 covers slots 0 to 65; using a slot at 66 or higher would fail with an
		// index error until both this size and the name list grow.
		String[] ss = new String[66];$createCallSiteArray_1(ss);

		// The array is bound to this class, so the call sites resolve as calls made from
		// ProjGaussSeidel3dCPU1.
		return new CallSiteArray(edu.cynebex.vrl.ug.api.ProjGaussSeidel3dCPU1.class, ss);
	}

	// the call site cache is held softly and rebuilt after it has been collected
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// The first call creates the array and wraps it in a new soft reference.
		if ($callSiteArray == null) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		} else {
			// On later calls the cached array is fetched from the soft reference, which returns
			// null once the collector has cleared it.
			callSiteArray = (CallSiteArray)$callSiteArray.get();
			if (callSiteArray == null) {
				// A cleared cache is rebuilt and re-wrapped; assigning it to the local keeps a
				// strong reference so it cannot vanish before the return.
				$callSiteArray = new SoftReference(callSiteArray = $createCallSiteArray());
			}
		}
		// Callers get the raw CallSite array and index it directly with their fixed slot numbers.
		return callSiteArray.array;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
			throws T {
		// The cast to T is erased and unchecked, so any Throwable, checked or not, is thrown as
		// is; the RuntimeException return type only lets callers write throw rethrow$(...) to
		// satisfy the compiler.
		throw (T) thrown;
	}


}
