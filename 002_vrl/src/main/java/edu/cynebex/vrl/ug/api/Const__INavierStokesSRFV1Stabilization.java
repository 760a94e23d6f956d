/*
 * Configures a component annotated as a constant, non-instantiable group-root class named
 * "INavierStokesSRFV1Stabilization", and lets callers pass it a reference of its interface type.
 * Construction resolves the Groovy metaclass and then runs __initialize, which dispatches four
 * setters by name through cached call sites. vrl__reference__method forwards a non-null argument
 * to setThis and returns this object. The remaining members implement GroovyObject by delegating
 * to a lazily cached metaclass. Each dynamic call indexes a softly cached call-site array named in
 * $createCallSiteArrayNames.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__INavierStokesSRFV1Stabilization", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__INavierStokesSRFV1Stabilization")
public class Const__INavierStokesSRFV1Stabilization extends UGObject implements Const__I_INavierStokesSRFV1Stabilization,GroovyObject{
   private static final long serialVersionUID = 1L;
   public static transient boolean __$stMC;

public  Const__INavierStokesSRFV1Stabilization() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        
        this.metaClass = $getStaticMetaClass();
         // With the standard metaclass active, __initialize is called directly. Otherwise call
         // site 0 dispatches it through the Groovy runtime, so a custom metaclass can intercept
         // the call.
         if ((!BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
         } else {
            arrayOfCallSite[0].callCurrent(this);
         }
       }
  
private void __initialize()
   {
     // Call sites 1 to 4 apply setClassName, setInstantiable, setClassGroupObject and
     // setClassGroupName, in that order. Both flags are true and the group name repeats the class
     // name, in line with groupRoot=true.
     CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[1].callCurrent(this, "INavierStokesSRFV1Stabilization");
       arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
       arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(true));
     arrayOfCallSite[4].callCurrent(this, "INavierStokesSRFV1Stabilization");
       }
  
    @ReferenceMethodInfo
  @MethodInfo(valueName="Const__INavierStokesSRFV1Stabilization")
  public Const__I_INavierStokesSRFV1Stabilization vrl__reference__method(@ParamInfo(name="Const__INavierStokesSRFV1Stabilization", nullIsValid = true)Const__I_INavierStokesSRFV1Stabilization ref)
   {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // A null ref skips setThis and leaves the object unchanged. The method returns this either
    // way.
    if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
      arrayOfCallSite[5].callCurrent(this, ref);
       }
    
    return this;
  
  }
  
   /**
    * Transient, so it is null after default deserialization; getMetaClass then resolves it and
    * caches it again.
    */
   private transient MetaClass metaClass;
   protected MetaClass $getStaticMetaClass()
   {
     // Subclass instances take the initMetaClass path, so the static ClassInfo cache below only
     // ever holds this exact class.
     if (getClass() != Const__INavierStokesSRFV1Stabilization.class) return ScriptBytecodeAdapter.initMetaClass(this); 
     ClassInfo localClassInfo = $staticClassInfo;
       if (localClassInfo == null)$staticClassInfo=localClassInfo=ClassInfo.getClassInfo(getClass());
     return localClassInfo.getMetaClass();
       }
   private static ClassInfo $staticClassInfo;
   public MetaClass getMetaClass()
         {
           if (this.metaClass != null) return this.metaClass;
           MetaClass staticMetaClass = $getStaticMetaClass();
           this.metaClass=staticMetaClass;return staticMetaClass;
         }
   public void setMetaClass(MetaClass paramMetaClass)
         {
           this.metaClass = paramMetaClass;
         }
   
   public Object invokeMethod(String paramString, Object paramObject) {
     return getMetaClass().invokeMethod(this, paramString, paramObject);
   }
   
   public Object getProperty(String paramString) {
     return getMetaClass().getProperty(this, paramString);
   }
   
   public void setProperty(String paramString, Object paramObject) {
     getMetaClass().setProperty(this, paramString, paramObject);
   }
 
/**
 * Each position here is the index used by one of the callCurrent calls above. Reordering or
 * renaming entries changes which method those calls reach.
 */
private static void $createCallSiteArrayNames(String[] arrayOfString)
   {
     arrayOfString[0] = "__initialize";
     arrayOfString[1] = "setClassName";
     arrayOfString[2] = "setInstantiable";
     arrayOfString[3] = "setClassGroupObject";
     arrayOfString[4] = "setClassGroupName";
     arrayOfString[5] = "setThis";
  }
  
   private static CallSiteArray $createCallSiteArray()
   {
     String[] arrayOfString = new String[6];
     $createCallSiteArrayNames(arrayOfString);
     return new CallSiteArray(Const__INavierStokesSRFV1Stabilization.class, arrayOfString);
       }
  
  private static SoftReference $callSiteArray;
  // call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
     // get returns null once the garbage collector has cleared the soft reference. The array is
     // then rebuilt and wrapped in a new soft reference.
     CallSiteArray localReference = ($callSiteArray != null ? (CallSiteArray)$callSiteArray.get() : null);
     if (localReference == null) {
       localReference = $createCallSiteArray();
       $callSiteArray = new SoftReference<CallSiteArray>(localReference);
       } 
     return localReference.array;
   }
}
