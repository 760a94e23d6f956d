/*
 * Exposes an object to the visual environment, where each public operation packs its arguments
 * into an array and passes them, with the operation name, to dispatch methods resolved on this
 * object through a lazily built, softly held table of 24 call sites. Construction first records
 * the class name, instantiability and group settings, and then the approximation-space constructor
 * forwards its argument to invokeConstructor. The setters and reset each exist twice, once plain
 * and once with a VisualIDRequest that is ignored, and both forms route the same way. Dynamic
 * method and property access goes through a per-instance metaclass that is resolved on first use.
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

@UGObjectInfo( constClass = false, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo(name="GridFunctionDebugWriter2dCPU3", allowRemoval=false, category="UG4/Discretization/Output")
@ObjectInfo(name="GridFunctionDebugWriter2dCPU3")
public class GridFunctionDebugWriter2dCPU3
    extends UGObject
    implements I_GridFunctionDebugWriter2dCPU3, GroovyObject {

  private static final long serialVersionUID = 1L;
  /**
   * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call from an
   * instance that is not a subclass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization; getMetaClass then recomputes it on demand.
   */
  private transient MetaClass metaClass;
  /**
   * Held softly so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
   * rebuilds it when it has been cleared.
   */
  private static SoftReference $callSiteArray;

/**
 * metaClass is assigned before __initialize runs so that the dispatch inside it sees a metaclass;
 * when the standard metaclass is disabled, initialization goes through site 0 instead of a direct
 * call.
 */
public GridFunctionDebugWriter2dCPU3 () {
  CallSite[] sites = $getCallSiteArray();
  metaClass = $getStaticMetaClass();
  if (!BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
  } else {
    sites[0].callCurrent(this);
  }
}

 public GridFunctionDebugWriter2dCPU3 (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace) {
  CallSite[] sites = $getCallSiteArray();
  metaClass = $getStaticMetaClass();
  if (!BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
  } else {
    sites[1].callCurrent(this);
  }
  // Only after the class settings are recorded is the approximation space handed to
  // invokeConstructor, as a one-element array.
  Object[] params = {approximationSpace};
  sites[2].callCurrent(this, params);
}

  // name is looked up by call site 0 and 1
  private void __initialize(){
    CallSite[] sites = $getCallSiteArray();
    // Records the class name, instantiable true, group object false and an empty group name, in
    // that order, through sites 3 to 6.
    sites[3].callCurrent(this, "GridFunctionDebugWriter2dCPU3");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
  }

 /**
  * Initializer entry for the environment; unlike the Java constructor it skips the class settings
  * and only forwards the argument to invokeConstructor via site 7.
  */
 @MethodInfo(noGUI=true, initializer=true)
 public void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {approximationSpace};
  sites[7].callCurrent(this, params);
}


@MethodInfo(noGUI=true)
public void reset() 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = new Object[0];
  // The leading false, the method name and an empty array go to an invokeMethod taking three
  // arguments, not to the two-argument invokeMethod below; every setter follows the same pattern
  // with a one-element array.
  sites[8].callCurrent(this, Boolean.valueOf(false), "reset", params);
}


@MethodInfo(noGUI=true)
public void set_vtk_output(@ParamInfo(name="bVtkOutput", typeName="c_bool", options="", style="") Boolean bVtkOutput) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {bVtkOutput};
  // A null Boolean is forwarded unchanged; no check happens here.
  sites[9].callCurrent(this, Boolean.valueOf(false), "set_vtk_output", params);
}


@MethodInfo(noGUI=true)
public void set_conn_viewer_output(@ParamInfo(name="bCVOutput", typeName="c_bool", options="", style="") Boolean bCVOutput) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {bCVOutput};
  sites[10].callCurrent(this, Boolean.valueOf(false), "set_conn_viewer_output", params);
}


@MethodInfo(noGUI=true)
public void set_conn_viewer_indices(@ParamInfo(name="bIndicesOutput", typeName="c_bool", options="", style="") Boolean bIndicesOutput) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {bIndicesOutput};
  sites[11].callCurrent(this, Boolean.valueOf(false), "set_conn_viewer_indices", params);
}


