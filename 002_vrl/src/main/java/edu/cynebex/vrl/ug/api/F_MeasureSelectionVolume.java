/*
 * Wraps the mesh measurement "MeasureSelectionVolume" as a visual component. Both static invoke
 * overloads forward the mesh and that name to an invokeFunction call site and cast the outcome to
 * Double. The constructor calls a setClassName call site with the class name. All dynamic calls go
 * through one static call site array that is rebuilt if collected. The meta class is kept per
 * instance, backed by a shared ClassInfo.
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

@ComponentInfo(name="MeasureSelectionVolume", allowRemoval=false, category="UG4/promesh/Info/Measure length, area, volume")
@ObjectInfo(name="MeasureSelectionVolume", referenceIn=false, referenceOut=false)
public class F_MeasureSelectionVolume extends UGObject implements GroovyObject {
static private final long serialVersionUID = 1L;
private transient MetaClass met;
public static transient boolean __$stMC;

public F_MeasureSelectionVolume() {
CallSite[] sites;
 sites = $getCallSiteArray();
 met = $getStaticMetaClass();
 sites[0].callCurrent(this, "F_MeasureSelectionVolume");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
public static Double invoke(@ParamInfo(style="", name="mesh", typeName="Mesh", options=";serialization=false") I_Mesh mesh, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
// Slot 1 must remain an invokeFunction site. The measurement name and a one-element argument array
// with the mesh are passed, and dispatch happens statically on this class at run time.
Object o = sites[1].callStatic(F_MeasureSelectionVolume.class, "MeasureSelectionVolume", new Object [] {mesh});
return (Double) ScriptBytecodeAdapter.castToType(o, Double.class);
}
@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(style="", name="mesh", typeName="Mesh", options=";serialization=false") I_Mesh mesh) {
CallSite[] sites = $getCallSiteArray();
Object o = sites[2].callStatic(F_MeasureSelectionVolume.class, "MeasureSelectionVolume", new Object [] {mesh});
return (Double) ScriptBytecodeAdapter.castToType(o, Double.class);
}
protected MetaClass $getStaticMetaClass() {
// Subclasses take their meta class from the runtime because the cached ClassInfo holds only this
// exact class.
if (this.getClass() != F_MeasureSelectionVolume.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} else {
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
}
return info.getMetaClass();
}
}
public MetaClass getMetaClass() {
 if (this.met == null) {
 this.met = $getStaticMetaClass();
 }
 return this.met;
}
public void setMetaClass(MetaClass metaClass) {
 this.met = metaClass;
}
public Object invokeMethod(String name, Object args) {
 return this.getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
 return this.getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
 this.getMetaClass().setProperty(this, name, value);
}
private static SoftReference $callSiteArray;
private static CallSiteArray $createCallSiteArray() {
 String[] names = new String[3];
$createCallSiteArray_1(names);
 return new CallSiteArray(F_MeasureSelectionVolume.class, names);
}

private static void $createCallSiteArray_1(String[] names) {
 names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";
}

// the call site array is held softly and rebuilt once it has been collected
private static CallSite[] $getCallSiteArray() {
 CallSiteArray array;
 // A missing reference or a cleared one both lead to a rebuild. The in-condition assignment only
 // happens when a reference exists.
 if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null){
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
 return array.array;
}

/**
 * Shared by all instances of this exact class and filled on first need by $getStaticMetaClass;
 * subclasses never read it.
 */
private static ClassInfo $staticClassInfo;
}
