/*
 * Registers a wrapper for the class IDamping with VRL and marks it as the root of the IDamping
 * class group; it defines no getters of its own. The constructor fills in base-class metadata,
 * vrl__reference__method can rebind the wrapped target, and Groovy calls go through a MetaClass
 * that is built lazily.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true,
              groupChild = false)
@ComponentInfo(name = "Const__IDamping",
               allowRemoval = false,
               category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__IDamping")
public class Const__IDamping extends UGObject
    implements Const__I_IDamping, GroovyObject {
  private static final long serialVersionUID = 1;

  /**
   * The field is transient, so it is null after deserialization until getMetaClass creates it
   * again.
   */
  private transient MetaClass metaClass;

  /**
   * Initializes class and group information.
   */
  public Const__IDamping() { __initialize(); }

  private void __initialize() {
    // --- define class and group name
    setClassName("IDamping");
    setInstantiable(true);
    // Unlike the group children, it is flagged as a group object, and its group name matches its
    // class name.
    setClassGroupObject(true);

    setClassGroupName("IDamping");
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__IDamping")
  public Const__I_IDamping
  vrl__reference__method(@ParamInfo(nullIsValid = true,
                                    name = "Const__IDamping") Const__I_IDamping _this) {
    // A null argument is accepted and keeps the current target; the wrapper itself is always
    // returned.
    if (_this != null) {
      setThis(_this);
    }
    return this;
  }

  public MetaClass getMetaClass() {
    // The MetaClass is created on first request from the runtime class.
    if (metaClass == null) {
      metaClass = InvokerHelper.getMetaClass(getClass());
    }
    return metaClass;
  }

  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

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
