/*
 * Exposes a solver object named LU_c to the VRL visual environment, under the category
 * UG4/Algebra/Solver. Each public operation packs its arguments into an Object array and hands
 * them, with a target method name, to invokeMethod or invokeConstructor on the current object;
 * this class does not declare those overloads, so they come from the UGObject superclass. The
 * Boolean flag passed along is true only for the const__ accessors. Construction always registers
 * class metadata before any invokeConstructor call. Every operation has a hidden twin that takes a
 * VisualIDRequest and ignores it. The rest implements GroovyObject with a lazily resolved
 * MetaClass and a softly cached table of 58 call-site names.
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
 * The flags on this annotation match what __initialize registers at run time: the class is
 * instantiable and is a group root, so setInstantiable(true) and setClassGroupObject(true) agree
 * with it. Because allowRemoval is false, the visual component cannot be removed once it is
 * placed.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="LU_c", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="LU_c")
public class LU_c
  extends UGObject
  implements I_LU_c, GroovyObject
{
  /**
   * Stays fixed at 1 so that serialized instances remain compatible. The transient fields below
   * are not written and come back null after Java deserialization.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Caches the ClassInfo of LU_c itself, shared by all instances. It is filled on first use in
   * $getStaticMetaClass and never cleared.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so a deserialized instance starts with null here. getMetaClass then rebuilds the
   * value on demand instead of failing.
   */
  private transient MetaClass metaClass;
  /**
   * Holds the CallSiteArray softly, so the garbage collector may drop it under memory pressure.
   * $getCallSiteArray checks for that case and rebuilds the array.
   */
  private static SoftReference $callSiteArray;
  
  /**
   * Creates an object that carries only the registered class metadata. No constructor is invoked
   * on the wrapped object, so whether later calls work depends on the superclass.
   */
  public LU_c()
  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // When Groovy's standard metaclass handling is turned off, __initialize is reached through
    // call site 0 instead. A replaced metaclass can then intercept it. The effect is the same in
    // both cases.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  /**
   * Registers the metadata first and then forwards the discretization through invokeConstructor.
   * The order matters because the class name and group data must exist before construction, which
   * the no-argument path also guarantees.
   */
  public LU_c(@ParamInfo(style="", name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization)
  {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // invokeConstructor receives the arguments as one array. A null discretization is passed on as
    // is, with no check here.
    Object[] params = {domainDiscretization};
    sites[2].callCurrent(this, params);
  }
  
  /**
   * Registers the class with the superclass under the name LU_c, marks it instantiable and as a
   * class-group object, and sets the group name to LU_c as well. Both Java constructors run this
   * before doing anything else.
   */
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    // The same string is used for the class name here and for the group name on the next lines. If
    // the class is renamed, both must change together.
    sites[3].callCurrent(this, "LU_c");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(true));
    sites[6].callCurrent(this, "LU_c");
  }
  
  /**
   * A constructor exposed to VRL as an initializer. It repeats the forwarding step of the
   * one-argument Java constructor, without registering metadata again, so it assumes __initialize
   * has already run.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(style="", name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization)
  {
    Object[] params = {domainDiscretization};
    $getCallSiteArray()[7].callCurrent(this, params);
  }
  
  /**
   * A setter that forwards the value. It passes false and the name set_time, and the Double
   * travels boxed inside the array, so null is not rejected here.
   */
  @MethodInfo(noGUI=true)
  public void set_time(@ParamInfo(style="", name="time", typeName="c_double", options="") Double time)
  {
    Object[] params = {time};
    $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
  }
  
  /**
   * Blocks the no-argument constructor that would otherwise be taken over from the base class. A
   * call always ends in UnsupportedOperationException.
   */
  @Deprecated
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor()
  {
    try {
      CallSite localCallSite = $getCallSiteArray()[9];
      // The exception is created through a call site and thrown at once. The catch below receives
      // this same exception and passes it on unchanged.
      throw ((Throwable)localCallSite.callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable leave without a throws clause. The caller sees the original
      // UnsupportedOperationException, not a wrapper.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Forwards N as an Integer to set_minimum_for_sparse. Nothing here checks its range or that it
   * is non-null.
   */
  @MethodInfo(noGUI=true)
  public void set_minimum_for_sparse(@ParamInfo(style="", name="N", typeName="c_size_t", options="") Integer N)
  {
    Object[] params = {N};
    $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_minimum_for_sparse", params);
  }
  
  /**
   * Forwards the bSort flag to set_sort_sparse with the flag set to false, like every other
   * setter.
   */
  @MethodInfo(noGUI=true)
  public void set_sort_sparse(@ParamInfo(style="", name="bSort", typeName="c_bool", options="") Boolean bSort)
  {
    Object[] params = {bSort};
    $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_sort_sparse", params);
  }
  
  /**
   * Forwards bInfo to set_info. As with the other setters, the call returns nothing.
   */
  @MethodInfo(noGUI=true)
  public void set_info(@ParamInfo(style="", name="bInfo", typeName="c_bool", options="") Boolean bInfo)
  {
    Object[] params = {bInfo};
    $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_info", params);
  }
  
  /**
   * Forwards to init and casts the answer to Boolean with Groovy casting rules. A null answer
   * stays null, and a result of another type can fail the cast at run time.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator)
  {
    Object[] params = {linearOperator};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
  }
  
  /**
   * An overload of init that sends both the operator and the constant vector, in that order, in
   * one array.
   */
  @MethodInfo(noGUI=true)
  public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector)
  {
    Object[] params = {linearOperator, constVector};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
  }
  
  /**
   * Forwards u and then f to apply_return_defect. The order in the array is the order the target
   * method receives them.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply_return_defect(@ParamInfo(style="", name="u", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(style="", name="f", typeName="Vector", options=";serialization=false") I_Vector f)
  {
    Object[] params = {u, f};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params), Boolean.class);
  }
  
  /**
   * Same pattern as apply_return_defect, but f is declared as a Const__I_Vector. That only
   * restricts what Java callers may pass; the array content is treated the same way.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply(@ParamInfo(style="", name="u", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(style="", name="f", typeName="const Vector", options=";serialization=false") Const__I_Vector f)
  {
    Object[] params = {u, f};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "apply", params), Boolean.class);
  }
  
  /**
   * Hands the check object to set_convergence_check without a null test.
   */
  @MethodInfo(noGUI=true)
  public void set_convergence_check(@ParamInfo(style="", name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck)
  {
    Object[] params = {convCheck};
    $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
  }
  
  /**
   * The target returns a Pointer rather than a ready object. The result is built by wrapping that
   * pointer into a new Const__IConvergenceCheck and returning it as the interface type.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IConvergenceCheck const__convergence_check()
  {
    Object[] params = new Object[0];
    // The name sent is convergence_check, without the const__ prefix; the flag true marks the call
    // as const.
    Object ret = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
    // Each call creates a new wrapper, so two calls return different Java objects even when the
    // pointer is the same.
    Const__IConvergenceCheck temp = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // createPojoWrapper marks the argument's static type as Pointer, so Groovy resolves setPointer
    // for Pointer. The cast before it fails if the answer is not a Pointer.
    $getCallSiteArray()[20].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = temp;
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(ret, Const__I_IConvergenceCheck.class);
  }
  
  /**
   * Forwards to defect with the flag set to true and casts the answer to Double. The same cast
   * rules as init apply.
   */
  @MethodInfo(noGUI=true)
  public Double const__defect()
  {
    Object[] params = new Object[0];
    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "defect", params), Double.class);
  }
  
  /**
   * Forwards to step and casts the answer to Integer.
   */
  @MethodInfo(noGUI=true)
  public Integer const__step()
  {
    Object[] params = new Object[0];
    return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(true), "step", params), Integer.class);
  }
  
  /**
   * Forwards to reduction with the flag set to true.
   */
  @MethodInfo(noGUI=true)
  public Double const__reduction()
  {
    Object[] params = new Object[0];
    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(true), "reduction", params), Double.class);
  }
  
  /**
   * castToString turns a non-String answer into text and leaves null as null.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    Object[] params = new Object[0];
    return (String)ShortTypeHandling.castToString($getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "config_string", params));
  }
  
  /**
   * The set_damp name covers two overloads, one taking a number and one taking a damping object.
   * The value's run-time type is what reaches invokeMethod, which picks between them.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(style="", name="damp", typeName="c_double", options="") Double damp)
  {
    Object[] params = {damp};
    $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * The object overload of set_damp. The element type in the array is the only thing that tells it
   * apart from the Double version.
   */
  @MethodInfo(noGUI=true)
  public void set_damp(@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damp)
  {
    Object[] params = {damp};
    $getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * Overrides Object.clone. It does not call super.clone; it asks the target's clone for a Pointer
   * and wraps it in a new ILinearIterator, so the copy is a separate wrapper object. super$1$clone
   * keeps the inherited clone reachable.
   */
  @Override
  @MethodInfo(noGUI=true)
  public I_ILinearIterator clone()
  {
    Object[] params = new Object[0];
    // Unlike the const__ accessors, clone sends the flag false.
    Object ret = $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(false), "clone", params);
    // Builds the empty wrapper first, then passes in the pointer on the next line. It follows the
    // same steps as const__convergence_check.
    ILinearIterator temp = (ILinearIterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callConstructor(ILinearIterator.class), ILinearIterator.class);
    $getCallSiteArray()[29].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = temp;
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
  }
  
  /**
   * Both parameters are named Vector in the GUI metadata, but they are still passed as u and then
   * f.
   */
  @MethodInfo(noGUI=true)
  public Boolean apply_update_defect(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector f)
  {
    Object[] params = {u, f};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params), Boolean.class);
  }
  
  /**
   * Returns the name string of the target through castToString, with the const flag set to true.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    Object[] params = new Object[0];
    return (String)ShortTypeHandling.castToString($getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(true), "name", params));
  }
  
  /**
   * A twin of the initializer constructor for the visual environment. The id is taken but never
   * forwarded, and the annotation hides it from autocompletion.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(style="", name="domain discretization", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, VisualIDRequest id)
  {
    Object[] params = {domainDiscretization};
    $getCallSiteArray()[32].callCurrent(this, params);
  }
  
  /**
   * Like every twin that takes a VisualIDRequest, this one sends only the real arguments, so its
   * target call is the same as the plain set_time.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_time(@ParamInfo(style="", name="time", typeName="c_double", options="") Double time, VisualIDRequest id)
  {
    Object[] params = {time};
    $getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(false), "set_time", params);
  }
  
  /**
   * The hidden twin of the blocked no-argument constructor. It fails the same way, with
   * UnsupportedOperationException.
   */
  @AutoCompletionInfo(hide=true)
  @Deprecated
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(VisualIDRequest id)
  {
    try {
      CallSite localCallSite = $getCallSiteArray()[34];
      throw ((Throwable)localCallSite.callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Hidden twin of set_minimum_for_sparse. The id is dropped.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_minimum_for_sparse(@ParamInfo(style="", name="N", typeName="c_size_t", options="") Integer N, VisualIDRequest id)
  {
    Object[] params = {N};
    $getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false), "set_minimum_for_sparse", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sort_sparse(@ParamInfo(style="", name="bSort", typeName="c_bool", options="") Boolean bSort, VisualIDRequest id)
  {
    Object[] params = {bSort};
    $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false), "set_sort_sparse", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_info(@ParamInfo(style="", name="bInfo", typeName="c_bool", options="") Boolean bInfo, VisualIDRequest id)
  {
    Object[] params = {bInfo};
    $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(false), "set_info", params);
  }
  
  /**
   * The value annotation declares the return type as c_bool, matching the Boolean cast.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
  public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id)
  {
    Object[] params = {linearOperator};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
  public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
  {
    Object[] params = {linearOperator, constVector};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "init", params), Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
  public Boolean apply_return_defect(@ParamInfo(style="", name="u", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(style="", name="f", typeName="Vector", options=";serialization=false") I_Vector f, VisualIDRequest id)
  {
    Object[] params = {u, f};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false), "apply_return_defect", params), Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
  public Boolean apply(@ParamInfo(style="", name="u", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(style="", name="f", typeName="const Vector", options=";serialization=false") Const__I_Vector f, VisualIDRequest id)
  {
    Object[] params = {u, f};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false), "apply", params), Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_convergence_check(@ParamInfo(style="", name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id)
  {
    Object[] params = {convCheck};
    $getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(false), "set_convergence_check", params);
  }
  
  /**
   * The only twin that gives its return value a name and a const type. The pointer is wrapped the
   * same way as in the plain version, using call sites 43 to 45.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="Const__IConvergenceCheck", hide=true, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false", valueStyle="")
  public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    Object ret = $getCallSiteArray()[43].callCurrent(this, Boolean.valueOf(true), "convergence_check", params);
    Const__IConvergenceCheck temp = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[44].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    $getCallSiteArray()[45].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = temp;
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(ret, Const__I_IConvergenceCheck.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_double", valueOptions="", valueStyle="")
  public Double const__defect(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(true), "defect", params), Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_int", valueOptions="", valueStyle="")
  public Integer const__step(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(true), "step", params), Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_double", valueOptions="", valueStyle="")
  public Double const__reduction(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (Double)ScriptBytecodeAdapter.castToType($getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(true), "reduction", params), Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_string", valueOptions="", valueStyle="")
  public String const__config_string(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (String)ShortTypeHandling.castToString($getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(true), "config_string", params));
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp(@ParamInfo(style="", name="damp", typeName="c_double", options="") Double damp, VisualIDRequest id)
  {
    Object[] params = {damp};
    $getCallSiteArray()[50].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_damp(@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id)
  {
    Object[] params = {damp};
    $getCallSiteArray()[51].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
  }
  
  /**
   * The GUI metadata names the result a smart pointer to a copy. The code wraps the returned
   * pointer in a new ILinearIterator, exactly as the plain clone does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
  public I_ILinearIterator clone(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    Object ret = $getCallSiteArray()[52].callCurrent(this, Boolean.valueOf(false), "clone", params);
    ILinearIterator temp = (ILinearIterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
    $getCallSiteArray()[54].call(temp, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
    ret = temp;
    return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
  public Boolean apply_update_defect(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector u, @ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector f, VisualIDRequest id)
  {
    Object[] params = {u, f};
    return (Boolean)ScriptBytecodeAdapter.castToType($getCallSiteArray()[55].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params), Boolean.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
  public String const__name(VisualIDRequest id)
  {
    Object[] params = new Object[0];
    return (String)ShortTypeHandling.castToString($getCallSiteArray()[56].callCurrent(this, Boolean.valueOf(true), "name", params));
  }
  
  /**
   * Lets VRL bind another LU_c to this wrapper. A non-null obj is passed to setThis; a null obj
   * leaves everything unchanged. Either way this is returned, so the call can be chained.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="LU_c")
  public I_LU_c vrl__reference__method(@ParamInfo(name="LU_c", nullIsValid=true) I_LU_c obj)
  {
    // compareNotEqual follows Groovy equality rules, but against null it reduces to a plain null
    // test.
    if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
      $getCallSiteArray()[57].callCurrent(this, obj);
    }
    return this;
  }
  
  /**
   * Subclasses get their metaclass from initMetaClass, because the cached ClassInfo below
   * describes only LU_c. Instances of LU_c share that one cached entry.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (((Object)this).getClass() != LU_c.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field once into a local. Two threads may both find it null and both store a
    // lookup for the same class, which only repeats work.
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object)this).getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  /**
   * Returns the stored metaclass, or resolves and stores one when it is null. That covers a fresh
   * deserialized instance and a caller that cleared it with setMetaClass(null).
   */
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }
    metaClass = $getStaticMetaClass();
    return metaClass;
  }
  
  /**
   * Replaces this instance's metaclass only; the static ClassInfo cache is not touched.
   */
  public void setMetaClass(MetaClass paramMetaClass)
  {
    metaClass = paramMetaClass;
  }
  
  /**
   * Groovy's dynamic dispatch for this object. These three methods delegate to the current
   * metaclass, so a replacement set through setMetaClass takes effect at once.
   */
  public Object invokeMethod(String paramString, Object paramObject)
  {
    return getMetaClass().invokeMethod(this, paramString, paramObject);
  }
  
  public Object getProperty(String paramString)
  {
    return getMetaClass().getProperty(this, paramString);
  }
  
  public void setProperty(String paramString, Object paramObject)
  {
    getMetaClass().setProperty(this, paramString, paramObject);
  }
  
  /**
   * Exposes the inherited clone under a separate name, because the public clone above forwards to
   * the target instead.
   */
  public Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the name table by index; each entry is the method the matching call site dispatches to.
   * Indexes used in the code must match, for example site 20 is setPointer and site 57 is setThis,
   * so inserting an entry means renumbering every later use.
   */
  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "__initialize";
    paramArrayOfString[2] = "invokeConstructor";
    paramArrayOfString[3] = "setClassName";
    paramArrayOfString[4] = "setInstantiable";
    paramArrayOfString[5] = "setClassGroupObject";
    paramArrayOfString[6] = "setClassGroupName";
    paramArrayOfString[7] = "invokeConstructor";
    paramArrayOfString[8] = "invokeMethod";
    // Entries named <$constructor$> serve callConstructor sites: 9 and 34 create the exception,
    // and the others create the result wrappers.
    paramArrayOfString[9] = "<$constructor$>";
    paramArrayOfString[10] = "invokeMethod";
    paramArrayOfString[11] = "invokeMethod";
    paramArrayOfString[12] = "invokeMethod";
    paramArrayOfString[13] = "invokeMethod";
    paramArrayOfString[14] = "invokeMethod";
    paramArrayOfString[15] = "invokeMethod";
    paramArrayOfString[16] = "invokeMethod";
    paramArrayOfString[17] = "invokeMethod";
    paramArrayOfString[18] = "invokeMethod";
    paramArrayOfString[19] = "<$constructor$>";
    paramArrayOfString[20] = "setPointer";
    paramArrayOfString[21] = "invokeMethod";
    paramArrayOfString[22] = "invokeMethod";
    paramArrayOfString[23] = "invokeMethod";
    paramArrayOfString[24] = "invokeMethod";
    paramArrayOfString[25] = "invokeMethod";
    paramArrayOfString[26] = "invokeMethod";
    paramArrayOfString[27] = "invokeMethod";
    paramArrayOfString[28] = "<$constructor$>";
    paramArrayOfString[29] = "setPointer";
    paramArrayOfString[30] = "invokeMethod";
    paramArrayOfString[31] = "invokeMethod";
    paramArrayOfString[32] = "invokeConstructor";
    paramArrayOfString[33] = "invokeMethod";
    paramArrayOfString[34] = "<$constructor$>";
    paramArrayOfString[35] = "invokeMethod";
    paramArrayOfString[36] = "invokeMethod";
    paramArrayOfString[37] = "invokeMethod";
    paramArrayOfString[38] = "invokeMethod";
    paramArrayOfString[39] = "invokeMethod";
    paramArrayOfString[40] = "invokeMethod";
    paramArrayOfString[41] = "invokeMethod";
    paramArrayOfString[42] = "invokeMethod";
    paramArrayOfString[43] = "invokeMethod";
    paramArrayOfString[44] = "<$constructor$>";
    paramArrayOfString[45] = "setPointer";
    paramArrayOfString[46] = "invokeMethod";
    paramArrayOfString[47] = "invokeMethod";
    paramArrayOfString[48] = "invokeMethod";
    paramArrayOfString[49] = "invokeMethod";
    paramArrayOfString[50] = "invokeMethod";
    paramArrayOfString[51] = "invokeMethod";
    paramArrayOfString[52] = "invokeMethod";
    paramArrayOfString[53] = "<$constructor$>";
    paramArrayOfString[54] = "setPointer";
    paramArrayOfString[55] = "invokeMethod";
    paramArrayOfString[56] = "invokeMethod";
    paramArrayOfString[57] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size, 58, must cover the highest index used, 57. A larger index would fail with
    // ArrayIndexOutOfBoundsException.
    String[] arrayOfString = new String[58];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(LU_c.class, arrayOfString);
  }
  
  /**
   * Returns the shared call-site array, rebuilding it when it was never made or the soft reference
   * was cleared. A rebuilt array has the same names but new call sites, which Groovy re-binds on
   * their first use.
   */
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
    // Assigning inside the condition runs only when the first test is false, so get() is never
    // called on a null reference.
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)
    {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    // Callers index into this array straight away, so it must never be shorter than the name
    // table.
    return localCallSiteArray.array;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable passes through without a
    // checked-exception error. The RuntimeException return type is never produced; it only lets
    // callers write throw rethrow$(...) so the compiler sees that control ends.
    throw (T)thrown;
  }
}
