/*
 * Exposes the const SymmetricGaussSeidelCPU1 object to VRL in the UG4/Algebra/Preconditioner
 * category, marked by its annotation as a group child that can be instantiated. Dispatch runs
 * through a softly cached Groovy call-site table, whose slots are named in $createCallSiteArray_1
 * and addressed by number in each method. Construction sets the meta class and then calls
 * __initialize, which stores the class name and flags on UGObject; unlike a group root, it sets
 * the group flag to false and leaves the group name empty. The accessors for config_string, name,
 * debug_writer and vector_debug_writer forward to invokeMethod and either cast the result to
 * String or wrap a Pointer in a writer object. Hidden overloads taking a VisualIDRequest give the
 * same results through separate slots.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__SymmetricGaussSeidelCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__SymmetricGaussSeidelCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
public class Const__SymmetricGaussSeidelCPU1 extends UGObject implements Const__I_SymmetricGaussSeidelCPU1,groovy.lang.GroovyObject {

/**
 * __initialize runs only after metaClass is set, because the fallback branch invokes it
 * dynamically through call site 0 on this object. That fallback is taken when the standard meta
 * class is disabled.
 */
public Const__SymmetricGaussSeidelCPU1() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray();
    metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    }
    else {
      __csdef[0].callCurrent(((groovy.lang.GroovyObject)this));
    }
  
  }
/**
 * The calls go in the order setClassName, setInstantiable, setClassGroupObject, setClassGroupName.
 * Passing false and an empty name marks this class as a group member and not a group root,
 * matching groupRoot=false and groupChild=true above.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray();
    __csdef[1].callCurrent(((groovy.lang.GroovyObject)this), "SymmetricGaussSeidelCPU1".trim());
    __csdef[2].callCurrent(((groovy.lang.GroovyObject)this), true);
    __csdef[3].callCurrent(((groovy.lang.GroovyObject)this), false);
    __csdef[4].callCurrent(((groovy.lang.GroovyObject)this), "".trim());
  }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    // The arguments to invokeMethod are true, the name "config_string" and an empty argument
    // array.
    Object in = __csdef[5].callCurrent(((groovy.lang.GroovyObject)this), true, "config_string", __newargs);
    // A null result stays null, a String is returned unchanged, and any other value becomes its
    // string form.
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(in);
  }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public String const__name() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    Object in = __csdef[6].callCurrent(((groovy.lang.GroovyObject)this), true, "name", __newargs);
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(in);
  }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    // The debug_writer result must be a Pointer or null, since the cast fails for any other type.
    Object in = __csdef[7].callCurrent(((groovy.lang.GroovyObject)this), true, "debug_writer", __newargs);
    // Every call constructs a new Const__IDebugWriter and attaches the pointer with setPointer, so
    // callers do not share wrappers.
    Const__IDebugWriter obj = (Const__IDebugWriter)__csdef[8].callConstructor(Const__IDebugWriter.class);
    __csdef[9].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)in, edu.cynebex.vrl.ug.Pointer.class));
    return (Const__I_IDebugWriter) obj;
  }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    // Call sites 10 to 12 repeat the debug_writer steps, but the pointer ends up in a new
    // Const__IVectorDebugWriter.
    Object in = __csdef[10].callCurrent(((groovy.lang.GroovyObject)this), true, "vector_debug_writer", __newargs);
    Const__IVectorDebugWriter obj = (Const__IVectorDebugWriter)__csdef[11].callConstructor(Const__IVectorDebugWriter.class);
    __csdef[12].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)in, edu.cynebex.vrl.ug.Pointer.class));
    return (Const__I_IVectorDebugWriter) obj;
  }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", interactive=false, hide = true, valueName="", valueOptions="", valueTypeName="c_string")
  public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    Object in = __csdef[13].callCurrent(((groovy.lang.GroovyObject)this), true, "config_string", __newargs);
   return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(in);
   
   
  }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", interactive=false, hide = true, valueName="", valueOptions="", valueTypeName="c_const_char_ptr")
  public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    Object in = __csdef[14].callCurrent(((groovy.lang.GroovyObject)this), true, "name", __newargs);
   return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(in);
   
   
  }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", interactive=false, hide = true, valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    Object in = __csdef[15].callCurrent(((groovy.lang.GroovyObject)this), true, "debug_writer", __newargs);
    Const__IDebugWriter obj = (Const__IDebugWriter)__csdef[16].callConstructor(Const__IDebugWriter.class);
    __csdef[17].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)in, edu.cynebex.vrl.ug.Pointer.class));
   return (Const__I_IDebugWriter) obj;
   
   
  }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", interactive=false, hide = true, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    Object in = __csdef[18].callCurrent(((groovy.lang.GroovyObject)this), true, "vector_debug_writer", __newargs);
    Const__IVectorDebugWriter obj = (Const__IVectorDebugWriter)__csdef[19].callConstructor(Const__IVectorDebugWriter.class);
    __csdef[20].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)in, edu.cynebex.vrl.ug.Pointer.class));
   return (Const__I_IVectorDebugWriter) obj;
   
   
  }
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SymmetricGaussSeidelCPU1")
  public Const__I_SymmetricGaussSeidelCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__SymmetricGaussSeidelCPU1", nullIsValid=true)Const__I_SymmetricGaussSeidelCPU1 instance) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
      __csdef[21].callCurrent(((groovy.lang.GroovyObject)this), instance);
    } 
  
    return this;
  }
/**
 * A subclass gets its meta class from initMetaClass. This class looks up its ClassInfo on the
 * first call and keeps it in $staticClassInfo for later instances.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != Const__SymmetricGaussSeidelCPU1.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = Const__SymmetricGaussSeidelCPU1.$staticClassInfo;
      
      if (localClassInfo == null) {
        localClassInfo = Const__SymmetricGaussSeidelCPU1.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        
      }
      
      return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
    }
  
  }

/**
 * A null field, such as after deserialization of this transient member, is filled in from
 * $getStaticMetaClass on first access.
 */
