/*
 * Makes a multigrid transfer object usable as a VRL component. Each API method packs its arguments
 * into an Object array and forwards them by method name through a Groovy call site on this object.
 * Setters and the getter pass the name to a three-argument invokeMethod with a leading flag (false
 * for setters, true for the const__ getter), and the two constructor methods call
 * invokeConstructor instead. Call sites are taken by index from a lazily built array whose slot
 * names $createCallSiteArray_1 fills in, so every index used in a method body must match the name
 * stored at that slot.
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

@UGObjectInfo(
	constClass=false,
	instantiable=true, 
	groupRoot=false, 
	groupChild=true
)
@ComponentInfo(
	name="StdTransfer1dCPU3", 
	allowRemoval=false, 
	category="UG4/Discretization/MultiGrid"
)
@ObjectInfo(name="StdTransfer1dCPU3")
public class StdTransfer1dCPU3 extends UGObject implements I_StdTransfer1dCPU3, GroovyObject {
private static final long serialVersionUID = (long) 1 ;
    /**
     * Shared by every instance of exactly this class; $getStaticMetaClass fills it on first use,
     * and subclasses never read or write it.
     */
    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it whenever it is null, for
     * example after deserialization.
     */
    private transient MetaClass metaClass;

public StdTransfer1dCPU3(){
		super();
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly; otherwise call site
        // 0, named __initialize, reaches the same private method dynamically, so both paths
        // register identical settings.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else __$localCallsites[0].callCurrent(this);
    
}

    /**
     * Registers the class name and group settings of this UG object.
     */
private void __initialize(){
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, which register the name StdTransfer1dCPU3, instantiable true, group
        // object false and an empty group name.
        __$localCallsites[1].callCurrent(this, "StdTransfer1dCPU3");
        __$localCallsites[2].callCurrent(this, Boolean.valueOf(true ));
        __$localCallsites[3].callCurrent(this, Boolean.valueOf(false ));
        __$localCallsites[4].callCurrent(this, "");
    
}

/**
 * The initializer takes no arguments, so slot 5 calls invokeConstructor with an empty array.
 */
@MethodInfo(noGUI = true, initializer=true)
	public  void constructor (){
        Object[] __$params = new Object[(0) ];
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[5].callCurrent(this, __$params);
}

/**
 * Slot 6 calls invokeMethod with false, the name set_restriction_damping and a one-element array;
 * a null damping is forwarded as a null element without any check here.
 */
@MethodInfo(noGUI = true)
	public  void set_restriction_damping (@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double damping){
        Object[] __$params = {damping};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[6].callCurrent(this, Boolean.valueOf(false ), "set_restriction_damping", __$params);
}

/**
 * This has the same shape as set_restriction_damping, but uses slot 7 and the name
 * set_prolongation_damping.
 */
@MethodInfo(noGUI = true)
	public  void set_prolongation_damping (@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double damping){
        Object[] __$params = {damping};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[7].callCurrent(this, Boolean.valueOf(false ), "set_prolongation_damping", __$params);
}

/**
 * The constraint reference itself, not a copy, goes through slot 8 under the name add_constraint.
 */
@MethodInfo(noGUI = true)
	public  void add_constraint (@ParamInfo(name = "IConstraint", style = "", options = ";serialization=false", typeName = "IConstraint") I_IConstraint constraint){
        Object[] __$params = {constraint};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[8].callCurrent(this, Boolean.valueOf(false ), "add_constraint", __$params);
}

