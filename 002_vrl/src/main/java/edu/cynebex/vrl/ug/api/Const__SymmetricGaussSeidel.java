/*
 * Exposes a const SymmetricGaussSeidel object to the VRL visual environment under the
 * UG4/Algebra/Preconditioner category, marked as the root of a class group. Every method
 * dispatches through a table of Groovy call sites that is built lazily and held softly, and whose
 * slot numbers match the names filled in by $createCallSiteArray_1. The constructor installs the
 * meta class first and then runs __initialize, which records the class name, the instantiable
 * flag, the group flag and the group name on the UGObject base. Each of the four accessors passes
 * a method name to invokeMethod; two return strings, and two wrap the returned Pointer in a new
 * debug-writer object. The overloads that take a VisualIDRequest repeat this through their own
 * call sites and are hidden from the GUI and from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__SymmetricGaussSeidel")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__SymmetricGaussSeidel", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@UGObjectInfo(instantiable=true, groupRoot=true, groupChild=false, constClass=true)
public class Const__SymmetricGaussSeidel extends UGObject implements Const__I_SymmetricGaussSeidel,groovy.lang.GroovyObject {

/**
 * The meta class is assigned before any dynamic call, because the else branch reaches __initialize
 * through call site 0 and that call is resolved against this object. When the standard meta class
 * is disabled, going through the call site lets a replaced meta class intercept initialization.
 * Otherwise __initialize is called directly.
 */
public Const__SymmetricGaussSeidel() {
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
 * Call sites 1 to 4 run setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
 * in that order. Here the group flag is true and the group name equals the class name, which
 * agrees with groupRoot=true in the annotation. Trimming the literal leaves "SymmetricGaussSeidel"
 * unchanged.
 */
private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray();
    __csdef[1].callCurrent(((groovy.lang.GroovyObject)this), "SymmetricGaussSeidel".trim());
    __csdef[2].callCurrent(((groovy.lang.GroovyObject)this), true);
    __csdef[3].callCurrent(((groovy.lang.GroovyObject)this), true);
    __csdef[4].callCurrent(((groovy.lang.GroovyObject)this), "SymmetricGaussSeidel".trim());
  }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    // Call site 5 is invokeMethod, called with a leading true, the name "config_string" and an
    // empty argument array, because the called method takes no parameters.
    Object in = __csdef[5].callCurrent(((groovy.lang.GroovyObject)this), true, "config_string", __newargs);
    // castToString passes null through, returns a String as it is, and converts any other result
    // to its string form.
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
    // A new Const__IDebugWriter is built on every call and given the returned value through
    // setPointer. Two calls therefore yield two distinct wrapper objects.
    Object in = __csdef[7].callCurrent(((groovy.lang.GroovyObject)this), true, "debug_writer", __newargs);
    Const__IDebugWriter obj = (Const__IDebugWriter)__csdef[8].callConstructor(Const__IDebugWriter.class);
    // The cast to Pointer happens before wrapping, so a result of any other type throws
    // ClassCastException here instead of producing a wrapper.
    __csdef[9].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)in, edu.cynebex.vrl.ug.Pointer.class));
    return (Const__I_IDebugWriter) obj;
  }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    Object[] __newargs = new Object[]{};
    // This follows the same steps as the debug_writer accessor, using call sites 10 to 12 and
    // wrapping the pointer in a Const__IVectorDebugWriter.
    Object in = __csdef[10].callCurrent(((groovy.lang.GroovyObject)this), true, "vector_debug_writer", __newargs);
    Const__IVectorDebugWriter obj = (Const__IVectorDebugWriter)__csdef[11].callConstructor(Const__IVectorDebugWriter.class);
    __csdef[12].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)in, edu.cynebex.vrl.ug.Pointer.class));
    return (Const__I_IVectorDebugWriter) obj;
  }
/**
 * This overload exists for VRL, which passes a VisualIDRequest; id is never read. It uses call
 * site 13, not 5, so each call point in the class keeps its own slot, and the result matches the
 * parameterless version.
 */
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
/**
 * The MethodInfo valueOptions turn off serialization for the returned writer. Otherwise this body
 * matches the parameterless debug_writer accessor, with call sites 15 to 17.
 */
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
/**
 * A non-null instance is handed to setThis through call site 21. Null is accepted, as nullIsValid
 * allows, and leaves the object untouched. Either way the method returns this, so the visual
 * component keeps passing on the same wrapper.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SymmetricGaussSeidel")
  public Const__I_SymmetricGaussSeidel vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__SymmetricGaussSeidel", nullIsValid=true)Const__I_SymmetricGaussSeidel instance) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __csdef = getCallSiteArray ();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
      __csdef[21].callCurrent(((groovy.lang.GroovyObject)this), instance);
    } 
  
    return this;
  }
/**
 * For a subclass, the meta class comes from initMetaClass for that runtime class. For this exact
 * class, the ClassInfo is looked up once, cached in $staticClassInfo, and reused by later
 * instances.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != Const__SymmetricGaussSeidel.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = Const__SymmetricGaussSeidel.$staticClassInfo;
      
      if (localClassInfo == null) {
        localClassInfo = Const__SymmetricGaussSeidel.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        
      }
      
      return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
    }
  
  }

/**
 * The field is transient and is therefore null after Java deserialization. This getter rebuilds it
 * on demand instead of failing.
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
 * Dynamic method calls and property reads and writes all go through getMetaClass(), so anything
 * installed with setMetaClass takes effect for them.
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
 * Each slot number here must match the index used by the calls in this class. Adding a call means
 * adding a name here and enlarging the array of 22 in $createCallSiteArray.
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
 * The table is held through a SoftReference, so the garbage collector may drop it when memory runs
 * low; getCallSiteArray rebuilds it when needed.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
  java.lang.String[] __csdef = new String[22];
  $createCallSiteArray_1(__csdef);
  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SymmetricGaussSeidel.class, __csdef);
  }
/**
 * The table is rebuilt when no reference has been stored yet or when the referent has been
 * cleared. The new table is stored for later calls, and its CallSite array is returned.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
  org.codehaus.groovy.runtime.callsite.CallSiteArray csa; java.lang.ref.SoftReference ref = Const__SymmetricGaussSeidel.$callSiteArray;
      
  if (ref == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null) {
        csa = $createCallSiteArray();
        Const__SymmetricGaussSeidel.$callSiteArray = new java.lang.ref.SoftReference(csa);
        
      }
      
  return csa.array;
  }
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;
}
