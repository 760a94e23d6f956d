/*
 * Exposes a const-flagged ProjBackwardGaussSeidel3dCPU3 object to the visual editor through
 * UGObject. The constructor first sets the metaclass and then registers the class name and group
 * settings. Each query method forwards by name to the inherited invokeMethod(boolean, String,
 * Object[]), always passing true. String results are converted with castToString. Pointer results
 * are placed into a fresh debug-writer wrapper. Every dynamic call goes through one shared
 * call-site table that is indexed by position and rebuilt whenever its soft reference is cleared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations mark the class as const, instantiable and a group child rather than a group
 * root, and place it under UG4/Algebra/Obstacle with removal disabled. The constructor sets
 * metaClass before setup because the fallback path calls __initialize dynamically through call
 * site 0 on this. When the standard metaclass is enabled, it calls __initialize directly instead,
 * so both paths run the same setup.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__ProjBackwardGaussSeidel3dCPU3", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjBackwardGaussSeidel3dCPU3")
public class Const__ProjBackwardGaussSeidel3dCPU3 extends UGObject implements Const__I_ProjBackwardGaussSeidel3dCPU3, GroovyObject {public Const__ProjBackwardGaussSeidel3dCPU3(){CallSite[] __$callSiteArray = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass()){__initialize();}else{__$callSiteArray[0].callCurrent(this);}}
/**
 * Runs setClassName, setInstantiable, setClassGroupObject and setClassGroupName through call sites
 * 1 to 4, in that order. It passes the class name string, then true, then false, then a group-name
 * string, which agrees with groupRoot=false above.
 */
private void __initialize(){CallSite[] __$callSiteArray = $getCallSiteArray();__$callSiteArray[1].callCurrent(this, "ProjBackwardGaussSeidel3dCPU3");__$callSiteArray[2].callCurrent(this, true);__$callSiteArray[3].callCurrent(this, false);__$callSiteArray[4].callCurrent(this, "");}
/**
 * Performs invokeMethod(true, "config_string", no arguments). ShortTypeHandling.castToString
 * leaves a null result as null and otherwise converts the result with toString.
 */
@MethodInfo(noGUI=true)
public String const__config_string(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[5].callCurrent(this, true, "config_string", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Works the same way as const__config_string, but for "name" and through call site 6.
 */
@MethodInfo(noGUI=true)
public String const__name(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[6].callCurrent(this, true, "name", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Each call builds a new Const__IDebugWriter. The raw result is cast to Pointer, so a non-Pointer
 * result fails here. The Pointer is wrapped and given to the new object's setPointer through call
 * site 9, and the object is returned as Const__I_IDebugWriter.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[7].callCurrent(this, true, "debug_writer", args);Object local0;local0 = res;Const__IDebugWriter local1;local1 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);__$callSiteArray[9].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IDebugWriter.class);}
/**
 * Follows the same steps as const__debug_writer for "vector_debug_writer". Call sites 10, 11 and
 * 12 invoke the method, construct a Const__IVectorDebugWriter and set its pointer, so each call
 * returns a distinct wrapper.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[10].callCurrent(this, true, "vector_debug_writer", args);Object local0;local0 = res;Const__IVectorDebugWriter local1;local1 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);__$callSiteArray[12].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);}
/**
 * Hidden, non-interactive variant for the editor. The id argument is not read, so the result
 * equals const__config_string(), but this variant uses its own call site 13.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_string", valueOptions="")
public String   const__config_string(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[13].callCurrent(this, true, "config_string", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Hidden variant of const__name() with value type c_const_char_ptr. The id argument is ignored,
 * and call site 14 does the forwarding.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String   const__name(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[14].callCurrent(this, true, "name", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Hidden variant of const__debug_writer() whose valueOptions carry serialization=false. Call sites
 * 15 to 17 repeat the invoke, construct and setPointer steps.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter   const__debug_writer(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[15].callCurrent(this, true, "debug_writer", args);Object local0;local0 = res;Const__IDebugWriter local1;local1 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);__$callSiteArray[17].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IDebugWriter.class);}
/**
 * Hidden variant of const__vector_debug_writer(). Call sites 18 to 20 produce a new
 * Const__IVectorDebugWriter around the returned Pointer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter   const__vector_debug_writer(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[18].callCurrent(this, true, "vector_debug_writer", args);Object local0;local0 = res;Const__IVectorDebugWriter local1;local1 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);__$callSiteArray[20].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);}
/**
 * A non-null target is passed to setThis through call site 21. A null target is accepted
 * (nullIsValid) and skipped. In both cases the method returns this instance, not target.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__ProjBackwardGaussSeidel3dCPU3")
public Const__I_ProjBackwardGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__ProjBackwardGaussSeidel3dCPU3") Const__I_ProjBackwardGaussSeidel3dCPU3 target){CallSite[] __$callSiteArray = $getCallSiteArray();if(ScriptBytecodeAdapter.compareNotEqual(target, null)) {__$callSiteArray[21].callCurrent(this, target);}return this;}
/**
 * A subclass instance gets its metaclass from initMetaClass. For this exact class, the ClassInfo
 * is looked up once and kept in $staticClassInfo, so later instances reuse it.
 */
protected MetaClass $getStaticMetaClass(){if(((Object) this).getClass() != Const__ProjBackwardGaussSeidel3dCPU3.class){return ScriptBytecodeAdapter.initMetaClass(this);}ClassInfo info = $staticClassInfo;if(info == null){$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());}return info.getMetaClass();}
/**
 * Returns the cached metaclass. If the field is null, for example after setMetaClass(null) or
 * deserialization, it refetches the metaclass through $getStaticMetaClass.
 */
