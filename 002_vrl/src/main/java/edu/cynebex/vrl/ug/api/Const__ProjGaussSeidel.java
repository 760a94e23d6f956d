/*
 * Exposes a const-flagged ProjGaussSeidel object to the visual editor as the root of its class
 * group. Construction sets the metaclass, then registers the class name, the instantiable flag and
 * a group whose name matches the class name. The query methods forward a method name to the
 * inherited invokeMethod(boolean, String, Object[]) with the flag true. They return String results
 * through castToString, or place a returned Pointer in a newly built debug-writer wrapper. All
 * dynamic calls share a position-indexed call-site table, which is kept behind a soft reference.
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
 * The annotations mark this class as const, instantiable and a group root, listed under
 * UG4/Algebra/Obstacle and not removable. The constructor assigns metaClass first because the
 * fallback path runs __initialize as a dynamic call on this. When the standard metaclass is
 * active, it calls __initialize directly.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="Const__ProjGaussSeidel", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjGaussSeidel")
public class Const__ProjGaussSeidel extends UGObject implements Const__I_ProjGaussSeidel, GroovyObject {public Const__ProjGaussSeidel(){CallSite[] __$callSiteArray = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass()){__initialize();}else{__$callSiteArray[0].callCurrent(this);}}
/**
 * Call sites 1 to 4 invoke setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. Here the group-object flag is true and the group name is "ProjGaussSeidel",
 * the same as the class name, which agrees with groupRoot=true.
 */
private void __initialize(){CallSite[] __$callSiteArray = $getCallSiteArray();__$callSiteArray[1].callCurrent(this, "ProjGaussSeidel");__$callSiteArray[2].callCurrent(this, true);__$callSiteArray[3].callCurrent(this, true);__$callSiteArray[4].callCurrent(this, "ProjGaussSeidel");}
/**
 * Sends invokeMethod(true, "config_string", empty argument array) through call site 5. A null
 * result stays null, and any other result is converted with toString.
 */
@MethodInfo(noGUI=true)
public String const__config_string(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[5].callCurrent(this, true, "config_string", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Identical in form to const__config_string, but it forwards "name" through call site 6.
 */
@MethodInfo(noGUI=true)
public String const__name(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[6].callCurrent(this, true, "name", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * The result must cast to Pointer, otherwise the cast throws. A new Const__IDebugWriter is
 * constructed through call site 8 and receives the wrapped Pointer via setPointer at call site 9.
 * That new object is what the method returns, so repeated calls give distinct wrappers.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[7].callCurrent(this, true, "debug_writer", args);Object local0;local0 = res;Const__IDebugWriter local1;local1 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);__$callSiteArray[9].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IDebugWriter.class);}
/**
 * Performs the same invoke, construct and setPointer sequence for "vector_debug_writer", using
 * call sites 10 to 12 and a new Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer(){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[10].callCurrent(this, true, "vector_debug_writer", args);Object local0;local0 = res;Const__IVectorDebugWriter local1;local1 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);__$callSiteArray[12].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);}
/**
 * Hidden editor variant with value type c_string. The id argument is not read, and the result
 * matches const__config_string().
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_string", valueOptions="")
public String   const__config_string(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[13].callCurrent(this, true, "config_string", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Hidden editor variant of const__name(). It ignores id and forwards through call site 14.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String   const__name(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[14].callCurrent(this, true, "name", args);return (String) ShortTypeHandling.castToString(res);}
/**
 * Hidden variant of const__debug_writer(), annotated with serialization=false in valueOptions. It
 * uses call sites 15 to 17.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter   const__debug_writer(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[15].callCurrent(this, true, "debug_writer", args);Object local0;local0 = res;Const__IDebugWriter local1;local1 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);__$callSiteArray[17].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IDebugWriter.class);}
/**
 * Hidden variant of const__vector_debug_writer(). It uses call sites 18 to 20 and also returns a
 * fresh wrapper on every call.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter   const__vector_debug_writer(VisualIDRequest id){CallSite[] __$callSiteArray = $getCallSiteArray();Object[] args = new Object[0];Object res = __$callSiteArray[18].callCurrent(this, true, "vector_debug_writer", args);Object local0;local0 = res;Const__IVectorDebugWriter local1;local1 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);__$callSiteArray[20].call(local1, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));res = local1;return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(res, Const__I_IVectorDebugWriter.class);}
/**
 * Only a non-null target reaches setThis at call site 21. Null is permitted by the parameter
 * annotation and simply skipped. The method always returns this.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__ProjGaussSeidel")
public Const__I_ProjGaussSeidel vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__ProjGaussSeidel") Const__I_ProjGaussSeidel target){CallSite[] __$callSiteArray = $getCallSiteArray();if(ScriptBytecodeAdapter.compareNotEqual(target, null)) {__$callSiteArray[21].callCurrent(this, target);}return this;}
/**
 * Subclasses resolve their metaclass through initMetaClass. For this class itself, the ClassInfo
 * is fetched once and cached in $staticClassInfo for every later instance.
 */
protected MetaClass $getStaticMetaClass(){if(((Object) this).getClass() != Const__ProjGaussSeidel.class){return ScriptBytecodeAdapter.initMetaClass(this);}ClassInfo info = $staticClassInfo;if(info == null){$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());}return info.getMetaClass();}
/**
 * Recovers a null metaclass, such as after deserialization or setMetaClass(null), by calling
 * $getStaticMetaClass and storing the result.
 */
