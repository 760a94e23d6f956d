/*
 * Wraps the function named "DeselectAllFaces" as a VRL component. Both invoke overloads pass a
 * single I_Mesh, packed into a one-element array, to a static invokeFunction call made through a
 * Groovy call site. The constructor and both overloads share one call-site array that is created
 * lazily and held behind a SoftReference. Instance-level dynamic dispatch runs through a MetaClass
 * that is resolved on first use.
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

@ObjectInfo(name = "DeselectAllFaces", referenceIn = false, referenceOut = false)

@ComponentInfo(name = "DeselectAllFaces", allowRemoval = false, category="UG4/promesh/Selection/Faces")

public class F_DeselectAllFaces extends UGObject  implements GroovyObject{
    private static final long serialVersionUID=1L;

    /**
     * Class-wide ClassInfo cache that stays null until a non-subclass instance first resolves its
     * static metaclass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Excluded from serialization; getMetaClass restores it lazily on first use after reading an
     * instance back.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
         // For a subclass the Groovy runtime supplies the metaclass, so $staticClassInfo is only
         // filled for this exact class.
         if (getClass() != edu.cynebex.vrl.ug.api.F_DeselectAllFaces.class) {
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
      // A single read into a local decides between returning the cached metaclass and resolving
      // and storing a new one when it is null.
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
        sites[1].callStatic(edu.cynebex.vrl.ug.api.F_DeselectAllFaces.class, "DeselectAllFaces", tmp_args);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        Object[] tmp_args = {mesh};
        sites[2].callStatic(edu.cynebex.vrl.ug.api.F_DeselectAllFaces.class, "DeselectAllFaces", tmp_args);
    }
	
    public F_DeselectAllFaces() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // setClassName is dispatched through site 0 only after the instance has a metaclass from
        // the line above.
        sites[0].callCurrent(this, "F_DeselectAllFaces");
    }
	

    /**
     * Groovy's dynamic method calls and property reads and writes on this object are all resolved
     * by getMetaClass().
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
       	// Slot order matters: sites[0] is used by the constructor, sites[1] and sites[2] by the
       	// overloads. The array created in $createCallSiteArray holds exactly three names.
       	array[0 ] = "setClassName";array[1 ] = "invokeFunction";array[2 ] = "invokeFunction";
       }
       
     private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
       String[] callSiteArray = new String[3];
       $createCallSiteArray_1(callSiteArray);
       return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DeselectAllFaces.class, callSiteArray);
     } 

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            // Used both on first access and after the collector has cleared the soft reference;
            // the local callSites keeps the new array reachable until it is returned.
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
