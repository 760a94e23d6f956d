/*
 * Wraps a native object so the VRL visual environment can read its values without changing it.
 * Each accessor gets a cached call-site array and uses it to dispatch an invokeMethod call that
 * carries the flag true, a fixed member name and an empty argument array. Numeric and string
 * results are cast to Double, Integer or String. Object results come back as a Pointer, which is
 * placed into a freshly built wrapper through setPointer. The constructor fixes the class name and
 * grouping metadata before any accessor runs, and the meta class handles dynamic property and
 * method access.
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
 * The annotations mark the type as an instantiable group child, filed under the solver category,
 * and the component cannot be removed from a canvas.
 */
@UGObjectInfo(groupRoot=false, groupChild=true, constClass=true, instantiable=true)
@ObjectInfo(name="Const__CGCPU1")
@ComponentInfo(category="UG4/Algebra/Solver", allowRemoval=false, name="Const__CGCPU1")
public class Const__CGCPU1 extends UGObject implements Const__I_CGCPU1, GroovyObject {

   
   private static final long serialVersionUID = 1L;
   /**
    * Transient, so a deserialized instance starts with null here and getMetaClass fills it again
    * on first use.
    */
   transient private MetaClass metaClass;

   /**
    * Constructs a new object of type Const__CGCPU1.
    */
   public Const__CGCPU1()  {
      super();
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // With the standard meta class enabled, __initialize is called directly. Otherwise the call
      // goes through the call site, so a replaced meta class can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }

   @MethodInfo(noGUI = true)
   public Const__I_IConvergenceCheck const__convergence_check()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      // The convergence check comes back as a Pointer-compatible value. It is not returned as is;
      // it is attached to a new wrapper below.
      Object result = sites[5].callCurrent(this, true, "convergence_check", new Object[0]);
    	
      // A new wrapper is constructed on every call, so two calls return two distinct wrappers
      // around whatever the Pointer refers to.
      Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
      // The result is cast to Pointer and handed to setPointer as a POJO wrapper, so dispatch
      // picks the method by the declared Pointer type. A result that is not a Pointer fails the
      // cast here.
      sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

      // The concrete wrapper is returned through its interface type, which is the type the method
      // signature promises.
      return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
   }
   @MethodInfo(noGUI = true)
   public Double const__defect()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      // castToType leaves a null result as null, so callers must be ready for a null Double rather
      // than zero.
      return (Double) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "defect", new Object[0]), Double.class);
   }
   @MethodInfo(noGUI = true)
   public Integer const__step()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      // The dispatched result is converted to Integer. A non-numeric result makes the cast throw,
      // not return a default.
      return (Integer) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "step", new Object[0]), Integer.class);
   }
   @MethodInfo(noGUI = true)
   public Double const__reduction()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      return (Double) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, true, "reduction", new Object[0]), Double.class);
   }
   @MethodInfo(noGUI = true)
   public String const__config_string()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      // castToString converts the dispatched result to a String for the caller.
      return (String)ShortTypeHandling.castToString(sites[11].callCurrent(this, true, "config_string", new Object[0]));
   }
   @MethodInfo(noGUI = true)
   public String const__name()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      String name = (String)ShortTypeHandling.castToString(sites[12].callCurrent(this, true, "name", new Object[0]));
    	
      return name;
   }
   @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer()  {
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      // Follows the same pointer-rewrapping path as const__convergence_check, but builds a vector
      // debug writer wrapper.
      Object result = sites[13].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    	
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

      return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
   }
    

   /**
    * The VisualIDRequest overloads below repeat the plain accessors and ignore id. Their
    * annotations hide them from autocompletion and the GUI and give the value type names the
    * visual layer displays.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
   public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      // Uses its own call-site slots (16 to 18), separate from those of the plain accessor, so
      // each slot index belongs to exactly one call.
      Object result = sites[16].callCurrent(this, true, "convergence_check", new Object[0]);
    	
      Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck) ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
      sites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

      return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IConvergenceCheck.class);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
   public Double const__defect(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      return (Double) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, true, "defect", new Object[0]), Double.class);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
   public Integer const__step(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, true, "step", new Object[0]), Integer.class);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
   public Double const__reduction(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      return (Double) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, true, "reduction", new Object[0]), Double.class);
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
   public String const__config_string(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      return (String)ShortTypeHandling.castToString(sites[22].callCurrent(this, true, "config_string", new Object[0]));
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
   public String const__name(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      return (String)ShortTypeHandling.castToString(sites[23].callCurrent(this, true, "name", new Object[0]));
   }
   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)  {
      
      CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
      Object result = sites[24].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    	
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

      return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
   }


    //object method
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CGCPU1")
    public Const__I_CGCPU1 vrl__reference__method(@ParamInfo(name = "Const__CGCPU1", nullIsValid = true) Const__I_CGCPU1 o)  {
        CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
        // A null argument is allowed by the parameter annotation and leaves this object untouched.
        // A non-null one is passed to setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[27].callCurrent(this, o);
        }
        // Returns this object, not o, so a connected reference output always yields this wrapper.
        return this;
    }

   protected MetaClass $getStaticMetaClass()  {
      // For a subclass the meta class is built for the runtime class. The cached ClassInfo below
      // is only for this exact class.
      if (this.getClass() != Const__CGCPU1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // The ClassInfo is looked up once and then reused from the static field by every later
      // instance.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   @Override
   public MetaClass getMetaClass()  {
      // Reads the field into a local once so the null check and the return see the same value.
      MetaClass metaClass = this.metaClass;
      if (metaClass != null) {
         return metaClass;
      }
      // Rebuilds the meta class after deserialization or after a null was set, and caches it
      // again.
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
   }

   @Override
   public void setMetaClass(MetaClass metaClass)  {
      this.metaClass = metaClass;
   }

   @Override
   public Object invokeMethod(String name, Object args)  {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   @Override
   public Object getProperty(String name)  {
      return this.getMetaClass().getProperty(this, name);
   }

   @Override
   public void setProperty(String name, Object value)  {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Each index here must match the sites[n] index used by the code that calls it. For example,
    * slot 7 is setPointer for the convergence check, and slot 27 is setThis in the reference
    * method. Adding a call means adding a name here and raising the array size of 28.
    */
   private static void $createCallSiteNames(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "invokeMethod";
      names[6] = "<$constructor$>";
      names[7] = "setPointer";
      names[8] = "invokeMethod";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "<$constructor$>";
      names[15] = "setPointer";
      names[16] = "invokeMethod";
      names[17] = "<$constructor$>";
      names[18] = "setPointer";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "<$constructor$>";
      names[26] = "setPointer";
      names[27] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size equals the number of call-site names, 0 through 27. A smaller array makes
      // $createCallSiteNames throw ArrayIndexOutOfBoundsException.
      String[] names = new String[28];
      Const__CGCPU1.$createCallSiteNames(names);
      return new CallSiteArray(Const__CGCPU1.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSiteArray;
      // The array is held softly, so the garbage collector may clear it under memory pressure. A
      // cleared or never-built reference makes this method build a new array and store a new
      // reference.
      if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
         callSiteArray = Const__CGCPU1.$createCallSiteArray();
         $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
      }
      return callSiteArray.array;
   }

   private void __initialize()
    {
        CallSite[] sites = Const__CGCPU1.$getCallSiteArray();
        // Sets the class name CGCPU1, instantiable true, group object false and an empty group
        // name. These run once per construction, before any accessor is called.
        sites[1].callCurrent(this, "CGCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

   /**
    * Filled lazily by $getStaticMetaClass and shared by all instances of this exact class.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Starts as null and is first assigned when $getCallSiteArray runs.
    */
   private static SoftReference<CallSiteArray> $callSiteArray;
}
