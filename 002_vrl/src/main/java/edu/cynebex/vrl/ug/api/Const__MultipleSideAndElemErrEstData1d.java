/*
 * Wraps the one-dimensional constant multiple side-and-element error-estimate data object as a
 * visual component. It registers as instantiable, as not a group object, and with an empty group
 * name. Construction prepares the meta class and then calls __initialize, either directly or by
 * name. Each setting is passed through a Groovy call site whose name is fixed by index.
 * vrl__reference__method hands a non-null reference to setThis, and dynamic method and property
 * access run through a lazily cached meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__MultipleSideAndElemErrEstData1d", category="UG4/Discretization/SpatialDisc", allowRemoval=false)

@ObjectInfo(name="Const__MultipleSideAndElemErrEstData1d")
public class Const__MultipleSideAndElemErrEstData1d extends UGObject implements Const__I_MultipleSideAndElemErrEstData1d, GroovyObject {

	private static final long serialVersionUID = 1;
    
    	  public Const__MultipleSideAndElemErrEstData1d () {
            CallSite[] callSites = $getCallSiteArray();


				// Needed before __initialize, since the fallback path dispatches through the meta
				// class.
				this.metaClass = $getStaticMetaClass();

				            // When the standard meta class has been disabled, call site 0 invokes
				            // __initialize by name instead of calling it directly.
				            if(! BytecodeInterface8.disabledStandardMetaClass()) {
				__initialize();
				  }
				  else {
				callSites[0].callCurrent(this);
				  }

        }
        


  private void __initialize() {
    CallSite[] callSites = $getCallSiteArray();


					
					// Instantiable is true, but the group flag is false and the group name is
					// empty. The grouping appears only as groupChild in the annotation.
					callSites[1].callCurrent(this, "MultipleSideAndElemErrEstData1d"); 
				  	
					callSites[2].callCurrent(this, Boolean.valueOf(true)); 
				  	
					callSites[3].callCurrent(this, Boolean.valueOf(false)); 
				  	
					callSites[4].callCurrent(this, ""); 
				  	
	




  }


	@ReferenceMethodInfo
    @MethodInfo(valueName="Const__MultipleSideAndElemErrEstData1d")
    public Const__I_MultipleSideAndElemErrEstData1d vrl__reference__method( 
											@ParamInfo(name="Const__MultipleSideAndElemErrEstData1d", nullIsValid=true) Const__I_MultipleSideAndElemErrEstData1d reference
	) { 

		CallSite[] callSites = $getCallSiteArray();

		// Null is valid and skips setThis, call site 5. The returned value is always this object,
		// whatever was passed.
		if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        callSites[5].callCurrent(this, reference);
      }



     return this;
   }





    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses bypass the static cache and get a meta class initialized for their own class.
        if (getClass() != Const__MultipleSideAndElemErrEstData1d.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
    }
        
        ClassInfo classInfo = $staticClassInfo;

        // The first exact instance fills the static ClassInfo cache. Unsynchronized concurrent
        // calls may repeat the lookup.
        if (classInfo == null) {
    classInfo = ClassInfo.getClassInfo(getClass());
     
    $staticClassInfo = classInfo;
      }
        
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass()
    {
        MetaClass currentMetaClass = metaClass;

        // A meta class already stored is reused. A null one, for example after deserialization, is
        // rebuilt and stored.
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
     * Routing through getMetaClass means a meta class replaced via setMetaClass governs these
     * calls as well.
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
     * Transient: it is excluded from serialization and rebuilt on demand by getMetaClass.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;

    
    /**
     * Index order is a contract with every callSites[i] use in this class. Renaming or reordering
     * an entry redirects those calls.
     */
    private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
    // Sized to six, one slot per index from 0 to 5.
    String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__MultipleSideAndElemErrEstData1d.class, names);
    }
    
    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
      // The SoftReference may be cleared by the garbage collector. In that case the call site
      // array is rebuilt and re-cached here.
      if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)){
    callSiteArray = $createCallSiteArray();
      
      $callSiteArray = new SoftReference(callSiteArray);
      }
      return callSiteArray.array;
    }

}