@MethodInfo(noGUI=true)
public void set_print_consistent(@ParamInfo(name="printConsistent", typeName="c_bool", options="", style="") Boolean printConsistent) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {printConsistent};
  sites[12].callCurrent(this, Boolean.valueOf(false), "set_print_consistent", params);
}


@MethodInfo(noGUI=true)
public void set_base_dir(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String str) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {str};
  // The string is forwarded as is, whether null or empty.
  sites[13].callCurrent(this, Boolean.valueOf(false), "set_base_dir", params);
}


@MethodInfo(noGUI=true)
public void set_grid_level(@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {gridLevel};
  sites[14].callCurrent(this, Boolean.valueOf(false), "set_grid_level", params);
}


/**
 * Hidden variant for the environment; VID is not used, and the call matches
 * constructor(approximationSpace) except that it goes through site 15.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {approximationSpace};
  sites[15].callCurrent(this, params);
}


/**
 * This and the following VID overloads differ from their plain counterparts only in the call-site
 * index, 16 to 22 instead of 8 to 14.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void reset(VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = new Object[0];
  sites[16].callCurrent(this, Boolean.valueOf(false), "reset", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_vtk_output(@ParamInfo(name="bVtkOutput", typeName="c_bool", options="", style="") Boolean bVtkOutput,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {bVtkOutput};
  sites[17].callCurrent(this, Boolean.valueOf(false), "set_vtk_output", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_conn_viewer_output(@ParamInfo(name="bCVOutput", typeName="c_bool", options="", style="") Boolean bCVOutput,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {bCVOutput};
  sites[18].callCurrent(this, Boolean.valueOf(false), "set_conn_viewer_output", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_conn_viewer_indices(@ParamInfo(name="bIndicesOutput", typeName="c_bool", options="", style="") Boolean bIndicesOutput,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {bIndicesOutput};
  sites[19].callCurrent(this, Boolean.valueOf(false), "set_conn_viewer_indices", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_print_consistent(@ParamInfo(name="printConsistent", typeName="c_bool", options="", style="") Boolean printConsistent,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {printConsistent};
  sites[20].callCurrent(this, Boolean.valueOf(false), "set_print_consistent", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_base_dir(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String str,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {str};
  sites[21].callCurrent(this, Boolean.valueOf(false), "set_base_dir", params);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_grid_level(@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel,VisualIDRequest VID) 
{
  CallSite[] sites = $getCallSiteArray();
  Object[] params = {gridLevel};
  sites[22].callCurrent(this, Boolean.valueOf(false), "set_grid_level", params);
}


/**
 * Returns this whether or not gdw2d3 is null; only a non-null argument is passed to setThis, so
 * null leaves the object as it was.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="GridFunctionDebugWriter2dCPU3")
public I_GridFunctionDebugWriter2dCPU3 vrl__reference__method (@ParamInfo(name="GridFunctionDebugWriter2dCPU3", nullIsValid=true) I_GridFunctionDebugWriter2dCPU3 gdw2d3) {
  CallSite[] sites = $getCallSiteArray();
  if (ScriptBytecodeAdapter.compareNotEqual(gdw2d3, null)) {
    sites[23].callCurrent(this, gdw2d3);
  }
  return this;
}

  /**
   * A subclass instance gets its own metaclass from initMetaClass, since the cached ClassInfo
   * belongs to this exact class only.
   */
  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != GridFunctionDebugWriter2dCPU3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Lazy cache: the first call while the field is null, for example after deserialization, stores
   * the static metaclass for reuse.
   */
  public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * A replaced metaclass takes effect at once for invokeMethod, getProperty and setProperty, which
   * look it up on each call.
   */
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  // method names dispatched through the call sites, by index
  private static void $createCallSiteArray_1(String[] names) {
    // Indices 0 and 1 both name __initialize because each of the two constructors uses its own
    // site.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeConstructor";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must exceed the highest index used, 23, hence 24 entries; adding a site means
    // raising this number and filling the new name.
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(GridFunctionDebugWriter2dCPU3.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Two cases rebuild the table: no reference yet, or a reference whose array was reclaimed; the
    // assignment inside the condition keeps a strong local, so the returned array cannot be
    // reclaimed in between.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

}
