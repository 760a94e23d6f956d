/*
 * Presents VRLUserLinkerVectorNumber3d as a VRL component whose public operations hold no logic of
 * their own. Each operation packs its arguments into an Object array and passes it, through a
 * cached Groovy call site, to invokeMethod or invokeConstructor on this object, with the operation
 * name as a string. Construction first records the class name, the instantiable flag, the group
 * flag and the group name on the instance. The constructor() initializer then triggers
 * invokeConstructor. Each operation has two overloads, a noGUI one and a hidden one taking a
 * VisualIDRequest, and dynamic Groovy access goes through a lazily set MetaClass.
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
 * groupRoot = false here agrees with the false that __initialize passes to setClassGroupObject,
 * and instantiable = true agrees with its setInstantiable(true).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(name="VRLUserLinkerVectorNumber3d", category="UG4/VRL",
               allowRemoval=false)
@ObjectInfo(name = "VRLUserLinkerVectorNumber3d")
public class VRLUserLinkerVectorNumber3d extends UGObject implements I_VRLUserLinkerVectorNumber3d, GroovyObject {

	private static final long serialVersionUID = 1;

/**
 * The metaclass is assigned before initialization, so any dispatch made during __initialize
 * already has a metaclass to go through.
 */
public VRLUserLinkerVectorNumber3d() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		this.metaClass = $getStaticMetaClass();


		// With the standard metaclass, __initialize is called directly. Otherwise it is reached by
		// name through call site 0, so a replaced metaclass can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass())
			__initialize();
		else {
			arrayOfCallSite[0].callCurrent(this);
		}
	}

	private void __initialize()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		// Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, called on this object in that order.
		arrayOfCallSite[1].callCurrent(this, "VRLUserLinkerVectorNumber3d");


		arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));


		arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));


		// An empty group name goes with the false group flag above. VRLUserMatrix passes true and
		// its own name instead.
		arrayOfCallSite[4].callCurrent(this, "");
	}

	/**
	 * Call site 5 resolves to invokeConstructor, which receives an empty argument array, so no
	 * construction arguments are passed on.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		arrayOfCallSite[5].callCurrent(this, vector);
	}

	@MethodInfo(noGUI = true)
	public void data(
			@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
			String number,
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer derivative
			) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		// Arguments travel in declaration order (number, then derivative), and the receiving
		// method sees them in that order.
		Object localObject = new Object[] { number, derivative };


		// Every non-const operation in this class passes false as the first argument; the const__
		// operations pass true.
		arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "data", localObject);
	}

	@MethodInfo(noGUI = true)
	public String vrl_value_callback()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// The returned object comes back untyped and is narrowed to a String on the next line.
		Object localObject = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", vector);


		// A null result stays null rather than raising a cast error.
		return (String)ShortTypeHandling.castToString(localObject);
	}

	@MethodInfo(noGUI = true)
	public void deriv(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer i,
			@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
			String expression
			) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		// Unlike data, the index comes first here: i, then expression.
		Object localObject = new Object[] { i, expression };


		arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(false), "deriv", localObject);
	}

	@MethodInfo(noGUI = true)
	public String vrl_deriv_callback(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer i) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		// The single index is sent as a one-element array; a null i is passed on unchanged.
		Object[] vector = { i };


		Object localObject = arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	/**
	 * Both i and in are forwarded as given, including null values, since no check is made here.
	 */
	@MethodInfo(noGUI = true)
	public void set_input(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer i,
			@ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false")
			I_CplUserNumber in
			) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object localObject = new Object[] { i, in };


		arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "set_input", localObject);
	}

	@MethodInfo(noGUI = true)
	public Integer const__num_args()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// The name sent is num_args, without the const__ prefix, together with the true flag. The
		// names are plain strings, so a misspelling surfaces only when the call is dispatched.
		Object localObject = arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(true), "num_args", vector);


		// Groovy's castToType produces the Integer, and a null result stays null.
		return (Integer)ScriptBytecodeAdapter.castToType(localObject, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public Integer const__get_dim()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(true), "get_dim", vector);


		return (Integer)ScriptBytecodeAdapter.castToType(localObject, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public String const__type()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "type", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	/**
	 * The VisualIDRequest is never read. This overload matches constructor() but uses its own call
	 * site, 14, which also resolves to invokeConstructor.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(VisualIDRequest vid) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		arrayOfCallSite[14].callCurrent(this, vector);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void data(
			@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
			String number,
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer derivative,
			VisualIDRequest vid) {
		// As in every vid overload here, only the operation's own arguments are forwarded and vid
		// is dropped.
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object localObject = new Object[] { number, derivative };


		arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "data", localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_const_char_ptr", valueOptions="", valueStyle="", valueName="", interactive = false)
	public String vrl_value_callback(VisualIDRequest vid)
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[16].callCurrent(this, 
				Boolean.valueOf(false), "vrl_value_callback", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void deriv(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer i,
			@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
			String expression,
			VisualIDRequest vid) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		// The forwarded array matches the noGUI deriv exactly; only the call site index (17
		// instead of 8) differs.
		Object localObject = new Object[] { i, expression };


		arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "deriv", localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_const_char_ptr", valueOptions="", valueStyle="", valueName="", interactive = false)
	public String vrl_deriv_callback(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer i,
			VisualIDRequest vid) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = { i };


		Object localObject = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_input(
			@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
			Integer i,
			@ParamInfo(name = "CplUserNumber", style = "", typeName = "CplUserNumber", options = ";serialization=false")
			I_CplUserNumber in,
			VisualIDRequest vid) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object localObject = new Object[] { i, in };


		// Same dispatch as the noGUI set_input, through call site 19.
		arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "set_input", localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_size_t", valueOptions="", valueStyle="", valueName="", interactive = false)
	public Integer const__num_args(VisualIDRequest vid)
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(true), "num_args", vector);


		return (Integer)ScriptBytecodeAdapter.castToType(localObject, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_int", valueOptions="", valueStyle="", valueName="", interactive = false)
	public Integer const__get_dim(VisualIDRequest vid)
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(true), "get_dim", vector);


		return (Integer)ScriptBytecodeAdapter.castToType(localObject, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_string", valueOptions="", valueStyle="", valueName="", interactive = false)
	public String const__type(VisualIDRequest vid)
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// Call site 22 sends type with the true flag, like the noGUI const__type.
		Object localObject = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(true), "type", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	/**
	 * Lets a connection supply an existing instance. A non-null reference goes to setThis through
	 * call site 23, while a null reference, which nullIsValid permits, leaves the object
	 * unchanged. In both cases the method returns this wrapper.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="VRLUserLinkerVectorNumber3d")
	public I_VRLUserLinkerVectorNumber3d vrl__reference__method(
			@ParamInfo(name = "VRLUserLinkerVectorNumber3d", 
					   nullIsValid = true)
			I_VRLUserLinkerVectorNumber3d reference) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
			arrayOfCallSite[23].callCurrent(this, reference);
		}
		return this;
	}

	/**
	 * A subclass instance gets a metaclass computed for its own class. Only an instance of exactly
	 * this class uses the cached ClassInfo.
	 */
	protected MetaClass $getStaticMetaClass()
	{
		if (getClass() != VRLUserLinkerVectorNumber3d.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;


		// The cache is filled lazily without locking, so concurrent first calls may each perform
		// the lookup and store the result.
		if (localClassInfo == null) {
			localClassInfo = ClassInfo.getClassInfo(getClass());
			$staticClassInfo = localClassInfo;
		}


		return localClassInfo.getMetaClass();
	}


	/**
	 * The metaclass is filled on first use when it is null, for example after deserialization,
	 * because the field is transient.
	 */
	public MetaClass getMetaClass()
	{
		if (this.metaClass != null)
		{
			return this.metaClass;
		}


		this.metaClass = $getStaticMetaClass();


		return this.metaClass;
	}

	/**
	 * A replaced metaclass takes effect at once in invokeMethod, getProperty and setProperty
	 * below, since each of them calls getMetaClass every time.
	 */
	public void setMetaClass(MetaClass metaClass)
	{
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String paramString, Object paramObject) {
		return getMetaClass().invokeMethod(this, paramString, paramObject);
	}

	public Object getProperty(String paramString) {
		return getMetaClass().getProperty(this, paramString);
	}

	public void setProperty(String paramString, Object paramObject) {
		getMetaClass().setProperty(this, paramString, paramObject);
	}

	/**
	 * The name at index i is the method that call site i dispatches to, and each callCurrent above
	 * relies on its index. A new call therefore needs a new slot at the end and a larger array in
	 * $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] paramArrayOfString)
	{
		paramArrayOfString[0] = "__initialize";
		paramArrayOfString[1] = "setClassName";
		paramArrayOfString[2] = "setInstantiable";
		paramArrayOfString[3] = "setClassGroupObject";
		paramArrayOfString[4] = "setClassGroupName";
		paramArrayOfString[5] = "invokeConstructor";
		paramArrayOfString[6] = "invokeMethod";
		paramArrayOfString[7] = "invokeMethod";
		paramArrayOfString[8] = "invokeMethod";
		paramArrayOfString[9] = "invokeMethod";
		paramArrayOfString[10] = "invokeMethod";
		paramArrayOfString[11] = "invokeMethod";
		paramArrayOfString[12] = "invokeMethod";
		paramArrayOfString[13] = "invokeMethod";
		paramArrayOfString[14] = "invokeConstructor";
		paramArrayOfString[15] = "invokeMethod";
		paramArrayOfString[16] = "invokeMethod";
		paramArrayOfString[17] = "invokeMethod";
		paramArrayOfString[18] = "invokeMethod";
		paramArrayOfString[19] = "invokeMethod";
		paramArrayOfString[20] = "invokeMethod";
		paramArrayOfString[21] = "invokeMethod";
		paramArrayOfString[22] = "invokeMethod";
		paramArrayOfString[23] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The length must cover every index filled in $createCallSiteArray_1 (0 to 23); a shorter
		// array throws ArrayIndexOutOfBoundsException.
		String[] arrayOfString = new String[24];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(VRLUserLinkerVectorNumber3d.class, arrayOfString);
	}

	// Call sites are held softly and rebuilt once collected.
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localCallSiteArray;
		if ((_callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)_callSiteArray.get()) == null)) {
			localCallSiteArray = $createCallSiteArray();
			_callSiteArray = new SoftReference(localCallSiteArray);
		}
		return localCallSiteArray.array;
	}

	/**
	 * This field is skipped during serialization, and getMetaClass rebuilds it on demand.
	 */
	private transient MetaClass metaClass;
	/**
	 * This cache is shared by all instances and read only by $getStaticMetaClass.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * The field is null until the first $getCallSiteArray call, which is made by the constructor.
	 */
	private static SoftReference _callSiteArray;
}
