/*
 * Exposes a three-dimensional grid function as a VRL component, and every operation is forwarded
 * by name to inherited UGObject methods through cached Groovy call sites. The Java constructors
 * first set the metaclass and register the class name and flags through __initialize, then hand
 * their arguments to invokeConstructor. The initializer methods named constructor do the same
 * hand-off without the registration step. Value methods call invokeMethod with a flag, the method
 * name as a string and an argument array. Methods that return objects wrap the returned Pointer in
 * a fresh GridFunction or Const__GridLevel through setPointer, and each public operation has a
 * twin taking a VisualIDRequest that is ignored and forwards identically.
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

/**
 * The instantiable=true flag here agrees with the true that __initialize passes to
 * setInstantiable.
 */
@UGObjectInfo(
	constClass = false,
	instantiable = true,
	groupRoot = false,
	groupChild = true)
@ComponentInfo(
	name = "GridFunction3dCPU3",
	category = "UG4/Discretization/ApproximationSpace",
	allowRemoval = false)
@ObjectInfo(
	name = "GridFunction3dCPU3")
public class GridFunction3dCPU3 extends UGObject implements I_GridFunction3dCPU3, GroovyObject
{
private static final long serialVersionUID=1L;
/**
 * Cache for this exact class's ClassInfo, filled on first use by $getStaticMetaClass; instances of
 * subclasses never read or write it.
 */
private static ClassInfo staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is absent after deserialization; getMetaClass rebuilds it on demand from
 * $getStaticMetaClass.
 */
private transient MetaClass metaClass;
// invoked by name through call sites when the standard meta class is disabled
private void __initialize(){
	// Slots 5 to 8 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
	// on this object, in that order, with the arguments below.
	CallSite[] arrayOfCallSite=getCallSiteArray();
	arrayOfCallSite[5].callCurrent(this,"GridFunction3dCPU3");
	arrayOfCallSite[6].callCurrent(this,Boolean.valueOf(true));
	arrayOfCallSite[7].callCurrent(this,Boolean.valueOf(false));
	arrayOfCallSite[8].callCurrent(this,"");
}
/**
 * Marked as an initializer, this forwards the approximation space alone to invokeConstructor
 * through slot 9, without repeating the registration that the Java constructors do.
 */
@MethodInfo(
	initializer=true,
	noGUI=true)
public void constructor(@ParamInfo(
	name="ApproximationSpace",
	style="",
	options=";serialization=false",
	typeName="ApproximationSpace")I_ApproximationSpace approx)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={approx};
	arrayOfCallSite[9].callCurrent(this,params);
}
/**
 * Same as the one-argument initializer, but it also passes the level, in the order approximation
 * space then level, through slot 10; a null level is put into the array unchanged.
 */
@MethodInfo(
	initializer=true,
	noGUI=true)
public void constructor(@ParamInfo(
	name="ApproximationSpace",
	style="",
	options=";serialization=false",
	typeName="ApproximationSpace")I_ApproximationSpace approx,@ParamInfo(
	name="Level",
	style="",
	options="",
	typeName="c_int")Integer level)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={approx,level};
	arrayOfCallSite[10].callCurrent(this,params);
}
@MethodInfo(
	noGUI=true)
public void assign(@ParamInfo(
	name="Vector",
	style="",
	options=";serialization=false",
	typeName="const Vector")Const__I_Vector vec)
{
	// Every mutating wrapper here, such as assign, set and print, passes the flag false to
	// invokeMethod, while every const__ wrapper passes true.
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={vec};
	arrayOfCallSite[11].callCurrent(this,Boolean.valueOf(false),"assign",params);
}
@MethodInfo(
	noGUI=true)
public void enable_redistribution(@ParamInfo(
	name="",
	style="",
	options="",
	typeName="c_bool")Boolean enable)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	// The Boolean goes unchanged into a one-element array, so a null enable is handed on as null
	// rather than as false.
	Object[] params={enable};
	arrayOfCallSite[12].callCurrent(this,Boolean.valueOf(false),"enable_redistribution",params);
}
@MethodInfo(
	noGUI=true)
