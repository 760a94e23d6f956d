/*
 * Exposes one UG object type, filed under UG4/Algebra/Solver, as a VRL component whose public
 * methods forward their arguments by name to invokeConstructor or invokeMethod, resolved at
 * runtime on this object through cached Groovy call sites. Construction first records class
 * metadata through __initialize and, when a discretization is given, then hands it to
 * invokeConstructor. Mutating calls pass false and const__ getters pass true as the first
 * invokeMethod argument, and results come back cast to Boolean, Double, Integer or String, or as a
 * Pointer placed into a new proxy. Each forwarding method has an overload that takes a
 * VisualIDRequest, ignores it, and is hidden from auto-completion. The trailing members supply the
 * GroovyObject metaclass plumbing and the call-site table that all of this forwarding indexes
 * into.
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
 * Every operation below is paired: a visible version and a VisualIDRequest version that forwards
 * the same arguments but through its own call-site index. Each pair therefore needs two matching
 * entries in the names table.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LU_c1dCPU3", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LU_c1dCPU3")


public class LU_c1dCPU3 extends UGObject implements I_LU_c1dCPU3, GroovyObject {

   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1;

   /**
    * The no-argument constructor sets up the metaclass and class metadata but forwards nothing to
    * invokeConstructor. Metadata setup is the only work it does.
    */
   public  LU_c1dCPU3() {
      MetaClass localMetaClass = $getStaticMetaClass();
      this.metaClass = localMetaClass;
      // With the standard metaclass enabled, __initialize is called directly. Otherwise it is
      // dispatched by name through site 0, so a replaced metaclass can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
         return;
      } else {
         // Site 0 is named "__initialize" in the names table, so both branches reach the same
         // private method.
         $getCallSiteArray()[0].callCurrent(this);
         return;
      }
   }
   
   /**
    * Records fixed class metadata through four dynamic calls, resolved by names[3] to names[6]:
    * the class name "LU_c1dCPU3", instantiable true, group object false, and an empty group name.
    * These values must stay consistent with the UGObjectInfo annotation on the class.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "LU_c1dCPU3");
      sites[4].callCurrent(this, true);
      sites[5].callCurrent(this, false);
      sites[6].callCurrent(this, "");
   }

   /**
    * The order matters. The metaclass is assigned first, because every callCurrent below
    * dispatches through it, and __initialize runs before invokeConstructor receives the
    * discretization.
    */
   public  LU_c1dCPU3(@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domain_discretization) {
      super();
      MetaClass localMetaClass = $getStaticMetaClass();
      this.metaClass = localMetaClass;
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
         CallSite[] sites = $getCallSiteArray();
         Object[] params = new Object[]{domain_discretization};
         // Site 2 is "invokeConstructor"; the discretization is wrapped in a one-element Object
         // array so that it arrives as the argument list.
         sites[2].callCurrent(this, params);
         return;
      } else {
         // Site 1 is also "__initialize"; this branch differs from the one above only in
         // dispatching that call dynamically.
         $getCallSiteArray()[1].callCurrent(this);
         CallSite[] sites = $getCallSiteArray();
         Object[] params = new Object[]{domain_discretization};
         sites[2].callCurrent(this, params);
         return;
      }
   }

/**
 * The initializer VRL uses to build the object from its GUI. It sends the discretization to
 * invokeConstructor through site 7 without repeating the metadata setup that the Java constructors
 * perform.
 */
@MethodInfo(noGUI = true, initializer = true)
   public void constructor(@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domain_discretization) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{domain_discretization};
      sites[7].callCurrent(this, params);
   }
/**
 * Site 8 resolves to invokeMethod with the arguments (false, "set_time", params). A null Double is
 * placed in the array unchanged, and this class does not check it.
 */
@MethodInfo(noGUI = true)
   public void set_time(@ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double dtime) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dtime};
      sites[8].callCurrent(this, false, "set_time", params);
   }

/**
 * The inherited no-argument initializer is blocked: calling it always ends in an exception, on
 * either path below.
 */
@Deprecated

@MethodInfo(noGUI = true, initializer = true)
   public void constructor() {
      Throwable exception;
      try {
         CallSite[] sites = $getCallSiteArray();
         Object[] params = new Object[0];
         // Site 9 is a constructor call site, so this creates the UnsupportedOperationException
         // with its message rather than throwing at this point.
         exception = (Throwable)sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
      } catch (Throwable undeclared) {
         // Anything thrown while creating the exception is rethrown unchecked, so the method still
         // ends abnormally.
         throw rethrow$(undeclared);
      }

      // The created exception is thrown; rethrow$ never returns, and wrapping it in throw
      // satisfies the compiler that the method cannot complete.
      throw rethrow$(exception);
   }
