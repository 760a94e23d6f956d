/*
 * Wraps the function named "DeselectAllEdges" as a VRL component. Both invoke overloads take an
 * I_Mesh and forward it as a one-element argument array to a static invokeFunction call made
 * through a Groovy call site. The two overloads and the constructor share a call-site array that
 * is built lazily and held softly. Per-instance Groovy method and property access goes through a
 * MetaClass that is resolved on first use.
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

@ObjectInfo(name = "DeselectAllEdges", referenceIn = false, referenceOut = false)

@ComponentInfo(name = "DeselectAllEdges", allowRemoval = false, category="UG4/promesh/Selection/Edges")

public class F_DeselectAllEdges extends UGObject  implements GroovyObject{
    private static final long serialVersionUID=1L;

    /**
     * Static cache of this class's ClassInfo; it is set by the first $getStaticMetaClass call from
     * an instance that is not a subclass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Transient, so it is null after deserialization until getMetaClass resolves it again.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
         // Subclass instances take a metaclass from the Groovy runtime directly, which keeps the
         // static cache specific to this exact class.
         if (getClass() != edu.cynebex.vrl.ug.api.F_DeselectAllEdges.class) {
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
      // A cached metaclass is returned as is; a null one is looked up once, stored, and then
      // reused by later calls.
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
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {mesh};
        sites[1].callStatic(edu.cynebex.vrl.ug.api.F_DeselectAllEdges.class, "DeselectAllEdges", tmp_args);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {mesh};
        sites[2].callStatic(edu.cynebex.vrl.ug.api.F_DeselectAllEdges.class, "DeselectAllEdges", tmp_args);
    }
	
    public F_DeselectAllEdges() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // After metaClass is assigned, setClassName is called on this instance through site 0.
        sites[0].callCurrent(this, "F_DeselectAllEdges");
    }
	

    /**
     * Dynamic calls and property access on an instance all resolve through getMetaClass(), which
     * fills a null field first.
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
       	// The constructor reads index 0 and the two overloads read indexes 1 and 2;
       	// $createCallSiteArray sizes the array to exactly these three names.
       	array[0 ] = "setClassName";array[1 ] = "invokeFunction";array[2 ] = "invokeFunction";
       }
       
     private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
       String[] callSiteArray = new String[3];
       $createCallSiteArray_1(callSiteArray);
       return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DeselectAllEdges.class, callSiteArray);
     } 

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            // Runs when no array has been built yet or the soft reference has been cleared; the
            // fresh array is wrapped again so a later call can reuse it.
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