public I_GridFunction const__clone()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// The raw result of clone is cast to Pointer below; a null result stays null through
	// castToType.
	Object result=arrayOfCallSite[13].callCurrent(this,Boolean.valueOf(true),"clone",params);
	// A fresh GridFunction is built through slot 14 and only then given the pointer, so the caller
	// gets a new wrapper object, never this one.
	GridFunction gridFunc=(GridFunction)ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callConstructor(GridFunction.class),GridFunction.class);
	Pointer ptrObj=(Pointer)ScriptBytecodeAdapter.castToType(result,Pointer.class);
	// createPojoWrapper makes Groovy choose the setPointer overload by the declared type Pointer
	// rather than by the runtime class of ptrObj.
	arrayOfCallSite[15].call(gridFunc,ScriptBytecodeAdapter.createPojoWrapper(ptrObj,Pointer.class));
	return (I_GridFunction)ScriptBytecodeAdapter.castToType(gridFunc,I_GridFunction.class);
}
@MethodInfo(
	noGUI=true)
public Const__I_GridLevel const__grid_level()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	Object result=arrayOfCallSite[16].callCurrent(this,Boolean.valueOf(true),"grid_level",params);
	// Same steps as const__clone, but the pointer is wrapped in a Const__GridLevel built through
	// slot 17 and returned under the Const__I_GridLevel interface.
	Const__GridLevel constGridLevel=(Const__GridLevel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[17].callConstructor(Const__GridLevel.class),Const__GridLevel.class);
	Pointer ptrObj=(Pointer)ScriptBytecodeAdapter.castToType(result,Pointer.class);
	arrayOfCallSite[18].call(constGridLevel,ScriptBytecodeAdapter.createPojoWrapper(ptrObj,Pointer.class));
	return (Const__I_GridLevel)ScriptBytecodeAdapter.castToType(constGridLevel,Const__I_GridLevel.class);
}
@MethodInfo(
	noGUI=true)
public Integer const__num_dofs()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// The raw result is converted by Groovy's castToType; the hidden twin declares the value type
	// as c_size_t.
	Object localObject1=arrayOfCallSite[19].callCurrent(this,Boolean.valueOf(true),"num_dofs",params);
	return (Integer)ScriptBytecodeAdapter.castToType(localObject1,Integer.class);
}
@MethodInfo(
	noGUI=true)
public Boolean const__redistribution_enabled()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Pairs with enable_redistribution: that setter passes the flag false, while this query passes
	// true under the name redistribution_enabled.
	Object localObject1=arrayOfCallSite[20].callCurrent(this,Boolean.valueOf(true),"redistribution_enabled",params);
	return (Boolean)ScriptBytecodeAdapter.castToType(localObject1,Boolean.class);
}
@Deprecated
@MethodInfo(
	initializer=true,
	noGUI=true)
public void constructor()
{
	try
	{
		// This always fails. Slot 21 builds an UnsupportedOperationException, the throw is caught
		// below, and rethrow hands the same exception to the caller without wrapping.
		CallSite[] arrayOfCallSite=getCallSiteArray();
		throw ((Throwable)arrayOfCallSite[21].callConstructor(UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!"));
	}
	catch (Throwable localThrowable1)
	{
		// Writing throw before the call tells the Java compiler that the method ends here, even
		// though rethrow itself never returns.
		throw rethrow(localThrowable1);
	}
}
@MethodInfo(
	noGUI=true)
public void set(@ParamInfo(
	name="Number",
	style="",
	options="",
	typeName="c_double")Double d)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={d};
	// The double goes into a one-element array under the method name set, with flag false.
	arrayOfCallSite[22].callCurrent(this,Boolean.valueOf(false),"set",params);
}
@MethodInfo(
	noGUI=true)
public void set_random(@ParamInfo(
	name="Number",
	style="",
	options="",
	typeName="c_double")Double d,@ParamInfo(
	name="",
	style="",
	options="",
	typeName="c_double")Double e)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={d,e};
	// Both numbers keep the order they were received in, d then e, inside a two-element array sent
	// through slot 23.
	arrayOfCallSite[23].callCurrent(this,Boolean.valueOf(false),"set_random",params);
}
@MethodInfo(
	noGUI=true)
public void print()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// An empty array is still built, so invokeMethod always receives an argument array and never
	// null.
	arrayOfCallSite[24].callCurrent(this,Boolean.valueOf(false),"print",params);
}
@MethodInfo(
	noGUI=true)
public Integer const__size()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Uses its own slot 25; size and num_dofs are separate method names here, so neither value is
	// derived from the other.
	Object localObject1=arrayOfCallSite[25].callCurrent(this,Boolean.valueOf(true),"size",params);
	return (Integer)ScriptBytecodeAdapter.castToType(localObject1,Integer.class);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	initializer=true,
	interactive=false)
