/*
 * Exposes the UG function ClassHierarchy as a VRL component that takes one typeName string and
 * returns nothing. Both static invoke overloads put their arguments in an Object array. Each then
 * calls invokeFunction by name through a Groovy call site, passing the function name first. The
 * constructor calls setClassName with its own class name in the same way. Call sites come from a
 * lazily built array held through a SoftReference, and each instance caches its meta class.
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
 * Files the component under UG4/Info and forbids its removal; the ObjectInfo flags switch off
 * reference input and output.
 */
@ComponentInfo(name="ClassHierarchy", category="UG4/Info", allowRemoval=false)
@ObjectInfo(name="ClassHierarchy", referenceIn=false,referenceOut=false)
public class F_ClassHierarchy extends UGObject
implements GroovyObject {
private static final long serialVersionUID = 1L;


public  F_ClassHierarchy()
{
    super();
    // Set before the dynamic call below so the instance already has its meta class when that call
    // is dispatched.
    metaClass = $getStaticMetaClass();
    // Call site 0 resolves to setClassName, invoked on this instance with the literal class name.
    $getCallSiteArray()[0].callCurrent(this,"F_ClassHierarchy");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="typeName", typeName="c_const_char_ptr", style="", options="") String typeName,VisualIDRequest id)
{
    // Only typeName goes into params; the VisualIDRequest is not forwarded.
    Object[] params = {typeName};
    // Call site 1 resolves to invokeFunction, called statically on this class with the function
    // name and the argument array.
    $getCallSiteArray()[1].callStatic(F_ClassHierarchy.class,"ClassHierarchy",params);
}

/**
 * Overload without the VisualIDRequest, marked noGUI; it dispatches through call site 2.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="typeName", typeName="c_const_char_ptr", style="", options="") String typeName)
{
    Object[] params = {typeName};
    $getCallSiteArray()[2].callStatic(F_ClassHierarchy.class,"ClassHierarchy",params);
}

 private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

protected groovy.lang.MetaClass $getStaticMetaClass()
{
        if(getClass() !=F_ClassHierarchy.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // For an exact F_ClassHierarchy the ClassInfo is looked up once and kept in the static
        // field; subclasses take the branch above.
        ClassInfo $info = $staticClassInfo == null ? $staticClassInfo = ClassInfo.getClassInfo(getClass()) : $staticClassInfo;
        return $info.getMetaClass();
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getMetaClass()
  */
 public groovy.lang.MetaClass getMetaClass()
 {
    // When the transient field is null, as after Java deserialization, the meta class is rebuilt
    // and stored.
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
    // These indices must match the [0], [1] and [2] used in the constructor and both invoke
    // methods, or calls dispatch to the wrong name.
    $cit[0] = "setClassName";
    $cit[1] = "invokeFunction";
    $cit[2] = "invokeFunction";
}


private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] $cit = new String[3];
    $createCallSiteArray_1($cit);
    org.codehaus.groovy.runtime.callsite.CallSiteArray wr=
        new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClassHierarchy.class, $cit);
    return wr;
}


private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
    // Rebuilds the array when it was never made or the garbage collector cleared the
    // SoftReference, then stores it under a fresh reference.
    if($callSiteArray == null||(csa=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null) 
		{csa=$createCallSiteArray();
        $callSiteArray=new java.lang.ref.SoftReference(csa);
    }
    return csa.array;
}

}
