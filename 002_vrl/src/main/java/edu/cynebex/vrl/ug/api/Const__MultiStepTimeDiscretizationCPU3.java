/*
 * Wraps a constant multi-step time discretization object as a visual component. Construction
 * records its class name, instantiability, group flag and group name, and three getters fetch the
 * stage count, the future time and the previous-step count. Every call goes through Groovy call
 * sites, whose method names are fixed by index in $createCallSiteArray_1 and cached softly by
 * $getCallSiteArray. The meta-class members route dynamic method and property access through a
 * meta class that is created lazily and cached both per instance and per class.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__MultiStepTimeDiscretizationCPU3", category="UG4/Discretization/TimeDisc", allowRemoval=false)

@ObjectInfo(name="Const__MultiStepTimeDiscretizationCPU3")
public class Const__MultiStepTimeDiscretizationCPU3 extends UGObject implements Const__I_MultiStepTimeDiscretizationCPU3, GroovyObject {

	private static final long serialVersionUID = 1;
    
    	  public Const__MultiStepTimeDiscretizationCPU3 () {
            CallSite[] callSites = $getCallSiteArray();



    // The meta class is assigned before initialization so that the by-name fallback below, and any
    // dynamic dispatch made during __initialize, can resolve methods on this object.
    this.metaClass = $getStaticMetaClass();

            // Under Groovy's standard meta class __initialize is called directly. Otherwise it is
            // reached by name through call site 0, so a replaced meta class can intercept it.
            if(! BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
      }
      else {
    callSites[0].callCurrent(this);
      }

        }
        


  private void __initialize() {
    CallSite[] callSites = $getCallSiteArray();


    
    // Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName. This object registers as not instantiable and not a group object, with an
    // empty group name.
    callSites[1].callCurrent(this, "MultiStepTimeDiscretizationCPU3"); 
	callSites[2].callCurrent(this, Boolean.valueOf(false)); 
	callSites[3].callCurrent(this, Boolean.valueOf(false)); 
	callSites[4].callCurrent(this, ""); 
	



  }


	@MethodInfo(noGUI=true)
	public Integer const__num_stages () {  
		 CallSite[] callSites = $getCallSiteArray();

			// Call site 5 resolves a three-argument invokeMethod on this object with the flag
			// true, the member name and an empty argument array. This is not the two-argument
			// invokeMethod defined below. castToType then coerces the result to Integer and throws
			// if it cannot be converted.
			return (Integer)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, Boolean.valueOf(true), "num_stages", new Object[0]), Integer.class);
	}

		@MethodInfo(noGUI=true)
	public Double const__future_time () {  
		 CallSite[] callSites = $getCallSiteArray();

			// Same dispatch as const__num_stages, through call site 6, with the result coerced to
			// Double.
			return (Double)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, Boolean.valueOf(true), "future_time", new Object[0]), Double.class);
	}

		@MethodInfo(noGUI=true)
	public Integer const__num_prev_steps () {  
		 CallSite[] callSites = $getCallSiteArray();

			return (Integer)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", new Object[0]), Integer.class);
	}

		@AutoCompletionInfo(hide = true)
		@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
	public Integer const__num_stages (VisualIDRequest id) {  
		 CallSite[] callSites = $getCallSiteArray();

			// The id argument is never read. This hidden overload repeats the no-argument lookup
			// through its own call site, number 8.
			return (Integer)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, Boolean.valueOf(true), "num_stages", new Object[0]), Integer.class);
	}

		@AutoCompletionInfo(hide = true)
		@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	public Double const__future_time (VisualIDRequest id) {  
		 CallSite[] callSites = $getCallSiteArray();

			return (Double)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, Boolean.valueOf(true), "future_time", new Object[0]), Double.class);
	}

		@AutoCompletionInfo(hide = true)
		@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
	public Integer const__num_prev_steps (VisualIDRequest id) {  
		 CallSite[] callSites = $getCallSiteArray();

			return (Integer)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", new Object[0]), Integer.class);
	}



	@ReferenceMethodInfo
    @MethodInfo(valueName="Const__MultiStepTimeDiscretizationCPU3")
    public Const__I_MultiStepTimeDiscretizationCPU3 vrl__reference__method( 
											@ParamInfo(name="Const__MultiStepTimeDiscretizationCPU3", nullIsValid=true) Const__I_MultiStepTimeDiscretizationCPU3 reference
	) { 

		CallSite[] callSites = $getCallSiteArray();

		// A null reference is accepted and leaves this object untouched. Otherwise setThis, call
		// site 11, receives it. Either way the method returns this.
		if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        callSites[11].callCurrent(this, reference);
      }



     return this;
   }





    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get a meta class built for their own runtime class. Only exact instances of
        // this class use the static ClassInfo cache.
        if (getClass() != Const__MultiStepTimeDiscretizationCPU3.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
    }
        
        ClassInfo classInfo = $staticClassInfo;

        // The ClassInfo is cached without synchronization, so concurrent first calls may each look
        // it up and store it.
        if (classInfo == null) {
    classInfo = ClassInfo.getClassInfo(getClass());
     
    $staticClassInfo = classInfo;
      }
        
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass()
    {
        // The field is read once so that the null check and the return see the same value. A null
        // field is rebuilt from $getStaticMetaClass and stored for later calls.
        MetaClass currentMetaClass = metaClass;

        if (currentMetaClass != null)
             return currentMetaClass;
        
        currentMetaClass = $getStaticMetaClass();
        
        metaClass = currentMetaClass;
        
        return currentMetaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes all go through getMetaClass, so a meta
     * class installed with setMetaClass changes how each of them resolves.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;
    /**
     * Transient, so it is skipped by serialization and comes back null. getMetaClass then
     * recreates it on first use.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;

    
    /**
     * Entry i names the method invoked by callSites[i]. The constructor, __initialize, the getters
     * and vrl__reference__method depend on these exact positions, so inserting a name shifts every
     * later call.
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
      names[8] = "invokeMethod";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
    // Twelve slots cover indices 0 through 11.
    String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__MultiStepTimeDiscretizationCPU3.class, names);
    }
    
    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
      // The array is held through a SoftReference, which the garbage collector may clear under
      // memory pressure. A never-built or cleared array is recreated and wrapped again on the next
      // call.
      if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)){
    callSiteArray = $createCallSiteArray();
      
      $callSiteArray = new SoftReference(callSiteArray);
      }
      return callSiteArray.array;
    }

}
