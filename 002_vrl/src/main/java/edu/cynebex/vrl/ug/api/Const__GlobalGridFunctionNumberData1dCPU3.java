/*
 * Exposes an object to the VRL component system as a UGObject that carries its own Groovy dynamic
 * dispatch. The constructor sets the meta class, then registers the class name, instantiable flag,
 * group-object flag and group name, in that order. The dim and type queries, including their
 * hidden VisualIDRequest overloads, forward to an inherited invokeMethod and cast the result. All
 * dynamic calls go through one static call-site array, and each slot index must match the name
 * stored at that index in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
              groupChild = true)
@ComponentInfo(name = "Const__GlobalGridFunctionNumberData1dCPU3",
               allowRemoval = false,
               category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GlobalGridFunctionNumberData1dCPU3")
public class Const__GlobalGridFunctionNumberData1dCPU3 extends UGObject implements Const__I_GlobalGridFunctionNumberData1dCPU3,groovy.lang.GroovyObject {
    public Const__GlobalGridFunctionNumberData1dCPU3() {
        super();
        
        
        
        // The meta class is assigned first because the call-site dispatch in __initialize uses it.
        // If the standard meta class is disabled, __initialize is reached through call site 0 so
        // that a replaced meta class can intercept it; otherwise it is called directly.
        metaClass = $getStaticMetaClass(); if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else 
    {
      $getCallSiteArray()
[
      0].callCurrent(this);
    }
  }

    /**
     * Call sites 1 to 4 run in this order: the class name without the Const__ prefix, instantiable
     * true, class group object false, and then an empty group name.
     */
    private void __initialize() {
      
      this.$getCallSiteArray()
  [
      1].callCurrent(this,"GlobalGridFunctionNumberData1dCPU3");
      
      this.$getCallSiteArray()
  [
      2].callCurrent(this,true);
      
      this.$getCallSiteArray()
  [
      3].callCurrent(this,false);
      
      this.$getCallSiteArray()
  [
      4].callCurrent(this,"");
      
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
      
      // Dispatches invokeMethod with true, the name get_dim and no arguments. Passing three
      // arguments selects an inherited overload rather than the two-argument invokeMethod below. A
      // null result stays null, and any other result must cast to Integer.
      return ((Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()
      [
        5].callCurrent(this,true,"get_dim",new Object[]{}),Integer.class));
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
      
      // Takes the same path as const__get_dim but with the name type. The result is converted to a
      // String, and null stays null.
      return ((String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.$getCallSiteArray()
      [
        6].callCurrent(this,true,"type",new Object[]{})));
    }
    
    /**
     * The id is ignored. The result equals the no-argument form but goes through its own call site
     * 7, and const__type below does the same with site 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_int", interactive = false, valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
      
      return ((Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()
      [
        7].callCurrent(this,true,"get_dim",new Object[]{}),Integer.class));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_string", interactive = false, valueName = "", valueStyle = "", valueOptions = "", hide = true)
    public String const__type(VisualIDRequest id) {
      
      return ((String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(this.$getCallSiteArray()
      [
        8].callCurrent(this,true,"type",new Object[]{})));
    }
    
    /**
     * A non-null ref is passed to setThis through call site 9. A null ref, which nullIsValid
     * allows, changes nothing. In both cases this instance is returned, not ref.
     */
    @MethodInfo(valueName = "Const__GlobalGridFunctionNumberData1dCPU3")
    @ReferenceMethodInfo()
    public Const__I_GlobalGridFunctionNumberData1dCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true,name = "Const__GlobalGridFunctionNumberData1dCPU3") Const__I_GlobalGridFunctionNumberData1dCPU3 ref) {
      
      
      if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual((Object) ref,null)) {
        this.$getCallSiteArray()
        [
          9].callCurrent(this,ref);
      }
      return this;
    }
    /**
     * Subclasses get a fresh meta class from initMetaClass. The exact class reuses the ClassInfo
     * cached in $staticClassInfo, which is looked up on first need.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
      if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GlobalGridFunctionNumberData1dCPU3.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass((Object) this);
      } else {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.Const__GlobalGridFunctionNumberData1dCPU3.$staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo((Class) this.getClass());
            edu.cynebex.vrl.ug.api.Const__GlobalGridFunctionNumberData1dCPU3.$staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
}
    /**
     * Rebuilds the meta class whenever the field is null, including after deserialization, because
     * the field is transient.
     */
    public groovy.lang.MetaClass getMetaClass() {
      groovy.lang.MetaClass mc = this.metaClass;
      if (mc != null) {
        return mc;
      }
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
  }
    public void setMetaClass(groovy.lang.MetaClass mc) {
      this.metaClass = mc;
  }
    /**
     * This method and the two property methods below delegate to getMetaClass, so they work even
     * when the field is null.
     */
    public Object invokeMethod(String name, Object args) {
      groovy.lang.MetaClass mc = this.getMetaClass();
      return mc.invokeMethod(this,name,args);
  }
    public Object getProperty(String name) {
      groovy.lang.MetaClass mc = this.getMetaClass();
      return mc.getProperty(this,name);
  }
    public void setProperty(String name, Object value) {
      groovy.lang.MetaClass mc = this.getMetaClass();
      mc.setProperty(this,name,value);
  }
    transient private groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    /**
     * Each slot index must match the index used at its call site above. Slots 5 to 8 all name
     * invokeMethod and slot 9 names setThis, so shifting one entry sends calls to the wrong
     * method.
     */
    static private void $createCallSiteArray_1(String[]  names) {
      
      names
    [
        0] = "__initialize";
      
      names
    [
        1] = "setClassName";
      
      names
    [
        2] = "setInstantiable";
      
      names
    [
        3] = "setClassGroupObject";
      
      names
    [
        4] = "setClassGroupName";
      
      names
    [
        5] = "invokeMethod";
      
      names
    [
        6] = "invokeMethod";
      
      names
    [
        7] = "invokeMethod";
      
      names
    [
        8] = "invokeMethod";
      
      names
    [
        9] = "setThis";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
      // The length of 10 is the highest slot, 9, plus one, so adding a call site needs a larger
      // array.
      java.lang.String[]  names = new java.lang.String[10];
      edu.cynebex.vrl.ug.api.Const__GlobalGridFunctionNumberData1dCPU3.$createCallSiteArray_1(names);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__GlobalGridFunctionNumberData1dCPU3.class,names);
    }
    static private java.lang.ref.SoftReference $callSiteArray;
    // call sites are held softly and rebuilt once collected
    static private org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
      org.codehaus.groovy.runtime.callsite.CallSiteArray array;
      // The assignment inside the condition reads the softly held array. A null reference or a
      // collected array both lead to building and wrapping a new one.
      if($callSiteArray == null || ((array=((org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())) == null)) {
        array = edu.cynebex.vrl.ug.api.Const__GlobalGridFunctionNumberData1dCPU3.$createCallSiteArray();
        $callSiteArray=new java.lang.ref.SoftReference(array);
      }
      return array.array;
    }
    /**
     * Static caches are not part of instance state and the meta class field is transient, so
     * neither is serialized with an instance.
     */
    private static final long serialVersionUID = 1L;

}
