/*
 * Defines a UGObject wrapper that VRL can show as an Obstacle component and that supports
 * Groovy-style dynamic dispatch. The constructor attaches a meta class, then runs __initialize.
 * __initialize uses dynamic calls to record the name "ObstacleInNormalDir2dCPU3", set instantiable
 * to true, set the group-object flag to false and set an empty group name. vrl__reference__method
 * passes a non-null argument to setThis and returns the receiver. Every dynamic call goes through
 * a six-entry call-site array, indexed by the names in $createCallSiteArray_1 and held behind a
 * soft reference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)   @ObjectInfo(name = "Const__ObstacleInNormalDir2dCPU3" )  @ComponentInfo(name="Const__ObstacleInNormalDir2dCPU3", allowRemoval=false, category="UG4/Algebra/Obstacle")
public class Const__ObstacleInNormalDir2dCPU3 extends UGObject
implements
	groovy.lang.GroovyObject,
	edu.cynebex.vrl.ug.api.Const__I_ObstacleInNormalDir2dCPU3{

    private static final long serialVersionUID = 1;



	public Const__ObstacleInNormalDir2dCPU3() {	  
      super();
        
	// Fetched first because the fallback branch below reaches __initialize through sites[0].
	org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();

	// init metaclass
	metaClass = $getStaticMetaClass(); 
		
	// With the standard meta class active, __initialize runs as a direct call; otherwise it goes
	// through call site 0, so a replaced meta class can intercept it.
	if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
		this.__initialize();   
	} else {
	      	sites[0].callCurrent(this);
	}

	}

    
    private void __initialize() {
         org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
         sites[1].callCurrent(this, "ObstacleInNormalDir2dCPU3" );
	 sites[2].callCurrent(this, true );
	 sites[3].callCurrent(this, false );
	 sites[4].callCurrent(this, "" );
    }
    
  
    @MethodInfo(valueName = "Const__ObstacleInNormalDir2dCPU3")         
    public  @ReferenceMethodInfo Const__I_ObstacleInNormalDir2dCPU3 vrl__reference__method( @ParamInfo(name = "Const__ObstacleInNormalDir2dCPU3", nullIsValid = true) Const__I_ObstacleInNormalDir2dCPU3 obj ){ 
        	org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
	
     
        // The ParamInfo annotation allows null; a null argument skips setThis and leaves the
        // instance as it was.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[5].callCurrent(this, obj);
        };
        
        return this;
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC; 
	/**
	 * Transient, so it is not serialized; getMetaClass recomputes it whenever it is null.
	 */
	private  transient groovy.lang.MetaClass metaClass;
	 
	
	protected groovy.lang.MetaClass $getStaticMetaClass(){
	
	// A subclass instance gets its meta class from initMetaClass, because the cached ClassInfo
	// belongs to this exact class only.
	if (getClass() != Const__ObstacleInNormalDir2dCPU3.class) {
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	} else {
		org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	}


	public groovy.lang.MetaClass getMetaClass() {
			groovy.lang.MetaClass myMC = metaClass;
			if (myMC != null) {
				return myMC;
			}
		    metaClass = $getStaticMetaClass();
			return metaClass;
	}
	
	public void setMetaClass(groovy.lang.MetaClass mc){
		this.metaClass = mc;
	}
	
	/**
	 * These three methods forward to getMetaClass(), so a meta class installed through
	 * setMetaClass changes how they behave.
	 */
	public Object invokeMethod(String name, Object args){
		return getMetaClass().invokeMethod(this, name, args);
	}
	
	public Object getProperty(String name){
		return getMetaClass().getProperty(this, name);
	}
	
	public void setProperty(String name, Object value){
		getMetaClass().setProperty(this, name, value);
	}
	
	/**
	 * Slot i becomes sites[i]; for example, names[5] = "setThis" is the site that
	 * vrl__reference__method calls as sites[5]. Any new name needs a matching increase of the
	 * array size in $createCallSiteArray.
	 */
	private static void $createCallSiteArray_1(String[] names) { 
	names[0] = "__initialize";
	names[1] = "setClassName";
	names[2] = "setInstantiable";
	names[3] = "setClassGroupObject";
	names[4] = "setClassGroupName";
	names[5] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() { 
   String[] names =  new String[6] ;
   $createCallSiteArray_1( names );
   return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__ObstacleInNormalDir2dCPU3.class, names);

}

static private java.lang.ref.SoftReference $callSiteArray; 

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { 

	org.codehaus.groovy.runtime.callsite.CallSiteArray array;
	java.lang.ref.SoftReference ref;

	// Builds a new array when none exists yet or when the garbage collector has cleared the soft
	// reference; otherwise the cached sites are reused.
	if($callSiteArray == null || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ((ref = $callSiteArray).get())) == null)){
	array = $createCallSiteArray();
	ref  = new java.lang.ref.SoftReference(array);
	$callSiteArray = ref;

	return array.array;
	}else{

	return array.array;
	}
}
}
