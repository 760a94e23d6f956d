/*
 * Wraps a UG4 object as a VRL visual component. Each public constructor, `constructor`, `add` and
 * `const__` method forwards by name through a shared array of Groovy call sites: either to
 * `invokeConstructor`, or to `invokeMethod` with a boolean flag (true for `const__` getters, false
 * for `add`), a method name and the packed arguments. The call-site array is built lazily from a
 * fixed table of method names and held through a soft reference. Object creation must set the
 * metaclass before any call-site dispatch, then run `__initialize`, and only then invoke the
 * linker constructor when one is given.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * `instantiable = true` here matches the `setInstantiable(true)` call made in `__initialize`.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ScaleAddLinkerTensor41d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ScaleAddLinkerTensor41d")
public class ScaleAddLinkerTensor41d extends UGObject implements I_ScaleAddLinkerTensor41d, groovy.lang.GroovyObject {
/**
 * Assigns `metaClass` first, because every later `callCurrent` dispatch needs it; only after that
 * does it run class registration.
 */
public  ScaleAddLinkerTensor41d() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    		this.metaClass = $getStaticMetaClass();
    		// With the standard metaclass active, `__initialize` is called directly; otherwise
    		// call site 0 resolves `__initialize` by name, so a replaced metaclass can intercept
    		// it.
    		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
    			__initialize();
    		else __$callSiteArray[0].callCurrent(this);
    	    
    }
/**
 * Same setup as the no-argument constructor, followed by construction from an existing const
 * linker.
 */
public  ScaleAddLinkerTensor41d(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor4", typeName = "const ScaleAddLinkerTensor4", style = "", options = ";serialization=false")    Const__I_ScaleAddLinkerTensor4 linker) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    		this.metaClass = $getStaticMetaClass();
    		if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
    			__initialize();
    		else __$callSiteArray[1].callCurrent(this);
    	    
    	    // Call site 2 (`invokeConstructor`) gets the linker wrapped in an `Object[]`, and runs
    	    // only after `__initialize` has set the class name and flags.
    	    __$callSiteArray[2].callCurrent(this, new Object[]{linker});
    		
    }
