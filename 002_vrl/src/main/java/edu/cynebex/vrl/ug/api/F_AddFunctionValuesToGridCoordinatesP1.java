/*
 * Wraps the native function "AddFunctionValuesToGridCoordinatesP1" with four invoke overloads. Two
 * take a VisualIDRequest and are hidden from the GUI listing and autocompletion; two are marked
 * noGUI. Each pair has a three-argument form (grid function, string, integer) and a four-argument
 * form that appends a double. Every overload copies its arguments positionally into an array sized
 * to its count and makes a static "invokeFunction" call with the function name. Each overload has
 * its own slot from 1 to 4, and slot 0 records the class name from the constructor.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AddFunctionValuesToGridCoordinatesP1", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AddFunctionValuesToGridCoordinatesP1", referenceIn=false, referenceOut=false)
public class F_AddFunctionValuesToGridCoordinatesP1
    extends edu.cynebex.vrl.ug.UGObject
    implements GroovyObject
{

/**
 * The constructor assigns the metaclass before making the dynamic setClassName call through slot
 * 0, so that call runs on an object whose metaclass is already set.
 */
public F_AddFunctionValuesToGridCoordinatesP1() {
CallSite[] callSites = $getCallSiteArray();

this.metaClass = $getStaticMetaClass();
// The class's own simple name is passed, matching the ComponentInfo name apart from the F_ prefix.
callSites[0].callCurrent(this, "F_AddFunctionValuesToGridCoordinatesP1");
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String str, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_size_t") Integer integer, eu.mihosoft.vrl.types.VisualIDRequest id)
{
// The three-element form sends no double, so the array length alone tells invokeFunction which
// arity is meant: 3 here, 4 in the overloads that take double$. The id is not forwarded.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[3];args[0] = gridFunction;args[1] = str;args[2] = integer;

callSites[1].callStatic(F_AddFunctionValuesToGridCoordinatesP1.class, "AddFunctionValuesToGridCoordinatesP1", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String str, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_size_t") Integer integer, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_double") Double double$, eu.mihosoft.vrl.types.VisualIDRequest id)
{
// The four-element form places double$ last, after grid function, string and integer, through slot
// 2. As in every overload, nothing here checks the values: a null string or a negative Integer for
// the c_size_t parameter reaches invokeFunction as given.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[4];args[0] = gridFunction;args[1] = str;args[2] = integer;args[3] = double$;

callSites[2].callStatic(F_AddFunctionValuesToGridCoordinatesP1.class, "AddFunctionValuesToGridCoordinatesP1", args);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String str, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_size_t") Integer integer)
{
// Same array as the GUI three-argument form, but sent through slot 3; the missing id parameter is
// what keeps the two signatures distinct.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[3];args[0] = gridFunction;args[1] = str;args[2] = integer;

callSites[3].callStatic(F_AddFunctionValuesToGridCoordinatesP1.class, "AddFunctionValuesToGridCoordinatesP1", args);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String str, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_size_t") Integer integer, @eu.mihosoft.vrl.annotation.ParamInfo(options="", style="", name="", typeName="c_double") Double double$)
{
// The noGUI four-argument form uses slot 4, the last slot, and passes the same four values in the
// same order as its GUI twin.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[4];args[0] = gridFunction;args[1] = str;args[2] = integer;args[3] = double$;

callSites[4].callStatic(F_AddFunctionValuesToGridCoordinatesP1.class, "AddFunctionValuesToGridCoordinatesP1", args);
}

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] names)
{
// Slot 0 is setClassName, and slots 1 to 4 are invokeFunction for each overload in declaration
// order. Reordering or adding overloads requires matching indices here and in the callSites[n]
// uses.
names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";names[3] = "invokeFunction";names[4] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
// The length must be 5, one more than the highest slot used; a smaller array would cause an index
// error in the last overload.
String[] names = new String[5];

$createCallSiteArray_1(names);

return new CallSiteArray(F_AddFunctionValuesToGridCoordinatesP1.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;

// call sites are held softly and rebuilt once collected
if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
// If the soft reference has been cleared, a fresh array is built and stored. The strong local
// reference guarantees that the returned array is not null.
callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
}return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass()
{
// Only the exact class reads the cached ClassInfo; a subclass gets a per-instance metaclass
// through initMetaClass.
if (getClass() != F_AddFunctionValuesToGridCoordinatesP1.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo classInfo = $staticClassInfo; if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); return classInfo.getMetaClass();
}

public MetaClass getMetaClass()
{
// Rebuilds the transient metaClass when it is null, which happens after deserialization or after
// setMetaClass(null).
if (this.metaClass == null) this.metaClass = $getStaticMetaClass(); return this.metaClass;
}

public void setMetaClass(MetaClass metaClass)
{
// A replacement metaclass affects only this instance; passing null makes the next getMetaClass
// call rebuild the default one.
this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args)
{
// Dynamic method calls go through getMetaClass rather than the field, so a metaclass that was
// cleared is restored before dispatch.
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name)
{
// Property reads and writes dispatch the same way, so a custom metaclass set on the instance also
// intercepts them.
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value)
{
getMetaClass().setProperty(this, name, value);
}
}
