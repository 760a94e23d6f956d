/*
 * Exposes one mesh operation to the visual environment through the component and method
 * annotations. Both static invoke overloads put the mesh into a one-element argument array and
 * pass it, with the function name "ClearSelection", to a statically dispatched invokeFunction
 * call, and throw away any return value. Each dynamic call goes through a lazily built, softly
 * held array of Groovy call sites whose slots are fixed by index. The constructor uses slot 0 to
 * register the class name. The remaining methods implement GroovyObject by routing method and
 * property access through a per-instance metaclass that is filled on first need.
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

@ComponentInfo(name="ClearSelection", category="UG4/promesh/Selection", allowRemoval=false)
@ObjectInfo(name = "ClearSelection", referenceIn=false,referenceOut=false)
public class F_ClearSelection extends UGObject implements GroovyObject {
/**
 * Fetches the call-site array first so slot 0 exists. It then sets the metaclass before any
 * dynamic call so callCurrent has something to dispatch through. Last, it calls setClassName on
 * this instance with the literal class name.
 */
public F_ClearSelection() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_ClearSelection.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        __$callSiteArray[0].callCurrent(this, "F_ClearSelection");
}

 /**
  * GUI overload: the id argument is accepted but never forwarded, so only the mesh reaches the
  * function. It stays visible as a component method but is hidden from auto-completion.
  */
 @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_ClearSelection.$getCallSiteArray();
Object[] params = {mesh};
// Slot 1 is bound to the name invokeFunction. callStatic resolves that name against this class at
// run time, so the target method is not looked up when this file is compiled.
__$callSiteArray[1].callStatic(F_ClearSelection.class, "ClearSelection", params);
}

/**
 * Script-only overload, kept out of the GUI by noGUI. It makes the same call as the GUI overload
 * but through its own slot 2, so each overload caches its own call-site target.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_ClearSelection.$getCallSiteArray();
Object[] params = {mesh};
__$callSiteArray[2].callStatic(F_ClearSelection.class, "ClearSelection", params);
}

/**
 * An instance of a subclass gets its metaclass from initMetaClass. For this exact class, the
 * ClassInfo lookup runs once and is kept in the static field, and later calls only ask it for its
 * metaclass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {if(getClass() != F_ClearSelection.class) {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
                }
                org.codehaus.groovy.reflection.ClassInfo localClassInfo = F_ClearSelection.$staticClassInfo;
                if (localClassInfo == null) {
                    localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = localClassInfo;
                }
                return localClassInfo.getMetaClass();
            }
/**
 * If the field is null, for example after an instance is restored by Java serialization, it is
 * refilled from $getStaticMetaClass and stored before being returned.
 */
public groovy.lang.MetaClass getMetaClass() {
                    if(metaClass != null) {
                        return metaClass;
                    }
                    metaClass = this.$getStaticMetaClass();
                    return metaClass;
                }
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
 * Each index here must match the slot used above: slot 0 is setClassName, and slots 1 and 2 are
 * invokeFunction. Adding a call means adding a name here and raising n in $createCallSiteArray.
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
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClearSelection.class, arrstring);
            }
/**
 * The cache is a SoftReference, so the garbage collector may clear it when memory runs short. On
 * first use, or after such a clear, a new array is built and stored. The field is read and written
 * without any locking.
 */
private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = F_ClearSelection.$createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }
private static final long serialVersionUID = 1L;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not written when the object is serialized; getMetaClass rebuilds it when it
 * is null.
 */
private transient MetaClass metaClass;
}
