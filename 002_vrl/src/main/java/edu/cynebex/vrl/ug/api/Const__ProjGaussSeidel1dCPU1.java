/*
 * Exposes four getters of a ProjGaussSeidel1dCPU1 object, each offered twice: a no-argument form
 * flagged noGUI, and a hidden form that takes a VisualIDRequest it never reads. Every getter
 * dispatches through Groovy call sites to a three-argument invokeMethod on this, passing true, a
 * member name and an empty argument array. String results are cast, and pointer results are
 * wrapped in a new Const__IDebugWriter or Const__IVectorDebugWriter through setPointer. The
 * constructor sets the class name and grouping flags first, and a per-class call site array and
 * metaclass cache back every dispatch.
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
 * <p> 
 * <b>
 * Const wrapper of the UG class ProjGaussSeidel1dCPU1.
 * </b>
 * </p>
 * 
 * <pre>Methods:
 * {@link #const__config_string() : const__config_string}, 
 * {@link #const__debug_writer() : const__debug_writer}, 
 * {@link #const__name() : const__name}, 
 * {@link #const__vector_debug_writer() : const__vector_debug_writer}, 
 * {@link #const__config_string(eu.mihosoft.vrl.types.VisualIDRequest) : const__config_string}, 
 * {@link #const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest) : const__debug_writer}, 
 * {@link #const__name(eu.mihosoft.vrl.types.VisualIDRequest) : const__name}, 
 * {@link #const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest) : const__vector_debug_writer}, 
 * </pre>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ProjGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjGaussSeidel1dCPU1")
public class Const__ProjGaussSeidel1dCPU1 extends UGObject implements Const__I_ProjGaussSeidel1dCPU1, GroovyObject {
/**
 * Fixed serialization version; the transient metaClass field is not serialized and is rebuilt by
 * getMetaClass when it reads back as null.
 */
private static final long serialVersionUID = 1L;

/**
 * Constructor <br/>
 * <br/>
 * 
 */
public Const__ProjGaussSeidel1dCPU1()
{
	// Fetching the call site array first ensures the cached sites exist for both initialization
	// branches below.
	CallSite[] sites = $getCallSiteArray();
	// The metaclass must be set before __initialize runs, because every call site dispatch inside
	// it goes through this object's metaclass.
	this.metaClass = $getStaticMetaClass();
	// With the standard metaclass active, __initialize is called directly; otherwise the call goes
	// through site 0, so a replaced metaclass can intercept it.
	if (!BytecodeInterface8.disabledStandardMetaClass())
		__initialize();
	else
	{
		sites[0].callCurrent(this);
	}
}

// looked up by name through the call site array
private void __initialize()
{
	CallSite[] sites = $getCallSiteArray();
	// Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
	// in that order, with "ProjGaussSeidel1dCPU1", true, false and an empty group name.
	sites[1].callCurrent(this, "ProjGaussSeidel1dCPU1");
	sites[2].callCurrent(this, Boolean.valueOf(true));
	sites[3].callCurrent(this, Boolean.valueOf(false));
	sites[4].callCurrent(this, "");
}
/**
 * Gets config_string <br/>
 * <br/>
 * 
 * @return String 
 */
@MethodInfo(noGUI=true)
public String const__config_string()
{
	CallSite[] sites = $getCallSiteArray();
	    // The argument array is empty because the wrapped member takes no parameters.
	    Object[] params = new Object[0];
	    
		// Site 5 calls invokeMethod with true as the first argument, the member name
		// "config_string" and the empty arguments.
		Object result = (sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params));
		// castToString leaves a null result as null and turns any other non-String value into its
		// toString text.
		return (String) ShortTypeHandling.castToString(result);
	    
}
/**
 * Gets name <br/>
 * <br/>
 * 
 * @return String 
 */
