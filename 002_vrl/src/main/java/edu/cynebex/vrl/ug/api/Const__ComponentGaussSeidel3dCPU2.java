/*
 * Exposes a component object to VRL and Groovy: each read-only query (config_string, name,
 * debug_writer, vector_debug_writer) is looked up by name through an invokeMethod overload that
 * takes true, the member name and an empty argument array. Pointer results come back wrapped in a
 * new Const__IDebugWriter or Const__IVectorDebugWriter. Construction records the class name
 * "ComponentGaussSeidel3dCPU2", marks it instantiable and not a class group object, and sets an
 * empty group name. Every dynamic call goes through one static, lazily built array of Groovy call
 * sites, so the slot numbers used in the methods must stay in step with the name list in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ComponentGaussSeidel3dCPU2", allowRemoval = false,
                                          category = "UG4/Discretization/MultiGrid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ComponentGaussSeidel3dCPU2")
public class Const__ComponentGaussSeidel3dCPU2
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.Const__I_ComponentGaussSeidel3dCPU2, groovy.lang.GroovyObject {

  private static final long serialVersionUID = 1L;
  /**
   * Holds the ClassInfo for exactly this class, filled on the first $getStaticMetaClass call. A
   * subclass instance never fills it because it takes the initMetaClass branch.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so Java deserialization leaves it null. getMetaClass rebuilds it from
   * $getStaticMetaClass when it finds null.
   */
  private transient groovy.lang.MetaClass metaClass;

  /**
   * The metaclass is set before __initialize runs, because the call-site dispatch in both branches
   * below resolves the target methods through it.
   */
  public Const__ComponentGaussSeidel3dCPU2() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // With the standard metaclass in effect, __initialize is called directly. Otherwise slot 0
    // ("__initialize") is dispatched dynamically, so a replaced metaclass can intercept it.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }

  /**
   * Records the class description in a fixed order through slots 1 to 4: setClassName with
   * "ComponentGaussSeidel3dCPU2", then setInstantiable(true), then setClassGroupObject(false),
   * then setClassGroupName with an empty string.
   */
  private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    sites[1].callCurrent(this, "ComponentGaussSeidel3dCPU2");
    sites[2].callCurrent(this, java.lang.Boolean.valueOf(true));
    sites[3].callCurrent(this, java.lang.Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  /**
   * Dispatches slot 5 (invokeMethod) with true, "config_string" and an empty argument array.
   * ShortTypeHandling.castToString keeps a null result as null and turns any other value into its
   * string form.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[5].callCurrent(this, java.lang.Boolean.valueOf(true), "config_string", new Object[0]));
  }

  /**
   * Works the same way as const__config_string, but through slot 6 and for the member "name".
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public String const__name() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[6].callCurrent(this, java.lang.Boolean.valueOf(true), "name", new Object[0]));
  }

  /**
   * Turns a raw handle into a Java-side writer. The debug_writer result from slot 7 is cast to
   * Pointer, a fresh Const__IDebugWriter is built through slot 8, and slot 9 gives it the pointer
   * through setPointer.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    Object result = sites[7].callCurrent(this, java.lang.Boolean.valueOf(true), "debug_writer", new Object[0]);
    // A new wrapper is constructed on every call, so two calls return distinct objects even when
    // both carry the same handle.
    edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    // createPojoWrapper pins the argument type to Pointer, so setPointer is chosen by that
    // declared type and not by the runtime class. A result that is not a Pointer makes castToType
    // throw a cast exception, and a null result reaches setPointer as null.
    sites[9].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
  }

  /**
   * Follows the same steps as const__debug_writer for "vector_debug_writer", using slots 10 to 12
   * and a Const__IVectorDebugWriter wrapper.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    Object result = sites[10].callCurrent(this, java.lang.Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    sites[12].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
  }

  /**
   * Hidden GUI variant of const__config_string. The VisualIDRequest argument is never read, and
   * the value comes from slot 13 just as in the no-argument form.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[13].callCurrent(this, java.lang.Boolean.valueOf(true), "config_string", new Object[0]));
  }

  /**
   * Hidden variant of const__name through slot 14. The id argument is unused.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(sites[14].callCurrent(this, java.lang.Boolean.valueOf(true), "name", new Object[0]));
  }

  /**
   * Hidden variant of const__debug_writer using slots 15 to 17. The id argument is ignored, and
   * the returned writer is described with serialization=false in valueOptions.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    Object result = sites[15].callCurrent(this, java.lang.Boolean.valueOf(true), "debug_writer", new Object[0]);
    edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    sites[17].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
  }

  /**
   * Hidden variant of const__vector_debug_writer using slots 18 to 20. The id argument is ignored
   * here as well.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    Object result = sites[18].callCurrent(this, java.lang.Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    sites[20].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
    return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
  }

  /**
   * Reference method for the visual workflow. A non-null o is passed to setThis through slot 21,
   * and a null o leaves the object unchanged. The method returns this in both cases, never o.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ComponentGaussSeidel3dCPU2")
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  public edu.cynebex.vrl.ug.api.Const__I_ComponentGaussSeidel3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ComponentGaussSeidel3dCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_ComponentGaussSeidel3dCPU2 o) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ComponentGaussSeidel3dCPU2.$getCallSiteArray();
    // compareNotEqual uses Groovy comparison rather than a plain reference test, but against null
    // it reduces to a null check.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
      sites[21].callCurrent(this, o);
    }

    return this;
  }

  /**
   * A subclass instance gets a metaclass through initMetaClass for its own runtime class. Only an
   * instance of exactly this class uses the ClassInfo cached in $staticClassInfo.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    Class actualClass = this.getClass();
    Class ownClass = edu.cynebex.vrl.ug.api.Const__ComponentGaussSeidel3dCPU2.class;
    if (actualClass != ownClass) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      return $staticClassInfo == null ? ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
    }
  }

  /**
   * Rebuilds the metaclass when the field is null, for example after deserialization has cleared
   * the transient field.
   */
  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    } else {
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
    }
  }

  /**
   * The new metaclass is used by every later call to invokeMethod, getProperty and setProperty on
   * this instance.
   */
  public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * The GroovyObject entry points below all go through getMetaClass, so a null metaclass field is
   * restored before dispatch.
   */
  public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

  /**
   * Maps each call-site slot to the name it dispatches. Inserting or reordering entries shifts
   * every later slot that the method bodies refer to by number.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    // The <$constructor$> marker makes this a constructor site, which is used with callConstructor
    // to create the wrapper.
    names[8] = "<$constructor$>";
    names[9] = "setPointer";
    names[10] = "invokeMethod";
    names[11] = "<$constructor$>";
    names[12] = "setPointer";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "setThis";
  }

  /**
   * The length of 22 covers slots 0 through 21, where slot 21 (setThis) is the highest one used.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__ComponentGaussSeidel3dCPU2.class, names);
  }

  // call sites are cached softly and rebuilt once the reference has been cleared
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    }

    return array.array;
  }

  /**
   * Static, so all instances share it. It stays null until the first $getCallSiteArray call
   * creates the array.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
}
