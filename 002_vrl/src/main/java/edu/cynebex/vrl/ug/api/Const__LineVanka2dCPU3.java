/*
 * Exposes a constant view of a native LineVanka2dCPU3 object to the visual editor, using the same
 * forwarding scheme as the LineVanka2dCPU2 class. Each accessor calls an invokeMethod taking a
 * true flag, the native method name and no arguments. Writer accessors wrap the returned Pointer
 * in a new writer object. One soft-referenced call-site table serves every method, indexed by
 * fixed slot numbers listed at the end of the class.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LineVanka2dCPU3", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__LineVanka2dCPU3")
public class Const__LineVanka2dCPU3 extends UGObject implements Const__I_LineVanka2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Class-level cache of runtime class information, set once by getStaticMetaClass and reused by
     * every instance of exactly this class.
     */
    private static ClassInfo staticClassInfo;


    
    /**
     * Meta class for this instance; it is transient, so it is not serialized, and getMetaClass
     * lazily restores it when it is found null.
     */
    private  transient MetaClass metaClass;

/**
 * Holds the call-site table softly; when the garbage collector clears it, getCallSiteArray creates
 * a new one.
 */
private static  java.lang.ref.SoftReference callSiteArray;


    
    /**
     * The meta class must be set before __initialize runs, because the registration calls there
     * dispatch through it.
     */
    public Const__LineVanka2dCPU3(){
        CallSite[] callSites = getCallSiteArray();
        
         this.metaClass = this.getStaticMetaClass();
        // With the standard meta class disabled, __initialize goes through call site 0 so that
        // overrides are respected; otherwise it is a direct private call.
        if(BytecodeInterface8.disabledStandardMetaClass()){
            
            // dynamic dispatch resolves "__initialize" by name
            callSites[0].callCurrent(this);
        
        }else{
            __initialize();
        }
    
    
    }
    
    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        
        // Registers "LineVanka2dCPU3" as the class name, then sets instantiable to true, the
        // group-object flag to false and the group name, through slots 1 to 4.
        callSites[1].callCurrent(this, "LineVanka2dCPU3");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    
    }
    
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] callSites = getCallSiteArray();
        
        // Slot 5 is "invokeMethod"; its three-argument form is not the GroovyObject method defined
        // below, and its result is converted with castToString.
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string",new Object[]{});
        return (String)ShortTypeHandling.castToString(result);
    }
    
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] callSites = getCallSiteArray();
        
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "name",new Object[]{});
        return (String)ShortTypeHandling.castToString(result);
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = getCallSiteArray();
        
        // The result from slot 7 is cast to Pointer and set into a new Const__IDebugWriter via
        // slots 8 and 9; the caller receives that wrapper, never the raw result.
        Object resultObj = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer",new Object[]{});
        Object result = resultObj;
        Const__IDebugWriter temp = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        
        // Wrapping the argument with its static type Pointer makes dispatch pick the setPointer
        // overload for Pointer.
        callSites[9].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = temp;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = getCallSiteArray();
        
        // Mirrors const__debug_writer with slots 10 to 12 and a Const__IVectorDebugWriter wrapper.
        Object resultObj = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer",new Object[]{});
        Object result = resultObj;
        Const__IVectorDebugWriter temp = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        
        callSites[12].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = temp;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest requestID) {
        CallSite[] callSites = getCallSiteArray();
        
        Object result = callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string",new Object[]{});
        return (String)ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest requestID) {
        CallSite[] callSites = getCallSiteArray();
        
        Object result = callSites[14].callCurrent(this, Boolean.valueOf(true), "name",new Object[]{});
        return (String)ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestID) {
        CallSite[] callSites = getCallSiteArray();
        
        Object resultObj = callSites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer",new Object[]{});
        Object result = resultObj;
        Const__IDebugWriter temp = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        
        callSites[17].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = temp;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestID) {
        CallSite[] callSites = getCallSiteArray();
        
        Object resultObj = callSites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer",new Object[]{});
        Object result = resultObj;
        Const__IVectorDebugWriter temp = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        
        callSites[20].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = temp;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LineVanka2dCPU3")
    public Const__I_LineVanka2dCPU3 vrl__reference__method(@ParamInfo(name="Const__LineVanka2dCPU3", nullIsValid=true) Const__I_LineVanka2dCPU3 reference) {
        CallSite[] callSites = getCallSiteArray();
        
        if(ScriptBytecodeAdapter.compareNotEqual(reference, null))
        
        {
            
            callSites[21].callCurrent(this, reference);
        }
        
        return this;
    
    
    }
    
    public static transient boolean __$stMC;
	protected MetaClass getStaticMetaClass() {
		// A subclass gets a meta class for its own runtime class; the cached ClassInfo below
		// describes only this class.
		if (this.getClass() != edu.cynebex.vrl.ug.api.Const__LineVanka2dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		
		}
		ClassInfo myClassInfo = staticClassInfo;
		if(staticClassInfo == null) {
			myClassInfo = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = myClassInfo;
		
		}
		return myClassInfo.getMetaClass();

	
	}

	/**
	 * Lazy accessor: it returns the stored meta class, or fetches the static one and stores it
	 * when the field is null, for example after deserialization.
	 */
	public MetaClass getMetaClass(){
		MetaClass returnValue = this.metaClass;
		if(returnValue != null){
			return returnValue;
		
		}
		returnValue = this.getStaticMetaClass();
		this.metaClass = returnValue;
		return returnValue;

	}



	public void setMetaClass(MetaClass metaClass)  {
		this.metaClass = metaClass;
	
	}

	/**
	 * Delegates to getMetaClass, as do getProperty and setProperty, so a replacement from
	 * setMetaClass is always used.
	 */
	public Object invokeMethod(String name, Object args){
		return this.getMetaClass().invokeMethod(this,name,args);
	
	}


	public Object getProperty(String propertyName){
			return this.getMetaClass().getProperty(this, propertyName);
	
	}


	public void setProperty(String propertyName, Object newValue){
			this.getMetaClass().setProperty(this, propertyName, newValue);
	
	}
    /**
     * Slot-to-name table; each index must agree with the callSites[i] use above, for instance slot
     * 21 is "setThis" for vrl__reference__method. Reordering entries would send calls to the wrong
     * member.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1Params){
        $createCallSiteArray_1Params[0] = "__initialize";
        $createCallSiteArray_1Params[1] = "setClassName";
        $createCallSiteArray_1Params[2] = "setInstantiable";
        $createCallSiteArray_1Params[3] = "setClassGroupObject";
        $createCallSiteArray_1Params[4] = "setClassGroupName";
        $createCallSiteArray_1Params[5] = "invokeMethod";
        $createCallSiteArray_1Params[6] = "invokeMethod";
        $createCallSiteArray_1Params[7] = "invokeMethod";
        $createCallSiteArray_1Params[8] = "<$constructor$>";
        $createCallSiteArray_1Params[9] = "setPointer";
        $createCallSiteArray_1Params[10] = "invokeMethod";
        $createCallSiteArray_1Params[11] = "<$constructor$>";
        $createCallSiteArray_1Params[12] = "setPointer";
        $createCallSiteArray_1Params[13] = "invokeMethod";
        $createCallSiteArray_1Params[14] = "invokeMethod";
        $createCallSiteArray_1Params[15] = "invokeMethod";
        $createCallSiteArray_1Params[16] = "<$constructor$>";
        $createCallSiteArray_1Params[17] = "setPointer";
        $createCallSiteArray_1Params[18] = "invokeMethod";
        $createCallSiteArray_1Params[19] = "<$constructor$>";
        $createCallSiteArray_1Params[20] = "setPointer";
        $createCallSiteArray_1Params[21] = "setThis";
    
    }
    
    private static CallSiteArray $createCallSiteArray() {
    	// 22 entries, matching slots 0 through 21.
    	String[] $createCallSiteArray_1Params = new String[22];
        $createCallSiteArray_1($createCallSiteArray_1Params);
    	return new CallSiteArray(Const__LineVanka2dCPU3.class, $createCallSiteArray_1Params);
    
    }
    
    private static  CallSite[] getCallSiteArray() {
        CallSiteArray csa = null;
        
        // Rebuilds the table if it was never made or was collected; csa keeps a strong reference
        // until the array is returned.
        if(callSiteArray == null || (csa = (CallSiteArray)callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            callSiteArray = new SoftReference(csa);
        
        }
        return csa.array;
    
    }
    
}
