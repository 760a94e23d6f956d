/*
 * Exposes the UG function ClassInstantiations as a VRL component that takes a typeName string and
 * yields a Boolean. The constructor registers the class name through setClassName. Each invoke
 * overload wraps typeName in an Object array and calls invokeFunction statically, naming the
 * function. It then converts whatever comes back to Boolean. The three call sites come from an
 * array rebuilt on demand whenever its SoftReference is empty, and the meta class is cached per
 * instance.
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
 * Places the component under UG4/Info; removal is not allowed and reference input and output are
 * turned off.
 */
@ComponentInfo(name="ClassInstantiations", category="UG4/Info", allowRemoval=false)
@ObjectInfo(name="ClassInstantiations", referenceIn=false,referenceOut=false)
public class F_ClassInstantiations extends UGObject
implements GroovyObject {
private static final long serialVersionUID = 1L;


public  F_ClassInstantiations()
{
    super();
    metaClass = $getStaticMetaClass();
    // Call site 0 is setClassName, so the instance is told its own class name right after the meta
    // class is assigned on the line above.
    $getCallSiteArray()[0].callCurrent(this,"F_ClassInstantiations");
}

/**
 * Hidden from auto-completion; the MethodInfo below labels the returned value with the type name
 * c_bool for the visual interface.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueTypeName="c_bool", valueOptions="", valueName="", valueStyle="", hide=false, interactive=false)
public static Boolean invoke(@ParamInfo(name="typeName", typeName="c_const_char_ptr", style="", options="") String typeName,VisualIDRequest id)
{
    Object[] params = {typeName};
    // Call site 1 maps to invokeFunction; the result comes back untyped as Object.
    Object result = $getCallSiteArray()[1].callStatic(F_ClassInstantiations.class,"ClassInstantiations",params);
    // castToType applies Groovy's conversion rules to the dynamic result before the plain Java
    // cast to Boolean.
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Overload for use outside the visual interface (noGUI); it takes no VisualIDRequest and uses call
 * site 2.
 */
@MethodInfo(noGUI=true)
public static Boolean invoke(@ParamInfo(name="typeName", typeName="c_const_char_ptr", style="", options="") String typeName)
{
    Object[] params = {typeName};
    Object result = $getCallSiteArray()[2].callStatic(F_ClassInstantiations.class,"ClassInstantiations",params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

 private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

protected groovy.lang.MetaClass $getStaticMetaClass()
{
        if(getClass() != F_ClassInstantiations.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // ClassInfo is cached in the static field on first use and reused for later instances of
        // this exact class.
        ClassInfo $info = $staticClassInfo == null ? $staticClassInfo = ClassInfo.getClassInfo(getClass()) : $staticClassInfo;
        return $info.getMetaClass();
}

 /* (non-Javadoc)
  * @see groovy.lang.GroovyObject#getMetaClass()
  */
 public groovy.lang.MetaClass getMetaClass()
 {
    // Returns the instance's meta class, creating it from the static one only when the field is
    // still null.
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
    // Method calls, property reads and property writes in the three methods below all go through
    // getMetaClass, so a meta class set via setMetaClass governs them.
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
    // Slot order ties names to call sites: 0 for the constructor, 1 and 2 for the two invoke
    // overloads.
    $cit[0] = "setClassName";
    $cit[1] = "invokeFunction";
    $cit[2] = "invokeFunction";
}


private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] $cit = new String[3];
    $createCallSiteArray_1($cit);
    org.codehaus.groovy.runtime.callsite.CallSiteArray wr=
        new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ClassInstantiations.class, $cit);
    return wr;
}


private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
    // The assignment inside the condition reads the SoftReference once, so csa holds a live array
    // whenever this branch is skipped.
    if($callSiteArray == null||(csa=(org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())==null) 
		{csa=$createCallSiteArray();
        $callSiteArray=new java.lang.ref.SoftReference(csa);
    }
    return csa.array;
}

}