// Registers the UG class name and group settings; also invoked by name through the call site.
private void __initialize() {
    		// Call sites 3 to 6 resolve to `setClassName`, `setInstantiable`,
    		// `setClassGroupObject` and `setClassGroupName`, in that order, as listed in
    		// `$createCallSiteArray_1`.
    		org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    		__$callSiteArray[3].callCurrent(this, "ScaleAddLinkerTensor41d");
    		__$callSiteArray[4].callCurrent(this, true);
    		__$callSiteArray[5].callCurrent(this, false);
    		__$callSiteArray[6].callCurrent(this, "");
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor() {

		// VRL calls this as an initializer. Call site 7 (`invokeConstructor`) gets an empty
		// argument array, the form with no linker.
		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 __$callSiteArray[7].callCurrent(this, new Object[0]);
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor4", typeName = "const ScaleAddLinkerTensor4", style = "", options = ";serialization=false")    Const__I_ScaleAddLinkerTensor4 linker) {

		// Passes the linker as the single constructor argument through call site 8.
		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 __$callSiteArray[8].callCurrent(this, new Object[]{linker});
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false")    I_CplUserNumber number,@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4", style = "", options = ";serialization=false")    I_CplUserTensor4 tensor) {

		// Call site 9 dispatches `invokeMethod(false, "add", {number, tensor})`. The four visible
		// `add` overloads differ only in the argument types packed into the array, each through
		// its own call-site index (9 to 12).
		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 __$callSiteArray[9].callCurrent(this, false, "add", new Object[]{number,tensor});
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4", style = "", options = ";serialization=false")    I_CplUserTensor4 tensor) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // Here the first argument is a boxed `Double` rather than a
		        		 // `CplUserNumber`. The runtime sees these boxed types when choosing the
		        		 // target.
		        		 __$callSiteArray[10].callCurrent(this, false, "add", new Object[]{value,tensor});
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false")    I_CplUserNumber number,@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double value) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // Packs a coupled number plus a plain double. The order of the array
		        		 // elements matches the parameter order.
		        		 __$callSiteArray[11].callCurrent(this, false, "add", new Object[]{number,value});
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double scale,@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double value) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // Both arguments are doubles. A null `Double` is packed as a null
		        		 // element, not unboxed, so no exception arises here.
		        		 __$callSiteArray[12].callCurrent(this, false, "add", new Object[]{scale,value});
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public Integer const__get_dim() {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		// Passes true and the bare name `get_dim` (no `const__` prefix); the
		        		// untyped result is cast to `Integer` with Groovy's cast rules.
		        		return ((java.lang.Integer) ScriptBytecodeAdapter.castToType( (Object) __$callSiteArray[13].callCurrent(this, true, "get_dim", new Object[0]), java.lang.Integer.class));
		
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

public String const__type() {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		// `castToString` turns a non-null non-String result into its `toString()`
		        		// form, and leaves null as null.
		        		return ((java.lang.String) ShortTypeHandling.castToString( (Object) __$callSiteArray[14].callCurrent(this, true, "type", new Object[0])));
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)

public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {

		// Hidden, non-interactive twin of `constructor()`. The `VisualIDRequest` argument is not
		// forwarded, so call site 15 receives the same empty array as call site 7.
		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 __$callSiteArray[15].callCurrent(this, new Object[0]);
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)

public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ScaleAddLinkerTensor4", typeName = "const ScaleAddLinkerTensor4", style = "", options = ";serialization=false")    Const__I_ScaleAddLinkerTensor4 linker,eu.mihosoft.vrl.types.VisualIDRequest id) {

		// Mirrors the linker initializer. Only the linker reaches call site 16; the id is dropped.
		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 __$callSiteArray[16].callCurrent(this, new Object[]{linker});
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false")    I_CplUserNumber number,@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4", style = "", options = ";serialization=false")    I_CplUserTensor4 tensor,eu.mihosoft.vrl.types.VisualIDRequest id) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // The hidden `add` overloads taking a `VisualIDRequest` repeat the
		        		 // visible ones on call sites 17 to 20, and none of them forwards the id.
		        		 __$callSiteArray[17].callCurrent(this, false, "add", new Object[]{number,tensor});
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserTensor4", typeName = "CplUserTensor4", style = "", options = ";serialization=false")    I_CplUserTensor4 tensor,eu.mihosoft.vrl.types.VisualIDRequest id) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // Same packing as the visible value-and-tensor `add`, routed through call
		        		 // site 18 instead of 10.
		        		 __$callSiteArray[18].callCurrent(this, false, "add", new Object[]{value,tensor});
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false")    I_CplUserNumber number,@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double value,eu.mihosoft.vrl.types.VisualIDRequest id) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // Same arguments as the call on site 11, routed through call site 19.
		        		 __$callSiteArray[19].callCurrent(this, false, "add", new Object[]{number,value});
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)

public void add(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double scale,@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "")     Double value,eu.mihosoft.vrl.types.VisualIDRequest id) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		 // Same two doubles as the call on site 12, routed through call site 20.
		        		 __$callSiteArray[20].callCurrent(this, false, "add", new Object[]{scale,value});
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", valueStyle = "", valueOptions = "", hide = true)

public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		// `valueTypeName` `c_int` on this hidden variant describes the `Integer`
		        		// it returns, taken from the same `get_dim` dispatch as the visible
		        		// getter.
		        		return ((java.lang.Integer) ScriptBytecodeAdapter.castToType( (Object) __$callSiteArray[21].callCurrent(this, true, "get_dim", new Object[0]), java.lang.Integer.class));
		
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueStyle = "", valueOptions = "", hide = true)