public MetaClass getMetaClass(){MetaClass mc = this.metaClass;if(mc != null){return mc;}this.metaClass = $getStaticMetaClass();return this.metaClass;}
public void setMetaClass(MetaClass mc){this.metaClass = mc;}
/**
 * Delegates dynamic invocation to the metaclass. This is a different overload from the
 * boolean-flagged invokeMethod that the const__ methods call.
 */
public Object invokeMethod(String name, Object args){return getMetaClass().invokeMethod(this, name, args);}
/**
 * getProperty and setProperty also go through getMetaClass, so they follow any metaclass installed
 * later.
 */
public Object getProperty(String name){return getMetaClass().getProperty(this, name);}
public void setProperty(String name, Object value){getMetaClass().setProperty(this, name, value);}
// method names of the dynamic call sites, indexed as used above
private static void $createCallSiteArray_1(String[] names){names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "<$constructor$>";names[9] = "setPointer";names[10] = "invokeMethod";names[11] = "<$constructor$>";names[12] = "setPointer";names[13] = "invokeMethod";names[14] = "invokeMethod";names[15] = "invokeMethod";names[16] = "<$constructor$>";names[17] = "setPointer";names[18] = "invokeMethod";names[19] = "<$constructor$>";names[20] = "setPointer";names[21] = "setThis";}
/**
 * Allocates 22 names, one per index from 0 to 21. Adding a call site requires raising this count
 * and naming the new entry.
 */
private static CallSiteArray $createCallSiteArray(){String[] names = new String[22];$createCallSiteArray_1(names);return new CallSiteArray(Const__ProjGaussSeidel.class, names);}
/**
 * Builds the table on first use and again whenever the soft reference has been cleared. The get()
 * result is held in a local variable, so the table cannot vanish before array.array is returned.
 */
private static CallSite[] $getCallSiteArray(){CallSiteArray array;if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){array = $createCallSiteArray();$callSiteArray = new SoftReference<>(array);}return array.array;}
/**
 * Lazily set ClassInfo for this exact class, used only by $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized because it is transient. getMetaClass repopulates it when it is found null.
 */
private transient MetaClass metaClass;
/**
 * SoftReference to the shared CallSiteArray. It is null until the first call to $getCallSiteArray.
 */
private static SoftReference $callSiteArray;
private static final long serialVersionUID = 1;}