/**
 * The Integer is forwarded boxed through site 10; no range or sign check is made here, even though
 * the declared native type is c_size_t.
 */
@MethodInfo(noGUI = true)
   public void set_minimum_for_sparse(@ParamInfo(name = "N", style = "", typeName = "c_size_t", options = "") Integer n) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{n};
      sites[10].callCurrent(this, false, "set_minimum_for_sparse", params);
   }
/**
 * Forwards through site 11 with the mutating flag false; the Boolean may be null and is passed
 * as-is.
 */
@MethodInfo(noGUI = true)
   public void set_sort_sparse(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean bsort) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{bsort};
      sites[11].callCurrent(this, false, "set_sort_sparse", params);
   }
/**
 * Forwards through site 12 with the same pattern as set_sort_sparse.
 */
@MethodInfo(noGUI = true)
   public void set_info(@ParamInfo(name = "bInfo", style = "", typeName = "c_bool", options = "") Boolean binfo) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{binfo};
      sites[12].callCurrent(this, false, "set_info", params);
   }
/**
 * The result of invokeMethod through site 13 is converted by Groovy's castToType. A null result
 * stays null, and a value that cannot become a Boolean raises a Groovy cast exception.
 */
@MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, false, "init", params), Boolean.class);
   }
/**
 * Same method name as the one-argument init, but it uses site 14 and a two-element array, so
 * invokeMethod receives both the operator and the vector in that order.
 */
@MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J, u};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, false, "init", params), Boolean.class);
   }
/**
 * The u and f arguments are forwarded in declaration order through site 15; the returned Boolean
 * is converted exactly as in init.
 */
@MethodInfo(noGUI = true)
   public Boolean apply_return_defect(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{u, f};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, false, "apply_return_defect", params), Boolean.class);
   }

/**
 * Unlike apply_return_defect, f is typed as a Const__I_Vector; both are forwarded through site 16
 * in the order u, f.
 */
@MethodInfo(noGUI = true)
   public Boolean apply(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector f) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{u, f};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, false, "apply", params), Boolean.class);
   }
/**
 * The convergence-check object is forwarded through site 17 as an opaque argument; this class
 * keeps no reference to it.
 */
@MethodInfo(noGUI = true)
   public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{convCheck};
      sites[17].callCurrent(this, false, "set_convergence_check", params);
   }
/**
 * Calls "convergence_check" with the flag true, so the Java name's const__ prefix is not part of
 * the name forwarded. A fresh Const__IConvergenceCheck proxy is built on every call, so two calls
 * never return the same Java object.
 */
@MethodInfo(noGUI = true)
   public Const__I_IConvergenceCheck const__convergence_check() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[18].callCurrent(this, true, "convergence_check", params);
      // wrap the returned native pointer in a Java proxy object
      Object converted = sites[19].callConstructor(Const__IConvergenceCheck.class);
      // The result is cast to Pointer, which fails for any other type, and is wrapped as a Pointer
      // POJO so that the dynamic setPointer call (site 20) selects its overload by the declared
      // Pointer type.
      sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      // The new proxy is cast to the interface type it is returned as; construction and setPointer
      // come from the proxy class itself.
      return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(converted, Const__I_IConvergenceCheck.class);
   }
/**
 * Forwards "defect" with the flag true through site 21 and casts to Double; null stays null.
 */
@MethodInfo(noGUI = true)
   public Double const__defect() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (Double) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, true, "defect", params), Double.class);
   }
/**
 * Forwards "step" with the flag true through site 22; the value is cast to Integer, so a
 * non-numeric result raises a cast exception.
 */
@MethodInfo(noGUI = true)
   public Integer const__step() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (Integer) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, true, "step", params), Integer.class);
   }
/**
 * Same read-only pattern as const__defect, using the name "reduction" and site 23.
 */
@MethodInfo(noGUI = true)
   public Double const__reduction() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (Double) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, true, "reduction", params), Double.class);
   }
/**
 * castToString keeps null as null and otherwise converts the result to its string form rather than
 * failing on a non-String value.
 */
