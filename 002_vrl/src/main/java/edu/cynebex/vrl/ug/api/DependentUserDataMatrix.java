/*
 * Wraps a native user data object as a group root component in a visual programming environment,
 * exposing only two read-only queries: its dimension and its type string. The constructor attaches
 * a Groovy metaclass and runs __initialize, which registers names and flags through dynamically
 * dispatched call sites. Each query sends a method name, a true flag and an argument array to an
 * invokeMethod call site picked by index from a softly cached table. The result is then coerced to
 * Integer or String.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "DependentUserDataMatrix", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DependentUserDataMatrix")
public class DependentUserDataMatrix
   extends UGObject
   implements I_DependentUserDataMatrix, GroovyObject {
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  /**
   * No constructor takes a native argument here, and no initializer method exists, so any native
   * object must come from elsewhere, for example through vrl__reference__method.
   */
  public DependentUserDataMatrix() { CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
    } else { sites[0].callCurrent(this); }
  }

  /**
   * Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
   * setClassGroupName; the class's own name serves as both class name and group name.
   */
  private void __initialize() { CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "DependentUserDataMatrix");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(true));
    sites[4].callCurrent(this, "DependentUserDataMatrix"); }

  /**
   * Unlike the plain methods of a mutable wrapper, the flag sent is true, and the name sent drops
   * the const__ prefix: const__get_dim() sends true, "get_dim" and an empty array through site 5.
   */
  @MethodInfo(noGUI=true) public Integer const__get_dim() { Object[] params = new Object[0];
    Object result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @MethodInfo(noGUI=true) public String const__type() { Object[] params = new Object[0];
    Object result = $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "type", params);
    // castToString turns a null result into null and converts a non-String result to its string
    // form instead of throwing.
    return (String)ShortTypeHandling.castToString(result); }

  /**
   * The id argument is accepted but not forwarded; only the call site differs (7 instead of 5).
   */
  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") public Integer const__get_dim(VisualIDRequest id) { Object[] params = new Object[0];
    Object result = $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="") public String const__type(VisualIDRequest id) { Object[] params = new Object[0];
    Object result = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(result); }

  /**
   * A non-null reference goes to setThis at site 9; null is declared valid and leaves this object
   * unchanged.
   */
  @MethodInfo(valueName="DependentUserDataMatrix") @ReferenceMethodInfo public I_DependentUserDataMatrix vrl__reference__method(@ParamInfo(name="DependentUserDataMatrix", nullIsValid=true) I_DependentUserDataMatrix reference) { if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) { $getCallSiteArray()[9].callCurrent(this, reference);
    }
    return this; }

  /**
   * Caches ClassInfo for exact instances only; a subclass gets its own metaclass from
   * initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() { if (this.getClass() != DependentUserDataMatrix.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
    }
    return localClassInfo.getMetaClass();
  }
  public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass;if (localMetaClass != null) return localMetaClass;
    this.metaClass = $getStaticMetaClass();return this.metaClass; }
  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }
  public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this, paramString, paramObject); }
  public Object getProperty(String paramString) { return getMetaClass().getProperty(this, paramString); }
  public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this, paramString, paramObject); }
  // The call site cache is held softly and rebuilt whenever it has been collected.
  private static CallSite[] $getCallSiteArray() { CallSiteArray localCallSiteArray;
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) { localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray); }
    return localCallSiteArray.array; }
  /**
   * Ten names, indices 0 to 9, and each index is the site number used above, such as 5 to 8 for
   * invokeMethod and 9 for setThis.
   */
  private static void $createCallSiteArrayNames(String[] paramArrayOfString) { paramArrayOfString[0] = "__initialize";paramArrayOfString[1] = "setClassName";paramArrayOfString[2] = "setInstantiable";paramArrayOfString[3] = "setClassGroupObject";paramArrayOfString[4] = "setClassGroupName";paramArrayOfString[5] = "invokeMethod";paramArrayOfString[6] = "invokeMethod";paramArrayOfString[7] = "invokeMethod";paramArrayOfString[8] = "invokeMethod";paramArrayOfString[9] = "setThis"; }
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString;
    // The length 10 must match the highest name index plus one.
    $createCallSiteArrayNames(arrayOfString = new String[10]);
    return new CallSiteArray(DependentUserDataMatrix.class, arrayOfString);
  }
}
