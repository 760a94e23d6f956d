/*
 * Wraps a native line Gauss-Seidel preconditioner as a VRL component and sends each Java call to
 * inherited dispatch through indexed Groovy call sites. Each API method packs its arguments into
 * an Object array and calls the call-site name "invokeMethod" with a const flag, the native method
 * name and that array. It then casts the result, or wraps a returned Pointer in a new proxy
 * through "setPointer". The constructors first set class metadata in __initialize and then pass
 * the approximation space to "invokeConstructor". The call-site table is built lazily from a name
 * list and held in a static SoftReference; the metaclass is cached per instance.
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
 * Each API method here comes as a pair: a visible one, and a hidden twin that takes an extra
 * VisualIDRequest. The twin does the same forwarding through its own call-site slot, so a change
 * to one method's dispatch must be repeated in its twin.
 */
@UGObjectInfo(groupRoot=false, groupChild=true, constClass=false, instantiable=true)
@ComponentInfo(category="UG4/Algebra/Preconditioner", name="LineGaussSeidel1dCPU1", allowRemoval=false)
@ObjectInfo(name="LineGaussSeidel1dCPU1")
public class LineGaussSeidel1dCPU1 extends UGObject implements I_LineGaussSeidel1dCPU1, GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Caches the ClassInfo for this exact class. It is filled on first use by $getStaticMetaClass
	 * and never used for subclasses.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so Java deserialization leaves it null; getMetaClass then refills it from
	 * $getStaticMetaClass instead of returning null.
	 */
	private transient MetaClass metaClass;
	/**
	 * A soft reference lets the garbage collector drop the call-site table under memory pressure;
	 * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * The metaclass is assigned before any callCurrent dispatch on this object, so initialization
	 * already runs against a set metaclass.
	 */
	public LineGaussSeidel1dCPU1() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// Both branches run __initialize. When the standard metaclass is disabled, the call goes
		// through call site 0 (named "__initialize") so dynamic dispatch is used rather than a
		// direct call.
		if (!(BytecodeInterface8.disabledStandardMetaClass())) {
			__initialize();
		}
		else {
			arrayOfCallSite[0].callCurrent(this);
		}
	}

	/**
	 * Runs the same metadata setup as the no-argument constructor, then hands the space to the
	 * native side. The order matters: class name and group flags are set before the native object
	 * is built.
	 */
	public LineGaussSeidel1dCPU1(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximation_space) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		if (!(BytecodeInterface8.disabledStandardMetaClass())) {
			__initialize();
		}
		else {
			arrayOfCallSite[1].callCurrent(this);
		}
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = approximation_space;
		// Slot 2 is "invokeConstructor". It receives the space inside a one-element array, the
		// same shape the constructor method below uses through slot 7.
		arrayOfCallSite[2].callCurrent(this, arrayOfObject);
	}

	/**
	 * Sets the class metadata through slots 3 to 6, which resolve to setClassName,
	 * setInstantiable, setClassGroupObject and setClassGroupName. With the values below, the name
	 * is "LineGaussSeidel1dCPU1", instantiable is true, group-object is false and the group name
	 * is empty.
	 */
	private void __initialize() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		arrayOfCallSite[3].callCurrent(this, "LineGaussSeidel1dCPU1");
		arrayOfCallSite[4].callCurrent(this, Boolean.valueOf(true));
		arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(false));
		arrayOfCallSite[6].callCurrent(this, "");
	}

	/**
	 * Marked as a VRL initializer. It forwards to "invokeConstructor" like the one-argument Java
	 * constructor but does not rerun __initialize, so it relies on the metadata set when the
	 * instance was created.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximation_space) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = approximation_space;
		arrayOfCallSite[7].callCurrent(this, arrayOfObject);
	}

	/**
	 * Like the other non-const wrappers, passes false as the const flag and "update" as the native
	 * name. The Boolean result comes back via castToType from whatever the dispatch returns.
	 */
	@MethodInfo(noGUI=true)
	public Boolean update(@ParamInfo(name="update", style="", typeName="c_size_t", options="") Integer update) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = update;
		Object localObject = arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(false), "update", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@MethodInfo(noGUI=true)
	public void set_num_steps(@ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num_steps, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levUp, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levDown, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numPreSmooth, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numPostSmooth, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer baseLev) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[6];
		arrayOfObject[0] = num_steps;
		arrayOfObject[1] = levUp;
		arrayOfObject[2] = levDown;
		arrayOfObject[3] = numPreSmooth;
		arrayOfObject[4] = numPostSmooth;
		arrayOfObject[5] = baseLev;
		arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	public void set_num_steps(@ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num_steps, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levUp, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levDown, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numStepsOnLevel) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = num_steps;
		arrayOfObject[1] = levUp;
		arrayOfObject[2] = levDown;
		arrayOfObject[3] = numStepsOnLevel;
		arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	public void set_num_steps(@ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num_steps, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numStepsOnLevel) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = num_steps;
		arrayOfObject[1] = numStepsOnLevel;
		arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = damp;
		arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "set_damp", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = damp;
		arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "set_damp", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	@Override
	public I_ILinearIterator clone() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);

		// wrap the returned native pointer in a new Java-side proxy
		ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callConstructor(ILinearIterator.class), ILinearIterator.class);
		// createPojoWrapper tags the argument with the static type Pointer, so the dynamic
		// "setPointer" call picks the Pointer-typed overload on the new proxy.
		arrayOfCallSite[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(localObject, I_ILinearIterator.class));
	}

	@MethodInfo(noGUI=true)
	public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector d) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = c;
		arrayOfObject[1] = d;
		Object localObject = arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "apply", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector d) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = c;
		arrayOfObject[1] = d;
		Object localObject = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = J;
		Object localObject = arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "init", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = J;
		arrayOfObject[1] = u;
		Object localObject = arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(false), "init", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@MethodInfo(noGUI=true)
	public String const__config_string() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

		return ((String) ShortTypeHandling.castToString(localObject));
	}

	@MethodInfo(noGUI=true)
	public String const__name() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);

		return ((String) ShortTypeHandling.castToString(localObject));
	}

	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = dbgWriter;
		arrayOfCallSite[23].callCurrent(this, Boolean.valueOf(false), "set_debug", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	public I_IDebugWriter debug_writer() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);

		IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callConstructor(IDebugWriter.class), IDebugWriter.class);
		arrayOfCallSite[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject, I_IDebugWriter.class));
	}

	@MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

		Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[28].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		arrayOfCallSite[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject, Const__I_IDebugWriter.class));
	}

	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter writer) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = writer;
		arrayOfCallSite[30].callCurrent(this, Boolean.valueOf(false), "set_debug", arrayOfObject);
	}

	@MethodInfo(noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);

		IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[32].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		arrayOfCallSite[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject, I_IVectorDebugWriter.class));
	}

	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[35].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		arrayOfCallSite[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject, Const__I_IVectorDebugWriter.class));
	}

	/**
	 * Hidden VisualIDRequest twin of the initializer. The id parameter is not placed in the
	 * argument array, so the native constructor sees the same single argument as in slot 7.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="Approximation Space", style="", typeName="ApproximationSpace", options=";serialization=false") I_ApproximationSpace approximation_space, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = approximation_space;
		arrayOfCallSite[37].callCurrent(this, arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool", hide=true)
	public Boolean update(@ParamInfo(name="update", style="", typeName="c_size_t", options="") Integer update, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = update;
		Object localObject = arrayOfCallSite[38].callCurrent(this, Boolean.valueOf(false), "update", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_num_steps(@ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num_steps, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levUp, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levDown, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numPreSmooth, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numPostSmooth, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer baseLev, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[6];
		arrayOfObject[0] = num_steps;
		arrayOfObject[1] = levUp;
		arrayOfObject[2] = levDown;
		arrayOfObject[3] = numPreSmooth;
		arrayOfObject[4] = numPostSmooth;
		arrayOfObject[5] = baseLev;
		arrayOfCallSite[39].callCurrent(this, Boolean.valueOf(false), "set_num_steps", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_num_steps(@ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num_steps, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levUp, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer levDown, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numStepsOnLevel, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = num_steps;
		arrayOfObject[1] = levUp;
		arrayOfObject[2] = levDown;
		arrayOfObject[3] = numStepsOnLevel;
		arrayOfCallSite[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_num_steps(@ParamInfo(name="set_num_steps", style="", typeName="c_size_t", options="") Integer num_steps, @ParamInfo(name="", style="", typeName="c_size_t", options="") Integer numStepsOnLevel, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = num_steps;
		arrayOfObject[1] = numStepsOnLevel;
		arrayOfCallSite[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = damp;
		arrayOfCallSite[42].callCurrent(this, Boolean.valueOf(false), "set_damp", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = damp;
		arrayOfCallSite[43].callCurrent(this, Boolean.valueOf(false), "set_damp", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false", valueTypeName="ILinearIterator", hide=true)
	public I_ILinearIterator clone(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[44].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);

		ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(arrayOfCallSite[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
		arrayOfCallSite[46].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(localObject, I_ILinearIterator.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool", hide=true)
	public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector d, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = c;
		arrayOfObject[1] = d;
		Object localObject = arrayOfCallSite[47].callCurrent(this, Boolean.valueOf(false), "apply", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool", hide=true)
	public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector c, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector d, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = c;
		arrayOfObject[1] = d;
		Object localObject = arrayOfCallSite[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool", hide=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = J;
		Object localObject = arrayOfCallSite[49].callCurrent(this, Boolean.valueOf(false), "init", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool", hide=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator J, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = J;
		arrayOfObject[1] = u;
		Object localObject = arrayOfCallSite[50].callCurrent(this, Boolean.valueOf(false), "init", arrayOfObject);

		return ((Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string", hide=true)
	public String const__config_string(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[51].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

		return ((String) ShortTypeHandling.castToString(localObject));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr", hide=true)
	public String const__name(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[52].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);

		return ((String) ShortTypeHandling.castToString(localObject));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = dbgWriter;
		arrayOfCallSite[53].callCurrent(this, Boolean.valueOf(false), "set_debug", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="IDebugWriter", hide=true)
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);

		IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
		arrayOfCallSite[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject, I_IDebugWriter.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", hide=true)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

		Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		arrayOfCallSite[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject, Const__I_IDebugWriter.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter writer, VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = writer;
		arrayOfCallSite[60].callCurrent(this, Boolean.valueOf(false), "set_debug", arrayOfObject);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter", hide=true)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);

		IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
		arrayOfCallSite[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject, I_IVectorDebugWriter.class));
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", hide=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		Object localObject = arrayOfCallSite[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		arrayOfCallSite[66].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(localObject, Pointer.class), Pointer.class));
		localObject = convertedResult;

		return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject, Const__I_IVectorDebugWriter.class));
	}

	/**
	 * VRL reference method. A null argument is accepted (nullIsValid) and ignored. A non-null one
	 * is passed to "setThis" through slot 67. Either way this wrapper is returned, not the
	 * argument.
	 */
	@MethodInfo(valueName="LineGaussSeidel1dCPU1")
	@ReferenceMethodInfo
	public I_LineGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name="LineGaussSeidel1dCPU1", nullIsValid=true) I_LineGaussSeidel1dCPU1 o) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();

		if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
			arrayOfCallSite[67].callCurrent(this, o);
		}
		return this;
	}

	/**
	 * Subclasses get a fresh metaclass from initMetaClass on every call. Only the exact class uses
	 * the cached ClassInfo, which is looked up once and stored in the static field.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != LineGaussSeidel1dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}

		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		}

		return localClassInfo.getMetaClass();
	}

	/**
	 * Lazy getter: the instance field is used when set, otherwise it is rebuilt and stored.
	 * Callers never see a null from here.
	 */
	public MetaClass getMetaClass() {
		MetaClass localMetaClass = this.metaClass;
		if (localMetaClass != null) {
			return localMetaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	/**
	 * Replacing the metaclass changes how the invokeMethod, getProperty and setProperty below
	 * resolve names on this instance, since each reads it through getMetaClass.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Sends the call by name to the current metaclass with this object as the receiver.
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
	 * Gives access to the superclass clone, which the clone override above hides. Any Throwable,
	 * checked or not, is passed on unwrapped through rethrow$.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Name table for the call sites: entry i is the method name used by arrayOfCallSite[i].
	 * Indexes are positional, so adding or moving an entry without updating the methods that use
	 * that index would send calls to the wrong method.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString) {
		paramArrayOfString[0] = "__initialize";
		paramArrayOfString[1] = "__initialize";
		paramArrayOfString[2] = "invokeConstructor";
		paramArrayOfString[3] = "setClassName";
		paramArrayOfString[4] = "setInstantiable";
		paramArrayOfString[5] = "setClassGroupObject";
		paramArrayOfString[6] = "setClassGroupName";
		paramArrayOfString[7] = "invokeConstructor";
		paramArrayOfString[8] = "invokeMethod";
		paramArrayOfString[9] = "invokeMethod";
		paramArrayOfString[10] = "invokeMethod";
		paramArrayOfString[11] = "invokeMethod";
		paramArrayOfString[12] = "invokeMethod";
		paramArrayOfString[13] = "invokeMethod";
		paramArrayOfString[14] = "invokeMethod";
		// The "<$constructor$>" entries are used with callConstructor to create the proxy objects;
		// the "setPointer" entry that follows each one attaches the native pointer to that proxy.
		paramArrayOfString[15] = "<$constructor$>";
		paramArrayOfString[16] = "setPointer";
		paramArrayOfString[17] = "invokeMethod";
		paramArrayOfString[18] = "invokeMethod";
		paramArrayOfString[19] = "invokeMethod";
		paramArrayOfString[20] = "invokeMethod";
		paramArrayOfString[21] = "invokeMethod";
		paramArrayOfString[22] = "invokeMethod";
		paramArrayOfString[23] = "invokeMethod";
		paramArrayOfString[24] = "invokeMethod";
		paramArrayOfString[25] = "<$constructor$>";
		paramArrayOfString[26] = "setPointer";
		paramArrayOfString[27] = "invokeMethod";
		paramArrayOfString[28] = "<$constructor$>";
		paramArrayOfString[29] = "setPointer";
		paramArrayOfString[30] = "invokeMethod";
		paramArrayOfString[31] = "invokeMethod";
		paramArrayOfString[32] = "<$constructor$>";
		paramArrayOfString[33] = "setPointer";
		paramArrayOfString[34] = "invokeMethod";
		paramArrayOfString[35] = "<$constructor$>";
		paramArrayOfString[36] = "setPointer";
		paramArrayOfString[37] = "invokeConstructor";
		paramArrayOfString[38] = "invokeMethod";
		paramArrayOfString[39] = "invokeMethod";
		paramArrayOfString[40] = "invokeMethod";
		paramArrayOfString[41] = "invokeMethod";
		paramArrayOfString[42] = "invokeMethod";
		paramArrayOfString[43] = "invokeMethod";
		paramArrayOfString[44] = "invokeMethod";
		paramArrayOfString[45] = "<$constructor$>";
		paramArrayOfString[46] = "setPointer";
		paramArrayOfString[47] = "invokeMethod";
		paramArrayOfString[48] = "invokeMethod";
		paramArrayOfString[49] = "invokeMethod";
		paramArrayOfString[50] = "invokeMethod";
		paramArrayOfString[51] = "invokeMethod";
		paramArrayOfString[52] = "invokeMethod";
		paramArrayOfString[53] = "invokeMethod";
		paramArrayOfString[54] = "invokeMethod";
		paramArrayOfString[55] = "<$constructor$>";
		paramArrayOfString[56] = "setPointer";
		paramArrayOfString[57] = "invokeMethod";
		paramArrayOfString[58] = "<$constructor$>";
		paramArrayOfString[59] = "setPointer";
		paramArrayOfString[60] = "invokeMethod";
		paramArrayOfString[61] = "invokeMethod";
		paramArrayOfString[62] = "<$constructor$>";
		paramArrayOfString[63] = "setPointer";
		paramArrayOfString[64] = "invokeMethod";
		paramArrayOfString[65] = "<$constructor$>";
		paramArrayOfString[66] = "setPointer";
		// Highest index, used only by vrl__reference__method.
		paramArrayOfString[67] = "setThis";
	}

	/**
	 * The array length of 68 must exceed the largest index used, which is 67; a new call site
	 * needs a larger array.
	 */
	private static CallSiteArray $createCallSiteArray() {
		String[] arrayOfString = new String[68];
		$createCallSiteArray_1(arrayOfString);
		return ((CallSiteArray) new CallSiteArray(LineGaussSeidel1dCPU1.class, arrayOfString));
	}

	/**
	 * Rebuilds the table when it was never made or when the soft reference has been cleared. It
	 * then stores a new reference, so the returned array is never null.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray arrayOfCallSiteArray;
		if ((($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null))) {
			arrayOfCallSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(arrayOfCallSiteArray);
		}

		return arrayOfCallSiteArray.array;
	}

	/**
	 * Generic erasure turns the cast to T into a no-op, so the original Throwable, even a checked
	 * one, is thrown unchanged. The RuntimeException return type lets callers write "throw
	 * rethrow$(e)" to satisfy flow analysis.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		throw ((T) paramThrowable);
	}
}
