/*
 * Wraps the UG4 discretization function AssembleLinearOperatorRhsAndSolution as a visual
 * component. Both static invoke overloads pack an assembled linear operator and two vectors, u
 * then f, into a three-element array. They pass that array and the function name to invokeFunction
 * through a Groovy call site, while the constructor registers the class name with setClassName.
 * The meta class is cached per instance and the call-site array per class, both created on first
 * need.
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

/**
 * The component and object names both equal the function name string passed to invokeFunction
 * below.
 */
@ComponentInfo(name = "AssembleLinearOperatorRhsAndSolution", category = "UG4/Discretization", allowRemoval = false)
@ObjectInfo(name = "AssembleLinearOperatorRhsAndSolution", referenceIn = false, referenceOut = false)
public class F_AssembleLinearOperatorRhsAndSolution extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

/**
 * Runs the UGObject constructor before touching call sites. It then stores the meta class so later
 * getMetaClass calls return it without a lookup, and finally calls setClassName through slot 0.
 */
public F_AssembleLinearOperatorRhsAndSolution() {
        super();
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        arrayOfCallSite[0].callCurrent(this, "F_AssembleLinearOperatorRhsAndSolution");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(
            @ParamInfo(name = "AssembledLinearOperator", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator op,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        // Three slots, not four: op at 0, u at 1, f at 2. The two Vector parameters share one
        // display name, so only this order tells them apart.
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = op;
        arrayOfObject[1] = u;
        arrayOfObject[2] = f;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callStatic(F_AssembleLinearOperatorRhsAndSolution.class, "AssembleLinearOperatorRhsAndSolution", arrayOfObject);
    }

/**
 * Same forwarding as the overload above, but marked noGUI and without the request parameter. It
 * uses slot 2, so each overload has its own call site.
 */
@MethodInfo(noGUI = true)
public static void invoke(
            @ParamInfo(name = "AssembledLinearOperator", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator op,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = op;
        arrayOfObject[1] = u;
        arrayOfObject[2] = f;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[2].callStatic(F_AssembleLinearOperatorRhsAndSolution.class, "AssembleLinearOperatorRhsAndSolution", arrayOfObject);
    }

protected MetaClass $getStaticMetaClass()
{
if(this.getClass() != F_AssembleLinearOperatorRhsAndSolution.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// The ClassInfo of this exact class is looked up once and then read from the static field on later
// calls.
ClassInfo localClassInfo = $staticClassInfo;
if(localClassInfo == null) {
localClassInfo=ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = localClassInfo;
}
return localClassInfo.getMetaClass();
}



  public MetaClass getMetaClass() {
    MetaClass localMetaClass = this.metaClass;
    // A non-null field wins, including one set through setMetaClass. Only a null field falls back
    // to $getStaticMetaClass, whose result is stored for next time.
    if (localMetaClass != null) {
      return localMetaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }



  public void setMetaClass(MetaClass paramMetaClass) {
    this.metaClass = paramMetaClass;
  }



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



  private static void $createCallSiteArray1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }



  /**
   * Three names fill slots 0 to 2. The constructor uses slot 0 and the overloads use 1 and 2, so
   * an index past 2 would be out of bounds.
   */
  private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray1(arrayOfString);
        return new CallSiteArray(F_AssembleLinearOperatorRhsAndSolution.class, arrayOfString);
    }



private static ClassInfo $staticClassInfo;
/**
 * Soft reference, so the garbage collector may drop the array under memory pressure, and
 * $getCallSiteArray then recreates it.
 */
private static SoftReference $callSiteArray;
public static transient boolean __$stMC;
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
      if(($callSiteArray == null)||((localCallSiteArray=((CallSiteArray)$callSiteArray.get())) == null)) {
        localCallSiteArray=$createCallSiteArray();
        $callSiteArray=new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }



}