@MethodInfo(noGUI = true)
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (String) ShortTypeHandling.castToString(sites[24].callCurrent(this, true, "config_string", params));
   }
/**
 * Two set_damp overloads forward the same native name through different sites (25 here, 26 below).
 * Java picks the overload from the argument's static type, and the array then carries either a
 * Double or an I_IDamping.
 */
@MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[25].callCurrent(this, false, "set_damp", params);
   }
@MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[26].callCurrent(this, false, "set_damp", params);
   }
/**
 * Overrides clone to return a new ILinearIterator proxy around the Pointer that the native "clone"
 * call returns (site 27), not a field-by-field Java copy of this object; super$1$clone keeps the
 * inherited clone reachable.
 */
@Override
@MethodInfo(noGUI = true)
   public I_ILinearIterator clone() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[27].callCurrent(this, false, "clone", params);
      // wrap the returned native pointer in a Java proxy object
      Object converted = sites[28].callConstructor(ILinearIterator.class);
      // Sites 28 and 29 are the constructor and "setPointer"; the wrapping mirrors
      // const__convergence_check, but with the flag false.
      sites[29].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
   }
/**
 * Both parameters carry the GUI name "Vector"; u and f are still forwarded in declaration order
 * through site 30.
 */
@MethodInfo(noGUI = true)
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{u, f};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, false, "apply_update_defect", params), Boolean.class);
   }
/**
 * Forwards "name" with the flag true through site 31; the result is converted like
 * const__config_string.
 */
@MethodInfo(noGUI = true)
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (String) ShortTypeHandling.castToString(sites[31].callCurrent(this, true, "name", params));
   }
/**
 * VRL variant of the initializer: the VisualIDRequest is dropped, and only the discretization goes
 * to invokeConstructor through site 32.
 */
@AutoCompletionInfo(hide = true)

