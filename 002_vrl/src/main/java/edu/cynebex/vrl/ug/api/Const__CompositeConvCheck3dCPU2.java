/*
 * Makes a set of named queries (defect, step, reduction, rate, avg_rate, config_string) available
 * to the VRL visual environment as typed Java methods. Each method forwards by name to a
 * three-argument invokeMethod on this same object and casts the reply to Double, Integer or
 * String. The noGUI overloads serve code callers. The hidden overloads take a VisualIDRequest,
 * carry value type names for the visual layer, ignore the id and forward the same way. Every
 * dispatch goes through one softly held, shared array of Groovy call sites, indexed by fixed slot
 * numbers.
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
 * When changing these flags, check the literals that __initialize passes at run time: true to
 * setInstantiable and false to setClassGroupObject.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__CompositeConvCheck3dCPU2", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "Const__CompositeConvCheck3dCPU2")
public class Const__CompositeConvCheck3dCPU2
    extends UGObject
    implements Const__I_CompositeConvCheck3dCPU2,GroovyObject
{
    /**
     * Fixed at 1, so serialized instances keep loading while the field layout stays compatible;
     * the transient meta-class field is left out of the serialized form.
     */
    private static final long serialVersionUID = 1L;

public Const__CompositeConvCheck3dCPU2 () {
	// The call sites are fetched first because the fallback branch below needs slot 0.
	CallSite[] __$callSiteArray = $getCallSiteArray();
	// The meta-class must be set before __initialize runs, since every callCurrent there
	// dispatches through it.
	this.metaClass = $getStaticMetaClass();
	// With the standard meta-class, __initialize is called directly; when that is disabled, the
	// call goes through slot 0 so that a replacing meta-class can intercept it.
	if (!(BytecodeInterface8.disabledStandardMetaClass())) {
		this.__initialize();
		}
	else {
		__$callSiteArray[0].callCurrent(this);
		}
	}

/**
 * Registers this object's class name, instantiable flag, group flag and group name through the
 * inherited setters named in slots 1 to 4, each dispatched dynamically.
 */
