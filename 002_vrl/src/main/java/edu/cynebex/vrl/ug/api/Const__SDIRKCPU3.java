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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Time Discretization interface.
 */
@UGObjectInfo(constClass = true, instantiable = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SDIRKCPU3",
        allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__SDIRKCPU3")
public class Const__SDIRKCPU3 extends UGObject implements Const__I_SDIRKCPU3, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The field is transient, so it is not serialized and is null after deserialization until
 * getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;

public Const__SDIRKCPU3(){
  // Set before registration; getMetaClass also rebuilds it whenever the field is null.
  metaClass = $getStaticMetaClass();
  __initialize();
}

// registers the native class name and its group membership
private void __initialize() {
  setClassName("SDIRKCPU3");
  setInstantiable(true);
  // As a group child this is not a group object and carries an empty group name, matching
  // groupChild in the annotation.
  setClassGroupObject(false);
  setClassGroupName("");
}

/**
 * Return the number of stages used by the scheme.
 *
 * @return number of stages.
 */
@MethodInfo(noGUI = true)
public Integer const__num_stages() {
  Object[] params = new Object[0];
  // The native method takes no arguments; its untyped result is converted to Integer, and a null
  // result stays null.
  Object result = invokeMethod(true, "num_stages", params);
  return (Integer) DefaultTypeTransformation.castToType(result, Integer.class);
}

/**
 * Return the relative point in time at which the
 * scheme will compute the new solution.
 *
 * @return relative time of next solution.
 */
@MethodInfo(noGUI = true)
public Double const__future_time() {
  Object[] params = new Object[0];
  Object result = invokeMethod(true, "future_time", params);
  return (Double) DefaultTypeTransformation.castToType(result, Double.class);
}

/**
 * Return the number of previous steps needed by the
 * scheme to compute the new solution.
 *
 * @return number of previous steps
 */
@MethodInfo(noGUI = true)
public Integer const__num_prev_steps() {
  Object[] params = new Object[0];
  Object result = invokeMethod(true, "num_prev_steps", params);
  return (Integer) DefaultTypeTransformation.castToType(result, Integer.class);
}

/**
 * Return the number of stages used by the scheme.
 *
 * @return number of stages.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
public Integer const__num_stages(VisualIDRequest visualIDRequest) {
  // Same call as the overload without arguments; visualIDRequest is ignored, so both must stay in
  // step.
  Object[] params = new Object[0];
  Object result = invokeMethod(true, "num_stages", params);
  return (Integer) DefaultTypeTransformation.castToType(result, Integer.class);
}

/**
 * Return the relative point in time at which the
 * scheme will compute the new solution.
 *
 * @return relative time of next solution.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public Double const__future_time(VisualIDRequest visualIDRequest) {
  Object[] params = new Object[0];
  Object result = invokeMethod(true, "future_time", params);
  return (Double) DefaultTypeTransformation.castToType(result, Double.class);
}

/**
 * Return the number of previous steps needed by the
 * scheme to compute the new solution.
 *
 * @return number of previous steps
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
public Integer const__num_prev_steps(VisualIDRequest visualIDRequest) {
  Object[] params = new Object[0];
  Object result = invokeMethod(true, "num_prev_steps", params);
  return (Integer) DefaultTypeTransformation.castToType(result, Integer.class);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__SDIRKCPU3")
public Const__I_SDIRKCPU3 vrl__reference__method(@ParamInfo(name = "Const__SDIRKCPU3", nullIsValid = true) Const__I_SDIRKCPU3 reference) {
  // Null is a valid input and leaves this object unchanged; the method returns this either way.
  if(reference != null) {
    setThis(reference);
  }
  return this;
}

protected MetaClass $getStaticMetaClass() {
  // A subclass gets a meta class for its own runtime class; the static cache below serves only
  // this exact class.
  if (((Object) this).getClass() != Const__SDIRKCPU3.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  // Looked up once and then shared by every instance of this class.
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
  }
  return info.getMetaClass();
}

public MetaClass getMetaClass() {
  // Read the field once so the null check and the return see the same value.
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
