/*
 * Presents a native linear iterator to VRL as a component. Each public operation forwards its name
 * and an Object array of its arguments to the inherited invokeMethod, together with a boolean that
 * is true only for the const__ readers. Boolean and String results are cast directly. Results that
 * stand for other native objects are handed through setPointer to a newly built proxy of the
 * matching type, and that proxy is returned. Every operation also has a hidden twin that takes a
 * VisualIDRequest, ignores it and otherwise does the same work. All dispatch goes through Groovy
 * call sites held in one shared, softly referenced array, whose slot order must match the name
 * table at the bottom. The Java constructor registers class metadata, and the initializer method
 * constructor then calls invokeConstructor.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Projective Symmetric Gauss Seidel solver.
 */

@UGObjectInfo(constClass=false,
 instantiable = true,
 groupRoot = false,
 groupChild = true)
@ComponentInfo(name="ProjSymmetricGaussSeidel1dCPU3", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ProjSymmetricGaussSeidel1dCPU3")
public class ProjSymmetricGaussSeidel1dCPU3 extends UGObject implements GroovyObject, I_ProjSymmetricGaussSeidel1dCPU3{

    /**
     * The metaClass field is transient, so a deserialized instance starts with it null, and
     * getMetaClass rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy ClassInfo for exactly this class. $getStaticMetaClass fills it lazily, and
     * all instances share it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass used by invokeMethod, getProperty and setProperty. The constructor
     * sets it and setMetaClass can replace it.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may drop the call-site array under memory pressure.
     * $getCallSiteArray builds a fresh one when that happens.
     */
    private static SoftReference $callSiteArray;

 /**
  * constructor.
  */

  	public ProjSymmetricGaussSeidel1dCPU3(){
        // Fetching the sites first makes sure the shared array exists before either branch below
        // indexes into it.
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be in place before the registration step, because the fallback branch
        // dispatches through it.
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly. Otherwise slot 0
        // resolves the name "__initialize" at run time, so a replaced metaclass can intercept it.
        // Either way the registration runs once per constructed instance.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers the native class name and group settings
    private void __initialize(){
        // Slots 1 to 4 are bound to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, all called on this object.
        CallSite[] sites = $getCallSiteArray();
        // The registered class name is the same string as this class's simple name.
        sites[1].callCurrent(this, "ProjSymmetricGaussSeidel1dCPU3");
        // Marks the class as instantiable. The next call passes false for the group-object
        // setting.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

  /**
   * Offers only the no-argument form. It sends an empty array to invokeConstructor through slot 5,
   * and the Java constructor's registration has already run by then.
   */
  @MethodInfo(initializer=true, noGUI=true)
  public void constructor (){
        CallSite[] sites = $getCallSiteArray();
        // Zero arguments are expressed as an empty array, never as null.
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
  }  // method constructor

  /**
   * Forwards the constraint under the name "add_obstacle_constraint" with the flag false. Any
   * value invokeMethod returns is discarded.
   */
  @MethodInfo(noGUI=true)
  public void add_obstacle_constraint (
                                       @ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint constraint
                                         ){
        CallSite[] sites = $getCallSiteArray();
        // The array holds only the constraint. A null constraint is put into the array unchanged,
        // since nothing here checks it.
        Object[] params = {constraint};
        // The argument order is flag, method name, argument array; every forwarding call in this
        // class keeps that order.
        sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
  }  // method add_obstacle_constraint

  /**
   * The Boolean is passed boxed, so a null enable reaches invokeMethod as null rather than failing
   * on unboxing here.
   */
  @MethodInfo(noGUI=true)
  public void enable_consistent_interfaces (
                                            @ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable
                                              ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
  }  // method enable_consistent_interfaces

  /**
   * Same shape as enable_consistent_interfaces but with its own call site, slot 8, and the name
   * "enable_overlap".
   */
  @MethodInfo(noGUI=true)
  public void enable_overlap (
                              @ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable
                                ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
  }  // method enable_overlap

  /**
   * The relaxation factor is passed as a boxed Double, with no range check in this method.
   */
  @MethodInfo(noGUI=true)
  public void set_sor_relax (
                             @ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") Double relaxation
                               ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relaxation};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
  }  // method set_sor_relax

  /**
   * One of two set_damp overloads. Java picks between them by the static type of the argument, but
   * both send the name "set_damp" with one argument, so only the argument object itself tells them
   * apart after forwarding.
   */
  @MethodInfo(noGUI=true)
  public void set_damp (
                        @ParamInfo(name="damp", typeName="c_double", options="", style="") Double damp
                          ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }  // method set_damp

  /**
   * The IDamping overload uses its own slot, 11, so it never shares a cached call site with the
   * Double overload.
   */
  @MethodInfo(noGUI=true)
  public void set_damp (
                        @ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damping
                          ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damping};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }  // method set_damp

  /**
   * Returns a copy of this object.
   */
  @Override
  @MethodInfo(noGUI=true)
  public I_ILinearIterator clone (
                                    ){
        // Slot 12 forwards "clone" with the flag false. The raw result is expected to be a
        // Pointer, which is then wrapped.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes Groovy choose setPointer by the declared type Pointer rather
        // than the runtime class. castToType raises a GroovyCastException if the result is not a
        // Pointer, while a null result passes through as null.
        sites[14].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The result variable is reused to hold the proxy, so the final cast acts on the wrapper,
        // not on the raw pointer.
        result = convertedResult;
        // The cast succeeds only if ILinearIterator is assignable to I_ILinearIterator; otherwise
        // it throws at run time.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
  }  // method clone

  /**
   * Sends the mutable vector c first and the const vector d second. If invokeMethod returns null,
   * castToType yields a null Boolean, and unboxing that at the caller would throw
   * NullPointerException.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply (
                        @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c,
                        @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector d
                          ){
        // Slot 15 is reserved for "apply". The hidden twin uses slot 45 for the same name.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method apply

  /**
   * Both vectors are typed mutable here, unlike apply, where the second one is const. They are
   * forwarded as c then d.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply_update_defect (
                                      @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector c,
                                      @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d
                                        ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method apply_update_defect

  /**
   * Single-argument init passes only the operator J. Its own slot, 17, keeps it apart from the
   * two-argument overload below.
   */
  @MethodInfo(noGUI=true)
  public Boolean init (
                       @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J
                         ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method init

  /**
   * Two-argument init forwards the operator and a const vector in that order, under the same name
   * "init" as the one-argument form.
   */
  @MethodInfo(noGUI=true)
  public Boolean init (
                       @ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator J,
                       @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector x
                         ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, x};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method init

  /**
   * The Java name carries the const__ prefix, but the forwarded name is "config_string" with the
   * flag true. castToString returns null for a null result and otherwise casts the value to
   * String.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string (
                                        ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 19 is one of the call points that pass the flag as true.
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
  }  // method const__config_string

  /**
   * Like const__config_string: the flag is true and the forwarded name is "name", without the
   * prefix.
   */
  @MethodInfo(noGUI=true)
  public String const__name (
                               ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
  }  // method const__name

  /**
   * Takes an IDebugWriter. A second set_debug overload below takes an IVectorDebugWriter and
   * forwards the same name, "set_debug", through a different slot.
   */
  @MethodInfo(noGUI=true)
  public void set_debug (
                         @ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter
                           ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }  // method set_debug

  /**
   * Forwards "debug_writer" with the flag false and wraps the pointer result in a fresh
   * IDebugWriter proxy through slots 23 and 24.
   */
  @MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer (
                                        ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
  }  // method debug_writer

  /**
   * Differs from debug_writer only in two ways: it passes the flag true, and it wraps the result
   * in Const__IDebugWriter rather than IDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer (
                                                      ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // A separate constructor slot, 26, is needed because the proxy class differs from the one
        // built in debug_writer.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }  // method const__debug_writer

  /**
   * Second set_debug overload. Slot 28 carries the vector writer, and the forwarded name matches
   * the IDebugWriter overload.
   */
  @MethodInfo(noGUI=true)
  public void set_debug (
                         @ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter
                           ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }  // method set_debug

  /**
   * Same wrapping steps as debug_writer, using the name "vector_debug_writer" and an
   * IVectorDebugWriter proxy built in slot 30.
   */
  @MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer (
                                                     ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
  }  // method vector_debug_writer

  /**
   * Const reader of the vector debug writer: the flag is true, the name is "vector_debug_writer",
   * and the result goes into a Const__IVectorDebugWriter proxy.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer (
                                                                   ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }  // method const__vector_debug_writer

  /**
   * constructor.
   */

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive=false, initializer=true)
  	public void constructor(VisualIDRequest visualVisualIDRequest){
        // The VisualIDRequest is ignored. Like the plain initializer, this one sends an empty
        // argument array to invokeConstructor, through slot 35.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[35].callCurrent(this, params);
    }

  /**
   * Hidden from auto-completion and from the method list. It behaves exactly like the plain
   * add_obstacle_constraint.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void add_obstacle_constraint (
                                        @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options=";serialization=false", style = "") I_IObstacleConstraint constraint
                                         ,VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        // Only the constraint goes into the array; visualVisualIDRequest is never forwarded.
        Object[] params = {constraint};
        sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
  }  // method add_obstacle_constraint

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void enable_consistent_interfaces (
                                             @ParamInfo(name = "enable", typeName = "c_bool", options="", style = "") Boolean enable
                                              ,VisualIDRequest visualVisualIDRequest
                                	){
        // Uses slot 37, distinct from the plain version's slot 7, although both resolve to
        // invokeMethod with the same name.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
  }  // method enable_consistent_interfaces

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void enable_overlap (
                               @ParamInfo(name = "enable", typeName = "c_bool", options="", style = "") Boolean enable
                                ,VisualIDRequest visualVisualIDRequest
                                	){
        // Same forwarding as enable_overlap. The request parameter only makes this overload
        // distinct.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
  }  // method enable_overlap

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sor_relax (
                              @ParamInfo(name = "sor relaxation", typeName = "c_double", options="", style = "") Double relaxation
                               ,VisualIDRequest visualVisualIDRequest
                                	){
        // Forwards the relaxation value alone through slot 39.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relaxation};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
  }  // method set_sor_relax

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp (
                         @ParamInfo(name = "damp", typeName = "c_double", options="", style = "") Double damp
                          ,VisualIDRequest visualVisualIDRequest
                                	){
        // Hidden Double variant of set_damp, forwarding through slot 40.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }  // method set_damp

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp (
                         @ParamInfo(name = "damp", typeName = "IDamping", options=";serialization=false", style = "") I_IDamping damping
                          ,VisualIDRequest visualVisualIDRequest
                                	){
        // Hidden IDamping variant of set_damp, forwarding through slot 41.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damping};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }  // method set_damp

  /**
   * Returns a copy of this object.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="ILinearIterator", valueStyle="", valueName="SmartPointer to a copy of this object")
  public I_ILinearIterator clone (
                                    VisualIDRequest visualVisualIDRequest
                                	){
        // Mirrors the plain clone. Slots 42 to 44 perform the invoke, the proxy construction and
        // setPointer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
  }  // method clone

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
  public Boolean apply (
                         @ParamInfo(name = "Vector", typeName = "Vector", options=";serialization=false", style = "") I_Vector c,
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options=";serialization=false", style = "") Const__I_Vector d
                                                     ,VisualIDRequest visualVisualIDRequest
                                	){
        // Hidden apply: the same argument order c then d, and the same nullable Boolean result.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method apply

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
  public Boolean apply_update_defect (
                                       @ParamInfo(name = "Vector", typeName = "Vector", options=";serialization=false", style = "") I_Vector c,
                                       @ParamInfo(name = "Vector", typeName = "Vector", options=";serialization=false", style = "") I_Vector d
                                                                      ,VisualIDRequest visualVisualIDRequest
                                	){
        // Hidden apply_update_defect. The request object is dropped before forwarding.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method apply_update_defect

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
  public Boolean init (
                        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options=";serialization=false", style = "") I_ILinearOperator J
                                                     ,VisualIDRequest visualVisualIDRequest
                                	){
        // Hidden one-argument init, forwarding through slot 47.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method init

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_bool", valueStyle="", valueName="")
  public Boolean init (
                        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options=";serialization=false", style = "") I_ILinearOperator J
                         ,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options=";serialization=false", style = "") Const__I_Vector x
                                                                                          ,VisualIDRequest visualVisualIDRequest
                                	){
        // Hidden two-argument init, forwarding through slot 48 with J and x in order.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, x};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }  // method init

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_string", valueStyle="", valueName="")
  public String const__config_string (
                                        VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The flag is true here too, matching the plain const__config_string.
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
  }  // method const__config_string

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueTypeName="c_const_char_ptr", valueStyle="", valueName="")
  public String const__name (
                               VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The flag is true and the forwarded name is "name", as in the plain const__name.
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
  }  // method const__name

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug (
                          @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options=";serialization=false", style = "") I_IDebugWriter writer
                                                                                          ,VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        // The parameter is named writer here, but it is forwarded in exactly the same position as
        // dbgWriter in the plain overload.
        Object[] params = {writer};
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }  // method set_debug

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="IDebugWriter", valueStyle="", valueName="IDebugWriter")
  public I_IDebugWriter debug_writer (
                                        VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Hidden debug_writer: it wraps into a new IDebugWriter through slots 53 and 54.
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[54].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
  }  // method debug_writer

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IDebugWriter", valueStyle="", valueName="Const__IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer (
                                                      VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Hidden const__debug_writer: it passes the flag true and wraps into Const__IDebugWriter.
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[57].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }  // method const__debug_writer

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug (
                          @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options=";serialization=false", style = "") I_IVectorDebugWriter writer
                                                                                          ,VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        // Hidden set_debug for the vector writer, forwarding through slot 58.
        Object[] params = {writer};
        sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
  }  // method set_debug

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter", valueStyle="", valueName="IVectorDebugWriter")
  public I_IVectorDebugWriter vector_debug_writer (
                                                     VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Hidden vector_debug_writer: the flag is false, and the result is wrapped into a fresh
        // IVectorDebugWriter.
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[61].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
  }  // method vector_debug_writer

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", valueStyle="", valueName="Const__IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer (
                                                                   VisualIDRequest visualVisualIDRequest
                                	){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Hidden const__vector_debug_writer: the flag is true, and the result is wrapped into
        // Const__IVectorDebugWriter.
        Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[64].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }  // method const__vector_debug_writer

  /**
   * Null is accepted as input. A non-null argument makes this object call setThis with it; a null
   * argument leaves the object untouched. Both paths return this same instance.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ProjSymmetricGaussSeidel1dCPU3")
  public I_ProjSymmetricGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true,name="ProjSymmetricGaussSeidel1dCPU3") I_ProjSymmetricGaussSeidel1dCPU3 other){
        CallSite[] sites = $getCallSiteArray();
        // Groovy's compareNotEqual with null is false only when other is null, so setThis is never
        // called with null.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            // Slot 65 is the only place in the class that calls setThis.
            sites[65].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass built for their own runtime class. Only exact instances of this
     * class use the shared cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ProjSymmetricGaussSeidel1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the use below see the
        // same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Fills the static cache on first use. Later instances of this exact class reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the metaclass when the field is null, for example after deserialization, and
     * keeps it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only. The next dynamic call through invokeMethod,
     * getProperty or setProperty uses it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Any dynamic method call on this object goes through the current metaclass, which
     * getMetaClass creates on demand.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Dynamic property reads are resolved by the metaclass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Dynamic property writes are resolved by the metaclass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the superclass clone under a separate name, because this class's own clone() hides
     * it with a different return type.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, including checked ones, without declaring it.
            throw rethrow$(thrown);
        }
    }

	/**
	 * Entry i names the method bound to sites[i]. The names must stay in step with every index
	 * used above, or calls reach the wrong method. Each call point has its own slot, which is why
	 * "invokeMethod" repeats; "<$constructor$>" marks slots that call a constructor.
	 */
	private static  void $createCallSiteArray_1(String[] names) {
	// Slot 0 is used only when the standard metaclass is disabled in the constructor.
	names[0] = "__initialize";
	names[1] = "setClassName";
	names[2] = "setInstantiable";
	names[3] = "setClassGroupObject";
	names[4] = "setClassGroupName";
	// Slots 5 and 35 both call invokeConstructor, one for each initializer form.
	names[5] = "invokeConstructor";
	names[6] = "invokeMethod";
	names[7] = "invokeMethod";
	names[8] = "invokeMethod";
	names[9] = "invokeMethod";
	names[10] = "invokeMethod";
	names[11] = "invokeMethod";
	names[12] = "invokeMethod";
	// Constructor slots always directly precede the setPointer slot that fills the same proxy.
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
	names[36] = "invokeMethod";
	names[37] = "invokeMethod";
	names[38] = "invokeMethod";
	names[39] = "invokeMethod";
	names[40] = "invokeMethod";
	names[41] = "invokeMethod";
	names[42] = "invokeMethod";
	names[43] = "<$constructor$>";
	names[44] = "setPointer";
	names[45] = "invokeMethod";
	names[46] = "invokeMethod";
	names[47] = "invokeMethod";
	names[48] = "invokeMethod";
	names[49] = "invokeMethod";
	names[50] = "invokeMethod";
	names[51] = "invokeMethod";
	names[52] = "invokeMethod";
	names[53] = "<$constructor$>";
	names[54] = "setPointer";
	names[55] = "invokeMethod";
	names[56] = "<$constructor$>";
	names[57] = "setPointer";
	names[58] = "invokeMethod";
	names[59] = "invokeMethod";
	names[60] = "<$constructor$>";
	names[61] = "setPointer";
	names[62] = "invokeMethod";
	names[63] = "<$constructor$>";
	names[64] = "setPointer";
	// The last slot, 65, is why the table below is sized 66.
	names[65] = "setThis";
	}

	private static  CallSiteArray $createCallSiteArray() {
	// The size must be at least the highest slot index plus one. A new call point needs both a
	// larger size and a new entry in the table above.
	String[] names = new String[66];
	$createCallSiteArray_1(names);
	// The CallSiteArray is tied to this class, so Groovy resolves the call sites in its context.
	return new CallSiteArray(ProjSymmetricGaussSeidel1dCPU3.class, names);
	}

	private static  CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// Assigning inside the condition reads the soft reference once. This avoids seeing it cleared
	// between the test and the use.
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	 array = $createCallSiteArray();
	// Stores a fresh soft reference. Until the collector clears it again, later calls reuse the
	// same array.
	$callSiteArray = new SoftReference<>(array);
	}
	// Returns the raw CallSite array that every method indexes by fixed slot number.
	return array.array;
	}

    /**
     * Rethrows a Throwable of any type without a throws clause for checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable propagates unchanged.
        // Declaring a RuntimeException return type lets callers write throw rethrow$(...) as the
        // last statement of a method.
        throw (T) thrown;
    }

 }
