/*
 * Exposes a read-only, const view of a native AnalyzingSolverCPU3 object as a VRL component. Each
 * accessor dispatches through a Groovy call site to a three-argument invokeMethod, passing true,
 * the native method name and an empty argument array, then casts the result to a Java type.
 * convergence_check instead receives a Pointer and wraps it in a new Const__IConvergenceCheck
 * through setPointer. Call sites are looked up by index in an array built from fillCallSiteNames
 * and cached behind a SoftReference, so every index used in a method body must match a name's
 * position there.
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

@UGObjectInfo(
	constClass = true,
	instantiable = true,
	groupRoot = false,
	groupChild = true
)
@ComponentInfo(name="Const__AnalyzingSolverCPU3", category="UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name="Const__AnalyzingSolverCPU3")
public class Const__AnalyzingSolverCPU3 extends UGObject implements GroovyObject, Const__I_AnalyzingSolverCPU3 {
    
    
    
    /**
     * The metaClass field is assigned before any initialization call, because callCurrent dispatch
     * and getMetaClass both rely on it.
     */
    public Const__AnalyzingSolverCPU3 () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }

    }
    
    private void __initialize () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so the object is registered as "AnalyzingSolverCPU3", instantiable,
        // not a group object, with an empty group name.
        __$callSiteArray[1].callCurrent(this, "AnalyzingSolverCPU3");
        __$callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        __$callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        __$callSiteArray[4].callCurrent(this, "");
    }
    
    
    
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;
        Object cont0;
        Object[] args0 = {};
        // Site 5 is "invokeMethod" with three arguments, an overload this class does not define
        // itself; the empty args0 array means the native method takes no parameters.
        res = __$callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", args0);
        // wrap the returned native pointer in a const IConvergenceCheck object
        cont0 = __$callSiteArray[6].callConstructor(Const__IConvergenceCheck.class);

        // The result must be castable to Pointer, or castToType throws; the POJO wrapper keeps the
        // static type Pointer so setPointer (site 7) is picked by that type even when the value is
        // null.
        __$callSiteArray[7].call(cont0, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = cont0;
        // cont0 is a Const__IConvergenceCheck, so the cast to the interface succeeds as long as
        // that class implements it.
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(res, Const__I_IConvergenceCheck.class);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__defect () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        // Same dispatch as convergence_check but through site 8; the native result is cast
        // straight to Double, and a null result stays null.
        res = __$callSiteArray[8].callCurrent(this, Boolean.valueOf(true), "defect", args0);
        return (Double) ScriptBytecodeAdapter.castToType(res, Double.class);
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__step () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        // Site 9 is another "invokeMethod"; the result is cast to Integer, so the native step
        // count must arrive as a value Groovy can convert to Integer.
        res = __$callSiteArray[9].callCurrent(this, Boolean.valueOf(true), "step", args0);
        return (Integer) ScriptBytecodeAdapter.castToType(res, Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public Double const__reduction () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        res = __$callSiteArray[10].callCurrent(this, Boolean.valueOf(true), "reduction", args0);
        return (Double) ScriptBytecodeAdapter.castToType(res, Double.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        // castToString returns null for null and otherwise the value's string form, so
        // config_string never fails on a non-String result.
        res = __$callSiteArray[11].callCurrent(this, Boolean.valueOf(true), "config_string", args0);
        return (String) ShortTypeHandling.castToString(res);
    }
    
    @MethodInfo(noGUI = true)
    public String const__name () {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        res = __$callSiteArray[12].callCurrent(this, Boolean.valueOf(true), "name", args0);
        return (String) ShortTypeHandling.castToString(res);
    }
    
    /**
     * Overloads taking a VisualIDRequest repeat the no-argument versions on their own call sites
     * (13 to 20) and never read vidreq; they exist to carry the hidden, non-interactive MethodInfo
     * metadata describing each return type.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Const__I_IConvergenceCheck const__convergence_check (final VisualIDRequest vidreq) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;
        Object cont0;
        Object[] args0 = {};
        res = __$callSiteArray[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", args0);
        // wrap the returned native pointer in a const IConvergenceCheck object
        cont0 = __$callSiteArray[14].callConstructor(Const__IConvergenceCheck.class);

        // Site 14 constructs and site 15 calls setPointer, mirroring sites 6 and 7 in the
        // no-argument version.
        __$callSiteArray[15].call(cont0, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        res = cont0;
        return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(res, Const__I_IConvergenceCheck.class);
    }
    
    /**
     * valueTypeName records the native return type label for this value; the Java return type here
     * is Double whatever that label says.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Double const__defect (final VisualIDRequest vidreq) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        res = __$callSiteArray[16].callCurrent(this, Boolean.valueOf(true), "defect", args0);
        return (Double) ScriptBytecodeAdapter.castToType(res, Double.class);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__step (final VisualIDRequest vidreq) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        res = __$callSiteArray[17].callCurrent(this, Boolean.valueOf(true), "step", args0);
        return (Integer) ScriptBytecodeAdapter.castToType(res, Integer.class);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Double const__reduction (final VisualIDRequest vidreq) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        res = __$callSiteArray[18].callCurrent(this, Boolean.valueOf(true), "reduction", args0);
        return (Double) ScriptBytecodeAdapter.castToType(res, Double.class);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string (final VisualIDRequest vidreq) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        res = __$callSiteArray[19].callCurrent(this, Boolean.valueOf(true), "config_string", args0);
        return (String) ShortTypeHandling.castToString(res);
    }
    
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public String const__name (final VisualIDRequest vidreq) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        Object res;

        Object[] args0 = {};
        
        // Site 20 is the last "invokeMethod"; the only site after it, 21, is setThis, used by
        // vrl__reference__method.
        res = __$callSiteArray[20].callCurrent(this, Boolean.valueOf(true), "name", args0);
        return (String) ShortTypeHandling.castToString(res);
    }
    
    @MethodInfo(valueName = "Const__AnalyzingSolverCPU3")
    @ReferenceMethodInfo()
    public Const__I_AnalyzingSolverCPU3 vrl__reference__method (@ParamInfo(name = "Const__AnalyzingSolverCPU3", nullIsValid = true) final Const__I_AnalyzingSolverCPU3 that) {
        CallSite[] __$callSiteArray = Const__AnalyzingSolverCPU3.__$getCallSiteArray();
        
        
        // A null argument is accepted (nullIsValid) and simply leaves this object unchanged;
        // otherwise setThis through site 21 receives the given instance.
        if (ScriptBytecodeAdapter.compareNotEqual(that, null)) {
            __$callSiteArray[21].callCurrent(this, that);
        }
        // Returns this rather than that, so the caller always gets the receiving wrapper back.
        return this;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Left public and static as part of the Groovy object layout; nothing in this class reads it.
     */
    public static transient boolean __$stMC;

    /**
     * Transient, so after deserialization it is null and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may reclaim the call-site array under memory pressure;
     * __$getCallSiteArray rebuilds it when that happens.
     */
    @SuppressWarnings("unchecked")    private static SoftReference callSiteArrayRef;
    /**
     * Cached per class and shared by all instances of exactly this class; subclasses never touch
     * it.
     */
    private static ClassInfo staticClassInfo;
    
        // --------------------------------
	// --- META CLASS SPECIFIC CODE ---
        // --------------------------------

	protected MetaClass $getStaticMetaClass() {

		// A subclass needs its own metaclass, so only exact instances of this class use the shared
		// cached ClassInfo.
		if (this.getClass() != Const__AnalyzingSolverCPU3.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
		} else {                        
                        ClassInfo myStaticClassInfo = Const__AnalyzingSolverCPU3.staticClassInfo;
                        if (myStaticClassInfo == null) {
                                // Filled lazily on the first call; if two threads race, each
                                // stores the ClassInfo for the same class.
                                Const__AnalyzingSolverCPU3.staticClassInfo = myStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                        }
                        return myStaticClassInfo.getMetaClass();
		}                
	}

	@Override
	public MetaClass getMetaClass() {
		// Lazily restores the metaclass when it is null, for example after deserialization clears
		// the transient field.
		if (this.metaClass !=null ) {
			return this.metaClass;
		} else {
			this.metaClass = $getStaticMetaClass();
			return this.metaClass;
		}		
	}
	
	@Override
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	@Override
	public Object invokeMethod(String name, Object args) {
		// Every dynamic call on this object, including callCurrent sites, funnels through the
		// current metaclass, so replacing it with setMetaClass changes how all accessors dispatch.
		return getMetaClass().invokeMethod(this, name, args);
	}

	@Override
	public Object getProperty(String property) {
		return  getMetaClass().getProperty(this, property);
	}

	@Override
	public void setProperty(String property, Object newValue) {
		getMetaClass().setProperty(this, property, newValue);
	}
    
    // call site names, indexed by the site numbers used above
    private static void fillCallSiteNames(String[] __$callSiteNamesStrs) {
        String[] __$callSiteNames = __$callSiteNamesStrs; 
        // Position i in this list is call site i, so the 22 names here must stay in step with the
        // indices 0 to 21 used in the method bodies; for example index 7 is "setPointer" and index
        // 21 is "setThis".
        int i = 0;__$callSiteNames[i++] = "__initialize";__$callSiteNames[i++] = "setClassName";__$callSiteNames[i++] = "setInstantiable";__$callSiteNames[i++] = "setClassGroupObject";__$callSiteNames[i++] = "setClassGroupName";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "<$constructor$>";__$callSiteNames[i++] = "setPointer";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "<$constructor$>";__$callSiteNames[i++] = "setPointer";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "invokeMethod";__$callSiteNames[i++] = "setThis"; 
    }
    
    private static CallSiteArray createCallSiteArray() {
        // The array length 22 must equal the number of names written by fillCallSiteNames; adding
        // a site without raising it overflows the array.
        String[] __$callSiteNamesStrs = new String[22]; Const__AnalyzingSolverCPU3.fillCallSiteNames(__$callSiteNamesStrs); return new CallSiteArray(Const__AnalyzingSolverCPU3.class, __$callSiteNamesStrs); 
    }

    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray $csa = null; 
        // Rebuilds when the reference was never set or its referent has been cleared; $csa is
        // assigned inside the condition so the live array is reused without a second get.
        if (callSiteArrayRef == null || ($csa = (CallSiteArray) callSiteArrayRef.get()) == null) { 
            $csa = Const__AnalyzingSolverCPU3.createCallSiteArray(); 
            callSiteArrayRef = new SoftReference($csa); 
        } 
        // Returns the CallSite array itself, so callers index directly into the cached sites.
        return $csa.array;
    }
    
}
