/*
 * Wraps the function named "DefinedUG_DEBUG" as a VRL component. It takes no arguments and its
 * result is coerced to a Boolean. Both invoke overloads send an empty argument array through a
 * Groovy call site that calls invokeFunction statically on this class, and they cast what comes
 * back with ScriptBytecodeAdapter.castToType. The constructor and both overloads share one softly
 * held call-site array that is built lazily. Instance-level dynamic calls are routed through a
 * MetaClass that is resolved on first use.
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

@ObjectInfo(name = "DefinedUG_DEBUG", referenceIn = false, referenceOut = false)

@ComponentInfo(name = "DefinedUG_DEBUG", allowRemoval = false, category="UG4/Util/Internal")

public class F_DefinedUG_DEBUG extends UGObject  implements GroovyObject{
    private static final long serialVersionUID=1L;

    /**
     * Cache of this class's ClassInfo shared by all instances; it stays null until a non-subclass
     * instance first asks for its static metaclass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Not serialized, so getMetaClass recomputes it after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
         // Subclasses bypass the shared cache and get a metaclass from the Groovy runtime, which
         // keeps $staticClassInfo tied to this exact class.
         if (getClass() != edu.cynebex.vrl.ug.api.F_DefinedUG_DEBUG.class) {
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
      // A non-null field is returned as is; otherwise the static lookup result is stored, so later
      // calls skip the lookup until setMetaClass changes it.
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
        return                 (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[1].callStatic(edu.cynebex.vrl.ug.api.F_DefinedUG_DEBUG.class, "DefinedUG_DEBUG", tmp_args),java.lang.Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public static java.lang.Boolean invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {};
        return                 (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[2].callStatic(edu.cynebex.vrl.ug.api.F_DefinedUG_DEBUG.class, "DefinedUG_DEBUG", tmp_args),java.lang.Boolean.class);
    }
	
    public F_DefinedUG_DEBUG() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // setClassName goes through site 0 and is dispatched only after metaClass has been
        // assigned on the line before.
        sites[0].callCurrent(this, "F_DefinedUG_DEBUG");
    }
	

    /**
     * All Groovy dynamic access on an instance is forwarded to the lazily resolved metaclass.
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
       	// The slot numbers must match the sites[...] indexes used by the constructor (0) and by
       	// the two invoke overloads (1 and 2); the array built in $createCallSiteArray has exactly
       	// three entries.
       	array[0 ] = "setClassName";array[1 ] = "invokeFunction";array[2 ] = "invokeFunction";
       }
       
     private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
       String[] callSiteArray = new String[3];
       $createCallSiteArray_1(callSiteArray);
       return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DefinedUG_DEBUG.class, callSiteArray);
     } 

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The assignment inside the condition loads the referent and checks it in one step. A
        // missing or cleared reference leads to a rebuild, and the local then keeps the array
        // alive until it is returned.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
