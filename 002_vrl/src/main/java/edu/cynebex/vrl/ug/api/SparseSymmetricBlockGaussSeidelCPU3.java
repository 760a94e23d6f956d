/*
 * Exposes an object to VRL as a visual component in the preconditioner category, forwarding every
 * operation by name instead of doing any work in Java. Each public method packs its arguments into
 * an Object array and dispatches through a Groovy call site to invokeMethod with a const flag, the
 * target name and the arrays, or to invokeConstructor for the initializers. Results that stand for
 * objects come back as Pointer values and are wrapped in fresh ILinearIterator or debug-writer
 * wrappers via setPointer, while Boolean and String results are only cast. Each overload taking a
 * VisualIDRequest forwards exactly like its plain twin and ignores the id. All dispatch relies on
 * the index-to-name table built in $createCallSiteArray_1, shared by every instance through a
 * softly held static array.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SparseSymmetricBlockGaussSeidelCPU3", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SparseSymmetricBlockGaussSeidelCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
public class SparseSymmetricBlockGaussSeidelCPU3 extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.I_SparseSymmetricBlockGaussSeidelCPU3
{
  private static final long serialVersionUID = 1L;
  /**
   * Lazily filled cache of the Groovy ClassInfo for this exact class, read by $getStaticMetaClass
   * so repeated lookups skip ClassInfo.getClassInfo.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Per-instance metaclass used for dynamic dispatch; transient, so it is null after Java
   * deserialization until getMetaClass refills it.
   */
  private transient groovy.lang.MetaClass metaClass;
  /**
   * Shared call-site table held softly so the garbage collector may drop it under memory pressure;
   * $getCallSiteArray rebuilds it on demand.
   */
  private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Runs only the class registration in __initialize and does not call invokeConstructor; the
     * constructor() initializer must be invoked separately to reach the bound constructor.
     */
    public SparseSymmetricBlockGaussSeidelCPU3() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      // When the standard metaclass is active, __initialize is called directly; otherwise it is
      // dispatched through call site 0 so a replaced metaclass can intercept it.
      if ((! org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) __initialize();
      else callSites[0].callCurrent(this);
    }

    /**
     * Performs the same registration as the no-argument constructor, then immediately forwards
     * depth to invokeConstructor, so construction and binding happen in one step here.
     */
    public SparseSymmetricBlockGaussSeidelCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name="depth", typeName="c_int", options="", style="") java.lang.Integer depth) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
      if ((! org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) __initialize();
      else callSites[1].callCurrent(this);
      // A null depth is still sent as a one-element array holding null, not as an empty array, so
      // the argument count stays one.
      Object[] params = {depth};
      callSites[2].callCurrent(this, params);
    }

    /**
     * Registers the class name, marks it instantiable, clears the class-group-object flag and sets
     * an empty group name, through call sites 3 to 6. Both constructors run this before any
     * forwarded call, so the metadata is set before invokeConstructor sees the object.
     */
    private void __initialize() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      callSites[3].callCurrent(this, "SparseSymmetricBlockGaussSeidelCPU3");
      callSites[4].callCurrent(this, Boolean.valueOf(true));
      callSites[5].callCurrent(this, Boolean.valueOf(false));
      callSites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer that forwards an empty argument array to invokeConstructor; it is the path
     * to a bound object when the Java no-argument constructor was used.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      callSites[7].callCurrent(this, params);
    }

    /**
     * VRL initializer forwarding depth as the single constructor argument, matching what the Java
     * depth constructor does after registration.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="depth", typeName="c_int", options="", style="") java.lang.Integer depth) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {depth};
      callSites[8].callCurrent(this, params);
    }

    /**
     * Forwards depth under the name set_depth; the parameter is declared with the c_size_t type
     * name, whereas the constructor's depth uses c_int.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_depth(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer depth) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {depth};
      // The false flag marks a non-const call; the const__ accessors below pass true instead.
      callSites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Both set_damp overloads send the same name and a one-element array, so the only difference
     * the receiver sees is the runtime type of the argument, a Double here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", options="", style="") java.lang.Double damp) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {damp};
      callSites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Forwards an I_IDamping object under set_damp; telling it apart from the Double overload
     * rests entirely on the argument's runtime type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDamping damp) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {damp};
      callSites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Returns a copy as a general ILinearIterator wrapper, not as a
     * SparseSymmetricBlockGaussSeidelCPU3, so callers holding the result see only the
     * linear-iterator interface.
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
      // A new, empty ILinearIterator wrapper is built first and only then given the returned
      // pointer.
      edu.cynebex.vrl.ug.api.ILinearIterator converted = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[13].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
      // The result is cast to Pointer and wrapped with createPojoWrapper so setPointer is selected
      // by the static type Pointer; a null result casts to null, and the wrapper is still returned
      // rather than null.
      callSites[14].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * Forwards the vector to update and the const input vector in that order; the Boolean result
     * is only cast, so a null result stays null and unboxing it would throw.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vec, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVec) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {vec, constVec};
      Object result = callSites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * Sends the two vectors in the given order under apply_update_defect; swapping them changes
     * what the receiver gets, since both share one declared type.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector first, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector second) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {first, second};
      Object result = callSites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * The two init overloads share a name and are told apart by argument count, one here and two
     * in the next method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator op) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {op};
      Object result = callSites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * Forwards the operator followed by the const vector; the Boolean result is cast as in apply.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator op, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVec) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {op, constVec};
      Object result = callSites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * The const flag is true and the name sent is config_string without the const__ prefix, so the
     * prefix is carried only by the flag.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.String const__config_string() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      // castToString turns a non-String result into its string form and leaves null as null.
      return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Asks for name with the const flag set; the result is converted as in const__config_string.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public java.lang.String const__name() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
      return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * The IDebugWriter and IVectorDebugWriter overloads of set_debug both send set_debug, relying
     * on the argument's runtime type to pick the target.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      callSites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const accessor whose pointer result is wrapped in a new IDebugWriter, so each call
     * yields a distinct wrapper object even for the same underlying writer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
      edu.cynebex.vrl.ug.api.IDebugWriter converted = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[23].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
      callSites[24].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
    }

    /**
     * Same as debug_writer but with the const flag set and the pointer wrapped in a
     * Const__IDebugWriter instead.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      edu.cynebex.vrl.ug.api.Const__IDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[26].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
      callSites[27].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer variant of set_debug, sent under the same name as the IDebugWriter overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      callSites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned pointer in a fresh IVectorDebugWriter through setPointer, the same
     * sequence as debug_writer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      edu.cynebex.vrl.ug.api.IVectorDebugWriter converted = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[30].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
      callSites[31].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer, wrapping the result in a Const__IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[33].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
      callSites[34].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden VRL initializer variant; the id is not forwarded, so it behaves like constructor()
     * with an empty argument array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      callSites[35].callCurrent(this, params);
    }

    /**
     * Forwards only depth; the id exists for VRL and is dropped before the call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="depth", typeName="c_int", options="", style="") java.lang.Integer depth, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {depth};
      callSites[36].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_depth that ignores the id and uses its own call site 37.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_depth(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer depth, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {depth};
      callSites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Hidden twin of the Double set_damp; the id is not part of the forwarded array.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="c_double", options="", style="") java.lang.Double damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {damp};
      callSites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of the I_IDamping set_damp, forwarding only the damping object.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {damp};
      callSites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same wrapping sequence as clone(), through call sites 40 to 42; the annotation describes the
     * value as a copy held by a smart pointer.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="ILinearIterator", valueName="SmartPointer to a copy of this object", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
      edu.cynebex.vrl.ug.api.ILinearIterator converted = (edu.cynebex.vrl.ug.api.ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[41].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
      callSites[42].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply; forwards both vectors and drops the id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public java.lang.Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector vec, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVec, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {vec, constVec};
      Object result = callSites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * Hidden twin of apply_update_defect with the same argument order.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public java.lang.Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector first, @eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_Vector second, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {first, second};
      Object result = callSites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * Hidden one-argument init; the id is not forwarded, so the receiver sees one argument.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator op, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {op};
      Object result = callSites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * Hidden two-argument init, forwarding operator and const vector only.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_bool", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public java.lang.Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator op, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.Const__I_Vector constVec, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {op, constVec};
      Object result = callSites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
      return ((java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Boolean.class));
    }

    /**
     * Hidden twin of const__config_string, sent with the const flag set.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_string", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden twin of const__name; the annotation gives its value type as c_const_char_ptr while
     * Java receives a String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_const_char_ptr", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
      return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden twin of set_debug for IDebugWriter, dropping the id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      callSites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer with the same pointer-wrapping steps on call sites 50 to 52.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="IDebugWriter", valueName="IDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
      edu.cynebex.vrl.ug.api.IDebugWriter converted = (edu.cynebex.vrl.ug.api.IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[51].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
      callSites[52].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, wrapping the result in a Const__IDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="const IDebugWriter", valueName="Const__IDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      edu.cynebex.vrl.ug.api.Const__IDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[54].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
      callSites[55].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug for IVectorDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = {dbgWriter};
      callSites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer on call sites 57 to 59.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="IVectorDebugWriter", valueName="IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
      edu.cynebex.vrl.ug.api.IVectorDebugWriter converted = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[58].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
      callSites[59].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer on call sites 60 to 62.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="const IVectorDebugWriter", valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueOptions=";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = callSites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter converted = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[61].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
      callSites[62].call(converted, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
      result = converted;
      return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * VRL reference method: a non-null other is passed to setThis, and this is returned either
     * way, so a null argument, allowed by nullIsValid, leaves the object unchanged.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="SparseSymmetricBlockGaussSeidelCPU3")
    public edu.cynebex.vrl.ug.api.I_SparseSymmetricBlockGaussSeidelCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="SparseSymmetricBlockGaussSeidelCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_SparseSymmetricBlockGaussSeidelCPU3 other) {
      org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
      if ((org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))) {
        callSites[63].callCurrent(this, other);
      }
      return this;
    }

  /**
   * Subclasses get their metaclass from initMetaClass; only an exact instance of this class uses
   * the cached ClassInfo, which is looked up once and then reused.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != edu.cynebex.vrl.ug.api.SparseSymmetricBlockGaussSeidelCPU3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    else {
      org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
      if (info == null) info = (($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(edu.cynebex.vrl.ug.api.SparseSymmetricBlockGaussSeidelCPU3.class)));
      return info.getMetaClass();
    }
  }

  /**
   * Returns the stored metaclass or rebuilds and stores it when null, for example after
   * deserialization or after setMetaClass(null).
   */
  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass metaClass = this.metaClass;
    if (metaClass != null) return metaClass;
    else {
      metaClass = this.metaClass = $getStaticMetaClass();
      return metaClass;
    }
  }

  /**
   * Replaces the metaclass used by invokeMethod, getProperty and setProperty below.
   */
  public void setMetaClass(groovy.lang.MetaClass metaClass) { this.metaClass = metaClass; }

  /**
   * This two-argument GroovyObject method sends calls to the metaclass; the three-argument
   * invokeMethod calls made through the call sites do not resolve to it.
   */
  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) { return this.getMetaClass().invokeMethod(this, name, args); }

  /**
   * Property reads are resolved by the metaclass rather than by fields.
   */
  public java.lang.Object getProperty(java.lang.String name) { return this.getMetaClass().getProperty(this, name); }

  /**
   * Property writes go through the metaclass as well.
   */
  public void setProperty(java.lang.String name, java.lang.Object value) { this.getMetaClass().setProperty(this, name, value); }

  // gives Groovy access to the superclass clone()
  public java.lang.Object super$1$clone() {
    // Object.clone throws CloneNotSupportedException unless the class chain implements Cloneable.
    try {
      return super.clone();
    } catch (java.lang.Throwable thrown) {
      // Any throwable, checked ones included, is rethrown unchanged via rethrow$, so this method
      // declares no exceptions.
      throw rethrow$(thrown);
    }
  }

  /**
   * Maps each call-site index to the member it dispatches; every callSites[n] used above must
   * match entry n here, so a new call needs a new index and a larger array. Entries named
   * <$constructor$> create wrappers, and setPointer and setThis bind results and references.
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
    names[8] = "invokeConstructor";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "<$constructor$>";
    names[14] = "setPointer";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "<$constructor$>";
    names[24] = "setPointer";
    names[25] = "invokeMethod";
    names[26] = "<$constructor$>";
    names[27] = "setPointer";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "<$constructor$>";
    names[31] = "setPointer";
    names[32] = "invokeMethod";
    names[33] = "<$constructor$>";
    names[34] = "setPointer";
    names[35] = "invokeConstructor";
    names[36] = "invokeConstructor";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "<$constructor$>";
    names[42] = "setPointer";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "<$constructor$>";
    names[52] = "setPointer";
    names[53] = "invokeMethod";
    names[54] = "<$constructor$>";
    names[55] = "setPointer";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "<$constructor$>";
    names[59] = "setPointer";
    names[60] = "invokeMethod";
    names[61] = "<$constructor$>";
    names[62] = "setPointer";
    names[63] = "setThis";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The size 64 is the highest index used, 63, plus one.
    java.lang.String[] names = new java.lang.String[64];
    $createCallSiteArray_1(names);
    return (new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.SparseSymmetricBlockGaussSeidelCPU3.class, names));
  }

  /**
   * Returns the shared call sites, rebuilding and re-storing the table when it was never built or
   * when the soft reference has been cleared.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The assignment inside the condition both tests for a cleared reference and keeps a strong
    // local reference, so the table cannot be collected between the check and the return.
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
    }
    return array.array;
  }

  // rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is unchecked and after erasure casts only to Throwable, so checked exceptions
    // pass undeclared; the RuntimeException return type lets callers write throw rethrow$(...)
    // although the method never returns normally.
    throw (T) thrown;
  }
}
