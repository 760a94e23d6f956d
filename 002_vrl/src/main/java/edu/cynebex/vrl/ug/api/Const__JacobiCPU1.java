/*
 * Exposes a component for a class named JacobiCPU1 whose getters forward to the native side
 * through Groovy call sites. The constructor records the class name and grouping flags. Each
 * getter passes a property name to a three-argument invokeMethod on this object. Pointer results
 * become new Const__IDebugWriter or Const__IVectorDebugWriter objects through setPointer. Every
 * dynamic call uses a static, softly referenced call-site table, so slot numbers and the names
 * list must stay aligned. The GroovyObject methods send dynamic access through a lazily created
 * per-instance MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * constClass, instantiable and groupChild here match the values that __initialize passes at
 * runtime (instantiable true, group object false), so a change to one should be mirrored in the
 * other.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__JacobiCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__JacobiCPU1")
public class Const__JacobiCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_JacobiCPU1, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every instance; it is rebuilt on demand by $getCallSiteArray when empty or cleared
	 * by the garbage collector.
	 */
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Transient, so it is null after deserialization; getMetaClass then recreates it instead of
	 * failing.
	 */
	private transient groovy.lang.MetaClass metaClass;
	
    /**
     * The metaclass is assigned before initialization so that a call dispatched through a call
     * site can resolve against it.
     */
    public Const__JacobiCPU1 () {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, initialization goes through call site 0 so a
        // replaced metaclass can intercept it; otherwise __initialize runs directly. Both paths
        // perform the same four setter calls.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			sites[0].callCurrent(this);
		} else {
			__initialize();
		}
	}
	
    private void __initialize() {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		// Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName, in that order: here "JacobiCPU1", true, false and an empty group
		// name.
		sites[1].callCurrent(this, "JacobiCPU1");
		sites[2].callCurrent(this, true);
		sites[3].callCurrent(this, false);
		sites[4].callCurrent(this, "");
	}
	
	
	/**
	 * Passes true, the property name and an empty argument array to the three-argument
	 * invokeMethod, not the two-argument GroovyObject override below; castToString converts the
	 * result and lets null through.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string () {
		return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[5].callCurrent(this, true, "config_string", new Object[0]));
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name () {
		return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[6].callCurrent(this, true, "name", new Object[0]));
	}

	/**
	 * Builds a fresh writer object on every call instead of caching one, so two calls return
	 * distinct objects.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer () {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		// The raw result is expected to be a Pointer; castToType throws a cast exception for any
		// other type and passes null unchanged.
		Object result = sites[7].callCurrent(this, true, "debug_writer", new Object[0]);
		Object rawResult = result;
		// The constructor call is dynamic (site 8), and the result is cast back to the concrete
		// class so setPointer can be called on it.
		edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
		// createPojoWrapper fixes the argument's declared type as Pointer, so Groovy picks the
		// setPointer overload by that type, also when the pointer is null. A null native result
		// therefore still yields a non-null writer whose pointer is null.
		sites[9].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
		result = convertedResult;

		return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
	}

	/**
	 * Same path as const__debug_writer, using sites 10 to 12 and the Const__IVectorDebugWriter
	 * class.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer () {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		Object result = sites[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
		Object rawResult = result;

		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
		sites[12].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
		result = convertedResult;

		return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
	}


	/**
	 * The VisualIDRequest argument is never read. This overload differs from the no-argument one
	 * only in its annotations and its own call-site slot, 13.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueStyle="", valueOptions="", valueTypeName="c_string", hide=true, interactive=false)
	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest ThisIdRequestObject) {
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[13].callCurrent(this, true, "config_string", new Object[0]));
	}
	
	/**
	 * Same as const__name but through slot 14; the request argument is ignored.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr", hide=true, interactive=false)
	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest ThisIdRequestObject) {
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[14].callCurrent(this, true, "name", new Object[0]));
	}
	
	/**
	 * Repeats the pointer-wrapping sequence of const__debug_writer with slots 15 to 17;
	 * serialization=false marks the returned writer as not to be serialized.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", hide=true, interactive=false)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest ThisIdRequestObject) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Object rawResult = result;
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
		sites[17].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
		result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
	}

	/**
	 * Repeats the vector writer wrapping with slots 18 to 20; the request argument plays no part.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", hide=true, interactive=false)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest ThisIdRequestObject) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object rawResult = result;
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
	}

	/**
	 * A null argument is accepted and leaves this object unchanged; a non-null one is handed to
	 * setThis through site 21. Either way this same instance is returned.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__JacobiCPU1")
    public Const__I_JacobiCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__JacobiCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_JacobiCPU1 other) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		if ( other != null ) sites[21].callCurrent(this, other);
		
		return (Const__I_JacobiCPU1) this;
	}
    
	/**
	 * For an exact instance of this class the ClassInfo is cached in a static field and reused;
	 * subclasses go through initMetaClass so they get a metaclass for their own type.
	 */
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() == edu.cynebex.vrl.ug.api.Const__JacobiCPU1.class) {
			org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
			if (info == null) {
				// The cache is filled lazily without locking; a concurrent first call may look up
				// the ClassInfo twice and store the same value.
				$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
		
			return info.getMetaClass();
		} else {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
	}
    
	/**
	 * Returns the instance metaclass, creating and storing it on first use or after
	 * deserialization.
	 */
	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass current = this.metaClass;
		if (current != null) {
			return current;
		} else {
			return this.metaClass = $getStaticMetaClass();
		}
	}
    
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}
    
	/**
	 * invokeMethod, getProperty and setProperty all delegate to the current metaclass, so
	 * replacing it with setMetaClass changes how every dynamic access on this object resolves.
	 */
	public Object invokeMethod(String name, Object args) {
		groovy.lang.MetaClass mc = this.getMetaClass();
		return mc.invokeMethod(this, name, args);
	}
    
	public Object getProperty(String name) {
		groovy.lang.MetaClass mc = this.getMetaClass();
		return mc.getProperty(this, name);
	}
    
	public void setProperty(String name, Object value) {
		groovy.lang.MetaClass mc = this.getMetaClass();
		mc.setProperty(this, name, value);
	}
    
	/**
	 * Each index names the method that sites[n] calls; for example sites[9] and sites[17] are both
	 * setPointer. A new dynamic call needs a new index here, a bigger array in
	 * $createCallSiteArray and the matching sites[n] use.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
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
		names[21] = "setThis";

	}
    
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		// The length 22 must equal the highest index used plus one; a shorter array makes the name
		// table fill-in throw an index exception.
		String[] names = new String[22];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__JacobiCPU1.class, names);
	}
    
	/**
	 * A SoftReference lets the garbage collector drop the table under memory pressure; the next
	 * call then builds an equivalent one.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		java.lang.ref.SoftReference ref = $callSiteArray;
		Object array; 
		// The reference is read into a local once, so a clear by the collector between the check
		// and the return cannot produce null.
		if (ref == null || (array = ref.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference(array);
		}
		return ((org.codehaus.groovy.runtime.callsite.CallSiteArray)array).array;
	}
}
