/*
 * Exposes the const UG4 class StdInjection3dCPU1 as a VRL component under
 * UG4/Discretization/MultiGrid and as a Groovy object. The constructor records the class name and
 * flags, and Groovy method calls and property access all go through a meta class that is cached on
 * first use.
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

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(
  constClass = true,
  instantiable = true,
  groupRoot = false,
  groupChild = true
)

@ComponentInfo(
  name = "Const__StdInjection3dCPU1",
  allowRemoval = false,
  category = "UG4/Discretization/MultiGrid"
)
@ObjectInfo(
  name = "Const__StdInjection3dCPU1"
)
public class Const__StdInjection3dCPU1 extends UGObject
  implements Const__I_StdInjection3dCPU1,
  GroovyObject {

  private static final long serialVersionUID = 1L;

  private transient MetaClass metaClass;

  public Const__StdInjection3dCPU1() {
    super();
    // Recorded as the UG class name, which is this class's name with Const__ stripped.
    this.setClassName("StdInjection3dCPU1");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }

  @ReferenceMethodInfo(

  )
  @MethodInfo(
    valueName = "Const__StdInjection3dCPU1"
  )
  public Const__I_StdInjection3dCPU1 vrl__reference__method(
    @ParamInfo(
      name = "Const__StdInjection3dCPU1",
      nullIsValid = true
    ) Const__I_StdInjection3dCPU1 thiz) {
    // Null is valid for this parameter and keeps the current binding; the result is this object in
    // both cases, never the argument.
    if (thiz != null) {
      this.setThis(thiz);
    }
    return this;
  }

  // meta class is resolved lazily, as it is not serialized
  public MetaClass getMetaClass() {
    if (metaClass == null) {
      metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
    }
    return metaClass;
  }

  /**
   * Setting null is allowed; the following getMetaClass call looks the meta class up once more.
   */
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Calls getMetaClass, not the field, so it works on a freshly deserialized instance.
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
