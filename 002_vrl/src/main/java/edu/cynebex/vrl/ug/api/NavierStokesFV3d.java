/*
 * Exposes a 3d Navier-Stokes finite-volume element discretization as a VRL component backed by a
 * UG4 object. Each constructor, setter and getter forwards its arguments through a Groovy
 * call-site table to methods the class inherits rather than defines, such as invokeConstructor,
 * the three-argument invokeMethod, setPointer and setThis. Most public operations come in two
 * forms: a plain one and a hidden one that also takes a VisualIDRequest, ignores it and uses its
 * own table slot. The sixty-entry table is built lazily and held through a soft reference.
 * GroovyObject access goes through a per-instance meta class.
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
 * instantiable = true here agrees with the true that __initialize passes to setInstantiable at
 * runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesFV3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFV3d")
public class NavierStokesFV3d extends UGObject implements I_NavierStokesFV3d, GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Caches the ClassInfo of exactly this class. $getStaticMetaClass fills it on first use and shares
 * it across instances, while subclass instances bypass it.
 */
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Per-instance meta class read by every GroovyObject method below. It is transient, so it is not
 * part of serialized state, and getMetaClass recomputes it whenever it reads null.
 */
private transient MetaClass metaClass;

/**
 * The garbage collector may clear this reference; $getCallSiteArray rebuilds the table whenever
 * the reference or its content is null.
 */
