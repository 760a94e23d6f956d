/*
 * Makes the "CloneMesh" function callable from the visual environment and from scripts, and
 * returns its result as a mesh object. Each invoke overload passes the input mesh to a static
 * invokeFunction call. It casts the returned value to Pointer, builds a new Mesh, hands the
 * pointer to it through setPointer, and returns that Mesh cast to I_Mesh. The GUI overload uses
 * call-site slots 1 to 3 and the script overload uses slots 4 to 6, with slot 0 serving
 * setClassName in the constructor. The call-site array is lazily built and softly held, and the
 * GroovyObject methods route through a per-instance metaclass resolved on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="CloneMesh", category="UG4/promesh/Grid Generation", allowRemoval=false)
@ObjectInfo(name = "CloneMesh", referenceIn=false,referenceOut=false)
public class F_CloneMesh extends UGObject implements GroovyObject {
/**
 * The call-site array must exist before slot 0 is used, and the metaclass must be set before
 * callCurrent dispatches setClassName on this instance with the class name string.
 */
public F_CloneMesh() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_CloneMesh.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        __$callSiteArray[0].callCurrent(this, "F_CloneMesh");
}

 /**
  * The method annotation describes the returned value to the GUI as a Mesh that is not serialized.
  * The id argument is accepted but not forwarded to the function.
  */
 @AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false, valueName="Mesh", valueStyle="", valueTypeName="Mesh", valueOptions=";serialization=false")
public static I_Mesh invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_CloneMesh.$getCallSiteArray();
Object[] params = {mesh};
// The function result is kept as a plain Object, because it is only converted to Pointer when it
// is handed to the new Mesh.
Object result = __$callSiteArray[1].callStatic(F_CloneMesh.class, "CloneMesh", params);
// wrap the native pointer returned by the function in a Mesh object
Mesh convertedResult = (Mesh) ScriptBytecodeAdapter.castToType(__$callSiteArray[2].callConstructor(Mesh.class), Mesh.class);
// castToType throws a Groovy cast exception if the result cannot be converted to Pointer.
// createPojoWrapper makes Groovy match setPointer against the declared type Pointer rather than
// the argument's runtime class.
__$callSiteArray[3].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
// The return value is now the new Mesh wrapper, not the raw function result.
result = convertedResult;
// The cast requires Mesh to be convertible to I_Mesh; otherwise this throws at run time after the
// function has already run.
return (I_Mesh) ScriptBytecodeAdapter.castToType(result, I_Mesh.class);
}

/**
 * Script-only variant, hidden from the GUI. It runs the same call, construct and setPointer
 * sequence, but on slots 4, 5 and 6, so it never shares cached call sites with the GUI overload.
 */
@MethodInfo(noGUI=true)
public static I_Mesh invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = F_CloneMesh.$getCallSiteArray();
Object[] params = {mesh};
Object result = __$callSiteArray[4].callStatic(F_CloneMesh.class, "CloneMesh", params);
// wrap the native pointer returned by the function in a Mesh object
Mesh convertedResult = (Mesh) ScriptBytecodeAdapter.castToType(__$callSiteArray[5].callConstructor(Mesh.class), Mesh.class);
// This wraps the pointer exactly as the GUI overload does, so setPointer is matched against the
// declared type Pointer.
__$callSiteArray[6].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_Mesh) ScriptBytecodeAdapter.castToType(result, I_Mesh.class);
}

/**
 * A subclass instance gets its metaclass from initMetaClass. For this exact class, the ClassInfo
 * lookup runs once and is reused through the static field.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {if(getClass() != F_CloneMesh.class) {
                    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
                }
                org.codehaus.groovy.reflection.ClassInfo localClassInfo = F_CloneMesh.$staticClassInfo;
                if (localClassInfo == null) {
                    localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = localClassInfo;
                }
                return localClassInfo.getMetaClass();
            }
/**
 * Lazily refills the field when it is null, such as after Java deserialization of the transient
 * field, and returns the cached value afterward.
 */
public groovy.lang.MetaClass getMetaClass() {
                    if(metaClass != null) {
                        return metaClass;
                    }
                    metaClass = this.$getStaticMetaClass();
                    return metaClass;
                }
/**
 * Because invokeMethod, getProperty and setProperty all call getMetaClass, the metaclass set here
 * governs every dynamic access on this instance.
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
 * Each index must match its use above. Slot 0 is the constructor's setClassName call. Slots 1, 2
 * and 3 are function call, Mesh constructor and setPointer for the GUI overload, and slots 4, 5
 * and 6 are the same for the script overload.
 */
private static void $createCallSiteArrayNames(String[] arrstring) {
                arrstring[0] = "setClassName";
                arrstring[1] = "invokeFunction";
                arrstring[2] = "<$constructor$>";
                arrstring[3] = "setPointer";
                arrstring[4] = "invokeFunction";
                arrstring[5] = "<$constructor$>";
                arrstring[6] = "setPointer";
            }
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
                // Must equal the highest slot index plus one; for indices 0 to 6 that is 7, and a
                // smaller value makes the name writes above throw.
                int n = 7;
                String[] arrstring = new String[n];
                $createCallSiteArrayNames(arrstring);
                return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_CloneMesh.class, arrstring);
            }
/**
 * Builds the array on first use or after the garbage collector has cleared the soft reference,
 * then caches it. No lock guards the static field.
 */
private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = F_CloneMesh.$createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }
private static final long serialVersionUID = 1L;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not saved with the object; getMetaClass rebuilds it when it finds null.
 */
private transient MetaClass metaClass;
}
