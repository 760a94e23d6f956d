/*
 * Exposes a native iterator to the VRL visual environment as a Groovy object, with each API method
 * forwarded by name through Groovy call sites to operations inherited from UGObject. Construction
 * first records the class name, instantiability and group settings in __initialize. The
 * two-argument form then hands precond and solver to invokeConstructor, and the constructor(...)
 * initializer methods do the same for objects built without arguments. Setters, apply,
 * apply_update_defect, init, config_string and name each call invokeMethod with a const flag, the
 * native method name and the arguments, then cast the reply to the Java return type. Every slot
 * name sits in one static table, whose call sites are cached in a soft reference shared by all
 * instances.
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

/**
 * instantiable = true here agrees with the setInstantiable(true) call that __initialize makes on
 * every construction.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DebugIteratorCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "DebugIteratorCPU2")
public class DebugIteratorCPU2 extends UGObject implements I_DebugIteratorCPU2, groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ClassInfo of this exact class once $getStaticMetaClass has looked it up;
	 * subclasses never fill it.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use
	 * instead of failing.
	 */
	private transient groovy.lang.MetaClass metaClass;
	/**
	 * Soft, so the call sites can be reclaimed under memory pressure; $getCallSiteArray recreates
	 * them from the name table whenever this is null or cleared.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;

	/**
	 * Unlike the two-argument constructor, this one never calls invokeConstructor; the native side
	 * is left to a later constructor() or constructor(precond, solver) call.
	 */
	public DebugIteratorCPU2() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		// The meta class is assigned before either branch, so the call-site path in the else
		// branch already finds one on this object.
		this.metaClass = this.$getStaticMetaClass();
		// With the standard meta class in use, __initialize is called directly; otherwise it is
		// reached by name through slot 0 so the replaced meta class can intercept it.
		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}

	/**
	 * Builds the wrapper and its native object in one step, in the same order as the no-argument
	 * constructor followed by constructor(precond, solver).
	 */
	public DebugIteratorCPU2(final @ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,final @ParamInfo(name = "solver", typeName = "IPreconditionedLinearOperatorInverse", options = ";serialization=false", style = "") I_IPreconditionedLinearOperatorInverse solver) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		this.metaClass = this.$getStaticMetaClass();
		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[1].callCurrent(this);
		}
		// Runs after __initialize, so the class name and flags are already set when
		// invokeConstructor receives precond and solver, packed in that order.
		sites[2].callCurrent(this, new Object[]{precond, solver});
	}

	// called by name through the call sites, so the name must stay "__initialize"
	private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		// Slots 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, in that order; the name passed must stay exactly "DebugIteratorCPU2".
		sites[3].callCurrent(this, "DebugIteratorCPU2");
		sites[4].callCurrent(this, true);
		sites[5].callCurrent(this, false);
		sites[6].callCurrent(this, "");
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[7].callCurrent(this);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(final @ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,final @ParamInfo(name = "solver", typeName = "IPreconditionedLinearOperatorInverse", options = ";serialization=false", style = "") I_IPreconditionedLinearOperatorInverse solver) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[8].callCurrent(this, new Object[]{precond, solver});
	}

	@MethodInfo(noGUI = true)
	public void set_preconditioner(final @ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator foo) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[9].callCurrent(this, false, "set_preconditioner", new Object[]{foo});
	}

	@MethodInfo(noGUI = true)
	public void set_solver(final @ParamInfo(name = "IPreconditionedLinearOperatorInverse", typeName = "IPreconditionedLinearOperatorInverse", options = ";serialization=false", style = "") I_IPreconditionedLinearOperatorInverse foo) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[10].callCurrent(this, false, "set_solver", new Object[]{foo});
	}

	@MethodInfo(noGUI = true)
	public void set_debug(final @ParamInfo(name = "IVectorDebugWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter foo) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[11].callCurrent(this, false, "set_debug", new Object[]{foo});
	}

	@MethodInfo(noGUI = true)
	public void set_solution(final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector foo) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[12].callCurrent(this, false, "set_solution", new Object[]{foo});
	}

	@MethodInfo(noGUI = true)
	public void set_random_bounds(final @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double lower, final @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double upper) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[13].callCurrent(this, false, "set_random_bounds", new Object[]{lower, upper});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(final @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[14].callCurrent(this, false, "set_damp", new Object[]{damp});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(final @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[15].callCurrent(this, false, "set_damp", new Object[]{damp});
	}

	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		// The reply of the clone call is the handle that setPointer stores in the new wrapper
		// below.
		Object out = sites[16].callCurrent(this, false, "clone", new Object[0]);
		Object res = out;
		// Slot 17 constructs an ILinearIterator with no arguments; the cast that follows fails at
		// run time if the result is not one.
		Object cls = sites[17].callConstructor(ILinearIterator.class);
		Object tmp = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cls,ILinearIterator.class);
		Object pointer = out;
		// The reply is cast to Pointer and wrapped with createPojoWrapper so that setPointer is
		// chosen by the declared Pointer type; a reply that is not a Pointer makes the cast throw.
		sites[18].call(tmp, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer,Pointer.class),Pointer.class));
		res = tmp;
		// res first holds the raw reply but is replaced by the wrapper, so the caller always gets
		// the wrapper, never the raw pointer.
		return (I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res,I_ILinearIterator.class);
	}

	@MethodInfo(noGUI = true)
	public Boolean apply(final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, final @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[19].callCurrent(this, false, "apply", new Object[]{c, d});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x, final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[20].callCurrent(this, false, "apply_update_defect", new Object[]{x, d});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@MethodInfo(noGUI = true)
	public Boolean init(final @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[21].callCurrent(this, false, "init", new Object[]{A});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@MethodInfo(noGUI = true)
	public Boolean init(final @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, final @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[22].callCurrent(this, false, "init", new Object[]{J, u});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@MethodInfo(noGUI = true)
	public String const__config_string() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[23].callCurrent(this, true, "config_string", new Object[0]);
		return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(out);
	}

	@MethodInfo(noGUI = true)
	public String const__name() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[24].callCurrent(this, true, "name", new Object[0]);
		return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(out);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[25].callCurrent(this);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(final @ParamInfo(name = "precond", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator precond,final @ParamInfo(name = "solver", typeName = "IPreconditionedLinearOperatorInverse", options = ";serialization=false", style = "") I_IPreconditionedLinearOperatorInverse solver,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[26].callCurrent(this, new Object[]{precond, solver});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_preconditioner(final @ParamInfo(name = "ILinearIterator", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator foo,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[27].callCurrent(this, false, "set_preconditioner", new Object[]{foo});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_solver(final @ParamInfo(name = "IPreconditionedLinearOperatorInverse", typeName = "IPreconditionedLinearOperatorInverse", options = ";serialization=false", style = "") I_IPreconditionedLinearOperatorInverse foo,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[28].callCurrent(this, false, "set_solver", new Object[]{foo});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(final @ParamInfo(name = "IVectorDebugWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter foo,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[29].callCurrent(this, false, "set_debug", new Object[]{foo});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_solution(final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector foo,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[30].callCurrent(this, false, "set_solution", new Object[]{foo});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_random_bounds(final @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double lower, final @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double upper,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[31].callCurrent(this, false, "set_random_bounds", new Object[]{lower, upper});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(final @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[32].callCurrent(this, false, "set_damp", new Object[]{damp});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(final @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		sites[33].callCurrent(this, false, "set_damp", new Object[]{damp});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[34].callCurrent(this, false, "clone", new Object[0]);
		Object res = out;
		Object cls = sites[35].callConstructor(ILinearIterator.class);
		Object tmp = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cls,ILinearIterator.class);
		Object pointer = out;
		sites[36].call(tmp, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer,Pointer.class),Pointer.class));
		res = tmp;
		return (I_ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(res,I_ILinearIterator.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, final @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[37].callCurrent(this, false, "apply", new Object[]{c, d});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x, final @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[38].callCurrent(this, false, "apply_update_defect", new Object[]{x, d});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(final @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[39].callCurrent(this, false, "init", new Object[]{A});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(final @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, final @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[40].callCurrent(this, false, "init", new Object[]{J, u});
		return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(out,Boolean.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[41].callCurrent(this, true, "config_string", new Object[0]);
		return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(out);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest vrl__id__request__) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		Object out = sites[42].callCurrent(this, true, "name", new Object[0]);
		return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(out);
	}

	@ReferenceMethodInfo()
	@MethodInfo(valueName = "DebugIteratorCPU2")
	public I_DebugIteratorCPU2 vrl__reference__method(@ParamInfo(name = "DebugIteratorCPU2", nullIsValid = true) I_DebugIteratorCPU2 reference) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray()
		;
		// compareNotEqual performs the null test through Groovy comparison rules.
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
			sites[43].callCurrent(this, reference);
		}
		return this;
	}

	/**
	 * Subclasses get a meta class for their own runtime class from initMetaClass; only this exact
	 * class uses the cached ClassInfo.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() != DebugIteratorCPU2.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
			// Lazy fill without locking: two threads may both look up the ClassInfo, and either
			// result is stored.
			if (info == null) {
				info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}
	}

	/**
	 * Returns the instance meta class, building it on demand when it is null, for example after
	 * deserialization.
	 */
	public groovy.lang.MetaClass getMetaClass() {
		if (this.metaClass != null) {
			return this.metaClass;
		} else {
			this.metaClass = this.$getStaticMetaClass();
			return this.metaClass;
		}
	}

	public void setMetaClass(final groovy.lang.MetaClass mc) {
		this.metaClass = mc;
	}

	/**
	 * Property and method access by name from Groovy code all goes through the current meta class,
	 * so replacing it with setMetaClass changes how these calls resolve.
	 */
	public Object invokeMethod(final String name,final Object args) {
		return this.getMetaClass().invokeMethod(this,name,args);
	}

	public Object getProperty(final String pn) {
		return this.getMetaClass().getProperty(this,pn);
	}

	public void setProperty(final String pn,final Object pv) {
		this.getMetaClass().setProperty(this,pn,pv);
	}

	/**
	 * Gives Groovy dispatch a way to reach the inherited clone(), since the clone() declared here
	 * does something else; any Throwable is passed on unchanged through rethrow.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Index-to-name table: each sites[i] used in the methods above calls the method named at index
	 * i, so slot numbers in the methods and this table must stay in step.
	 */
	private static void $createCallSiteArray_1(String[] $callSiteArray) {
		$callSiteArray[0] = "__initialize";
		$callSiteArray[1] = "__initialize";
		$callSiteArray[2] = "invokeConstructor";
		$callSiteArray[3] = "setClassName";
		$callSiteArray[4] = "setInstantiable";
		$callSiteArray[5] = "setClassGroupObject";
		$callSiteArray[6] = "setClassGroupName";
		$callSiteArray[7] = "invokeConstructor";
		$callSiteArray[8] = "invokeConstructor";
		$callSiteArray[9] = "invokeMethod";
		$callSiteArray[10] = "invokeMethod";
		$callSiteArray[11] = "invokeMethod";
		$callSiteArray[12] = "invokeMethod";
		$callSiteArray[13] = "invokeMethod";
		$callSiteArray[14] = "invokeMethod";
		$callSiteArray[15] = "invokeMethod";
		$callSiteArray[16] = "invokeMethod";
		// Slots 17 and 35 hold the name used by the callConstructor calls in the two clone
		// methods.
		$callSiteArray[17] = "\u003c\u0024constructor\u0024\u003e";
		$callSiteArray[18] = "setPointer";
		$callSiteArray[19] = "invokeMethod";
		$callSiteArray[20] = "invokeMethod";
		$callSiteArray[21] = "invokeMethod";
		$callSiteArray[22] = "invokeMethod";
		$callSiteArray[23] = "invokeMethod";
		$callSiteArray[24] = "invokeMethod";
		$callSiteArray[25] = "invokeConstructor";
		$callSiteArray[26] = "invokeConstructor";
		$callSiteArray[27] = "invokeMethod";
		$callSiteArray[28] = "invokeMethod";
		$callSiteArray[29] = "invokeMethod";
		$callSiteArray[30] = "invokeMethod";
		$callSiteArray[31] = "invokeMethod";
		$callSiteArray[32] = "invokeMethod";
		$callSiteArray[33] = "invokeMethod";
		$callSiteArray[34] = "invokeMethod";
		$callSiteArray[35] = "\u003c\u0024constructor\u0024\u003e";
		$callSiteArray[36] = "setPointer";
		$callSiteArray[37] = "invokeMethod";
		$callSiteArray[38] = "invokeMethod";
		$callSiteArray[39] = "invokeMethod";
		$callSiteArray[40] = "invokeMethod";
		$callSiteArray[41] = "invokeMethod";
		$callSiteArray[42] = "invokeMethod";
		// Slot 43 is used only by vrl__reference__method.
		$callSiteArray[43] = "setThis";
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		// Length 44 covers indices 0 to 43; a new slot needs both a larger array and an entry in
		// the table.
		String[] names = new String[44];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DebugIteratorCPU2.class, names);
	}

	// the call site array is cached softly and rebuilt once it has been collected
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray array;
		// The assignment inside the condition reads the soft reference only once, so a value
		// cleared between two reads cannot slip through as null.
		if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference<>(array);
		}
		return array.array;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