private static SoftReference $callSiteArray;

  /**
   * Sets up the meta class and class metadata but forwards no functions or subsets, so no
   * invokeConstructor call happens on this path.
   */
  public NavierStokesFV3d() {
    super();
    this.metaClass = $getStaticMetaClass();
    // With the standard meta class active, __initialize is called directly; otherwise it goes
    // through call site 0 so a replaced meta class can intercept it. Both paths run the same four
    // metadata setters.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      $getCallSiteArray()[0].callCurrent(NavierStokesFV3d.this);
    }
  }

  /**
   * Creates the object, then forwards the functions and subsets strings unchanged to
   * invokeConstructor through call site 2.
   */
  public NavierStokesFV3d(@ParamInfo(style = "", name = "Functions", typeName = "c_const_char_ptr", options = "") String functions, @ParamInfo(style = "", name = "Subset(s)", typeName = "c_const_char_ptr", options = "") String subsets) {
    super();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      $getCallSiteArray()[1].callCurrent(NavierStokesFV3d.this);
    }
    // Runs after __initialize, so the class name and flags set there are already in place when
    // invokeConstructor is reached.
    $getCallSiteArray()[2].callCurrent(NavierStokesFV3d.this, new Object[]{functions, subsets});
  }

  /**
   * Both arrays reach invokeConstructor as two elements of one Object[]. For example, (new
   * String[]{"u","v"}, "Inner") sends {String[]{"u","v"}, String[]{"Inner"}}, and a call with no
   * subsets sends an empty String[] as the second element.
   */
  public NavierStokesFV3d(@ParamInfo(style = "", name = "Functions", typeName = "c_string", options = "") String[] functions, @ParamInfo(style = "", name = "Subset(s)", typeName = "c_string", options = "") String... subsets) {
    super();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      $getCallSiteArray()[3].callCurrent(NavierStokesFV3d.this);
    }
    $getCallSiteArray()[4].callCurrent(NavierStokesFV3d.this, new Object[]{functions, subsets});
  }

  /**
   * Sets four class-level properties through call sites 5 to 8: the name "NavierStokesFV3d",
   * instantiable true, group object false and an empty group name. Each uses callCurrent, so it
   * resolves on this object's meta class.
   */
  private void __initialize() {
    $getCallSiteArray()[5].callCurrent(NavierStokesFV3d.this, (Object) "NavierStokesFV3d");
    $getCallSiteArray()[6].callCurrent(NavierStokesFV3d.this, true);
    $getCallSiteArray()[7].callCurrent(NavierStokesFV3d.this, false);
    $getCallSiteArray()[8].callCurrent(NavierStokesFV3d.this, "");
  }

  /**
   * Initializer that VRL can call on an instance that already exists. It repeats only the
   * invokeConstructor step, not __initialize.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(style = "", name = "Functions", typeName = "c_const_char_ptr", options = "") String functions, @ParamInfo(style = "", name = "Subset(s)", typeName = "c_const_char_ptr", options = "") String subsets) {
    $getCallSiteArray()[9].callCurrent(NavierStokesFV3d.this, new Object[]{functions, subsets});
  }

  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(style = "", name = "Functions", typeName = "c_string", options = "") String[] functions, @ParamInfo(style = "", name = "Subset(s)", typeName = "c_string", options = "") String... subsets) {
    // Same as the string initializer above, but sends the two arrays through call site 10.
    $getCallSiteArray()[10].callCurrent(NavierStokesFV3d.this, new Object[]{functions, subsets});
  }

  /**
   * (Advanced) Set quadrature degree
   * 
   * Set quadrature degree for computing bilinear forms
   */
  @MethodInfo(noGUI = true)
  public void set_quad_order(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer quadOrder) {
    // Setters forward through the inherited three-argument invokeMethod: a boolean flag, the
    // native method name and the argument list. Every setter here passes false; only
    // const__disc_type and its hidden twin pass true.
    $getCallSiteArray()[11].callCurrent(NavierStokesFV3d.this, false, (Object) "set_quad_order", new Object[]{quadOrder});
  }

  /**
   * Set density
   * 
   * Set density
   */
  @MethodInfo(noGUI = true)
  public void set_density(@ParamInfo(style = "", name = "Density", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber density) {
    // The three density overloads all forward the same name "set_density". Only the runtime type
    // of the single argument tells them apart: a coupled user number here, a Double next and a
    // String after that.
    $getCallSiteArray()[12].callCurrent(NavierStokesFV3d.this, false, (Object) "set_density", new Object[]{density});
  }


  /**
   * Set density
   * 
   * Set density
   */
  @MethodInfo(noGUI = true)
  public void set_density(@ParamInfo(style = "", name = "Density", typeName = "c_double", options = "") Double density) {
    // A null Double is forwarded as is, because nothing here checks the argument.
    $getCallSiteArray()[13].callCurrent(NavierStokesFV3d.this, false, (Object) "set_density", new Object[]{density});
  }

  @MethodInfo(noGUI = true)
  public void set_density(@ParamInfo(style = "", name = "Density", typeName = "c_const_char_ptr", options = "") String density) {
    // The String form uses call site 14, while the other two forms use 12 and 13.
    $getCallSiteArray()[14].callCurrent(NavierStokesFV3d.this, false, (Object) "set_density", new Object[]{density});
  }

  /**
   * (Advanced) Set Peclet Blend
   * 
   * Set peclet blend
   */
  @MethodInfo(noGUI = true)
  public void set_peclet_blend(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean pecletBlend) {
    // Forwards the Boolean unchanged through call site 15, with no default applied for null.
    $getCallSiteArray()[15].callCurrent(NavierStokesFV3d.this, false, (Object) "set_peclet_blend", new Object[]{pecletBlend});
  }

  /**
   * (Advanced) Set factor for grad-div stabilisation
   * 
   * Select factor for grad-div stabilisation
   */
  @MethodInfo(noGUI = true)
  public void set_grad_div(@ParamInfo(style = "", name = "GradDivFactor", typeName = "c_double", options = "") Double gradDivFactor) {
    // The factor is boxed, and no range check happens on the Java side.
    $getCallSiteArray()[16].callCurrent(NavierStokesFV3d.this, false, (Object) "set_grad_div", new Object[]{gradDivFactor});
  }

  @MethodInfo(noGUI = true)
  public void set_laplace(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean laplace) {
    // set_laplace and set_stokes forward their Boolean under their own names through call sites 17
    // and 18.
    $getCallSiteArray()[17].callCurrent(NavierStokesFV3d.this, false, (Object) "set_laplace", new Object[]{laplace});
  }

  @MethodInfo(noGUI = true)
  public void set_stokes(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean stokes) {
    $getCallSiteArray()[18].callCurrent(NavierStokesFV3d.this, false, (Object) "set_stokes", new Object[]{stokes});
  }

  /**
   * get velocity gradient matrix
   * 
   * get velocity gradient matrix
   */
  @MethodInfo(noGUI = true)
  public I_CplUserMatrix velocity_grad() {
    // o holds the raw result of invokeMethod for "velocity_grad", called with an empty argument
    // list.
    Object o = $getCallSiteArray()[19].callCurrent(NavierStokesFV3d.this, false, (Object) "velocity_grad", new Object[]{});
    Object ret = o;
    // The earlier ret = o is replaced here by a new CplUserMatrix created through call site 20.
    // The caller therefore always receives this wrapper, never the raw result.
    ret = (CplUserMatrix) ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callConstructor(CplUserMatrix.class), CplUserMatrix.class);
    // o is cast to Pointer, and that cast fails if the result is not convertible.
    // createPojoWrapper makes setPointer on call site 21 dispatch on the static type Pointer
    // rather than o's runtime class.
    $getCallSiteArray()[21].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
    // Each call creates a new wrapper, so two calls return two distinct Java objects.
    return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(ret, I_CplUserMatrix.class);
  }

  /**
   * Set kinematic viscosity
   * 
   * Set kinematic viscosity
   */
  @MethodInfo(noGUI = true)
  public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber kinematicViscosity) {
    // Kinematic viscosity follows the density pattern: three overloads share one native name, and
    // call sites 22 to 24 keep them separate.
    $getCallSiteArray()[22].callCurrent(NavierStokesFV3d.this, false, (Object) "set_kinematic_viscosity", new Object[]{kinematicViscosity});
  }


  /**
   * Set kinematic viscosity
   * 
   * Set kinematic viscosity
   */
  @MethodInfo(noGUI = true)
  public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_double", options = "") Double kinematicViscosity) {
    $getCallSiteArray()[23].callCurrent(NavierStokesFV3d.this, false, (Object) "set_kinematic_viscosity", new Object[]{kinematicViscosity});
  }

  @MethodInfo(noGUI = true)
  public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "") String kinematicViscosity) {
    $getCallSiteArray()[24].callCurrent(NavierStokesFV3d.this, false, (Object) "set_kinematic_viscosity", new Object[]{kinematicViscosity});
  }

  /**
   * Set source term
   * 
   * Source term
   */
  @MethodInfo(noGUI = true)
  public void set_source(@ParamInfo(style = "", name = "Source", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector source) {
    // Forwards the coupled vector under "set_source" through call site 25.
    $getCallSiteArray()[25].callCurrent(NavierStokesFV3d.this, false, (Object) "set_source", new Object[]{source});
  }


  /**
   * Set source term
   * 
   * Source term
   */
  @MethodInfo(noGUI = true)
  public void set_source(@ParamInfo(style = "", name = "Source", typeName = "c_double", options = "") Double... source) {
    // Varargs are packed as one argument. set_source(1.0, 0.0, -9.81) sends Object[]{Double[]{1.0,
    // 0.0, -9.81}}, a single array element, not three separate values.
    $getCallSiteArray()[26].callCurrent(NavierStokesFV3d.this, false, (Object) "set_source", new Object[]{source});
  }

  @MethodInfo(noGUI = true)
  public void set_source(@ParamInfo(style = "", name = "Source", typeName = "c_const_char_ptr", options = "") String source) {
    // The String form shares the name "set_source" with the vector and Double[] forms.
    $getCallSiteArray()[27].callCurrent(NavierStokesFV3d.this, false, (Object) "set_source", new Object[]{source});
  }

  /**
   * (Advanced) Flag of Jacobian usage
   * 
   * Flag for using exact Jacobian
   */
  @MethodInfo(noGUI = true)
  public void set_exact_jacobian(@ParamInfo(style = "", name = "ExactJacobian", typeName = "c_bool", options = "") Boolean exactJacobian) {
    // Both set_exact_jacobian overloads forward the same native name. One sends a Boolean and the
    // other a Double, through call sites 28 and 29.
    $getCallSiteArray()[28].callCurrent(NavierStokesFV3d.this, false, (Object) "set_exact_jacobian", new Object[]{exactJacobian});
  }

  /**
   * (Advanced) Set factor for exact Jacobian
   */
  @MethodInfo(noGUI = true)
  public void set_exact_jacobian(@ParamInfo(style = "", name = "ExactJacobianFactor", typeName = "c_double", options = "") Double exactJacobianFactor) {
    $getCallSiteArray()[29].callCurrent(NavierStokesFV3d.this, false, (Object) "set_exact_jacobian", new Object[]{exactJacobianFactor});
  }

  /**
   * get discretization type
   * 
   * get discretization type
   */
  @MethodInfo(noGUI = true)
  public String const__disc_type() {
    // The Java name const__disc_type is forwarded as "disc_type", with true as the first argument
    // instead of the false the setters pass.
    Object o = $getCallSiteArray()[30].callCurrent(NavierStokesFV3d.this, true, (Object) "disc_type", new Object[]{});
    Object ret = o;
    // castToString converts the result to a String, and a null result stays null.
    return (String) ShortTypeHandling.castToString(ret);
  }

  /**
   * Add modifiers
   * 
   * Add element discretization modifiers, e.g. for upwind
   */
  @MethodInfo(noGUI = true)
  public void add_elem_modifier(@ParamInfo(style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier elemModifier) {
    // The modifier object is forwarded as is; add_ in the name implies nothing about duplicates on
    // the Java side.
    $getCallSiteArray()[31].callCurrent(NavierStokesFV3d.this, false, (Object) "add_elem_modifier", new Object[]{elemModifier});
  }

  /**
   * Tag for stationary problems
   * 
   * Tag for stationary problems
   */
  @MethodInfo(noGUI = true)
  public void set_stationary() {
    // Takes no arguments, so it forwards an empty Object[] under "set_stationary".
    $getCallSiteArray()[32].callCurrent(NavierStokesFV3d.this, false, (Object) "set_stationary", new Object[]{});
  }

  /**
   * Set Error Estimator
   * 
   * Set Error Estimator
   */
  @MethodInfo(noGUI = true)
  public void set_error_estimator(@ParamInfo(style = "", name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData) {
    // Forwards the error-estimator data unchanged through call site 33.
    $getCallSiteArray()[33].callCurrent(NavierStokesFV3d.this, false, (Object) "set_error_estimator", new Object[]{errEstData});
  }

  /**
   * Interactive constructor.
   * 
   * Interactive constructor.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(style = "", name = "Functions", typeName = "c_const_char_ptr", options = "") String functions, @ParamInfo(style = "", name = "Subset(s)", typeName = "c_const_char_ptr", options = "") String subsets, VisualIDRequest id) {
    // id is not forwarded; only functions and subsets reach invokeConstructor, through call site
    // 34.
    $getCallSiteArray()[34].callCurrent(NavierStokesFV3d.this, new Object[]{functions, subsets});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(style = "", name = "Functions", typeName = "c_string", options = "") String[] functions, @ParamInfo(style = "", name = "Subset(s)", typeName = "c_string", options = "") String[] subsets, VisualIDRequest id) {
    // Here subsets is a plain String[] rather than varargs, because id must be the last parameter.
    // The two arrays still travel as two elements.
    $getCallSiteArray()[35].callCurrent(NavierStokesFV3d.this, new Object[]{functions, subsets});
  }

  /**
   * (Advanced) Set quadrature degree
   * 
   * Set quadrature degree for computing bilinear forms
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_quad_order(@ParamInfo(style = "", name = "", typeName = "c_size_t", options = "") Integer quadOrder, VisualIDRequest id) {
    // Each hidden overload mirrors its public twin, except that it drops id and uses its own
    // call-site slot: here 36 instead of 11. Changing one twin without the other makes the two
    // paths behave differently.
    $getCallSiteArray()[36].callCurrent(NavierStokesFV3d.this, false, (Object) "set_quad_order", new Object[]{quadOrder});
  }

  /**
   * Set density
   * 
   * Set density
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_density(@ParamInfo(style = "", name = "Density", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber density, VisualIDRequest id) {
    // Hidden twin of the coupled-number density setter, using slot 37.
    $getCallSiteArray()[37].callCurrent(NavierStokesFV3d.this, false, (Object) "set_density", new Object[]{density});
  }


  /**
   * Set density
   * 
   * Set density
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_density(@ParamInfo(style = "", name = "Density", typeName = "c_double", options = "") Double density, VisualIDRequest id) {
    $getCallSiteArray()[38].callCurrent(NavierStokesFV3d.this, false, (Object) "set_density", new Object[]{density});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_density(@ParamInfo(style = "", name = "Density", typeName = "c_const_char_ptr", options = "") String density, VisualIDRequest id) {
    // Hidden twin of the String density setter, using slot 39; id is unused.
    $getCallSiteArray()[39].callCurrent(NavierStokesFV3d.this, false, (Object) "set_density", new Object[]{density});
  }

  /**
   * (Advanced) Set Peclet Blend
   * 
   * Set peclet blend
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_peclet_blend(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean pecletBlend, VisualIDRequest id) {
    // Hidden twin of set_peclet_blend, using slot 40.
    $getCallSiteArray()[40].callCurrent(NavierStokesFV3d.this, false, (Object) "set_peclet_blend", new Object[]{pecletBlend});
  }

  /**
   * (Advanced) Set factor for grad-div stabilisation
   * 
   * Select factor for grad-div stabilisation
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_grad_div(@ParamInfo(style = "", name = "GradDivFactor", typeName = "c_double", options = "") Double gradDivFactor, VisualIDRequest id) {
    $getCallSiteArray()[41].callCurrent(NavierStokesFV3d.this, false, (Object) "set_grad_div", new Object[]{gradDivFactor});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_laplace(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean laplace, VisualIDRequest id) {
    // Hidden twins of set_laplace and set_stokes use slots 42 and 43.
    $getCallSiteArray()[42].callCurrent(NavierStokesFV3d.this, false, (Object) "set_laplace", new Object[]{laplace});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_stokes(@ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean stokes, VisualIDRequest id) {
    $getCallSiteArray()[43].callCurrent(NavierStokesFV3d.this, false, (Object) "set_stokes", new Object[]{stokes});
  }

  /**
   * get velocity gradient matrix
   * 
   * get velocity gradient matrix
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
  public I_CplUserMatrix velocity_grad(VisualIDRequest id) {
    // Uses the same wrapping as the public velocity_grad, but through slots 44 to 46 instead of 19
    // to 21.
    Object o = $getCallSiteArray()[44].callCurrent(NavierStokesFV3d.this, false, (Object) "velocity_grad", new Object[]{});
    Object ret = o;
    ret = (CplUserMatrix) ScriptBytecodeAdapter.castToType($getCallSiteArray()[45].callConstructor(CplUserMatrix.class), CplUserMatrix.class);
    $getCallSiteArray()[46].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
    return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(ret, I_CplUserMatrix.class);
  }

  /**
   * Set kinematic viscosity
   * 
   * Set kinematic viscosity
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber kinematicViscosity, VisualIDRequest id) {
    // The hidden kinematic viscosity overloads use slots 47 to 49 and ignore id.
    $getCallSiteArray()[47].callCurrent(NavierStokesFV3d.this, false, (Object) "set_kinematic_viscosity", new Object[]{kinematicViscosity});
  }


  /**
   * Set kinematic viscosity
   * 
   * Set kinematic viscosity
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_double", options = "") Double kinematicViscosity, VisualIDRequest id) {
    $getCallSiteArray()[48].callCurrent(NavierStokesFV3d.this, false, (Object) "set_kinematic_viscosity", new Object[]{kinematicViscosity});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_kinematic_viscosity(@ParamInfo(style = "", name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "") String kinematicViscosity, VisualIDRequest id) {
    $getCallSiteArray()[49].callCurrent(NavierStokesFV3d.this, false, (Object) "set_kinematic_viscosity", new Object[]{kinematicViscosity});
  }

  /**
   * Set source term
   * 
   * Source term
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_source(@ParamInfo(style = "", name = "Source", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector source, VisualIDRequest id) {
    $getCallSiteArray()[50].callCurrent(NavierStokesFV3d.this, false, (Object) "set_source", new Object[]{source});
  }


  /**
   * Set source term
   * 
   * Source term
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_source(@ParamInfo(style = "", name = "Source", typeName = "c_double", options = "") Double[] source, VisualIDRequest id) {
    // Double[] replaces the public form's varargs because id must come last. The array still
    // travels as a single element.
    $getCallSiteArray()[51].callCurrent(NavierStokesFV3d.this, false, (Object) "set_source", new Object[]{source});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_source(@ParamInfo(style = "", name = "Source", typeName = "c_const_char_ptr", options = "") String source, VisualIDRequest id) {
    $getCallSiteArray()[52].callCurrent(NavierStokesFV3d.this, false, (Object) "set_source", new Object[]{source});
  }

  /**
   * (Advanced) Flag of Jacobian usage
   * 
   * Flag for using exact Jacobian
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_exact_jacobian(@ParamInfo(style = "", name = "ExactJacobian", typeName = "c_bool", options = "") Boolean exactJacobian, VisualIDRequest id) {
    // The hidden Jacobian overloads use slots 53 and 54 and ignore id.
    $getCallSiteArray()[53].callCurrent(NavierStokesFV3d.this, false, (Object) "set_exact_jacobian", new Object[]{exactJacobian});
  }

  /**
   * (Advanced) Set factor for exact Jacobian
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_exact_jacobian(@ParamInfo(style = "", name = "ExactJacobianFactor", typeName = "c_double", options = "") Double exactJacobianFactor, VisualIDRequest id) {
    $getCallSiteArray()[54].callCurrent(NavierStokesFV3d.this, false, (Object) "set_exact_jacobian", new Object[]{exactJacobianFactor});
  }

  /**
   * get discretization type
   * 
   * get discretization type
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__disc_type(VisualIDRequest id) {
    // Passes true like the public const__disc_type; id is not used.
    Object o = $getCallSiteArray()[55].callCurrent(NavierStokesFV3d.this, true, (Object) "disc_type", new Object[]{});
    Object ret = o;
    return (String) ShortTypeHandling.castToString(ret);
  }

  /**
   * Add modifiers
   * 
   * Add element discretization modifiers, e.g. for upwind
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add_elem_modifier(@ParamInfo(style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier elemModifier, VisualIDRequest id) {
    // The hidden modifier setter uses slot 56.
    $getCallSiteArray()[56].callCurrent(NavierStokesFV3d.this, false, (Object) "add_elem_modifier", new Object[]{elemModifier});
  }

  /**
   * Tag for stationary problems
   * 
   * Tag for stationary problems
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_stationary(VisualIDRequest id) {
    // id is ignored, and the argument list is empty.
    $getCallSiteArray()[57].callCurrent(NavierStokesFV3d.this, false, (Object) "set_stationary", new Object[]{});
  }

  /**
   * Set Error Estimator
   * 
   * Set Error Estimator
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_error_estimator(@ParamInfo(style = "", name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData, VisualIDRequest id) {
    // The hidden error-estimator setter uses slot 58, the last invokeMethod slot.
    $getCallSiteArray()[58].callCurrent(NavierStokesFV3d.this, false, (Object) "set_error_estimator", new Object[]{errEstData});
  }

  /**
   * VRL reference method: given another instance, it passes that instance to the inherited setThis
   * through call site 59.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "NavierStokesFV3d")
  public I_NavierStokesFV3d vrl__reference__method(@ParamInfo(name = "NavierStokesFV3d", nullIsValid = true) I_NavierStokesFV3d o) {
    // compareNotEqual applies Groovy comparison. A null o skips setThis, which nullIsValid = true
    // permits.
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      $getCallSiteArray()[59].callCurrent(NavierStokesFV3d.this, o);
    }
    // Returns this instance in both cases, never o.
    return NavierStokesFV3d.this;
  }

/**
 * Chooses the meta class: subclass instances get one through initMetaClass, while instances of
 * this exact class reuse the cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (getClass() != NavierStokesFV3d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo classInfo = $staticClassInfo;
      // Filled by the first instance of the exact class; later instances read the cached value.
      if (classInfo == null) {
        $staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
      }
      return classInfo.getMetaClass();
    }
}

  /**
   * Returns the cached meta class and recomputes it when the field is null, for instance after
   * setMetaClass(null) or when the transient field was not restored.
   */
  public MetaClass getMetaClass() {
    MetaClass mc = this.metaClass;
    if (mc != null) {
      return mc;
    } 
    
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass ;
  }

  /**
   * Not checked: passing null makes the next getMetaClass call recompute the default.
   */
  public void setMetaClass(MetaClass mc) {
    this.metaClass = mc;
  }

  /**
   * Resolves through getMetaClass on every call, so a meta class set by setMetaClass takes effect
   * at once. This two-argument method is distinct from the three-argument invokeMethod that the
   * call sites reach.
   */
  public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this,name,args);
  }

  /**
   * Property reads also go through getMetaClass, so they follow any replaced meta class.
   */
  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this,name);
  }

  /**
   * Property writes route the same way as reads.
   */
  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

