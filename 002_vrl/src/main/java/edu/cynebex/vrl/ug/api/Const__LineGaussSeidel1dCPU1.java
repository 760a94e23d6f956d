/*
 * Wraps a native object in a Java component that offers four read-only queries: two strings and
 * two debug-writer handles. Each query passes the flag true, a member name and an empty argument
 * array to a three-argument invokeMethod. The two writer queries then put the returned Pointer
 * into a new writer wrapper through setPointer. Every dynamic call goes through a Groovy call site
 * picked by index from a name table that is built lazily and held softly, so each index used in a
 * method must match its name in that table. The constructor sets the metaclass first and then
 * records the class name, the instantiable flag and the group settings.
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
 * The annotations mark the class as a const, instantiable group child shown under the
 * preconditioner category; the values passed in __initialize match these flags.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "Const__LineGaussSeidel1dCPU1", category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineGaussSeidel1dCPU1")
public class Const__LineGaussSeidel1dCPU1
   extends UGObject
  implements GroovyObject, Const__I_LineGaussSeidel1dCPU1
{
  
  /**
   * The metaclass must be set before __initialize, because every later dynamic call resolves
   * through it. If the standard metaclass has been disabled, __initialize is reached through call
   * site 0, so a replaced metaclass can intercept it.
   */
  public Const__LineGaussSeidel1dCPU1()
  {
      CallSite[] arrayOfCallSite = $getCallSiteArray();MetaClass localMetaClass = $getStaticMetaClass();this.metaClass = localMetaClass;if (!BytecodeInterface8.disabledStandardMetaClass())__initialize();else arrayOfCallSite[0].callCurrent(this);
  }
  
  /**
   * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
   * setClassGroupName, and this method passes them "LineGaussSeidel1dCPU1", true, false and the
   * empty string.
   */
  private void __initialize()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[1].callCurrent(this, "LineGaussSeidel1dCPU1");arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));arrayOfCallSite[4].callCurrent(this, "");
  }
  
  /**
   * Call site 5 passes (true, "config_string", no arguments) to the three-argument invokeMethod.
   * castToString leaves null as null and converts any non-String result with toString.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject = new Object[0];return (String)ShortTypeHandling.castToString(arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "config_string", localObject));
  }
  
  /**
   * Works like const__config_string but asks for "name" through call site 6.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject = new Object[0];return (String)ShortTypeHandling.castToString(arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "name", localObject));
  }
  
  /**
   * Gets the raw result for "debug_writer" and builds a new Const__IDebugWriter. It hands the
   * result to setPointer, wrapped as a Pointer so that the Pointer overload is chosen even when
   * the value is null. A result that is not a Pointer makes castToType throw. Each call returns a
   * new wrapper, even when the pointer is the same.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject1 = new Object[0];Object localObject2 = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", localObject1);Const__IDebugWriter localWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);arrayOfCallSite[9].call(localWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));localObject2 = localWriter;return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject2, Const__I_IDebugWriter.class);
  }
  
  /**
   * Follows the same steps as const__debug_writer, using call sites 10 to 12 and a
   * Const__IVectorDebugWriter wrapper.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject1 = new Object[0];Object localObject2 = arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", localObject1);Const__IVectorDebugWriter localWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);arrayOfCallSite[12].call(localWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));localObject2 = localWriter;return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject2, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * Hidden overload used for visual ID requests. It returns the same value as
   * const__config_string() but through its own call site, 13.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueStyle="", hide=true, valueTypeName="c_string", valueOptions="", interactive=false)
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject = new Object[0];return (String)ShortTypeHandling.castToString(arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "config_string", localObject));
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueStyle="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", interactive=false)
  public String const__name(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject = new Object[0];return (String)ShortTypeHandling.castToString(arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(true), "name", localObject));
  }
  
  /**
   * Hidden overload that builds the writer through call sites 15 to 17. The valueOptions turn off
   * serialization of the returned value.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IDebugWriter", valueStyle="", hide=true, valueTypeName="const IDebugWriter", valueOptions=";serialization=false", interactive=false)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject1 = new Object[0];Object localObject2 = arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", localObject1);Const__IDebugWriter localWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);arrayOfCallSite[17].call(localWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));localObject2 = localWriter;return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject2, Const__I_IDebugWriter.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", interactive=false)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject1 = new Object[0];Object localObject2 = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", localObject1);Const__IVectorDebugWriter localWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);arrayOfCallSite[20].call(localWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));localObject2 = localWriter;return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject2, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * A non-null reference is passed to setThis through call site 21, so this object is rebound to
   * it. With null, nothing changes. The method always returns this object.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__LineGaussSeidel1dCPU1")
  public Const__I_LineGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name="Const__LineGaussSeidel1dCPU1", nullIsValid=true) Const__I_LineGaussSeidel1dCPU1 reference)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) arrayOfCallSite[21].callCurrent(this, reference);return this;
  }
  
  /**
   * A subclass gets its metaclass from initMetaClass. For this exact class, the ClassInfo is
   * looked up once and then reused from $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass() { if (getClass() != Const__LineGaussSeidel1dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());return localClassInfo.getMetaClass();
  }
  
  
  /**
   * Builds the metaclass lazily. This matters after deserialization, because the transient field
   * is then null.
   */
  public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) return localMetaClass;this.metaClass = $getStaticMetaClass();return this.metaClass;
  }
  
  
  public void setMetaClass(MetaClass paramMetaClass) { this.metaClass = paramMetaClass;
  }
  
  /**
   * invokeMethod, getProperty and setProperty all pass straight to the current metaclass, so a
   * metaclass set through setMetaClass changes how they behave.
   */
  public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this, paramString, paramObject);
  }
  
  public Object getProperty(String paramString) { return getMetaClass().getProperty(this, paramString);
  }
  
  public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this, paramString, paramObject);
  }
  
  /**
   * The array size, 22, must cover every call-site index used above, 0 to 21.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[22];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(Const__LineGaussSeidel1dCPU1.class, arrayOfString);
  }
  
  /**
   * Each slot gives the method name that its call site resolves. "<$constructor$>" marks a
   * constructor call, and the three-argument invokeMethod fills slots 5 to 7, 10 and 13 to 15.
   */
  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "__initialize";paramArrayOfString[1] = "setClassName";paramArrayOfString[2] = "setInstantiable";paramArrayOfString[3] = "setClassGroupObject";paramArrayOfString[4] = "setClassGroupName";paramArrayOfString[5] = "invokeMethod";paramArrayOfString[6] = "invokeMethod";paramArrayOfString[7] = "invokeMethod";paramArrayOfString[8] = "<$constructor$>";paramArrayOfString[9] = "setPointer";paramArrayOfString[10] = "invokeMethod";paramArrayOfString[11] = "<$constructor$>";paramArrayOfString[12] = "setPointer";paramArrayOfString[13] = "invokeMethod";paramArrayOfString[14] = "invokeMethod";paramArrayOfString[15] = "invokeMethod";paramArrayOfString[16] = "<$constructor$>";paramArrayOfString[17] = "setPointer";paramArrayOfString[18] = "invokeMethod";paramArrayOfString[19] = "<$constructor$>";paramArrayOfString[20] = "setPointer";paramArrayOfString[21] = "setThis";
  }
  
  /**
   * The soft reference can be cleared when memory runs low. In that case the table is rebuilt on
   * the next call, so each method fetches the array again when it starts.
   */
  private static CallSite[] $getCallSiteArray() { CallSiteArray localCallSiteArray;
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) { localCallSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(localCallSiteArray); }return localCallSiteArray.array;
  }
  
  /**
   * Holds the cached ClassInfo that $getStaticMetaClass reads.
   */
  private static ClassInfo $staticClassInfo;
  /**
   * Soft holder for the call-site table, so the garbage collector may reclaim it.
   */
  private static SoftReference $callSiteArray;
  public static transient boolean __$stMC;
  /**
   * Transient, so this field is not serialized, and getMetaClass rebuilds it when it is read.
   */
  private transient MetaClass metaClass;
  private static final long serialVersionUID = 1L;
}
