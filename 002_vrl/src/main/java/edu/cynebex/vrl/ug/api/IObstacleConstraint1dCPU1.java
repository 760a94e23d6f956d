/*
 * Exposes a constraint object to a visual programming environment through annotated methods, each
 * of which forwards its arguments by name instead of doing the work itself. Every add and
 * set_error_estimator overload packs its arguments into an Object array. It then sends false, the
 * method name and that array through a cached Groovy call site to a method named invokeMethod on
 * this object. The constructor binds the Groovy meta class first and then runs __initialize, which
 * records the class name and group settings through four setter calls. All call sites come from
 * one shared, softly referenced array whose slot numbers are fixed by $createCallSiteArray_1, so
 * each method's slot index and that table must stay in step.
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

/**
 * The annotation's instantiable = false agrees with the setInstantiable(false) call made in
 * __initialize, so changing one without the other leaves the two descriptions disagreeing.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(name = "IObstacleConstraint1dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IObstacleConstraint1dCPU1")
public class IObstacleConstraint1dCPU1
	extends UGObject
	implements I_IObstacleConstraint1dCPU1, GroovyObject
{

	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it stops
	 * instances written before the change from loading.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Groovy compiler auto generated code.
	 * 
	 */
	public IObstacleConstraint1dCPU1()
	{
		// Fetching the array here also builds the shared call-site table on the first
		// construction, although only the fallback branch below uses it.
		CallSite[] callsites = $getCallSiteArray();
		MetaClass staticMetaClass = this.$getStaticMetaClass();
		// Binding the meta class now means the dispatch in __initialize finds it already set
		// rather than building it lazily in getMetaClass.
		this.metaClass = staticMetaClass;

		// With the standard meta class path enabled, __initialize is called directly; otherwise it
		// is reached by name through slot 0, so the active meta class decides how the call is
		// resolved.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			callsites[0].callCurrent(this);
		}
	}

	/**
	 * The four setters are not declared in this class, so slots 1 to 4 resolve them at run time on
	 * this object; the name passed first matches the name used in the annotations.
	 */
	private void __initialize()
	{
		CallSite[] callsites = $getCallSiteArray();
		callsites[1].callCurrent(this, "IObstacleConstraint1dCPU1");
		callsites[2].callCurrent(this, false);
		callsites[3].callCurrent(this, false);
		callsites[4].callCurrent(this, "");
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") I_CondUserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function)
	{
		// The arguments go into the array in declaration order, and slot 5, named invokeMethod in
		// the table, calls a method of that name with false, "add" and the array. The two-argument
		// invokeMethod declared below cannot take these three arguments, so a matching
		// three-argument method must exist on this object at run time.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function };
		callsites[5].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") I_CondUserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets)
	{
		// The Subsets string becomes the third array element; all overloads send the same name
		// "add", so the receiver can tell them apart only by array length and element types.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function, subsets };
		callsites[6].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function)
	{
		// Only the array is passed, so when the first argument is null nothing in it records which
		// of the two-argument overloads was called.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function };
		callsites[7].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function, subsets };
		callsites[8].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector vector,
		@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions)
	{
		// The same forwarding through slot 9; the vector and the Functions string are passed
		// unchanged, in declaration order.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { vector, functions };
		callsites[9].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector vector,
		@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { vector, functions, subsets };
		callsites[10].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") Double constantValue,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function)
	{
		CallSite[] callsites = $getCallSiteArray();
		// For example, add(2.5, "u") builds {2.5, "u"} and dispatches invokeMethod(false, "add",
		// {2.5, "u"}) through slot 11.
		Object[] params = { constantValue, function };
		callsites[11].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") Double constantValue,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { constantValue, function, subsets };
		callsites[12].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") String luaCallback,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function)
	{
		// Both leading arguments are strings here, so the receiver sees an array of two strings, a
		// shape none of the other two-argument overloads produce unless their first argument is
		// null.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { luaCallback, function };
		callsites[13].callCurrent(this, false, "add", params);
	}

	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") String luaCallback,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { luaCallback, function, subsets };
		callsites[14].callCurrent(this, false, "add", params);
	}

	/**
	 * Assigns an error estimator data object to this constraint.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(
		@ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData estimatorData)
	{
		// The same forwarding through slot 15, with a one-element array and the name
		// "set_error_estimator".
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { estimatorData };
		callsites[15].callCurrent(this, false, "set_error_estimator", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") I_CondUserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		VisualIDRequest id)
	{
		// The VisualIDRequest is left out of the array, so the forwarded call is the same as the
		// visible two-argument overload's; only the call-site slot differs, 16 instead of 5.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function };
		callsites[16].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "CondUserNumber", options = ";serialization=false") I_CondUserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets,
		VisualIDRequest id)
	{
		// As above, the id is dropped, and the three remaining arguments match what slot 6 sends
		// for the visible overload.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function, subsets };
		callsites[17].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		VisualIDRequest id)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function };
		callsites[18].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "Value", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber value,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets,
		VisualIDRequest id)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { value, function, subsets };
		callsites[19].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector vector,
		@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions,
		VisualIDRequest id)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { vector, functions };
		callsites[20].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "Vector", style = "", typeName = "UserVector", options = ";serialization=false") I_UserVector vector,
		@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets,
		VisualIDRequest id)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { vector, functions, subsets };
		callsites[21].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") Double constantValue,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		VisualIDRequest id)
	{
		// The hidden constant-value variant forwards exactly what slot 11 sends, through its own
		// slot 22.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { constantValue, function };
		callsites[22].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "ConstantValue", style = "", typeName = "c_double", options = "") Double constantValue,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets,
		VisualIDRequest id)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { constantValue, function, subsets };
		callsites[23].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") String luaCallback,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		VisualIDRequest id)
	{
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { luaCallback, function };
		callsites[24].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(
		@ParamInfo(name = "LuaCallback", style = "", typeName = "c_const_char_ptr", options = "") String luaCallback,
		@ParamInfo(name = "Function", style = "", typeName = "c_const_char_ptr", options = "") String function,
		@ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String subsets,
		VisualIDRequest id)
	{
		// The last forwarding slot, 25; together with slot 26 below it closes the run of
		// invokeMethod entries, 5 to 26, in the name table.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { luaCallback, function, subsets };
		callsites[25].callCurrent(this, false, "add", params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(
		@ParamInfo(name = "error estimator data object", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData estimatorData,
		VisualIDRequest id)
	{
		// The id is discarded here too, so this call behaves the same as the visible
		// set_error_estimator.
		CallSite[] callsites = $getCallSiteArray();
		Object[] params = { estimatorData };
		callsites[26].callCurrent(this, false, "set_error_estimator", params);
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "IObstacleConstraint1dCPU1")
	public I_IObstacleConstraint1dCPU1 vrl__reference__method(
		@ParamInfo(name = "IObstacleConstraint1dCPU1", nullIsValid = true) I_IObstacleConstraint1dCPU1 o
	)
	{
		CallSite[] callsites = $getCallSiteArray();

		// A null argument is accepted and skips the copy, so the method then just returns this
		// unchanged.
		if ((ScriptBytecodeAdapter.compareNotEqual(o, null))) {

			CallSite setThisSite = callsites[27];
			// Slot 27 dispatches setThis with the given object before returning; the result is
			// always this, never o.
			setThisSite.callCurrent(this, o);
		}

		return this;
	}

	protected MetaClass $getStaticMetaClass()
	{
		// A subclass gets a meta class built for its own runtime class, because the cached
		// ClassInfo belongs to this exact class.
		if (this.getClass() != IObstacleConstraint1dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo cachedInfo = $staticClassInfo;

			// The first call looks up the ClassInfo and stores it in the static field; later calls
			// reuse it and only ask it for the meta class.
			if (cachedInfo == null) {
				ClassInfo info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
				return info.getMetaClass();
			} else {
				return cachedInfo.getMetaClass();
			}
		}
	}

	@Override
	public MetaClass getMetaClass()
	{
		MetaClass current = this.metaClass;

		// The field is null after setMetaClass(null) or in an instance restored from a stream,
		// since it is transient; in both cases the default is rebuilt and stored.
		if (current != null) {
			return current;
		} else {
			this.metaClass = this.$getStaticMetaClass();
			return this.metaClass;
		}
	}

	@Override
	public void setMetaClass(MetaClass MetaClass)
	{
		// Null is accepted; the next getMetaClass call then rebuilds the default meta class.
		this.metaClass = MetaClass;
	}

	@Override
	public Object invokeMethod(String name, Object args)
	{
		// Dynamic method calls, property reads and property writes all go through getMetaClass, so
		// a meta class installed with setMetaClass changes how these three behave.
		return this.getMetaClass().invokeMethod(this, name, args);
	}

	@Override
	public Object getProperty(String property)
	{
		return this.getMetaClass().getProperty(this, property);
	}

	@Override
	public void setProperty(String property, Object newValue)
	{
		this.getMetaClass().setProperty(this, property, newValue);
	}

	private static void $createCallSiteArray_1(String[] holder)
	{
		// Each index is the slot number used in the methods above: 0 for __initialize, 1 to 4 for
		// the setters, 5 to 26 for one invokeMethod per forwarding overload, and 27 for setThis.
		// Adding a dynamic call needs a new entry here and a larger array below.
		holder[0] = "__initialize";
		holder[1] = "setClassName";
		holder[2] = "setInstantiable";
		holder[3] = "setClassGroupObject";
		holder[4] = "setClassGroupName";
		holder[5] = "invokeMethod";
		holder[6] = "invokeMethod";
		holder[7] = "invokeMethod";
		holder[8] = "invokeMethod";
		holder[9] = "invokeMethod";
		holder[10] = "invokeMethod";
		holder[11] = "invokeMethod";
		holder[12] = "invokeMethod";
		holder[13] = "invokeMethod";
		holder[14] = "invokeMethod";
		holder[15] = "invokeMethod";
		holder[16] = "invokeMethod";
		holder[17] = "invokeMethod";
		holder[18] = "invokeMethod";
		holder[19] = "invokeMethod";
		holder[20] = "invokeMethod";
		holder[21] = "invokeMethod";
		holder[22] = "invokeMethod";
		holder[23] = "invokeMethod";
		holder[24] = "invokeMethod";
		holder[25] = "invokeMethod";
		holder[26] = "invokeMethod";
		holder[27] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// 28 covers slots 0 to 27; it must exceed the highest index written above, or filling the
		// table throws ArrayIndexOutOfBoundsException.
		String[] names = new String[28];
		$createCallSiteArray_1(names);
		return new CallSiteArray(edu.cynebex.vrl.ug.api.IObstacleConstraint1dCPU1.class, names);
	}

	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray array;

		// The garbage collector may clear the soft reference under memory pressure; on first use
		// or after clearing, the table is rebuilt and wrapped again. The result is read once into
		// a local, so it cannot be cleared between the check and the return.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}

		return array.array;
	}

	/**
	 * Filled on the first $getStaticMetaClass call made by an instance of exactly this class.
	 */
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	/**
	 * Being transient, this field is left out of the serialized form, which is why getMetaClass
	 * checks it for null.
	 */
	private transient MetaClass metaClass;

	/**
	 * Shared by all instances; holds the call-site table softly so it can be reclaimed and rebuilt
	 * on demand.
	 */
	private static SoftReference $callSiteArray;
}
