/*
 * Presents a Pointer-backed object to the VRL visual environment as a Java proxy whose every
 * operation packs its arguments into an Object array and dispatches it by name on this object
 * through a cached Groovy call-site table, to invokeConstructor, invokeMethod or setThis. Each
 * Java constructor first runs __initialize, which records the class name and grouping flags. All
 * of them except the no-argument one then forward their argument set to invokeConstructor. Methods
 * that return objects receive a Pointer and wrap it in a freshly built proxy via setPointer. Most
 * operations come in a plain form and a hidden form whose extra VisualIDRequest is never
 * forwarded. The remaining members implement GroovyObject by delegating to a lazily resolved
 * MetaClass, and they keep the call-site table behind a SoftReference.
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
 * The annotation declares instantiable=true and groupChild=true, while __initialize separately
 * passes true to setInstantiable and false to setClassGroupObject at runtime; keep the two in step
 * when changing either.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(
allowRemoval=false, 
category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", 
name="CRILUTCPU1"
)
@ObjectInfo(name="CRILUTCPU1")
public class CRILUTCPU1 extends UGObject implements I_CRILUTCPU1, GroovyObject {
/**
 * An explicit serialization id stops Java from deriving one from the class shape, so adding or
 * removing overloads does not change it by itself; changing this value makes previously serialized
 * instances fail to deserialize.
 */
