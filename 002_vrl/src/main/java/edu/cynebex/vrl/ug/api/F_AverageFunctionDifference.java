/*
 * Exposes the AverageFunctionDifference function as a VRL component under
 * UG4/Discretization/ApproximationSpace. The function takes a GridFunction and three strings and
 * returns a Double. Both invoke overloads pack the four arguments in declared order into an Object
 * array, hand it with the function name to the inherited invokeFunction, and cast the returned
 * Object to Double. The remaining methods implement GroovyObject by delegating to a MetaClass held
 * in a transient field.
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

@ComponentInfo(name = "AverageFunctionDifference", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "AverageFunctionDifference", referenceIn = false, referenceOut = false)
public class F_AverageFunctionDifference extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Groovy metaclass of this object.
*/
private transient groovy.lang.MetaClass metaClass;
public F_AverageFunctionDifference() {
super();
 this.metaClass = getStaticMetaClass();
 // The literal is fixed, so a subclass instance still records this class's name.
 this.setClassName("F_AverageFunctionDifference");
}/**
 * Internal method (DO NOT CALL) for VRL.
 *@param id Internal parameter (not visible in UI).
 **/
@MethodInfo(valueName="", valueStyle="", hide = false, valueOptions="", valueTypeName="c_double", interactive=false)
 @AutoCompletionInfo(hide=true)
public static Double invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_string", options="", style="") String first, @ParamInfo(name="", typeName="c_string", options="", style="") String second, @ParamInfo(name="", typeName="c_string", options="", style="") String third, VisualIDRequest id) {
 // The three string parameters have empty names in their ParamInfo, so only position tells them
 // apart. They go into the array after the grid function as first, second, third, and reordering
 // them here changes what the function receives.
 java.lang.Object result =  edu.cynebex.vrl.ug.api.F_AverageFunctionDifference.invokeFunction("AverageFunctionDifference", new Object[]{gridFunction, first, second, third});
 // This is a plain Java cast of whatever invokeFunction returns. A Double passes through and a
 // null gives a null Double. Any other type, for example an Integer, throws ClassCastException at
 // this line.
 return ((Double) (result));
}
/**
 * The noGUI overload builds the same four-element array and applies the same cast, so it returns
 * the same result and can throw the same exception.
 */
@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="", typeName="c_string", options="", style="") String first, @ParamInfo(name="", typeName="c_string", options="", style="") String second, @ParamInfo(name="", typeName="c_string", options="", style="") String third) {
 java.lang.Object result =  edu.cynebex.vrl.ug.api.F_AverageFunctionDifference.invokeFunction("AverageFunctionDifference", new Object[]{gridFunction, first, second, third});
 return ((Double) (result));
}

/**
 * For a subclass instance, initMetaClass builds a metaclass for the runtime class. For this exact
 * class, the metaclass from ClassInfo is reused.
 */
protected groovy.lang.MetaClass getStaticMetaClass() {
 // subclasses get their own metaclass
 if (this.getClass() != F_AverageFunctionDifference.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
 }
 return ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
 // The field is transient and so is null after deserialization. It is also null after
 // setMetaClass(null). It is rebuilt here before first use.
 if (this.metaClass == null) {
  this.metaClass = getStaticMetaClass();
 }
 return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
 this.metaClass = metaClass;
}

/**
 * Groovy calls and property access read the metaclass through getMetaClass(), so they never see
 * the null field.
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

}