@MethodInfo(noGUI=true)
public String const__name()
{
	CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		Object result = (sites[6].callCurrent(this, Boolean.valueOf(true), "name", params));
		return (String) ShortTypeHandling.castToString(result);
	    
}
/**
 * Gets debug_writer <br/>
 * <br/>
 * 
 * @return Const__I_IDebugWriter 
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer()
{
	CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		// Three sites serve this getter: site 7 fetches the raw value, site 8 builds the wrapper,
		// and site 9 hands the pointer to it.
		Object result = (sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params));
		// A fresh Const__IDebugWriter is built on every call, so two calls return two distinct
		// wrapper objects.
		Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		// The result is cast to Pointer and wrapped with createPojoWrapper so that setPointer is
		// dispatched by the declared Pointer type; a result of another type makes the cast throw.
		sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		// The wrapper is returned through its interface type to match the declared return type.
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
	    
}
/**
 * Gets vector_debug_writer <br/>
 * <br/>
 * 
 * @return Const__I_IVectorDebugWriter 
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer()
{
	        CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		// Follows the same three steps as debug_writer, using sites 10, 11 and 12 and the member
		// name "vector_debug_writer".
		Object result = (sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params));
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
	    
}
/**
 * Gets config_string <br/>
 * <br/>
 * 
 * @return String 
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest id)
{
	// Hidden twin of the no-argument config_string: id is never read and only the site index
	// differs (13 instead of 5), so both return the same value.
	CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		Object result = (sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params));
		return (String) ShortTypeHandling.castToString(result);
	    
}
/**
 * Gets name <br/>
 * <br/>
 * 
 * @return String 
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest id)
{
	CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		// Site 14 mirrors site 6 of the no-argument name getter.
		Object result = (sites[14].callCurrent(this, Boolean.valueOf(true), "name", params));
		return (String) ShortTypeHandling.castToString(result);
	    
}
/**
 * Gets debug_writer <br/>
 * <br/>
 * 
 * @return Const__I_IDebugWriter 
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
{
	CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		// Sites 15 to 17 repeat the wrapping steps that the no-argument debug_writer getter
		// performs with sites 7 to 9.
		Object result = (sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params));
		Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
		sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
	    
}
/**
 * Gets vector_debug_writer <br/>
 * <br/>
 * 
 * @return Const__I_IVectorDebugWriter 
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
{
	CallSite[] sites = $getCallSiteArray();
	    Object[] params = new Object[0];
	    
		// Sites 18 to 20 repeat the wrapping steps that the no-argument vector_debug_writer getter
		// performs with sites 10 to 12.
		Object result = (sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params));
		Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
		sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
	    
}
/**
 * Accepts an object of the same interface and, when it is not null, passes it to setThis through
 * site 21; null is allowed and leaves this object untouched.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__ProjGaussSeidel1dCPU1")
public Const__I_ProjGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name="Const__ProjGaussSeidel1dCPU1", nullIsValid=true) Const__I_ProjGaussSeidel1dCPU1 o)
{
	        CallSite[] sites = $getCallSiteArray();
	    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
		sites[21].callCurrent(this, o);
		      }      
    // this is returned in both branches, so the caller gets the receiving wrapper back and never o
    // itself.
    return this ;
    
}
/**
 * Subclasses get a fresh metaclass from initMetaClass; this exact class reuses the ClassInfo kept
 * in $staticClassInfo, which is looked up once and then cached.
 */
protected MetaClass $getStaticMetaClass()
{
	Class<?> thisClass = getClass();if (thisClass != Const__ProjGaussSeidel1dCPU1.class){
		return ScriptBytecodeAdapter.initMetaClass(this);
	} else {
		ClassInfo info = $staticClassInfo;if (info == null) {
			$staticClassInfo= (info = ClassInfo.getClassInfo(getClass()));
		}
		return info.getMetaClass();
}
}
/**
 * Lazily fills the transient metaClass field, which is null after deserialization or after
 * setMetaClass was given null.
 */
public MetaClass getMetaClass(){
	MetaClass current = this.metaClass;if (current != null) {
		return current;
	}
this.metaClass = $getStaticMetaClass();return this.metaClass;
}
public void setMetaClass(MetaClass metaClass){
	this.metaClass = metaClass;
}
/**
 * The three GroovyObject hooks all delegate to the current metaclass, so a metaclass installed
 * through setMetaClass changes how names resolve on this object.
 */
public Object invokeMethod(String name, Object args){return this.getMetaClass().invokeMethod(this, name, args); 
}
public Object getProperty(String name){return this.getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value){this.getMetaClass().setProperty(this, name, value);
}
/**
 * The index order here must match the indexes used in the methods above; for example, site 9 must
 * name setPointer because const__debug_writer calls it on the new wrapper. Changing a name or an
 * index on one side only makes dispatch call the wrong member.
 */
private static void $createCallSiteArray_1(String[] names){
		names[ 0 ] = "__initialize";
		names[ 1 ] = "setClassName";
		names[ 2 ] = "setInstantiable";
		names[ 3 ] = "setClassGroupObject";
		names[ 4 ] = "setClassGroupName";
		names[ 5 ] = "invokeMethod";
		names[ 6 ] = "invokeMethod";
		names[ 7 ] = "invokeMethod";
		names[ 8 ] = "<$constructor$>";
		names[ 9 ] = "setPointer";
		names[ 10 ] = "invokeMethod";
		names[ 11 ] = "<$constructor$>";
		names[ 12 ] = "setPointer";
		names[ 13 ] = "invokeMethod";
		names[ 14 ] = "invokeMethod";
		names[ 15 ] = "invokeMethod";
		names[ 16 ] = "<$constructor$>";
		names[ 17 ] = "setPointer";
		names[ 18 ] = "invokeMethod";
		names[ 19 ] = "<$constructor$>";
		names[ 20 ] = "setPointer";
		names[ 21 ] = "setThis";
}
private static CallSiteArray $createCallSiteArray(){
	// Size 22 covers indexes 0 to 21, so adding a call site needs this count raised too.
	String[] names = new String[ 22 ];
	$createCallSiteArray_1(names);
	return new CallSiteArray(Const__ProjGaussSeidel1dCPU1.class, names);
}
private static CallSite[] $getCallSiteArray(){CallSiteArray callSites;
	// The soft reference can be cleared by the garbage collector under memory pressure; in that
	// case, or on first use, the array is rebuilt from the names above.
	if ($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null){
		callSites = $createCallSiteArray();
		$callSiteArray = new SoftReference<CallSiteArray>(callSites);
}
return callSites.array;
}

/**
 * Shared by every instance of this class and held only softly.
 */
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance metaclass, transient so it stays out of serialized state.
 */
private transient MetaClass metaClass;
}