private static final long serialVersionUID = 1L;


	
  /**
   * Unlike the other Java constructors, this one stops after initialization and dispatches no
   * invokeConstructor call; the no-argument constructor() method performs that dispatch
   * separately.
   */
  public CRILUTCPU1() {
    // Each Java constructor uses its own call-site indices: this one only index 0, the next one 1
    // and 2, and so on up to 11 and 12 for the five-argument form, matching the names recorded in
    // $createCallSiteArray_1.
    CallSite[] sites = $getCallSiteArray();
    // Storing the MetaClass here means later getMetaClass calls return this instance directly
    // instead of resolving it lazily.
    metaClass = $getStaticMetaClass();
    // with a patched standard meta class the initializer is dispatched dynamically
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      // The direct call runs the four setter dispatches of __initialize through sites 13 to 16.
      __initialize();
    } else {
      // The fallback dispatches "__initialize" by name (names[0]), so a replaced meta class can
      // intercept the private initializer.
      sites[0].callCurrent(this);
    }
  }


  /**
   * Same initialize-then-forward order as every argument-taking constructor: the class name and
   * flags from __initialize are set before the single threshold value is handed to
   * invokeConstructor (names[2]).
   */
  public CRILUTCPU1(  @ParamInfo(style="", name="threshold parameter", options="", typeName="c_double")   Double threshold)  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // A null threshold is placed into the array unchanged; nothing here checks or converts it, so
    // whatever invokeConstructor does with null decides the outcome.
    Object[] params = {threshold};
    sites[2].callCurrent(this, params);
  }


  /**
   * Two-value form; vv and vp go through sites 3 and 4 in declaration order.
   */
  public CRILUTCPU1(  @ParamInfo(style="", name="threshold parameters", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp)  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[3].callCurrent(this);
    }
    // Dispatch is by name and array position only, so the order vv, vp here is the only thing that
    // ties each value to its meaning.
    Object[] params = {vv, vp};
    sites[4].callCurrent(this, params);
  }


  /**
   * Four-value form through sites 5 and 6; swapping parameters in the array would silently pass
   * values to the wrong positions, since nothing else distinguishes them.
   */
  public CRILUTCPU1(  @ParamInfo(style="", name="threshold parameters", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp)  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[5].callCurrent(this);
    }
    Object[] params = {vv, vp, pv, pp};
    sites[6].callCurrent(this, params);
  }


  public CRILUTCPU1(  @ParamInfo(style="", name="threshold parameter,storage info output", options="", typeName="c_double")   Double threshold,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info)  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[7].callCurrent(this);
    }
    Object[] params = {threshold, info};
    sites[8].callCurrent(this, params);
  }


  /**
   * Three-argument form mixing two doubles and the Boolean, through sites 9 and 10.
   */
  public CRILUTCPU1(  @ParamInfo(style="", name="threshold vv,threshold vp/pv/pp,storage info output", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info)  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[9].callCurrent(this);
    }
    Object[] params = {vv, vp, info};
    sites[10].callCurrent(this, params);
  }


  /**
   * Widest form, with five values through sites 11 and 12; params keeps the order vv, vp, pv, pp,
   * info.
   */
  public CRILUTCPU1(  @ParamInfo(style="", name="threshold vv,vp,pv,pp,storage info output", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info)  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[11].callCurrent(this);
    }
    Object[] params = {vv, vp, pv, pp, info};
    sites[12].callCurrent(this, params);
  }


	
	/**
	 * Records class metadata with four setter dispatches by name (names[13] to names[16]): the
	 * class-name literal, instantiable true, group object false and the group-name literal. Each
	 * Java constructor runs it once, either directly or through the meta-class fallback.
	 */
	private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // The literal equals the class's simple name; renaming the class without updating it leaves
    // the recorded name stale.
    sites[13].callCurrent(this, "CRILUTCPU1");
    sites[14].callCurrent(this, true);
    sites[15].callCurrent(this, false);
    sites[16].callCurrent(this, "");
	}
	/**
	 * The initializer-marked constructor methods forward to invokeConstructor through sites 17 to
	 * 23 without calling __initialize, so the class data they rely on comes only from the Java
	 * constructor that built this object.
	 */
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor() {
    
    // An empty array keeps the call shape identical to the overloads below, which differ only in
    // params length.
    Object[] params = new Object[0];
    $getCallSiteArray()[17].callCurrent(this, params);
  }
	/**
	 * Single threshold forwarded through site 18.
	 */
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameter", options="", typeName="c_double")   Double threshold) {
    
    Object[] params = {threshold};
    $getCallSiteArray()[18].callCurrent(this, params);
  }
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameters", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp) {
    
    Object[] params = {vv, vp};
    $getCallSiteArray()[19].callCurrent(this, params);
  }
	/**
	 * Four thresholds through site 20, in the same order as the matching Java constructor.
	 */
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameters", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp) {
    
    Object[] params = {vv, vp, pv, pp};
    $getCallSiteArray()[20].callCurrent(this, params);
  }
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameter,storage info output", options="", typeName="c_double")   Double threshold,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info) {
    
    Object[] params = {threshold, info};
    $getCallSiteArray()[21].callCurrent(this, params);
  }
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold vv,threshold vp/pv/pp,storage info output", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info) {
    
    Object[] params = {vv, vp, info};
    $getCallSiteArray()[22].callCurrent(this, params);
  }
	/**
	 * Five values through site 23; this is the only constructor method whose params holds both all
	 * four doubles and the flag.
	 */
	@MethodInfo(noGUI=true, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold vv,vp,pv,pp,storage info output", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info) {
    
    Object[] params = {vv, vp, pv, pp, info};
    $getCallSiteArray()[23].callCurrent(this, params);
  }
	/**
	 * The setters forward through invokeMethod with three arguments: a Boolean flag, the target
	 * name and params. Across this class the flag is true only for the const__ methods and false
	 * for everything else.
	 */
	@MethodInfo(noGUI=true)
  public void set_threshold(  @ParamInfo(style="", name="threshold", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp) {
    
    Object[] params = {vv, vp, pv, pp};
    // The name string, not the Java method name, selects the target; all three set_threshold
    // overloads send "set_threshold" and differ only in params length, four, two or one.
    $getCallSiteArray()[24].callCurrent(this, false, "set_threshold", params);
  }
	@MethodInfo(noGUI=true)
  public void set_threshold(  @ParamInfo(style="", name="threshold", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp) {
    
    Object[] params = {vv, vp};
    $getCallSiteArray()[25].callCurrent(this, false, "set_threshold", params);
  }
	@MethodInfo(noGUI=true)
  public void set_threshold(  @ParamInfo(style="", name="threshold", options="", typeName="c_double")   Double threshold) {
    
    Object[] params = {threshold};
    $getCallSiteArray()[26].callCurrent(this, false, "set_threshold", params);
  }
	/**
	 * A single Boolean forwarded under the name "set_info" through site 27.
	 */
	@MethodInfo(noGUI=true)
  public void set_info(  @ParamInfo(style="", name="info", options="", typeName="c_bool")   Boolean info) {
    
    Object[] params = {info};
    $getCallSiteArray()[27].callCurrent(this, false, "set_info", params);
  }
	/**
	 * Both set_damp overloads send "set_damp" with a one-element array, so the runtime type of
	 * that element is the only thing that tells them apart; a null damp passed to either overload
	 * yields the identical params {null}.
	 */
	@MethodInfo(noGUI=true)
  public void set_damp(  @ParamInfo(style="", name="damp", options="", typeName="c_double")   Double damp) {
    
    Object[] params = {damp};
    $getCallSiteArray()[28].callCurrent(this, false, "set_damp", params);
  }
	/**
	 * Takes a damping object instead of a number; the ";serialization=false" option on the
	 * parameter keeps the object reference out of VRL's saved session.
	 */
	@MethodInfo(noGUI=true)
  public void set_damp(  @ParamInfo(style="", name="damp", options=";serialization=false", typeName="IDamping")   I_IDamping damp) {
    
    Object[] params = {damp};
    $getCallSiteArray()[29].callCurrent(this, false, "set_damp", params);
  }
	@Override
	@MethodInfo(noGUI=true)
  public I_ILinearIterator clone() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The result must be a Pointer or null: castToType throws a GroovyCastException for any other
    // type and passes null through.
    Object result = sites[30].callCurrent(this, false, "clone", params);
    // wrap the returned native pointer into a new proxy object
    ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(ILinearIterator.class), ILinearIterator.class);
    // createPojoWrapper tags the value with the static type Pointer, so setPointer is selected by
    // that type even when result is null and no runtime type is available.
    sites[32].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    // The proxy replaces the raw Pointer before the final interface cast, so callers never see the
    // Pointer itself.
    result = converted;
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
  }
	@MethodInfo(noGUI=true)
  public Boolean apply(  @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector")   I_Vector vector,  @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector")   Const__I_Vector constVector) {
    
    Object[] params = {vector, constVector};
    // "apply" is dispatched with vector first and constVector second; castToType turns a null
    // result into null rather than false, so callers unboxing to boolean must allow for that.
    Object result = $getCallSiteArray()[33].callCurrent(this, false, "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@MethodInfo(noGUI=true)
  public Boolean apply_update_defect(  @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector")   I_Vector vector,  @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector")   I_Vector defect) {
    
    Object[] params = {vector, defect};
    // Both parameters are declared I_Vector; only their position in params, vector then defect,
    // distinguishes them.
    Object result = $getCallSiteArray()[34].callCurrent(this, false, "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@MethodInfo(noGUI=true)
  public Boolean init(  @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator")   I_ILinearOperator linearOperator) {
    
    Object[] params = {linearOperator};
    // One-argument init forwards just the operator; the two-argument form below adds a constVector
    // after it under the same name "init".
    Object result = $getCallSiteArray()[35].callCurrent(this, false, "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@MethodInfo(noGUI=true)
  public Boolean init(  @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator")   I_ILinearOperator linearOperator,  @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector")   Const__I_Vector constVector) {
    
    Object[] params = {linearOperator, constVector};
    // Same name and flag as the one-argument form; the two-element params is the only difference.
    Object result = $getCallSiteArray()[36].callCurrent(this, false, "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@MethodInfo(noGUI=true)
  public String const__config_string() {
    
    Object[] params = new Object[0];
    // The Java name carries a const__ prefix but the dispatched name is "config_string" with the
    // flag true; castToString returns null for a null result and otherwise the result's
    // toString().
    Object result = $getCallSiteArray()[37].callCurrent(this, true, "config_string", params);
    return ShortTypeHandling.castToString(result);
  }
	@MethodInfo(noGUI=true)
  public String const__name() {
    
    Object[] params = new Object[0];
    // Same pattern as config_string: the name "name" is sent with the flag true, and the result is
    // converted to a String.
    Object result = $getCallSiteArray()[38].callCurrent(this, true, "name", params);
    return ShortTypeHandling.castToString(result);
  }
	@MethodInfo(noGUI=true)
  public void set_debug(  @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IDebugWriter")   I_IDebugWriter dbgWriter) {
    
    Object[] params = {dbgWriter};
    // Both set_debug overloads send "set_debug"; only the runtime type of the single argument,
    // IDebugWriter or IVectorDebugWriter proxy, differs.
    $getCallSiteArray()[39].callCurrent(this, false, "set_debug", params);
  }
	@MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The writer comes back as a Pointer and is wrapped through sites 41 and 42, the same
    // construct-then-setPointer sequence used by clone.
    Object result = sites[40].callCurrent(this, false, "debug_writer", params);
    IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
  }
	@MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The same name "debug_writer" is sent as in debug_writer(), but with the flag true, and the
    // result is wrapped in a Const__IDebugWriter; the flag and wrapper type are the only
    // differences.
    Object result = sites[43].callCurrent(this, true, "debug_writer", params);
    Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[44].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[45].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
	@MethodInfo(noGUI=true)
  public void set_debug(  @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IVectorDebugWriter")   I_IVectorDebugWriter dbgWriter) {
    
    Object[] params = {dbgWriter};
    $getCallSiteArray()[46].callCurrent(this, false, "set_debug", params);
  }
	@MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Vector writer getter through sites 47 to 49, wrapped as IVectorDebugWriter.
    Object result = sites[47].callCurrent(this, false, "vector_debug_writer", params);
    IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[48].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[49].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
  }
	@MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Const variant of the vector writer getter: the flag is true, the name is unchanged, and the
    // wrapper is Const__IVectorDebugWriter through sites 51 and 52.
    Object result = sites[50].callCurrent(this, true, "vector_debug_writer", params);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }
	/**
	 * The VisualIDRequest overloads are hidden from autocompletion and marked non-interactive.
	 * They mirror the plain methods above with their own site indices, 53 to 88, and ignore the
	 * id.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(VisualIDRequest id) {
    
    // The id is left out of params, so this forwards exactly the same call as constructor().
    Object[] params = new Object[0];
    $getCallSiteArray()[53].callCurrent(this, params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameter", options="", typeName="c_double")   Double threshold, VisualIDRequest id) {
    
    // Only threshold is packed; the id parameter ends the signature but never reaches
    // invokeConstructor.
    Object[] params = {threshold};
    $getCallSiteArray()[54].callCurrent(this, params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameters", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp, VisualIDRequest id) {
    
    Object[] params = {vv, vp};
    $getCallSiteArray()[55].callCurrent(this, params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameters", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp, VisualIDRequest id) {
    
    Object[] params = {vv, vp, pv, pp};
    $getCallSiteArray()[56].callCurrent(this, params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold parameter,storage info output", options="", typeName="c_double")   Double threshold,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info, VisualIDRequest id) {
    
    Object[] params = {threshold, info};
    $getCallSiteArray()[57].callCurrent(this, params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold vv,threshold vp/pv/pp,storage info output", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info, VisualIDRequest id) {
    
    Object[] params = {vv, vp, info};
    $getCallSiteArray()[58].callCurrent(this, params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
  public void constructor(  @ParamInfo(style="", name="threshold vv,vp,pv,pp,storage info output", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp,  @ParamInfo(style="", name="", options="", typeName="c_bool")   Boolean info, VisualIDRequest id) {
    
    Object[] params = {vv, vp, pv, pp, info};
    $getCallSiteArray()[59].callCurrent(this, params);
  }
	/**
	 * Hidden set_threshold variants send "set_threshold" through sites 60 to 62 with the same
	 * arrays as the plain overloads.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_threshold(  @ParamInfo(style="", name="threshold", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double pp, VisualIDRequest id) {
    
    Object[] params = {vv, vp, pv, pp};
    $getCallSiteArray()[60].callCurrent(this, false, "set_threshold", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_threshold(  @ParamInfo(style="", name="threshold", options="", typeName="c_double")   Double vv,  @ParamInfo(style="", name="", options="", typeName="c_double")   Double vp, VisualIDRequest id) {
    
    Object[] params = {vv, vp};
    $getCallSiteArray()[61].callCurrent(this, false, "set_threshold", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_threshold(  @ParamInfo(style="", name="threshold", options="", typeName="c_double")   Double threshold, VisualIDRequest id) {
    
    Object[] params = {threshold};
    $getCallSiteArray()[62].callCurrent(this, false, "set_threshold", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_info(  @ParamInfo(style="", name="info", options="", typeName="c_bool")   Boolean info, VisualIDRequest id) {
    
    Object[] params = {info};
    $getCallSiteArray()[63].callCurrent(this, false, "set_info", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_damp(  @ParamInfo(style="", name="damp", options="", typeName="c_double")   Double damp, VisualIDRequest id) {
    
    Object[] params = {damp};
    // Numeric damp through site 64; like the plain pair, it is told apart from the IDamping form
    // below only by argument type.
    $getCallSiteArray()[64].callCurrent(this, false, "set_damp", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_damp(  @ParamInfo(style="", name="damp", options=";serialization=false", typeName="IDamping")   I_IDamping damp, VisualIDRequest id) {
    
    Object[] params = {damp};
    $getCallSiteArray()[65].callCurrent(this, false, "set_damp", params);
  }
	/**
	 * The annotation only describes the return value for the visual layer; the body repeats the
	 * dispatch, construct and setPointer sequence of clone() through sites 66 to 68.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="SmartPointer to a copy of this object", 
	valueStyle="", 
	valueOptions=";serialization=false", 
	hide=true, 
	valueTypeName="ILinearIterator", 
	interactive=false)
  public I_ILinearIterator clone(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[66].callCurrent(this, false, "clone", params);
    ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[67].callConstructor(ILinearIterator.class), ILinearIterator.class);
    sites[68].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="", 
	valueStyle="", 
	valueOptions="", 
	hide=true, 
	valueTypeName="c_bool", 
	interactive=false)
  public Boolean apply(  @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector")   I_Vector vector,  @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector")   Const__I_Vector constVector, VisualIDRequest id) {
    
    Object[] params = {vector, constVector};
    // Same dispatch as apply(vector, constVector), through site 69.
    Object result = $getCallSiteArray()[69].callCurrent(this, false, "apply", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="", 
	valueStyle="", 
	valueOptions="", 
	hide=true, 
	valueTypeName="c_bool", 
	interactive=false)
  public Boolean apply_update_defect(  @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector")   I_Vector vector,  @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector")   I_Vector defect, VisualIDRequest id) {
    
    Object[] params = {vector, defect};
    Object result = $getCallSiteArray()[70].callCurrent(this, false, "apply_update_defect", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="", 
	valueStyle="", 
	valueOptions="", 
	hide=true, 
	valueTypeName="c_bool", 
	interactive=false)
  public Boolean init(  @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator")   I_ILinearOperator linearOperator, VisualIDRequest id) {
    
    Object[] params = {linearOperator};
    Object result = $getCallSiteArray()[71].callCurrent(this, false, "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="", 
	valueStyle="", 
	valueOptions="", 
	hide=true, 
	valueTypeName="c_bool", 
	interactive=false)
  public Boolean init(  @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator")   I_ILinearOperator linearOperator,  @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector")   Const__I_Vector constVector, VisualIDRequest id) {
    
    Object[] params = {linearOperator, constVector};
    Object result = $getCallSiteArray()[72].callCurrent(this, false, "init", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="", 
	valueStyle="", 
	valueOptions="", 
	hide=true, 
	valueTypeName="c_string", 
	interactive=false)
  public String const__config_string(VisualIDRequest id) {
    
    Object[] params = new Object[0];
    // Sends "config_string" with the flag true, as in the plain form.
    Object result = $getCallSiteArray()[73].callCurrent(this, true, "config_string", params);
    return ShortTypeHandling.castToString(result);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="", 
	valueStyle="", 
	valueOptions="", 
	hide=true, 
	valueTypeName="c_const_char_ptr", 
	interactive=false)
  public String const__name(VisualIDRequest id) {
    
    Object[] params = new Object[0];
    Object result = $getCallSiteArray()[74].callCurrent(this, true, "name", params);
    return ShortTypeHandling.castToString(result);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_debug(  @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IDebugWriter")   I_IDebugWriter dbgWriter, VisualIDRequest id) {
    
    Object[] params = {dbgWriter};
    $getCallSiteArray()[75].callCurrent(this, false, "set_debug", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="IDebugWriter", 
	valueStyle="", 
	valueOptions=";serialization=false", 
	hide=true, 
	valueTypeName="IDebugWriter", 
	interactive=false)
  public I_IDebugWriter debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Repeats debug_writer() through sites 76 to 78.
    Object result = sites[76].callCurrent(this, false, "debug_writer", params);
    IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[77].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[78].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="Const__IDebugWriter", 
	valueStyle="", 
	valueOptions=";serialization=false", 
	hide=true, 
	valueTypeName="const IDebugWriter", 
	interactive=false)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Repeats const__debug_writer() through sites 79 to 81, with the flag true.
    Object result = sites[79].callCurrent(this, true, "debug_writer", params);
    Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[80].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[81].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
  public void set_debug(  @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IVectorDebugWriter")   I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    
    Object[] params = {dbgWriter};
    $getCallSiteArray()[82].callCurrent(this, false, "set_debug", params);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="IVectorDebugWriter", 
	valueStyle="", 
	valueOptions=";serialization=false", 
	hide=true, 
	valueTypeName="IVectorDebugWriter", 
	interactive=false)
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Repeats vector_debug_writer() through sites 83 to 85.
    Object result = sites[83].callCurrent(this, false, "vector_debug_writer", params);
    IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[84].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[85].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
  }
	@AutoCompletionInfo(hide=true)
@MethodInfo(
	valueName="Const__IVectorDebugWriter", 
	valueStyle="", 
	valueOptions=";serialization=false", 
	hide=true, 
	valueTypeName="const IVectorDebugWriter", 
	interactive=false)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Repeats const__vector_debug_writer() through sites 86 to 88.
    Object result = sites[86].callCurrent(this, true, "vector_debug_writer", params);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[87].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[88].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }
	/**
	 * Reference hook for VRL: a non-null argument is passed to setThis (names[89]), and a null
	 * argument, allowed by nullIsValid, changes nothing.
	 */
	@ReferenceMethodInfo
@MethodInfo(valueName="CRILUTCPU1")
  public I_CRILUTCPU1 vrl__reference__method(@ParamInfo(name="CRILUTCPU1", nullIsValid=true)   I_CRILUTCPU1 instance) {
    
    // compareNotEqual uses Groovy comparison semantics; with a null instance the setThis dispatch
    // is skipped entirely.
    if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
      $getCallSiteArray()[89].callCurrent(this, instance);
    }
    
    // Both branches return this, never the argument, even after setThis has been called with a
    // different instance.
    return this;
  }
/**
 * Caches the ClassInfo of CRILUTCPU1 itself; it is filled on first use and never used for
 * subclasses.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * Resolves the meta class for this object's runtime class, and getMetaClass uses it as its
 * fallback.
 */
protected MetaClass $getStaticMetaClass() {
    // For a subclass the cached ClassInfo would belong to the wrong class, so this path asks
    // initMetaClass on every call and never touches the static cache.
    if (getClass() != CRILUTCPU1.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localwrappedmetaclass = $staticClassInfo;
    // The first call fills the static cache, and later calls reuse the stored ClassInfo without
    // another lookup.
    if (localwrappedmetaclass == null) {
        localwrappedmetaclass = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = localwrappedmetaclass;
    }
    return localwrappedmetaclass.getMetaClass();
}
@Override
public MetaClass getMetaClass() {
    // Lazy resolution: a null field, for example after setMetaClass(null), makes the next call
    // resolve and store the static meta class again.
    MetaClass localwrappedmetaclass = metaClass;
    if (localwrappedmetaclass != null)
        return localwrappedmetaclass;
    metaClass = $getStaticMetaClass();
    return metaClass;
}
@Override
public void setMetaClass(MetaClass mc) {
    // No null check is made; a null here is resolved again on the next getMetaClass call.
    metaClass = mc;
}
@Override
public Object invokeMethod(String method, Object args) {
    // All three GroovyObject hooks go through getMetaClass, so a meta class installed with
    // setMetaClass changes dynamic method calls and property access alike.
    return getMetaClass().invokeMethod(this, method, args);
}
@Override
public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
}
@Override
public void setProperty(String property, Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
}
/**
 * Exposes the superclass clone under a distinct name, because the clone() override in this class
 * dispatches by name instead of copying.
 */
public Object super$1$clone() {
    try {
        return super.clone();
    } catch (Throwable undeclared) {
        // Any Throwable from super.clone, including checked ones, is rethrown unchanged; the throw
        // statement only satisfies the compiler's need for a terminating statement, since rethrow$
        // never returns.
        throw rethrow$(undeclared);
    }
}

/**
 * Maps each call-site index to the name it dispatches; for example, index 31 is "<$constructor$>"
 * and index 32 is "setPointer", which is the construct-then-wrap pair used by clone(). Index order
 * must stay in step with every sites[i] use above.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "__initialize";
    names[6] = "invokeConstructor";
    names[7] = "__initialize";
    names[8] = "invokeConstructor";
    names[9] = "__initialize";
    names[10] = "invokeConstructor";
    names[11] = "__initialize";
    names[12] = "invokeConstructor";
    names[13] = "setClassName";
    names[14] = "setInstantiable";
    names[15] = "setClassGroupObject";
    names[16] = "setClassGroupName";
    names[17] = "invokeConstructor";
    names[18] = "invokeConstructor";
    names[19] = "invokeConstructor";
    names[20] = "invokeConstructor";
    names[21] = "invokeConstructor";
    names[22] = "invokeConstructor";
    names[23] = "invokeConstructor";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "invokeMethod";
    names[31] = "<$constructor$>";
    names[32] = "setPointer";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeMethod";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "<$constructor$>";
    names[42] = "setPointer";
    names[43] = "invokeMethod";
    names[44] = "<$constructor$>";
    names[45] = "setPointer";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "<$constructor$>";
    names[49] = "setPointer";
    names[50] = "invokeMethod";
    names[51] = "<$constructor$>";
    names[52] = "setPointer";
    names[53] = "invokeConstructor";
    names[54] = "invokeConstructor";
    names[55] = "invokeConstructor";
    names[56] = "invokeConstructor";
    names[57] = "invokeConstructor";
    names[58] = "invokeConstructor";
    names[59] = "invokeConstructor";
    names[60] = "invokeMethod";
    names[61] = "invokeMethod";
    names[62] = "invokeMethod";
    names[63] = "invokeMethod";
    names[64] = "invokeMethod";
    names[65] = "invokeMethod";
    names[66] = "invokeMethod";
    names[67] = "<$constructor$>";
    names[68] = "setPointer";
    names[69] = "invokeMethod";
    names[70] = "invokeMethod";
    names[71] = "invokeMethod";
    names[72] = "invokeMethod";
    names[73] = "invokeMethod";
    names[74] = "invokeMethod";
    names[75] = "invokeMethod";
    names[76] = "invokeMethod";
    names[77] = "<$constructor$>";
    names[78] = "setPointer";
    names[79] = "invokeMethod";
    names[80] = "<$constructor$>";
    names[81] = "setPointer";
    names[82] = "invokeMethod";
    names[83] = "invokeMethod";
    names[84] = "<$constructor$>";
    names[85] = "setPointer";
    names[86] = "invokeMethod";
    names[87] = "<$constructor$>";
    names[88] = "setPointer";
    names[89] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size 90 covers indices 0 to 89; adding a call site means growing this array and adding
    // its name.
    String[] names = new String[90];
    $createCallSiteArray_1(names);
    // The array is bound to CRILUTCPU1.class, so its sites resolve calls against this class.
    return new CallSiteArray(CRILUTCPU1.class, names);
}

/**
 * A SoftReference lets the garbage collector drop the array under memory pressure;
 * $getCallSiteArray rebuilds it on the next use.
 */
private static SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray() {
    CallSiteArray csa = null;
    // Rebuild happens on the first call, when the field is null, or once the referent has been
    // cleared; csa is assigned inside the condition, so the reuse path returns the existing array
    // without another lookup.
    if ($callSiteArray == null || ($callSiteArray != null && ((csa = (CallSiteArray) $callSiteArray.get()) == null))) {
        csa = $createCallSiteArray();
        $callSiteArray = new SoftReference(csa);
    }
    // Callers index straight into this array, so every index used in the class must be below its
    // length of 90.
    return csa.array;
}

// rethrows a checked exception without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of generic erasure the cast is unchecked and T is never verified, so a checked
    // exception escapes without a throws clause; declaring RuntimeException as the return type
    // lets callers write throw rethrow$(...) as a statement.
    throw (T) thrown;
}
  
}
