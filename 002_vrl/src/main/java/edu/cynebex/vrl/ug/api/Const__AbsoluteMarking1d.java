/*
 * Wraps the AbsoluteMarking1d class as a constant, instantiable group-child VRL component, and
 * routes every call through Groovy's dynamic dispatch. The constructor records the class name and
 * group flags. Each error getter forwards a named request through a shared three-argument
 * invokeMethod call and casts the reply to Double. The reference method hands another instance to
 * setThis. All calls share one static call-site array whose slot order is fixed by
 * $createCallSiteArray_1, and per-instance dispatch relies on a lazily resolved metaclass.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__AbsoluteMarking1d", allowRemoval=false, category="UG4/Discretization/Adaptive")
@ObjectInfo(name="Const__AbsoluteMarking1d")
public class Const__AbsoluteMarking1d extends UGObject implements Const__I_AbsoluteMarking1d , GroovyObject {

  private static final long serialVersionUID = 1 ;
  /**
   * Transient, so it is not serialized; getMetaClass refills it on first use.
   */
  private transient MetaClass metaClass;

  public  Const__AbsoluteMarking1d ()
  {
    // The call-site array is fetched first so that slot 0 is ready if the dynamic branch below is
    // taken.
    CallSite[] callSites = $getCallSiteArray() ;
    // The metaclass is set before __initialize runs because every callCurrent inside it dispatches
    // through this object's metaclass.
    this.metaClass = $getStaticMetaClass() ;
    // Both branches run __initialize. When Groovy's standard metaclass is disabled, the call goes
    // through call site 0 so a replaced metaclass can intercept it; otherwise it is a direct
    // private call.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
      callSites[0].callCurrent(this );
      return ;
    }
    else {
      __initialize ();
      return ;
    }
  }

  private void __initialize ()
  {
    CallSite[] callSites = $getCallSiteArray() ;
    // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
    // in that order, passing "AbsoluteMarking1d", true, false and an empty string.
    callSites[1].callCurrent(this , "AbsoluteMarking1d" );
    callSites[2].callCurrent(this , Boolean .valueOf (true ));
    callSites[3].callCurrent(this , Boolean .valueOf (false ));
    callSites[4].callCurrent(this , "" );
  }

  @MethodInfo(noGUI=true)
  public Double  const__global_estimated_error ()
  {
    // Slot 5 dispatches invokeMethod with true, the name "global_estimated_error" and an empty
    // argument array. castToType then converts the reply to Double, so a null reply stays null and
    // a reply of an incompatible type raises a cast exception.
    return (Double ) ScriptBytecodeAdapter.castToType ($getCallSiteArray() [5].callCurrent(this , Boolean .valueOf (true ), "global_estimated_error" , new Object[0] ),Double .class ) ;
  }

  @MethodInfo(noGUI=true)
  public Double  const__global_estimated_error_per_elem_max ()
  {
    // Follows the same pattern as the getter above, but goes through slot 6 and passes the
    // per-element maximum name.
    return (Double ) ScriptBytecodeAdapter.castToType ($getCallSiteArray() [6].callCurrent(this , Boolean .valueOf (true ), "global_estimated_error_per_elem_max" , new Object[0] ),Double .class ) ;
  }

  @MethodInfo(noGUI=true)
  public Double  const__global_estimated_error_per_elem_min ()
  {
    // Slot 7 carries the per-element minimum request; the name string is the only thing that tells
    // these getters apart, so editing it changes which value is fetched.
    return (Double ) ScriptBytecodeAdapter.castToType ($getCallSiteArray() [7].callCurrent(this , Boolean .valueOf (true ), "global_estimated_error_per_elem_min" , new Object[0] ),Double .class ) ;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
      valueStyle="",
      hide=true,
      valueName="",
      interactive=false,
      valueTypeName="c_double",
      valueOptions="")
  public Double  const__global_estimated_error (VisualIDRequest id)
  {
    // Returns the same value as the no-argument overload, through its own slot 8; the request id
    // is not forwarded, so the result depends only on the name.
    return (Double ) ScriptBytecodeAdapter.castToType ($getCallSiteArray() [8].callCurrent(this , Boolean .valueOf (true ), "global_estimated_error" , new Object[0] ),Double .class ) ;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
      valueStyle="",
      hide=true,
      valueName="",
      interactive=false,
      valueTypeName="c_double",
      valueOptions="")
  public Double  const__global_estimated_error_per_elem_max (VisualIDRequest id)
  {
    // Mirrors the no-argument maximum getter; only the call site, slot 9, differs.
    return (Double ) ScriptBytecodeAdapter.castToType ($getCallSiteArray() [9].callCurrent(this , Boolean .valueOf (true ), "global_estimated_error_per_elem_max" , new Object[0] ),Double .class ) ;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
      valueStyle="",
      hide=true,
      valueName="",
      interactive=false,
      valueTypeName="c_double",
      valueOptions="")
  public Double  const__global_estimated_error_per_elem_min (VisualIDRequest id)
  {
    // Mirrors the no-argument minimum getter through slot 10.
    return (Double ) ScriptBytecodeAdapter.castToType ($getCallSiteArray() [10].callCurrent(this , Boolean .valueOf (true ), "global_estimated_error_per_elem_min" , new Object[0] ),Double .class ) ;
  }

  @ReferenceMethodInfo()
  @MethodInfo(valueName="Const__AbsoluteMarking1d")
  public Const__I_AbsoluteMarking1d  vrl__reference__method (@ParamInfo(name="Const__AbsoluteMarking1d",nullIsValid=true) Const__I_AbsoluteMarking1d  other)
  {
    CallSite[] callSites = $getCallSiteArray() ;
    // A null argument, which the parameter annotation permits, leaves this object unchanged;
    // otherwise slot 11 calls setThis with it. In both cases this instance is returned, so the
    // result is never null.
    if (ScriptBytecodeAdapter.compareNotEqual (other , null )) {
      callSites[11].callCurrent(this , other );
    }

    return this ;
  }

  protected MetaClass $getStaticMetaClass ()
  {
    // A subclass gets its own metaclass from initMetaClass; only the exact class uses the cached
    // ClassInfo, so a subclass never receives this class's metaclass.
    if (this .getClass () != Const__AbsoluteMarking1d.class ) {
      return ScriptBytecodeAdapter.initMetaClass (this );
    }
    else if ($staticClassInfo == null) {
      // ClassInfo is looked up once and kept in the static field for all later instances.
      $staticClassInfo = ClassInfo.getClassInfo (this .getClass ());
    }

    return $staticClassInfo.getMetaClass ();
  }

  public MetaClass getMetaClass ()
  {
    MetaClass currentMetaClass = this .metaClass;
    // A null field, as after deserialization or setMetaClass(null), is replaced by the static
    // lookup and cached.
    if (currentMetaClass != null) {
      return currentMetaClass;
    }
    else {
      this .metaClass = $getStaticMetaClass();
      return this .metaClass;
    }
  }

  public void setMetaClass (MetaClass metaClass)
  {
    // The metaclass set here is the one that every later invokeMethod, getProperty and setProperty
    // call on this object uses.
    this .metaClass = metaClass;
  }

  public Object invokeMethod (String name, Object args)
  {
    // invokeMethod, getProperty and setProperty all go through getMetaClass, so they work even
    // before the field is filled.
    return this .getMetaClass().invokeMethod(this , name, args);
  }

  public Object getProperty (String name)
  {
    return this .getMetaClass().getProperty(this , name);
  }

  public void setProperty (String name, Object value)
  {
    this .getMetaClass().setProperty(this , name, value);
  }

  private static void $createCallSiteArray_1 (String[] names)
  {
    // Each index must match the slot number used above: 0 for __initialize, 1 to 4 for setup, 5 to
    // 10 for the six getters and 11 for setThis.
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

  private static CallSiteArray $createCallSiteArray ()
  {
    // The size of 12 must equal the number of names filled in; adding a call means growing the
    // array and adding a name.
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__AbsoluteMarking1d.class , names);
  }

  // call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray ()
  {
    CallSiteArray callSiteArray;
    // The assignment inside the condition reads the referent once, so it cannot be cleared between
    // the null check and the return.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray ) $callSiteArray .get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference (callSiteArray);
    }

    return callSiteArray.array;
  }

  /**
   * Filled on first use by $getStaticMetaClass, and only for instances of exactly this class.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Starts null; only $getCallSiteArray reads or replaces it.
   */
  private static SoftReference $callSiteArray;
}
