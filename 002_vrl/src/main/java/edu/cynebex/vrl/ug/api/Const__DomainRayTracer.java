/*
 * Exposes read-only ray-tracer queries to VRL as component methods: the trace point count, a trace
 * point as a vector, and its x, y and z coordinates. Each query forwards to a three-argument
 * invokeMethod with the flag true, the query name and an argument array, then casts or wraps the
 * reply. The constructor registers the class name, instantiable flag, group flag and empty group
 * name with UGObject before any query can run. Every dynamic call goes through a lazily built
 * call-site table whose slot numbers match the names table at the end of the class. Each query has
 * a hidden twin that takes a VisualIDRequest and ignores it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__DomainRayTracer")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__DomainRayTracer", allowRemoval = false, category = "UG4/RayTracing")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
public class Const__DomainRayTracer extends UGObject implements Const__I_DomainRayTracer, groovy.lang.GroovyObject
{
   public   Const__DomainRayTracer(   ) 
  {
    
    // Fetches the shared call-site table; slot 0 is bound to the name __initialize and is used
    // only when the standard meta class path is disabled.
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();

    // The meta class is assigned first, since the dispatched call in the else branch resolves
    // __initialize through this object's meta class.
    metaClass = $getStaticMetaClass();
    
    // With the standard meta class in effect the private method is called directly; otherwise the
    // same call goes by name through slot 0, so either branch runs __initialize once.
    if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
      __initialize();
} else {

        rt_init[0].callCurrent(this);
}
  }

  /**
   * Registers identity with UGObject through slots 1 to 4: setClassName("DomainRayTracer"),
   * setInstantiable(true), setClassGroupObject(false) and setClassGroupName(""); the instantiable
   * flag agrees with the UGObjectInfo annotation on the class.
   */
  private void __initialize(  ) 
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 rt_init[1].callCurrent(this, "DomainRayTracer"); 
 rt_init[2].callCurrent(this, Boolean.valueOf(true)); 
 rt_init[3].callCurrent(this, Boolean.valueOf(false)); 
 rt_init[4].callCurrent(this, "");
 }

  /**
   * Per-instance meta class, transient so it is left out of serialization; getMetaClass rebuilds
   * it whenever it is null.
   */
  private transient groovy.lang.MetaClass metaClass;
  
  /**
   * Returns the trace point count by passing true, the name num_trace_points and an empty argument
   * array to invokeMethod through slot 5, then casting to Integer; a null reply stays null under
   * the cast.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Integer const__num_trace_points(  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[5].callCurrent(this, Boolean.valueOf(true), "num_trace_points", new Object[0]), java.lang.Integer.class); 
  }
  
  /**
   * Fetches a trace point as a native handle and wraps it: slot 6 forwards trace_point with the
   * index and must yield a Pointer, slot 7 creates an empty Const__Vec3d, and slot 8 calls
   * setPointer so the wrapper refers to the returned point.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Const__I_Vec3d const__trace_point( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 Pointer _this = (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[6].callCurrent(this, Boolean.valueOf(true), "trace_point", new Object[]{index}), Pointer.class); 
 Const__Vec3d _this0 = (Const__Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[7].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
 // The pointer is wrapped as a Pointer-typed POJO so dynamic dispatch selects setPointer by the
 // declared type Pointer rather than by the runtime class of the value.
 rt_init[8].call(_this0, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((_this), Pointer.class)); 
          // A fresh wrapper is returned on every call, so two calls with the same index give
          // distinct Java objects over the same point.
          return  _this0;
          
  }
  
  /**
   * Returns the x coordinate of the trace point at index through slot 9; y and z below follow the
   * same pattern on slots 10 and 11. The index is passed on unchecked, so any range handling lies
   * with the invoked method.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Double const__trace_point_x( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[9].callCurrent(this, Boolean.valueOf(true), "trace_point_x", new Object[]{index}), java.lang.Double.class); 
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Double const__trace_point_y( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[10].callCurrent(this, Boolean.valueOf(true), "trace_point_y", new Object[]{index}), java.lang.Double.class); 
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Double const__trace_point_z( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[11].callCurrent(this, Boolean.valueOf(true), "trace_point_z", new Object[]{index}), java.lang.Double.class); 
  }
  
  /**
   * Hidden twin of const__num_trace_points for VRL, with the VisualIDRequest unused; it has its
   * own slot 12 but forwards the same call, so both overloads must be changed together.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "",  valueStyle = "")
  public Integer const__num_trace_points( VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[12].callCurrent(this, Boolean.valueOf(true), "num_trace_points", new Object[0]), java.lang.Integer.class); 
  }
  
  /**
   * Hidden twin of const__trace_point: the same forward, construction and setPointer sequence on
   * slots 13 to 15, declaring the value as a const Vec3d with serialization switched off.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "point", interactive = false, valueTypeName = "const Vec3d", valueOptions = ";serialization=false", valueStyle = "")
  public Const__I_Vec3d const__trace_point( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index, VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 Pointer _this = (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[13].callCurrent(this, Boolean.valueOf(true), "trace_point", new Object[]{index}), Pointer.class); 
 Const__Vec3d _this0 = (Const__Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[14].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
 rt_init[15].call(_this0, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((_this), Pointer.class)); 
          return  _this0;
          
  }
  
  /**
   * Hidden coordinate twins on slots 16 to 18 forward exactly as the visible x, y and z queries
   * and ignore id.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "",  valueStyle = "")
  public Double const__trace_point_x( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index, VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[16].callCurrent(this, Boolean.valueOf(true), "trace_point_x", new Object[]{index}), java.lang.Double.class); 
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "",  valueStyle = "")
  public Double const__trace_point_y( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index, VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[17].callCurrent(this, Boolean.valueOf(true), "trace_point_y", new Object[]{index}), java.lang.Double.class); 
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "",  valueStyle = "")
  public Double const__trace_point_z( @eu.mihosoft.vrl.annotation.ParamInfo(name = "index", style = "", options = "", typeName = "c_size_t") Integer index, VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[18].callCurrent(this, Boolean.valueOf(true), "trace_point_z", new Object[]{index}), java.lang.Double.class); 
  }
  
  /**
   * Reference method for VRL: a non-null reference is passed to setThis through slot 19, and this
   * object is returned either way, so null leaves the current target unchanged, as nullIsValid
   * allows.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__DomainRayTracer")
  public Const__I_DomainRayTracer vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__DomainRayTracer", nullIsValid = true) Const__I_DomainRayTracer reference)
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {

        rt_init[19].callCurrent(this, reference);
    }
    return this;
    
  }

  static private final long serialVersionUID = 1L;

  
  /**
   * ClassInfo for the exact class, filled on first use by $getStaticMetaClass and reused
   * afterwards.
   */
  static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  
  /**
   * Subclasses get their meta class from initMetaClass; only for this exact class is the ClassInfo
   * looked up once and cached in $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    
    if (this.getClass() != Const__DomainRayTracer.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
           $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
          classInfo =  $staticClassInfo;
        }
        return  classInfo.getMetaClass();
    }
  }

  /**
   * Lazily fetches and caches the meta class; once set, invokeMethod, getProperty and setProperty
   * below all route through it.
   */
  public groovy.lang.MetaClass getMetaClass(){ 
  groovy.lang.MetaClass localMetaClass=this.metaClass;
  if (localMetaClass!=null) {
      return localMetaClass;
  }
  
  return this.metaClass = $getStaticMetaClass();
 }

  public void setMetaClass(groovy.lang.MetaClass mc){
  this.metaClass = mc;
 }

  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return  getMetaClass().invokeMethod(this,name,args);
 }

  public java.lang.Object getProperty(java.lang.String property) {
    return  getMetaClass().getProperty(this,property);
 }

  public void setProperty(java.lang.String property, java.lang.Object value) {
    getMetaClass().setProperty(this,property,value);
 }

  
  /**
   * Slot names for the call-site table; each index must match the rt_init index used above, e.g.
   * slot 8 is the setPointer in const__trace_point. A new dynamic call needs a new name here and a
   * larger array in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize"; 
names[1] = "setClassName"; 
names[2] = "setInstantiable"; 
names[3] = "setClassGroupObject"; 
names[4] = "setClassGroupName"; 
names[5] = "invokeMethod"; 
names[6] = "invokeMethod"; 
names[7] = "<$constructor$>"; 
names[8] = "setPointer"; 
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
names[19] = "setThis"; 
}

  
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Sized 20 to cover slots 0 to 19; assigning a name past this size would throw
    // ArrayIndexOutOfBoundsException.
    String[] air = new String[20];
    $createCallSiteArray_1(air);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__DomainRayTracer.class, air);
  }

  
  /**
   * Held through a SoftReference so the garbage collector may drop the table under memory
   * pressure; $getCallSiteArray then rebuilds it.
   */
  private static java.lang.ref.SoftReference $callSiteArray = null;
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    java.lang.ref.SoftReference air = $callSiteArray;
    org.codehaus.groovy.runtime.callsite.CallSiteArray car;
   // Rebuilds when the table was never built or its soft reference has been cleared, and stores
   // the new table in a fresh reference.
   if (air == null || (car = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) air.get())) == null) {
      car =  $createCallSiteArray() ;
$callSiteArray = new java.lang.ref.SoftReference(car);
  }
    return car.array;
  }
}