/**
 * Names the method each call-site slot invokes, indexed as the code above uses them. For example,
 * slot 21 is setPointer in velocity_grad and slot 59 is setThis. Many slots share a name because
 * each call in the code has its own slot.
 */
private static void $createCallSiteArray_1(String[] arr) {
    arr[0] = "__initialize";
    arr[1] = "__initialize";
    arr[2] = "invokeConstructor";
    arr[3] = "__initialize";
    arr[4] = "invokeConstructor";
    arr[5] = "setClassName";
    arr[6] = "setInstantiable";
    arr[7] = "setClassGroupObject";
    arr[8] = "setClassGroupName";
    arr[9] = "invokeConstructor";
    arr[10] = "invokeConstructor";
    arr[11] = "invokeMethod";
    arr[12] = "invokeMethod";
    arr[13] = "invokeMethod";
    arr[14] = "invokeMethod";
    arr[15] = "invokeMethod";
    arr[16] = "invokeMethod";
    arr[17] = "invokeMethod";
    arr[18] = "invokeMethod";
    arr[19] = "invokeMethod";
    // "<$constructor$>" marks a constructor call site. Slots 20 and 45 create the CplUserMatrix in
    // the two velocity_grad forms.
    arr[20] = "<$constructor$>";
    arr[21] = "setPointer";
    arr[22] = "invokeMethod";
    arr[23] = "invokeMethod";
    arr[24] = "invokeMethod";
    arr[25] = "invokeMethod";
    arr[26] = "invokeMethod";
    arr[27] = "invokeMethod";
    arr[28] = "invokeMethod";
    arr[29] = "invokeMethod";
    arr[30] = "invokeMethod";
    arr[31] = "invokeMethod";
    arr[32] = "invokeMethod";
    arr[33] = "invokeMethod";
    arr[34] = "invokeConstructor";
    arr[35] = "invokeConstructor";
    arr[36] = "invokeMethod";
    arr[37] = "invokeMethod";
    arr[38] = "invokeMethod";
    arr[39] = "invokeMethod";
    arr[40] = "invokeMethod";
    arr[41] = "invokeMethod";
    arr[42] = "invokeMethod";
    arr[43] = "invokeMethod";
    arr[44] = "invokeMethod";
    arr[45] = "<$constructor$>";
    arr[46] = "setPointer";
    arr[47] = "invokeMethod";
    arr[48] = "invokeMethod";
    arr[49] = "invokeMethod";
    arr[50] = "invokeMethod";
    arr[51] = "invokeMethod";
    arr[52] = "invokeMethod";
    arr[53] = "invokeMethod";
    arr[54] = "invokeMethod";
    arr[55] = "invokeMethod";
    arr[56] = "invokeMethod";
    arr[57] = "invokeMethod";
    arr[58] = "invokeMethod";
    // The highest index is 59, which is why the table has length 60.
    arr[59] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] arr;
    // The length must exceed the highest slot used. Adding a call site means adding an entry above
    // and growing this length.
    $createCallSiteArray_1(arr = new String[60]);
    return new CallSiteArray(NavierStokesFV3d.class, arr);

}

/**
 * Returns the cached table, rebuilding it when the soft reference is unset or has been cleared.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition runs only when the reference exists. array is therefore
    // either read from the reference or created on the next line before it is used.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    // array.array is the CallSite[] that the code above indexes.
    return array.array;
}

}
