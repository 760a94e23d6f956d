/*
 * Wraps the function named "DebugBacktrace" as a VRL component. Both static invoke overloads pack
 * the Integer level into a one-element array and pass it through a Groovy call site that calls
 * invokeFunction statically on this class. The constructor and both overloads share one call-site
 * array, which is held softly and built lazily. Groovy method calls and property reads and writes
 * on an instance go through a MetaClass that is resolved on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ObjectInfo(name = "DebugBacktrace", referenceIn = false, referenceOut = false)

@ComponentInfo(name = "DebugBacktrace", allowRemoval = false, category="UG4/lua")

public class F_DebugBacktrace extends UGObject  implements GroovyObject{
    private static final long serialVersionUID=1L;

    /**
     * Shared by all instances of exactly this class; it is filled on the first $getStaticMetaClass
     * call that comes from a non-subclass instance.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass resolves it
     * again on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
         // A subclass instance asks the Groovy runtime for its own metaclass, so the static
         // ClassInfo cache only ever holds metadata for this exact class.
         if (getClass() != edu.cynebex.vrl.ug.api.F_DebugBacktrace.class) {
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
      // Read once into a local so the null check and the return see the same value; a null field,
      // for example after deserialization or setMetaClass(null), is replaced by the static lookup
      // and cached.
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
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="", style="", typeName="c_int", options="") java.lang.Integer level, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {level};
        sites[1].callStatic(edu.cynebex.vrl.ug.api.F_DebugBacktrace.class, "DebugBacktrace", tmp_args);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="", style="", typeName="c_int", options="") java.lang.Integer level) {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {level};
        sites[2].callStatic(edu.cynebex.vrl.ug.api.F_DebugBacktrace.class, "DebugBacktrace", tmp_args);
    }
	
    public F_DebugBacktrace() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Runs after metaClass is assigned, so the dynamic setClassName call at site 0 can already
        // be resolved against this instance.
        sites[0].callCurrent(this, "F_DebugBacktrace");
    }
	

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass(), so they still work
     * when the field has not yet been restored.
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
       	// The index positions are fixed by the callers: 0 is used by the constructor, 1 by the GUI
       	// overload and 2 by the script overload. Adding a site means enlarging the three-slot
       	// array in $createCallSiteArray as well.
       	array[0 ] = "setClassName";array[1 ] = "invokeFunction";array[2 ] = "invokeFunction";
       }
       
     private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
       String[] callSiteArray = new String[3];
       $createCallSiteArray_1(callSiteArray);
       return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DebugBacktrace.class, callSiteArray);
     } 

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Once callSites is loaded it is a strong local reference, so the array cannot be
        // collected between this check and the return.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
