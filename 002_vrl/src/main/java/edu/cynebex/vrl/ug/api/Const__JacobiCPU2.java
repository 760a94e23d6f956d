/*
 * Provides a component for the class named JacobiCPU2, with the same structure as
 * Const__JacobiCPU1 apart from the class name, interface and call-site owner. Construction records
 * the class name and grouping flags through dynamic setter calls. The getters send a property name
 * to a three-argument invokeMethod and return strings directly. Pointer results are wrapped in
 * newly built debug-writer objects. All dynamic calls use one static, softly held call-site table
 * whose slot numbers are bound to the names in $createCallSiteArray_1, while GroovyObject access
 * goes through a lazily created metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * These annotation flags match the runtime values set in __initialize (instantiable true, group
 * object false); keep the two in step when changing either.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__JacobiCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__JacobiCPU2")
public class Const__JacobiCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_JacobiCPU2, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Caches this class's ClassInfo for $getStaticMetaClass; it is filled on first use and used
	 * only for exact instances of this class.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Not serialized; getMetaClass rebuilds it when it is null.
	 */
	private transient groovy.lang.MetaClass metaClass;
    /**
     * A single table for all instances, rebuilt on demand when the reference is missing or has
     * been cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    /**
     * The metaclass is set first because the dispatched initialization path resolves through it.
     */
    public Const__JacobiCPU2 () {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With a non-standard metaclass active, initialization runs through call site 0 so that
        // metaclass can intercept it; otherwise the private method is called directly. Both run
        // the same four setter calls.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			sites[0].callCurrent(this);
        } else {
			__initialize();
        }
		
	}
	
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		// Site 1 is setClassName; sites 2 to 4 are setInstantiable(true),
		// setClassGroupObject(false) and setClassGroupName with an empty string.
		sites[1].callCurrent(this, "JacobiCPU2" );

        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
			
		sites[4].callCurrent(this, "");

	}

	/**
	 * Calls the three-argument invokeMethod with true, "config_string" and no arguments;
	 * castToString converts the result to a String and keeps null as null.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string () {
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[5].callCurrent(this, true, "config_string", new Object[0]));
	}

	/**
	 * Same as const__config_string but with property "name" through slot 6.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name () {
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[6].callCurrent(this, true, "name", new Object[0]));
	}
    
	/**
	 * A new Const__IDebugWriter is created on each call, so callers should not rely on getting the
	 * same object back.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer () {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // This result must be a Pointer or null; castToType on the next lines throws for any other
        // type.
        Object result = sites[7].callCurrent(this, true, "debug_writer", new Object[0]);
        Object rawResult = result;

		// The writer is constructed dynamically through site 8 and cast to its concrete class so
		// setPointer can be called on it.
		edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        // Wrapping the Pointer with createPojoWrapper makes Groovy choose the setPointer overload
        // by its declared Pointer type even when it is null, so a null native result still yields
        // a non-null writer holding a null pointer.
        sites[9].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;

        // The writer is returned as its interface type; the cast cannot fail because the object
        // was just built as the concrete class.
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
	}

	/**
	 * Same sequence as const__debug_writer, using slots 10 to 12 and Const__IVectorDebugWriter.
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
	 * The id argument is ignored; apart from its annotations and call-site slot 13, this matches
	 * the no-argument getter.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueStyle="", valueOptions="", valueTypeName="c_string", hide=true, interactive=false)
	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[13].callCurrent(this, true, "config_string", new Object[0]));
	}
	
	/**
	 * Hidden counterpart of const__name using slot 14; id is never read.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr", hide=true, interactive=false)
	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(($getCallSiteArray())[14].callCurrent(this, true, "name", new Object[0]));
	}
	
	/**
	 * Repeats the debug writer wrapping with slots 15 to 17; serialization=false excludes the
	 * returned writer from serialization.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", hide=true, interactive=false)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Object rawResult = result;
        edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        sites[17].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
	}

	/**
	 * Repeats the vector writer wrapping with slots 18 to 20; the id argument has no effect.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", hide=true, interactive=false)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object rawResult = result;
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
	}

	/**
	 * Accepts null, as nullIsValid allows, and then changes nothing; otherwise passes the argument
	 * to setThis via site 21. Always returns this instance.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__JacobiCPU2")
    public Const__I_JacobiCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__JacobiCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_JacobiCPU2 other) {
		org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
		if ( other != null ) sites[21].callCurrent(this, other);
		
		return (Const__I_JacobiCPU2) this;
	}
    
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Only an exact JacobiCPU2 instance uses the cached ClassInfo; a subclass instance gets
		// its own metaclass through initMetaClass.
		if (this.getClass() == edu.cynebex.vrl.ug.api.Const__JacobiCPU2.class) {
			org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
			if (info == null) {
				// The static cache is filled lazily without locking; a race only repeats the
				// lookup and stores the same value.
				$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			
			return info.getMetaClass();
		} else {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
	}
	
    /**
     * Lazily creates and stores the metaclass, which covers both a fresh object and one restored
     * from serialization.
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
	 * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
	 * installed with setMetaClass governs all dynamic access.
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
	 * Slot numbers are positional: sites[n] in the methods above calls names[n] here, for example
	 * sites[21] calls setThis. Renumbering one side without the other sends calls to the wrong
	 * method.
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
		// Size 22 covers indices 0 to 21; adding a call site needs this count raised to match.
		String[] names = new String[22];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__JacobiCPU2.class, names);
	}
    
	/**
	 * The table is held by a SoftReference so it can be collected under memory pressure and
	 * rebuilt on the next call.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		java.lang.ref.SoftReference ref = $callSiteArray;
		Object array;
			
		// The reference is copied to a local and dereferenced once, so the returned table cannot
		// turn null between the check and its use.
		if (ref == null || (array = ref.get()) == null) {
			array = $createCallSiteArray();
			// Concurrent callers may each build and store a table; any of these tables serves
			// equally, since all are built from the same names.
			$callSiteArray = new java.lang.ref.SoftReference(array);
		}

		return ((org.codehaus.groovy.runtime.callsite.CallSiteArray)array).array;
	}
}
