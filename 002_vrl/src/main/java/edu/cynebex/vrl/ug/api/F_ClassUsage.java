/*
 * Exposes the UG function ClassUsage as a VRL component taking one typeName string with no result.
 * The constructor sets the meta class, then reports the class name through setClassName. Either
 * invoke overload forwards typeName inside an Object array to invokeFunction, called statically
 * with the function name. All dynamic calls use a shared static call-site array that is rebuilt
 * whenever the SoftReference holding it has been cleared.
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
 * Listed under UG4/Info in the component palette; it cannot be removed and has no reference input
 * or output.
 */
@ComponentInfo(name="ClassUsage", category="UG4/Info", allowRemoval=false)
@ObjectInfo(name="ClassUsage", referenceIn=false,referenceOut=false)
public class F_ClassUsage extends UGObject
implements GroovyObject {
private static final long serialVersionUID = 1L;


public  F_ClassUsage()
{
    super();
    metaClass = $getStaticMetaClass();
    // Call site 0 resolves to setClassName with the literal class name as its argument.
    $getCallSiteArray()[0].callCurrent(this,"F_ClassUsage");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="typeName", typeName="c_const_char_ptr", style="", options="") String typeName,VisualIDRequest id)
{
    // The array carries typeName alone; the id argument is not passed on.
    Object[] params = {typeName};
    // Call site 1 is invokeFunction, given the function name ClassUsage and the argument array.
    $getCallSiteArray()[1].callStatic(F_ClassUsage.class,"ClassUsage",params);
}

/**
 * Script-side overload (noGUI) without an id; it dispatches through call site 2.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="typeName", typeName="c_const_char_ptr", style="", options="") String typeName)
{
    Object[] params = {typeName};
    $getCallSiteArray()[2].callStatic(F_ClassUsage.class,"ClassUsage",params);
}

 private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

protected groovy.lang.MetaClass $getStaticMetaClass()
{
        // A subclass gets its meta class from initMetaClass; only F_ClassUsage itself uses the
        // cached ClassInfo below.
        if(getClass() != F_ClassUsage.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $info = $staticClassInfo == null ? $staticClassInfo = ClassInfo.getClassInfo(getClass()) : $staticClassInfo;
        return $info.getMetaClass();
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getMetaClass()
  */
 public groovy.lang.MetaClass getMetaClass()
 {
    // Lazily fills the transient field, so a deserialized instance gets a meta class again on
    // first use.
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
    // Index 0 serves the constructor and indices 1 and 2 serve the invoke overloads; the numbers
    // must stay in step with those callers.
    $cit[0] = "setClassName";
    $cit[1] = "invokeFunction";
    $cit[2] = "invokeFunction";
}


private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] $cit = new String[3];
    $createCallSiteArray_1($cit);
    org.codehaus.groovy.runtime.callsite.CallSiteArray wr=
        new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClassUsage.class, $cit);
    return wr;
}


private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
    // A null reference or a collected array both lead to a rebuild, so callers always receive a
    // populated array.
    if($callSiteArray == null||(csa=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null) 
		{csa=$createCallSiteArray();
        $callSiteArray=new java.lang.ref.SoftReference(csa);
    }
    return csa.array;
}

}
