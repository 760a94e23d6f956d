/*
 * Exposes four queries ("config_string", "name", "debug_writer", "vector_debug_writer") to VRL,
 * each handed to invokeMethod with a true flag and an empty argument array. String replies are
 * cast, and Pointer replies are wrapped in Const__IDebugWriter or Const__IVectorDebugWriter
 * objects. The constructor assigns the metaclass, then __initialize records the class name and
 * flags. All dynamic calls resolve through one lazily built call-site table, and every index used
 * in a method must match its name in $createCallSiteArray_1.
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
 * Marks the class as a const, non-instantiable group child, filed under UG4/Algebra/Obstacle, and
 * not removable.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IProjGaussSeidel1dCPU3",
allowRemoval = false,
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__IProjGaussSeidel1dCPU3")
public class Const__IProjGaussSeidel1dCPU3 extends UGObject implements Const__I_IProjGaussSeidel1dCPU3,GroovyObject {

private static final long serialVersionUID = 1l;

/**
 * The metaclass is assigned before any dynamic call. If the standard metaclass is disabled,
 * __initialize is invoked by name via call site 0 rather than directly, letting a replaced
 * metaclass intercept it.
 */
public Const__IProjGaussSeidel1dCPU3() {
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else $getCallSiteArray()
[0].callCurrent(this)
;
    
}



/**
 * Passes (true, "config_string", empty array) to invokeMethod through site 5. castToString leaves
 * null as null and converts any other non-String reply to its string form.
 */
public @MethodInfo(noGUI = true) String  const__config_string() {return (String)ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", (Object[])(new Object[0])));
}

public @MethodInfo(noGUI = true) String  const__name() {return (String)ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", (Object[])(new Object[0])));
}

/**
 * Gets "debug_writer" (site 7) and constructs an empty Const__IDebugWriter (site 8). The reply,
 * cast to Pointer and POJO-wrapped, is given to it via setPointer (site 9). A non-Pointer reply
 * makes castToType throw.
 */
public @MethodInfo(noGUI = true) Const__I_IDebugWriter  const__debug_writer() {Object _result = $getCallSiteArray()[7].callCurrent(this, true, "debug_writer", (Object[])(new Object[0]));final Const__IDebugWriter result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
// Reusing _result for the wrapper means the caller receives the Const__IDebugWriter rather than
// the raw Pointer.
$getCallSiteArray()[9].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));_result = result;
 return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(_result, Const__I_IDebugWriter.class);
}

/**
 * Mirrors const__debug_writer for "vector_debug_writer", using Const__IVectorDebugWriter and sites
 * 10 to 12.
 */
public @MethodInfo(noGUI = true) Const__I_IVectorDebugWriter  const__vector_debug_writer() {Object _result = $getCallSiteArray()[10].callCurrent(this, true, "vector_debug_writer", (Object[])(new Object[0]));final Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
$getCallSiteArray()[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));_result = result;
 return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(_result, Const__I_IVectorDebugWriter.class);
}

/**
 * Hidden overload for visual ID requests. _id is unused and the answer equals const__config_string
 * via separate site 13. The overloads below use sites 14, 15 to 17 and 18 to 20 likewise.
 */
public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "",
                                    hide = true,
                                    valueName = "",
                                    interactive = false,
                                    valueTypeName = "c_string",
                                    valueOptions = "")
String  const__config_string(VisualIDRequest _id) {return (String)ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", (Object[])(new Object[0])));
}

public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "",
                                    hide = true,
                                    valueName = "",
                                    interactive = false,
                                    valueTypeName = "c_const_char_ptr",
                                    valueOptions = "")
String  const__name(VisualIDRequest _id) {return (String)ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", (Object[])(new Object[0])));
}

public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "",
                                    hide = true,
                                    valueName = "Const__IDebugWriter",
                                    interactive = false,
                                    valueTypeName = "const IDebugWriter",
                                    valueOptions = ";serialization=false")
Const__I_IDebugWriter  const__debug_writer(VisualIDRequest _id) {Object _result = $getCallSiteArray()[15].callCurrent(this, true, "debug_writer", (Object[])(new Object[0]));final Const__IDebugWriter result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
$getCallSiteArray()[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));_result = result;
 return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(_result, Const__I_IDebugWriter.class);
}

