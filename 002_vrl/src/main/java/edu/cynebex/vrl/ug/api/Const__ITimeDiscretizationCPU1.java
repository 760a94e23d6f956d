/*
 * Exposes three read-only queries, num_stages, future_time and num_prev_steps, for the type
 * registered as ITimeDiscretizationCPU1 in the category UG4/Discretization/TimeDisc. The
 * constructor installs a meta class and then registers the class name and flags. Every query
 * passes its method name and an empty argument list to a three-argument invokeMethod, then
 * converts the reply to Integer or Double. All calls go through one per-class array of Groovy call
 * sites, so the slot numbers used in the methods must match the names set in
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ITimeDiscretizationCPU1", allowRemoval=false, category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__ITimeDiscretizationCPU1")
public class Const__ITimeDiscretizationCPU1 extends UGObject
  implements Const__I_ITimeDiscretizationCPU1, GroovyObject
{

    /**
     * Sets the instance meta class before any setup runs. When BytecodeInterface8 reports that the
     * standard meta class is disabled, __initialize is called dynamically through call site 0, so
     * a replaced meta class can intercept it; otherwise it is called directly. Both paths run the
     * same setup.
     */
    public Const__ITimeDiscretizationCPU1()
    {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSites[0].callCurrent(this);
        } else {
          __initialize();
        }
    }
    
/**
 * Slots 1 to 4 resolve by name to setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. This gives the name ITimeDiscretizationCPU1, not instantiable, not a group
 * object, and an empty group name.
 */
private void __initialize()
  {
    CallSite[] callSites = $getCallSiteArray();
    callSites[1].callCurrent(this, "ITimeDiscretizationCPU1");
    callSites[2].callCurrent(this, Boolean.valueOf(false));
    callSites[3].callCurrent(this, Boolean.valueOf(false));
    callSites[4].callCurrent(this, "");
  }
  
      @MethodInfo(noGUI=true)
  public Integer const__num_stages()
  {
    CallSite[] callSites = $getCallSiteArray();
    // Call site 5 is named invokeMethod but gets three arguments: true, the method name and an
    // empty array. It therefore does not bind to the two-argument GroovyObject invokeMethod below;
    // the meta class resolves a three-argument overload instead.
    Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "num_stages", new Object[0]);
    // castToType applies Groovy conversion rules instead of a plain Java cast, so a boxed number
    // of another type is converted to Integer.
    Integer value = (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    return value;
  }
    
    @MethodInfo(noGUI=true)
  public Double const__future_time()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "future_time", new Object[0]);
    Double value = (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    return value;
  }
    
    @MethodInfo(noGUI=true)
  public Integer const__num_prev_steps()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", new Object[0]);
    Integer value = (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    return value;
  }
    
    /**
     * This hidden variant takes the VisualIDRequest that the visual environment passes in. It runs
     * the same num_stages query through its own call site 8, and the annotation tags the value as
     * c_size_t.
     */
    @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  public Integer const__num_stages(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "num_stages", new Object[0]);
    Integer value = (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    return value;
  }
    
    @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__future_time(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[9].callCurrent(this, Boolean.valueOf(true), "future_time", new Object[0]);
    Double value = (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    return value;
  }
    
    @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
  public Integer const__num_prev_steps(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[10].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", new Object[0]);
    Integer value = (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    return value;
  }
    
    /**
     * A null reference is accepted and changes nothing. A non-null one goes to setThis through
     * call site 11. Either way the method returns this instance, not the argument.
     */
    @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__ITimeDiscretizationCPU1")
  public Const__I_ITimeDiscretizationCPU1 vrl__reference__method(@ParamInfo(name="Const__ITimeDiscretizationCPU1", nullIsValid=true)
      Const__I_ITimeDiscretizationCPU1 reference)
  {
    CallSite[] callSites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
          callSites[11].callCurrent(this, reference);
    }
    return this;
  }
    
  /**
   * The field is transient, so a deserialized object starts with null here and getMetaClass
   * rebuilds it on first use.
   */
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

      /**
       * A subclass gets its own meta class from initMetaClass. Exact instances of this class share
       * a ClassInfo that is looked up once and cached in $staticClassInfo.
       */
      protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__ITimeDiscretizationCPU1.class){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo classInfo = $staticClassInfo;
    Object staticMetaClass;
    if (classInfo != null)
    {
      staticMetaClass = classInfo.getMetaClass();
    }
    else
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      staticMetaClass = classInfo.getMetaClass();
    }
    return (MetaClass)staticMetaClass;
  }

  public MetaClass getMetaClass()
  {
    MetaClass currentMetaClass = this.metaClass;
    return (currentMetaClass != null) ? currentMetaClass : (this.metaClass = $getStaticMetaClass());
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  /**
   * These three overrides go through getMetaClass, so a meta class set with setMetaClass changes
   * how dynamic calls and property access resolve.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Each array index must equal the slot number used at the matching call above; for example,
   * slots 5 to 10 are the query calls and 11 is setThis. A new call needs an entry here and a
   * larger array in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Twelve slots cover indices 0 through 11.
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__ITimeDiscretizationCPU1.class, names);
  }

  // call sites are cached behind a soft reference and rebuilt when collected
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // The referent is read once into a local, so a collection between the check and the return
    // cannot yield a null array.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
  
    private static final long serialVersionUID = 1L;
    private static SoftReference $callSiteArray;
    

}
