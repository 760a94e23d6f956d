/*
 * Wraps a UG4 Navier-Stokes inflow object for the VRL visual environment, with its calls routed
 * through Groovy's dynamic dispatch. The constructor first fills in class metadata on the UGObject
 * base: the class name, not instantiable, not a group object, and an empty group name. Each add
 * overload packs its velocity and subset arguments into an Object array and hands them, with a
 * false flag and the name "add", to an invokeMethod that the metaclass resolves. All dynamic calls
 * share one static call-site array, and the name table near the end of the class fixes the order
 * of its slots.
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

/**
 * instantiable=false here agrees with the setInstantiable(false) call made in __initialize at run
 * time.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="NavierStokesInflowBase3dCPU2",allowRemoval = false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesInflowBase3dCPU2")
public class NavierStokesInflowBase3dCPU2
  extends UGObject
  implements I_NavierStokesInflowBase3dCPU2, GroovyObject
{
  private static final long serialVersionUID = 1;
  /**
   * Filled lazily by $getStaticMetaClass on first use by an instance of exactly this class, then
   * shared by all such instances.
   */
  private static ClassInfo staticClassInfo;
  
  public NavierStokesInflowBase3dCPU2()
  {
    // metaClass is assigned before any initialization runs, so later dispatch through getMetaClass
    // finds it already set.
    CallSite[] sites = $getCallSiteArray();NavierStokesInflowBase3dCPU2 
    
      self = this;this.metaClass = $getStaticMetaClass();
    // With the standard metaclass in effect, __initialize is called directly; otherwise slot 0
    // ("__initialize") resolves it by name, so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      self.__initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  private void __initialize()
  {
    // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and setClassGroupName
    // in the name table, so renumbering either side breaks these calls.
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "NavierStokesInflowBase3dCPU2");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }
  
  /**
   * Usable from scripts but hidden from the GUI; the velocity component name and the subset string
   * reach slot 5 as the array {VelCmp, Subsets}.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Velocity", options="", style="", typeName="c_const_char_ptr") String VelCmp, @ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String Subsets)
  {
    CallSite[] sites = $getCallSiteArray(); sites[5].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { VelCmp, Subsets });
  }
  
  /**
   * The coupled user-vector velocity is passed on as an object reference; its ParamInfo options
   * carry serialization=false.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Velocity, Subset", options=";serialization=false", style="", typeName="CplUserVector") I_CplUserVector Vel, @ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String Subsets)
  {
    CallSite[] sites = $getCallSiteArray(); sites[6].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { Vel, Subsets });
  }
  
  /**
   * The Double[] travels as a single element of the argument array, so the receiver sees {Vel,
   * Subsets} rather than the individual doubles spread out.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Velocity, Subset", options="", style="", typeName="c_double") Double[] Vel, @ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String Subsets)
  {
    CallSite[] sites = $getCallSiteArray(); sites[7].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { Vel, Subsets });
  }
  
  /**
   * These canvas-only variants accept a VisualIDRequest but do not forward it, so each one passes
   * the same arguments as its two-argument twin, using its own slot (8, 9 or 10).
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void add(@ParamInfo(name="Velocity", options="", style="", typeName="c_const_char_ptr") String VelCmp, @ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String Subsets, VisualIDRequest vid)
  {
    CallSite[] sites = $getCallSiteArray(); sites[8].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { VelCmp, Subsets });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void add(@ParamInfo(name="Velocity, Subset", options=";serialization=false", style="", typeName="CplUserVector") I_CplUserVector Vel, @ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String Subsets, VisualIDRequest vid)
  {
    CallSite[] sites = $getCallSiteArray(); sites[9].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { Vel, Subsets });
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void add(@ParamInfo(name="Velocity, Subset", options="", style="", typeName="c_double") Double[] Vel, @ParamInfo(name="", options="", style="", typeName="c_const_char_ptr") String Subsets, VisualIDRequest vid)
  {
    CallSite[] sites = $getCallSiteArray(); sites[10].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { Vel, Subsets });
  }
  
  /**
   * A non-null argument is passed to setThis through slot 11, and a null one leaves this object
   * unchanged; either way this wrapper is returned.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="NavierStokesInflowBase3dCPU2")
  public I_NavierStokesInflowBase3dCPU2 vrl__reference__method(@ParamInfo(name="NavierStokesInflowBase3dCPU2", nullIsValid=true) I_NavierStokesInflowBase3dCPU2 uG4_NavierStokesInflowBase3dCPU2)
  {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(uG4_NavierStokesInflowBase3dCPU2, null)) {
      sites[11].callCurrent(this, uG4_NavierStokesInflowBase3dCPU2);
    }
    return this;
  }
  
  /**
   * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, because the cached
   * ClassInfo describes only this exact class.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != NavierStokesInflowBase3dCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  /**
   * Falls back to the static metaclass and stores it when the field is null. That happens after
   * deserialization, because the field is transient.
   */
  public MetaClass getMetaClass()
  {
    MetaClass current = this.metaClass;if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * invokeMethod, getProperty and setProperty all delegate to the current metaclass, so one
   * installed through setMetaClass changes how names are resolved on this object.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }
  
  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
  
  /**
   * Entry i names the method invoked by sites[i]: 0 is __initialize, 1 to 4 are the metadata
   * setters, 5 to 10 are the add forwarders, and 11 is setThis.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "setThis"; } public static transient boolean __$stMC = false;private transient MetaClass metaClass; private static SoftReference $callSiteArray;
  /**
   * Builds twelve call sites bound to this class, one per name-table entry, so the array length
   * must cover the highest slot used (11).
   */
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[12];$createCallSiteArray_1(names);return new CallSiteArray(NavierStokesInflowBase3dCPU2.class, names);
  }
  
  // Call sites are cached softly and rebuilt once the reference has been cleared.
  private static CallSite[] $getCallSiteArray() {
    SoftReference ref; CallSiteArray array; if ((ref = $callSiteArray) == null) { array = $createCallSiteArray();$callSiteArray = new SoftReference(array); } else if ((array = (CallSiteArray)ref.get()) == null) { array = $createCallSiteArray();$callSiteArray = new SoftReference(array);
    }
    // Every caller receives the same shared array and indexes it by slot number.
    return array.array;
  }
}
