/*
 * Wraps the native remeshing function "AdaptSurfaceToCylinder" as a VRL component. Both invoke
 * overloads copy mesh, radius and threshold into a three-element array in that order and make a
 * static "invokeFunction" call with the function name. One overload takes a VisualIDRequest for
 * the canvas; the other is marked noGUI. The ParamInfo options give GUI defaults of 1 for radius
 * and 0.01 for threshold, with a minimum of 0 for both. The constructor records the class name
 * through "setClassName", and call sites come from a softly cached array indexed by fixed slots.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AdaptSurfaceToCylinder", allowRemoval=false, category="UG4/promesh/Remeshing/Triangles")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AdaptSurfaceToCylinder", referenceIn=false, referenceOut=false)
public class F_AdaptSurfaceToCylinder
    extends edu.cynebex.vrl.ug.UGObject
    implements GroovyObject
{

public F_AdaptSurfaceToCylinder() {
CallSite[] callSites = $getCallSiteArray();

this.metaClass = $getStaticMetaClass();
// Slot 0 is bound to "setClassName"; the metaclass is set just before so this dispatch on the new
// object already has it.
callSites[0].callCurrent(this, "F_AdaptSurfaceToCylinder");
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="mesh", typeName="Mesh") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options="value=1; min=0", style="", name="radius", typeName="c_double") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(options="value=0.01D; min=0", style="", name="threshold", typeName="c_double") Double threshold, eu.mihosoft.vrl.types.VisualIDRequest id)
{
// The array order (mesh, radius, threshold) is the order the native function receives; id stays on
// the Java side. The min=0 limits are only GUI options, and nothing here checks the values, so a
// null or negative radius reaches invokeFunction unchanged.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[3];args[0] = mesh;args[1] = radius;args[2] = threshold;

callSites[1].callStatic(F_AdaptSurfaceToCylinder.class, "AdaptSurfaceToCylinder", args);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="mesh", typeName="Mesh") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options="value=1; min=0", style="", name="radius", typeName="c_double") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(options="value=0.01D; min=0", style="", name="threshold", typeName="c_double") Double threshold)
{
// The noGUI variant builds the same three-element array but goes through slot 2, so the two
// overloads never share a call site.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[3];args[0] = mesh;args[1] = radius;args[2] = threshold;

callSites[2].callStatic(F_AdaptSurfaceToCylinder.class, "AdaptSurfaceToCylinder", args);
}

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] names)
{
// Each name sits at the index its callSites[n] use expects: 0 for the constructor, 1 for the GUI
// overload, 2 for the noGUI overload.
names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[3];

$createCallSiteArray_1(names);

return new CallSiteArray(F_AdaptSurfaceToCylinder.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;

// call sites are held softly and rebuilt once collected
if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
// The soft reference lets the array be reclaimed under memory pressure. The local variable keeps a
// strong reference until the array is returned, so a collection between the check and the return
// cannot hand back null.
callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
}return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass()
{
// A subclass gets a per-instance metaclass; only this exact class reuses the ClassInfo cached in
// $staticClassInfo.
if (getClass() != F_AdaptSurfaceToCylinder.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo classInfo = $staticClassInfo; if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); return classInfo.getMetaClass();
}

public MetaClass getMetaClass()
{
// Rebuilds the transient metaClass on demand, for example after deserialization or after
// setMetaClass(null).
if (this.metaClass == null) this.metaClass = $getStaticMetaClass(); return this.metaClass;
}

public void setMetaClass(MetaClass metaClass)
{
this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args)
{
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name)
{
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value)
{
getMetaClass().setProperty(this, name, value);
}
}
