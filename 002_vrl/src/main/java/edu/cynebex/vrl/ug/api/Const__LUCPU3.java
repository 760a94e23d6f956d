/*
 * Wraps a native solver class named "LUCPU3" as a visual component. Each getter forwards to a
 * reflective invokeMethod call, identified by the native member's name, and converts the raw
 * result to a Java type. Every method fetches one lazily built, shared array of dynamic call
 * sites. The integer index used at each call must match the position of the intended name in
 * $createCallSiteArray. The constructor registers class metadata on the UGObject base before any
 * getter runs. The convergence-check getters wrap the returned native handle in a new
 * Const__IConvergenceCheck through setPointer. Each getter exists twice: a plain noGUI form and a
 * hidden VisualIDRequest overload that carries display type names.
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
 * The flags mark this class as a group child and not a group root, which matches the
 * setClassGroupObject(false) call and the empty group name in __initialize.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LUCPU3", category="UG4/Algebra/Solver", allowRemoval = false)
@ObjectInfo(name="Const__LUCPU3") 
public class Const__LUCPU3
    extends UGObject 
    implements GroovyObject, Const__I_LUCPU3
{
    private static final long serialVersionUID = 1L;

    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and then
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is not serialized; getMetaClass recomputes it whenever it is null, for
     * example after deserialization.
     */
    private transient MetaClass metaClass$;

    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure,
     * so this field may be null or cleared at any time; $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    public Const__LUCPU3(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      // The metaclass is assigned before initialization runs, so the dynamic calls below already
      // have one to dispatch through.
      metaClass$ =  (MetaClass)$getStaticMetaClass();
    
      // When standard metaclass handling is disabled, __initialize is reached through call site 0
      // instead of a direct call, so a replaced metaclass can intercept it.
      if(BytecodeInterface8.disabledStandardMetaClass()){
        callSiteArray[0].callCurrent(this);
      }  
      else{
        __initialize();
      }
    }

    private void __initialize(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      // Indices 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
      // setClassGroupName on the base class: name "LUCPU3", instantiable true, group object false,
      // and an empty group name.
      callSiteArray[1].callCurrent(this,(String)"LUCPU3");
      callSiteArray[2].callCurrent(this,(Boolean)true);
      callSiteArray[3].callCurrent(this,(Boolean)false);
      callSiteArray[4].callCurrent(this,(String)"");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      // The flag true and the name "convergence_check" select the native member, and the empty
      // Object[] passes no arguments; the raw result c is treated as a native handle below.
      Object c = callSiteArray[5].callCurrent(
          this
          ,(Boolean)true
          ,(String)"convergence_check"
          , new Object[]{   });
    
      // Call site 6 is the "<$constructor$>" entry, so every call creates a fresh wrapper; two
      // calls return two distinct wrapper objects around the same handle.
      Const__IConvergenceCheck ICC = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(
              callSiteArray[6].callConstructor(Const__IConvergenceCheck.class)
              ,Const__IConvergenceCheck.class);
    
      // Call site 7 is setPointer; createPojoWrapper fixes the argument's declared type as Pointer
      // so dispatch chooses the Pointer-typed method.
      callSiteArray[7].call(
              (Object)ICC
              ,ScriptBytecodeAdapter.createPojoWrapper(
                  (Pointer) ScriptBytecodeAdapter.castToType(c, Pointer.class), Pointer.class));
    
      // c is reused to hold the wrapper, so the caller receives the wrapper, not the raw handle.
      c= ICC;
      return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(c, Const__I_IConvergenceCheck.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[8].callCurrent(
          this
          ,(Boolean)true
          ,(String)"defect"
          , new Object[]{   });
    
      // castToType throws a cast exception when the native result cannot become a Double; a null
      // result is returned as null.
      return (Double)ScriptBytecodeAdapter.castToType(c, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[9].callCurrent(
          this
          ,(Boolean)true
          ,(String)"step"
          , new Object[]{   });
    
      // Same conversion path as defect, but the result must be convertible to Integer.
      return (Integer)ScriptBytecodeAdapter.castToType(c, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[10].callCurrent(
          this
          ,(Boolean)true
          ,(String)"reduction"
          , new Object[]{   });
    
      return (Double)ScriptBytecodeAdapter.castToType(c, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[11].callCurrent(
          this
          ,(Boolean)true
          ,(String)"config_string"
          , new Object[]{   });
    
      // castToString returns String results as they are, turns other objects into their string
      // form and keeps null as null.
      return (String)ShortTypeHandling.castToString(c);
    }

    @MethodInfo(noGUI = true)
    public String const__name(   ){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[12].callCurrent(
          this
          ,(Boolean)true
          ,(String)"name"
          , new Object[]{   });
    
      return (String)ShortTypeHandling.castToString(c);
    }

    /**
     * Hidden visual overload of the noGUI getter with the same steps on call sites 13 to 15; the
     * id argument is never read, and valueOptions turns off serialization of the returned value.
     */
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IConvergenceCheck", interactive = false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[13].callCurrent(
          this
          ,(Boolean)true
          ,(String)"convergence_check"
          , new Object[]{   });
    
      Const__IConvergenceCheck ICC = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(
              callSiteArray[14].callConstructor(Const__IConvergenceCheck.class)
              ,Const__IConvergenceCheck.class);
    
      callSiteArray[15].call(
              (Object)ICC
              ,ScriptBytecodeAdapter.createPojoWrapper(
                  (Pointer) ScriptBytecodeAdapter.castToType(c, Pointer.class), Pointer.class));
    
      c= ICC;
      return (Const__I_IConvergenceCheck) ScriptBytecodeAdapter.castToType(c, Const__I_IConvergenceCheck.class);
    }

    /**
     * Call site 16; valueTypeName c_double tells the visual layer how to label this Double.
     */
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    @AutoCompletionInfo(hide = true)
    public Double const__defect(VisualIDRequest id){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[16].callCurrent(
          this
          ,(Boolean)true
          ,(String)"defect"
          , new Object[]{   });
    
      return (Double)ScriptBytecodeAdapter.castToType(c, Double.class);
    }

    /**
     * Call site 17, shown with type name c_int.
     */
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_int", valueOptions="")
    @AutoCompletionInfo(hide = true)
    public Integer const__step(VisualIDRequest id){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[17].callCurrent(
          this
          ,(Boolean)true
          ,(String)"step"
          , new Object[]{   });
    
      return (Integer)ScriptBytecodeAdapter.castToType(c, Integer.class);
    }

    /**
     * Call site 18, shown as c_double.
     */
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    @AutoCompletionInfo(hide = true)
    public Double const__reduction(VisualIDRequest id){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[18].callCurrent(
          this
          ,(Boolean)true
          ,(String)"reduction"
          , new Object[]{   });
    
      return (Double)ScriptBytecodeAdapter.castToType(c, Double.class);
    }

    /**
     * Call site 19, shown as c_string.
     */
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[19].callCurrent(
          this
          ,(Boolean)true
          ,(String)"config_string"
          , new Object[]{   });
    
      return (String)ShortTypeHandling.castToString(c);
    }

    /**
     * Call site 20, shown as c_const_char_ptr.
     */
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_const_char_ptr", valueOptions="")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id){
      CallSite[] callSiteArray = $getCallSiteArray();
    
      Object c = callSiteArray[20].callCurrent(
          this
          ,(Boolean)true
          ,(String)"name"
          , new Object[]{   });
    
      return (String)ShortTypeHandling.castToString(c);
    }

    // reference
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__LUCPU3")
    public Const__I_LUCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true,name="Const__LUCPU3") Const__I_LUCPU3 ref) {
        CallSite[] callSiteArray = $getCallSiteArray();
      // A non-null ref is handed to setThis (index 21); a null ref leaves this object unchanged.
      // Either way this instance is returned.
      if (ScriptBytecodeAdapter.compareNotEqual( ref, null )) {
        callSiteArray[21].callCurrent(this,ref);
      }
      return this;
    }

    private static CallSiteArray $createCallSiteArray(){
      // Position is the contract: index 7 must be "setPointer" and index 21 "setThis". Inserting a
      // name shifts every later index used in the methods above.
      String[] names =  {"__initialize","setClassName","setInstantiable","setClassGroupObject","setClassGroupName","invokeMethod","<$constructor$>","setPointer","invokeMethod","invokeMethod","invokeMethod","invokeMethod","invokeMethod","invokeMethod","<$constructor$>","setPointer","invokeMethod","invokeMethod","invokeMethod","invokeMethod","invokeMethod","setThis"};
    
      return new CallSiteArray(Const__LUCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray(){
      CallSiteArray array = null;
    
      // Rebuilds when the array was never built or its soft reference has been cleared; otherwise
      // array holds the cached value from the get() inside the condition.
      if ($callSiteArray == null || (array =  (CallSiteArray) $callSiteArray.get()) == null ) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
    
      return array.array;
    }

    protected MetaClass $getStaticMetaClass(){
      Class ourCls = this.getClass();
      // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
      // ClassInfo path.
      if (ourCls !=  Const__LUCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo info = $staticClassInfo;
        if (info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        MetaClass mc = info.getMetaClass();
        return mc;
      }
    }

    public MetaClass getMetaClass(){
      // Returns the stored metaclass, or computes the default, stores it and returns it.
      this.metaClass$ = this.metaClass$ != null ? this.metaClass$ :(MetaClass)$getStaticMetaClass();
    
      return this.metaClass$;
    }

    public void setMetaClass(MetaClass metaClass){
      this.metaClass$ = metaClass;
    }

    public Object invokeMethod(String name,Object args){
      // This and the two property methods all route through getMetaClass, so a metaclass installed
      // with setMetaClass changes how each of them dispatches.
      return this.getMetaClass().invokeMethod(this,name,args);
    }

    public Object getProperty(String name){
      return this.getMetaClass().getProperty(this,name);
    }

    public void setProperty(String name,Object value){
      this.getMetaClass().setProperty(this,name,value);
    }

}
