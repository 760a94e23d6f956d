/*
 * Provides a non-instantiable object to the VRL visual editor, routing every call on itself
 * through Groovy dynamic call sites. After installing the MetaClass, the constructor runs
 * __initialize to set the class name, turn off the instantiable and group-object flags and clear
 * the group name. Each const__config_string overload invokes config_string through invokeMethod
 * with no arguments and returns it as a String. vrl__reference__method hands any non-null instance
 * to setThis. The eight call sites are created once from a name table and cached behind a soft
 * reference shared by all instances.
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

@UGObjectInfo(constClass=false,groupChild=true,groupRoot=false,instantiable=false)
@ComponentInfo(name="IGridFunctionSpace1dCPU3",allowRemoval=false,category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="IGridFunctionSpace1dCPU3")
public class IGridFunctionSpace1dCPU3
  extends UGObject
  implements I_IGridFunctionSpace1dCPU3, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * ClassInfo for exactly this class, stored on first need by $getStaticMetaClass and read again
   * by every later direct instance.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * MetaClass behind every dynamic call on this object. Because it is transient, deserialization
   * leaves it null and getMetaClass fills it again.
   */
  private transient MetaClass metaClass;
  /**
   * Call sites shared by all instances, held softly so memory pressure can reclaim them.
   * $getCallSiteArray recreates them when needed.
   */
  private static SoftReference $callSiteArray;
  
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Through site 5 this invokes invokeMethod(true, "config_string", []) on this object, and
    // castToString turns the reply into a String.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", interactive=false, valueOptions="", hide=true, valueTypeName="c_string", valueName="")
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Site 6 carries the same call as the no-argument overload. The id is not forwarded, so the
    // returned string does not depend on it.
    Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
  }
  
  @ReferenceMethodInfo
  @MethodInfo(valueName="IGridFunctionSpace1dCPU3")
  public I_IGridFunctionSpace1dCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true,name="IGridFunctionSpace1dCPU3") I_IGridFunctionSpace1dCPU3 reference)
  {
    CallSite[] sites = $getCallSiteArray();
    // For a null reference the setThis call through site 7 is skipped. Both paths return this
    // instance rather than the argument.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
    {
      sites[7].callCurrent(this, reference);
      return this;
    }
    return this;
  }
  
  public IGridFunctionSpace1dCPU3()
  {
    CallSite[] sites = $getCallSiteArray();
    // The MetaClass has to be assigned first, because __initialize performs only dynamic calls
    // that resolve through it.
    MetaClass staticMetaClass = $getStaticMetaClass();
    this.metaClass = staticMetaClass;
    // Normally __initialize is called directly. If the standard MetaClass is disabled, site 0
    // dispatches it by name, so a replacement MetaClass can handle it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    
    // Sites 1 to 4 set, in order, the class name, instantiable false, class-group object false and
    // an empty group name.
    sites[1].callCurrent(this, "IGridFunctionSpace1dCPU3");
    
    sites[2].callCurrent(this, Boolean.valueOf(false));
    
    sites[3].callCurrent(this, Boolean.valueOf(false));
    
    sites[4].callCurrent(this, "");
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclass instances get a MetaClass for their own runtime class, so the cached ClassInfo is
    // used only for exact instances of this class.
    if (((Object) this).getClass() != IGridFunctionSpace1dCPU3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public MetaClass getMetaClass()
  {
    MetaClass currentMetaClass = this.metaClass;
    // When the field is null, for example after deserialization, the static MetaClass is fetched
    // and stored so later calls reuse it.
    if (currentMetaClass != null) {
      return currentMetaClass;
    }
    currentMetaClass = $getStaticMetaClass();
    this.metaClass = currentMetaClass;
    
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * Dispatch by name for calls and for property reads and writes all goes through the current
   * MetaClass, including one set through setMetaClass.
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
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Indices are fixed by the sites[] uses above: 0 for the constructor fallback, 1 to 4 for
    // __initialize, 5 and 6 for config_string and 7 for the reference method.
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The length of 8 has to match the names assigned above, since each site is looked up by
    // position.
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(IGridFunctionSpace1dCPU3.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // rebuild the cached call sites if they were never created or have been collected
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();
      
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
}
