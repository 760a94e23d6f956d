/*
 * Wraps one native object behind a Java and Groovy facade. Nearly every public method packs its
 * arguments into an Object array and sends them through a cached table of Groovy call sites to
 * this object's own invokeConstructor or invokeMethod, passing the native method name and a flag
 * that is true only for the const__ accessors. Results come back as plain Objects: they are cast
 * to Boolean or String, or, for object results, the returned Pointer is handed to a newly built
 * proxy through setPointer. Each Java constructor sets the metaclass and runs __initialize before
 * any constructor arguments are forwarded, so registration always comes first. Overloads that take
 * a VisualIDRequest drop it and otherwise mirror the plain overloads.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The flags here say instantiable and not a group root. __initialize below passes the same choices
 * at run time: setInstantiable(true) and setClassGroupObject(false). A change to one should be
 * matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "CRILUTCPU3", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "CRILUTCPU3")
public class CRILUTCPU3 extends UGObject implements I_CRILUTCPU3, groovy.lang.GroovyObject {
   private static final long serialVersionUID = 1L;
   public static transient boolean __$stMC;

   /**
    * Unlike every other Java constructor, this one never calls invokeConstructor. It only prepares
    * the metaclass and runs __initialize, so native construction is left to a later call of one of
    * the constructor() initializer methods. The metaclass must be assigned before __initialize,
    * because the dynamic branch dispatches through it.
    */
   public CRILUTCPU3() {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       // When the standard metaclass is active, __initialize is called directly as a fast path.
       // When it is disabled, the same private method is reached through call site slot 0, named
       // "__initialize", so a replaced metaclass can intercept it. Under the default setup both
       // branches run identical code.
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[0].callCurrent(this);
       }
   }

   /**
    * Runs the same setup as the no-arg constructor, then forwards the single threshold through
    * slot 2, named "invokeConstructor". For example, new CRILUTCPU3(0.5) ends in
    * invokeConstructor([0.5]). A null Double is still forwarded as a one-element array holding
    * null.
    */
   public CRILUTCPU3(
           @ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv) {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[1].callCurrent(this);
       }
       // Arguments always travel as one Object[], so the array length and the runtime types of its
       // elements are all that tell the constructor overloads apart in the forwarded call.
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv };
       __$localCallSiteArray[2].callCurrent(this, __$localArray);
   }

   /**
    * Uses slots 3 ("__initialize") and 4 ("invokeConstructor"). The two Doubles are forwarded in
    * declaration order, vv first and then vp.
    */
   public CRILUTCPU3(
           @ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp) {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[3].callCurrent(this);
       }
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp };
       __$localCallSiteArray[4].callCurrent(this, __$localArray);
   }

   /**
    * Uses slots 5 and 6. The order vv, vp, pv, pp is kept in the four-element array, so swapping
    * parameters here would silently swap the thresholds on the native side.
    */
   public CRILUTCPU3(
           @ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp) {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[5].callCurrent(this);
       }
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp };
       __$localCallSiteArray[6].callCurrent(this, __$localArray);
   }

   /**
    * Uses slots 7 and 8. This two-element array has the same length as the two-Double
    * constructor's, and differs from it only because its second element is a Boolean. For example,
    * (0.1, true) is forwarded as [0.1, true] and (0.1, 0.2) as [0.1, 0.2].
    */
   public CRILUTCPU3(
           @ParamInfo(name = "threshold parameter,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info) {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[7].callCurrent(this);
       }
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold, defcorr_storage_info };
       __$localCallSiteArray[8].callCurrent(this, __$localArray);
   }

   /**
    * Uses slots 9 and 10. One Double serves as the vv threshold and one shared Double as vp_pv_pp,
    * followed by the Boolean, giving a three-element array.
    */
   public CRILUTCPU3(
           @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp_pv_pp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info) {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[9].callCurrent(this);
       }
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp_pv_pp, defcorr_storage_info };
       __$localCallSiteArray[10].callCurrent(this, __$localArray);
   }

   /**
    * Uses slots 11 and 12. This is the largest overload: four Doubles plus a Boolean, forwarded as
    * a five-element array in the declared order.
    */
   public CRILUTCPU3(
           @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info) {
       super();
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       this.metaClass = $getStaticMetaClass();
       boolean __$localDisableStandardMetaClass = org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass();
       if (!__$localDisableStandardMetaClass) {
           this.__initialize();
       } else {
           __$localCallSiteArray[11].callCurrent(this);
       }
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp, defcorr_storage_info };
       __$localCallSiteArray[12].callCurrent(this, __$localArray);
   }

   /**
    * Makes four calls on this object through slots 13 to 16: setClassName with the literal
    * "CRILUTCPU3", setInstantiable(true), setClassGroupObject(false), and setClassGroupName with
    * an empty string. Each call gets its own array, and they run in this order. The class-name
    * literal repeats the simple class name and the ComponentInfo name, so a rename must update all
    * three.
    */
   private void __initialize() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ "CRILUTCPU3" };
       __$localCallSiteArray[13].callCurrent(this, __$localArray);
       java.lang.Object[] __$localArray_ = new Object[]{ true };
       __$localCallSiteArray[14].callCurrent(this, __$localArray_);
       java.lang.Object[] __$localArray__ = new Object[]{ false };
       __$localCallSiteArray[15].callCurrent(this, __$localArray__);
       java.lang.Object[] __$localArray___ = new Object[]{ "" };
       __$localCallSiteArray[16].callCurrent(this, __$localArray___);
   }

   /**
    * Initializer form of the no-arg constructor. It sends an empty array through slot 17 to
    * invokeConstructor. It does not touch the metaclass or run __initialize, so it assumes a Java
    * constructor has already done that setup.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       __$localCallSiteArray[17].callCurrent(this, __$localArray);
   }

   /**
    * Initializer form with one threshold. Slot 18 forwards a one-element array, the same data the
    * one-Double Java constructor forwards through slot 2.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv };
       __$localCallSiteArray[18].callCurrent(this, __$localArray);
   }

   /**
    * Initializer form with the vv and vp thresholds. Slot 19 forwards them in order as a
    * two-element array.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp };
       __$localCallSiteArray[19].callCurrent(this, __$localArray);
   }

   /**
    * Initializer form with all four thresholds. Slot 20 forwards vv, vp, pv and pp in that order.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp };
       __$localCallSiteArray[20].callCurrent(this, __$localArray);
   }

   /**
    * Initializer form with a threshold and a Boolean. Slot 21 forwards a two-element array whose
    * Boolean second element separates it from the two-Double initializer.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameter,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold, defcorr_storage_info };
       __$localCallSiteArray[21].callCurrent(this, __$localArray);
   }

   /**
    * Initializer form with the vv threshold, one shared vp_pv_pp threshold and a Boolean. Slot 22
    * forwards them as a three-element array.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp_pv_pp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp_pv_pp, defcorr_storage_info };
       __$localCallSiteArray[22].callCurrent(this, __$localArray);
   }

   /**
    * Initializer form with four thresholds and a Boolean. Slot 23 forwards them as a five-element
    * array in declaration order.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp, defcorr_storage_info };
       __$localCallSiteArray[23].callCurrent(this, __$localArray);
   }

   /**
    * Forwards through slot 24 as invokeMethod(false, "set_threshold", [vv, vp, pv, pp]). The false
    * flag marks a non-const call. The three set_threshold overloads share the forwarded name and
    * differ only by array length: four, two or one.
    */
   @MethodInfo(noGUI = true)
   public void set_threshold(
           @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp };
       __$localCallSiteArray[24].callCurrent(this, false, "set_threshold", __$localArray);
   }

   /**
    * The second Double is named defcorr_damp, but it goes out under the same name "set_threshold"
    * as the other overloads. Only the two-element array length separates this call, so (0.3, 0.8)
    * is forwarded as set_threshold with [0.3, 0.8].
    */
   @MethodInfo(noGUI = true)
   public void set_threshold(
           @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_damp) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold, defcorr_damp };
       __$localCallSiteArray[25].callCurrent(this, false, "set_threshold", __$localArray);
   }

   /**
    * Single-threshold variant. Slot 26 forwards a one-element array under "set_threshold".
    */
   @MethodInfo(noGUI = true)
   public void set_threshold(
           @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv };
       __$localCallSiteArray[26].callCurrent(this, false, "set_threshold", __$localArray);
   }

   /**
    * Forwards the Boolean through slot 27 as invokeMethod(false, "set_info", [bInfo]). No value is
    * returned.
    */
   @MethodInfo(noGUI = true)
   public void set_info(
           @ParamInfo(name = "info", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean bInfo) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ bInfo };
       __$localCallSiteArray[27].callCurrent(this, false, "set_info", __$localArray);
   }

   /**
    * Forwards a numeric damping value through slot 28 under the name "set_damp".
    */
   @MethodInfo(noGUI = true)
   public void set_damp(
           @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double")
           java.lang.Double dSmoothingDamp) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ dSmoothingDamp };
       __$localCallSiteArray[28].callCurrent(this, false, "set_damp", __$localArray);
   }

   /**
    * Shares the forwarded name "set_damp" with the Double overload, and both send a one-element
    * array. In the forwarded call only the runtime type of the element, a Double or an I_IDamping,
    * tells them apart.
    */
   public @MethodInfo(noGUI = true)
    void set_damp(
           @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping")
           I_IDamping spSmoothingDamping) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ spSmoothingDamping };
       __$localCallSiteArray[29].callCurrent(this, false, "set_damp", __$localArray);
   }

   /**
    * Works in three steps. It asks for the native "clone" through slot 30, builds a fresh
    * ILinearIterator through slot 31 ("<$constructor$>"), and then hands it the returned pointer
    * through slot 32 ("setPointer"). The declared return type is the interface, not this class.
    */
   @Override
   public @MethodInfo(noGUI = true)
    I_ILinearIterator clone() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       // The raw result must be castable to Pointer for the next step. If the forwarded call
       // returns some other type, the castToType on the setPointer line fails before any pointer
       // is stored.
       java.lang.Object _____result = __$localCallSiteArray[30].callCurrent(this, false, "clone", __$localArray);
       // wrap the returned native pointer in a new Java proxy
       ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[31]
               .callConstructor(ILinearIterator.class), ILinearIterator.class);
       // createPojoWrapper makes the dynamic setPointer call resolve against the declared type
       // Pointer rather than the value's runtime class.
       __$localCallSiteArray[32].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       // A new proxy is constructed on every call, so two clone() calls always yield distinct Java
       // objects, whatever pointers they carry.
       return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
   }

   /**
    * Forwards both vectors through slot 33 under "apply" and casts the untyped result to Boolean.
    * A result that cannot be cast raises an exception here instead of returning.
    */
   public @MethodInfo(noGUI = true)
    java.lang.Boolean apply(
           @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector")
           I_Vector defcorr_spD, 
           @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector")
           Const__I_Vector defcorr_cspD) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_spD, defcorr_cspD };
       java.lang.Object __$1 = __$localCallSiteArray[33].callCurrent(this, false, "apply", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__$1, java.lang.Boolean.class);
   }

   /**
    * Same pattern as apply, using slot 34 and the name "apply_update_defect". The two vectors are
    * forwarded in order, sp_u first and then sp_d.
    */
   public @MethodInfo(noGUI = true)
    java.lang.Boolean apply_update_defect(
           @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector")
           I_Vector sp_u, 
           @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector")
           I_Vector sp_d) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ sp_u, sp_d };
       java.lang.Object __$1 = __$localCallSiteArray[34].callCurrent(this, false, "apply_update_defect", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__$1, java.lang.Boolean.class);
   }

   /**
    * Forwards the operator alone through slot 35 under "init". The result is cast to Boolean.
    */
   public @MethodInfo(noGUI = true)
    java.lang.Boolean init(
           @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator")
           I_ILinearOperator A) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ A };
       java.lang.Object _____result = __$localCallSiteArray[35].callCurrent(this, false, "init", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(_____result, java.lang.Boolean.class);
   }

   /**
    * Second "init" overload, using slot 36. It forwards the operator and a const vector as a
    * two-element array, so the array length separates it from the one-argument init.
    */
   public @MethodInfo(noGUI = true)
    java.lang.Boolean init(
           @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator")
           I_ILinearOperator A, 
           @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector")
           Const__I_Vector cu) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ A, cu };
       java.lang.Object _____result = __$localCallSiteArray[36].callCurrent(this, false, "init", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(_____result, java.lang.Boolean.class);
   }

   /**
    * The Java name carries a const__ prefix, but the forwarded name is "config_string" with the
    * flag set to true. The result is converted by castToString.
    */
   public @MethodInfo(noGUI = true)
    java.lang.String const__config_string() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object __$2 = __$localCallSiteArray[37].callCurrent(this, true, "config_string", __$localArray);
       return ShortTypeHandling.castToString(__$2);
   }

   /**
    * Forwards "name" with the const flag true through slot 38 and converts the result with
    * castToString.
    */
   public @MethodInfo(noGUI = true)
    java.lang.String const__name() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object __$3 = __$localCallSiteArray[38].callCurrent(this, true, "name", __$localArray);
       return ShortTypeHandling.castToString(__$3);
   }

   /**
    * Forwards the writer under "set_debug" through slot 39. The I_IVectorDebugWriter overload
    * below uses the same name, so only the argument's runtime type distinguishes them.
    */
   public @MethodInfo(noGUI = true)
    void set_debug(
           @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter")
           I_IDebugWriter dbgWriter) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ dbgWriter };
       __$localCallSiteArray[39].callCurrent(this, false, "set_debug", __$localArray);
   }

   /**
    * Follows the same wrap pattern as clone: slot 40 fetches the non-const "debug_writer", slot 41
    * builds an IDebugWriter, and slot 42 stores the pointer in it.
    */
   public @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[40].callCurrent(this, false, "debug_writer", __$localArray);
       IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[41]
               .callConstructor(IDebugWriter.class), IDebugWriter.class);
       __$localCallSiteArray[42].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
   }

   /**
    * Uses the same native name, "debug_writer", as the non-const accessor, but with the flag true.
    * The pointer is wrapped in a Const__IDebugWriter instead, through slots 43 to 45.
    */
   public @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[43].callCurrent(this, true, "debug_writer", __$localArray);
       Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[44]
               .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       __$localCallSiteArray[45].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
   }

   /**
    * Second "set_debug" overload, using slot 46. It forwards an I_IVectorDebugWriter in a
    * one-element array.
    */
   public @MethodInfo(noGUI = true)
    void set_debug(
           @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter")
           I_IVectorDebugWriter dbgWriter) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ dbgWriter };
       __$localCallSiteArray[46].callCurrent(this, false, "set_debug", __$localArray);
   }

   /**
    * Fetches "vector_debug_writer" with the flag false through slot 47. Slots 48 and 49 wrap the
    * pointer in a new IVectorDebugWriter.
    */
   public @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[47].callCurrent(this, false, "vector_debug_writer", __$localArray);
       IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[48]
               .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
       __$localCallSiteArray[49].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
   }

   /**
    * Const twin of vector_debug_writer. It uses the same forwarded name with the flag true, and
    * slots 50 to 52 wrap the result in a Const__IVectorDebugWriter.
    */
   public @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer() {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[50].callCurrent(this, true, "vector_debug_writer", __$localArray);
       Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[51]
               .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       __$localCallSiteArray[52].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
   }

   /**
    * The idRequest is accepted but never forwarded. The call is identical to constructor(),
    * sending an empty array, but goes through its own slot, 53.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       __$localCallSiteArray[53].callCurrent(this, __$localArray);
   }

   /**
    * Drops idRequest and forwards only the threshold through slot 54, matching the one-argument
    * initializer.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv };
       __$localCallSiteArray[54].callCurrent(this, __$localArray);
   }

   /**
    * Drops idRequest and forwards vv and vp through slot 55.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp };
       __$localCallSiteArray[55].callCurrent(this, __$localArray);
   }

   /**
    * Drops idRequest and forwards the four thresholds through slot 56.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameters", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp };
       __$localCallSiteArray[56].callCurrent(this, __$localArray);
   }

   /**
    * Drops idRequest and forwards the threshold and Boolean through slot 57.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold parameter,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold, defcorr_storage_info };
       __$localCallSiteArray[57].callCurrent(this, __$localArray);
   }

   /**
    * Drops idRequest and forwards the three values through slot 58.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp_pv_pp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp_pv_pp, defcorr_storage_info };
       __$localCallSiteArray[58].callCurrent(this, __$localArray);
   }

   /**
    * Drops idRequest and forwards the five values through slot 59.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
           @ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean defcorr_storage_info, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp, defcorr_storage_info };
       __$localCallSiteArray[59].callCurrent(this, __$localArray);
   }

   /**
    * Hidden twin of the four-threshold set_threshold. It uses slot 60, and idRequest is not part
    * of the forwarded array.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_threshold(
           @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vp, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pv, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_pp, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv, defcorr_threshold_vp, defcorr_threshold_pv, defcorr_threshold_pp };
       __$localCallSiteArray[60].callCurrent(this, false, "set_threshold", __$localArray);
   }

   /**
    * Hidden twin of set_threshold(threshold, damp), using slot 61. The array holds only the two
    * Doubles.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_threshold(
           @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold, 
           @ParamInfo(name = "", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_damp, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold, defcorr_damp };
       __$localCallSiteArray[61].callCurrent(this, false, "set_threshold", __$localArray);
   }

   /**
    * Hidden twin of the one-threshold set_threshold, using slot 62.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_threshold(
           @ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double")
           java.lang.Double defcorr_threshold_vv, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_threshold_vv };
       __$localCallSiteArray[62].callCurrent(this, false, "set_threshold", __$localArray);
   }

   /**
    * Hidden twin of set_info, using slot 63. The forwarded array holds only bInfo.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_info(
           @ParamInfo(name = "info", style = "", options = "", typeName = "c_bool")
           java.lang.Boolean bInfo, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ bInfo };
       __$localCallSiteArray[63].callCurrent(this, false, "set_info", __$localArray);
   }

   /**
    * Hidden twin of the Double set_damp, using slot 64.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_damp(
           @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double")
           java.lang.Double dSmoothingDamp, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ dSmoothingDamp };
       __$localCallSiteArray[64].callCurrent(this, false, "set_damp", __$localArray);
   }

   /**
    * Hidden twin of the I_IDamping set_damp, using slot 65.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_damp(
           @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping")
           I_IDamping spSmoothingDamping, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ spSmoothingDamping };
       __$localCallSiteArray[65].callCurrent(this, false, "set_damp", __$localArray);
   }

   /**
    * Repeats the clone steps with its own slots, 66 to 68. It ignores idRequest and likewise
    * returns a newly constructed ILinearIterator proxy.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
   public I_ILinearIterator clone(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[66].callCurrent(this, false, "clone", __$localArray);
       ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[67]
               .callConstructor(ILinearIterator.class), ILinearIterator.class);
       __$localCallSiteArray[68].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
   }

   /**
    * Hidden twin of apply, using slot 69. The result is cast to Boolean in the same way.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public java.lang.Boolean apply(
           @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector")
           I_Vector defcorr_spD, 
           @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector")
           Const__I_Vector defcorr_cspD, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ defcorr_spD, defcorr_cspD };
       java.lang.Object __$4 = __$localCallSiteArray[69].callCurrent(this, false, "apply", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__$4, java.lang.Boolean.class);
   }

   /**
    * Hidden twin of apply_update_defect, using slot 70.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public java.lang.Boolean apply_update_defect(
           @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector")
           I_Vector sp_u, 
           @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector")
           I_Vector sp_d, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ sp_u, sp_d };
       java.lang.Object __$5 = __$localCallSiteArray[70].callCurrent(this, false, "apply_update_defect", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(__$5, java.lang.Boolean.class);
   }

   /**
    * Hidden twin of the one-argument init, using slot 71.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public java.lang.Boolean init(
           @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator")
           I_ILinearOperator A, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ A };
       java.lang.Object _____result = __$localCallSiteArray[71].callCurrent(this, false, "init", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(_____result, java.lang.Boolean.class);
   }

   /**
    * Hidden twin of the two-argument init, using slot 72.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public java.lang.Boolean init(
           @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator")
           I_ILinearOperator A, 
           @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector")
           Const__I_Vector cu, 
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ A, cu };
       java.lang.Object _____result = __$localCallSiteArray[72].callCurrent(this, false, "init", __$localArray);
       return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(_____result, java.lang.Boolean.class);
   }

   /**
    * Hidden twin of const__config_string. It also forwards "config_string" with the flag true,
    * through slot 73.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
   public java.lang.String const__config_string(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object __$6 = __$localCallSiteArray[73].callCurrent(this, true, "config_string", __$localArray);
       return ShortTypeHandling.castToString(__$6);
   }

   /**
    * Hidden twin of const__name. It forwards "name" with the flag true through slot 74.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
   public java.lang.String const__name(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object __$7 = __$localCallSiteArray[74].callCurrent(this, true, "name", __$localArray);
       return ShortTypeHandling.castToString(__$7);
   }

   /**
    * Hidden twin of the IDebugWriter set_debug, using slot 75.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_debug(
           @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter")
           I_IDebugWriter dbgWriter, 
           eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ dbgWriter };
       __$localCallSiteArray[75].callCurrent(this, false, "set_debug", __$localArray);
   }

   /**
    * Hidden twin of debug_writer. Slots 76 to 78 fetch the pointer and wrap it in a new
    * IDebugWriter.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
   public I_IDebugWriter debug_writer(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[76].callCurrent(this, false, "debug_writer", __$localArray);
       IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[77]
               .callConstructor(IDebugWriter.class), IDebugWriter.class);
       __$localCallSiteArray[78].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
   }

   /**
    * Hidden twin of const__debug_writer. Slots 79 to 81 forward "debug_writer" with the flag true
    * and wrap the result as a Const__IDebugWriter.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
   public Const__I_IDebugWriter const__debug_writer(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[79].callCurrent(this, true, "debug_writer", __$localArray);
       Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[80]
               .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       __$localCallSiteArray[81].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
   }

   /**
    * Hidden twin of the IVectorDebugWriter set_debug, using slot 82.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_debug(
           @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter")
           I_IVectorDebugWriter dbgWriter, 
           eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{ dbgWriter };
       __$localCallSiteArray[82].callCurrent(this, false, "set_debug", __$localArray);
   }

   /**
    * Hidden twin of vector_debug_writer, using slots 83 to 85.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
   public I_IVectorDebugWriter vector_debug_writer(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[83].callCurrent(this, false, "vector_debug_writer", __$localArray);
       IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[84]
               .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
       __$localCallSiteArray[85].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
   }

   /**
    * Hidden twin of const__vector_debug_writer, using slots 86 to 88 with the flag true.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
   public Const__I_IVectorDebugWriter const__vector_debug_writer(
           VisualIDRequest idRequest) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       java.lang.Object[] __$localArray = new Object[]{  };
       java.lang.Object _____result = __$localCallSiteArray[86].callCurrent(this, true, "vector_debug_writer", __$localArray);
       Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$localCallSiteArray[87]
               .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       __$localCallSiteArray[88].call(convertedResult,
               ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_____result,
               Pointer.class), Pointer.class));
       return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Always returns this, whatever is passed in. When a non-null instance arrives, it is first
    * passed to setThis through slot 89. A null instance is allowed by nullIsValid and leaves the
    * object unchanged.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "CRILUTCPU3")
   public I_CRILUTCPU3 vrl__reference__method(
           @ParamInfo(name = "CRILUTCPU3", nullIsValid = true)
           I_CRILUTCPU3 instance) {
       org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSiteArray = $getCallSiteArray();
       // compareNotEqual follows Groovy equality rules rather than plain reference comparison.
       // Only a null argument skips the setThis call.
       if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
           __$localCallSiteArray[89].callCurrent(this, instance);
       }
       return this ;
   }

   /**
    * Subclasses get their own metaclass from initMetaClass. Only the exact class uses the cached
    * ClassInfo, so the static cache never holds a subclass's metaclass.
    */
   protected groovy.lang.MetaClass $getStaticMetaClass() {
       if (this.getClass() != edu.cynebex.vrl.ug.api.CRILUTCPU3.class) {
           return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
       }
       // The static field is read once into a local, so the null check and the getMetaClass call
       // use the same ClassInfo. If the field is empty, it is filled from this object's class.
       ClassInfo classInfo = $staticClassInfo;
       if (classInfo == null) {
           $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
       }
       return classInfo.getMetaClass();
   }
   
   /**
    * Transient, so after deserialization this field is null. getMetaClass then rebuilds it on
    * first use instead of failing.
    */
   private transient groovy.lang.MetaClass metaClass;
   /**
    * Lazily fills the field. The first call after construction or deserialization, or after
    * setMetaClass(null), computes the static metaclass and stores it, and later calls return the
    * stored value.
    */
   public groovy.lang.MetaClass getMetaClass() {
       groovy.lang.MetaClass localMeta = this.metaClass;
       if (localMeta != null) {
           return localMeta;
       } else {
           localMeta = this.$getStaticMetaClass();
           this.metaClass = localMeta;
           return localMeta;
       }
   }
   
   /**
    * Stores the metaclass as given, including null. A null value is replaced by the static
    * metaclass on the next getMetaClass call.
    */
   public void setMetaClass(groovy.lang.MetaClass __$internalMetaClass) {
       this.metaClass = __$internalMetaClass;
   }
   
   /**
    * Every dynamic method call on this object goes through the current metaclass. This includes
    * the invokeMethod, invokeConstructor and setPointer call sites used above, so replacing the
    * metaclass changes how all forwarded calls resolve.
    */
   public Object invokeMethod(java.lang.String __$methodName, java.lang.Object __$args) {
       return this.getMetaClass().invokeMethod(this, __$methodName, __$args);
   }
   
   /**
    * Property reads are delegated to the current metaclass, resolved through getMetaClass so a
    * null field is filled first.
    */
   public java.lang.Object getProperty(java.lang.String __$propertyName) {
       return this.getMetaClass().getProperty(this, __$propertyName);
   }
   
   /**
    * Property writes are delegated to the current metaclass in the same way.
    */
   public void setProperty(java.lang.String __$propertyName, java.lang.Object __$val) {
       this.getMetaClass().setProperty(this, __$propertyName, __$val);
   }
   
   /**
    * Exposes the superclass clone under a separate name, because clone() here is overridden to
    * forward a native call. Any Throwable from super.clone() is rethrown unchanged through
    * rethrow$, so a checked exception escapes even though none is declared.
    */
   public java.lang.Object super$1$clone() {
       try {
           return super.clone();
       } catch (Throwable undeclared$) {
           throw rethrow$(undeclared$);
       }
   }
   
   /**
    * A soft reference, so the garbage collector may clear the call site table under memory
    * pressure. $getCallSiteArray rebuilds it on the next use.
    */
   private static java.lang.ref.SoftReference $callSiteArray;

   /**
    * Caches the ClassInfo of the exact class for $getStaticMetaClass. It starts null and is filled
    * on first need.
    */
   private static ClassInfo $staticClassInfo;

   /**
    * Returns the call site table, building a new one when none exists yet or when the soft
    * reference has been cleared. The caller always receives a non-null array of 90 sites.
    */
   private static CallSite[] $getCallSiteArray() {
       CallSiteArray $$csa;
       // The referent is read into a local inside the condition, so a clear that happens after
       // this check cannot make the returned array null.
       if (null==$callSiteArray || null==($$csa=(CallSiteArray)$callSiteArray.get())) {
           $$csa = edu.cynebex.vrl.ug.api.CRILUTCPU3.$createCallSiteArray();
           $callSiteArray = new SoftReference<>($$csa);
       }
       return $$csa.array;
   }

   /**
    * Maps each slot index to the name its call site dispatches. The pattern is pairs of
    * "__initialize" and "invokeConstructor" for the Java constructors, "invokeMethod" for
    * forwarded calls, and "<$constructor$>" with "setPointer" for each result wrapper. Indices
    * must line up exactly with the numbers used in the methods above.
    */
   private static void $createCallSiteArray_1(java.lang.String[] ars2) {
       ars2[0] = "__initialize";
       ars2[1] = "__initialize";
       ars2[2] = "invokeConstructor";
       ars2[3] = "__initialize";
       ars2[4] = "invokeConstructor";
       ars2[5] = "__initialize";
       ars2[6] = "invokeConstructor";
       ars2[7] = "__initialize";
       ars2[8] = "invokeConstructor";
       ars2[9] = "__initialize";
       ars2[10] = "invokeConstructor";
       ars2[11] = "__initialize";
       ars2[12] = "invokeConstructor";
       // Slots 13 to 16 are the four registration calls made by __initialize, in the same order.
       ars2[13] = "setClassName";
       ars2[14] = "setInstantiable";
       ars2[15] = "setClassGroupObject";
       ars2[16] = "setClassGroupName";
       ars2[17] = "invokeConstructor";
       ars2[18] = "invokeConstructor";
       ars2[19] = "invokeConstructor";
       ars2[20] = "invokeConstructor";
       ars2[21] = "invokeConstructor";
       ars2[22] = "invokeConstructor";
       ars2[23] = "invokeConstructor";
       ars2[24] = "invokeMethod";
       ars2[25] = "invokeMethod";
       ars2[26] = "invokeMethod";
       ars2[27] = "invokeMethod";
       ars2[28] = "invokeMethod";
       ars2[29] = "invokeMethod";
       ars2[30] = "invokeMethod";
       // A "<$constructor$>" slot is used only with callConstructor, to build the proxy class
       // passed to it. The next slot is always its "setPointer".
       ars2[31] = "<$constructor$>";
       ars2[32] = "setPointer";
       ars2[33] = "invokeMethod";
       ars2[34] = "invokeMethod";
       ars2[35] = "invokeMethod";
       ars2[36] = "invokeMethod";
       ars2[37] = "invokeMethod";
       ars2[38] = "invokeMethod";
       ars2[39] = "invokeMethod";
       ars2[40] = "invokeMethod";
       ars2[41] = "<$constructor$>";
       ars2[42] = "setPointer";
       ars2[43] = "invokeMethod";
       ars2[44] = "<$constructor$>";
       ars2[45] = "setPointer";
       ars2[46] = "invokeMethod";
       ars2[47] = "invokeMethod";
       ars2[48] = "<$constructor$>";
       ars2[49] = "setPointer";
       ars2[50] = "invokeMethod";
       ars2[51] = "<$constructor$>";
       ars2[52] = "setPointer";
       ars2[53] = "invokeConstructor";
       ars2[54] = "invokeConstructor";
       ars2[55] = "invokeConstructor";
       ars2[56] = "invokeConstructor";
       ars2[57] = "invokeConstructor";
       ars2[58] = "invokeConstructor";
       ars2[59] = "invokeConstructor";
       ars2[60] = "invokeMethod";
       ars2[61] = "invokeMethod";
       ars2[62] = "invokeMethod";
       ars2[63] = "invokeMethod";
       ars2[64] = "invokeMethod";
       ars2[65] = "invokeMethod";
       ars2[66] = "invokeMethod";
       ars2[67] = "<$constructor$>";
       ars2[68] = "setPointer";
       ars2[69] = "invokeMethod";
       ars2[70] = "invokeMethod";
       ars2[71] = "invokeMethod";
       ars2[72] = "invokeMethod";
       ars2[73] = "invokeMethod";
       ars2[74] = "invokeMethod";
       ars2[75] = "invokeMethod";
       ars2[76] = "invokeMethod";
       ars2[77] = "<$constructor$>";
       ars2[78] = "setPointer";
       ars2[79] = "invokeMethod";
       ars2[80] = "<$constructor$>";
       ars2[81] = "setPointer";
       ars2[82] = "invokeMethod";
       ars2[83] = "invokeMethod";
       ars2[84] = "<$constructor$>";
       ars2[85] = "setPointer";
       ars2[86] = "invokeMethod";
       ars2[87] = "<$constructor$>";
       ars2[88] = "setPointer";
       // The last slot, 89, is the only one named "setThis", used by vrl__reference__method. A new
       // call site would go at index 90 and need the array below enlarged.
       ars2[89] = "setThis";
   }

   /**
    * The size 90 covers indices 0 to 89. It must grow together with any added slot, or the
    * assignment in $createCallSiteArray_1 will throw ArrayIndexOutOfBoundsException.
    */
   private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
       java.lang.String[] ars = new java.lang.String[90];
       edu.cynebex.vrl.ug.api.CRILUTCPU3.$createCallSiteArray_1(ars);
       return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.CRILUTCPU3.class, ars);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       // The cast to T is unchecked and erased, so the original Throwable is thrown as is, without
       // wrapping. The RuntimeException return type exists only so callers can write "throw
       // rethrow$(...)". The method never returns normally.
       throw (T) thrown;
   }
}
