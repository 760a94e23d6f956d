/*
 * Java facade that lets VRL visual components drive a native ScaleAddLinkerVector3d object. Each
 * public operation packs its arguments into an Object array and forwards them by name through the
 * inherited invokeConstructor or invokeMethod. The const queries get_dim and type pass true as the
 * first flag, and the add overloads pass false. Constructors set the metaclass and then run
 * __initialize, so class metadata is recorded before any call is forwarded. The overloads that
 * take a VisualIDRequest ignore it and forward the same arguments as their plain twins.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ObjectInfo(name="ScaleAddLinkerVector3d")
@ComponentInfo(name="ScaleAddLinkerVector3d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupChild=true, constClass=false, groupRoot=false)
public class ScaleAddLinkerVector3d extends UGObject
  implements I_ScaleAddLinkerVector3d, GroovyObject
{
	private static final long serialVersionUID = 1L;

  /**
   * Shared by all instances of exactly this class and filled lazily by $getStaticMetaClass;
   * instances of subclasses never read or write it.
   */
  private static ClassInfo $staticClassInfo;
  /**
   * Transient, so it is not serialized. After deserialization it is null until getMetaClass
   * rebuilds it on first use.
   */
  private transient MetaClass metaClass;

	public ScaleAddLinkerVector3d()
  {
    // The metaclass is set before __initialize so that Groovy dispatch through getMetaClass works
    // during and after metadata setup.
    metaClass = $getStaticMetaClass();
    __initialize();
  }

  public ScaleAddLinkerVector3d(final @ParamInfo(name="Const__ScaleAddLinkerVector", typeName="const ScaleAddLinkerVector", options=";serialization=false", style="")Const__I_ScaleAddLinkerVector other) {
    metaClass = $getStaticMetaClass();
    __initialize();
    Object[] params = {other};
    // The other object is forwarded as the sole argument, and only after __initialize has recorded
    // the class metadata.
    invokeConstructor(params);
  }

  // sets the class meta data of the native class
  private void __initialize() {
    setClassName("ScaleAddLinkerVector3d");
    setInstantiable(true);
    setClassGroupObject(false);
    // The group name is left empty, which matches setClassGroupObject(false).
    setClassGroupName("");
  }

  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    // An empty array forwards a constructor call with no arguments, as opposed to the copy form
    // that passes one element.
    Object[] params = new Object[0];
    invokeConstructor(params);
  }
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(final @ParamInfo(name="Const__ScaleAddLinkerVector", typeName="const ScaleAddLinkerVector", options=";serialization=false", style="")Const__I_ScaleAddLinkerVector other) {
    Object[] params = {other};
    invokeConstructor(params);
  }
  @MethodInfo(noGUI = true)
  public void add(final @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="")I_CplUserNumber number, final @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="")I_CplUserVector vector) {
    Object[] params = {number, vector};
    // All four add overloads forward under the same name "add" with the flag false; only the
    // runtime types in params differ, for example Double and I_CplUserVector here.
    invokeMethod(false, "add", params);
  }
  @MethodInfo(noGUI = true)
  public void add(final @ParamInfo(name="", typeName="c_double", options="", style="")Double value, final @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="")I_CplUserVector vector) {
    Object[] params = {value, vector};
    invokeMethod(false, "add", params);
  }
  @MethodInfo(noGUI = true)
  public void add(final @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="")I_CplUserNumber number, final @ParamInfo(name="", typeName="c_double", options="", style="")Double value) {
    Object[] params = {number, value};
    invokeMethod(false, "add", params);
  }
  @MethodInfo(noGUI = true)
  public void add(final @ParamInfo(name="", typeName="c_double", options="", style="")Double value1, final @ParamInfo(name="", typeName="c_double", options="", style="")Double value2) {
    Object[] params = {value1, value2};
    invokeMethod(false, "add", params);
  }
  @MethodInfo(noGUI = true)
  public Integer const__get_dim() {
    Object[] params = new Object[0];
    // The cast requires the forwarded result to be an Integer or null; any other type throws
    // ClassCastException here.
    return (Integer) invokeMethod(true, "get_dim", params);
  }
  @MethodInfo(noGUI = true)
  public String const__type() {
    Object[] params = new Object[0];
    return (String) invokeMethod(true, "type", params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(final VisualIDRequest id) {
    // The VisualIDRequest is dropped, so this overload forwards exactly what constructor()
    // forwards.
    Object[] params = new Object[0];
    invokeConstructor(params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(final @ParamInfo(name="Const__ScaleAddLinkerVector", typeName="const ScaleAddLinkerVector", options=";serialization=false", style="")Const__I_ScaleAddLinkerVector other, final VisualIDRequest id) {
    // Only other is forwarded; id is not part of params.
    Object[] params = {other};
    invokeConstructor(params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(final @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="")I_CplUserNumber number, final @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="")I_CplUserVector vector, final VisualIDRequest id) {
    Object[] params = {number, vector};
    invokeMethod(false, "add", params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(final @ParamInfo(name="", typeName="c_double", options="", style="")Double value, final @ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="")I_CplUserVector vector, final VisualIDRequest id) {
    Object[] params = {value, vector};
    invokeMethod(false, "add", params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(final @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="")I_CplUserNumber number, final @ParamInfo(name="", typeName="c_double", options="", style="")Double value, final VisualIDRequest id) {
    Object[] params = {number, value};
    invokeMethod(false, "add", params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(final @ParamInfo(name="", typeName="c_double", options="", style="")Double value1, final @ParamInfo(name="", typeName="c_double", options="", style="")Double value2, final VisualIDRequest id) {
    Object[] params = {value1, value2};
    invokeMethod(false, "add", params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
  public Integer const__get_dim(final VisualIDRequest id) {
    Object[] params = new Object[0];
    // Same forwarding as const__get_dim(); the id serves only to give this hidden variant its own
    // signature and annotations.
    return (Integer) invokeMethod(true, "get_dim", params);
  }
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__type(final VisualIDRequest id) {
    Object[] params = new Object[0];
    return (String) invokeMethod(true, "type", params);
  }
  @ReferenceMethodInfo
  @MethodInfo(valueName="ScaleAddLinkerVector3d")
  public I_ScaleAddLinkerVector3d vrl__reference__method(final @ParamInfo(name="ScaleAddLinkerVector3d", nullIsValid=true)I_ScaleAddLinkerVector3d name) {
    // A null argument is allowed by nullIsValid, and in that case this object is returned
    // unchanged. Otherwise setThis receives the given reference before this is returned.
    if (name != null) {
      setThis(name);
    }
    return this;
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass rather than
    // from the cache, so the cached ClassInfo always belongs to this exact class.
    if (getClass() != ScaleAddLinkerVector3d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The first call for this class looks up ClassInfo and stores it. Later calls reuse it and
    // only ask it for the current metaclass.
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // The field is read once into a local. A non-null value is returned as is, and a null value,
    // such as after deserialization, triggers a rebuild.
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    // Replaces the metaclass used by the Groovy-dispatch methods below. Passing null makes the
    // next getMetaClass call rebuild it.
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String s, Object o) {
    // Groovy dynamic dispatch by name through the metaclass. The forwarding methods above use the
    // separate three-argument invokeMethod instead.
    return getMetaClass().invokeMethod(this, s, o);
  }

  public Object getProperty(String s) {
    return getMetaClass().getProperty(this, s);
  }

  public void setProperty(String s, Object o) {
    getMetaClass().setProperty(this, s, o);
  }
}
