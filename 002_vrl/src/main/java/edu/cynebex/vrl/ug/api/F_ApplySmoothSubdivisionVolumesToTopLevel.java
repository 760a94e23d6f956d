/*
 * Wraps one UG4 refinement function as a visual component. Each static invoke overload packs a
 * multigrid, two subset handlers and a side string into an Object array, then hands that array and
 * the function name to invokeFunction through a Groovy call site. The constructor stores the meta
 * class and then calls setClassName with the class name. Call sites come from one lazily built,
 * softly held array, and the slot numbers used must line up with the names filled in by
 * $createCallSiteArray1. The GroovyObject methods route property and method access through the
 * meta class.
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

@ComponentInfo(name = "ApplySmoothSubdivisionVolumesToTopLevel", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "ApplySmoothSubdivisionVolumesToTopLevel", referenceIn = false, referenceOut = false)
public class F_ApplySmoothSubdivisionVolumesToTopLevel extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so Java deserialization leaves it null, and getMetaClass rebuilds it on first
     * use.
     */
    private transient MetaClass metaClass;

public F_ApplySmoothSubdivisionVolumesToTopLevel() {
        super();
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        // Slot 0 holds the name setClassName, so this dispatches that method on this object with
        // the class name string as its single argument.
        arrayOfCallSite[0].callCurrent(this, "F_ApplySmoothSubdivisionVolumesToTopLevel");
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(
            @ParamInfo(name = "MultiGrid", typeName = "MultiGrid", options = ";serialization=false", style = "") I_MultiGrid multiGrid,
            @ParamInfo(name = "MGSubsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler isH,
            @ParamInfo(name = "MGSubsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler tmpsH,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String regularSide, VisualIDRequest id) {
        // The array order is the order the arguments are passed on: multiGrid at 0, isH at 1,
        // tmpsH at 2 and regularSide at 3. The other overload builds the same layout.
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = multiGrid;
        arrayOfObject[1] = isH;
        arrayOfObject[2] = tmpsH;
        arrayOfObject[3] = regularSide;

// Slot 1 names invokeFunction, which is called statically on this class with the function name and
// the four-element array.
CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callStatic(F_ApplySmoothSubdivisionVolumesToTopLevel.class, "ApplySmoothSubdivisionVolumesToTopLevel", arrayOfObject);
    }

@MethodInfo(noGUI = true)
public static void invoke(
            @ParamInfo(name = "MultiGrid", typeName = "MultiGrid", options = ";serialization=false", style = "") I_MultiGrid multiGrid,
            @ParamInfo(name = "MGSubsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler isH,
            @ParamInfo(name = "MGSubsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler tmpsH,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String regularSide) {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = multiGrid;
        arrayOfObject[1] = isH;
        arrayOfObject[2] = tmpsH;
        arrayOfObject[3] = regularSide;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[2].callStatic(F_ApplySmoothSubdivisionVolumesToTopLevel.class, "ApplySmoothSubdivisionVolumesToTopLevel", arrayOfObject);
    }

/**
 * Only an instance whose runtime class is exactly this one takes the cached ClassInfo path. A
 * subclass instance gets its meta class from ScriptBytecodeAdapter.initMetaClass instead.
 */
protected MetaClass $getStaticMetaClass()
{
if(this.getClass() != F_ApplySmoothSubdivisionVolumesToTopLevel.class) {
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



  /**
   * Each index is the slot its caller uses: 0 for the constructor, 1 and 2 for the two invoke
   * overloads. A new call site needs a new index here and a larger array in $createCallSiteArray.
   */
  private static void $createCallSiteArray1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }



  private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray1(arrayOfString);
        return new CallSiteArray(F_ApplySmoothSubdivisionVolumesToTopLevel.class, arrayOfString);
    }



private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
public static transient boolean __$stMC;
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
      // Builds the array when none was made yet or the soft reference was cleared. The local
      // variable keeps the array reachable while its slots are returned.
      if(($callSiteArray == null)||((localCallSiteArray=((CallSiteArray)$callSiteArray.get())) == null)) {
        localCallSiteArray=$createCallSiteArray();
        $callSiteArray=new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }



}
