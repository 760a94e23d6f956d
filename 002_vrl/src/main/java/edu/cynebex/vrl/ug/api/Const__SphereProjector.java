/*
 * Exposes a read-only view of a SphereProjector object as a UGObject that reports its center,
 * radius, influence radius and geometry. Each query calls the inherited three-argument
 * invokeMethod with the flag true, a method name and no arguments. Double results are cast
 * directly. The center and geometry results are treated as Pointer values and given to new
 * Const__Vec3d or IGeometry wrappers. Call sites come from a static, softly held table named in
 * $createCallSiteArray_1, and the constructor runs __initialize to record the class name and group
 * settings.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

/**
 * Unlike other const wrappers, this one declares groupChild = false, while __initialize still
 * passes setClassGroupObject(false) and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__SphereProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__SphereProjector")
public class Const__SphereProjector
        extends
        UGObject
        implements Const__I_SphereProjector, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1;

// <editor-fold defaultstate="collapsed" desc="groovy initialization">
    private static   org.codehaus.groovy.reflection.ClassInfo __$stMC_DYN_CLASS_INFO;

    /**
     * The MetaClass is assigned before __initialize, because the dynamic branch below resolves
     * "__initialize" through it.
     */
    public Const__SphereProjector () {
        final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Either path ends in __initialize: a direct call under the standard MetaClass, or a
        // dispatch through slot 0 when that optimisation is disabled.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else { __$getCallSiteArray[0].callCurrent(this);   }

    }

    public static transient boolean __$stMC = false;
    /**
     * Transient, so it is rebuilt lazily by getMetaClass after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="initialize method">

    private void __initialize() {
        final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
        // Slots 1 to 4 call setClassName("SphereProjector"), setInstantiable(true),
        // setClassGroupObject(false) and setClassGroupName("") on this object, in that order.
        __$getCallSiteArray[1].callCurrent(this, "SphereProjector");
        __$getCallSiteArray[2].callCurrent(this, true);__$getCallSiteArray[3].callCurrent(this, false);__$getCallSiteArray[4].callCurrent(this, "");

    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="methods">

  /**
   * Returns center of sphere
   *
   */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public Const__I_Vec3d const__center() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    // Slots 5, 6 and 7 are invokeMethod, the Const__Vec3d constructor and setPointer. The raw
    // result is kept only as the pointer for the new vector wrapper.
    __currentMethodProxy = __$getCallSiteArray[5].callCurrent(this, true, "center", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    Const__Vec3d __proxy__current;
    final Const__Vec3d __wrappedInstanceCallSite = (Const__Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[6].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
    __proxy__current = __wrappedInstanceCallSite;
    // The cast to Pointer throws if the result has another type. The PojoWrapper fixes the
    // argument type to Pointer, so the right setPointer overload is chosen for a null pointer too.
    __$getCallSiteArray[7].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (Const__I_Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Const__I_Vec3d.class);

 }

  /**
   * Returns radius of sphere
   *
   */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public Double const__radius() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    final Object __currentMethodProxy = __$getCallSiteArray[8].callCurrent(this, true, "radius", new Object[0]);
    // castToType returns null for a null result and throws if the value cannot be cast to Double,
    // so the radius is a boxed value that may be null.
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Double.class);

 }

  /**
   * Returns influence radius of the projector
   *
   */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public Double const__influence_radius() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    // The influence radius is read through slot 9 and converted exactly like the radius.
    final Object __currentMethodProxy = __$getCallSiteArray[9].callCurrent(this, true, "influence_radius", new Object[0]);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Double.class);

 }

  /**
   * Returns geometry projected upon
   *
   */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public I_IGeometry const__geometry() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    __currentMethodProxy = __$getCallSiteArray[10].callCurrent(this, true, "geometry", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    // Unlike center, the geometry result is wrapped in a non-const IGeometry and returned as
    // I_IGeometry. Each call creates a new wrapper around the pointer.
    IGeometry __proxy__current;
    final IGeometry __wrappedInstanceCallSite = (IGeometry) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[11].callConstructor(IGeometry.class), IGeometry.class);
    __proxy__current = __wrappedInstanceCallSite;
    __$getCallSiteArray[12].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (I_IGeometry) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, I_IGeometry.class);

 }

 /**
  * These VisualIDRequest overloads ignore id and repeat the matching queries with separate slots
  * (13 to 20). They exist to carry hidden GUI annotations such as valueTypeName.
  */
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "center", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const Vec3d")
 public Const__I_Vec3d const__center(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    __currentMethodProxy = __$getCallSiteArray[13].callCurrent(this, true, "center", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    Const__Vec3d __proxy__current;
    final Const__Vec3d __wrappedInstanceCallSite = (Const__Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[14].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
    __proxy__current = __wrappedInstanceCallSite;
    __$getCallSiteArray[15].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (Const__I_Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Const__I_Vec3d.class);

}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
 public Double const__radius(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    final Object __currentMethodProxy = __$getCallSiteArray[16].callCurrent(this, true, "radius", new Object[0]);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Double.class);

}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
 public Double const__influence_radius(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    final Object __currentMethodProxy = __$getCallSiteArray[17].callCurrent(this, true, "influence_radius", new Object[0]);
    return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Double.class);

}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "geometry", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IGeometry")
 public I_IGeometry const__geometry(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    __currentMethodProxy = __$getCallSiteArray[18].callCurrent(this, true, "geometry", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    IGeometry __proxy__current;
    final IGeometry __wrappedInstanceCallSite = (IGeometry) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[19].callConstructor(IGeometry.class), IGeometry.class);
    __proxy__current = __wrappedInstanceCallSite;
    __$getCallSiteArray[20].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (I_IGeometry) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, I_IGeometry.class);

}



// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="references">

 @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__SphereProjector")
 @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
 public Const__I_SphereProjector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SphereProjector", nullIsValid = true) Const__I_SphereProjector instance) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    // A null instance leaves this object untouched. Otherwise slot 21 calls setThis(instance).
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
       __$getCallSiteArray[21].callCurrent(this, instance);
    }
    // This object is returned whether or not instance was null.
    return this;

}



// </editor-fold>
  protected groovy.lang.MetaClass $getStaticMetaClass() {
     // Subclasses get a new MetaClass on each call. This exact class caches its ClassInfo in a
     // static field, filled on the first call.
     if (getClass() != Const__SphereProjector.class) {
         return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); 
     } else {
        org.codehaus.groovy.reflection.ClassInfo __newInfo = __$stMC_DYN_CLASS_INFO;
        if (__newInfo == null) { 
            __$stMC_DYN_CLASS_INFO =  __newInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return __newInfo.getMetaClass();
     }
  }

  public groovy.lang.MetaClass getMetaClass() {
     // A non-null field is returned as is. A null one is replaced by the static MetaClass, for
     // example after deserialization.
     MetaClass metaClass = this.metaClass;
     if (metaClass != null) {
         return metaClass;
     }
     this.metaClass = $getStaticMetaClass();
     return this.metaClass;
  }

  public void setMetaClass(groovy.lang.MetaClass metaClass) { this.metaClass = metaClass;  }

  public Object invokeMethod(String name, Object args) {
     // Dynamic calls, reads and writes are all delegated to getMetaClass, so replacing the
     // MetaClass redirects every one of them.
     return getMetaClass().invokeMethod(this, name,  args);
  }

  public Object getProperty(String name) {
     return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Slot index equals array index. For example, const__geometry uses slots 10, 11 and 12
   * ("invokeMethod", "<$constructor$>", "setPointer").
   */
  private static void $createCallSiteArray_1(String[] names) {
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
  names[11] = "<$constructor$>";
  names[12] = "setPointer";
  names[13] = "invokeMethod";
  names[14] = "<$constructor$>";
  names[15] = "setPointer";
  names[16] = "invokeMethod";
  names[17] = "invokeMethod";
  names[18] = "invokeMethod";
  names[19] = "<$constructor$>";
  names[20] = "setPointer";
  names[21] = "setThis";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
  org.codehaus.groovy.runtime.callsite.CallSiteArray __array;
  // The cached table is rebuilt whenever the SoftReference is missing or has been cleared by the
  // garbage collector.
  if (__$callSiteArray == null || (__array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) __$callSiteArray.get()) == null) {
     __array = $createCallSiteArray();
     __$callSiteArray = new java.lang.ref.SoftReference(__array);
  }
  return __array.array;
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
  // Size 22 spans slots 0 to 21. Slot 21 ("setThis") is the highest one used.
  final String[] $createCallSiteArray_1 = new String[22];
  $createCallSiteArray_1(
  $createCallSiteArray_1);
  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SphereProjector.class, $createCallSiteArray_1);
  }
  
  private static   java.lang.ref.SoftReference __$callSiteArray;
  
  
}
