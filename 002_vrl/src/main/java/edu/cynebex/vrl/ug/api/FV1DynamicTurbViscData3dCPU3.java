/*
 * Exposes a native UG object to the VRL visual environment as a component whose constructors and
 * methods forward their calls by name to inherited UGObject machinery. Each public method packs
 * its arguments into an Object[] and dispatches through a cached Groovy call-site array.
 * Constructors reach invokeConstructor, setters and getters reach invokeMethod with a const flag
 * and the native method name, and the reference method reaches setThis. Construction first
 * registers class metadata through __initialize, and only the two-argument forms then create the
 * native instance. Overloads taking a VisualIDRequest repeat the plain ones but are hidden from
 * the GUI and from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot=false, constClass=false, groupChild=true, instantiable=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="FV1DynamicTurbViscData3dCPU3", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="FV1DynamicTurbViscData3dCPU3")
public class FV1DynamicTurbViscData3dCPU3
  extends edu.cynebex.vrl.ug.UGObject
  implements edu.cynebex.vrl.ug.api.I_FV1DynamicTurbViscData3dCPU3, groovy.lang.GroovyObject
{

  /**
   * Only registers class metadata and creates no native instance, so an object built this way
   * depends on a later call to one of the constructor(...) methods marked as initializers.
   */
  public FV1DynamicTurbViscData3dCPU3() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    // The meta-class is set before anything else because every callCurrent below dispatches
    // through the receiver's meta-class.
    this.metaClass = this.$getStaticMetaClass();
    // With the standard meta-class enabled, __initialize is called directly. Otherwise it goes
    // through call site 0, so a replaced meta-class still sees the call.
    if(!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
      this.__initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }

  /**
   * Runs the same metadata registration as the no-argument constructor, then immediately creates
   * the native object from the approximation space and grid function.
   */
  public FV1DynamicTurbViscData3dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if(!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
      this.__initialize();
    } else {
      sites[1].callCurrent(this);
    }

    // The argument order in this array is the order passed on, so it must stay approximation space
    // first, grid function second.
    Object[] params = new Object[]{approximationSpace, gridFunction};
    sites[2].callCurrent(this, params);
  }

  // Registers the UG class metadata of this wrapper.
  private void __initialize() {
    // The site indices line up with the names table: 3 is setClassName, 4 setInstantiable (true),
    // 5 setClassGroupObject (false) and 6 setClassGroupName (empty).
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "FV1DynamicTurbViscData3dCPU3");
    sites[4].callCurrent(this, java.lang.Boolean.valueOf(true));
    sites[5].callCurrent(this, java.lang.Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
  }

  /**
   * Initializer used by VRL after the no-argument constructor. It does not rerun __initialize, so
   * it depends on that constructor having registered the metadata already.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, noGUI=true)
  public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{approximationSpace, gridFunction};
    sites[7].callCurrent(this, params);
  }

  /**
   * Three set_kinematic_viscosity overloads accept a coupled user number, a Double or a String.
   * All three pass the same name, so only the argument's runtime type tells them apart on the
   * receiving side.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    // The false flag marks a non-const call. The const__ getters below pass true instead.
    sites[8].callCurrent(this, java.lang.Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  /**
   * The Double is boxed and may be null. It is handed on as is, with no check or unboxing here.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") java.lang.Double kinematicViscosity) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[9].callCurrent(this, java.lang.Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  /**
   * The String is forwarded unparsed, so any interpretation of its content happens on the
   * receiving side.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") java.lang.String kinematicViscosity) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[10].callCurrent(this, java.lang.Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  /**
   * Forwards one string under the name set_turbulence_zero_bnd; the string itself is not checked
   * or split here.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_turbulence_zero_bnd(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") java.lang.String value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[11].callCurrent(this, java.lang.Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
  }

  /**
   * Forwards a boxed Boolean, so null is passed on unchanged rather than being read as false.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_time_filter(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_bool", style="", options="") java.lang.Boolean value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[12].callCurrent(this, java.lang.Boolean.valueOf(false), "set_time_filter", params);
  }

  /**
   * Like the other setters, this returns nothing and reports no error of its own; any failure can
   * only come from the dispatched call.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_time_filter_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[13].callCurrent(this, java.lang.Boolean.valueOf(false), "set_time_filter_eps", params);
  }

  /**
   * Uses call site 14, the last plain setter; the hidden mirrors below reuse the same names with
   * indices 18 to 24.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_space_filter(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_bool", style="", options="") java.lang.Boolean value) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[14].callCurrent(this, java.lang.Boolean.valueOf(false), "set_space_filter", params);
  }

  /**
   * The Java name carries a const__ prefix, but the native name sent is plain get_dim with the
   * const flag true. castToType lets a null result pass through as null.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Integer const__get_dim() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[15].callCurrent(this, java.lang.Boolean.valueOf(true), "get_dim", params);
    return ((java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class));
  }

  /**
   * castToString returns null for a null result and otherwise the result's string form.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.String const__type() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[16].callCurrent(this, java.lang.Boolean.valueOf(true), "type", params);
    return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
  }

  /**
   * The VisualIDRequest is accepted only to match VRL's visual-call signature and is never read.
   * Apart from using call site 17, this behaves exactly like constructor(approximationSpace,
   * gridFunction).
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
  public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{approximationSpace, gridFunction};
    sites[17].callCurrent(this, params);

  }

  /**
   * This and the following hidden overloads mirror the plain setters one for one and drop the id,
   * each through its own call site index (18–24).
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CplUserNumber kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[18].callCurrent(this, java.lang.Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") java.lang.Double kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[19].callCurrent(this, java.lang.Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_kinematic_viscosity(@eu.mihosoft.vrl.annotation.ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") java.lang.String kinematicViscosity, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{kinematicViscosity};
    sites[20].callCurrent(this, java.lang.Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_turbulence_zero_bnd(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") java.lang.String value, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[21].callCurrent(this, java.lang.Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_time_filter(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_bool", style="", options="") java.lang.Boolean value, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[22].callCurrent(this, java.lang.Boolean.valueOf(false), "set_time_filter", params);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_time_filter_eps(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double value, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[23].callCurrent(this, java.lang.Boolean.valueOf(false), "set_time_filter_eps", params);
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
  public void set_space_filter(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_bool", style="", options="") java.lang.Boolean value, eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{value};
    sites[24].callCurrent(this, java.lang.Boolean.valueOf(false), "set_space_filter", params);
  }

  /**
   * Same as const__get_dim() but through site 25, with the return value described to VRL as c_int.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
  public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, java.lang.Boolean.valueOf(true), "get_dim", params);
    return ((java.lang.Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class));
  }

  /**
   * Same as const__type() but through site 26, with the return value described to VRL as c_string.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
  public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[26].callCurrent(this, java.lang.Boolean.valueOf(true), "type", params);
    return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
  }

  /**
   * Lets a VRL reference connection rebind this wrapper to another instance's object via setThis.
   * A null reference leaves the wrapper unchanged, and either way this wrapper is returned.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="FV1DynamicTurbViscData3dCPU3")
  public edu.cynebex.vrl.ug.api.I_FV1DynamicTurbViscData3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="FV1DynamicTurbViscData3dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_FV1DynamicTurbViscData3dCPU3 reference) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
      sites[27].callCurrent(this, reference);
    }

    return this;
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass gets its meta-class from initMetaClass, because the cached ClassInfo below
    // belongs to this exact class only.
    if(this.getClass() != (edu.cynebex.vrl.ug.api.FV1DynamicTurbViscData3dCPU3.class)) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    // The ClassInfo is looked up once and kept in a static field, so later instances of this exact
    // class skip the lookup.
    if(info == null) $staticClassInfo = (info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
    return info.getMetaClass();
  }

  /**
   * Lazily fills the transient metaClass field. After deserialization it is null, and the first
   * call rebuilds it here.
   */
  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass cached = this.metaClass;
    if(cached != null) return cached;
    this.metaClass = (cached = this.$getStaticMetaClass());
    return cached;
  }

  /**
   * Replacing the meta-class changes how every later callCurrent, invokeMethod, getProperty and
   * setProperty on this instance is dispatched.
   */
  public void setMetaClass(groovy.lang.MetaClass argMetaClass) {
    this.metaClass = argMetaClass;
  }

  /**
   * This is the two-argument GroovyObject form. The setters' call sites pass three arguments
   * (flag, name, params) and so target a different invokeMethod overload.
   */
  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  public java.lang.Object getProperty(java.lang.String propertyName) {
    return this.getMetaClass().getProperty(this, propertyName);
  }

  public void setProperty(java.lang.String propertyName, java.lang.Object newValue) {
    this.getMetaClass().setProperty(this, propertyName, newValue);
  }

  private static final long serialVersionUID = 1L;
  /**
   * Transient, so it is never serialized; getMetaClass restores it on demand.
   */
  private transient groovy.lang.MetaClass metaClass;
  public transient static boolean __$stMC;
  /**
   * Shared by all instances of exactly this class, filled on first use by $getStaticMetaClass.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  /**
   * Held softly so the garbage collector may drop the call-site array under memory pressure;
   * $getCallSiteArray then builds a new one.
   */
  private static java.lang.ref.SoftReference $callSiteArray;

  /**
   * Each index here must match the sites[n] used in the methods above. Renumbering one without the
   * other would send a call to the wrong method, for example a setter to setThis.
   */
  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeConstructor";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "setThis";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // Its size of 28 covers indices 0 to 27, so a new call site needs a larger array and a new
    // entry above.
    java.lang.String[] names = new java.lang.String[28];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(FV1DynamicTurbViscData3dCPU3.class, names);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The array is rebuilt when the reference was never set or has been cleared. Two threads
    // racing here may each build one, and the last assignment wins.
    if((FV1DynamicTurbViscData3dCPU3.$callSiteArray == null) || ((array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)(FV1DynamicTurbViscData3dCPU3.$callSiteArray.get()))) == null)) FV1DynamicTurbViscData3dCPU3.$callSiteArray = new java.lang.ref.SoftReference(array = $createCallSiteArray());
    return array.array;
  }

}
