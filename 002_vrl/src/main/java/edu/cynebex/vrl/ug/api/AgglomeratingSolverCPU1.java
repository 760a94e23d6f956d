/*
 * Exposes a solver object to the VRL visual environment as a Java class whose solver operations
 * each forward by name through a Groovy call site. Each such method fetches the shared call-site
 * table, packs its arguments into an array and calls invokeMethod with a flag (true for the
 * const__ read-only calls, false otherwise), the target method name and the array, then casts the
 * reply to the declared Java type. Calls that return a pointer get a fresh wrapper object whose
 * pointer is set from the reply. The overloads that take a VisualIDRequest repeat the plain ones
 * for the visual editor and drop the id. The remaining members meet the GroovyObject contract with
 * a lazily built meta class and a softly cached call-site table.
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
 * These annotations describe the class to VRL: it can be instantiated, it is a group child rather
 * than a group root, and it appears under the given category; __initialize sets matching flags on
 * the object at run time.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="AgglomeratingSolverCPU1", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="AgglomeratingSolverCPU1")public class AgglomeratingSolverCPU1 extends UGObject implements I_AgglomeratingSolverCPU1, GroovyObject {
    /**
     * Call-site table shared by all instances and held softly, so the garbage collector may clear
     * it; $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;
    
   private static final long serialVersionUID = 1L;
   
   /**
    * Caches the ClassInfo of this exact class so $getStaticMetaClass looks it up only once.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Per-instance meta class; being transient, it is absent after any deserialization, and
    * getMetaClass rebuilds it lazily when it is null.
    */
   private transient MetaClass metaClass;

   public AgglomeratingSolverCPU1() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // Both branches run __initialize: the direct call when the standard meta class is active,
      // otherwise through call site 0 so that a replaced meta class can intercept it.
      if(!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Same setup as the no-argument constructor, followed by an immediate invokeConstructor with
    * pLinOp.
    */
   public AgglomeratingSolverCPU1(@ParamInfo(name="pLinOp",options=";serialization=false",typeName="ILinearOperatorInverse",style="") I_ILinearOperatorInverse pLinOp) {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if(!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[1].callCurrent(this);
      }

      // Registration data from __initialize is in place before invokeConstructor runs with the
      // single argument wrapped in an array (site 2).
      Object[] params = {pLinOp};
      sites[2].callCurrent(this, params);
   }

   /**
    * Sites 3 to 6 resolve to setClassName, setInstantiable(true), setClassGroupObject(false) and
    * setClassGroupName(""), so every constructor leaves the object with the same class name and
    * group settings.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "AgglomeratingSolverCPU1");
      sites[4].callCurrent(this, Boolean.valueOf(true));
      sites[5].callCurrent(this, Boolean.valueOf(false));
      sites[6].callCurrent(this, "");
   }

   /**
    * Initializer hook for VRL: unlike the Java constructor it does not rerun __initialize, and
    * only forwards pLinOp to invokeConstructor through site 7.
    */
   @MethodInfo(noGUI=true, initializer=true)
   public void constructor(@ParamInfo(name="pLinOp",options=";serialization=false",typeName="ILinearOperatorInverse",style="") I_ILinearOperatorInverse pLinOp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {pLinOp};
      sites[7].callCurrent(this, params);
   }

   /**
    * The false flag marks a non-const call; site 8 resolves to invokeMethod with the target name
    * "init".
    */
   @MethodInfo(noGUI=true)
   public Boolean init(@ParamInfo(name="ILinearOperator",options=";serialization=false",typeName="ILinearOperator",style="") I_ILinearOperator linearOperator) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {linearOperator};
      // castToType passes a null reply through as null and throws a Groovy cast exception when the
      // reply cannot become a Boolean.
      Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Same target name "init" as the one-argument overload; only the length of the argument array
    * (two here) tells the overloads apart downstream.
    */
   @MethodInfo(noGUI=true)
   public Boolean init(@ParamInfo(name="ILinearOperator",options=";serialization=false",typeName="ILinearOperator",style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector",options=";serialization=false",typeName="const Vector",style="") Const__I_Vector vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {linearOperator, vector};
      Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Forwards u and f unchanged, in that order, as a two-element array under the name
    * "apply_return_defect".
    */
   @MethodInfo(noGUI=true)
   public Boolean apply_return_defect(@ParamInfo(name="u",options=";serialization=false",typeName="Vector",style="") I_Vector u, @ParamInfo(name="f",options=";serialization=false",typeName="Vector",style="") I_Vector f) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[10].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Differs from apply_return_defect only in the target name and in f being typed as a const
    * vector on the Java side.
    */
   @MethodInfo(noGUI=true)
   public Boolean apply(@ParamInfo(name="u",options=";serialization=false",typeName="Vector",style="") I_Vector u, @ParamInfo(name="f",options=";serialization=false",typeName="const Vector",style="") Const__I_Vector f) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[11].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * No reply is read, so any value the invoked method returns is discarded.
    */
   @MethodInfo(noGUI=true)
   public void set_convergence_check(@ParamInfo(name="IConvergenceCheck",options=";serialization=false",typeName="IConvergenceCheck",style="") I_IConvergenceCheck convergenceCheck) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {convergenceCheck};
      sites[12].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
   }

   /**
    * The const__ prefix exists only on the Java side: the call goes out with flag true and the
    * bare name "convergence_check".
    */
   @MethodInfo(noGUI=true)
   public Const__I_IConvergenceCheck const__convergence_check() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
      // wrap the native pointer in a new API object
      Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
      // The reply must be a Pointer or null, otherwise the cast throws; createPojoWrapper makes
      // setPointer (site 15) dispatch on the declared type Pointer rather than on the runtime
      // class.
      sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      // The raw reply is replaced by the wrapper, so callers never see the bare pointer.
      result = convertedResult;
      return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
   }

   @MethodInfo(noGUI=true)
   public Double const__defect() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
   }

   @MethodInfo(noGUI=true)
   public Integer const__step() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @MethodInfo(noGUI=true)
   public Double const__reduction() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
   }

   @MethodInfo(noGUI=true)
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
      return ShortTypeHandling.castToString(result);
   }

   @MethodInfo(noGUI=true)
   public void set_damp(@ParamInfo(name="damp",options="",typeName="c_double",style="") Double damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[20].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   @MethodInfo(noGUI=true)
   public void set_damp(@ParamInfo(name="damp",options=";serialization=false",typeName="IDamping",style="") I_IDamping damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[21].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Overrides clone to return a new ILinearIterator wrapper around the pointer the invoked
    * "clone" returns, not an AgglomeratingSolverCPU1; super$1$clone gives access to the inherited
    * clone instead.
    */
   @Override
   @MethodInfo(noGUI=true)
   public I_ILinearIterator clone() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
      // wrap the native pointer in a new API object
      ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(ILinearIterator.class), ILinearIterator.class);
      // Same wrapping as in const__convergence_check, with sites 23 and 24 building the
      // ILinearIterator and setting its pointer.
      sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   @MethodInfo(noGUI=true)
   public Boolean apply_update_defect(@ParamInfo(name="Vector",options=";serialization=false",typeName="Vector",style="") I_Vector vector1, @ParamInfo(name="Vector",options=";serialization=false",typeName="Vector",style="") I_Vector vector2) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector1, vector2};
      Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(noGUI=true)
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
      return ShortTypeHandling.castToString(result);
   }

   /**
    * Editor-facing twin of constructor(pLinOp): the VisualIDRequest is ignored and only pLinOp
    * reaches invokeConstructor through site 27.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(initializer=true, interactive=false)
   public void constructor(@ParamInfo(name="pLinOp",options=";serialization=false",typeName="ILinearOperatorInverse",style="") I_ILinearOperatorInverse pLinOp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {pLinOp};
      sites[27].callCurrent(this, params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Boolean init(@ParamInfo(name="ILinearOperator",options=";serialization=false",typeName="ILinearOperator",style="") I_ILinearOperator linearOperator, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {linearOperator};
      Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Boolean init(@ParamInfo(name="ILinearOperator",options=";serialization=false",typeName="ILinearOperator",style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector",options=";serialization=false",typeName="const Vector",style="") Const__I_Vector vector, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {linearOperator, vector};
      Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Boolean apply_return_defect(@ParamInfo(name="u",options=";serialization=false",typeName="Vector",style="") I_Vector u, @ParamInfo(name="f",options=";serialization=false",typeName="Vector",style="") I_Vector f, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Boolean apply(@ParamInfo(name="u",options=";serialization=false",typeName="Vector",style="") I_Vector u, @ParamInfo(name="f",options=";serialization=false",typeName="const Vector",style="") Const__I_Vector f, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {u, f};
      Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(interactive=false, hide=true)
   public void set_convergence_check(@ParamInfo(name="IConvergenceCheck",options=";serialization=false",typeName="IConvergenceCheck",style="") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {convergenceCheck};
      sites[32].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="const IConvergenceCheck", interactive=false, valueName="Const__IConvergenceCheck", valueStyle="", hide=true, valueOptions=";serialization=false")
   public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
      // wrap the native pointer in a new API object
      Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
      // Sites 34 and 35 repeat the construct-then-setPointer sequence of the plain
      // const__convergence_check.
      sites[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_double", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Double const__defect(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_int", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Integer const__step(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_double", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Double const__reduction(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
      return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_string", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
      return ShortTypeHandling.castToString(result);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(interactive=false, hide=true)
   public void set_damp(@ParamInfo(name="damp",options="",typeName="c_double",style="") Double damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(interactive=false, hide=true)
   public void set_damp(@ParamInfo(name="damp",options=";serialization=false",typeName="IDamping",style="") I_IDamping damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="ILinearIterator", interactive=false, valueName="SmartPointer to a copy of this object", valueStyle="", hide=true, valueOptions=";serialization=false")
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
      // wrap the native pointer in a new API object
      ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_bool", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public Boolean apply_update_defect(@ParamInfo(name="Vector",options=";serialization=false",typeName="Vector",style="") I_Vector vector1, @ParamInfo(name="Vector",options=";serialization=false",typeName="Vector",style="") I_Vector vector2, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector1, vector2};
      Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueTypeName="c_const_char_ptr", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
      return ShortTypeHandling.castToString(result);
   }

   /**
    * Lets the visual editor connect an existing object: a non-null o is handed to setThis (site
    * 47), and a null o leaves this object unchanged; either way this object is returned.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName="AgglomeratingSolverCPU1")
   public I_AgglomeratingSolverCPU1 vrl__reference__method(@ParamInfo(name="AgglomeratingSolverCPU1",nullIsValid=true) I_AgglomeratingSolverCPU1 o) {
      CallSite[] sites = $getCallSiteArray();
      if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
         sites[47].callCurrent(this, o);
      }
      return this;
   }

   /**
    * Subclasses get a meta class built for their own runtime class; only this exact class uses the
    * cached ClassInfo, filled on the first call.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != AgglomeratingSolverCPU1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         // If two threads reach this together, both may look up the ClassInfo and store it, and
         // each returns that class's meta class.
         return info == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
      }
   }

   /**
    * Returns the stored meta class, or rebuilds it from $getStaticMetaClass when it was cleared by
    * setMetaClass(null) or lost through deserialization.
    */
   public MetaClass getMetaClass() {
      MetaClass currentMetaClass = this.metaClass;
      if(currentMetaClass != null) {
         return currentMetaClass;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   /**
    * Accepts null; the next getMetaClass call then restores the static meta class.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic calls by name go through the current meta class, so a custom one set with
    * setMetaClass changes how calls on this object resolve.
    */
   public Object invokeMethod(String name, Object args) {
      MetaClass currentMetaClass = this.getMetaClass();
      return currentMetaClass.invokeMethod(this, name, args);
   }

   /**
    * Property reads resolve through the meta class, like invokeMethod.
    */
   public Object getProperty(String name) {
      MetaClass currentMetaClass = this.getMetaClass();
      return currentMetaClass.getProperty(this, name);
   }

   /**
    * Property writes resolve through the meta class as well, so they may reach setters as well as
    * fields.
    */
   public void setProperty(String name, Object value) {
      MetaClass currentMetaClass = this.getMetaClass();
      currentMetaClass.setProperty(this, name, value);
   }

   /**
    * Calls the inherited clone, bypassing the override above; any checked exception is rethrown
    * unwrapped through rethrow$.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Maps each call site index to the method name it resolves; every index used in the methods
    * above must have an entry here, e.g. 15 is setPointer and 47 is setThis.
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
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "<$constructor$>";
      names[15] = "setPointer";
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
      names[26] = "invokeMethod";
      names[27] = "invokeConstructor";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeMethod";
      names[33] = "invokeMethod";
      names[34] = "<$constructor$>";
      names[35] = "setPointer";
      names[36] = "invokeMethod";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "invokeMethod";
      names[42] = "invokeMethod";
      names[43] = "<$constructor$>";
      names[44] = "setPointer";
      names[45] = "invokeMethod";
      names[46] = "invokeMethod";
      names[47] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The array length must cover the highest index used (47), so a new call site needs both a
      // new name entry and a larger array.
      String[] names = new String[48];
      $createCallSiteArray_1(names);
      return new CallSiteArray(AgglomeratingSolverCPU1.class, names);
   }

   /**
    * Reads the soft reference once into a local, so a collection between check and use cannot
    * yield null; a cleared or absent table is rebuilt and stored again.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = $callSiteArray == null?null:(CallSiteArray)$callSiteArray.get();
      if(array == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is unchecked, so the original
    * exception propagates unchanged, and the RuntimeException return type only lets callers write
    * "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
