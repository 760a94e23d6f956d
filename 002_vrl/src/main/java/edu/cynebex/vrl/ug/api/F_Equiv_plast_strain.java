/*
 * Wraps the equiv_plast_strain function as a VRL component with three inputs: a grid function, a
 * mechanics output writer and a second grid function. Either invoke overload copies the three
 * arguments, in that order, into an Object array. It passes that array, with the function name, to
 * invokeFunction through a softly cached call site. The instance part holds the meta-class that
 * invokeMethod, getProperty and setProperty route through, filled at construction or on first
 * demand.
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
 * The component and object names match the function name string given to invokeFunction in both
 * overloads.
 */
@ComponentInfo(name="equiv_plast_strain", category="UG4//SpatialDisc/SmallStrainMechanics", allowRemoval=false)
@ObjectInfo(name="equiv_plast_strain", referenceIn=false, referenceOut=false)
public class F_Equiv_plast_strain extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so a deserialized instance starts with null here and getMetaClass recomputes it on
 * first use.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public F_Equiv_plast_strain() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
// Site 0 was created from the name setClassName, so this makes a dynamic setClassName call on this
// object with the class name as argument.
sites[0].callCurrent(this, "F_Equiv_plast_strain");
}
/**
 * The two parameters named GridFunction are told apart only by position: gf is first and e_p_equiv
 * is third.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="GridFunction", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction gf, @ParamInfo(name="MechOutputWriter", options=";serialization=false", typeName="MechOutputWriter", style="") I_MechOutputWriter out, @ParamInfo(name="GridFunction", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction e_p_equiv, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
// This order is the order invokeFunction receives. Swapping gf and e_p_equiv would still compile
// and would silently exchange the two grid functions.
Object[] params = {gf, out, e_p_equiv};
sites[1].callStatic(F_Equiv_plast_strain.class, "equiv_plast_strain", params);
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="GridFunction", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction gf, @ParamInfo(name="MechOutputWriter", options=";serialization=false", typeName="MechOutputWriter", style="") I_MechOutputWriter out, @ParamInfo(name="GridFunction", options=";serialization=false", typeName="GridFunction", style="") I_GridFunction e_p_equiv) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {gf, out, e_p_equiv};
sites[2].callStatic(F_Equiv_plast_strain.class, "equiv_plast_strain", params);
}

protected MetaClass $getStaticMetaClass() {
// A subclass instance gets its own meta-class from ScriptBytecodeAdapter instead of the one cached
// for this exact class.
if (((Object) this).getClass() != F_Equiv_plast_strain.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass() {
MetaClass metaClass = this.metaClass;
if (metaClass != null) {
return metaClass;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

public Object invokeMethod(String s, Object o) {
return getMetaClass().invokeMethod(this, s, o);
}

public Object getProperty(String s) {
return getMetaClass().getProperty(this, s);
}

public void setProperty(String s, Object o) {
getMetaClass().setProperty(this, s, o);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "setClassName";
ss[1] = "invokeFunction";
ss[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(F_Equiv_plast_strain.class, ss);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}
}
