/*
 * Wraps a VRL component that, like its siblings, forwards every operation to the Groovy runtime
 * through a softly cached table of ten named call sites. The constructor sets the meta class first
 * and then runs __initialize. __initialize records the class name and marks the class
 * instantiable, but not as a class group object, and gives it an empty group name, in line with
 * groupChild=true. Both constructor overloads reach invokeConstructor with no arguments, and both
 * set_error_estimator overloads reach invokeMethod with only dEE. The reference method binds
 * another instance through setThis.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false, groupChild=true)
@ComponentInfo(name="SymP1Constraints1dCPU1", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@ObjectInfo(name="SymP1Constraints1dCPU1")
public class SymP1Constraints1dCPU1 extends UGObject implements I_SymP1Constraints1dCPU1, GroovyObject {
	private static final long serialVersionUID = 1;
	/**
	 * Cached the first time $getStaticMetaClass runs on an exact SymP1Constraints1dCPU1 instance.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Not serialized; getMetaClass restores it from the static meta class whenever it is null.
	 */
	private transient MetaClass metaClass;
	/**
	 * A soft reference lets the call-site table be reclaimed under memory pressure; it is
	 * recreated on the next lookup.
	 */
	private static SoftReference $callSiteArray;

	public SymP1Constraints1dCPU1() {
  CallSite[] sites = $getCallSiteArray();
  // Set before dispatching, since every callCurrent below resolves through this meta class.
  this.metaClass = $getStaticMetaClass();
  // with a non-standard meta class the initializer is dispatched dynamically
  if (!BytecodeInterface8.disabledStandardMetaClass())
  {
    // sites[0] resolves to "__initialize", so the dynamic branch reaches the same initializer.
    __initialize(); } else { sites[0].callCurrent(this);
   }
 }

	private void __initialize() {
  CallSite[] sites = $getCallSiteArray();
  // sites[1] to sites[4] are setClassName, setInstantiable(true), setClassGroupObject(false) and
  // setClassGroupName(""), in that order.
  sites[1].callCurrent(this, "SymP1Constraints1dCPU1");
  sites[2].callCurrent(this, Boolean.valueOf(true));
  sites[3].callCurrent(this, Boolean.valueOf(false));
  sites[4].callCurrent(this, "");
 }
	
	@MethodInfo(noGUI=true,initializer=true)
	public void constructor() {
  CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];
  // Sends an empty argument array to invokeConstructor (sites[5]).
  sites[5].callCurrent(this, params);
 }
	
	@MethodInfo(noGUI=true)
	public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData dEE) {
  CallSite[] sites = $getCallSiteArray();Object[] params = {dEE};
  // Packs dEE into a one-element array and passes a false flag and the method name to
  // invokeMethod.
  sites[6].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
 }
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(VisualIDRequest idR) {
  CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];
  // The VisualIDRequest is ignored; the call matches constructor().
  sites[7].callCurrent(this, params);
 }
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData dEE,
		VisualIDRequest idR) {
  CallSite[] sites = $getCallSiteArray();Object[] params = {dEE};
  // idR is dropped, so the result is the same as the one-argument overload.
  sites[8].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
 }
	
	 		@ReferenceMethodInfo
	 		@MethodInfo(valueName="SymP1Constraints1dCPU1")
	 		public I_SymP1Constraints1dCPU1 vrl__reference__method(
	 				@ParamInfo(name="SymP1Constraints1dCPU1", nullIsValid=true)
	 				I_SymP1Constraints1dCPU1 tmp) {
  CallSite[] sites = $getCallSiteArray();
  // With a null tmp, nothing is rebound and this is returned as is.
  if (ScriptBytecodeAdapter.compareNotEqual(tmp, null)) {
  	sites[9].callCurrent(this, tmp);
  }
  return this;
 }

	protected MetaClass $getStaticMetaClass() {
  // Only the exact class reuses the static ClassInfo; a subclass asks initMetaClass for its own.
  if (((Object) this).getClass() != SymP1Constraints1dCPU1.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
  }
  return info.getMetaClass();
 }

	public MetaClass getMetaClass() {
  MetaClass metaClass = this.metaClass;
  if (metaClass != null) {
    return metaClass;
  }
  // The rebuilt value is stored, so later calls skip $getStaticMetaClass.
  this.metaClass = $getStaticMetaClass();
  return this.metaClass;
 }

	public void setMetaClass(MetaClass metaClass) {
  this.metaClass = metaClass;
 }

	public Object invokeMethod(String s, Object o) {
  return getMetaClass().invokeMethod(this, s, o);
 }

	public Object getProperty(String s) {
  return getMetaClass().getProperty(this, s);
 }

	public void setProperty(String s, Object o) {
  getMetaClass().setProperty(this, s, o);
 }

	/**
	 * These names are bound to the indices used by sites[n] above and must stay in step with them.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
  ss[0] = "__initialize";
  ss[1] = "setClassName";
  ss[2] = "setInstantiable";
  ss[3] = "setClassGroupObject";
  ss[4] = "setClassGroupName";
  ss[5] = "invokeConstructor";
  ss[6] = "invokeMethod";
  ss[7] = "invokeConstructor";
  ss[8] = "invokeMethod";
  ss[9] = "setThis";
 }

	private static CallSiteArray $createCallSiteArray() {
  // Ten slots, for the highest index 9.
  String[] ss = new String[10];
  $createCallSiteArray_1(ss);
  return new CallSiteArray(SymP1Constraints1dCPU1.class, ss);
 }

	private static CallSite[] $getCallSiteArray() {
  CallSiteArray array;
  // Creates the table when it is missing or has been collected, and stores it in a new soft
  // reference.
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
 }
}