@MethodInfo(noGUI = true)
	public  void set_debug (@ParamInfo(name = "IDebugWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter debugWriter){
        Object[] __$params = {debugWriter};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[9].callCurrent(this, Boolean.valueOf(false ), "set_debug", __$params);
}

@MethodInfo(noGUI = true)
	public  void set_use_transposed (@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean useTransposed){
        Object[] __$params = {useTransposed};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[10].callCurrent(this, Boolean.valueOf(false ), "set_use_transposed", __$params);
}

@MethodInfo(noGUI = true)
	public  void enable_p1_lagrange_optimization (@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean enable){
        Object[] __$params = {enable};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[11].callCurrent(this, Boolean.valueOf(false ), "enable_p1_lagrange_optimization", __$params);
}

@MethodInfo(noGUI = true)
	public  Boolean const__p1_lagrange_optimization_enabled (){
        Object[] __$params = new Object[(0) ];
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        // Passes true as the flag and sends the name without its const__ prefix. castToType turns
        // the dynamic result into a Boolean, so a null result stays null.
        return (Boolean) ScriptBytecodeAdapter.castToType(__$localCallsites[12].callCurrent(this, Boolean.valueOf(true ), "p1_lagrange_optimization_enabled", __$params), Boolean.class);
}

/**
 * These hidden VisualIDRequest overloads repeat the plain methods for visual calls, and id is
 * never read. Each overload uses its own slot, from 13 to 20, and that slot holds the same name as
 * its plain twin's slot, so both overloads reach the same target.
 */
@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, initializer=true)
	public  void constructor (VisualIDRequest id){
        Object[] __$params = new Object[(0) ];
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[13].callCurrent(this, __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
	public  void set_restriction_damping (@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double damping,VisualIDRequest id){
        Object[] __$params = {damping};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[14].callCurrent(this, Boolean.valueOf(false ), "set_restriction_damping", __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
	public  void set_prolongation_damping (@ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double damping,VisualIDRequest id){
        Object[] __$params = {damping};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[15].callCurrent(this, Boolean.valueOf(false ), "set_prolongation_damping", __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
	public  void add_constraint (@ParamInfo(name = "IConstraint", style = "", options = ";serialization=false", typeName = "IConstraint") I_IConstraint constraint,VisualIDRequest id){
        Object[] __$params = {constraint};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[16].callCurrent(this, Boolean.valueOf(false ), "add_constraint", __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
	public  void set_debug (@ParamInfo(name = "IDebugWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter debugWriter,VisualIDRequest id){
        Object[] __$params = {debugWriter};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[17].callCurrent(this, Boolean.valueOf(false ), "set_debug", __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
	public  void set_use_transposed (@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean useTransposed,VisualIDRequest id){
        Object[] __$params = {useTransposed};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[18].callCurrent(this, Boolean.valueOf(false ), "set_use_transposed", __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
	public  void enable_p1_lagrange_optimization (@ParamInfo(name = "", style = "", options = "", typeName = "c_bool") Boolean enable,VisualIDRequest id){
        Object[] __$params = {enable};
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        __$localCallsites[19].callCurrent(this, Boolean.valueOf(false ), "enable_p1_lagrange_optimization", __$params);
}

@AutoCompletionInfo(hide = true)
		@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public  Boolean const__p1_lagrange_optimization_enabled (VisualIDRequest id){
        Object[] __$params = new Object[(0) ];
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        // Slot 20 handles this like the plain getter, and valueTypeName c_bool types the returned
        // value for the visual interface.
        return (Boolean) ScriptBytecodeAdapter.castToType(__$localCallsites[20].callCurrent(this, Boolean.valueOf(true ), "p1_lagrange_optimization_enabled", __$params), Boolean.class);
}

    /**
     * Makes this object refer to the given one, if it is not null.
     */
    @ReferenceMethodInfo
			@MethodInfo(valueName = "StdTransfer1dCPU3")
	public  I_StdTransfer1dCPU3 vrl__reference__method (@ParamInfo(name = "StdTransfer1dCPU3", nullIsValid = true) I_StdTransfer1dCPU3 reference){
        CallSite[] __$localCallsites = StdTransfer1dCPU3.getCallSiteArray();
        // A null reference is allowed (nullIsValid) and skipped, which leaves this object
        // unchanged; otherwise slot 21 calls setThis with it.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)){
__$localCallsites[21].callCurrent(this, reference);
 }
        // Returns this in both cases, never the argument.
        return this;
    
}

    /**
     * Only an exact instance of this class uses the cached ClassInfo; a subclass gets its
     * metaclass from initMetaClass, so its ClassInfo never lands in this class's static field.
     */
    protected MetaClass $getStaticMetaClass(){
        if (this.getClass() == StdTransfer1dCPU3.class) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                StdTransfer1dCPU3.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        else
            return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Builds the metaclass lazily when it is null, for example after deserialization or
     * setMetaClass(null), and keeps it for later calls.
     */
    public MetaClass getMetaClass(){
        if (metaClass != null) {
            return metaClass;
        }
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    
}

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty; passing null makes
     * the next getMetaClass call rebuild the default one.
     */
    public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    
}

    /**
     * This two-argument GroovyObject entry goes straight to the metaclass, while the forwarding
     * methods above call a three-argument invokeMethod through their call sites.
     */
    public Object invokeMethod(String name, Object args){
        return this.getMetaClass().invokeMethod(this, name, args);
    
}

    public Object getProperty(String name){
        return this.getMetaClass().getProperty(this, name);
    
}

    public void setProperty(String name, Object value){
        this.getMetaClass().setProperty(this, name, value);
    
}

    /**
     * Fills in the method names of the call sites used by this class.
     * @param keys call site names, indexed by call site
     */
private static  void $createCallSiteArray_1(String[] keys){
    // The slots are laid out as follows: 0 is the constructor fallback, 1 to 4 serve __initialize,
    // 5 and 13 the constructor methods, 6 to 12 and 14 to 20 the forwarded calls, and 21 the
    // reference method.
    keys[0]  = "__initialize";
  
    keys[1]  = "setClassName";
  
    keys[2]  = "setInstantiable";
  
    keys[3]  = "setClassGroupObject";
  
    keys[4]  = "setClassGroupName";
  
    keys[5]  = "invokeConstructor";
  
    keys[6]  = "invokeMethod";
  
    keys[7]  = "invokeMethod";
  
    keys[8]  = "invokeMethod";
  
    keys[9]  = "invokeMethod";
  
    keys[10]  = "invokeMethod";
  
    keys[11]  = "invokeMethod";
  
    keys[12]  = "invokeMethod";
  
    keys[13]  = "invokeConstructor";
  
    keys[14]  = "invokeMethod";
  
    keys[15]  = "invokeMethod";
  
    keys[16]  = "invokeMethod";
  
    keys[17]  = "invokeMethod";
  
    keys[18]  = "invokeMethod";
  
    keys[19]  = "invokeMethod";
  
    keys[20]  = "invokeMethod";
  
    keys[21]  = "setThis";
  
}

private static  CallSiteArray $createCallSiteArray(){
    // The size is 21+1 = 22 because the highest slot used is 21, so adding a call site means
    // growing the array and filling the new slot.
    String[] keys = new String[(21+1 )];
    $createCallSiteArray_1(keys);
    return new CallSiteArray(StdTransfer1dCPU3.class,keys);
}

/**
 * The array is held softly, so the garbage collector may clear it under memory pressure, and
 * getCallSiteArray then builds a new one.
 */
private static  SoftReference $callSiteArray = null;
private static CallSite[] getCallSiteArray(){
    CallSiteArray $ca;
    // Rebuilds the array when the reference was never set or get() returns null because it was
    // cleared.
    if ($callSiteArray == null || ($ca = (CallSiteArray) $callSiteArray.get()) == null) {
        $ca = $createCallSiteArray();
        $callSiteArray = new SoftReference<>($ca);
    }
    return $ca.array;
}


}