public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		// Hidden variant of `const__type`, using call site 22 and the same string
		        		// conversion.
		        		return ((java.lang.String) ShortTypeHandling.castToString( (Object) __$callSiteArray[22].callCurrent(this, true, "type", new Object[0])));
		
}
/**
 * Reference method for VRL. It always returns this object; a non-null reference is first handed to
 * `setThis`, while null (allowed by `nullIsValid`) leaves the object unchanged.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ScaleAddLinkerTensor41d")

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo

public I_ScaleAddLinkerTensor41d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ScaleAddLinkerTensor41d", nullIsValid = true)     I_ScaleAddLinkerTensor41d reference) {

		CallSite[] __$callSiteArray = $getCallSiteArray();
		        		// `compareNotEqual` with null is true for any non-null reference, so only
		        		// null skips `setThis`.
		        		if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
		        	       __$callSiteArray[23].callCurrent(this, reference);
		        	}
		        	return this;
		
}
private static final long serialVersionUID =1l;
/**
 * Caches the `ClassInfo` for the exact class, which `$getStaticMetaClass` reads on later calls.
 */
private static ClassInfo $staticClassInfo;
/**
 * `metaClass` is transient, so after deserialization it is null until `getMetaClass` rebuilds it.
 */
public static transient boolean __$stMC; private transient groovy.lang.MetaClass metaClass;     private static java.lang.ref.SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] array) {
	   array[23] = "setThis";
	   array[22] = "invokeMethod";
	   array[21] = "invokeMethod";
	   array[20] = "invokeMethod";
	   array[19] = "invokeMethod";
	   array[18] = "invokeMethod";
	   array[17] = "invokeMethod";
	   array[16] = "invokeConstructor";
	   array[15] = "invokeConstructor";
	   array[14] = "invokeMethod";
	   array[13] = "invokeMethod";
	   array[12] = "invokeMethod";
	   array[11] = "invokeMethod";
	   array[10] = "invokeMethod";
	   array[9] = "invokeMethod";
	   array[8] = "invokeConstructor";
	   array[7] = "invokeConstructor";
	   array[6] = "setClassGroupName";
	   array[5] = "setClassGroupObject";
	   array[4] = "setInstantiable";
	   array[3] = "setClassName";
	   array[2] = "invokeConstructor";
	   array[1] = "__initialize";
	   array[0] = "__initialize";

	}

	private static CallSiteArray $createCallSiteArray() {
	   // 24 entries cover indices 0 to 23; an index at or above the size would throw on access.
	   String[] array = new String[24]; $createCallSiteArray_1(array);
	   return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ScaleAddLinkerTensor41d.class, array);

	}

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	   org.codehaus.groovy.runtime.callsite.CallSiteArray array;

	   // The soft reference can be cleared under memory pressure; the array is then rebuilt from
	   // the same name table, so call sites can be created more than once.
	   if (($callSiteArray == null|| (array = (CallSiteArray) $callSiteArray.get()) == null))
	    {array = $createCallSiteArray();
	     $callSiteArray = new java.lang.ref.SoftReference<CallSiteArray>(array);}

	   return array.array;

	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
	   Class theClass; ClassInfo theClassInfo;
	   // Subclasses get their own metaclass from `initMetaClass`; only the exact class uses the
	   // cached `ClassInfo`.
	   if ((this.getClass() != ScaleAddLinkerTensor41d.class))
	    return ScriptBytecodeAdapter.initMetaClass(this);

	   theClassInfo = $staticClassInfo;
	   if ((theClassInfo == null))
	    {
	       theClass = this.getClass();
	              theClassInfo=(ClassInfo) ClassInfo.getClassInfo(theClass);
	 $staticClassInfo = theClassInfo;

	    }

	   return theClassInfo.getMetaClass();

	}

	/**
	 * Lazily fills a null `metaClass`, which covers instances whose transient field was not
	 * restored.
	 */
	public groovy.lang.MetaClass getMetaClass() {
	   if ((this.metaClass != null))
	    return this.metaClass;


	       this.metaClass = $getStaticMetaClass();
	return this.metaClass;

	}

	public void setMetaClass(groovy.lang.MetaClass value) {
	   this.metaClass = value;
	}

	/**
	 * `invokeMethod`, `getProperty` and `setProperty` all delegate to the current metaclass, so a
	 * metaclass set through `setMetaClass` changes dynamic dispatch for this instance.
	 */
	public Object invokeMethod(String name, Object args) {
	   return this.getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
	   return this.getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
	   this.getMetaClass().setProperty(this, name, value);
	}


}
