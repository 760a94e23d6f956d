/*
 * Registers a non-instantiable UG4 component and carries its Groovy dynamic dispatch. The
 * constructor resolves the meta class, then runs __initialize, which passes the class name, two
 * false flags and an empty string to setters. Those setters are reached by name through a
 * call-site table that is built lazily and held softly. vrl__reference__method forwards a non-null
 * argument to setThis and returns the receiver; the GroovyObject methods route through
 * getMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(instantiable = false, groupChild = true, constClass = false, groupRoot = false)
@ComponentInfo(name = "ILagrangeMultiplierDisc3dCPU2", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "ILagrangeMultiplierDisc3dCPU2")
public class ILagrangeMultiplierDisc3dCPU2
  extends UGObject
  implements I_ILagrangeMultiplierDisc3dCPU2, GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after Java deserialization; getMetaClass recomputes it on demand.
   */
  private transient MetaClass metaClass;
  /**
   * The soft reference lets the call-site table be reclaimed under memory pressure;
   * $getCallSiteArray rebuilds it once it has been cleared.
   */
  private static SoftReference $callSiteArray;
  
  public ILagrangeMultiplierDisc3dCPU2() {
    // The meta class is assigned before any initialization call because the call sites dispatch
    // through it.
    CallSite[] arrayOfCallSite = $getCallSiteArray();metaClass =$getStaticMetaClass();
    
    // With the standard meta class in effect __initialize is called directly; otherwise call site
    // 0, bound to "__initialize", lets a replaced meta class intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
    } else {
      arrayOfCallSite[0].callCurrent(this);
    }
  }
  






  private void __initialize()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Indexes 1 to 4 are bound to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName in $createCallSiteArray_1; reordering either side would call the wrong
    // setter.
    arrayOfCallSite[1].callCurrent(this, "ILagrangeMultiplierDisc3dCPU2");
    arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[4].callCurrent(this, "");
  }
  








  @ReferenceMethodInfo
  @MethodInfo(valueName="ILagrangeMultiplierDisc3dCPU2")
  public I_ILagrangeMultiplierDisc3dCPU2 vrl__reference__method(@ParamInfo(name="ILagrangeMultiplierDisc3dCPU2", nullIsValid=true) I_ILagrangeMultiplierDisc3dCPU2 paramName)
  {
    // A null argument is allowed by the annotation and only skips setThis at index 5; in both
    // cases the receiver, not the argument, is returned.
    CallSite[] arrayOfCallSite = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(paramName, null)) {
      arrayOfCallSite[5].callCurrent(this, paramName);
    }
    return this;
  }
  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own meta class from initMetaClass rather than this class's cached
    // ClassInfo.
    if (getClass() != ILagrangeMultiplierDisc3dCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this); }
    ClassInfo localClassInfo = $staticClassInfo;
    
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  public MetaClass getMetaClass() {
    // Covers a null field, e.g. after deserialization or setMetaClass(null), by falling back to
    // the static meta class and storing it.
    MetaClass currentMetaClass = metaClass;if (currentMetaClass != null) { return currentMetaClass;
    }
    metaClass = $getStaticMetaClass();
    return metaClass;
  }
  
  public void setMetaClass(MetaClass paramMetaClass)
  {
    metaClass = paramMetaClass;
  }
  
  public Object invokeMethod(String paramString, Object paramObject)
  {
    return getMetaClass().invokeMethod(this, paramString, paramObject);
  }
  
  public Object getProperty(String paramString)
  {
    return getMetaClass().getProperty(this, paramString);
  }
  
  public void setProperty(String paramString, Object paramObject)
  {
    getMetaClass().setProperty(this, paramString, paramObject);
  }
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "setClassName";
    paramArrayOfString[2] = "setInstantiable";
    paramArrayOfString[3] = "setClassGroupObject";
    paramArrayOfString[4] = "setClassGroupName";
    paramArrayOfString[5] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // Size 6 must equal the number of names written by $createCallSiteArray_1, or a write there
    // goes out of bounds.
    String[] arrayOfString = new String[6];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(ILagrangeMultiplierDisc3dCPU2.class, arrayOfString);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    // The get() result is kept in a local, so the table cannot be cleared between the null check
    // and the return.
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
}