private void __initialize ()  {
	CallSite[] __$callSiteArray = $getCallSiteArray();
	__$callSiteArray[1].callCurrent(this,"CompositeConvCheck3dCPU2");
	__$callSiteArray[2].callCurrent(this,true);
	__$callSiteArray[3].callCurrent(this,false);
	__$callSiteArray[4].callCurrent(this,"") ;
	}
    
    /**
     * The public noGUI overloads are meant for code callers; they differ from the hidden ones only
     * in having no VisualIDRequest parameter and in using their own call-site slots.
     */
    @MethodInfo (noGUI = true)
    public Double const__defect ( @ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray();
     	// Slot 5 names invokeMethod; callCurrent passes true, the query name and the argument
     	// array. castToType returns null for a null reply and throws a GroovyCastException for a
     	// reply that cannot become a Double.
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[5].callCurrent(this,true,"defect", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    @MethodInfo (noGUI = true)
    public Integer const__step ()  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	// Queries without arguments send an empty Object array instead of null, so the receiving
    	// invokeMethod always gets an array.
    	return ((Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[6].callCurrent(this,true,"step", new Object[]{}), (Class)Integer.class));
    	}
    
    /**
     * Uses the same pattern as defect with an index, but dispatches the name "reduction" through
     * slot 7.
     */
    @MethodInfo (noGUI = true)
    public Double const__reduction ( @ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray();
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[7].callCurrent(this,true,"reduction", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    /**
     * rate exists only in an indexed form; no overload without arguments is declared for it.
     */
    @MethodInfo (noGUI = true)
    public Double const__rate ( @ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray();
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callCurrent(this,true,"rate", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    @MethodInfo (noGUI = true)
    public Double const__avg_rate ( @ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray();
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[9].callCurrent(this,true,"avg_rate", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    /**
     * The only query that returns text; its conversion differs from the numeric ones below.
     */
    @MethodInfo (noGUI = true)
    public String const__config_string ()  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	// castToString keeps null as null and turns any other reply into its toString() text
    	// instead of rejecting it.
    	return ((String) ShortTypeHandling.castToString(__$callSiteArray[10].callCurrent(this,true,"config_string", new Object[]{})));
    	}
    
    /**
     * This overload sends no index, so the receiver gets the same name with an empty argument
     * array and must tell the two forms apart by argument count.
     */
    @MethodInfo (noGUI = true)
    public Double const__defect ()  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callCurrent(this,true,"defect", new Object[]{}), (Class)Double.class));
    	}
    
    @MethodInfo (noGUI = true)
    public Double const__reduction ()  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[12].callCurrent(this,true,"reduction", new Object[]{}), (Class)Double.class));
    	}
    
    @MethodInfo (noGUI = true)
    public Double const__avg_rate ()  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[13].callCurrent(this,true,"avg_rate", new Object[]{}), (Class)Double.class));
    	}
    
    /**
     * Hidden from both the method list and auto-completion. The id parameter exists only so the
     * visual layer can call it; it is never read. The forwarded call is identical to the noGUI
     * version but uses slot 14 instead of 5.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__defect (@ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ,   eu.mihosoft.vrl.types.VisualIDRequest id ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray(); 
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[14].callCurrent(this,true,"defect", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    /**
     * valueTypeName c_int matches the Integer return, just as c_double and c_string match the
     * Double and String overloads.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_int", interactive=false, valueOptions="")
    public Integer const__step (   eu.mihosoft.vrl.types.VisualIDRequest id )  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[15].callCurrent(this,true,"step", new Object[]{}), (Class)Integer.class));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__reduction (@ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ,   eu.mihosoft.vrl.types.VisualIDRequest id ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray(); 
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callCurrent(this,true,"reduction", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__rate (@ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ,   eu.mihosoft.vrl.types.VisualIDRequest id ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray(); 
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[17].callCurrent(this,true,"rate", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__avg_rate (@ParamInfo(style="", name="function index", typeName="c_size_t", options="") Integer cmp_type ,   eu.mihosoft.vrl.types.VisualIDRequest id ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray(); 
     	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[18].callCurrent(this,true,"avg_rate", new Object[]{cmp_type}), (Class)Double.class));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__config_string (   eu.mihosoft.vrl.types.VisualIDRequest id )  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((String) ShortTypeHandling.castToString(__$callSiteArray[19].callCurrent(this,true,"config_string", new Object[]{})));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__defect (   eu.mihosoft.vrl.types.VisualIDRequest id )  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[20].callCurrent(this,true,"defect", new Object[]{}), (Class)Double.class));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__reduction (   eu.mihosoft.vrl.types.VisualIDRequest id )  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[21].callCurrent(this,true,"reduction", new Object[]{}), (Class)Double.class));
    	}
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo (hide=true, valueStyle="", valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__avg_rate (   eu.mihosoft.vrl.types.VisualIDRequest id )  {    
    	CallSite[] __$callSiteArray = $getCallSiteArray();
    	return ((Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[22].callCurrent(this,true,"avg_rate", new Object[]{}), (Class)Double.class));
    	}
        /**
         * Lets the visual layer connect another instance to this one; nullIsValid allows an
         * unconnected input without failing.
         */
        @ReferenceMethodInfo
    @MethodInfo( valueName="Const__CompositeConvCheck3dCPU2")
    public Const__I_CompositeConvCheck3dCPU2 vrl__reference__method (@ParamInfo(name="Const__CompositeConvCheck3dCPU2", nullIsValid=true) Const__I_CompositeConvCheck3dCPU2 ref ) {
     	CallSite[] __$callSiteArray = $getCallSiteArray();
     	// compareNotEqual is null-safe and also applies Groovy equality, so a null ref skips
     	// setThis entirely.
     	if (ScriptBytecodeAdapter.compareNotEqual(ref, null)){
    		// Slot 23 calls setThis with the incoming reference, taken from the object passed in.
    		__$callSiteArray[23].callCurrent(this,ref);
    		}
    	// Returns this even when ref is null, so the output is never null.
    	return this;
    	}

	/**
	 * Shared by all instances; static and soft, so one array serves the class until memory
	 * pressure clears it.
	 */
	static private java.lang.ref.SoftReference $callSiteArray;

	/**
	 * Fills the name table; each index must equal the slot number used in the methods above.
	 * Adding a forwarded method means adding a name here and enlarging the array.
	 */
	private static class $createCallSiteArray_1 {
	public static void $createCallSiteArray(String[] __$arg0) {
		__$arg0[0] = "__initialize";
		__$arg0[1] = "setClassName";
		__$arg0[2] = "setInstantiable";
		__$arg0[3] = "setClassGroupObject";
		__$arg0[4] = "setClassGroupName";
		__$arg0[5] = "invokeMethod";
		__$arg0[6] = "invokeMethod";
		__$arg0[7] = "invokeMethod";
		__$arg0[8] = "invokeMethod";
		__$arg0[9] = "invokeMethod";
		__$arg0[10] = "invokeMethod";
		__$arg0[11] = "invokeMethod";
		__$arg0[12] = "invokeMethod";
		__$arg0[13] = "invokeMethod";
		__$arg0[14] = "invokeMethod";
		__$arg0[15] = "invokeMethod";
		__$arg0[16] = "invokeMethod";
		__$arg0[17] = "invokeMethod";
		__$arg0[18] = "invokeMethod";
		__$arg0[19] = "invokeMethod";
		__$arg0[20] = "invokeMethod";
		__$arg0[21] = "invokeMethod";
		__$arg0[22] = "invokeMethod";
		// The last slot, 23, is the only one used by vrl__reference__method.
		__$arg0[23] = "setThis";
		}
	}
	
	private static CallSiteArray $createCallSiteArray() {
		// The size 24 covers slots 0 to 23 exactly; a slot number past this bound fails with an
		// index error.
		String[] __$arg0 = new String[24];
		$createCallSiteArray_1.$createCallSiteArray(__$arg0);
		// CallSiteArray ties the names to this class so each call site resolves against it.
		return (new CallSiteArray(Const__CompositeConvCheck3dCPU2.class, __$arg0));
		}

	// The call sites are held softly and rebuilt once collected.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray __$res;
		// The check covers both cases: the array was never built, or its soft reference has been
		// cleared.
		if (null == $callSiteArray || (__$res = ((CallSiteArray)$callSiteArray.get())) == null) {
			__$res = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(__$res);
			}
		return __$res.array;
		}
	/**
	 * metaClass is transient, so after deserialization it is null and is rebuilt here on first
	 * use.
	 */
	public MetaClass getMetaClass() {
		if (this.metaClass == null) {
			this.metaClass = $getStaticMetaClass();
			}
		return this.metaClass;
		}

	protected MetaClass $getStaticMetaClass() {
		// For this exact class, the ClassInfo lookup is cached in a static field. Subclasses go
		// through initMetaClass so they get a meta-class matching their own type.
		if (this.getClass() == Const__CompositeConvCheck3dCPU2.class) {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
				}
			return classInfo.getMetaClass();
			}
		else {
			return ScriptBytecodeAdapter.initMetaClass(this);
			}
		}

	/**
	 * Replaces the meta-class for this instance only; later invokeMethod, getProperty and
	 * setProperty calls use the new one, while the static ClassInfo cache stays untouched.
	 */
	public void setMetaClass(MetaClass mc) {
		this.metaClass = mc;
		}
	/**
	 * This two-argument GroovyObject form delegates to the meta-class; it is separate from the
	 * three-argument invokeMethod that the query methods reach through call sites.
	 */
	public Object invokeMethod(String __$arg0, Object __$arg1) {
		return this.getMetaClass().invokeMethod(this, __$arg0, __$arg1);
		}

	/**
	 * Property reads and writes, like the call below, all resolve through getMetaClass, so they
	 * see any meta-class set by setMetaClass.
	 */
	public Object getProperty(String __$arg0) {
		return this.getMetaClass().getProperty(this, __$arg0);
		}

	public void setProperty(String __$arg0, Object __$arg1) {
		this.getMetaClass().setProperty(this, __$arg0, __$arg1);
		}

	/**
	 * Transient so it is left out of serialization; getMetaClass restores it lazily.
	 */
	private transient MetaClass metaClass;
	/**
	 * Filled on first use by $getStaticMetaClass and then reused by every later instance of this
	 * exact class.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
    }
