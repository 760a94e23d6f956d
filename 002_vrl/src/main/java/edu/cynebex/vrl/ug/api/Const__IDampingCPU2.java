/*
 * Registers a non-instantiable wrapper for the class IDampingCPU2 with VRL as a group child in the
 * solver category, with no getters of its own. The constructor sets class metadata on the base,
 * vrl__reference__method can replace the wrapped target, and Groovy calls are routed through a
 * single MetaClass that is made on first use.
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
@ComponentInfo(name = "Const__IDampingCPU2",
               allowRemoval = false,
               category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__IDampingCPU2")
public class Const__IDampingCPU2 extends UGObject
    implements Const__I_IDampingCPU2, GroovyObject {
  private static final long serialVersionUID = 1;

  /**
   * The field is transient, so it is lost on serialization and recreated lazily by getMetaClass.
   */
  private transient MetaClass metaClass;

  /**
   * Initializes class and group information.
   */
  public Const__IDampingCPU2() { __initialize(); }

  private void __initialize() {
    // --- define class and group name
    setClassName("IDampingCPU2");
    // The class is registered as neither instantiable nor a group object, with an empty group
    // name.
    setInstantiable(false);
    setClassGroupObject(false);

    setClassGroupName("");
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__IDampingCPU2")
  public Const__I_IDampingCPU2
  vrl__reference__method(@ParamInfo(nullIsValid = true,
                                    name = "Const__IDampingCPU2") Const__I_IDampingCPU2
                             _this) {
    // Passing null is allowed and keeps the existing target; the method returns this wrapper in
    // both cases.
    if (_this != null) {
      setThis(_this);
    }
    return this;
  }

  public MetaClass getMetaClass() {
    // The MetaClass is built from the runtime class only when no MetaClass has been set or built
    // yet.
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
