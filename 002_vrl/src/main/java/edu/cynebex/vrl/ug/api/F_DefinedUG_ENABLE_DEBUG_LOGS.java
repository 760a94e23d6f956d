/*
 * Wraps the function named "DefinedUG_ENABLE_DEBUG_LOGS" as a VRL component. It takes no arguments
 * and returns a Boolean. Each invoke overload calls invokeFunction statically on this class
 * through a Groovy call site with an empty argument array, then coerces the result with
 * ScriptBytecodeAdapter.castToType. The constructor and both overloads draw from one call-site
 * array that is created lazily and held through a SoftReference, so it can be rebuilt after
 * garbage collection. Per-instance dynamic dispatch goes through a lazily resolved MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ObjectInfo(name = "DefinedUG_ENABLE_DEBUG_LOGS", referenceIn = false, referenceOut = false)

@ComponentInfo(name = "DefinedUG_ENABLE_DEBUG_LOGS", allowRemoval = false, category="UG4/Util/Internal")

public class F_DefinedUG_ENABLE_DEBUG_LOGS extends UGObject  implements GroovyObject{
    private static final long serialVersionUID=1L;

    /**
     * Holds this class's Groovy ClassInfo once the first non-subclass instance has looked it up;
     * it is static, so every instance shares it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Transient: after deserialization it is null, and getMetaClass fills it again on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
         // An instance of a subclass gets its metaclass straight from the Groovy runtime, so the
         // cached ClassInfo below never belongs to a subclass.
         if (getClass() != edu.cynebex.vrl.ug.api.F_DefinedUG_ENABLE_DEBUG_LOGS.class) {
             return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
         }
         else {
             org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
             if (localClassInfo == null) {
                 $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
             }
             return localClassInfo.getMetaClass();
         }
     }
    public groovy.lang.MetaClass getMetaClass() {
      // The field is copied to a local before testing, so a non-null value is returned without a
      // second read; a null one is resolved once and kept.
      groovy.lang.MetaClass localMetaClass = metaClass;
      if (localMetaClass != null) {
        return localMetaClass;
      }
      else {
        metaClass = $getStaticMetaClass();
        return metaClass;
      }
    }
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }



	@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false,valueName="",valueTypeName = "c_bool",valueOptions="",valueStyle="")
    public static java.lang.Boolean invoke(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {};
        return                 (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[1].callStatic(edu.cynebex.vrl.ug.api.F_DefinedUG_ENABLE_DEBUG_LOGS.class, "DefinedUG_ENABLE_DEBUG_LOGS", tmp_args),java.lang.Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public static java.lang.Boolean invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {};
        return                 (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[2].callStatic(edu.cynebex.vrl.ug.api.F_DefinedUG_ENABLE_DEBUG_LOGS.class, "DefinedUG_ENABLE_DEBUG_LOGS", tmp_args),java.lang.Boolean.class);
    }
	
    public F_DefinedUG_ENABLE_DEBUG_LOGS() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 carries setClassName; it runs after metaClass is assigned so the dynamic call has
        // a metaclass to resolve against.
        sites[0].callCurrent(this, "F_DefinedUG_ENABLE_DEBUG_LOGS");
    }
	

    /**
     * Each of these three methods asks getMetaClass() first, so a null field is filled before
     * dispatch.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    	return getMetaClass().invokeMethod(this, name,args);
    }
    public java.lang.Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    
       private static void $createCallSiteArray_1(String[] array){
       	// Positions are fixed by the callers, which use sites[0], sites[1] and sites[2]; the
       	// three-element array from $createCallSiteArray must grow if another call site is added.
       	array[0 ] = "setClassName";array[1 ] = "invokeFunction";array[2 ] = "invokeFunction";
       }
       
     private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
       String[] callSiteArray = new String[3];
       $createCallSiteArray_1(callSiteArray);
       return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DefinedUG_ENABLE_DEBUG_LOGS.class, callSiteArray);
     } 

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // A null reference on first use, or one cleared by the collector, triggers a rebuild.
        // Holding the loaded array in a local keeps it reachable up to the return.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
