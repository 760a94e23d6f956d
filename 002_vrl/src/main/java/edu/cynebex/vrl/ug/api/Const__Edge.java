/*
 * Exposes read-only queries on a grid edge to VRL: its vertex count and a vertex by index, each
 * forwarded by name to a three-argument invokeMethod with the flag true. The constructor registers
 * the class name Edge and marks it neither instantiable nor a group object. Vertex replies arrive
 * as a Pointer and are wrapped in a new Vertex through setPointer. Call-site slots are listed in
 * the names table at the end and built lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__Edge")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__Edge", allowRemoval = false, category = "UG4/Grid")
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__Edge extends UGObject implements Const__I_Edge, groovy.lang.GroovyObject
{
   public   Const__Edge(   ) 
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();

    // The meta class is assigned before initialization because the fallback branch dispatches
    // __initialize through it.
    metaClass = $getStaticMetaClass();
    
    // Standard meta class: direct call; otherwise __initialize is reached by name through slot 0.
    if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
      __initialize();
} else {

        rt_init[0].callCurrent(this);
}
  }

  /**
   * Registers with UGObject through slots 1 to 4: class name "Edge", setInstantiable(false) in
   * line with the annotation, no group object and an empty group name.
   */
  private void __initialize(  ) 
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 rt_init[1].callCurrent(this, "Edge"); 
 rt_init[2].callCurrent(this, Boolean.valueOf(false)); 
 rt_init[3].callCurrent(this, Boolean.valueOf(false)); 
 rt_init[4].callCurrent(this, "");
 }

  private transient groovy.lang.MetaClass metaClass;
  
  /**
   * Forwards num_vertices through slot 5 with an empty argument array and casts the reply to
   * Integer.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Integer const__num_vertices(  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[5].callCurrent(this, Boolean.valueOf(true), "num_vertices", new Object[0]), java.lang.Integer.class); 
  }
  
  /**
   * Forwards vertex with the index through slot 6, expects a Pointer back, builds a new Vertex in
   * slot 7 and attaches the pointer with setPointer in slot 8; the index carries an empty display
   * name in ParamInfo.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public I_Vertex const__vertex( @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index  )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 Pointer _this = (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[6].callCurrent(this, Boolean.valueOf(true), "vertex", new Object[]{index}), Pointer.class); 
 Vertex _this0 = (Vertex) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[7].callConstructor(Vertex.class), Vertex.class);
 // Wrapping as a Pointer POJO makes dispatch select setPointer by the declared Pointer type.
 rt_init[8].call(_this0, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((_this), Pointer.class)); 
          // Returned as the I_Vertex interface; each call yields a new Vertex object.
          return  _this0;
          
  }
  
  /**
   * Hidden twin of const__num_vertices on slot 9; id is not used.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "",  valueStyle = "")
  public Integer const__num_vertices( VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
          return  (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[9].callCurrent(this, Boolean.valueOf(true), "num_vertices", new Object[0]), java.lang.Integer.class); 
  }
  
  /**
   * Hidden twin of const__vertex on slots 10 to 12, showing the value under the name /ug4/Grid as
   * a Vertex with serialization off.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueName = "/ug4/Grid", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false",  valueStyle = "")
  public I_Vertex const__vertex( @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer index, VisualIDRequest id )
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 Pointer _this = (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[10].callCurrent(this, Boolean.valueOf(true), "vertex", new Object[]{index}), Pointer.class); 
 Vertex _this0 = (Vertex) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(rt_init[11].callConstructor(Vertex.class), Vertex.class);
 rt_init[12].call(_this0, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((_this), Pointer.class)); 
          return  _this0;
          
  }
  
  /**
   * Non-null references go to setThis through slot 13; null is accepted and changes nothing; this
   * is returned in both cases.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__Edge")
  public Const__I_Edge vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Edge", nullIsValid = true) Const__I_Edge reference)
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {

        rt_init[13].callCurrent(this, reference);
    }
    return this;
    
  }

  static private final long serialVersionUID = 1L;

  
  static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  
  /**
   * Subclasses use initMetaClass; the exact class caches its ClassInfo once in $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    
    if (this.getClass() != Const__Edge.class) {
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
   * Slot map: 5, 6, 9 and 10 go to invokeMethod, 7 and 11 construct a Vertex, 8 and 12 call
   * setPointer, and 13 calls setThis.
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
names[11] = "<$constructor$>"; 
names[12] = "setPointer"; 
names[13] = "setThis"; 
}

  
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Fourteen entries for slots 0 to 13; must grow with the names table.
    String[] air = new String[14];
    $createCallSiteArray_1(air);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__Edge.class, air);
  }

  
  private static java.lang.ref.SoftReference $callSiteArray = null;
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    java.lang.ref.SoftReference air = $callSiteArray;
    org.codehaus.groovy.runtime.callsite.CallSiteArray car;
   // Rebuilt when absent or when the soft reference was cleared by the garbage collector.
   if (air == null || (car = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) air.get())) == null) {
      car =  $createCallSiteArray() ;
$callSiteArray = new java.lang.ref.SoftReference(car);
  }
    return car.array;
  }
}
