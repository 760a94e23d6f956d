/*
 * Registers a non-instantiable wrapper for the class IDampingCPU1 with VRL as a group child in the
 * solver category, with no getters of its own. The constructor stores class metadata on the base,
 * vrl__reference__method rebinds the wrapped target, and Groovy dispatch runs through one
 * MetaClass that is created on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false,
              groupChild = true)
@ComponentInfo(name = "Const__IDampingCPU1",
               allowRemoval = false,
               category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__IDampingCPU1")
public class Const__IDampingCPU1 extends UGObject
    implements Const__I_IDampingCPU1, GroovyObject {
  private static final long serialVersionUID = 1;

  /**
   * The field is transient and is not serialized, so getMetaClass must rebuild it after
   * deserialization.
   */
  private transient MetaClass metaClass;

  /**
   * Initializes class and group information.
   */
  public Const__IDampingCPU1() { __initialize(); }

  private void __initialize() {
    // --- define class and group name
    setClassName("IDampingCPU1");
    // The metadata marks the class as neither instantiable nor a group object, and the group name
    // is left empty.
    setInstantiable(false);
    setClassGroupObject(false);

    setClassGroupName("");
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__IDampingCPU1")
  public Const__I_IDampingCPU1
  vrl__reference__method(@ParamInfo(nullIsValid = true,
                                    name = "Const__IDampingCPU1") Const__I_IDampingCPU1
                             _this) {
    // A null argument is valid and leaves the current target as it was; the wrapper is returned
    // either way.
    if (_this != null) {
      setThis(_this);
    }
    return this;
  }

  public MetaClass getMetaClass() {
    if (metaClass == null) {
      metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
  }

  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

  /**
   * Method calls, property reads and property writes all use getMetaClass, so they share whatever
   * MetaClass is current.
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
