/*
 * Makes the "CloseSelection" function available to the visual environment and to scripts. Both
 * static invoke overloads put the mesh into a one-element array and pass it through a statically
 * dispatched invokeFunction call, and neither returns anything. Calls go through a per-class
 * call-site array that is built on demand and held softly, with fixed slot indices: 0 for
 * setClassName, and 1 and 2 for the two overloads. Groovy method and property access on an
 * instance is handled by a metaclass that is cached per instance and looked up on first need.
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
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="CloseSelection", category="UG4/promesh/Selection", allowRemoval=false)
@ObjectInfo(name = "CloseSelection", referenceIn=false,referenceOut=false)
public class F_CloseSelection extends UGObject implements GroovyObject {
/**
 * The call-site array is fetched and the metaclass set before the dynamic setClassName call,
 * because callCurrent dispatches through this object's metaclass.
 */
public F_CloseSelection() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_CloseSelection.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        __$callSiteArray[0].callCurrent(this, "F_CloseSelection");
}

 /**
  * Overload shown in the GUI but hidden from auto-completion. Its id argument is not included in
  * params, so the function receives only the mesh.
  */
 @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_CloseSelection.$getCallSiteArray();
Object[] params = {mesh};
// The function name and the params array go to invokeFunction through slot 1, which this overload
// alone uses.
__$callSiteArray[1].callStatic(F_CloseSelection.class, "CloseSelection", params);
}

/**
 * Code-only overload, excluded from the GUI by noGUI. It makes the same call as the GUI overload
 * but through slot 2.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_CloseSelection.$getCallSiteArray();
Object[] params = {mesh};
__$callSiteArray[2].callStatic(F_CloseSelection.class, "CloseSelection", params);
}

/**
 * A subclass instance gets its metaclass from initMetaClass. For this exact class, the ClassInfo
 * is looked up once, kept in the static field, and then asked for its metaclass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {if(getClass() != F_CloseSelection.class) {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
                }
                org.codehaus.groovy.reflection.ClassInfo localClassInfo = F_CloseSelection.$staticClassInfo;
                if (localClassInfo == null) {
                    localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = localClassInfo;
                }
                return localClassInfo.getMetaClass();
            }
/**
 * A null field, such as after Java deserialization of the transient field, is filled from
 * $getStaticMetaClass and stored before being returned.
 */
public groovy.lang.MetaClass getMetaClass() {
                    if(metaClass != null) {
                        return metaClass;
                    }
                    metaClass = this.$getStaticMetaClass();
                    return metaClass;
                }
/**
 * Swapping the metaclass here redirects invokeMethod, getProperty and setProperty for this
 * instance, since each of them goes through getMetaClass.
 */
public void setMetaClass(groovy.lang.MetaClass groovyObjectMetaClass) {
                    metaClass = groovyObjectMetaClass;
                }
public java.lang.Object invokeMethod(java.lang.String string, java.lang.Object object) {
                    return getMetaClass().invokeMethod(this, string, object);
                }
public java.lang.Object getProperty(java.lang.String string) {
                    return getMetaClass().getProperty(this, string);
                }
public void setProperty(java.lang.String string, java.lang.Object object) {
                    getMetaClass().setProperty(this, string, object);
                }
/**
 * Names must sit at the indices used above: 0 for setClassName, and 1 and 2 for invokeFunction. A
 * new call needs a new entry here and a larger n in $createCallSiteArray.
 */
private static void $createCallSiteArrayNames(String[] arrstring) {
                arrstring[0] = "setClassName";
                arrstring[1] = "invokeFunction";
                arrstring[2] = "invokeFunction";
            }
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
                int n = 3;
                String[] arrstring = new String[n];
                $createCallSiteArrayNames(arrstring);
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_CloseSelection.class, arrstring);
            }
/**
 * On first use, or after the garbage collector has cleared the soft reference, a new array is
 * built and stored. The static field is accessed without locking.
 */
private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = F_CloseSelection.$createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }
private static final long serialVersionUID = 1L;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient and therefore not serialized; getMetaClass restores it when it is null.
 */
private transient MetaClass metaClass;
}
