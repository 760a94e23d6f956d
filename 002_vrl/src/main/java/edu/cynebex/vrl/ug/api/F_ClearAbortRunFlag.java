/*
 * Exposes the UG function ClearAbortRunFlag as a VRL component with no arguments and no result.
 * Constructing it assigns the meta class and reports the class name through setClassName. Both
 * invoke overloads pass an empty argument array to invokeFunction, called statically with the
 * function name. A lazily built call-site array, kept behind a SoftReference, supplies all three
 * dynamic calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Sits under UG4/Util/Internal; removal is forbidden and reference input and output are disabled.
 */
@ComponentInfo(name="ClearAbortRunFlag", category="UG4/Util/Internal", allowRemoval=false)
@ObjectInfo(name="ClearAbortRunFlag", referenceIn=false,referenceOut=false)
public class F_ClearAbortRunFlag extends UGObject
implements GroovyObject {
private static final long serialVersionUID = 1L;


public  F_ClearAbortRunFlag()
{
    super();
    metaClass = $getStaticMetaClass();
    // Call site 0 is setClassName, given this class's name as a string.
    $getCallSiteArray()[0].callCurrent(this,"F_ClearAbortRunFlag");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(VisualIDRequest id)
{
    // Empty array because the function takes no arguments; invokeFunction still receives a name
    // and an array.
    Object[] params = new Object[0];
    // Call site 1 resolves to invokeFunction on this class.
    $getCallSiteArray()[1].callStatic(F_ClearAbortRunFlag.class,"ClearAbortRunFlag",params);
}

/**
 * noGUI overload without the id parameter, routed through call site 2.
 */
@MethodInfo(noGUI=true)
public static void invoke()
{
    Object[] params = new Object[0];
    $getCallSiteArray()[2].callStatic(F_ClearAbortRunFlag.class,"ClearAbortRunFlag",params);
}

 private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

protected groovy.lang.MetaClass $getStaticMetaClass()
{
        if(getClass() != F_ClearAbortRunFlag.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // The first exact instance stores the ClassInfo statically; later ones reuse it.
        ClassInfo $info = $staticClassInfo == null ? $staticClassInfo = ClassInfo.getClassInfo(getClass()) : $staticClassInfo;
        return $info.getMetaClass();
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getMetaClass()
  */
 public groovy.lang.MetaClass getMetaClass()
 {
    // The field is transient, so after deserialization it is null and gets rebuilt here.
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
    // Dynamic method calls on the instance are delegated to its current meta class.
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
    // Array slots line up with call-site indices used above: 0 in the constructor, 1 and 2 in the
    // invoke methods.
    $cit[0] = "setClassName";
    $cit[1] = "invokeFunction";
    $cit[2] = "invokeFunction";
}


private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] $cit = new String[3];
    $createCallSiteArray_1($cit);
    org.codehaus.groovy.runtime.callsite.CallSiteArray wr=
        new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClearAbortRunFlag.class, $cit);
    return wr;
}


private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
    // The array is recreated when missing or collected and then wrapped in a new SoftReference.
    if($callSiteArray == null||(csa=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null) 
		{csa=$createCallSiteArray();
        $callSiteArray=new java.lang.ref.SoftReference(csa);
    }
    return csa.array;
}

}
