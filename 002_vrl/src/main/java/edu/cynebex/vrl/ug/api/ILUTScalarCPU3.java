/*
 * Exposes a component whose API methods do no work of their own and instead forward each call by
 * name to machinery inherited from UGObject. Each API method packs its arguments into an Object
 * array and dispatches through a Groovy call site to invokeMethod or invokeConstructor on this
 * object. Methods that return objects take the returned Pointer and wrap it in a fresh wrapper
 * instance via setPointer. Each overload that ends in a VisualIDRequest ignores that argument and
 * forwards exactly like its plain twin, differing only in annotations. Every method indexes into
 * one static call-site array, which is rebuilt on demand from a 68-entry name table.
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
 * The string "ILUTScalarCPU3" appears here, in __initialize's setClassName call and in the
 * reference method's valueName, so all of them must be changed together if the component is
 * renamed.
 */
@UGObjectInfo(
   groupChild = true,
   groupRoot = false,
   instantiable = true,
   constClass = false
)
@ComponentInfo(
   name = "ILUTScalarCPU3",
   category = "UG4/Algebra/Preconditioner",
   allowRemoval = false
)
@ObjectInfo(
   name = "ILUTScalarCPU3"
)
public class ILUTScalarCPU3 extends UGObject implements I_ILUTScalarCPU3, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Caches the ClassInfo for exactly this class; $getStaticMetaClass fills it lazily, and
    * subclasses never read or write it.
    */
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is null after deserialization; getMetaClass restores it lazily on first use
    * instead of failing.
    */
   private transient MetaClass metaClass;
   /**
    * Held softly so the garbage collector may drop the call-site array under memory pressure;
    * $getCallSiteArray rebuilds it whenever the reference is null or cleared.
    */
   private static SoftReference $callSiteArray;

   /**
    * Sets up only the metaclass and class metadata and issues no invokeConstructor call; the
    * constructor() initializer methods below are the ones that dispatch it.
    */
   public ILUTScalarCPU3() {
      CallSite[] sites = $getCallSiteArray();
      // Assigned before anything else because the callCurrent dispatch on the else branch resolves
      // through this object's metaclass.
      this.metaClass = this.$getStaticMetaClass();
      // While the standard metaclass is in force, the private initializer is called directly;
      // otherwise it goes through call site 0, so a replaced metaclass can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Performs the same setup as the no-argument constructor, then forwards threshold to
    * invokeConstructor.
    */
   public ILUTScalarCPU3(@ParamInfo(name = "threshold parameter",style = "",options = "",typeName = "c_double") Double threshold) {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[1].callCurrent(this);
      }

      // Runs after __initialize, so the class name and flags are already set when
      // invokeConstructor is dispatched through site 2.
      Object[] params = new Object[]{threshold};
      sites[2].callCurrent(this, (Object[])params);
   }

   /**
    * Records class metadata through sites 3 to 6: the name "ILUTScalarCPU3", instantiable true,
    * group object false and an empty group name, in that order.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "ILUTScalarCPU3");
      sites[4].callCurrent(this, true);
      sites[5].callCurrent(this, false);
      sites[6].callCurrent(this, "");
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor() {
      // Sends an empty argument array to invokeConstructor through site 7, so the zero-argument
      // form is the one selected.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[7].callCurrent(this, (Object[])params);
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "threshold parameter",style = "",options = "",typeName = "c_double") Double threshold) {
      // Performs the same dispatch as the threshold Java constructor, but through site 8 and
      // without repeating the metadata setup.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{threshold};
      sites[8].callCurrent(this, (Object[])params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_threshold(@ParamInfo(name = "threshold",style = "",options = "",typeName = "c_double") Double threshold) {
      // The false flag marks a non-const call. The const__ methods further down pass true and drop
      // the prefix from the name: const__name, for example, sends "name" with true.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{threshold};
      sites[9].callCurrent(this, false, "set_threshold", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_info(@ParamInfo(name = "info",style = "",options = "",typeName = "c_bool") Boolean info) {
      // Forwards the Boolean unchanged through site 10; a null info is placed in params as null
      // rather than turned into false.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{info};
      sites[10].callCurrent(this, false, "set_info", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_sort(@ParamInfo(name = "bSort",style = "",options = "",typeName = "c_bool") Boolean bSort) {
      // Routed through its own site, 11, even though the target name "invokeMethod" is the same as
      // in neighbouring setters; each site index is tied to one entry in the name table.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{bSort};
      sites[11].callCurrent(this, false, "set_sort", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_damp(@ParamInfo(name = "damp",style = "",options = "",typeName = "c_double") Double damp) {
      // This overload and the I_IDamping one both send "set_damp", so the only thing that tells
      // them apart downstream is the runtime type of the single argument.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[12].callCurrent(this, false, "set_damp", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_damp(@ParamInfo(name = "damp",style = "",options = ";serialization=false",typeName = "IDamping") I_IDamping damp) {
      // Uses site 13, which is separate from the Double overload's site 12, so call-site caching
      // for one argument type does not mix with the other.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[13].callCurrent(this, false, "set_damp", params);
   }

   @Override
   @MethodInfo(
      noGUI = true
   )
   public I_ILinearIterator clone() {
      // The result is a new ILinearIterator wrapper around whatever Pointer the forwarded "clone"
      // returns, not an ILUTScalarCPU3; the Java-level object clone is reachable only through
      // super$1$clone.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[14].callCurrent(this, false, "clone", params);
      Object rawResult = _returnValue;
      // wrap the returned native pointer in a new wrapper object
      ILinearIterator wrapper = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[15].callConstructor(ILinearIterator.class), ILinearIterator.class);
      // If the returned value is neither null nor a Pointer, castToType throws before setPointer
      // runs, so no half-filled wrapper escapes.
      sites[16].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(_returnValue, I_ILinearIterator.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Boolean apply(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector C, @ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector d) {
      // The forwarded result is cast with castToType, so a null return reaches the caller as null,
      // not as false.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{C, d};
      Object _returnValue = sites[17].callCurrent(this, false, "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector corr, @ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector def) {
      // Arguments travel in declaration order, corr first and def second, and the target reads
      // them by position.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{corr, def};
      Object _returnValue = sites[18].callCurrent(this, false, "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J) {
      // The one-argument and two-argument init overloads share the name "init" and are told apart
      // only by the length of params: one element here, two in the overload below.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J};
      Object _returnValue = sites[19].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector u) {
      // J comes first and u second in params, through site 20.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J, u};
      Object _returnValue = sites[20].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__config_string() {
      // castToString turns null into null and any other value into its toString() result, so a
      // non-String result does not fail here.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[21].callCurrent(this, true, "config_string", params);
      return (String)ShortTypeHandling.castToString(_returnValue);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__name() {
      // The const flag is true, and the name is sent without its const__ prefix.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[22].callCurrent(this, true, "name", params);
      return (String)ShortTypeHandling.castToString(_returnValue);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
      // Both set_debug overloads send the same name; the argument type alone selects the target.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[23].callCurrent(this, false, "set_debug", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public I_IDebugWriter debug_writer() {
      // The non-const getter uses flag false; the const__debug_writer variant below asks for the
      // same name with true and wraps the result in a Const__IDebugWriter instead.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[24].callCurrent(this, false, "debug_writer", params);
      Object rawResult = _returnValue;
      // Each call creates a new wrapper with the no-argument constructor (site 25) and then
      // attaches the pointer through site 26; two calls never return the same Java object.
      IDebugWriter wrapper = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(IDebugWriter.class), IDebugWriter.class);
      sites[26].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, I_IDebugWriter.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Const__I_IDebugWriter const__debug_writer() {
      // Differs from debug_writer only in the const flag and the wrapper class; the pointer
      // handling in the following lines is identical.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[27].callCurrent(this, true, "debug_writer", params);
      Object rawResult = _returnValue;
      Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[28].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[29].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, Const__I_IDebugWriter.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
      // Takes an I_IVectorDebugWriter, so it overloads the earlier set_debug by argument type
      // while sending the same name.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[30].callCurrent(this, false, "set_debug", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public I_IVectorDebugWriter vector_debug_writer() {
      // The result is wrapped in an IVectorDebugWriter through sites 32 and 33, in the same
      // sequence of construct, attach pointer and cast as the other getters.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[31].callCurrent(this, false, "vector_debug_writer", params);
      Object rawResult = _returnValue;
      IVectorDebugWriter wrapper = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[32].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[33].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, I_IVectorDebugWriter.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      // The const variant passes true through site 34 and wraps the result in a
      // Const__IVectorDebugWriter.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[34].callCurrent(this, true, "vector_debug_writer", params);
      Object rawResult = _returnValue;
      Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[35].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[36].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, Const__I_IVectorDebugWriter.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(VisualIDRequest idR) {
      // idR is accepted only so the visual layer can pick this overload; it is never read, and the
      // call matches constructor() except that it uses site 37.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[37].callCurrent(this, (Object[])params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "threshold parameter",style = "",options = "",typeName = "c_double") Double threshold, VisualIDRequest idR) {
      // Drops idR and forwards threshold alone through site 38, so the target sees the same single
      // argument as the plain threshold initializer.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{threshold};
      sites[38].callCurrent(this, (Object[])params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_threshold(@ParamInfo(name = "threshold",style = "",options = "",typeName = "c_double") Double threshold, VisualIDRequest idR) {
      // Hidden from autocompletion and marked non-interactive; otherwise it matches set_threshold,
      // sending only threshold through site 39.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{threshold};
      sites[39].callCurrent(this, false, "set_threshold", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_info(@ParamInfo(name = "info",style = "",options = "",typeName = "c_bool") Boolean info, VisualIDRequest idR) {
      // idR never enters params, so the forwarded call has one element, the same as plain
      // set_info.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{info};
      sites[40].callCurrent(this, false, "set_info", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_sort(@ParamInfo(name = "bSort",style = "",options = "",typeName = "c_bool") Boolean bSort, VisualIDRequest idR) {
      // Same dispatch as set_sort through a separate site, 41.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{bSort};
      sites[41].callCurrent(this, false, "set_sort", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_damp(@ParamInfo(name = "damp",style = "",options = "",typeName = "c_double") Double damp, VisualIDRequest idR) {
      // Forwards the Double damp through site 42; idR is ignored.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[42].callCurrent(this, false, "set_damp", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_damp(@ParamInfo(name = "damp",style = "",options = ";serialization=false",typeName = "IDamping") I_IDamping damp, VisualIDRequest idR) {
      // The I_IDamping twin of the overload above, dispatched through site 43.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[43].callCurrent(this, false, "set_damp", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "SmartPointer to a copy of this object",
      valueTypeName = "ILinearIterator",
      valueOptions = ";serialization=false"
   )
   public I_ILinearIterator clone(VisualIDRequest idR) {
      // Uses its own construct and attach pair, sites 45 and 46, but otherwise behaves like
      // clone(): a new ILinearIterator wrapper for each call.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[44].callCurrent(this, false, "clone", params);
      Object rawResult = _returnValue;
      ILinearIterator wrapper = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[46].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(_returnValue, I_ILinearIterator.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "",
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   public Boolean apply(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector C, @ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector d, VisualIDRequest idR) {
      // params carries only C and d; the trailing idR is discarded before dispatch through site
      // 47.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{C, d};
      Object _returnValue = sites[47].callCurrent(this, false, "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "",
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector corr, @ParamInfo(name = "Vector",style = "",options = ";serialization=false",typeName = "Vector") I_Vector def, VisualIDRequest idR) {
      // Same ordering and null handling as apply_update_defect, through site 48.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{corr, def};
      Object _returnValue = sites[48].callCurrent(this, false, "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "",
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J, VisualIDRequest idR) {
      // One-element params, so it reaches the same target as the one-argument init.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J};
      Object _returnValue = sites[49].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "",
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",style = "",options = ";serialization=false",typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector",style = "",options = ";serialization=false",typeName = "const Vector") Const__I_Vector u, VisualIDRequest idR) {
      // Two-element params through site 50; idR is dropped.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J, u};
      Object _returnValue = sites[50].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(_returnValue, Boolean.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "",
      valueTypeName = "c_string",
      valueOptions = ""
   )
   public String const__config_string(VisualIDRequest idR) {
      // Like const__config_string: the const flag is true and a null result stays null.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[51].callCurrent(this, true, "config_string", params);
      return (String)ShortTypeHandling.castToString(_returnValue);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "",
      valueTypeName = "c_const_char_ptr",
      valueOptions = ""
   )
   public String const__name(VisualIDRequest idR) {
      // Sends "name" with the const flag through site 52.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[52].callCurrent(this, true, "name", params);
      return (String)ShortTypeHandling.castToString(_returnValue);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest idR) {
      // Forwards only dbgWriter through site 53.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[53].callCurrent(this, false, "set_debug", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "IDebugWriter",
      valueTypeName = "IDebugWriter",
      valueOptions = ";serialization=false"
   )
   public I_IDebugWriter debug_writer(VisualIDRequest idR) {
      // Builds a new IDebugWriter wrapper through sites 55 and 56 for the pointer returned by site
      // 54.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[54].callCurrent(this, false, "debug_writer", params);
      Object rawResult = _returnValue;
      IDebugWriter wrapper = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
      sites[56].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, I_IDebugWriter.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "Const__IDebugWriter",
      valueTypeName = "const IDebugWriter",
      valueOptions = ";serialization=false"
   )
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idR) {
      // Const lookup through site 57, wrapped as Const__IDebugWriter through sites 58 and 59.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[57].callCurrent(this, true, "debug_writer", params);
      Object rawResult = _returnValue;
      Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[59].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, Const__I_IDebugWriter.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",style = "",options = ";serialization=false",typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest idR) {
      // Vector debug writer setter; idR is ignored and site 60 is used.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[60].callCurrent(this, false, "set_debug", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "IVectorDebugWriter",
      valueTypeName = "IVectorDebugWriter",
      valueOptions = ";serialization=false"
   )
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idR) {
      // Wraps the returned pointer in a new IVectorDebugWriter through sites 62 and 63.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[61].callCurrent(this, false, "vector_debug_writer", params);
      Object rawResult = _returnValue;
      IVectorDebugWriter wrapper = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[63].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, I_IVectorDebugWriter.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      hide = true,
      valueStyle = "",
      valueName = "Const__IVectorDebugWriter",
      valueTypeName = "const IVectorDebugWriter",
      valueOptions = ";serialization=false"
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idR) {
      // Const variant through site 64, with the wrapper built through sites 65 and 66.
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object _returnValue = sites[64].callCurrent(this, true, "vector_debug_writer", params);
      Object rawResult = _returnValue;
      Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[66].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_returnValue, Pointer.class), Pointer.class));
      _returnValue = wrapper;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(_returnValue, Const__I_IVectorDebugWriter.class);
   }

   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "ILUTScalarCPU3"
   )
   public I_ILUTScalarCPU3 vrl__reference__method(@ParamInfo(name = "ILUTScalarCPU3",nullIsValid = true) I_ILUTScalarCPU3 instance) {
      // With a non-null instance, site 67 calls setThis so this object takes on that instance's
      // identity. With null, nothing is done, which nullIsValid allows. In both cases this is
      // returned, never the argument.
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(instance, (Object)null)) {
         sites[67].callCurrent(this, instance);
      }

      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its metaclass from initMetaClass and leaves the shared staticClassInfo
      // untouched, so the cache only ever holds this exact class.
      if (((Object)this).getClass() != ILUTScalarCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         // Two threads can both find null and each store a ClassInfo; both look up the same class,
         // so later calls read whichever was written last.
         if (info == null) {
            info = ClassInfo.getClassInfo(((Object)this).getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   public MetaClass getMetaClass() {
      // The field is read once into a local, so the null check and the return see the same value
      // even if setMetaClass runs in between.
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      // Replaces the metaclass for this instance only; every later callCurrent dispatch and
      // property access goes through the new one.
      this.metaClass = metaClass;
   }

   public Object invokeMethod(String name, Object args) {
      // Groovy-side dynamic calls on this object go through the metaclass, which can therefore
      // reach the call-site-based methods by name.
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Gives the metaclass a way to reach the superclass clone(), which the clone() above hides
    * behind its native-copy behaviour.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable thrown) {
         // The superclass clone may throw a checked exception; rethrow passes it on unchanged
         // without wrapping it or declaring it.
         throw rethrow(thrown);
      }
   }

   /**
    * Index i here names the target of sites[i] everywhere in the class. For example, index 15 is
    * the constructor marker used by callConstructor in clone(), and index 16 is setPointer.
    * Renumbering one entry without its call site sends that call to the wrong method.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "setClassName";
      names[4] = "setInstantiable";
      names[5] = "setClassGroupObject";
      names[6] = "setClassGroupName";
      names[7] = "invokeConstructor";
      names[8] = "invokeConstructor";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "<$constructor$>";
      names[16] = "setPointer";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "<$constructor$>";
      names[26] = "setPointer";
      names[27] = "invokeMethod";
      names[28] = "<$constructor$>";
      names[29] = "setPointer";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "<$constructor$>";
      names[33] = "setPointer";
      names[34] = "invokeMethod";
      names[35] = "<$constructor$>";
      names[36] = "setPointer";
      names[37] = "invokeConstructor";
      names[38] = "invokeConstructor";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "invokeMethod";
      names[42] = "invokeMethod";
      names[43] = "invokeMethod";
      names[44] = "invokeMethod";
      names[45] = "<$constructor$>";
      names[46] = "setPointer";
      names[47] = "invokeMethod";
      names[48] = "invokeMethod";
      names[49] = "invokeMethod";
      names[50] = "invokeMethod";
      names[51] = "invokeMethod";
      names[52] = "invokeMethod";
      names[53] = "invokeMethod";
      names[54] = "invokeMethod";
      names[55] = "<$constructor$>";
      names[56] = "setPointer";
      names[57] = "invokeMethod";
      names[58] = "<$constructor$>";
      names[59] = "setPointer";
      names[60] = "invokeMethod";
      names[61] = "invokeMethod";
      names[62] = "<$constructor$>";
      names[63] = "setPointer";
      names[64] = "invokeMethod";
      names[65] = "<$constructor$>";
      names[66] = "setPointer";
      names[67] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size must equal the highest site index plus one: sites 0 to 67 give 68. Adding a call
      // site means growing this array and adding a name entry as well.
      String[] names = new String[68];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ILUTScalarCPU3.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Covers both the first call, when no reference exists yet, and a reference whose array the
      // collector has cleared; in either case a fresh array is built and cached.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked generic cast lets any Throwable, checked or not, leave a method that
      // declares no checked exceptions; the return type exists only so callers can write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
