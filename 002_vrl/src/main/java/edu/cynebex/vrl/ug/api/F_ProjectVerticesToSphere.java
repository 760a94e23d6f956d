/*
 * Forwards the ProjectVerticesToSphere function, with a domain, a center, a radius and an eps
 * value, to the static invokeFunction. One overload is shown in the GUI, and one is for code only;
 * both forward the same four values. The constructor calls setClassName with the class name before
 * any use. A soft, per-class call-site array and a lazily found metaclass support the dynamic
 * dispatch that both paths rely on.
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

@ComponentInfo(name="ProjectVerticesToSphere", category="UG4/Domain", 
               allowRemoval=false)
@ObjectInfo(name="ProjectVerticesToSphere", referenceIn=false, 
            referenceOut=false)
public class F_ProjectVerticesToSphere extends UGObject
	implements GroovyObject
{

public F_ProjectVerticesToSphere() {
    super();
CallSite[] cs = F_ProjectVerticesToSphere.$getCallSiteArray();
// Setting the metaclass first means the setClassName call on the next line dispatches through a
// ready metaclass.
this.metaClass = this.$getStaticMetaClass();
cs[0].callCurrent((GroovyObject) this, "F_ProjectVerticesToSphere");
}

/**
 * The GUI overload, hidden from autocompletion. Unlike the other inputs, center is an array of
 * Double, and none of the numeric inputs gives a default, bound or step in its options.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="dom", typeName="Domain", 
                                     options=";serialization=false", style="") 
                              final I_Domain dom, 
                          @ParamInfo(name="center", typeName="c_double", 
                                     options="", style="") 
                          final Double[] center, 
                          @ParamInfo(name="radius", typeName="c_double", 
                                     options="", style="") 
                          final Double radius, 
                          @ParamInfo(name="eps", typeName="c_double", 
                                     options="", style="") 
                          final Double eps, final VisualIDRequest id
) {
CallSite[] cs = F_ProjectVerticesToSphere.$getCallSiteArray();
// Center goes in whole, as one element of the argument array, so invokeFunction receives the
// function name plus a four-element array.
cs[1].callStatic(F_ProjectVerticesToSphere.class, "ProjectVerticesToSphere", 
                 (Object) new Object[]{dom, center, radius, eps});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="dom", typeName="Domain", 
                                     options=";serialization=false", style="") 
                              final I_Domain dom, 
                          @ParamInfo(name="center", typeName="c_double", 
                                     options="", style="") 
                          final Double[] center, 
                          @ParamInfo(name="radius", typeName="c_double", 
                                     options="", style="") 
                          final Double radius, 
                          @ParamInfo(name="eps", typeName="c_double", 
                                     options="", style="") 
                          final Double eps) {
CallSite[] cs = F_ProjectVerticesToSphere.$getCallSiteArray();
// Same forwarding as the GUI overload, but read from slot 2, so the two overloads cache their
// call-site targets separately.
cs[2].callStatic(F_ProjectVerticesToSphere.class, "ProjectVerticesToSphere", 
                 (Object) new Object[]{dom, center, radius, eps});
}

/**
 * Slot 0 is for the constructor's setClassName, and slots 1 and 2 are for the invoke overloads.
 * The size of 3 in $createCallSiteArray must match the highest slot plus one.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    F_ProjectVerticesToSphere.$createCallSiteArray_1(names);
    return new CallSiteArray(F_ProjectVerticesToSphere.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray ar;
     java.lang.ref.Reference reference = $callSiteArray;
     // Builds a new array when none is cached yet or when the garbage collector has cleared the
     // soft reference. Nothing is locked, so racing first callers may each build one.
     if (reference == null || (ar = (CallSiteArray) reference.get()) == null) {
        ar = F_ProjectVerticesToSphere.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(ar);
    }
    return ar.array;
}

protected MetaClass $getStaticMetaClass() {
    // For a subclass, the metaclass comes from the Groovy runtime, because the cached ClassInfo is
    // for this exact class only.
    if (this.getClass() != F_ProjectVerticesToSphere.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        // Looked up once, then kept in the static field for every later instance of this class.
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(
                           this.getClass());
    }
    return classInfo.getMetaClass();
}

@Override
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    // Reached when the transient field is null, for example after Java deserialization; the result
    // is stored so the lookup runs once per object.
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

@Override
public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
}

@Override
public Object invokeMethod(String name, Object args) {
    // Method calls and property access made through the GroovyObject interface all go through
    // getMetaClass.
    return this.getMetaClass().invokeMethod(this, name, args);
}

@Override
public Object getProperty(String key) {
    return this.getMetaClass().getProperty(this, key);
}

@Override
public void setProperty(String key, Object newValue) {
    this.getMetaClass().setProperty(this, key, newValue);
}
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static final long serialVersionUID = 1;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
}
