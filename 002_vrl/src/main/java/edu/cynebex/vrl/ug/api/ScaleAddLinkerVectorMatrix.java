/*
 * Exposes a ScaleAddLinkerVectorMatrix object to the VRL visual environment as a component in the
 * UG4/Discretization/SpatialDisc/UserData category, with its operations forwarded by name rather
 * than implemented here. Each public operation packs its arguments into an Object array and hands
 * them to a cached call site, which dispatches invokeConstructor, invokeMethod or setThis on this
 * object through its metaclass. The call site table is shared static state, indexed 0 to 23 in the
 * same order as the name table built near the end, so a new dispatch needs a matching slot in both
 * places. Constructors set the metaclass before running __initialize, which records the class name
 * and group settings.
 */
package edu.cynebex.vrl.ug.api;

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
 * Marks the class instantiable and the root of its class group; __initialize also passes true to
 * setInstantiable and setClassGroupObject at runtime.
 */
@UGObjectInfo(constClass=false,
 instantiable=true,
 groupRoot=true,
 groupChild=false)
@ComponentInfo(name="ScaleAddLinkerVectorMatrix",
allowRemoval=false,
category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="ScaleAddLinkerVectorMatrix")
public class ScaleAddLinkerVectorMatrix
	extends UGObject
	implements I_ScaleAddLinkerVectorMatrix, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Caches the ClassInfo of this exact class so $getStaticMetaClass looks it up only once;
	 * subclasses never fill it, since they take the initMetaClass path.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
	 */
	private transient MetaClass metaClass;
	/**
	 * Soft reference to the shared call site table; the garbage collector may clear it under
	 * memory pressure, and $getCallSiteArray then builds a fresh one.
	 */
	private static SoftReference $callSiteArray;
	
	
	public ScaleAddLinkerVectorMatrix() {
		super();
		// The metaclass has to be set before __initialize runs, because the fallback branch
		// dispatches through it.
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		// With the standard metaclass active, __initialize is called directly; otherwise slot 0
		// dispatches the same name so any metaclass override takes effect.
		if (!(BytecodeInterface8.disabledStandardMetaClass())) {
			this.__initialize();
		} else {
			sites[0].callCurrent((GroovyObject)this);
		}
	}
	
	
	/**
	 * Runs the same initialization as the no-argument constructor, then forwards cp as the only
	 * argument to invokeConstructor through slot 2.
	 */
	public ScaleAddLinkerVectorMatrix(@ParamInfo(name="Const__ScaleAddLinkerVectorMatrix", typeName="const ScaleAddLinkerVectorMatrix", options=";serialization=false", style="") Const__I_ScaleAddLinkerVectorMatrix cp) {
		super();
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		this.metaClass = this.$getStaticMetaClass();
		if (!(BytecodeInterface8.disabledStandardMetaClass())) {
			this.__initialize();
		} else {
			sites[1].callCurrent((GroovyObject)this);
		}
		Object[] params = new Object[]{cp};
		sites[2].callCurrent((GroovyObject)this, params);
	}
	
	
	/**
	 * Sets the class name, the instantiable and group flags, and the group name through slots 3 to
	 * 6; both Java constructors run it before anything else is dispatched.
	 */
	private void __initialize() {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		sites[3].callCurrent((GroovyObject)this, "ScaleAddLinkerVectorMatrix");
		sites[4].callCurrent((GroovyObject)this, true);
		sites[5].callCurrent((GroovyObject)this, true);
		sites[6].callCurrent((GroovyObject)this, "ScaleAddLinkerVectorMatrix");
	}
	
	
	/**
	 * VRL initializer without GUI; it dispatches invokeConstructor with an empty argument array
	 * through slot 7, which the no-argument Java constructor itself does not do.
	 */
	@MethodInfo(initializer=true, noGUI=true)
	public void constructor() {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[0];
		sites[7].callCurrent((GroovyObject)this, params);
	}
	
	
	@MethodInfo(initializer=true, noGUI=true)
	public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVectorMatrix", typeName="const ScaleAddLinkerVectorMatrix", options=";serialization=false", style="") Const__I_ScaleAddLinkerVectorMatrix cp) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{cp};
		sites[8].callCurrent((GroovyObject)this, params);
	}
	
	
	/**
	 * Each add overload wraps its two operands, a matrix or a Double on either side, into a
	 * two-element array and dispatches invokeMethod with false and the name add; separate slots 9
	 * to 12 keep each overload's call site cache apart.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="CplUserMatrix", typeName="CplUserMatrix", options=";serialization=false", style="") I_CplUserMatrix A, @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector B) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{A, B};
		sites[9].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	/**
	 * Scalar first and vector second, dispatched on slot 10.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double a, @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector B) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{a, B};
		sites[10].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	/**
	 * Matrix first and scalar second, dispatched on slot 11.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="CplUserMatrix", typeName="CplUserMatrix", options=";serialization=false", style="") I_CplUserMatrix A, @ParamInfo(name="", typeName="c_double", options="", style="") Double b) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{A, b};
		sites[11].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	/**
	 * Both operands are Double; a null value is placed in the array unchanged, because nothing
	 * here checks it.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double a, @ParamInfo(name="", typeName="c_double", options="", style="") Double b) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{a, b};
		sites[12].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	/**
	 * Dispatches get_dim with true as the first argument, where the add calls pass false, and
	 * converts the result to Integer; a null result stays null.
	 */
	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[13].callCurrent((GroovyObject)this, true, "get_dim", params);
		return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
	}
	
	
	/**
	 * Same pattern as const__get_dim but for type, with the result converted to String through
	 * ShortTypeHandling.
	 */
	@MethodInfo(noGUI=true)
	public String const__type() {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[14].callCurrent((GroovyObject)this, true, "type", params);
		return (String)ShortTypeHandling.castToString(result);
	}
	
	
	/**
	 * Hidden variant that takes a VisualIDRequest; it performs the same empty-argument
	 * invokeConstructor dispatch as constructor(), on slot 15.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[0];
		sites[15].callCurrent((GroovyObject)this, params);
	}
	
	
	/**
	 * Hidden counterpart of constructor(cp), forwarding cp alone through slot 16.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="Const__ScaleAddLinkerVectorMatrix", typeName="const ScaleAddLinkerVectorMatrix", options=";serialization=false", style="") Const__I_ScaleAddLinkerVectorMatrix cp, VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{cp};
		sites[16].callCurrent((GroovyObject)this, params);
	}
	
	
	/**
	 * Hidden counterparts of the add overloads, on slots 17 to 20, each dispatching the same two
	 * operands and the name add as its visible twin.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add(@ParamInfo(name="CplUserMatrix", typeName="CplUserMatrix", options=";serialization=false", style="") I_CplUserMatrix A, @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector B, VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{A, B};
		sites[17].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double a, @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector B, VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{a, B};
		sites[18].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add(@ParamInfo(name="CplUserMatrix", typeName="CplUserMatrix", options=";serialization=false", style="") I_CplUserMatrix A, @ParamInfo(name="", typeName="c_double", options="", style="") Double b, VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{A, b};
		sites[19].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double a, @ParamInfo(name="", typeName="c_double", options="", style="") Double b, VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[]{a, b};
		sites[20].callCurrent((GroovyObject)this, false, "add", params);
	}
	
	
	/**
	 * Same get_dim dispatch and Integer conversion as const__get_dim(), on slot 21.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueOptions="", valueStyle="", valueName="", valueTypeName="c_int")
	public Integer const__get_dim(VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[21].callCurrent((GroovyObject)this, true, "get_dim", params);
		return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
	}
	
	
	/**
	 * Same type dispatch and String conversion as const__type(), on slot 22.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueOptions="", valueStyle="", valueName="", valueTypeName="c_string")
	public String const__type(VisualIDRequest uid) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[22].callCurrent((GroovyObject)this, true, "type", params);
		return (String)ShortTypeHandling.castToString(result);
	}
	
	
	/**
	 * A non-null obj is passed to setThis through slot 23, while null leaves this object
	 * unchanged; in both cases the method returns this, not obj.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="ScaleAddLinkerVectorMatrix")
	public I_ScaleAddLinkerVectorMatrix vrl__reference__method(@ParamInfo(name="ScaleAddLinkerVectorMatrix", nullIsValid=true) I_ScaleAddLinkerVectorMatrix obj) {
		CallSite[] sites = ScaleAddLinkerVectorMatrix.$getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
			sites[23].callCurrent((GroovyObject)this, obj);
		}
		return this;
	}
	
	
	/**
	 * Subclass instances get their metaclass from initMetaClass; for this exact class the
	 * ClassInfo is looked up once and then reused from $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		ClassInfo classInfo;
		if (((Object)this).getClass() != ScaleAddLinkerVectorMatrix.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo cachedInfo = $staticClassInfo;
		if (cachedInfo != null) {
			classInfo = cachedInfo;
		} else {
			classInfo = ClassInfo.getClassInfo(((Object)this).getClass());
			$staticClassInfo = classInfo;
		}
		return classInfo.getMetaClass();
	}
	
	
	/**
	 * Restores the metaclass lazily whenever the field is null, for example after deserialization
	 * or after setMetaClass(null).
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}
	
	
	/**
	 * Replaces the metaclass used by invokeMethod, getProperty and setProperty; passing null makes
	 * the next getMetaClass call rebuild the default.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	
	/**
	 * Dynamic calls on this object are resolved entirely by the current metaclass, so replacing it
	 * changes how they behave.
	 */
	public Object invokeMethod(String name, Object args) {
		return this.getMetaClass().invokeMethod((Object)this, name, args);
	}
	
	
	public Object getProperty(String name) {
		return this.getMetaClass().getProperty((Object)this, name);
	}
	
	
	public void setProperty(String name, Object value) {
		this.getMetaClass().setProperty((Object)this, name, value);
	}
	
	
	/**
	 * Entry i names the operation that sites[i] dispatches, and the numbering must match the
	 * indices used in the methods above; for example, slot 23 is setThis, used by
	 * vrl__reference__method.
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
		names[15] = "invokeConstructor";
		names[16] = "invokeConstructor";
		names[17] = "invokeMethod";
		names[18] = "invokeMethod";
		names[19] = "invokeMethod";
		names[20] = "invokeMethod";
		names[21] = "invokeMethod";
		names[22] = "invokeMethod";
		names[23] = "setThis";
	}
	
	
	private static CallSiteArray $createCallSiteArray() {
		// A size of 24 covers slots 0 to 23; adding a slot means raising this size as well.
		String[] names = new String[24];
		ScaleAddLinkerVectorMatrix.$createCallSiteArray_1(names);
		return new CallSiteArray(ScaleAddLinkerVectorMatrix.class, names);
	}
	
	
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		CallSiteArray cachedArray;
		// Rebuilds the table if it was never built or if its soft reference was cleared, the
		// second case being detected when get() returns null.
		if ($callSiteArray == null || (cachedArray = (CallSiteArray)$callSiteArray.get()) == null) {
			cachedArray = ScaleAddLinkerVectorMatrix.$createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(cachedArray);
			callSiteArray = cachedArray;
		} else {
			callSiteArray = cachedArray;
		}
		// Callers index this array directly, so each slot number they use must be below the size
		// set in $createCallSiteArray.
		return callSiteArray.array;
	}
	
}
