/*
 * Wraps a native preconditioner object, registered under the name SparseBlockGaussSeidel2, as a
 * UGObject for the VRL visual environment, with its operations forwarded by name through Groovy
 * call sites. Each public operation packs its arguments into an Object array and dispatches
 * through a cached CallSite. The site's target name comes from the table in
 * $createCallSiteArray_1: usually invokeMethod, invokeConstructor or setPointer on this object.
 * Operations that return another native object build a fresh Java wrapper and hand it the returned
 * Pointer through setPointer. Every operation has a twin that takes a VisualIDRequest, is hidden
 * from auto-completion and dispatches identically. The call-site cache is shared static state held
 * in a soft reference.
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

@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = true,
   groupChild = false
)
@ComponentInfo(
   name = "SparseBlockGaussSeidel2",
   allowRemoval = false,
   category = "UG4/Algebra/Preconditioner"
)
@ObjectInfo(
   name = "SparseBlockGaussSeidel2"
)
public class SparseBlockGaussSeidel2 extends UGObject implements I_SparseBlockGaussSeidel2, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and consulted
    * only when the runtime class is not a subclass.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Per-instance meta class, assigned in both Java constructors; being transient it is null after
    * deserialization, and getMetaClass then restores it from $getStaticMetaClass.
    */
   private transient MetaClass metaClass;
   /**
    * Soft reference so the call-site array can be reclaimed under memory pressure;
    * $getCallSiteArray rebuilds it on demand, so readers must never use this field directly.
    */
   private static SoftReference $callSiteArray;

   public SparseBlockGaussSeidel2() {
      CallSite[] sites = $getCallSiteArray();
      // The meta class is assigned before initialization because the fallback branch dispatches
      // __initialize through callCurrent, which resolves against this object's meta class.
      this.metaClass = (MetaClass)this.$getStaticMetaClass();
      // Both branches run __initialize. The direct call is used unless the runtime reports the
      // standard meta class as disabled, in which case the call goes through the call site so
      // meta-class overrides take effect.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Same setup as the no-argument constructor, then forwards depth to invokeConstructor.
    */
   public SparseBlockGaussSeidel2(@ParamInfo(name = "depth",typeName = "c_int",style = "",options = "") Integer depth) {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = (MetaClass)this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[1].callCurrent(this);
      }

      // Runs only after __initialize, so the class name and group settings are already in place
      // when invokeConstructor receives the depth argument; a null depth is forwarded as is.
      Object[] params = new Object[]{depth};
      sites[2].callCurrent(this, params);
   }

   /**
    * Registers identity metadata through four call sites in order: setClassName,
    * setInstantiable(true), setClassGroupObject(true) and setClassGroupName, with the same string
    * used as both class name and group name.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "SparseBlockGaussSeidel2");
      sites[4].callCurrent(this, true);
      sites[5].callCurrent(this, true);
      sites[6].callCurrent(this, "SparseBlockGaussSeidel2");
   }

   /**
    * Initializer hook for the visual environment, kept out of the GUI; unlike the Java
    * constructors it skips __initialize and only forwards an empty argument list to
    * invokeConstructor.
    */
   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[7].callCurrent(this, params);
   }

   /**
    * Initializer variant that forwards the single depth value to invokeConstructor in a
    * one-element array, without re-running __initialize.
    */
   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "depth",typeName = "c_int",style = "",options = "") Integer depth) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{depth};
      sites[8].callCurrent(this, params);
   }

   /**
    * Forwards depth under the name set_depth with the flag false; no range check happens here, so
    * a negative or null Integer reaches the target unchanged. The declared type is c_size_t, while
    * the constructors declare depth as c_int.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_depth(@ParamInfo(name = "",typeName = "c_size_t",style = "",options = "") Integer depth) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{depth};
      sites[9].callCurrent(this, false, "set_depth", params);
   }

   /**
    * Both set_damp overloads forward under the same name set_damp with the flag false; only the
    * argument object differs, a Double here and an I_IDamping in the next overload.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_damp(@ParamInfo(name = "damp",typeName = "c_double",style = "",options = "") Double damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[10].callCurrent(this, false, "set_damp", params);
   }

   /**
    * Damping given as an I_IDamping object; serialization=false in its options keeps this argument
    * out of saved state.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_damp(@ParamInfo(name = "damp",typeName = "IDamping",style = "",options = ";serialization=false") I_IDamping damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[11].callCurrent(this, false, "set_damp", params);
   }

   /**
    * Copy operation whose result is a native pointer rather than a Java object. The raw result is
    * cast to Pointer, a new ILinearIterator wrapper is constructed, and setPointer attaches the
    * pointer to it. Callers therefore get a generic I_ILinearIterator, not a
    * SparseBlockGaussSeidel2. A result that is neither null nor a Pointer fails the cast with a
    * Groovy cast exception.
    */
   @MethodInfo(
      noGUI = true
   )
   @Override
   public I_ILinearIterator clone() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[12].callCurrent(this, false, "clone", params);
      Object original = result;
      Object converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
      // A null result casts to null, so the wrapper receives a null pointer instead of the call
      // failing here.
      sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Forwards both vectors in the order given and casts the dynamic result to Boolean; a null
    * result stays null rather than becoming false.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean apply(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector",typeName = "const Vector",style = "",options = ";serialization=false") Const__I_Vector constVector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, constVector};
      Object result = sites[15].callCurrent(this, false, "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Argument order matters: sol goes first and defect second in params. Both parameters share the
    * display name Vector, so only position tells them apart.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") I_Vector sol, @ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") I_Vector defect) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{sol, defect};
      Object result = sites[16].callCurrent(this, false, "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The one-argument and two-argument init overloads both forward under the name init, so the
    * target distinguishes them by the length of params.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",typeName = "ILinearOperator",style = "",options = ";serialization=false") I_ILinearOperator op) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{op};
      Object result = sites[17].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Adds the initial vector as the second element of params, after the operator.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",typeName = "ILinearOperator",style = "",options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector",typeName = "const Vector",style = "",options = ";serialization=false") Const__I_Vector initial) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{op, initial};
      Object result = sites[18].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The Java name carries a const__ prefix, but the forwarded name is config_string and the flag
    * is true. That flag is true in every const__ method and false in the others. castToString
    * converts a non-String result through its string form and leaves null as null.
    */
   @MethodInfo(
      noGUI = true
   )
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[19].callCurrent(this, true, "config_string", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Same pattern as const__config_string: forwards the name "name" with the flag true and
    * converts the result to String.
    */
   @MethodInfo(
      noGUI = true
   )
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[20].callCurrent(this, true, "name", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Two set_debug overloads forward under one name with the flag false; they differ only in
    * whether params holds an I_IDebugWriter or an I_IVectorDebugWriter.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",typeName = "IDebugWriter",style = "",options = ";serialization=false") I_IDebugWriter dbgWriter) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[21].callCurrent(this, false, "set_debug", params);
   }

   /**
    * Flag false, so it can be told apart from const__debug_writer, which forwards the same name
    * with true. The returned Pointer is wrapped in a new IDebugWriter through setPointer, as clone
    * does.
    */
   @MethodInfo(
      noGUI = true
   )
   public I_IDebugWriter debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[22].callCurrent(this, false, "debug_writer", params);
      Object original = result;
      Object converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
      sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
   }

   /**
    * Flag true; the pointer is placed in a Const__IDebugWriter wrapper, giving callers the
    * read-only interface type.
    */
   @MethodInfo(
      noGUI = true
   )
   public Const__I_IDebugWriter const__debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[25].callCurrent(this, true, "debug_writer", params);
      Object original = result;
      Object converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * Vector-debug counterpart of set_debug; it forwards the same method name, so only the
    * argument's type separates the two.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",typeName = "IVectorDebugWriter",style = "",options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[28].callCurrent(this, false, "set_debug", params);
   }

   /**
    * Flag false; wraps the returned Pointer in a new IVectorDebugWriter.
    */
   @MethodInfo(
      noGUI = true
   )
   public I_IVectorDebugWriter vector_debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[29].callCurrent(this, false, "vector_debug_writer", params);
      Object original = result;
      Object converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
   }

   /**
    * Flag true; wraps the returned Pointer in a Const__IVectorDebugWriter.
    */
   @MethodInfo(
      noGUI = true
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[32].callCurrent(this, true, "vector_debug_writer", params);
      Object original = result;
      Object converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Twin of constructor() for the visual environment, hidden from auto-completion and
    * non-interactive; the id argument is never read, so the call reduces to an empty
    * invokeConstructor.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      initializer = true,
      interactive = false
   )
   public void constructor(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[35].callCurrent(this, params);
   }

   /**
    * Same as constructor(depth); the VisualIDRequest is accepted only to form a separate signature
    * and is not forwarded.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      initializer = true,
      interactive = false
   )
   public void constructor(@ParamInfo(name = "depth",typeName = "c_int",style = "",options = "") Integer depth, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{depth};
      sites[36].callCurrent(this, params);
   }

   /**
    * Hidden twin of set_depth; only depth goes into params, so the id never reaches the target.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_depth(@ParamInfo(name = "",typeName = "c_size_t",style = "",options = "") Integer depth, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{depth};
      sites[37].callCurrent(this, false, "set_depth", params);
   }

   /**
    * Hidden twin of set_damp(Double) with identical dispatch.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_damp(@ParamInfo(name = "damp",typeName = "c_double",style = "",options = "") Double damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[38].callCurrent(this, false, "set_damp", params);
   }

   /**
    * Hidden twin of set_damp(I_IDamping); the id is dropped before dispatch.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_damp(@ParamInfo(name = "damp",typeName = "IDamping",style = "",options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[39].callCurrent(this, false, "set_damp", params);
   }

   /**
    * Hidden twin of clone. Its annotation describes the value as a copy, but the body repeats
    * clone's wrapping of the returned Pointer in a fresh ILinearIterator.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "SmartPointer to a copy of this object",
      valueOptions = ";serialization=false",
      valueTypeName = "ILinearIterator",
      valueStyle = ""
   )
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[40].callCurrent(this, false, "clone", params);
      Object original = result;
      Object converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Hidden twin of apply; same argument order and Boolean cast.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueTypeName = "c_bool",
      valueStyle = ""
   )
   public Boolean apply(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector",typeName = "const Vector",style = "",options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, constVector};
      Object result = sites[43].callCurrent(this, false, "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden twin of apply_update_defect; sol must still come before defect.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueTypeName = "c_bool",
      valueStyle = ""
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") I_Vector sol, @ParamInfo(name = "Vector",typeName = "Vector",style = "",options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{sol, defect};
      Object result = sites[44].callCurrent(this, false, "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden twin of the one-argument init.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueTypeName = "c_bool",
      valueStyle = ""
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",typeName = "ILinearOperator",style = "",options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{op};
      Object result = sites[45].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden twin of the two-argument init.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueTypeName = "c_bool",
      valueStyle = ""
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator",typeName = "ILinearOperator",style = "",options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector",typeName = "const Vector",style = "",options = ";serialization=false") Const__I_Vector initial, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{op, initial};
      Object result = sites[46].callCurrent(this, false, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden twin of const__config_string; it also forwards config_string with the flag true.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueTypeName = "c_string",
      valueStyle = ""
   )
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[47].callCurrent(this, true, "config_string", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Hidden twin of const__name, declared to the environment as a c_const_char_ptr value.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueTypeName = "c_const_char_ptr",
      valueStyle = ""
   )
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[48].callCurrent(this, true, "name", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Hidden twin of set_debug(I_IDebugWriter).
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",typeName = "IDebugWriter",style = "",options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[49].callCurrent(this, false, "set_debug", params);
   }

   /**
    * Hidden twin of debug_writer; builds a new IDebugWriter wrapper on every call.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "IDebugWriter",
      valueOptions = ";serialization=false",
      valueTypeName = "IDebugWriter",
      valueStyle = ""
   )
   public I_IDebugWriter debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[50].callCurrent(this, false, "debug_writer", params);
      Object original = result;
      Object converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
      sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
   }

   /**
    * Hidden twin of const__debug_writer, with the flag true.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "Const__IDebugWriter",
      valueOptions = ";serialization=false",
      valueTypeName = "const IDebugWriter",
      valueStyle = ""
   )
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[53].callCurrent(this, true, "debug_writer", params);
      Object original = result;
      Object converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * Hidden twin of set_debug(I_IVectorDebugWriter).
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_debug(@ParamInfo(name = "dbgWriter",typeName = "IVectorDebugWriter",style = "",options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[56].callCurrent(this, false, "set_debug", params);
   }

   /**
    * Hidden twin of vector_debug_writer.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "IVectorDebugWriter",
      valueOptions = ";serialization=false",
      valueTypeName = "IVectorDebugWriter",
      valueStyle = ""
   )
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[57].callCurrent(this, false, "vector_debug_writer", params);
      Object original = result;
      Object converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      sites[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
   }

   /**
    * Hidden twin of const__vector_debug_writer, with the flag true.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false,
      valueName = "Const__IVectorDebugWriter",
      valueOptions = ";serialization=false",
      valueTypeName = "const IVectorDebugWriter",
      valueStyle = ""
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[60].callCurrent(this, true, "vector_debug_writer", params);
      Object original = result;
      Object converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Reference hook for the visual environment. A non-null reference is passed to setThis; null is
    * accepted and leaves this object untouched. Either way this object itself is returned, not the
    * reference.
    */
   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "SparseBlockGaussSeidel2"
   )
   public I_SparseBlockGaussSeidel2 vrl__reference__method(@ParamInfo(name = "SparseBlockGaussSeidel2",nullIsValid = true) I_SparseBlockGaussSeidel2 reference) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
         sites[63].callCurrent(this, reference);
      }

      return this;
   }

   /**
    * Subclasses get a freshly initialised meta class on every call, while the exact class reuses
    * the ClassInfo cached in $staticClassInfo. Two threads may both find the cache empty and each
    * fill it.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != SparseBlockGaussSeidel2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Lazily restores the meta class when it is null, for example after deserialization or after
    * setMetaClass(null), and stores it so later calls return the cached value.
    */
   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      } else {
         current = this.$getStaticMetaClass();
         this.metaClass = current;
         return current;
      }
   }

   /**
    * No null check: passing null makes the next getMetaClass call fall back to the static meta
    * class.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic method calls on this object go through whichever meta class getMetaClass currently
    * returns, so replacing it with setMetaClass changes how names resolve.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads resolve through the current meta class, like invokeMethod.
    */
   public Object getProperty(String property) {
      return this.getMetaClass().getProperty(this, property);
   }

   /**
    * Property writes resolve through the current meta class as well.
    */
   public void setProperty(String property, Object value) {
      this.getMetaClass().setProperty(this, property, value);
   }

   /**
    * Gives access to the inherited clone, which the public clone override hides. Any throwable
    * from it, checked or not, is rethrown unchanged through rethrow$.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Maps each call-site index to the method name it resolves. Every sites[i] used above must
    * point at the matching entry, so adding a dispatch means adding a new index here and raising
    * the array size in $createCallSiteArray.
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
      names[13] = "<$constructor$>";
      names[14] = "setPointer";
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "<$constructor$>";
      names[24] = "setPointer";
      names[25] = "invokeMethod";
      names[26] = "<$constructor$>";
      names[27] = "setPointer";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "<$constructor$>";
      names[31] = "setPointer";
      names[32] = "invokeMethod";
      names[33] = "<$constructor$>";
      names[34] = "setPointer";
      names[35] = "invokeConstructor";
      names[36] = "invokeConstructor";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "<$constructor$>";
      names[42] = "setPointer";
      names[43] = "invokeMethod";
      names[44] = "invokeMethod";
      names[45] = "invokeMethod";
      names[46] = "invokeMethod";
      names[47] = "invokeMethod";
      names[48] = "invokeMethod";
      names[49] = "invokeMethod";
      names[50] = "invokeMethod";
      names[51] = "<$constructor$>";
      names[52] = "setPointer";
      names[53] = "invokeMethod";
      names[54] = "<$constructor$>";
      names[55] = "setPointer";
      names[56] = "invokeMethod";
      names[57] = "invokeMethod";
      names[58] = "<$constructor$>";
      names[59] = "setPointer";
      names[60] = "invokeMethod";
      names[61] = "<$constructor$>";
      names[62] = "setPointer";
      names[63] = "setThis";
   }

   /**
    * Size 64 covers indexes 0 through 63; setThis at index 63 is the highest used.
    */
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[64];
      $createCallSiteArray_1(names);
      return new CallSiteArray(SparseBlockGaussSeidel2.class, names);
   }

   // call sites are cached in a soft reference and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The dereferenced array is kept in a local, so a collection between the check and the
      // return cannot produce null. Concurrent callers may each build an array; the last
      // assignment wins, and each caller uses its own copy.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   // rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast is erased, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw rethrow$(...) to satisfy flow
      // analysis.
      throw (T)thrown;
   }
}
