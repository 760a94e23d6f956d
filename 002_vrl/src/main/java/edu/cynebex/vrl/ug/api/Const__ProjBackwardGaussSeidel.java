/*
 * Builds the VRL component for "ProjBackwardGaussSeidel" and registers it as an instantiable group
 * root under its own name as group name. Its const__ getters fetch config_string, name,
 * debug_writer and vector_debug_writer from the base object. They do so by name, through a
 * three-argument invokeMethod call with flag true and an empty argument array. String results are
 * cast directly; writer results are cast to Pointer and given to a newly built wrapper through
 * setPointer, which is then returned as its interface type. Each getter has a hidden overload
 * taking a VisualIDRequest that ignores the id and repeats the same steps on its own call sites.
 * All dynamic calls share one softly cached CallSite array.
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

@UGObjectInfo(constClass = true, instantiable = true,
        groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ProjBackwardGaussSeidel",
allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjBackwardGaussSeidel")
public class Const__ProjBackwardGaussSeidel
  extends UGObject
  implements Const__I_ProjBackwardGaussSeidel, GroovyObject {
private static final  long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * Class-wide flag; none of the methods here read it.
 */
public static transient boolean __$stMC;
/**
 * Transient and therefore null after deserialization, which getMetaClass handles by rebuilding it.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public Const__ProjBackwardGaussSeidel() {
	CallSite[] callSites = $getCallSiteArray();
	metaClass = $getStaticMetaClass();
	// __initialize runs on both paths; the else path calls it by name via call site 0 so a
	// replaced meta-class can intercept it.
	if (!BytecodeInterface8.disabledStandardMetaClass()) {
		__initialize();
	} else
		callSites[0].callCurrent(this);
}

private void __initialize()
{
	CallSite[] callSites = $getCallSiteArray();
	callSites[1].callCurrent(this, "ProjBackwardGaussSeidel");

	callSites[2].callCurrent(this, Boolean.valueOf(true));
	// Here setClassGroupObject gets true, so this component is a group object, and the next call
	// gives the group its own name.
	callSites[3].callCurrent(this, Boolean.valueOf(true));
	callSites[4].callCurrent(this, "ProjBackwardGaussSeidel");
}

@MethodInfo(noGUI=true)
public String const__config_string() { 
	CallSite[] callSites = $getCallSiteArray();
	// This is a three-argument invokeMethod (flag, method name, arguments), not the two-argument
	// GroovyObject override further down. The empty array means config_string is called with no
	// arguments.
	return ShortTypeHandling.castToString(callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
}

@MethodInfo(noGUI=true)
public String const__name() { 
	CallSite[] callSites = $getCallSiteArray();
	return ShortTypeHandling.castToString(callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
}

@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() { 
	CallSite[] callSites = $getCallSiteArray();
	// The flag and empty argument array are the same as in the string getters; only the handling
	// of the returned value differs.
	Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
	// wrap the returned native pointer in a Java-side object
	Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
	// createPojoWrapper fixes the argument's static type as Pointer so that dispatch selects
	// setPointer for a Pointer parameter. A non-null result that is not a Pointer makes castToType
	// throw before the wrapper receives anything.
	callSites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
}

@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() { 
	CallSite[] callSites = $getCallSiteArray();
	// Same steps as const__debug_writer, but on call sites 10 to 12 with the vector writer
	// classes.
	Object result = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
	// wrap the returned native pointer in a Java-side object
	Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
	callSites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest id) { 
	// The id parameter is never read. This overload gives the visual layer a hidden, typed entry
	// point, and it uses call site 13 instead of 5.
	CallSite[] callSites = $getCallSiteArray();
	return ShortTypeHandling.castToString(callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest id) { 
	CallSite[] callSites = $getCallSiteArray();
	return ShortTypeHandling.castToString(callSites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) { 
	CallSite[] callSites = $getCallSiteArray();
	// Call sites 15 to 17 repeat the invoke, construct and setPointer sequence of the no-argument
	// debug writer getter.
	Object result = callSites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
	Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
	callSites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) { 
	CallSite[] callSites = $getCallSiteArray();
	// Call sites 18 to 20 mirror the sequence of sites 10 to 12.
	Object result = callSites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
	Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
	callSites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ProjBackwardGaussSeidel")
public Const__I_ProjBackwardGaussSeidel vrl__reference__method(@ParamInfo(name = "Const__ProjBackwardGaussSeidel", nullIsValid = true) Const__I_ProjBackwardGaussSeidel vrl__reference)
{
	CallSite[] callSites = $getCallSiteArray();
	// A null reference is allowed and skips setThis; the method returns this instance in both
	// cases.
	if (ScriptBytecodeAdapter.compareNotEqual(vrl__reference, null)) {
		callSites[21].callCurrent(this, vrl__reference);
	}
	return this;
}

protected MetaClass $getStaticMetaClass()
{
	// Subclasses take their meta-class from initMetaClass and never touch the static ClassInfo
	// cache.
	if (getClass() != Const__ProjBackwardGaussSeidel.class) return ScriptBytecodeAdapter.initMetaClass(this);

	ClassInfo classInfo = $staticClassInfo; if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	return classInfo.getMetaClass();
}

public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current;
	this.metaClass = $getStaticMetaClass();
	return this.metaClass; }

public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";

	names[1] = "setClassName";

	names[2] = "setInstantiable";

	names[3] = "setClassGroupObject";

	names[4] = "setClassGroupName";

	// Indexes 5 to 20 serve the eight getters. Each string getter uses one invokeMethod site, and
	// each writer getter uses three (invokeMethod, constructor, setPointer). For example, 2
	// strings × 1 + 2 writers × 3 gives 8 sites per overload set, or 16 in all.
	names[5] = "invokeMethod";

	names[6] = "invokeMethod";

	names[7] = "invokeMethod";

	names[8] = "<$constructor$>";

	names[9] = "setPointer";

	names[10] = "invokeMethod";

	names[11] = "<$constructor$>";

	names[12] = "setPointer";

	names[13] = "invokeMethod";

	names[14] = "invokeMethod";

	names[15] = "invokeMethod";

	names[16] = "<$constructor$>";

	names[17] = "setPointer";

	names[18] = "invokeMethod";

	names[19] = "<$constructor$>";

	names[20] = "setPointer";

	names[21] = "setThis"; }

/**
 * Size 22 covers indexes 0 to 21; the last one, setThis, belongs to the reference method.
 */
private static CallSiteArray $createCallSiteArray() { String[] names = new String[22];
	$createCallSiteArray_1(names);

	return new CallSiteArray(Const__ProjBackwardGaussSeidel.class, names); }
private static CallSite[] $getCallSiteArray() {
	SoftReference reference = $callSiteArray; CallSiteArray callSiteArray;
	// The array is recreated when the reference was never set or when the collector cleared it.
	if ((reference == null) || ((callSiteArray = (CallSiteArray)reference.get()) == null)) {
		callSiteArray = $createCallSiteArray();
		$callSiteArray = new SoftReference(callSiteArray);
	}
	return callSiteArray.array;
}
}
