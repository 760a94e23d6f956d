/*
 * Declares, through its VRL annotations, the component AverageComponent1dCPU2 in the
 * UG4/Discretization/MultiGrid category, built from one or more component-name strings. The Java
 * constructors record the class name and group flags, then hand any Components argument to the
 * inherited invokeConstructor. The constructor(...) initializers only forward the components.
 * vrl__reference__method rebinds the wrapper through setThis. Groovy dynamic calls, reads and
 * writes go through a per-instance MetaClass that is resolved lazily and cached.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="AverageComponent1dCPU2", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="AverageComponent1dCPU2")
public class AverageComponent1dCPU2
extends UGObject
implements I_AverageComponent1dCPU2,GroovyObject
{private static final long	serialVersionUID	= 1L;

/**
 * Does not call invokeConstructor, so only the class name and group flags are set.
 */
public AverageComponent1dCPU2()
{
super();
/* Ensure that the correct ClassName is stored in the object. */
this.setClassName("AverageComponent1dCPU2");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
;
}
/**
 * Java prefers this overload to the varargs one when given exactly one string, so new
 * AverageComponent1dCPU2("u") passes the bare string "u" to invokeConstructor.
 */
public AverageComponent1dCPU2( @ParamInfo(style= "", options= "", name= "Components", typeName= "c_string") String components)
{
super();
/* Ensure that the correct ClassName is stored in the object. */
this.setClassName("AverageComponent1dCPU2");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");

this.invokeConstructor(components);
;
}
public AverageComponent1dCPU2( @ParamInfo(style= "", options= "", name= "Components", typeName= "c_string") String... components)
{
super();
/* Ensure that the correct ClassName is stored in the object. */
this.setClassName("AverageComponent1dCPU2");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");

// The String array becomes the sole element of a new Object array, so a call with "u", "v" passes
// one element holding both names, not two separate strings.
this.invokeConstructor(new Object[]{components});
;
}
/**
 * Unlike the Java constructors, these initializers leave the class name and flags alone and only
 * forward the components.
 */
@MethodInfo(initializer= true, noGUI= true)
public void constructor( @ParamInfo(style= "", options= "", name= "Components", typeName= "c_string") String components)
{
this.invokeConstructor(components);

}
@MethodInfo(initializer= true, noGUI= true)
public void constructor( @ParamInfo(style= "", options= "", name= "Components", typeName= "c_string") String... components)
{
this.invokeConstructor(new Object[]{components});
}
@MethodInfo(initializer= true, interactive= false)
@AutoCompletionInfo(hide= true)
public void constructor( @ParamInfo(style= "", options= "", name= "Components", typeName= "c_string") String components,  VisualIDRequest id)
{
this.invokeConstructor(components);

}
/**
 * Takes a plain array instead of varargs and wraps it the same way before forwarding.
 */
@MethodInfo(initializer= true, interactive= false)
@AutoCompletionInfo(hide= true)
public void constructor( @ParamInfo(style= "", options= "", name= "Components", typeName= "c_string") String[] components,  VisualIDRequest id)
{
this.invokeConstructor(new Object[]{components});
}
/**
 * A non-null reference is passed to setThis. A null one, allowed by nullIsValid, leaves the object
 * unchanged. Either way the method returns this wrapper, not the argument.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName= "AverageComponent1dCPU2")
public  I_AverageComponent1dCPU2 vrl__reference__method( @ParamInfo(nullIsValid=true, name= "AverageComponent1dCPU2") I_AverageComponent1dCPU2 reference)
{
if (( reference != null) )
{
this.setThis( reference);
};
return this;
}

/**
 * Being transient, this field is left out of the serialized form. A null value is refilled lazily
 * by getMetaClass.
 */
private transient MetaClass metaClass;
{
	metaClass = $getStaticMetaClass();
}
/**
 * Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass. For this exact class,
 * the ClassInfo is looked up once and cached in the static $staticClassInfo shared by all
 * instances.
 */
protected MetaClass $getStaticMetaClass()
{
Class _thisClass = edu.cynebex.vrl.ug.api.AverageComponent1dCPU2.class;
if ((this.getClass()!= _thisClass)) 
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo $staticClassInfo = this.$staticClassInfo;
if (($staticClassInfo == null)) {
$staticClassInfo = this.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
}

return $staticClassInfo.getMetaClass();
}
/**
 * The field is read once into a local, so a concurrent setMetaClass(null) cannot make this return
 * null after the check passed.
 */
public MetaClass getMetaClass() {
	final MetaClass mc = this.metaClass;
	if (mc != null) return mc;
	this.metaClass = $getStaticMetaClass();
	return this.metaClass;
}
public void setMetaClass(MetaClass metaClass) {
	this.metaClass = metaClass;
}
/**
 * Each call fetches the MetaClass afresh, so a replacement set through setMetaClass takes effect
 * on the next call.
 */
public Object invokeMethod(String name, Object args) {
	return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
	return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);
}
public static transient boolean __$stMC = false;
private static ClassInfo $staticClassInfo;
private static SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String []names) {
names[0] = "__initialize";
names[1] = "__initialize";
names[2] = "invokeConstructor";
names[3] = "__initialize";
names[4] = "invokeConstructor";
names[5] = "setClassName";
names[6] = "setInstantiable";
names[7] = "setClassGroupObject";
names[8] = "setClassGroupName";
names[9] = "invokeConstructor";
names[10] = "invokeConstructor";
names[11] = "invokeConstructor";
names[12] = "invokeConstructor";
names[13] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
String[] names = new String[14];
$createCallSiteArray_1(names);
return new CallSiteArray(edu.cynebex.vrl.ug.api.AverageComponent1dCPU2.class, names);
}
private static CallSite[] $getCallSiteArray() {
CallSiteArray $createCallSiteArray;
if (($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null))
 {
$createCallSiteArray = $createCallSiteArray();
$callSiteArray = new SoftReference($createCallSiteArray);
}
return $createCallSiteArray.array;
}
}
