/*
 * Wraps a native object as a Java component with read-only queries for a configuration string, a
 * name and two debug-writer handles. Each query passes true, the member name and an empty argument
 * array to a three-argument invokeMethod through a Groovy call site. The writer queries place the
 * returned Pointer into a new writer wrapper with setPointer. Call sites are looked up by index in
 * a softly held name table, so each index must match its name in that table. The constructor sets
 * the metaclass first and then registers the class name and group flags.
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
 * The annotation values here match the values set in __initialize: instantiable, not a group
 * object, and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, name = "Const__LineGaussSeidel1dCPU2", category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__LineGaussSeidel1dCPU2")
public class Const__LineGaussSeidel1dCPU2
   extends UGObject
  implements GroovyObject, Const__I_LineGaussSeidel1dCPU2
{
  
  /**
   * The metaclass is assigned before __initialize because __initialize dispatches through it. When
   * the standard metaclass is disabled, the call goes through call site 0 and the current
   * metaclass can intercept it.
   */
  public Const__LineGaussSeidel1dCPU2()
  {
      CallSite[] arrayOfCallSite = $getCallSiteArray();MetaClass localMetaClass = $getStaticMetaClass();this.metaClass = localMetaClass;if (!BytecodeInterface8.disabledStandardMetaClass())__initialize();else arrayOfCallSite[0].callCurrent(this);
  }
  
  /**
   * Registers "LineGaussSeidel1dCPU2", true, false and "" through setClassName, setInstantiable,
   * setClassGroupObject and setClassGroupName, which are call sites 1 to 4.
   */
  private void __initialize()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[1].callCurrent(this, "LineGaussSeidel1dCPU2");arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));arrayOfCallSite[4].callCurrent(this, "");
  }
  
  /**
   * Forwards (true, "config_string", empty array) through call site 5 and converts the result with
   * castToString, which keeps null and calls toString on any other value.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject = new Object[0];return (String)ShortTypeHandling.castToString(arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "config_string", localObject));
  }
  
  /**
   * Works the same way for "name" through call site 6.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject = new Object[0];return (String)ShortTypeHandling.castToString(arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "name", localObject));
  }
  
  /**
   * Builds a new Const__IDebugWriter on every call and gives it the returned handle through
   * setPointer. The handle is wrapped as a Pointer so that overload is chosen even for null, and
   * castToType throws if the result is of another type.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject1 = new Object[0];Object localObject2 = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", localObject1);Const__IDebugWriter localWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);arrayOfCallSite[9].call(localWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));localObject2 = localWriter;return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject2, Const__I_IDebugWriter.class);
  }
  
  /**
   * Works the same way with call sites 10 to 12 and a Const__IVectorDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] localObject1 = new Object[0];Object localObject2 = arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", localObject1);Const__IVectorDebugWriter localWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);arrayOfCallSite[12].call(localWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));localObject2 = localWriter;return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject2, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * Hidden overload for visual ID requests. It gives the same result as the no-argument form
   * through call site 13.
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
   * Hidden overload that gives the same writer as const__debug_writer(), built through call sites
   * 15 to 17. Its options turn off serialization of the value.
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
   * When the reference is non-null, setThis rebinds this object to it. A null reference leaves it
   * unchanged, and this object is returned in both cases.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__LineGaussSeidel1dCPU2")
  public Const__I_LineGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(name="Const__LineGaussSeidel1dCPU2", nullIsValid=true) Const__I_LineGaussSeidel1dCPU2 reference)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) arrayOfCallSite[21].callCurrent(this, reference);return this;
  }
  
  /**
   * Subclasses get their metaclass from initMetaClass. This exact class looks up the ClassInfo
   * once, caches it in a static field and reuses it.
   */
  protected MetaClass $getStaticMetaClass() { if (getClass() != Const__LineGaussSeidel1dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());return localClassInfo.getMetaClass();
  }
  
  
  /**
   * The field is transient, so after deserialization it is null; this method fills it again on
   * demand.
   */
  public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) return localMetaClass;this.metaClass = $getStaticMetaClass();return this.metaClass;
  }
  
  
  public void setMetaClass(MetaClass paramMetaClass) { this.metaClass = paramMetaClass;
  }
  
  /**
   * These three methods route through getMetaClass, so a metaclass installed with setMetaClass
   * decides how calls and properties resolve.
   */
  public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this, paramString, paramObject);
  }
  
  public Object getProperty(String paramString) { return getMetaClass().getProperty(this, paramString);
  }
  
  public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this, paramString, paramObject);
  }
  
  /**
   * The table holds 22 names because the methods use call-site indices 0 to 21.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[22];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(Const__LineGaussSeidel1dCPU2.class, arrayOfString);
  }
  
  /**
   * The position of each name must match the index used in the code above. For example, slot 21
   * holds "setThis", which vrl__reference__method uses, and the "<$constructor$>" slots build the
   * writer wrappers.
   */
  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "__initialize";paramArrayOfString[1] = "setClassName";paramArrayOfString[2] = "setInstantiable";paramArrayOfString[3] = "setClassGroupObject";paramArrayOfString[4] = "setClassGroupName";paramArrayOfString[5] = "invokeMethod";paramArrayOfString[6] = "invokeMethod";paramArrayOfString[7] = "invokeMethod";paramArrayOfString[8] = "<$constructor$>";paramArrayOfString[9] = "setPointer";paramArrayOfString[10] = "invokeMethod";paramArrayOfString[11] = "<$constructor$>";paramArrayOfString[12] = "setPointer";paramArrayOfString[13] = "invokeMethod";paramArrayOfString[14] = "invokeMethod";paramArrayOfString[15] = "invokeMethod";paramArrayOfString[16] = "<$constructor$>";paramArrayOfString[17] = "setPointer";paramArrayOfString[18] = "invokeMethod";paramArrayOfString[19] = "<$constructor$>";paramArrayOfString[20] = "setPointer";paramArrayOfString[21] = "setThis";
  }
  
  /**
   * If the garbage collector has cleared the soft reference, the table is built again and stored
   * in a new soft reference before its array is returned.
   */
  private static CallSite[] $getCallSiteArray() { CallSiteArray localCallSiteArray;
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) { localCallSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(localCallSiteArray); }return localCallSiteArray.array;
  }
  
  /**
   * Lazily set cache read by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  /**
   * Held softly so the call-site table can be reclaimed when memory runs low.
   */
  private static SoftReference $callSiteArray;
  public static transient boolean __$stMC;
  /**
   * Not serialized; getMetaClass restores it the first time it is used.
   */
  private transient MetaClass metaClass;
  private static final long serialVersionUID = 1L;
}
