/*
 * Const__DiagVankaCPU2 wraps the native class "DiagVankaCPU2" for the visual environment, under
 * the UG4/Algebra/Preconditioner palette category. Construction fetches the Groovy meta class
 * first, then sets the native class name and flags on the UGObject base. Queries forward by native
 * method name through the inherited invokeMethod(true, name, args) with an empty argument array.
 * Each returns a String or a fresh debug-writer wrapper around the returned Pointer. The trailing
 * GroovyObject methods route dynamic calls through the cached meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(constClass=true, groupRoot=false, instantiable=true, groupChild=true)
@ComponentInfo(category="UG4/Algebra/Preconditioner", allowRemoval=false, name="Const__DiagVankaCPU2")
@ObjectInfo(name="Const__DiagVankaCPU2")
public class Const__DiagVankaCPU2 extends UGObject
  implements GroovyObject,
             Const__I_DiagVankaCPU2
{
  private static final long serialVersionUID = 1L;
  /**
   * Not serialized; the lazy check in getMetaClass restores it when null, including after
   * setMetaClass(null).
   */
  private transient MetaClass metaClass;

  public Const__DiagVankaCPU2()
  {
      metaClass = lookupMetaClass();
      __initialize();
  }

  // registers the native class this wrapper stands for
  private void __initialize()
  {
      super.setClassName("DiagVankaCPU2");
      super.setInstantiable(true);
      super.setClassGroupObject(false);
      super.setClassGroupName("");
  }

  //  methods
  @MethodInfo(noGUI=true)
  public String const__config_string() {
    return (String)this.invokeMethod(true, "config_string", new Object[]
    {});
  }

  @MethodInfo(noGUI=true)
  public String const__name() {
    // Calls the native "name" method; a non-String, non-null result fails the cast with
    // ClassCastException.
    return (String)this.invokeMethod(true, "name", new Object[]
    {});
  }

  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer() {
    Object ptr =	this.invokeMethod(true, "debug_writer", new Object[]
    {});
    Const__IDebugWriter res = new Const__IDebugWriter();
    res.setPointer((Pointer)ptr);
    return (Const__I_IDebugWriter) res;
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    // The native result is cast to Pointer, so any other non-null type throws here; the pointer is
    // then attached to a newly created Const__IVectorDebugWriter.
    Object ptr =	this.invokeMethod(true, "vector_debug_writer", new Object[]
    {});
    Const__IVectorDebugWriter res = new Const__IVectorDebugWriter();
    res.setPointer((Pointer)ptr);
    return (Const__I_IVectorDebugWriter) res;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
    interactive=false,
    hide=true,
    valueName="",
    valueStyle="", valueTypeName="c_string", valueOptions=""
  )
  public String const__config_string(VisualIDRequest id) {
    return (String)this.invokeMethod(true, "config_string", new Object[]
    {});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
    interactive=false,
    hide=true,
    valueName="",
    valueStyle="", valueTypeName="c_const_char_ptr", valueOptions=""
  )
  public String const__name(VisualIDRequest id) {
    // Ignores the VisualIDRequest and repeats the call of const__name(); the annotations only tell
    // the visual layer the result type "c_const_char_ptr" and hide the method.
    return (String)this.invokeMethod(true, "name", new Object[]
    {});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
    interactive=false,
    hide=true,
    valueName="Const__IDebugWriter",
    valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false"
  )
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    Object ptr =	this.invokeMethod(true, "debug_writer", new Object[]
    {});
    Const__IDebugWriter res = new Const__IDebugWriter();
    res.setPointer((Pointer)ptr);
    return (Const__I_IDebugWriter) res;
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(
    interactive=false,
    hide=true,
    valueName="Const__IVectorDebugWriter",
    valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false"
  )
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    // Same call and wrapping as the no-argument const__vector_debug_writer; only the display and
    // type names in the annotation differ.
    Object ptr =	this.invokeMethod(true, "vector_debug_writer", new Object[]
    {});
    Const__IVectorDebugWriter res = new Const__IVectorDebugWriter();
    res.setPointer((Pointer)ptr);
    return (Const__I_IVectorDebugWriter) res;
  }

  //  Vrl-reference methods
  @ReferenceMethodInfo
  @MethodInfo(
    valueName="Const__DiagVankaCPU2"
  )
  public Const__I_DiagVankaCPU2 vrl__reference__method(
    @ParamInfo(
      name="Const__DiagVankaCPU2",
      nullIsValid=true
    ) Const__I_DiagVankaCPU2 reference)
  {
      // Null keeps the current binding, since the parameter annotation accepts null; a non-null
      // reference goes to setThis before this instance is returned.
      if (reference != null) {
          setThis(reference);
      }
      return this;
  }

  // GroovyObject support
  private MetaClass lookupMetaClass() {
    // ClassInfo is keyed by the runtime class from getClass(), so a subclass gets its own
    // registered meta class.
    return ClassInfo.getClassInfo(getClass()).getMetaClass();
  }

  public MetaClass getMetaClass() {
    if (metaClass == null) {
      metaClass = lookupMetaClass();
    }
    return metaClass;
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
