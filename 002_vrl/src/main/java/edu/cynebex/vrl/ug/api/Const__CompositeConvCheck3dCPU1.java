/*
 * Forwards a fixed set of queries from VRL to UGObject dispatch. Each public query method puts its
 * optional function index into an argument array and passes a query name such as "defect", "step"
 * or "rate" to a three-argument invokeMethod reached through a Groovy call site. It then casts the
 * untyped result to Double, Integer or String. The constructor registers class metadata through
 * __initialize before any query runs. Every dynamic call shares one lazily built, softly held
 * call-site array, and each call's slot number must match the name stored at that index in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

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
 * The annotations mark the class as instantiable and as a group child rather than a group root,
 * which matches the flags __initialize passes to the setters at construction.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__CompositeConvCheck3dCPU1", category="UG4", allowRemoval=false)
@ObjectInfo(name="Const__CompositeConvCheck3dCPU1")
public class Const__CompositeConvCheck3dCPU1 extends UGObject
  implements Const__I_CompositeConvCheck3dCPU1, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Caches this exact class's ClassInfo so that $getStaticMetaClass looks it up only on the first
   * call for an instance of this class rather than of a subclass.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
  /**
   * The field is transient, so a deserialized instance starts with null here, and getMetaClass
   * rebuilds it on first use.
   */
  private transient MetaClass metaClass;
  /**
   * A SoftReference lets the garbage collector drop the call-site array under memory pressure, and
   * $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;

  public Const__CompositeConvCheck3dCPU1()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // When the standard metaclass path is active, __initialize is called directly. Otherwise it
    // goes through call site 0, so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else
      arrayOfCallSite[0].callCurrent(this);
  }

  /**
   * Registers the object's metadata through four setters that must run before queries are issued:
   * class name "CompositeConvCheck3dCPU1" without the Const__ prefix, instantiable true, class
   * group object false, and an empty group name.
   */
  private void __initialize()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[1].callCurrent(this, "CompositeConvCheck3dCPU1");
    arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
    arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[4].callCurrent(this, "");
  }

  @MethodInfo(noGUI=true)
  public Double const__defect(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    // Call site 5 is bound to "invokeMethod" with three arguments: a Boolean, the query name and
    // the argument array. It therefore resolves to an overload other than this class's
    // two-argument invokeMethod(String, Object).
    Object temp = arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "defect", arrayOfObject);
    // castToType leaves a null result as null and raises a cast exception when the returned value
    // cannot be turned into a Double.
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Integer const__step()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Queries without a function index still pass an empty array rather than null, so the
    // dispatched invokeMethod always receives an array.
    Object[] arrayOfObject = new Object[0];
    // This uses its own call site (6), even though it forwards the same query name as
    // const__step(VisualIDRequest) at call site 15. Each call expression owns a distinct slot.
    Object temp = arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "step", arrayOfObject);
    return (Integer)ScriptBytecodeAdapter.castToType(temp, Integer.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__reduction(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "reduction", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__rate(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "rate", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__avg_rate(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(true), "avg_rate", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "config_string", arrayOfObject);
    // castToString converts any returned object to its string form, and a null result stays null.
    return (String)ShortTypeHandling.castToString(temp);
  }

  /**
   * This no-argument overload dispatches "defect" with an empty array, whereas
   * const__defect(Integer) passes one index. The dispatched method distinguishes the two by
   * argument count.
   */
  @MethodInfo(noGUI=true)
  public Double const__defect()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(true), "defect", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__reduction()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(true), "reduction", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__avg_rate()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "avg_rate", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  /**
   * The VisualIDRequest overloads carry display metadata such as valueTypeName "c_double" and are
   * hidden from auto-completion. The id parameter is never read, so each one returns the same
   * value as the overload without it.
   */
  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__defect(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(true), "defect", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  /**
   * valueTypeName "c_int" matches the Integer cast of the step result. The other VisualIDRequest
   * overloads declare c_double or c_string to match their Double or String casts.
   */
  @MethodInfo(valueTypeName="c_int", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Integer const__step(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(true), "step", arrayOfObject);
    return (Integer)ScriptBytecodeAdapter.castToType(temp, Integer.class);
  }

  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__reduction(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(true), "reduction", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__rate(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(true), "rate", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__avg_rate(@ParamInfo(name="function index", typeName="c_size_t", style="", options="") Integer functionIndex, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = { functionIndex };
    Object temp = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(true), "avg_rate", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  /**
   * This overload returns the same string as const__config_string(), but through call site 19
   * instead of 10.
   */
  @MethodInfo(valueTypeName="c_string", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(true), "config_string", arrayOfObject);
    return (String)ShortTypeHandling.castToString(temp);
  }

  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__defect(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(true), "defect", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__reduction(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(true), "reduction", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  @MethodInfo(valueTypeName="c_double", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
  @AutoCompletionInfo(hide=true)
  public Double const__avg_rate(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object[] arrayOfObject = new Object[0];
    Object temp = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(true), "avg_rate", arrayOfObject);
    return (Double)ScriptBytecodeAdapter.castToType(temp, Double.class);
  }

  /**
   * Serves as the VRL reference method: a connected reference is handed to setThis, and the method
   * returns this in every case.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__CompositeConvCheck3dCPU1")
  public Const__I_CompositeConvCheck3dCPU1 vrl__reference__method(@ParamInfo(name="Const__CompositeConvCheck3dCPU1", nullIsValid=true) Const__I_CompositeConvCheck3dCPU1 reference)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // A null reference is accepted, as nullIsValid states. In that case setThis is skipped and the
    // object keeps its current state.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      arrayOfCallSite[23].callCurrent(this, reference);
    }
    return this;
  }

  /**
   * A subclass instance gets its metaclass from initMetaClass, because the cached ClassInfo
   * belongs to this exact class only.
   */
  protected MetaClass $getStaticMetaClass()
  {
    // The check compares runtime classes by identity, so even a trivial subclass takes the
    // uncached path.
    if (getClass() != Const__CompositeConvCheck3dCPU1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * If the metaclass has been cleared, for example by setMetaClass(null) or by deserialization,
   * this rebuilds it lazily from the static lookup and stores it again.
   */
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass paramMetaClass)
  {
    this.metaClass = paramMetaClass;
  }

  /**
   * Routes every dynamic call on the object through the current metaclass. The call-site calls in
   * the query methods end up resolving through this path.
   */
  public Object invokeMethod(String paramString, Object paramObject)
  {
    return getMetaClass().invokeMethod(this, paramString, paramObject);
  }

  public Object getProperty(String paramString) {
    return getMetaClass().getProperty(this, paramString);
  }

  public void setProperty(String paramString, Object paramObject) {
    getMetaClass().setProperty(this, paramString, paramObject);
  }

  /**
   * Each index here is the slot number used with arrayOfCallSite[i] elsewhere in the class. Slots
   * 5 to 22 all name invokeMethod and serve the eighteen query overloads, so adding a call means
   * appending a name and raising the array size of 24.
   */
  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "setClassName";
    paramArrayOfString[2] = "setInstantiable";
    paramArrayOfString[3] = "setClassGroupObject";
    paramArrayOfString[4] = "setClassGroupName";
    paramArrayOfString[5] = "invokeMethod";
    paramArrayOfString[6] = "invokeMethod";
    paramArrayOfString[7] = "invokeMethod";
    paramArrayOfString[8] = "invokeMethod";
    paramArrayOfString[9] = "invokeMethod";
    paramArrayOfString[10] = "invokeMethod";
    paramArrayOfString[11] = "invokeMethod";
    paramArrayOfString[12] = "invokeMethod";
    paramArrayOfString[13] = "invokeMethod";
    paramArrayOfString[14] = "invokeMethod";
    paramArrayOfString[15] = "invokeMethod";
    paramArrayOfString[16] = "invokeMethod";
    paramArrayOfString[17] = "invokeMethod";
    paramArrayOfString[18] = "invokeMethod";
    paramArrayOfString[19] = "invokeMethod";
    paramArrayOfString[20] = "invokeMethod";
    paramArrayOfString[21] = "invokeMethod";
    paramArrayOfString[22] = "invokeMethod";
    paramArrayOfString[23] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must cover the highest slot used. Slot 23 is the largest, used for setThis, so the
    // array holds 24 entries.
    String[] arrayOfString = new String[24];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(Const__CompositeConvCheck3dCPU1.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    // The array is rebuilt when it was never created or when the soft reference has been cleared.
    // The local variable keeps the recovered array strongly reachable until it is returned.
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
}
