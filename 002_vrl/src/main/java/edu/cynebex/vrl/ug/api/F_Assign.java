/*
 * Exposes the UG4 algebra function Assign as a visual component taking a vector and a
 * VecScaleAddClass. Each invoke overload packs the two arguments, v first, into an array and hands
 * it with the name Assign to invokeFunction through its own call site. The constructor sets the
 * meta class and calls setClassName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "Assign", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Assign", referenceIn = false, referenceOut = false)
public class F_Assign extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

public F_Assign() {
        super();
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        arrayOfCallSite[0].callCurrent(this, "F_Assign");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector v,
            @ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", options = ";serialization=false", style = "") I_VecScaleAddClass c, VisualIDRequest id) {
        // v goes to slot 0 and c to slot 1, and invokeFunction receives them in this order.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = v;
        arrayOfObject[1] = c;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callStatic(F_Assign.class, "Assign", arrayOfObject);
    }

/**
 * The noGUI overload differs only in lacking the request parameter and in using call-site slot 2
 * instead of 1.
 */
@MethodInfo(noGUI = true)
public static void invoke(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector v,
            @ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", options = ";serialization=false", style = "") I_VecScaleAddClass c) {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = v;
        arrayOfObject[1] = c;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[2].callStatic(F_Assign.class, "Assign", arrayOfObject);
    }

protected MetaClass $getStaticMetaClass()
{
// getClass is compared with this exact class, so subclasses never share the static ClassInfo
// cache. They get their meta class from ScriptBytecodeAdapter.initMetaClass instead.
if(this.getClass() != F_Assign.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo localClassInfo = $staticClassInfo;
if(localClassInfo == null) {
localClassInfo=ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = localClassInfo;
}
return localClassInfo.getMetaClass();
}



  public MetaClass getMetaClass() {
    MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }



  /**
   * Replaces the per-instance meta class that getMetaClass, invokeMethod, getProperty and
   * setProperty all read. Passing null makes the next getMetaClass fall back to the static one.
   */
  public void setMetaClass(MetaClass paramMetaClass) {
    this.metaClass = paramMetaClass;
  }



  /**
   * Dynamic method calls on this object go through whatever meta class getMetaClass returns, so a
   * meta class set with setMetaClass changes their dispatch.
   */
  public Object invokeMethod(String paramString, Object paramObject) {
        return this.getMetaClass().invokeMethod(this, paramString, paramObject);
   }



  public Object getProperty(String paramString) {
        return this.getMetaClass().getProperty(this, paramString);
    }



  public void setProperty(String paramString, Object paramObject) {
        Object localObject = paramObject;
        this.getMetaClass().setProperty(this, paramString, localObject);
    }



  /**
   * Fills slot names by index. Slots 1 and 2 carry the same name because each overload keeps its
   * own call site.
   */
  private static void $createCallSiteArray1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }



  private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray1(arrayOfString);
        return new CallSiteArray(F_Assign.class, arrayOfString);
    }



private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
public static transient boolean __$stMC;
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
      // A null field or a cleared reference leads to a fresh CallSiteArray; otherwise the cached
      // one is reused.
      if(($callSiteArray == null)||((localCallSiteArray=((CallSiteArray)$callSiteArray.get())) == null)) {
        localCallSiteArray=$createCallSiteArray();
        $callSiteArray=new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }



}