public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "",
                                    hide = true,
                                    valueName = "Const__IVectorDebugWriter",
                                    interactive = false,
                                    valueTypeName = "const IVectorDebugWriter",
                                    valueOptions = ";serialization=false")
Const__I_IVectorDebugWriter  const__vector_debug_writer(VisualIDRequest _id) {Object _result = $getCallSiteArray()[18].callCurrent(this, true, "vector_debug_writer", (Object[])(new Object[0]));final Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
$getCallSiteArray()[20].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));_result = result;
 return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(_result, Const__I_IVectorDebugWriter.class);
}

/**
 * Forwards a non-null argument to setThis via site 21. A null argument, allowed here, leaves the
 * object as it is. This object is always returned.
 */
public @ReferenceMethodInfo @MethodInfo(valueName = "Const__IProjGaussSeidel1dCPU3") Const__I_IProjGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__IProjGaussSeidel1dCPU3", nullIsValid = true) Const__I_IProjGaussSeidel1dCPU3 _thi){if(ScriptBytecodeAdapter.compareNotEqual(_thi, null))$getCallSiteArray()[21].callCurrent(this, _thi);
return this;}

/**
 * Calls, in order, setClassName("IProjGaussSeidel1dCPU3"), setInstantiable(false),
 * setClassGroupObject(false) and setClassGroupName("") through sites 1 to 4.
 */
private void __initialize() {
    $getCallSiteArray()
[1].callCurrent(this, "IProjGaussSeidel1dCPU3")
;
    $getCallSiteArray()
[2].callCurrent(this, false)
;
    $getCallSiteArray()
[3].callCurrent(this, false)
;
    $getCallSiteArray()
[4].callCurrent(this, "")
;
    
}

/**
 * Not serialized, so after deserialization it is null until getMetaClass fills it again.
 */
private transient MetaClass metaClass;
protected  MetaClass $getStaticMetaClass() {
    // A subclass would get the wrong class from the static cache, so its metaclass is initialized
    // from the runtime object.
    if (this.getClass() != Const__IProjGaussSeidel1dCPU3.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
     ClassInfo cInfo = $staticClassInfo;
    // Looks up ClassInfo only on first use and keeps it statically for later instances.
    if (cInfo == null)
      $staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
     return cInfo.getMetaClass();
}
public  MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null)
      return metaClass;
    this.metaClass = $getStaticMetaClass();
     return this.metaClass;
}

public  void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * These three GroovyObject methods route through the current metaclass, so one installed with
 * setMetaClass changes their behaviour.
 */
public  Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public  Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public  void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}
private static ClassInfo $staticClassInfo;
public transient  static boolean __$stMC;
/**
 * A soft reference lets the table be collected under memory pressure. $getCallSiteArray recreates
 * it on demand.
 */
private static SoftReference $callSiteArray;

/**
 * Maps each site index to its method name. Adding a call or moving an index means editing this
 * list and the array size together.
 */
private static void $createCallSiteArray_1(final String[] $ret) {
$ret[0] = "__initialize";
$ret[1] = "setClassName";
$ret[2] = "setInstantiable";
$ret[3] = "setClassGroupObject";
$ret[4] = "setClassGroupName";
$ret[5] = "invokeMethod";
$ret[6] = "invokeMethod";
$ret[7] = "invokeMethod";
$ret[8] = "<$constructor$>";
$ret[9] = "setPointer";
$ret[10] = "invokeMethod";
$ret[11] = "<$constructor$>";
$ret[12] = "setPointer";
$ret[13] = "invokeMethod";
$ret[14] = "invokeMethod";
$ret[15] = "invokeMethod";
$ret[16] = "<$constructor$>";
$ret[17] = "setPointer";
$ret[18] = "invokeMethod";
$ret[19] = "<$constructor$>";
$ret[20] = "setPointer";
$ret[21] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// Holds indices 0 through 21. Using index 22 or above would throw ArrayIndexOutOfBoundsException.
String[] $ret = new String[22];
$createCallSiteArray_1($ret);
return new CallSiteArray(Const__IProjGaussSeidel1dCPU3.class, $ret);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray $createCallSiteArray;
// Copying the referent into a local first means a collection before the return cannot produce
// null.
if ($callSiteArray == null
        || ($createCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
    $createCallSiteArray = $createCallSiteArray();
    $callSiteArray = new SoftReference($createCallSiteArray);
}
return $createCallSiteArray.array;
}

}
