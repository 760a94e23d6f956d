/*
 * Forwards the ProjectedDistance function, with a mesh and a projection normal, to the static
 * invokeFunction and returns its result as a Double. One overload is shown in the GUI, and the
 * other is for code only; both read the result the same way. The constructor first registers the
 * class name through setClassName. The call sites sit in a soft per-class cache, and the metaclass
 * members supply Groovy's dynamic dispatch.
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

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="ProjectedDistance", category="UG4/promesh/Info", 
               allowRemoval=false)
@ObjectInfo(name="ProjectedDistance", referenceIn=false, 
            referenceOut=false)
public class F_ProjectedDistance extends UGObject
	implements GroovyObject
{

public F_ProjectedDistance() {
    super();
CallSite[] callSites = F_ProjectedDistance.$getCallSiteArray();
// Assigned before the setClassName call on the next line, which dispatches through this object's
// metaclass.
this.metaClass = this.$getStaticMetaClass();
callSites[0].callCurrent((GroovyObject)this, "F_ProjectedDistance");
}

/**
 * The GUI overload, hidden from autocompletion, with its return value labeled as a c_double. The
 * normal input starts as [0,0,1] according to its options string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public static Double invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="")
    final I_Mesh mesh, 
    @ParamInfo(name="projection normal", options="value=[0,0,1];serialization=false", typeName="const Vec3d", style="")
    final Const__I_Vec3d projectionNormal, 
    final VisualIDRequest id) {
CallSite[] callSites = F_ProjectedDistance.$getCallSiteArray();
Object result = callSites[1].callStatic(F_ProjectedDistance.class, "ProjectedDistance", (Object)new Object[]{mesh, projectionNormal});
// Groovy's cast rules turn the untyped result into a Double: a null result stays null, and a value
// that cannot be cast raises an exception.
return (Double)ScriptBytecodeAdapter.castToType((Object)result, Double.class);
}

@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="")
    final I_Mesh mesh, 
    @ParamInfo(name="projection normal", options="value=[0,0,1];serialization=false", typeName="const Vec3d", style="")
    final Const__I_Vec3d projectionNormal) {
CallSite[] callSites = F_ProjectedDistance.$getCallSiteArray();
// Uses slot 2, so this overload keeps its call-site target apart from the GUI overload's slot 1.
Object result = callSites[2].callStatic(F_ProjectedDistance.class, "ProjectedDistance", (Object)new Object[]{mesh, projectionNormal});
return (Double)ScriptBytecodeAdapter.castToType((Object)result, Double.class);
}

/**
 * Every slot number used above needs its name here; the array size of 3 must grow with any new
 * dynamic call.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    F_ProjectedDistance.$createCallSiteArray_1(names);
    return new CallSiteArray(F_ProjectedDistance.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
     Reference reference = $callSiteArray;
     // Covers both first use and a reference cleared by the garbage collector. Without a lock,
     // concurrent callers may each build an array, and the last write stays.
     if (reference == null || (callSiteArray = (CallSiteArray)reference.get()) == null) {
        callSiteArray = F_ProjectedDistance.$createCallSiteArray();
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass() {
    // A subclass's metaclass comes from the Groovy runtime; the cached ClassInfo applies only to
    // this exact class.
    if (this.getClass() != F_ProjectedDistance.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}

@Override
public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    // The field is transient, so it is null after Java deserialization and is resolved again here.
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
}

@Override
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

@Override
public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

@Override
public Object getProperty(String property) {
    return this.getMetaClass().getProperty(this, property);
}

@Override
public void setProperty(String property, Object value) {
    this.getMetaClass().setProperty(this, property, value);
}
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static final long serialVersionUID = 1;
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
}