@MethodInfo(interactive = false, initializer = true)
   public void constructor(@ParamInfo(name = "domain discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization domain_discretization, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{domain_discretization};
      sites[32].callCurrent(this, params);
   }
/**
 * The id argument is ignored. Site 33 gives the same invokeMethod call as set_time, but with its
 * own cache entry.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_time(@ParamInfo(name = "time", style = "", typeName = "c_double", options = "") Double dtime, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dtime};
      sites[33].callCurrent(this, false, "set_time", params);
   }
/**
 * The hidden counterpart of the blocked initializer also always throws, building its exception
 * through site 34.
 */
@AutoCompletionInfo(hide = true)
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
   public void constructor(VisualIDRequest id) {
      Throwable exception;
      try {
         CallSite[] sites = $getCallSiteArray();
         Object[] params = new Object[0];
         exception = (Throwable)sites[34].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

      throw rethrow$(exception);
   }
/**
 * Each hidden setter from here on repeats its visible twin, with the id dropped and a separate
 * site index (35, 36 and 37 for the three setters).
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_minimum_for_sparse(@ParamInfo(name = "N", style = "", typeName = "c_size_t", options = "") Integer n, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{n};
      sites[35].callCurrent(this, false, "set_minimum_for_sparse", params);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_sort_sparse(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean bsort, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{bsort};
      sites[36].callCurrent(this, false, "set_sort_sparse", params);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_info(@ParamInfo(name = "bInfo", style = "", typeName = "c_bool", options = "") Boolean binfo, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{binfo};
      sites[37].callCurrent(this, false, "set_info", params);
   }
/**
 * The valueTypeName c_bool records the return type for the GUI; the call itself matches init(J)
 * but goes through site 38.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, false, "init", params), Boolean.class);
   }
/**
 * Forwards J and u through site 39; the id never reaches invokeMethod.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{J, u};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, false, "init", params), Boolean.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean apply_return_defect(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{u, f};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, false, "apply_return_defect", params), Boolean.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean apply(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{u, f};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, false, "apply", params), Boolean.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{convCheck};
      sites[42].callCurrent(this, false, "set_convergence_check", params);
   }
/**
 * Wraps the result like the visible getter, using sites 43, 44 and 45 for invokeMethod, the proxy
 * constructor and setPointer.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
   public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[43].callCurrent(this, true, "convergence_check", params);
      Object converted = sites[44].callConstructor(Const__IConvergenceCheck.class);
      sites[45].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(converted, Const__I_IConvergenceCheck.class);
   }
/**
 * Sites 46 to 49 serve the hidden defect, step, reduction and config_string getters, each
 * converted like its visible twin.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
   public Double const__defect(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (Double) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, true, "defect", params), Double.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
   public Integer const__step(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (Integer) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, true, "step", params), Integer.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
   public Double const__reduction(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (Double) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, true, "reduction", params), Double.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (String) ShortTypeHandling.castToString(sites[49].callCurrent(this, true, "config_string", params));
   }
/**
 * Sites 50 and 51 serve the hidden set_damp overloads, chosen the same way by the argument's
 * static type.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[50].callCurrent(this, false, "set_damp", params);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
   public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[51].callCurrent(this, false, "set_damp", params);
   }
/**
 * Uses sites 52 to 54; like the visible clone, each call returns a newly built proxy.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[52].callCurrent(this, false, "clone", params);
      Object converted = sites[53].callConstructor(ILinearIterator.class);
      sites[54].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
   }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{u, f};
      return (Boolean) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, false, "apply_update_defect", params), Boolean.class);
   }
/**
 * Site 56 ends the forwarding sites; the next index, 57, belongs to the reference method.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return (String) ShortTypeHandling.castToString(sites[56].callCurrent(this, true, "name", params));
   }
/**
 * Used by VRL to bind this component to an existing object. A non-null reference is handed to
 * setThis through site 57, and null is accepted and changes nothing. In both cases this same
 * instance is returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "LU_c1dCPU3")
   public I_LU_c1dCPU3 vrl__reference__method(@ParamInfo(name = "LU_c1dCPU3", nullIsValid = true) I_LU_c1dCPU3 reference) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
         sites[57].callCurrent(this, reference);
      }

      return this;
   }

   /**
    * Gives access to the inherited clone, which the clone override above hides. Any throwable,
    * including a checked CloneNotSupportedException, escapes unchecked through rethrow$.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Maps each call-site index to the name it dispatches. Every sites[n] used above must match
    * names[n] here: for example, sites[20] must be "setPointer" and sites[19] a constructor site.
    * Shifting an entry silently reroutes a call.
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
      names[8] = "invokeMethod";
      names[9] = "<$constructor$>";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "<$constructor$>";
      names[20] = "setPointer";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeMethod";
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "<$constructor$>";
      names[29] = "setPointer";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeConstructor";
      names[33] = "invokeMethod";
      names[34] = "<$constructor$>";
      names[35] = "invokeMethod";
      names[36] = "invokeMethod";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "invokeMethod";
      names[42] = "invokeMethod";
      names[43] = "invokeMethod";
      names[44] = "<$constructor$>";
      names[45] = "setPointer";
      names[46] = "invokeMethod";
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
      names[57] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size must cover the highest index used, 57; adding a call site means growing this
      // array and filling the new slot.
      String[] names = new String[58];
      $createCallSiteArray_1(names);
      return new CallSiteArray(LU_c1dCPU3.class, names);
   }

   // call sites are cached in a soft reference and rebuilt when collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the cache was never created or the soft reference has been cleared; the
      // assignment inside the condition keeps the live array when both checks pass.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   /**
    * Subclasses get their metaclass through initMetaClass. The exact class caches its ClassInfo in
    * a static field, so the lookup runs once per class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != LU_c1dCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         return info == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
      }
   }

   /**
    * Filled lazily, so a null metaclass, as after deserialization of the transient field, is
    * restored on first use.
    */
   public MetaClass getMetaClass() {
      if (this.metaClass == null) {
         this.metaClass = $getStaticMetaClass();
      }

      return this.metaClass;
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * These GroovyObject methods send dynamic calls and property access from Groovy code through
    * the current metaclass.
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

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Type erasure makes this cast unchecked, so any throwable, checked or not, is thrown
      // without a throws clause; the RuntimeException return type exists only so callers can write
      // throw rethrow$(...).
      throw (T) thrown;
   }

   /**
    * Transient, so it is not serialized; getMetaClass recreates it when needed.
    */
   private transient MetaClass metaClass;
   /**
    * Static, so one cache serves all instances; the soft reference lets the garbage collector
    * reclaim it under memory pressure.
    */
   private static SoftReference $callSiteArray;
   public static transient boolean __$stMC;
   /**
    * Cache for the exact class only; $getStaticMetaClass never reads it for subclasses.
    */
   private static ClassInfo $staticClassInfo;
}
