/*
 * Exposes the promesh subset operation AssignNewSubset as a visual component. Its invoke overloads
 * take a mesh, a subset name and four flags for vertices, edges, faces and volumes. They pack
 * these into a six-element array and pass it with the function name to invokeFunction through a
 * Groovy call site. The constructor stores the meta class and registers the class name first, and
 * call sites and the meta class are cached lazily.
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
 * Filed under UG4/promesh/Subsets; the component name equals the function name string passed to
 * invokeFunction.
 */
@ComponentInfo(name = "AssignNewSubset", category = "UG4/promesh/Subsets", allowRemoval = false)
@ObjectInfo(name = "AssignNewSubset", referenceIn = false, referenceOut = false)
public class F_AssignNewSubset extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;

public F_AssignNewSubset() {
        super();
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        arrayOfCallSite[0].callCurrent(this, "F_AssignNewSubset");
    }

/**
 * The options set the visual defaults: the name starts as subset and each of the four flags as
 * true. The flags are boxed Boolean values and go into the array as given.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "value=\"subset\"", style = "") String name,
            @ParamInfo(name = "assign vertices", typeName = "c_bool", options = "value=true", style = "") Boolean vertices,
            @ParamInfo(name = "assign edges", typeName = "c_bool", options = "value=true", style = "") Boolean edges,
            @ParamInfo(name = "assign faces", typeName = "c_bool", options = "value=true", style = "") Boolean faces,
            @ParamInfo(name = "assign volumes", typeName = "c_bool", options = "value=true", style = "") Boolean volumes, VisualIDRequest id) {
        // The layout is fixed: mesh 0, name 1, vertices 2, edges 3, faces 4, volumes 5. For
        // example, subset with only faces on becomes {mesh, subset, false, false, true, false}.
        Object[] arrayOfObject = new Object[6];
        arrayOfObject[0] = mesh;
        arrayOfObject[1] = name;
        arrayOfObject[2] = vertices;
        arrayOfObject[3] = edges;
        arrayOfObject[4] = faces;
        arrayOfObject[5] = volumes;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callStatic(F_AssignNewSubset.class, "AssignNewSubset", arrayOfObject);
    }

/**
 * Code-side overload with the same six arguments and layout, no request parameter, and call-site
 * slot 2.
 */
@MethodInfo(noGUI = true)
public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "value=\"subset\"", style = "") String name,
            @ParamInfo(name = "assign vertices", typeName = "c_bool", options = "value=true", style = "") Boolean vertices,
            @ParamInfo(name = "assign edges", typeName = "c_bool", options = "value=true", style = "") Boolean edges,
            @ParamInfo(name = "assign faces", typeName = "c_bool", options = "value=true", style = "") Boolean faces,
            @ParamInfo(name = "assign volumes", typeName = "c_bool", options = "value=true", style = "") Boolean volumes) {
        Object[] arrayOfObject = new Object[6];
        arrayOfObject[0] = mesh;
        arrayOfObject[1] = name;
        arrayOfObject[2] = vertices;
        arrayOfObject[3] = edges;
        arrayOfObject[4] = faces;
        arrayOfObject[5] = volumes;

CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[2].callStatic(F_AssignNewSubset.class, "AssignNewSubset", arrayOfObject);
    }

protected MetaClass $getStaticMetaClass()
{
// Subclass instances skip the shared ClassInfo cache and get a meta class from
// ScriptBytecodeAdapter.initMetaClass.
if(this.getClass() != F_AssignNewSubset.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo localClassInfo = $staticClassInfo;
if(localClassInfo == null) {
localClassInfo=ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = localClassInfo;
}
return localClassInfo.getMetaClass();
}



  /**
   * Lazy getter that normally returns the meta class set by the constructor. A null field is
   * refilled from $getStaticMetaClass and cached.
   */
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



  /**
   * Property writes and reads both go through the current meta class, with this object as the
   * receiver.
   */
  public void setProperty(String paramString, Object paramObject) {
        Object localObject = paramObject;
        this.getMetaClass().setProperty(this, paramString, localObject);
    }



  private static void $createCallSiteArray1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }



  private static CallSiteArray $createCallSiteArray() {
        // Sized to the three slot names: 0 is setClassName, and 1 and 2 are invokeFunction. The
        // class passed along is the owner the call sites are created for.
        String[] arrayOfString = new String[3];
        $createCallSiteArray1(arrayOfString);
        return new CallSiteArray(F_AssignNewSubset.class, arrayOfString);
    }



private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
public static transient boolean __$stMC;
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
      // Recreates the array when it was never built or the soft reference was cleared. It stores a
      // new soft reference to it and returns its CallSite slots.
      if(($callSiteArray == null)||((localCallSiteArray=((CallSiteArray)$callSiteArray.get())) == null)) {
        localCallSiteArray=$createCallSiteArray();
        $callSiteArray=new SoftReference(localCallSiteArray);
      }
      return localCallSiteArray.array;
    }



}