public MetaClass getMetaClass(){MetaClass mc = this.metaClass;if(mc != null){return mc;}this.metaClass = $getStaticMetaClass();return this.metaClass;}
public void setMetaClass(MetaClass mc){this.metaClass = mc;}
/**
 * Delegates to the metaclass. This two-argument overload is separate from the three-argument
 * invokeMethod(boolean, String, Object[]) that the const__ methods reach through their call sites.
 */
public Object invokeMethod(String name, Object args){return getMetaClass().invokeMethod(this, name, args);}
/**
 * Property reads and writes also resolve through getMetaClass, so a metaclass installed with
 * setMetaClass applies here as well.
 */
public Object getProperty(String name){return getMetaClass().getProperty(this, name);}
public void setProperty(String name, Object value){getMetaClass().setProperty(this, name, value);}
// method names of the dynamic call sites, indexed as used above
private static void $createCallSiteArray_1(String[] names){names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "<$constructor$>";names[9] = "setPointer";names[10] = "invokeMethod";names[11] = "<$constructor$>";names[12] = "setPointer";names[13] = "invokeMethod";names[14] = "invokeMethod";names[15] = "invokeMethod";names[16] = "<$constructor$>";names[17] = "setPointer";names[18] = "invokeMethod";names[19] = "<$constructor$>";names[20] = "setPointer";names[21] = "setThis";}
/**
 * The size of 22 must cover the highest index in use, which is 21 for setThis. Adding a call site
 * means enlarging this array and naming the new entry.
 */
private static CallSiteArray $createCallSiteArray(){String[] names = new String[22];$createCallSiteArray_1(names);return new CallSiteArray(Const__ProjBackwardGaussSeidel3dCPU3.class, names);}
/**
 * The table is reachable only through a SoftReference, so it is built on first use and rebuilt
 * after the garbage collector clears it. The get() in the condition stores a strong local
 * reference, which keeps the table alive until array.array is returned.
 */
private static CallSite[] $getCallSiteArray(){CallSiteArray array;if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){array = $createCallSiteArray();$callSiteArray = new SoftReference<>(array);}return array.array;}
/**
 * Filled on the first construction of this exact class and read by $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance metaclass. Because it is transient it is not serialized, and getMetaClass restores
 * it on demand.
 */
private transient MetaClass metaClass;
/**
 * Softly held CallSiteArray shared by all instances. It stays null until $getCallSiteArray first
 * runs.
 */
private static SoftReference $callSiteArray;
private static final long serialVersionUID = 1;}
