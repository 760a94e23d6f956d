/*
 * Presents VRLUserMatrix as a VRL component and a group root whose operations forward by name,
 * through cached Groovy call sites, to invokeConstructor, invokeMethod and setThis on this object.
 * Construction records the class name, instantiable = true, group object = true, and a group name
 * equal to the class name. As in VRLUserLinkerVectorNumber3d, each operation has a noGUI overload
 * and a hidden overload taking a VisualIDRequest, which it does not forward.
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
 * groupRoot = true here agrees with the true that __initialize passes to setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = false, groupRoot = true)
@ComponentInfo(name="VRLUserMatrix", category="UG4/VRL",
               allowRemoval=false)
@ObjectInfo(name = "VRLUserMatrix")
public class VRLUserMatrix extends UGObject implements I_VRLUserMatrix, GroovyObject {

	private static final long serialVersionUID = 1;

public VRLUserMatrix() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		this.metaClass = $getStaticMetaClass();


		// Under the standard metaclass __initialize is called directly; otherwise call site 0
		// dispatches it by name.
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
		// setClassGroupName, in that order.
		arrayOfCallSite[1].callCurrent(this, "VRLUserMatrix");


		arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));


		arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(true));


		// The group name equals the class name. Together with the true group flag above, this
		// differs from the empty name and false flag used by VRLUserLinkerVectorNumber3d.
		arrayOfCallSite[4].callCurrent(this, "VRLUserMatrix");
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// Call site 5 resolves to invokeConstructor, which receives no arguments.
		arrayOfCallSite[5].callCurrent(this, vector);
	}

	/**
	 * The single string is forwarded unchanged. The user-data style and its dim and params options
	 * only tell VRL how to present the input.
	 */
	@MethodInfo(noGUI = true)
	public void data(
			@ParamInfo(name = "Input:", style = "user-data", 
					          	    options = "dim=2;params=[\"x\",\"t\",\"si\"];",
					               typeName = "c_const_char_ptr")
			           String vec) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object localObject = new Object[] { vec };


		// The flag is false for data and true for the two const__ queries.
		arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "data", localObject);
	}

	@MethodInfo(noGUI = true)
	public Integer const__get_dim()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// The name get_dim is sent without the const__ prefix, and a null result stays null after
		// the cast.
		Object localObject = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "get_dim", vector);


		return (Integer)ScriptBytecodeAdapter.castToType(localObject, Integer.class);
	}

	@MethodInfo(noGUI = true)
	public String const__type()
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "type", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(VisualIDRequest vid) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// Call site 9 also resolves to invokeConstructor; vid is never read.
		arrayOfCallSite[9].callCurrent(this, vector);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void data(
			@ParamInfo(name = "Input:", style = "user-data", 
					          	    options = "dim=2;params=[\"x\",\"t\",\"si\"];",
					               typeName = "c_const_char_ptr")
			           String vec,
			VisualIDRequest vid) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object localObject = new Object[] { vec };


		// Only vec is forwarded, and vid is dropped.
		arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "data", localObject);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_int", valueOptions="", valueStyle="", valueName="", interactive = false)
	public Integer const__get_dim(VisualIDRequest vid)
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		Object localObject = arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(true), "get_dim", vector);


		return (Integer)ScriptBytecodeAdapter.castToType(localObject, Integer.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, valueTypeName = "c_string", valueOptions="", valueStyle="", valueName="", interactive = false)
	public String const__type(VisualIDRequest vid)
	{
		CallSite[] arrayOfCallSite = $getCallSiteArray();


		Object[] vector = new Object[0];


		// Call site 12 sends type with the true flag, like the noGUI const__type.
		Object localObject = arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(true), "type", vector);


		return (String)ShortTypeHandling.castToString(localObject);
	}

	/**
	 * A non-null reference is passed to setThis through call site 13, while null is accepted and
	 * leaves the object unchanged. The method returns this either way.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="VRLUserMatrix")
	public I_VRLUserMatrix vrl__reference__method(
			@ParamInfo(name = "VRLUserMatrix", 
					   nullIsValid = true)
			I_VRLUserMatrix reference) {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
			arrayOfCallSite[13].callCurrent(this, reference);
		}
		return this;
	}

	protected MetaClass $getStaticMetaClass()
	{
		// Only an instance of exactly VRLUserMatrix uses the cached ClassInfo; a subclass computes
		// its own metaclass.
		if (getClass() != VRLUserMatrix.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;


		if (localClassInfo == null) {
			localClassInfo = ClassInfo.getClassInfo(getClass());
			$staticClassInfo = localClassInfo;
		}


		return localClassInfo.getMetaClass();
	}


	/**
	 * The metaclass is re-derived lazily whenever it is null.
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

	public void setMetaClass(MetaClass metaClass)
	{
		this.metaClass = metaClass;
	}

	/**
	 * This method, getProperty and setProperty all go through getMetaClass, so a metaclass set by
	 * setMetaClass applies to them at once.
	 */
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
	 * Each index must match the callCurrent index that uses it; index 13 is the setThis call in
	 * vrl__reference__method.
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
		paramArrayOfString[9] = "invokeConstructor";
		paramArrayOfString[10] = "invokeMethod";
		paramArrayOfString[11] = "invokeMethod";
		paramArrayOfString[12] = "invokeMethod";
		paramArrayOfString[13] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The length of 14 must cover indices 0 to 13 filled above.
		String[] arrayOfString = new String[14];
		$createCallSiteArray_1(arrayOfString);
		return new CallSiteArray(VRLUserMatrix.class, arrayOfString);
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
	 * This field is transient, so it is restored by getMetaClass after deserialization.
	 */
	private transient MetaClass metaClass;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * This soft reference is created on the first $getCallSiteArray call.
	 */
	private static SoftReference _callSiteArray;
}
