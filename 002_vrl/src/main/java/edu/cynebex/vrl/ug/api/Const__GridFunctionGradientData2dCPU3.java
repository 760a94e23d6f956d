/*
 * Wraps a UG class as a read-only VRL component. get_dim and type are dispatched by name with no
 * arguments through the inherited three-argument invokeMethod, and each result is cast to Integer
 * or String. The hidden overloads that take a VisualIDRequest ignore it and make the same call as
 * the plain getters. For Groovy dispatch the class keeps its own meta class per instance, set in
 * the constructor or lazily, and caches this exact class's ClassInfo in a static field shared by
 * all its instances.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "Const__GridFunctionGradientData2dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(
        name = "Const__GridFunctionGradientData2dCPU3")
public class Const__GridFunctionGradientData2dCPU3
        extends UGObject
        implements Const__I_GridFunctionGradientData2dCPU3, GroovyObject {

  private static final long serialVersionUID = 1L;

  private static ClassInfo staticClassInfo;
  /**
   * Default serialization does not restore transient fields, so this is null after deserialization
   * until getMetaClass rebuilds it.
   */
  private transient MetaClass metaClass;

  public Const__GridFunctionGradientData2dCPU3() {

    super();

    metaClass = lookupStaticMetaClass();

    // The name given here has no Const__ prefix, unlike the annotation names above.
    setClassName("GridFunctionGradientData2dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(
          noGUI = true)
  public Integer const__get_dim() {
    return ((Integer) invokeMethod(true,
            "get_dim",
            new Object[0]));
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(
          noGUI = true)
  public String const__type() {
    // A non-String result fails the cast here with a ClassCastException.
    return ((String) invokeMethod(true,
            "type",
            new Object[0]));
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
          hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(
          valueStyle = "",
          hide = true,
          valueName = "",
          interactive = false,
          valueTypeName = "c_int",
          valueOptions = "")
  public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest _unique_id_) {
    return ((Integer) invokeMethod(true,
            "get_dim",
            new Object[0]));
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
          hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(
          valueStyle = "",
          hide = true,
          valueName = "",
          interactive = false,
          valueTypeName = "c_string",
          valueOptions = "")
  public String const__type(eu.mihosoft.vrl.types.VisualIDRequest _unique_id_) {
    // The unused VisualIDRequest parameter gives this hidden overload a separate signature; the
    // dispatched call is the same as in const__type().
    return ((String) invokeMethod(true,
            "type",
            new Object[0]));
  }

  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(
          valueName = "Const__GridFunctionGradientData2dCPU3")
  public Const__I_GridFunctionGradientData2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(
          name = "Const__GridFunctionGradientData2dCPU3",
          nullIsValid = true) Const__I_GridFunctionGradientData2dCPU3 in) {
    // Null is accepted (nullIsValid) and then skipped, so the current object stays as it is; the
    // return is always this instance.
    if (in != null) {
      setThis(in);
    }
    return this;
  }

  // GroovyObject support: subclasses get their own meta class, this class uses the cached one
  protected MetaClass lookupStaticMetaClass() {
    // Only the exact class uses the static cache; a subclass is handed to initMetaClass so its
    // info cannot overwrite the shared field.
    if (getClass() != Const__GridFunctionGradientData2dCPU3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    // Refills a meta class that is missing after deserialization or after setMetaClass(null), so
    // callers never receive null from here.
    this.metaClass = lookupStaticMetaClass();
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
