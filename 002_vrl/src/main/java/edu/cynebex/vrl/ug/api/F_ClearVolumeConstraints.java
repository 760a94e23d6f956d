/*
 * Makes the "ClearVolumeConstraints" function callable from the visual environment and from
 * scripts. Each static invoke overload wraps its mesh argument in a one-element array and hands it
 * to a static invokeFunction call, and neither returns a value. Call sites come from a per-class
 * array that is created lazily and held softly, with each slot tied to one call by its index.
 * Construction registers the class name through slot 0. Groovy method and property access on an
 * instance is forwarded to a metaclass that is cached per instance and resolved on first use.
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

@ComponentInfo(name="ClearVolumeConstraints", category="UG4/promesh/Remeshing/Tetrahedra", allowRemoval=false)
@ObjectInfo(name = "ClearVolumeConstraints", referenceIn=false,referenceOut=false)
public class F_ClearVolumeConstraints extends UGObject implements GroovyObject {
/**
 * The order matters. Getting the call-site array first guarantees slot 0 is ready, and the
 * metaclass must be in place before callCurrent dispatches setClassName on this instance.
 */
public F_ClearVolumeConstraints() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_ClearVolumeConstraints.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        __$callSiteArray[0].callCurrent(this, "F_ClearVolumeConstraints");
}

 /**
  * Entry shown in the GUI: the id argument is not part of the params array, so the function
  * receives exactly one argument, the mesh.
  */
 @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_ClearVolumeConstraints.$getCallSiteArray();
Object[] params = {mesh};
// The function name string is the first argument to invokeFunction, and the params array is passed
// after it. Slot 1 belongs to this overload alone.
__$callSiteArray[1].callStatic(F_ClearVolumeConstraints.class, "ClearVolumeConstraints", params);
}

/**
 * Hidden from the GUI by noGUI for use from code. It performs the same call as the overload above,
 * but on slot 2.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_ClearVolumeConstraints.$getCallSiteArray();
Object[] params = {mesh};
__$callSiteArray[2].callStatic(F_ClearVolumeConstraints.class, "ClearVolumeConstraints", params);
}

/**
 * For a subclass instance, initMetaClass supplies the metaclass. Otherwise the ClassInfo for this
 * class is looked up once, kept in $staticClassInfo, and asked for its metaclass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {if(getClass() != F_ClearVolumeConstraints.class) {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
                }
                org.codehaus.groovy.reflection.ClassInfo localClassInfo = F_ClearVolumeConstraints.$staticClassInfo;
                if (localClassInfo == null) {
                    localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = localClassInfo;
                }
                return localClassInfo.getMetaClass();
            }
/**
 * Returns the cached metaclass when set. A null field, such as after Java deserialization of the
 * transient field, is rebuilt through $getStaticMetaClass and kept.
 */
public groovy.lang.MetaClass getMetaClass() {
                    if(metaClass != null) {
                        return metaClass;
                    }
                    metaClass = this.$getStaticMetaClass();
                    return metaClass;
                }
/**
 * invokeMethod, getProperty and setProperty all go through getMetaClass, so setting a different
 * metaclass changes how all three behave for this instance.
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
 * Slot order must match the indices used above: 0 is setClassName, and 1 and 2 are invokeFunction
 * for the two overloads. n in $createCallSiteArray must stay equal to the number of names, here 3.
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
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClearVolumeConstraints.class, arrstring);
            }
/**
 * Builds and caches a new array when none is stored or when the soft reference has been cleared by
 * the garbage collector, then returns the raw CallSite slots. No locking is used around the static
 * field.
 */
private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = F_ClearVolumeConstraints.$createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }
private static final long serialVersionUID = 1L;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is left out of serialized form; getMetaClass restores it lazily.
 */
private transient MetaClass metaClass;
}
