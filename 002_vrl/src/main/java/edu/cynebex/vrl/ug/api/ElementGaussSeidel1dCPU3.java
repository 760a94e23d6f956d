/*
 * Exposes one native object type as a VRL component, in which every constructor, setter and query
 * forwards to dispatch methods inherited from UGObject through Groovy call sites rather than doing
 * any work in Java. Constructors and the `constructor` initializers reach invokeConstructor, while
 * the other operations reach a three-argument invokeMethod with a const flag, a method name and an
 * argument array. Results that are native pointers are wrapped in new Java-side wrapper objects
 * through setPointer. All call sites come by index from one softly held, shared array built from a
 * name table, so each index used in a method must match its entry there. The overloads that take a
 * VisualIDRequest are hidden GUI variants that make the same calls.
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

@ComponentInfo(category = "UG4/Discretization/MultiGrid", name = "ElementGaussSeidel1dCPU3", allowRemoval = false)
@ObjectInfo(name = "ElementGaussSeidel1dCPU3")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class ElementGaussSeidel1dCPU3 extends UGObject implements I_ElementGaussSeidel1dCPU3, GroovyObject {
   private static final long serialVersionUID = 1L;

   /**
    * Cached Groovy class info for this exact class, filled lazily by $getStaticMetaClass and
    * shared by all instances.
    */
   private static ClassInfo staticClassInfo;

   public static transient boolean __$stMC;

   /**
    * Transient, so it is null after Java deserialization; getMetaClass recomputes it on demand in
    * that case.
    */
   private transient MetaClass metaClass;

   /**
    * Held softly so the garbage collector may drop the call site array under memory pressure;
    * getCallSiteArray rebuilds it from the name table when that happens.
    */
   private static SoftReference callSiteArray;

   /**
    * The no-argument Java constructor only sets up the metaclass and class registration and never
    * reaches invokeConstructor, so native construction is left to one of the `constructor`
    * initializer methods.
    */
   public ElementGaussSeidel1dCPU3() {
      CallSite[] sites = getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      // With the standard metaclass enabled, __initialize is called directly; otherwise slot 0
      // dispatches the same method dynamically, so both paths register the class before any
      // constructor call.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }

   /**
    * Unlike the no-argument form, this constructor registers the class and then immediately
    * forwards relax to invokeConstructor through slot 2.
    */
   public ElementGaussSeidel1dCPU3(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax) {
      CallSite[] sites = getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[1].callCurrent(this);
      }
      // Arguments are packed into an Object array in declared order, and this order is what
      // invokeConstructor receives.
      Object[] params = { relax };
      sites[2].callCurrent(this, params);
   }

   /**
    * Same sequence as the relax constructor, but slots 3 and 4 are used and only patchType is
    * forwarded.
    */
   public ElementGaussSeidel1dCPU3(@ParamInfo(name = "patch_type", style = "", typeName = "c_string", options = "") String patchType) {
      CallSite[] sites = getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[3].callCurrent(this);
      }
      Object[] params = { patchType };
      sites[4].callCurrent(this, params);
   }

   /**
    * Two-argument form: registration goes through slot 5, then relax and patchType reach
    * invokeConstructor through slot 6 in that order.
    */
   public ElementGaussSeidel1dCPU3(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax, @ParamInfo(name = "patch_type", style = "", typeName = "c_string", options = "") String patchType) {
      CallSite[] sites = getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[5].callCurrent(this);
      }
      Object[] params = { relax, patchType };
      sites[6].callCurrent(this, params);
   }

   // registers the native class name and group settings
   private void __initialize() {
      CallSite[] sites = getCallSiteArray();
      // Four registration calls run in fixed order through slots 7 to 10: class name, instantiable
      // set to true, group object set to false, then the group name.
      sites[7].callCurrent(this, "ElementGaussSeidel1dCPU3");
      sites[8].callCurrent(this, Boolean.valueOf(true));
      sites[9].callCurrent(this, Boolean.valueOf(false));
      sites[10].callCurrent(this, "");
   }

   /**
    * Initializer that VRL can call to construct the native object with no arguments; an empty
    * array is passed rather than null.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      sites[11].callCurrent(this, params);
   }

   /**
    * Initializer that forwards relax alone to invokeConstructor through slot 12.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { relax };
      sites[12].callCurrent(this, params);
   }

   /**
    * Initializer that forwards patchType alone to invokeConstructor through slot 13.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(@ParamInfo(name = "patch_type", style = "", typeName = "c_string", options = "") String patchType) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { patchType };
      sites[13].callCurrent(this, params);
   }

   /**
    * Initializer that forwards relax and patchType, in that order, to invokeConstructor through
    * slot 14.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax, @ParamInfo(name = "patch_type", style = "", typeName = "c_string", options = "") String patchType) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { relax, patchType };
      sites[14].callCurrent(this, params);
   }

   /**
    * Forwards relax to the native set_relax; nothing is stored on the Java side.
    */
   @MethodInfo(noGUI = true)
   public void set_relax(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { relax };
      // The false flag marks a non-const call, and the string names the native method that
      // invokeMethod is asked to run.
      sites[15].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
   }

   /**
    * Passes the whole names array as one element of params, so the native side gets two arguments:
    * the array and the value.
    */
   @MethodInfo(noGUI = true)
   public void select_schur_cmp(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String[] componentNames, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { componentNames, value };
      sites[16].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
   }

   /**
    * Forwards the boolean flag unchanged as a non-const set_elim_offdiag call.
    */
   @MethodInfo(noGUI = true)
   public void set_elim_offdiag(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean elimOffdiag) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { elimOffdiag };
      sites[17].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
   }

   /**
    * Scalar form of set_damp; it shares the native method name with the IDamping overload below,
    * so only the argument's runtime type tells the two apart.
    */
   @MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { damp };
      sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * IDamping form of set_damp, which differs from the scalar form only in the argument type and
    * call site slot 19.
    */
   @MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { damp };
      sites[19].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Produces a copy through the native clone and returns it as a fresh ILinearIterator wrapper,
    * not as an instance of this class.
    */
   @Override
   @MethodInfo(noGUI = true)
   public I_ILinearIterator clone() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // The raw result is expected to be a Pointer; the cast that follows throws if invokeMethod
      // returns anything else.
      Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "clone", params);
      Object original = result;
      // wrap the returned native pointer in a new Java-side object
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[21].callConstructor(ILinearIterator.class), ILinearIterator.class);

      // setPointer receives the pointer in a POJO wrapper so Groovy dispatch keeps it typed as
      // Pointer when choosing the setter.
      sites[22].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Forwards correction and defect as a non-const apply call and casts the dynamic result to
    * Boolean.
    */
   @MethodInfo(noGUI = true)
   public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector correction, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector defect) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { correction, defect };
      Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Same pattern as apply, but through slot 24 and the native apply_update_defect, where both
    * vectors are passed as non-const.
    */
   @MethodInfo(noGUI = true)
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector correction, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { correction, defect };
      Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * One-argument init; the operator is forwarded alone and the Boolean result is returned as
    * produced.
    */
   @MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { operator };
      Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Two-argument init sharing the native name init; operator and solution are forwarded in that
    * order through slot 26.
    */
   @MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector solution) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { operator, solution };
      Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Java name carries a const__ prefix, while the native method name passed on is config_string.
    */
   @MethodInfo(noGUI = true)
   public String const__config_string() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // The true flag marks this as a const call, unlike the setters and apply methods above.
      Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * Const query forwarded as native name; the result is converted to String through Groovy's
    * string cast.
    */
   @MethodInfo(noGUI = true)
   public String const__name() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "name", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * Sets an IDebugWriter through native set_debug; the IVectorDebugWriter overload further down
    * uses the same native name.
    */
   @MethodInfo(noGUI = true)
   public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { dbgWriter };
      sites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   /**
    * Returns the native debug writer wrapped in a new IDebugWriter, built through slots 30 to 32.
    */
   @MethodInfo(noGUI = true)
   public I_IDebugWriter debug_writer() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
      Object original = result;
      // A new wrapper is built on every call, so two calls give two distinct Java objects even for
      // the same native pointer.
      IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(IDebugWriter.class), IDebugWriter.class);

      sites[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
   }

   /**
    * Const variant of debug_writer: the const flag is true and the result is wrapped as
    * Const__IDebugWriter instead.
    */
   @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Same native name as debug_writer; only the flag passed on makes this the const call.
      Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      Object original = result;
      Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

      sites[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * IVectorDebugWriter overload of set_debug, forwarded through slot 36.
    */
   @MethodInfo(noGUI = true)
   public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { dbgWriter };
      sites[36].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   /**
    * Wraps the native vector debug writer in a new IVectorDebugWriter through slots 37 to 39.
    */
   @MethodInfo(noGUI = true)
   public I_IVectorDebugWriter vector_debug_writer() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      Object original = result;
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

      sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
   }

   /**
    * Const form of vector_debug_writer, using slots 40 to 42 and a Const__IVectorDebugWriter
    * wrapper.
    */
   @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Object original = result;
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

      sites[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Hidden GUI variant of the no-argument initializer; id is not forwarded, so the call equals
    * constructor().
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Slot 43 is separate from slot 11 but names the same invokeConstructor target.
      sites[43].callCurrent(this, params);
   }

   /**
    * Hidden variant forwarding only relax through slot 44; id is dropped.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { relax };
      sites[44].callCurrent(this, params);
   }

   /**
    * Hidden variant forwarding only patchType through slot 45; id is dropped.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(@ParamInfo(name = "patch_type", style = "", typeName = "c_string", options = "") String patchType, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { patchType };
      sites[45].callCurrent(this, params);
   }

   /**
    * Hidden variant forwarding relax and patchType through slot 46; id is dropped.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax, @ParamInfo(name = "patch_type", style = "", typeName = "c_string", options = "") String patchType, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { relax, patchType };
      sites[46].callCurrent(this, params);
   }

   /**
    * Hidden counterpart of set_relax that uses slot 47 and ignores id.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_relax(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { relax };
      sites[47].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
   }

   /**
    * Hidden counterpart of select_schur_cmp; the array and value are forwarded as in the visible
    * form.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void select_schur_cmp(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String[] componentNames, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double value, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { componentNames, value };
      sites[48].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
   }

   /**
    * Hidden counterpart of set_elim_offdiag through slot 49.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_elim_offdiag(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean elimOffdiag, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { elimOffdiag };
      sites[49].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
   }

   /**
    * Hidden scalar set_damp through slot 50; id is not part of params.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { damp };
      sites[50].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Hidden IDamping set_damp through slot 51.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { damp };
      sites[51].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Hidden clone with the same pointer wrapping as the visible form, using slots 52 to 54.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueStyle = "")
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "clone", params);
      Object original = result;
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);

      sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Hidden apply through slot 55, with the same non-const flag and Boolean cast.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_bool", valueStyle = "")
   public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector correction, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector defect, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { correction, defect };
      Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden apply_update_defect through slot 56.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_bool", valueStyle = "")
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector correction, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { correction, defect };
      Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden one-argument init through slot 57.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_bool", valueStyle = "")
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { operator };
      Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden two-argument init through slot 58.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_bool", valueStyle = "")
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector solution, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { operator, solution };
      Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden const config_string query through slot 59.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_string", valueStyle = "")
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * Hidden const name query through slot 60; the declared value type differs from the visible
    * form, but the call is the same.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueStyle = "")
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "name", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * Hidden IDebugWriter set_debug through slot 61.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { dbgWriter };
      sites[61].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   /**
    * Hidden debug_writer, wrapping the result through slots 62 to 64.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = ";serialization=false", valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueStyle = "")
   public I_IDebugWriter debug_writer(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[62].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
      Object original = result;
      IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[63].callConstructor(IDebugWriter.class), IDebugWriter.class);

      sites[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
   }

   /**
    * Hidden const debug_writer, wrapping the result through slots 65 to 67.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueStyle = "")
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[65].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      Object original = result;
      Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[66].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

      sites[67].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * Hidden IVectorDebugWriter set_debug through slot 68.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = { dbgWriter };
      sites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   /**
    * Hidden vector_debug_writer, wrapping the result through slots 69 to 71.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueStyle = "")
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      Object original = result;
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

      sites[71].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
   }

   /**
    * Hidden const vector_debug_writer, wrapping the result through slots 72 to 74.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueStyle = "")
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Object original = result;
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

      sites[74].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Reference method for VRL: a non-null reference is handed to setThis, and this object is
    * always returned.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "ElementGaussSeidel1dCPU3")
   public I_ElementGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name = "ElementGaussSeidel1dCPU3", nullIsValid = true) I_ElementGaussSeidel1dCPU3 reference) {
      CallSite[] sites = getCallSiteArray();
      // Null is accepted, as nullIsValid declares; in that case setThis is skipped and the object
      // comes back unchanged.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
         sites[75].callCurrent(this, reference);
      }
      return this;
   }

   /**
    * Subclasses get a metaclass from initMetaClass, while this exact class reuses the cached
    * ClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
      if (getClass() != ElementGaussSeidel1dCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // Reads the static field once into a local, so the null check and the use see the same
      // value.
      ClassInfo info = staticClassInfo;
      if (info == null) {
         staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Exposes the superclass clone under a separate name, so the public clone above can call the
    * native copy without hiding this one.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         // Any throwable from super.clone, checked or not, leaves unwrapped through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   // method names dispatched through the call site slots, by index
   private static void $createCallSiteArray_1(String[] names) {
      // Each index here must equal the slot used in the methods above; for example, slot 15 is
      // used by set_relax and is named invokeMethod.
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "__initialize";
      names[4] = "invokeConstructor";
      names[5] = "__initialize";
      names[6] = "invokeConstructor";
      names[7] = "setClassName";
      names[8] = "setInstantiable";
      names[9] = "setClassGroupObject";
      names[10] = "setClassGroupName";
      names[11] = "invokeConstructor";
      names[12] = "invokeConstructor";
      names[13] = "invokeConstructor";
      names[14] = "invokeConstructor";
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      // A constructor entry marks a slot used with callConstructor, here to build the
      // ILinearIterator wrapper in clone.
      names[21] = "<$constructor$>";
      names[22] = "setPointer";
      names[23] = "invokeMethod";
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
      names[34] = "<$constructor$>";
      names[35] = "setPointer";
      names[36] = "invokeMethod";
      names[37] = "invokeMethod";
      names[38] = "<$constructor$>";
      names[39] = "setPointer";
      names[40] = "invokeMethod";
      names[41] = "<$constructor$>";
      names[42] = "setPointer";
      names[43] = "invokeConstructor";
      names[44] = "invokeConstructor";
      names[45] = "invokeConstructor";
      names[46] = "invokeConstructor";
      names[47] = "invokeMethod";
      names[48] = "invokeMethod";
      names[49] = "invokeMethod";
      names[50] = "invokeMethod";
      names[51] = "invokeMethod";
      names[52] = "invokeMethod";
      names[53] = "<$constructor$>";
      names[54] = "setPointer";
      names[55] = "invokeMethod";
      names[56] = "invokeMethod";
      names[57] = "invokeMethod";
      names[58] = "invokeMethod";
      names[59] = "invokeMethod";
      names[60] = "invokeMethod";
      names[61] = "invokeMethod";
      names[62] = "invokeMethod";
      names[63] = "<$constructor$>";
      names[64] = "setPointer";
      names[65] = "invokeMethod";
      names[66] = "<$constructor$>";
      names[67] = "setPointer";
      names[68] = "invokeMethod";
      names[69] = "invokeMethod";
      names[70] = "<$constructor$>";
      names[71] = "setPointer";
      names[72] = "invokeMethod";
      names[73] = "<$constructor$>";
      names[74] = "setPointer";
      // Last slot, 75, used by the reference method; the array size in $createCallSiteArray must
      // stay one above it.
      names[75] = "setThis";
   }

   /**
    * Builds the call site array bound to this class from the name table; it is only called when
    * the soft cache is empty.
    */
   private static CallSiteArray $createCallSiteArray() {
      // Size 76 covers indices 0 to 75; adding a slot means growing this size and extending the
      // name table.
      String[] names = new String[76];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ElementGaussSeidel1dCPU3.class, names);
   }

   /**
    * Returns the cached call sites, rebuilding them when the cache was never set or has been
    * cleared.
    */
   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // The assignment inside the condition runs only when the soft reference exists, so array is
      // always set before use.
      if ((callSiteArray == null) || ((array = (CallSiteArray) callSiteArray.get()) == null)) {
         array = $createCallSiteArray();
         callSiteArray = new SoftReference(array);
      }
      // The raw CallSite array is returned, and callers index it directly.
      return array.array;
   }

   /**
    * GroovyObject entry for dynamic calls, sent to the current metaclass; it takes two arguments,
    * unlike the three-argument call site target used above.
    */
   public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }

   /**
    * Returns the stored metaclass, or recomputes and stores it when the field is null, for example
    * after deserialization.
    */
   public MetaClass getMetaClass() {
      MetaClass currentMetaClass = this.metaClass;
      if (currentMetaClass != null) {
         return currentMetaClass;
      }
      this.metaClass = $getStaticMetaClass();

      return this.metaClass;
   }

   /**
    * Replaces the metaclass used by invokeMethod, getProperty and setProperty; a null value is
    * recomputed on the next getMetaClass.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