public void constructor(@ParamInfo(
	name="ApproximationSpace",
	style="",
	options=";serialization=false",
	typeName="ApproximationSpace")I_ApproximationSpace approx,VisualIDRequest id)
{
	// The id is never read; approx alone is forwarded through slot 26, exactly as the visible
	// initializer does through slot 9.
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={approx};
	arrayOfCallSite[26].callCurrent(this,params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	initializer=true,
	interactive=false)
public void constructor(@ParamInfo(
	name="ApproximationSpace",
	style="",
	options=";serialization=false",
	typeName="ApproximationSpace")I_ApproximationSpace approx,@ParamInfo(
	name="Level",
	style="",
	options="",
	typeName="c_int")Integer level,VisualIDRequest id)
{
	// Ignores id and forwards approx then level through slot 27, matching the two-argument
	// initializer.
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={approx,level};
	arrayOfCallSite[27].callCurrent(this,params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	hide=true,
	interactive=false)
public void assign(@ParamInfo(
	name="Vector",
	style="",
	options=";serialization=false",
	typeName="const Vector")Const__I_Vector vec,VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={vec};
	// Hidden twin of assign: id is dropped, and only vec goes into the argument array.
	arrayOfCallSite[28].callCurrent(this,Boolean.valueOf(false),"assign",params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	hide=true,
	interactive=false)
public void enable_redistribution(@ParamInfo(
	name="",
	style="",
	options="",
	typeName="c_bool")Boolean enable,VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={enable};
	// Hidden twin of enable_redistribution; id is dropped before the call through slot 29.
	arrayOfCallSite[29].callCurrent(this,Boolean.valueOf(false),"enable_redistribution",params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	valueName="Const__GridFunction",
	interactive=false,
	valueTypeName="GridFunction",
	valueOptions=";serialization=false",
	valueStyle="",
	hide=true)
public I_GridFunction const__clone(VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Repeats const__clone step for step using slots 30 to 32, so the two versions must be changed
	// together.
	Object result=arrayOfCallSite[30].callCurrent(this,Boolean.valueOf(true),"clone",params);
	GridFunction gridFunc=(GridFunction)ScriptBytecodeAdapter.castToType(arrayOfCallSite[31].callConstructor(GridFunction.class),GridFunction.class);
	Pointer ptrObj=(Pointer)ScriptBytecodeAdapter.castToType(result,Pointer.class);
	arrayOfCallSite[32].call(gridFunc,ScriptBytecodeAdapter.createPojoWrapper(ptrObj,Pointer.class));
	return (I_GridFunction)ScriptBytecodeAdapter.castToType(gridFunc,I_GridFunction.class);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	valueName="Const__GridLevel",
	interactive=false,
	valueTypeName="const GridLevel",
	valueOptions=";serialization=false",
	valueStyle="",
	hide=true)
public Const__I_GridLevel const__grid_level(VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Repeats const__grid_level step for step using slots 33 to 35.
	Object result=arrayOfCallSite[33].callCurrent(this,Boolean.valueOf(true),"grid_level",params);
	Const__GridLevel constGridLevel=(Const__GridLevel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[34].callConstructor(Const__GridLevel.class),Const__GridLevel.class);
	Pointer ptrObj=(Pointer)ScriptBytecodeAdapter.castToType(result,Pointer.class);
	arrayOfCallSite[35].call(constGridLevel,ScriptBytecodeAdapter.createPojoWrapper(ptrObj,Pointer.class));
	return (Const__I_GridLevel)ScriptBytecodeAdapter.castToType(constGridLevel,Const__I_GridLevel.class);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	valueName="",
	interactive=false,
	valueTypeName="c_size_t",
	valueOptions="",
	valueStyle="",
	hide=true)
public Integer const__num_dofs(VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Same as const__num_dofs but uses slot 36; id plays no part in the result.
	Object localObject1=arrayOfCallSite[36].callCurrent(this,Boolean.valueOf(true),"num_dofs",params);
	return (Integer)ScriptBytecodeAdapter.castToType(localObject1,Integer.class);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	valueName="",
	interactive=false,
	valueTypeName="c_bool",
	valueOptions="",
	valueStyle="",
	hide=true)
public Boolean const__redistribution_enabled(VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Same query as const__redistribution_enabled through slot 37.
	Object localObject1=arrayOfCallSite[37].callCurrent(this,Boolean.valueOf(true),"redistribution_enabled",params);
	return (Boolean)ScriptBytecodeAdapter.castToType(localObject1,Boolean.class);
}
@AutoCompletionInfo(
	hide=true)
@Deprecated
@MethodInfo(
	initializer=true,
	noGUI=true)
public void constructor(VisualIDRequest id)
{
	try
	{
		// Like the deprecated no-argument initializer, this always throws
		// UnsupportedOperationException, here built through slot 38.
		CallSite[] arrayOfCallSite=getCallSiteArray();
		throw ((Throwable)arrayOfCallSite[38].callConstructor(UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!"));
	}
	catch (Throwable localThrowable1)
	{
		throw rethrow(localThrowable1);
	}
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	hide=true,
	interactive=false)
public void set(@ParamInfo(
	name="Number",
	style="",
	options="",
	typeName="c_double")Double d,VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={d};
	// Hidden twin of set; only d is forwarded, through slot 39.
	arrayOfCallSite[39].callCurrent(this,Boolean.valueOf(false),"set",params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	hide=true,
	interactive=false)
public void set_random(@ParamInfo(
	name="Number",
	style="",
	options="",
	typeName="c_double")Double d,@ParamInfo(
	name="",
	style="",
	options="",
	typeName="c_double")Double e,VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params={d,e};
	// Forwards d then e through slot 40, with id left out of the array.
	arrayOfCallSite[40].callCurrent(this,Boolean.valueOf(false),"set_random",params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	hide=true,
	interactive=false)
public void print(VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Hidden twin of print through slot 41, with an empty argument array.
	arrayOfCallSite[41].callCurrent(this,Boolean.valueOf(false),"print",params);
}
@AutoCompletionInfo(
	hide=true)
@MethodInfo(
	valueName="",
	interactive=false,
	valueTypeName="c_size_t",
	valueOptions="",
	valueStyle="",
	hide=true)
public Integer const__size(VisualIDRequest id)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	Object[] params=new Object[0];
	// Hidden twin of const__size through slot 42.
	Object localObject1=arrayOfCallSite[42].callCurrent(this,Boolean.valueOf(true),"size",params);
	return (Integer)ScriptBytecodeAdapter.castToType(localObject1,Integer.class);
}
@ReferenceMethodInfo
@MethodInfo(
	valueName="GridFunction3dCPU3")
public I_GridFunction3dCPU3 vrl__reference__method(@ParamInfo(
	name="GridFunction3dCPU3",
	nullIsValid=true)I_GridFunction3dCPU3 obj)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	// A null obj is accepted and leaves this object untouched; otherwise setThis is called on this
	// with obj through slot 43. In both cases the method returns this, not obj.
	if (ScriptBytecodeAdapter.compareNotEqual(obj,null))
	{
		arrayOfCallSite[43].callCurrent(this,obj);
	}
	return this;
}
protected MetaClass $getStaticMetaClass()
{
	// An instance of a subclass gets its metaclass from initMetaClass, so it never touches the
	// staticClassInfo cache kept for this exact class.
	if (getClass()!=GridFunction3dCPU3.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
	ClassInfo info=staticClassInfo;
	if (info==null)
	{
		staticClassInfo=info=ClassInfo.getClassInfo(getClass());
	}
	return info.getMetaClass();
}
public MetaClass getMetaClass()
{
	MetaClass localMetaClass=this.metaClass;
	// Returns the per-instance metaclass if one is set; otherwise it stores the static one, so a
	// later setMetaClass(null) makes the next call rebuild it.
	if (localMetaClass!=null){
		return localMetaClass;
	}
	this.metaClass=$getStaticMetaClass();
	return this.metaClass;
}
public void setMetaClass(MetaClass mc)
{
	metaClass=mc;
}
public Object invokeMethod(String name,Object args)
{
	// invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
	// replaced with setMetaClass changes how all three dispatch.
	return getMetaClass().invokeMethod(this,name,args);
}
public Object getProperty(String name)
{
	return getMetaClass().getProperty(this,name);
}
public void setProperty(String name,Object value)
{
	getMetaClass().setProperty(this,name,value);
}
public GridFunction3dCPU3()
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	// The metaclass is assigned before either branch, so the registration calls made in
	// __initialize already have one.
	metaClass=$getStaticMetaClass();
	if (BytecodeInterface8.disabledStandardMetaClass())
	{
		arrayOfCallSite[0].callCurrent(this);
	}
	else
	{
		__initialize();
	}
}
public GridFunction3dCPU3(@ParamInfo(
	name="ApproximationSpace",
	style="",
	options=";serialization=false",
	typeName="ApproximationSpace")I_ApproximationSpace approx)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	metaClass=$getStaticMetaClass();
	if (BytecodeInterface8.disabledStandardMetaClass())
	{
		// Slot 1 is this constructor's own path to __initialize. After registration, approx alone
		// goes to invokeConstructor through slot 2.
		arrayOfCallSite[1].callCurrent(this);
	}
	else
	{
		__initialize();
	}
	Object[] params={approx};
	arrayOfCallSite[2].callCurrent(this,params);
}
public GridFunction3dCPU3(@ParamInfo(
	name="ApproximationSpace",
	style="",
	options=";serialization=false",
	typeName="ApproximationSpace")I_ApproximationSpace approx,@ParamInfo(
	name="Level",
	style="",
	options="",
	typeName="c_int")Integer level)
{
	CallSite[] arrayOfCallSite=getCallSiteArray();
	metaClass=$getStaticMetaClass();
	if (BytecodeInterface8.disabledStandardMetaClass())
	{
		// Registration runs through slot 3 or through the direct call, and then approx and level
		// go to invokeConstructor through slot 4 in that order.
		arrayOfCallSite[3].callCurrent(this);
	}
	else
	{
		__initialize();
	}
	Object[] params={approx,level};
	arrayOfCallSite[4].callCurrent(this,params);
}
/**
 * Held softly so the call site array can be reclaimed under memory pressure; getCallSiteArray
 * rebuilds it once it has been cleared.
 */
private static SoftReference __$callSiteArray;
private static void fillCallSiteNames(String[] names)
{
	// Entry i is the name dispatched by slot i. The methods above use fixed indices, so inserting
	// or removing an entry would shift every later slot.
	names[0]="__initialize";
	names[1]="__initialize";
	names[2]="invokeConstructor";
	names[3]="__initialize";
	names[4]="invokeConstructor";
	names[5]="setClassName";
	names[6]="setInstantiable";
	names[7]="setClassGroupObject";
	names[8]="setClassGroupName";
	names[9]="invokeConstructor";
	names[10]="invokeConstructor";
	names[11]="invokeMethod";
	names[12]="invokeMethod";
	names[13]="invokeMethod";
	// Each <$constructor$> entry creates an object through callConstructor instead of calling a
	// method; the entries at 14, 17, 21, 31, 34 and 38 are of this kind.
	names[14]="<$constructor$>";
	names[15]="setPointer";
	names[16]="invokeMethod";
	names[17]="<$constructor$>";
	names[18]="setPointer";
	names[19]="invokeMethod";
	names[20]="invokeMethod";
	names[21]="<$constructor$>";
	names[22]="invokeMethod";
	names[23]="invokeMethod";
	names[24]="invokeMethod";
	names[25]="invokeMethod";
	names[26]="invokeConstructor";
	names[27]="invokeConstructor";
	names[28]="invokeMethod";
	names[29]="invokeMethod";
	names[30]="invokeMethod";
	names[31]="<$constructor$>";
	names[32]="setPointer";
	names[33]="invokeMethod";
	names[34]="<$constructor$>";
	names[35]="setPointer";
	names[36]="invokeMethod";
	names[37]="invokeMethod";
	names[38]="<$constructor$>";
	names[39]="invokeMethod";
	names[40]="invokeMethod";
	names[41]="invokeMethod";
	names[42]="invokeMethod";
	names[43]="setThis";
}
private static CallSiteArray createCallSiteArray()
{
	// The length 44 must cover the highest index in use, which is 43 for setThis.
	String[] names=new String[44];
	fillCallSiteNames(names);
	return new CallSiteArray(GridFunction3dCPU3.class,names);
}
private static CallSite[] getCallSiteArray()
{
	CallSiteArray array;
	// The referent is read once into array inside the condition, so a clear that happens between
	// the check and the return cannot hand back null.
	if ((__$callSiteArray==null)||((array=(CallSiteArray)__$callSiteArray.get())==null))
	{
		array=createCallSiteArray();
		__$callSiteArray=new SoftReference<CallSiteArray>(array);
	}
	return array.array;
}
// rethrows any throwable without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	// Erasure removes the cast to T, so thrown leaves unchanged and javac requires no throws
	// clause for checked types; the RuntimeException return value is never produced.
	throw (T)thrown;
}

}
