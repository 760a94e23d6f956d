/*
 * Exposes one solver object to a visual programming environment as a wrapper that forwards each
 * solver operation by name, through Groovy call sites, to an invokeMethod that takes a Boolean
 * flag, the operation name and an argument array. Setters and the Boolean-returning init, prepare
 * and apply pass false; the const__ accessors pass true and drop the const__ prefix from the name.
 * The debug-writer getters construct a fresh wrapper object and hand it the raw result as a
 * Pointer through setPointer. Each operation also has a hidden twin taking a VisualIDRequest,
 * which ignores the id and forwards the same way through its own call-site slot. A static
 * call-site array, rebuilt lazily behind a SoftReference, maps each slot index to the name it
 * dispatches.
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

@UGObjectInfo(instantiable = true,
              groupRoot = false,
              groupChild = true,
              constClass = false)
@ComponentInfo(name = "NLGaussSeidelSolver3dCPU3",
               category = "UG4/Discretization/Nonlinear",
               allowRemoval = false)
@ObjectInfo(name = "NLGaussSeidelSolver3dCPU3")
public class NLGaussSeidelSolver3dCPU3 extends UGObject
    implements GroovyObject,
               I_NLGaussSeidelSolver3dCPU3
{
  private static final long serialVersionUID = 1L;
  /**
   * Caches the ClassInfo that $getStaticMetaClass looks up for this exact class; it stays null
   * until the first instance of this class itself is built.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Per-instance meta class used by invokeMethod, getProperty and setProperty; because it is
   * transient it is not carried through serialization, and getMetaClass refills it whenever it is
   * null.
   */
  private transient MetaClass metaClass;
  /**
   * Holds the call-site array only softly, so the garbage collector may reclaim it under memory
   * pressure; $getCallSiteArray notices this and builds a new one.
   */
  private static SoftReference $callSiteArray;

  public NLGaussSeidelSolver3dCPU3() {
    super();
    metaClass = $getStaticMetaClass();
    // Both branches run __initialize: the direct call is used while the standard meta class is
    // active, otherwise the call goes through slot 0 so a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      $getCallSiteArray()[0].callCurrent(this);
    }
  }

  /**
   * Runs the same initialization as the no-argument constructor and only then, through slot 2,
   * passes both arguments to invokeConstructor, so the class name and flags are already set when
   * that call receives them.
   */
  public NLGaussSeidelSolver3dCPU3(@ParamInfo(options = ";serialization=false",
                                              name = "ApproxSpaceConvCheck",
                                              style = "",
                                              typeName = "ApproximationSpace") final I_ApproximationSpace approxSpaceConvCheck,
                                   @ParamInfo(options = ";serialization=false",
                                              name = "IConvergenceCheck",
                                              style = "",
                                              typeName = "IConvergenceCheck") final I_IConvergenceCheck convCheck) {
    super();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      $getCallSiteArray()[1].callCurrent(this);
    }
    // The arguments travel as one Object array; null entries are passed along unchanged, since
    // nothing here checks them.
    $getCallSiteArray()[2].callCurrent(this, new Object[] { approxSpaceConvCheck, convCheck });
  }

  // sets class name, instantiable flag, group object flag and group name
  private void __initialize() {
    // The class name passed here is the same literal as the simple class name and the
    // @ComponentInfo and @ObjectInfo names.
    $getCallSiteArray()[3].callCurrent(this, "NLGaussSeidelSolver3dCPU3");
    // True here agrees with instantiable = true in the @UGObjectInfo annotation on the class.
    $getCallSiteArray()[4].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(false));
    $getCallSiteArray()[6].callCurrent(this, "");
  }
  
  /**
   * Unlike a Java constructor, this initializer can be called on an object that already exists; it
   * sends an empty argument array to invokeConstructor through slot 7.
   */
  @MethodInfo(noGUI = true,
              initializer = true)
  public void constructor() {
    $getCallSiteArray()[7].callCurrent(this, new Object[] {});
  }
  
  /**
   * Two-argument initializer; it forwards through slot 8 without rerunning __initialize, which the
   * Java constructors have already done.
   */
  @MethodInfo(noGUI = true,
              initializer = true)
  public void constructor(@ParamInfo(options = ";serialization=false",
                                     name = "ApproxSpaceConvCheck",
                                     style = "",
                                     typeName = "ApproximationSpace") final I_ApproximationSpace approxSpaceConvCheck,
                          @ParamInfo(options = ";serialization=false",
                                     name = "IConvergenceCheck",
                                     style = "",
                                     typeName = "IConvergenceCheck") final I_IConvergenceCheck convCheck) {
    $getCallSiteArray()[8].callCurrent(this, new Object[] { approxSpaceConvCheck, convCheck });
  }
  
  /**
   * Each setter below follows one pattern: a false flag, the operation name as a string and the
   * arguments wrapped in an array go to invokeMethod. The string, not the Java method name,
   * selects the target, so renaming this method leaves dispatch unchanged, while changing the
   * string changes it.
   */
  @MethodInfo(noGUI = true)
  public void set_approximation_space(@ParamInfo(options = ";serialization=false",
                                                 name = "approxSpace",
                                                 style = "",
                                                 typeName = "ApproximationSpace") final I_ApproximationSpace approxSpace) {
    $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", new Object[] { approxSpace });
  }
  
  @MethodInfo(noGUI = true)
  public void set_convergence_check(@ParamInfo(options = ";serialization=false",
                                               name = "convCheck",
                                               style = "",
                                               typeName = "IConvergenceCheck") final I_IConvergenceCheck convCheck) {
    $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", new Object[] { convCheck });
  }
  
  /**
   * The boxed Double is forwarded as is; no range or null check happens on this side.
   */
  @MethodInfo(noGUI = true)
  public void set_damp(@ParamInfo(name = "setDampingFactor",
                                  options = "",
                                  style = "",
                                  typeName = "c_double") final Double dampingFactor) {
    $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { dampingFactor });
  }
  
  @MethodInfo(noGUI = true)
  public void set_constraint(@ParamInfo(name = "setConstraint",
                                        options = ";serialization=false",
                                        style = "",
                                        typeName = "const Vector") final Const__I_Vector constraint) {
    $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_constraint", new Object[] { constraint });
  }
  
  /**
   * The dispatched result is converted with castToType; a null result comes back as null rather
   * than false, so callers unboxing it must allow for that.
   */
  @MethodInfo(noGUI = true)
  public Boolean init(@ParamInfo(options = ";serialization=false",
                                 name = "op",
                                 style = "",
                                 typeName = "IOperator") final I_IOperator op) {
    Object result = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { op });
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Same dispatch as init but named "prepare"; the vector is passed through without being copied
   * or inspected here.
   */
  @MethodInfo(noGUI = true)
  public Boolean prepare(@ParamInfo(options = ";serialization=false",
                                    name = "u",
                                    style = "",
                                    typeName = "Vector") final I_Vector u) {
    Object result = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "prepare", new Object[] { u });
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * Same dispatch and result conversion as prepare, under the name "apply".
   */
  @MethodInfo(noGUI = true)
  public Boolean apply(@ParamInfo(options = ";serialization=false",
                                  name = "u",
                                  style = "",
                                  typeName = "Vector") final I_Vector u) {
    Object result = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { u });
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  /**
   * The flag is true and the name is "config_string" without the const__ prefix; castToString
   * turns the result into a String, and null stays null.
   */
  @MethodInfo(noGUI = true)
  public String const__config_string() {
    Object result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[] {});
    return ShortTypeHandling.castToString(result);
  }
  
  /**
   * Both set_debug overloads send the same name "set_debug" through different slots (17 and 24),
   * so the receiving side can tell them apart only by the runtime type of the argument.
   */
  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(options = ";serialization=false",
                                   name = "dbgWriter",
                                   style = "",
                                   typeName = "IDebugWriter") final I_IDebugWriter dbgWriter) {
    $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
  }
  
  /**
   * Makes two dispatches: first the named call for the raw result, then the construction of a new
   * IDebugWriter that receives that result through setPointer.
   */
  @MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer() {
    Object tmp = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[] {});
    
    // A new wrapper is constructed on every call, so two calls return distinct Java objects even
    // when they refer to the same underlying writer.
    IDebugWriter res = (edu.cynebex.vrl.ug.api.IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
    // castToType fails with a cast exception if the result is not a Pointer, and a null result
    // reaches setPointer as null; createPojoWrapper makes the dynamic call choose setPointer by
    // the declared type Pointer rather than by the runtime class.
    $getCallSiteArray()[20].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  /**
   * Same steps as debug_writer, but with the flag set to true and a Const__IDebugWriter wrapper
   * built through slots 22 and 23.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() {
    Object tmp = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[] {});
    
    Const__IDebugWriter res = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    $getCallSiteArray()[23].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  /**
   * Overload for vector debug writers; it is forwarded through slot 24 under the shared name
   * "set_debug".
   */
  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(options = ";serialization=false",
                                   name = "dbgWriter",
                                   style = "",
                                   typeName = "IVectorDebugWriter") final I_IVectorDebugWriter dbgWriter) {
    $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
  }
  
  /**
   * Mirrors debug_writer with the name "vector_debug_writer", building an IVectorDebugWriter
   * through slots 26 and 27.
   */
  @MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer() {
    Object tmp = $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[] {});
    
    IVectorDebugWriter res = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
    $getCallSiteArray()[27].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  /**
   * Const variant of vector_debug_writer: the flag is true and the wrapper type is
   * Const__IVectorDebugWriter.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object tmp = $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[] {});
    
    Const__IVectorDebugWriter res = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    $getCallSiteArray()[30].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  /**
   * Hidden, non-interactive twin of constructor(); the VisualIDRequest is never used, and
   * forwarding happens through slot 31 with an empty argument array.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(initializer = true,
              interactive = false)
  public void constructor(final VisualIDRequest id) {
    $getCallSiteArray()[31].callCurrent(this, new Object[] {});
  }
  
  /**
   * Twin of the two-argument initializer; the id is dropped and only the two solver arguments
   * reach invokeConstructor through slot 32.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(initializer = true,
              interactive = false)
  public void constructor(@ParamInfo(options = ";serialization=false",
                                     name = "ApproxSpaceConvCheck",
                                     style = "",
                                     typeName = "ApproximationSpace") final I_ApproximationSpace approxSpaceConvCheck,
                          @ParamInfo(options = ";serialization=false",
                                     name = "IConvergenceCheck",
                                     style = "",
                                     typeName = "IConvergenceCheck") final I_IConvergenceCheck convCheck,
                          final VisualIDRequest id) {
    $getCallSiteArray()[32].callCurrent(this, new Object[] { approxSpaceConvCheck, convCheck });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false)
  public void set_approximation_space(@ParamInfo(options = ";serialization=false",
                                                 name = "approxSpace",
                                                 style = "",
                                                 typeName = "ApproximationSpace") final I_ApproximationSpace approxSpace,
                                      final VisualIDRequest id) {
    $getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", new Object[] { approxSpace });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false)
  public void set_convergence_check(@ParamInfo(options = ";serialization=false",
                                               name = "convCheck",
                                               style = "",
                                               typeName = "IConvergenceCheck") final I_IConvergenceCheck convCheck,
                                    final VisualIDRequest id) {
    // Same forwarding as set_convergence_check, through slot 34.
    $getCallSiteArray()[34].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", new Object[] { convCheck });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false)
  public void set_damp(@ParamInfo(name = "setDampingFactor",
                                  options = "",
                                  style = "",
                                  typeName = "c_double") final Double dampingFactor,
                       final VisualIDRequest id) {
    // Same forwarding as set_damp, through slot 35; the Double is not checked here either.
    $getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { dampingFactor });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false)
  public void set_constraint(@ParamInfo(name = "setConstraint",
                                        options = ";serialization=false",
                                        style = "",
                                        typeName = "const Vector") final Const__I_Vector constraint,
                             final VisualIDRequest id) {
    // Same forwarding as set_constraint, through slot 36.
    $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false), "set_constraint", new Object[] { constraint });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "",
              valueOptions = "",
              valueStyle = "",
              valueTypeName = "c_bool")
  public Boolean init(@ParamInfo(options = ";serialization=false",
                                 name = "op",
                                 style = "",
                                 typeName = "IOperator") final I_IOperator op,
                      final VisualIDRequest id) {
    // Slot 37 dispatches "init"; a null result again stays null after the cast.
    Object result = $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { op });
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "",
              valueOptions = "",
              valueStyle = "",
              valueTypeName = "c_bool")
  public Boolean prepare(@ParamInfo(options = ";serialization=false",
                                    name = "u",
                                    style = "",
                                    typeName = "Vector") final I_Vector u,
                         final VisualIDRequest id) {
    // Slot 38 dispatches "prepare" with the same Boolean conversion.
    Object result = $getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false), "prepare", new Object[] { u });
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "",
              valueOptions = "",
              valueStyle = "",
              valueTypeName = "c_bool")
  public Boolean apply(@ParamInfo(options = ";serialization=false",
                                  name = "u",
                                  style = "",
                                  typeName = "Vector") final I_Vector u,
                       final VisualIDRequest id) {
    // Slot 39 dispatches "apply" with the same Boolean conversion.
    Object result = $getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { u });
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "",
              valueOptions = "",
              valueStyle = "",
              valueTypeName = "c_string")
  public String const__config_string(final VisualIDRequest id) {
    // The flag is true and the name is "config_string", exactly as in the version without an id.
    Object result = $getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[] {});
    return ShortTypeHandling.castToString(result);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false)
  public void set_debug(@ParamInfo(options = ";serialization=false",
                                   name = "dbgWriter",
                                   style = "",
                                   typeName = "IDebugWriter") final I_IDebugWriter dbgWriter,
                        final VisualIDRequest id) {
    // Slot 41 sends the IDebugWriter argument under the shared name "set_debug".
    $getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "IDebugWriter",
              valueOptions = ";serialization=false",
              valueStyle = "",
              valueTypeName = "IDebugWriter")
  public I_IDebugWriter debug_writer(final VisualIDRequest id) {
    // Slots 42 to 44 repeat the debug_writer sequence: dispatch, construct the wrapper, then
    // setPointer.
    Object tmp = $getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[] {});
    
    IDebugWriter res = (edu.cynebex.vrl.ug.api.IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[43].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
    $getCallSiteArray()[44].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "Const__IDebugWriter",
              valueOptions = ";serialization=false",
              valueStyle = "",
              valueTypeName = "const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(final VisualIDRequest id) {
    // Slots 45 to 47 repeat const__debug_writer with the flag set to true.
    Object tmp = $getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[] {});
    
    Const__IDebugWriter res = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[46].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
    $getCallSiteArray()[47].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false)
  public void set_debug(@ParamInfo(options = ";serialization=false",
                                   name = "dbgWriter",
                                   style = "",
                                   typeName = "IVectorDebugWriter") final I_IVectorDebugWriter dbgWriter,
                        final VisualIDRequest id) {
    // Slot 48 sends the IVectorDebugWriter argument under the shared name "set_debug".
    $getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "IVectorDebugWriter",
              valueOptions = ";serialization=false",
              valueStyle = "",
              valueTypeName = "IVectorDebugWriter")
  public I_IVectorDebugWriter vector_debug_writer(final VisualIDRequest id) {
    // Slots 49 to 51 repeat vector_debug_writer, producing a fresh IVectorDebugWriter wrapper.
    Object tmp = $getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[] {});
    
    IVectorDebugWriter res = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[50].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
    $getCallSiteArray()[51].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
              interactive = false,
              valueName = "Const__IVectorDebugWriter",
              valueOptions = ";serialization=false",
              valueStyle = "",
              valueTypeName = "const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(final VisualIDRequest id) {
    // Slots 52 to 54 repeat const__vector_debug_writer with the flag set to true.
    Object tmp = $getCallSiteArray()[52].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[] {});
    
    Const__IVectorDebugWriter res = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
    $getCallSiteArray()[54].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
    return res;
  }
  
  /**
   * Lets the environment pass another instance in, with null allowed by nullIsValid; a non-null
   * argument is handed to setThis, and the method always returns this object, not the argument.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "NLGaussSeidelSolver3dCPU3")
  public I_NLGaussSeidelSolver3dCPU3 vrl__reference__method(@ParamInfo(name = "NLGaussSeidelSolver3dCPU3",
                                                                       nullIsValid = true) final I_NLGaussSeidelSolver3dCPU3 o) {
    // With a null argument, setThis is skipped and this object is returned unchanged.
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      $getCallSiteArray()[55].callCurrent(this, o);
    }
    return this;
  }

  /**
   * A subclass gets its meta class from initMetaClass; only this exact class uses and fills the
   * cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != NLGaussSeidelSolver3dCPU3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The lookup happens once and is cached in the static field; later calls reuse the stored
    // ClassInfo.
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Lazily restores the meta class when the transient field is null and stores it, so later calls
   * skip the lookup.
   */
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * Replacing the meta class changes how invokeMethod, getProperty and setProperty below resolve
   * names on this instance.
   */
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Two-argument Groovy entry point; it resolves the name through the current meta class.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  /**
   * Property reads go through the same meta class, so they follow any replacement made with
   * setMetaClass.
   */
  public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
  }

  /**
   * Property writes are routed through the meta class, like the reads.
   */
  public void setProperty(String property, Object value) {
    getMetaClass().setProperty(this, property, value);
  }

  // method names dispatched through the call sites, by index
  private static void $createCallSiteArray_1(String[] names) {
    // Slots 0 and 1 both name __initialize; they are the two constructors' fallback paths used
    // when the standard meta class is disabled.
    names[0] = "__initialize";
    names[1] = "__initialize";
    // Slots 2, 7, 8, 31 and 32 all name invokeConstructor; they belong to the Java constructor and
    // the four initializer methods.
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
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    // A "<$constructor$>" slot is used with callConstructor, and it is always followed by a
    // setPointer slot that fills the newly built wrapper.
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "invokeMethod";
    names[22] = "<$constructor$>";
    names[23] = "setPointer";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "<$constructor$>";
    names[27] = "setPointer";
    names[28] = "invokeMethod";
    names[29] = "<$constructor$>";
    names[30] = "setPointer";
    names[31] = "invokeConstructor";
    names[32] = "invokeConstructor";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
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
    names[46] = "<$constructor$>";
    names[47] = "setPointer";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "<$constructor$>";
    names[51] = "setPointer";
    names[52] = "invokeMethod";
    names[53] = "<$constructor$>";
    names[54] = "setPointer";
    // Slot 55, the last index, serves vrl__reference__method; it is why the array built below
    // needs 56 entries.
    names[55] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must exceed the highest slot index (55); adding a call site without raising it
    // would cause an out-of-bounds write in $createCallSiteArray_1.
    String[] names = new String[56];
    $createCallSiteArray_1(names);
    return new CallSiteArray(NLGaussSeidelSolver3dCPU3.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when it has never been built, or when the soft reference has been
    // cleared by the garbage collector.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    // Returns the CallSite array inside the CallSiteArray; callers index it directly by slot
    // number.
    return array.array;
  }
  
}