public groovy.lang.MetaClass getMetaClass() {
      if (metaClass == null) {
        metaClass = $getStaticMetaClass();
      }
      return (groovy.lang.MetaClass)metaClass;
  }

public void setMetaClass(groovy.lang.MetaClass mc) {
      this.metaClass = mc;
  }

/**
 * Delegating to getMetaClass() means a meta class swapped in with setMetaClass also handles these
 * dynamic calls and property accesses.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
  }

public void setProperty(String property, Object newValue) {
    getMetaClass().setProperty(this, property, newValue);
  }

/**
 * Slots 0 to 21 line up with the numbers used in the methods above, so a new call needs both a
 * name here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "__initialize";
  names[1] = "setClassName";
  names[2] = "setInstantiable";
  names[3] = "setClassGroupObject";
  names[4] = "setClassGroupName";
  names[5] = "invokeMethod";
  names[6] = "invokeMethod";
  names[7] = "invokeMethod";
  names[8] = "<$constructor$>";
  names[9] = "setPointer";
  names[10] = "invokeMethod";
  names[11] = "<$constructor$>";
  names[12] = "setPointer";
  names[13] = "invokeMethod";
  names[14] = "invokeMethod";
  names[15] = "invokeMethod";
  names[16] = "<$constructor$>";
  names[17] = "setPointer";
  names[18] = "invokeMethod";
  names[19] = "<$constructor$>";
  names[20] = "setPointer";
  names[21] = "setThis";
  }
  
/**
 * A softly held table can be reclaimed under memory pressure and is then rebuilt on the next call
 * to getCallSiteArray.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
  java.lang.String[] __csdef = new String[22];
  $createCallSiteArray_1(__csdef);
  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SymmetricGaussSeidelCPU1.class, __csdef);
  }
/**
 * The table is rebuilt and re-stored if it was never created or has been cleared; otherwise the
 * cached table is reused.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
  org.codehaus.groovy.runtime.callsite.CallSiteArray csa; java.lang.ref.SoftReference ref = Const__SymmetricGaussSeidelCPU1.$callSiteArray;
      
  if (ref == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null) {
        csa = $createCallSiteArray();
        Const__SymmetricGaussSeidelCPU1.$callSiteArray = new java.lang.ref.SoftReference(csa);
        
      }
      
  return csa.array;
  }
/**
 * The field is transient, so it is not serialized; getMetaClass restores it after deserialization.
 */
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;
}
