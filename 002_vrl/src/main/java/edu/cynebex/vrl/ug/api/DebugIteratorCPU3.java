/*
 * Wraps a native debug linear-iterator object so that it can be created and driven from the VRL
 * visual environment. Each wrapped operation packs its arguments into an Object array and forwards
 * it, through a cached table of Groovy call sites, to a runtime-resolved invokeConstructor,
 * invokeMethod, setPointer or setThis, using the operation's own name as the target. Every
 * operation has a plain overload and a VisualIDRequest overload that is hidden from
 * autocompletion; both forward the same way and ignore the id. The static call-site table and the
 * per-instance metaclass are built lazily and shared by all methods. Construction runs
 * __initialize before any invokeConstructor call.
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
 * The annotations declare the class as instantiable and as a group child, and list it under its
 * component category; __initialize sets the instantiable flag to true to match.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="DebugIteratorCPU3", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="DebugIteratorCPU3")
public class DebugIteratorCPU3 extends UGObject implements I_DebugIteratorCPU3, GroovyObject {

   /**
    * Sets up only the metaclass and the class metadata; unlike the two-argument constructor, it
    * never reaches invokeConstructor, so a caller must invoke one of the constructor(...)
    * initializer methods afterwards.
    */
   public DebugIteratorCPU3() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // The direct call is used while Groovy's standard metaclass is active; otherwise
      // __initialize is dispatched dynamically through call-site slot 0 so that a replaced
      // metaclass can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }

   /**
    * Builds the wrapper and then creates the native object in one step, passing the preconditioner
    * and solver on to invokeConstructor.
    */
   public DebugIteratorCPU3(@ParamInfo(name="precond",style="",options=";serialization=false",typeName="ILinearIterator") I_ILinearIterator precond, @ParamInfo(name="solver",style="",options=";serialization=false",typeName="IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[1].callCurrent(this);
      }

      // Metadata must already be set here, because invokeConstructor runs after __initialize has
      // stored the class name.
      Object[] params = new Object[]{precond, solver};
      sites[2].callCurrent(this, params);
   }

   /**
    * Records the class name, marks the class as instantiable, clears the group-object flag and
    * sets an empty group name, using slots 3 to 6, which the names table maps to setClassName,
    * setInstantiable, setClassGroupObject and setClassGroupName.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "DebugIteratorCPU3");
      sites[4].callCurrent(this, Boolean.valueOf(true));
      sites[5].callCurrent(this, Boolean.valueOf(false));
      sites[6].callCurrent(this, "");
   }

   /**
    * Initializer with no arguments: forwards an empty array to invokeConstructor, so the native
    * default constructor is selected.
    */
   @MethodInfo(noGUI=true, initializer=true)
   public void constructor() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[7].callCurrent(this, params);
   }

   /**
    * Initializer taking the same two arguments as the second Java constructor; it forwards them to
    * invokeConstructor in the order precond, solver.
    */
   @MethodInfo(noGUI=true, initializer=true)
   public void constructor(@ParamInfo(name="precond",style="",options=";serialization=false",typeName="ILinearIterator") I_ILinearIterator precond, @ParamInfo(name="solver",style="",options=";serialization=false",typeName="IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{precond, solver};
      sites[8].callCurrent(this, params);
   }

   /**
    * Each setter forwards a false flag, its own name and a one-element argument array; the flag is
    * true only for the two const__ getters.
    */
   @MethodInfo(noGUI=true)
   public void set_preconditioner(@ParamInfo(name="ILinearIterator",style="",options=";serialization=false",typeName="ILinearIterator") I_ILinearIterator precond) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{precond};
      // The method name string must exactly match the target name, because the call carries no
      // other link to it.
      sites[9].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
   }

   @MethodInfo(noGUI=true)
   public void set_solver(@ParamInfo(name="IPreconditionedLinearOperatorInverse",style="",options=";serialization=false",typeName="IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{solver};
      sites[10].callCurrent(this, Boolean.valueOf(false), "set_solver", params);
   }

   @MethodInfo(noGUI=true)
   public void set_debug(@ParamInfo(name="IVectorDebugWriter",style="",options=";serialization=false",typeName="IVectorDebugWriter") I_IVectorDebugWriter debugWriter) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{debugWriter};
      sites[11].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   @MethodInfo(noGUI=true)
   public void set_solution(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector solution) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{solution};
      sites[12].callCurrent(this, Boolean.valueOf(false), "set_solution", params);
   }

   /**
    * Both bounds are forwarded as boxed Doubles in the order lower, upper; null values are passed
    * on unchanged.
    */
   @MethodInfo(noGUI=true)
   public void set_random_bounds(@ParamInfo(name="",style="",options="",typeName="c_double") Double lowerBound, @ParamInfo(name="",style="",options="",typeName="c_double") Double upperBound) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{lowerBound, upperBound};
      sites[13].callCurrent(this, Boolean.valueOf(false), "set_random_bounds", params);
   }

   /**
    * One of two overloads that forward under the same name "set_damp"; the Double or I_IDamping
    * argument type tells them apart at the target.
    */
   @MethodInfo(noGUI=true)
   public void set_damp(@ParamInfo(name="damp",style="",options="",typeName="c_double") Double damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Same forwarding as the Double overload, but call-site slot 15 and an I_IDamping argument.
    */
   @MethodInfo(noGUI=true)
   public void set_damp(@ParamInfo(name="damp",style="",options=";serialization=false",typeName="IDamping") I_IDamping damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[15].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Returns a new Java wrapper around the pointer that the native clone returns, not a copy
    * produced by Object.clone; super$1$clone is the route to the inherited clone.
    */
   @Override
   @MethodInfo(noGUI=true)
   public I_ILinearIterator clone() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // The forwarded call is expected to yield a Pointer; anything else makes the Pointer cast
      // below throw a Groovy cast exception.
      Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "clone", params);
      // wrap the returned native pointer in a new Java-side object
      ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[17].callConstructor(ILinearIterator.class), ILinearIterator.class);
      // The pointer is wrapped as a Pojo of declared type Pointer so that dynamic dispatch of
      // setPointer selects the Pointer overload even when the value is null.
      sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      // The result variable is reused to hold the wrapper, which is then cast to the interface
      // type returned.
      result = convertedResult;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Forwards correction and defect in that order; the native call's result is cast to Boolean, so
    * a null result returns null rather than false.
    */
   @MethodInfo(noGUI=true)
   public Boolean apply(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector correction, @ParamInfo(name="Const__Vector",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector defect) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{correction, defect};
      Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply", params);
      // castToType raises a Groovy cast exception when the forwarded result is not a Boolean.
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(noGUI=true)
   public Boolean apply_update_defect(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector correction, @ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector defect) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{correction, defect};
      Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Two init overloads share the name "init"; they differ only in whether a const vector is
    * appended to the argument array.
    */
   @MethodInfo(noGUI=true)
   public Boolean init(@ParamInfo(name="ILinearOperator",style="",options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator operator) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{operator};
      Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(noGUI=true)
   public Boolean init(@ParamInfo(name="ILinearOperator",style="",options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator operator, @ParamInfo(name="Const__Vector",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{operator, vector};
      Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The Java name carries a const__ prefix, but the forwarded name is "config_string" and the
    * flag is true, marking a const call.
    */
   @MethodInfo(noGUI=true)
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // ShortTypeHandling.castToString turns a non-String result into its string form and returns
      // null for null.
      Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return ShortTypeHandling.castToString(result);
   }

   @MethodInfo(noGUI=true)
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "name", params);
      return ShortTypeHandling.castToString(result);
   }

   /**
    * Visual-environment variant: the VisualIDRequest argument is dropped and an empty array is
    * forwarded to invokeConstructor, just as constructor() does.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(initializer=true, interactive=false)
   public void constructor(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // Uses its own slot, 25, rather than sharing slot 7 with constructor(), so that each call
      // location keeps a separate call-site cache.
      sites[25].callCurrent(this, params);
   }

   /**
    * Forwards only precond and solver; the id argument is never put in the array.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(initializer=true, interactive=false)
   public void constructor(@ParamInfo(name="precond",style="",options=";serialization=false",typeName="ILinearIterator") I_ILinearIterator precond, @ParamInfo(name="solver",style="",options=";serialization=false",typeName="IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{precond, solver};
      sites[26].callCurrent(this, params);
   }

   /**
    * The hidden VisualIDRequest setters below forward exactly as their plain counterparts do, each
    * through a slot of its own.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_preconditioner(@ParamInfo(name="ILinearIterator",style="",options=";serialization=false",typeName="ILinearIterator") I_ILinearIterator precond, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{precond};
      sites[27].callCurrent(this, Boolean.valueOf(false), "set_preconditioner", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_solver(@ParamInfo(name="IPreconditionedLinearOperatorInverse",style="",options=";serialization=false",typeName="IPreconditionedLinearOperatorInverse") I_IPreconditionedLinearOperatorInverse solver, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{solver};
      sites[28].callCurrent(this, Boolean.valueOf(false), "set_solver", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_debug(@ParamInfo(name="IVectorDebugWriter",style="",options=";serialization=false",typeName="IVectorDebugWriter") I_IVectorDebugWriter debugWriter, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{debugWriter};
      sites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_solution(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector solution, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{solution};
      sites[30].callCurrent(this, Boolean.valueOf(false), "set_solution", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_random_bounds(@ParamInfo(name="",style="",options="",typeName="c_double") Double lowerBound, @ParamInfo(name="",style="",options="",typeName="c_double") Double upperBound, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{lowerBound, upperBound};
      sites[31].callCurrent(this, Boolean.valueOf(false), "set_random_bounds", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_damp(@ParamInfo(name="damp",style="",options="",typeName="c_double") Double damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[32].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_damp(@ParamInfo(name="damp",style="",options=";serialization=false",typeName="IDamping") I_IDamping damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[33].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Identical to clone() apart from slots 34 to 36 and the ignored id.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="SmartPointer to a copy of this object", interactive=false, hide=true, valueOptions=";serialization=false", valueTypeName="ILinearIterator")
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "clone", params);
      // wrap the returned native pointer in a new Java-side object
      ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[35].callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[36].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_bool")
   public Boolean apply(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector correction, @ParamInfo(name="Const__Vector",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector defect, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{correction, defect};
      Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_bool")
   public Boolean apply_update_defect(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector correction, @ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector defect, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{correction, defect};
      Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_bool")
   public Boolean init(@ParamInfo(name="ILinearOperator",style="",options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator operator, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{operator};
      Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_bool")
   public Boolean init(@ParamInfo(name="ILinearOperator",style="",options=";serialization=false",typeName="ILinearOperator") I_ILinearOperator operator, @ParamInfo(name="Const__Vector",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector vector, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{operator, vector};
      Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_string")
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[41].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return ShortTypeHandling.castToString(result);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_const_char_ptr")
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[42].callCurrent(this, Boolean.valueOf(true), "name", params);
      return ShortTypeHandling.castToString(result);
   }

   /**
    * Binds this wrapper to another instance via setThis when one is given, and always returns this
    * wrapper; a null argument is accepted and leaves the state unchanged.
    */
   @MethodInfo(valueName="DebugIteratorCPU3")
   @ReferenceMethodInfo
   public I_DebugIteratorCPU3 vrl__reference__method(@ParamInfo(name="DebugIteratorCPU3",nullIsValid=true) I_DebugIteratorCPU3 o) {
      CallSite[] sites = $getCallSiteArray();
      // compareNotEqual applies Groovy's != semantics, so only a null argument skips setThis.
      if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
         sites[43].callCurrent(this, o);
      }

      return this;
   }

   /**
    * Subclasses resolve their metaclass through initMetaClass each time; the exact class caches
    * its ClassInfo in a static field and reads the metaclass from it.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DebugIteratorCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         // If two threads race here, each looks up the same ClassInfo and the later write simply
         // overwrites the earlier one.
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   /**
    * Builds the metaclass lazily if setMetaClass(null) or deserialization has left the transient
    * field empty.
    */
   public MetaClass getMetaClass() {
      MetaClass current;
      return (current = this.metaClass) != null ? current : (this.metaClass = this.$getStaticMetaClass());
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * The three GroovyObject methods below delegate to the current metaclass, so replacing it
    * through setMetaClass changes dynamic method and property dispatch.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Gives dynamic code a way to reach the inherited clone, since this class's own clone() is
    * reused for the native copy.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared) {
         // Passes any Throwable on unchanged, so checked exceptions are neither wrapped nor
         // declared.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Maps each call-site slot to the name it dispatches; a slot's position here must match the
    * index used at its call location, or calls reach the wrong method.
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
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      // The "<$constructor$>" name marks slots 17 and 35 as constructor calls, used to instantiate
      // ILinearIterator.
      names[17] = "<$constructor$>";
      names[18] = "setPointer";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeConstructor";
      names[26] = "invokeConstructor";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeMethod";
      names[33] = "invokeMethod";
      names[34] = "invokeMethod";
      names[35] = "<$constructor$>";
      names[36] = "setPointer";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "invokeMethod";
      names[42] = "invokeMethod";
      // Slot 43 is the only setThis call, used by vrl__reference__method; the table's size of 44
      // in $createCallSiteArray must cover this last index.
      names[43] = "setThis";
   }

   /**
    * Builds a fresh table of 44 call sites bound to this class, filled from the names table.
    */
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[44];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DebugIteratorCPU3.class, names);
   }

   /**
    * Returns the shared call-site array, creating it on first use and again whenever the garbage
    * collector has cleared the soft reference.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The local variable keeps a strong reference to the array, so the table cannot be collected
      // between this check and the return.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   /**
    * The unchecked cast to T is erased at run time, so the method throws the original Throwable
    * while the compiler treats it as unchecked.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Cached class information for the exact class, filled on first use by $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   /**
    * Held softly so that the call-site table can be reclaimed under memory pressure and rebuilt by
    * $getCallSiteArray.
    */
   private static SoftReference $callSiteArray;
   private static final long serialVersionUID = 1L;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is not serialized; getMetaClass restores it on demand.
    */
   private transient MetaClass metaClass;
}
