/*
 * Exposes the UG function ClearMarks as a VRL component that takes a mesh and returns nothing. The
 * constructor installs the meta class and then calls setClassName with its own name. Each invoke
 * overload wraps the mesh in an Object array and calls invokeFunction statically with the function
 * name. Call sites come from a static array that is rebuilt whenever its SoftReference is empty.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Filed under UG4/promesh/Selection/Marks; it cannot be removed and has no reference input or
 * output.
 */
@ComponentInfo(name="ClearMarks", category="UG4/promesh/Selection/Marks", allowRemoval=false)
@ObjectInfo(name="ClearMarks", referenceIn=false,referenceOut=false)
public class F_ClearMarks extends UGObject
implements GroovyObject {
private static final long serialVersionUID = 1L;


public  F_ClearMarks()
{
    super();
    metaClass = $getStaticMetaClass();
    // Call site 0 maps to setClassName and receives the literal class name.
    $getCallSiteArray()[0].callCurrent(this,"F_ClearMarks");
}

/**
 * The mesh parameter carries typeName Mesh and the options string ;serialization=false for VRL.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh,VisualIDRequest id)
{
    // The mesh goes into params as given, null included; nothing here checks it.
    Object[] params = {mesh};
    // Call site 1 resolves to invokeFunction with the name ClearMarks and the argument array.
    $getCallSiteArray()[1].callStatic(F_ClearMarks.class,"ClearMarks",params);
}

/**
 * noGUI overload that omits the id and dispatches through call site 2.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh)
{
    Object[] params = {mesh};
    $getCallSiteArray()[2].callStatic(F_ClearMarks.class,"ClearMarks",params);
}

 private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

protected groovy.lang.MetaClass $getStaticMetaClass()
{
        // Subclasses receive their meta class from initMetaClass rather than from the cached
        // ClassInfo.
        if(getClass() != F_ClearMarks.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $info = $staticClassInfo == null ? $staticClassInfo = ClassInfo.getClassInfo(getClass()) : $staticClassInfo;
        return $info.getMetaClass();
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getMetaClass()
  */
 public groovy.lang.MetaClass getMetaClass()
 {
    // Returns the stored meta class, or builds and stores one when the transient field is null.
    groovy.lang.MetaClass $staticMetaClass = this.metaClass;
    if ($staticMetaClass != null) return $staticMetaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#setMetaClass(groovy.lang.MetaClass)
  */
 public void setMetaClass(groovy.lang.MetaClass metaClass)
 {
    this.metaClass = metaClass;
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#invokeMethod(java.lang.String, java.lang.Object)
  */
 public Object invokeMethod(String name, Object args)
 {
    return getMetaClass().invokeMethod(this,name,args);
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getProperty(java.lang.String)
  */
 public Object getProperty(String property)
 {
    return getMetaClass().getProperty(this,property);
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#setProperty(java.lang.String, java.lang.Object)
  */
 public void setProperty(String property, Object value)
 {
    getMetaClass().setProperty(this,property,value);
}

 private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] $cit) {
    // Entries pair with call-site indices 0, 1 and 2 in the constructor and invoke methods;
    // changing the order would call the wrong method.
    $cit[0] = "setClassName";
    $cit[1] = "invokeFunction";
    $cit[2] = "invokeFunction";
}


private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] $cit = new String[3];
    $createCallSiteArray_1($cit);
    org.codehaus.groovy.runtime.callsite.CallSiteArray wr=
        new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClearMarks.class, $cit);
    return wr;
}


private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
    // When the SoftReference is null or has been cleared, a new array is built and held under a
    // fresh reference.
    if($callSiteArray == null||(csa=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null) 
		{csa=$createCallSiteArray();
        $callSiteArray=new java.lang.ref.SoftReference(csa);
    }
    return csa.array;
}

}
