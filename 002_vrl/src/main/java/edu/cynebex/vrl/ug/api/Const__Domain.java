/*
 * Exposes a read-only Domain object to the VRL visual environment, with every query routed through
 * Groovy call sites rather than direct Java calls. Each query method sends its name to an
 * inherited invokeMethod call site with the flag true. The method then either casts the result to
 * a boxed or array type, or wraps a returned Pointer in a fresh API object via setPointer. Each
 * query has two forms: a GUI-hidden no-argument one and a VisualIDRequest overload. Both behave
 * the same but use their own call-site slots. The constructor must run __initialize so the class
 * name and group settings are recorded before use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__Domain", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "Const__Domain")
public class Const__Domain extends UGObject implements Const__I_Domain, groovy.lang.GroovyObject {

  private static final long serialVersionUID = 1;
  /**
   * Cached Groovy class info for exactly this class, filled lazily on the first
   * $getStaticMetaClass call from a Const__Domain instance.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
   */
  private transient MetaClass metaClass;
  /**
   * Held softly so the call-site cache can be reclaimed under memory pressure; $getCallSiteArray
   * recreates it whenever the reference is null or cleared.
   */
  private static SoftReference $callSiteArray;



  public Const__Domain() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard meta class active, __initialize is called directly; otherwise slot 0
    // dispatches "__initialize" through the meta class so a replaced meta class can intercept it.
    if( !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
    {
      __initialize();
    }
    else
    {
      sites[0].callCurrent(this);
    }
  }



  /**
   * Records class metadata on the inherited object through slots 1 to 4: class name "Domain",
   * instantiable true, group object true, and group name "Domain". The order matches the names in
   * $createCallSiteArray_1.
   */
  private void __initialize() {
    final org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "Domain");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, true);
    sites[4].callCurrent(this, "Domain");
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Boolean const__empty() {
	// Slot 5 invokes "empty" with no arguments; castToType converts whatever comes back to Boolean
	// and throws a cast exception if it cannot.
	return (Boolean)
	  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
		$getCallSiteArray()[5].callCurrent(this, true, "empty", new Object[0]),Boolean.class);
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Const__I_DomainInfo const__domain_info() {
	CallSite[] sites = $getCallSiteArray();
	// The raw result must be castable to Pointer below, or the cast throws before any wrapper is
	// returned.
	Object result = sites[6].callCurrent(this, true, "domain_info", new Object[0]);
	// wrap the returned native pointer in a new API object
	Const__DomainInfo convertedResult = (Const__DomainInfo)
	  ScriptBytecodeAdapter.castToType(sites[7].callConstructor(Const__DomainInfo.class), Const__DomainInfo.class);
	// createPojoWrapper tags the argument with the Pointer type so dynamic dispatch selects a
	// setPointer overload taking Pointer, even if the value is null.
	sites[8].call(convertedResult,
		ScriptBytecodeAdapter.createPojoWrapper(
		  (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	// The concrete wrapper is handed back only through its interface type.
	return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_DomainInfo.class);
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Integer const__get_dim() {
	// Slot 9 asks for "get_dim"; the answer is cast to Integer rather than int, so the caller
	// receives a boxed value.
	return (Integer)
	  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
		$getCallSiteArray()[9].callCurrent(this, true, "get_dim", new Object[0]),Integer.class);
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public String[] const__additional_subset_handler_names() {
	// The result must already be a String array or convertible to one by castToType.
	return (String[])
	  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
		$getCallSiteArray()[10].callCurrent(this, true, "additional_subset_handler_names", new Object[0]),String[].class);
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public I_RefinementProjector const__refinement_projector() {
	// Same invoke, construct and setPointer sequence as const__domain_info, using slots 11 to 13
	// and a RefinementProjector wrapper.
	CallSite[] sites = $getCallSiteArray();
	Object result = sites[11].callCurrent(this, true, "refinement_projector", new Object[0]);
	// wrap the returned native pointer in a new API object
	RefinementProjector convertedResult = (RefinementProjector)
	  ScriptBytecodeAdapter.castToType(sites[12].callConstructor(RefinementProjector.class), RefinementProjector.class);
	sites[13].call(convertedResult,
		ScriptBytecodeAdapter.createPojoWrapper(
		  (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(convertedResult, I_RefinementProjector.class);
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public I_IGeometry const__geometry3d() {
	// Slots 14 to 16 repeat that sequence for "geometry3d", producing an IGeometry wrapper.
	CallSite[] sites = $getCallSiteArray();
	Object result = sites[14].callCurrent(this, true, "geometry3d", new Object[0]);
	// wrap the returned native pointer in a new API object
	IGeometry convertedResult = (IGeometry)
	  ScriptBytecodeAdapter.castToType(sites[15].callConstructor(IGeometry.class), IGeometry.class);
	sites[16].call(convertedResult,
		ScriptBytecodeAdapter.createPojoWrapper(
		  (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (I_IGeometry) ScriptBytecodeAdapter.castToType(convertedResult, I_IGeometry.class);
  }

  /**
   * Identical in effect to the no-argument const__empty; the id parameter is never read, and a
   * separate slot 17 is used so each method keeps its own call-site cache.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean const__empty(eu.mihosoft.vrl.types.VisualIDRequest id) {
	return (Boolean)
	  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
		$getCallSiteArray()[17].callCurrent(this, true, "empty", new Object[0]),Boolean.class);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "DomainInfo", interactive = false, valueTypeName = "const DomainInfo", valueOptions = ";serialization=false")
  public Const__I_DomainInfo const__domain_info(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// The VisualIDRequest variant of domain_info uses slots 18 to 20; id plays no part in the
	// call.
	CallSite[] sites = $getCallSiteArray();
	Object result = sites[18].callCurrent(this, true, "domain_info", new Object[0]);
	Const__DomainInfo convertedResult = (Const__DomainInfo)
	  ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__DomainInfo.class), Const__DomainInfo.class);
	sites[20].call(convertedResult,
		ScriptBytecodeAdapter.createPojoWrapper(
		  (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_DomainInfo.class);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
  public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// Slot 21 mirrors const__get_dim for the visual request path.
	return (Integer)
	  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
		$getCallSiteArray()[21].callCurrent(this, true, "get_dim", new Object[0]),Integer.class);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String[] const__additional_subset_handler_names(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// Slot 22 mirrors const__additional_subset_handler_names; id is ignored.
	return (String[])
	  org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
		$getCallSiteArray()[22].callCurrent(this, true, "additional_subset_handler_names", new Object[0]),String[].class);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "projector", interactive = false, valueTypeName = "RefinementProjector", valueOptions = ";serialization=false")
  public I_RefinementProjector const__refinement_projector(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// Slots 23 to 25 repeat the projector wrapping for the visual request path.
	CallSite[] sites = $getCallSiteArray();
	Object result = sites[23].callCurrent(this, true, "refinement_projector", new Object[0]);
	RefinementProjector convertedResult = (RefinementProjector)
	  ScriptBytecodeAdapter.castToType(sites[24].callConstructor(RefinementProjector.class), RefinementProjector.class);
	sites[25].call(convertedResult,
		ScriptBytecodeAdapter.createPojoWrapper(
		  (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(convertedResult, I_RefinementProjector.class);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "geometry3d", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
  public I_IGeometry const__geometry3d(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// Slots 26 to 28 repeat the geometry wrapping for the visual request path.
	CallSite[] sites = $getCallSiteArray();
	Object result = sites[26].callCurrent(this, true, "geometry3d", new Object[0]);
	IGeometry convertedResult = (IGeometry)
	  ScriptBytecodeAdapter.castToType(sites[27].callConstructor(IGeometry.class), IGeometry.class);
	sites[28].call(convertedResult,
		ScriptBytecodeAdapter.createPojoWrapper(
		  (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
	return (I_IGeometry) ScriptBytecodeAdapter.castToType(convertedResult, I_IGeometry.class);
  }

  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @MethodInfo(valueName="Const__Domain")
  public Const__I_Domain vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Domain",nullIsValid=true)  Const__I_Domain containerObject) {
	
	
	// A null container is accepted and leaves this object unchanged; otherwise slot 29 calls
	// "setThis" with the container before this is returned.
	if( (containerObject != null) ){
	  $getCallSiteArray()[29].callCurrent(this, containerObject);
	}
	
	return this;
  }

  // Groovy runtime support: meta class handling and call site cache

  protected MetaClass $getStaticMetaClass() {
	// Subclasses get their meta class from initMetaClass, because $staticClassInfo is only valid
	// for Const__Domain itself.
	if (((Object) this).getClass() != Const__Domain.class) {
	  return ScriptBytecodeAdapter.initMetaClass(this);
	}
	ClassInfo info = $staticClassInfo;
	// Filled once on first use and then reused by every later Const__Domain instance.
	if (info == null) {
	  $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
	}
	return info.getMetaClass();
  }

  /**
   * Returns the per-instance meta class, falling back to the static one when the field is null,
   * for example after deserialization.
   */
  public MetaClass getMetaClass() {
	MetaClass metaClass = this.metaClass;
	if (metaClass != null) {
	  return metaClass;
	}
	this.metaClass = $getStaticMetaClass();
	return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
	this.metaClass = metaClass;
  }

  /**
   * Dynamic method calls on this object are resolved by the current meta class, so replacing it
   * with setMetaClass changes their behaviour.
   */
  public Object invokeMethod(String name, Object args) {
	return getMetaClass().invokeMethod(this, name, args);
  }

  /**
   * Property reads go through the meta class, so replacing it with setMetaClass changes their
   * behaviour.
   */
  public Object getProperty(String name) {
	return getMetaClass().getProperty(this, name);
  }

  /**
   * Property writes go through the meta class, so replacing it with setMetaClass changes their
   * behaviour.
   */
  public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);
  }

  /**
   * Each index here is the slot used by the matching $getCallSiteArray()[n] call above. A new call
   * needs both a name here and a larger array in $createCallSiteArray, and every later index must
   * stay aligned.
   */
  private static void $createCallSiteArray_1(String[] names) {
	names[0] = "__initialize";
	names[1] = "setClassName";
	names[2] = "setInstantiable";
	names[3] = "setClassGroupObject";
	names[4] = "setClassGroupName";
	names[5] = "invokeMethod";
	names[6] = "invokeMethod";
	names[7] = "<$constructor$>";
	names[8] = "setPointer";
	names[9] = "invokeMethod";
	names[10] = "invokeMethod";
	names[11] = "invokeMethod";
	names[12] = "<$constructor$>";
	names[13] = "setPointer";
	names[14] = "invokeMethod";
	names[15] = "<$constructor$>";
	names[16] = "setPointer";
	names[17] = "invokeMethod";
	names[18] = "invokeMethod";
	names[19] = "<$constructor$>";
	names[20] = "setPointer";
	names[21] = "invokeMethod";
	names[22] = "invokeMethod";
	names[23] = "invokeMethod";
	names[24] = "<$constructor$>";
	names[25] = "setPointer";
	names[26] = "invokeMethod";
	names[27] = "<$constructor$>";
	names[28] = "setPointer";
	names[29] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
	// Thirty entries cover slots 0 through 29; the highest, 29, is setThis.
	String[] names = new String[30];
	$createCallSiteArray_1(names);
	return new CallSiteArray(Const__Domain.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// The cache is rebuilt if it was never created or the soft reference was cleared. The rebuilt
	// sites start uncached and re-resolve their targets on first use.
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	  array = $createCallSiteArray();
	  $callSiteArray = new SoftReference<>(array);
	}
	return array.array;
  }

}
